/*
 * Builds an arrow as a small reactive scene graph: a shaft Line, a dot Circle at the start, a
 * triangular head Path at the end and a Text label near the midpoint. Ten variables on CustomArrow
 * hold the input values: the endpoints, label, dash switch, colour, label offsets and head size.
 * Each variable has a short flags word. Setters invalidate in two passes, phase 97 then 94, and
 * dependents receive these as 65 and 92. Derived getters recompute only when their flags mark the
 * value stale. create() makes an instance of a local holder class that registers itself as a
 * dependent of all ten outer variables. Its update$ fans each change out into chains of derived
 * values that end in four nodes, stored in contentItems, and the returned Group's content is bound
 * to that sequence. The VCNT$/VOFF$ offsets and the GETMAP$ tables let the generic get$, set$,
 * invalidate$ and node-building loops address any variable by index.
 */
package project.multidimensional.custom;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * An arrow from (startX, startY) to (endX, endY) with a dot at its start, a
 * triangular head at its end and a label near its midpoint.
 */
@Public
public class CustomArrow extends CustomNode implements FXObject {

    /**
     * Holds -1 until VCNT$() first runs. Every dispatch method below subtracts this field from
     * varNum$, so the constructor's call to VCNT$() must come before any of them.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute indices of the ten variables, placed directly after CustomNode's own. They stay 0
     * until VCNT$() assigns them, and the holder in create() uses them to register its
     * dependencies.
     */
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public static int VOFF$text;
    public static int VOFF$dash;
    public static int VOFF$stroke;
    public static int VOFF$textX;
    public static int VOFF$textY;
    public static int VOFF$CustomArrow$d;

    /**
     * Lays out the ten variables lazily after CustomNode's and caches the total. If
     * CustomNode.VCNT$() returns N, the total is N + 10, startX gets N and d gets N + 9. In the
     * switch methods, varNum$ - VCNT$ therefore runs from -10 for startX to -1 for d.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The assignment fills VCNT$ first, so a second call sees a value other than -1 and
            // returns the cached total without recomputing any offset.
            int $count = VCNT$ = CustomNode.VCNT$() + 10;
            VOFF$startX = $count - 10;
            VOFF$startY = $count - 9;
            VOFF$endX = $count - 8;
            VOFF$endY = $count - 7;
            VOFF$text = $count - 6;
            VOFF$dash = $count - 5;
            VOFF$stroke = $count - 4;
            VOFF$textX = $count - 3;
            VOFF$textY = $count - 2;
            VOFF$CustomArrow$d = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the same total. Generic code that only holds an FXObject can size its loops
     * with it, as the node builders in create() do with count$() on the nodes they make.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Every flags word starts at 1. In this class the low three bits act as a state: 1 at rest, 6
     * after the 97 pass and 5 after the 94 pass. The first set$ ORs in 0x18, the 0x200 bit makes
     * set$ call restrictSet$ first, and varChangeBits$ lets generic code rewrite any word.
     */
    public short VFLG$startX = 1; // starting x-position
    public short VFLG$startY = 1; // starting y-position
    public short VFLG$endX = 1; // ending x-position
    public short VFLG$endY = 1; // ending y-position
    public short VFLG$text = 1; // the text to place next to the arrow
    public short VFLG$dash = 1; // whether the arrow should be dashed
    public short VFLG$stroke = 1; // the color of the arrow
    public short VFLG$textX = 1; // x-offset of the text from the midpoint of the arrow
    public short VFLG$textY = 1; // y-offset of the text from the midpoint of the arrow
    public short VFLG$CustomArrow$d = 1; // half the size of the arrow head

    /**
     * Public for the dynamic get$/set$ paths. A direct write to this field skips the flags and
     * both invalidation passes that set$startX performs, so cached shapes built from it are not
     * refreshed.
     */
    @Public
    @SourceName("startX")
    public float $startX;

    /**
     * Plain read of the stored value. Outer variables are only ever written, never derived, so
     * there is no stale check as in the holder's getters.
     */
    public float get$startX() {
        return $startX;
    }

    /**
     * Stores varNewValue$ through the two-pass protocol and returns the stored value. Trace from a
     * fresh word of 1, setting 10.0 over 0.0: the word becomes 0x19 and the values differ.
     * invalidate$startX(97) moves the state to 6, the field is written, invalidate$startX(94)
     * moves it to 5, onReplace$startX runs, and the state ends at 1. Setting 10.0 again then
     * notifies nobody.
     */
    public float set$startX(float varNewValue$) {
        // Only a word carrying 0x200 calls restrictSet$. The call happens before anything else, so
        // whatever restrictSet$ does takes effect before the field or flags change.
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        // The original word is saved before 0x18 is ORed in, so the test below can still tell a
        // first assignment (0x10 clear) from a later one.
        VFLG$startX |= 0x18;
        // Float != makes NaN count as a change every time, while -0.0 and 0.0 compare equal, so
        // switching between the two zeros notifies nobody. A clear 0x10 in the saved word forces
        // notification on the first assignment even when the value equals the initial 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The write sits between the 97 pass and the 94 pass. Moving it outside them would
            // change which value a dependent can read during each pass.
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends at 1. From 1, the next invalidate$startX(97)
        // passes its wasInvalid$ test; the 0x18 bits set earlier stay.
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    /**
     * Propagates only when every bit of the current state also appears in phase$. From rest, 1 &
     * 97 = 1 passes and the state becomes 97 >> 4 = 6. Then 6 & 94 = 6 passes and the state
     * becomes 5. A repeated 97 at state 6 gives 6 & 97 = 0 and stops, so one change does not
     * notify twice.
     */
    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. These are the two phase values
            // dependents receive; 65 has the 8 bit clear and 92 has it set.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }

    /**
     * Empty hook, called after both passes with the old and new values. It runs only when
     * set$startX saw a change or a first assignment.
     */
    public void onReplace$startX(float varOldValue$, float varNewValue$) {
    }

    @Public
    @SourceName("startY")
    public float $startY;

    /**
     * Plain read, like get$startX; the holder reads it through its dependents of startY.
     */
    public float get$startY() {
        return $startY;
    }

    /**
     * Same two-pass contract as set$startX. The holder in create() reacts to startY by
     * invalidating the label y, the dot centre y, the vertical extent that feeds the angle, and
     * the shaft start y.
     */
    public float set$startY(float varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    /**
     * Same state test as invalidate$startX. It is also reached from the generic invalidate$
     * dispatch with a caller-chosen phase.
     */
    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    @Public
    @SourceName("endX")
    public float $endX;

    /**
     * Plain read of the end x coordinate.
     */
    public float get$endX() {
        return $endX;
    }

    /**
     * Same two-pass contract as set$startX. In the holder, endX feeds the horizontal extent used
     * for the angle, the head's translateX and the shaft end x.
     */
    public float set$endX(float varNewValue$) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    /**
     * Same state test as invalidate$startX. notifyDependents$ with VOFF$endX is what reaches the
     * holder's update$ with DEP$$_$endX.
     */
    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {
    }

    @Public
    @SourceName("endY")
    public float $endY;

    /**
     * Plain read of the end y coordinate.
     */
    public float get$endY() {
        return $endY;
    }

    /**
     * Same two-pass contract as set$startX. In the holder, endY feeds the shaft end y, the
     * vertical extent and the head's translateY.
     */
    public float set$endY(float varNewValue$) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    /**
     * Same state test as invalidate$startX, keyed by VOFF$endY.
     */
    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    /**
     * Starts as the empty string, so the label has content even before any set$text.
     */
    @Public
    @SourceName("text")
    public String $text = "";

    /**
     * Plain read; a null stored by set$text is returned as is.
     */
    public String get$text() {
        return $text;
    }

    /**
     * Same protocol as set$startX, but change detection uses Checks.equals rather than reference
     * comparison. Setting an equal String of a different identity therefore notifies only on a
     * first assignment. Only the label's content depends on text.
     */
    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    /**
     * Same state test as invalidate$startX. Through DEP$$_$text it reaches the holder's label
     * content.
     */
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {
    }

    /**
     * False by Java default. The holder's dash array then holds the empty pattern, giving a solid
     * shaft.
     */
    @Public
    @SourceName("dash")
    public boolean $dash;

    public boolean get$dash() {
        return $dash;
    }

    /**
     * Same protocol with boolean !=. Only the holder's dash condition depends on it, and that
     * condition decides whether the shaft's dash array has 2 elements or 0.
     */
    public boolean set$dash(boolean varNewValue$) {
        if ((VFLG$dash & 0x200) != 0) {
            restrictSet$(VFLG$dash);
        }
        boolean varOldValue$ = $dash;
        int varFlags$ = VFLG$dash;
        VFLG$dash |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$dash(97);
            $dash = varNewValue$;
            invalidate$dash(94);
            onReplace$dash(varOldValue$, varNewValue$);
        }
        VFLG$dash = (short) (VFLG$dash & ~7 | 1);
        return $dash;
    }

    /**
     * Same state test as invalidate$startX, keyed by VOFF$dash.
     */
    public void invalidate$dash(int phase$) {
        int varState$ = VFLG$dash & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$dash = (short) (VFLG$dash & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$dash, phase$);
        }
    }

    public void onReplace$dash(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * Null until applyDefaults$ sets BLACK. Five holder values read it: shaft colour, dot fill,
     * head fill, head stroke and label fill.
     */
    @Public
    @SourceName("stroke")
    public Color $stroke;

    public Color get$stroke() {
        return $stroke;
    }

    /**
     * Compares by reference, so a different Color instance with the same components still counts
     * as a change and rebuilds every coloured node.
     */
    public Color set$stroke(Color varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Color varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    /**
     * Same state test as invalidate$startX, keyed by VOFF$stroke.
     */
    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(Color varOldValue$, Color varNewValue$) {
    }

    /**
     * Horizontal label offset, 7 after applyDefaults$, added to the midpoint x in the holder's
     * label x.
     */
    @Public
    @SourceName("textX")
    public float $textX;

    public float get$textX() {
        return $textX;
    }

    /**
     * Same two-pass contract; the only dependent is the label x.
     */
    public float set$textX(float varNewValue$) {
        if ((VFLG$textX & 0x200) != 0) {
            restrictSet$(VFLG$textX);
        }
        float varOldValue$ = $textX;
        int varFlags$ = VFLG$textX;
        VFLG$textX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textX(97);
            $textX = varNewValue$;
            invalidate$textX(94);
            onReplace$textX(varOldValue$, varNewValue$);
        }
        VFLG$textX = (short) (VFLG$textX & ~7 | 1);
        return $textX;
    }

    /**
     * Same state test as invalidate$startX, keyed by VOFF$textX.
     */
    public void invalidate$textX(int phase$) {
        int varState$ = VFLG$textX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textX = (short) (VFLG$textX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textX, phase$);
        }
    }

    public void onReplace$textX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Vertical label offset, -7 after applyDefaults$, added to the midpoint y.
     */
    @Public
    @SourceName("textY")
    public float $textY;

    public float get$textY() {
        return $textY;
    }

    /**
     * Same two-pass contract; the only dependent is the label y.
     */
    public float set$textY(float varNewValue$) {
        if ((VFLG$textY & 0x200) != 0) {
            restrictSet$(VFLG$textY);
        }
        float varOldValue$ = $textY;
        int varFlags$ = VFLG$textY;
        VFLG$textY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textY(97);
            $textY = varNewValue$;
            invalidate$textY(94);
            onReplace$textY(varOldValue$, varNewValue$);
        }
        VFLG$textY = (short) (VFLG$textY & ~7 | 1);
        return $textY;
    }

    /**
     * Same state test as invalidate$startX, keyed by VOFF$textY.
     */
    public void invalidate$textY(int phase$) {
        int varState$ = VFLG$textY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textY = (short) (VFLG$textY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textY, phase$);
        }
    }

    public void onReplace$textY(float varOldValue$, float varNewValue$) {
    }

    /**
     * Head half-size, 3 after applyDefaults$. There is no set$ method for it, so only
     * applyDefaults$ and the generic set$ write it. It is an int that the holder's getters widen
     * or negate to float for the tip and corners.
     */
    @ScriptPrivate
    @SourceName("d")
    public int $CustomArrow$d;

    /**
     * Plain read. The holder turns it into the tip x d and the corners (-d, d) and (-d, -d).
     */
    public int get$CustomArrow$d() {
        return $CustomArrow$d;
    }

    /**
     * Same state test as invalidate$startX. It fires only from applyDefaults$ or the generic
     * invalidate$, since d has no setter.
     */
    public void invalidate$CustomArrow$d(int phase$) {
        int varState$ = VFLG$CustomArrow$d & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CustomArrow$d = (short) (VFLG$CustomArrow$d & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$CustomArrow$d, phase$);
        }
    }

    /**
     * Case maps for the node builders in create(). Each is null until its GETMAP$ method first
     * builds it, and once built it is shared by every CustomArrow.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$text$Text;

    /**
     * Gives textY, textX, stroke and d their starting values. The other six variables have no case
     * here and go to super.applyDefaults$. Values go through the normal setters, so a default
     * notifies dependents exactly like a later set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // varTestBits$ is asked with mask 56 and value 8. When it declines, no default is applied
        // for this variable.
        if (varTestBits$(varNum$, 56, 8)) {
            // Relative to VCNT$, -4 is stroke, -3 textX, -2 textY and -1 d, matching the layout
            // made in VCNT$().
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        // Together with textX 7 below, this places the label at an offset of (7,
                        // -7) from the midpoint the holder computes.
                        set$textY(-7.0F);
                        return;
                    }
                case -3:
                    {
                        set$textX(7.0F);
                        return;
                    }
                case -4:
                    {
                        // Read through Color.get$BLACK(). Because the saved word lacks 0x10 on a
                        // first default, set$stroke notifies even if the reference were equal.
                        set$stroke(Color.get$BLACK());
                        return;
                    }
                case -1:
                    {
                        // d has no setter, so its default is applied inline with the same steps as
                        // set$startX, minus restrictSet$ and onReplace. 0x18 is set, and the 97
                        // and 94 passes surround the write of 3.
                        int varNewValue$ = 3;
                        int varOldValue$ = $CustomArrow$d;
                        int varFlags$ = VFLG$CustomArrow$d;
                        VFLG$CustomArrow$d |= 0x18;
                        // Compares against the literal 3. On the first default, 0x10 is still
                        // clear in the saved word, so the passes run even though an int field
                        // already starts at 0.
                        if (varOldValue$ != 3 || (varFlags$ & 0x10) == 0) {
                            invalidate$CustomArrow$d(97);
                            $CustomArrow$d = 3;
                            invalidate$CustomArrow$d(94);
                        }
                        // The state returns to 1 as in the setters, so later invalidations of d
                        // are accepted.
                        VFLG$CustomArrow$d = (short) (VFLG$CustomArrow$d & ~7 | 1);
                        return;
                    }
                default:
                    // Indices of CustomNode's own variables, and of the six outer variables
                    // without a case, end up here.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Boxed read by index. Float, boolean and int results autobox. Indices below this class's
     * range, where varNum$ - VCNT$ is under -10, go to CustomNode.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -10: return get$startX();
            case -9: return get$startY();
            case -8: return get$endX();
            case -7: return get$endY();
            case -6: return get$text();
            case -5: return get$dash();
            case -4: return get$stroke();
            case -3: return get$textX();
            case -2: return get$textY();
            case -1: return get$CustomArrow$d();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by index. Numbers and booleans pass through Util conversions before the typed
     * setter, so restrictSet$ checks and both invalidation passes still apply.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -10:
                {
                    set$startX(Util.objectToFloat(object$));
                    return;
                }
            case -9:
                {
                    set$startY(Util.objectToFloat(object$));
                    return;
                }
            case -8:
                {
                    set$endX(Util.objectToFloat(object$));
                    return;
                }
            case -7:
                {
                    set$endY(Util.objectToFloat(object$));
                    return;
                }
            case -6:
                {
                    // A non-String object throws ClassCastException here. null passes the cast and
                    // is stored by set$text.
                    set$text((String) object$);
                    return;
                }
            case -5:
                {
                    set$dash(Util.objectToBoolean(object$));
                    return;
                }
            case -4:
                {
                    // Same cast rule for Color: null reaches set$stroke, and any other type
                    // throws.
                    set$stroke((Color) object$);
                    return;
                }
            case -3:
                {
                    set$textX(Util.objectToFloat(object$));
                    return;
                }
            case -2:
                {
                    set$textY(Util.objectToFloat(object$));
                    return;
                }
            case -1:
                // d is written straight to the field, with no flags, passes or notification. The
                // holder's cached head coordinates keep their previous values until something else
                // invalidates them.
                $CustomArrow$d = Util.objectToInt(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * These scalar variables need only the phase. The three position arguments are passed on only
     * for CustomNode's own variables.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -10:
                invalidate$startX(phase$);
                return;
            case -9:
                invalidate$startY(phase$);
                return;
            case -8:
                invalidate$endX(phase$);
                return;
            case -7:
                invalidate$endY(phase$);
                return;
            case -6:
                invalidate$text(phase$);
                return;
            case -5:
                invalidate$dash(phase$);
                return;
            case -4:
                invalidate$stroke(phase$);
                return;
            case -3:
                invalidate$textX(phase$);
                return;
            case -2:
                invalidate$textY(phase$);
                return;
            case -1:
                invalidate$CustomArrow$d(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, ORs in setBits$ and returns the new word widened to int. For example,
     * clearing -1 and setting 8 on a word of 0x19 leaves exactly 8, the form the builders in
     * create() apply to their nodes' properties.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -10:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -9:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -8:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -7:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            case -6:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -5:
                return VFLG$dash = (short) (VFLG$dash & ~clearBits$ | setBits$);
            case -4:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -3:
                return VFLG$textX = (short) (VFLG$textX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$textY = (short) (VFLG$textY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$CustomArrow$d = (short) (VFLG$CustomArrow$d & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Lays out the offsets through the boolean constructor, then calls initialize$(true). The
     * order matters because applyDefaults$ switches on VCNT$, which is -1 until VCNT$() runs.
     */
    public CustomArrow() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$() so that VCNT$ and the VOFF$ fields hold real values before any dispatch method
     * subtracts VCNT$.
     */
    public CustomArrow(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * Returns the arrow's scene content. It creates one instance of the local holder class, which
     * derives every shape property from this object's variables, and returns the Group from its
     * buildGroup(). Each call makes a new holder with its own cached values and nodes.
     */
    @Public
    public Node create() {
        CustomArrow receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class javafx$run$$X$ArrowPieces extends FXBase implements FXObject {
            /**
             * The holder declares 49 variables of its own, numbered from 0 since it extends FXBase
             * directly. Its count is a fixed literal rather than computed lazily as in
             * CustomArrow.
             */
            private static int VCNT$ = 49;
            /**
             * Offsets are chained in declaration order: _$r is 0, angle 3, _$A 8, _$F 12, _$L 18,
             * _$a1 39 and contentItems 48. Inserting or reordering a line here renumbers every
             * switch in this class.
             */
            public static final int VOFF$_$r = 0;
            public static final int VOFF$_$s = VOFF$_$r + 1;
            public static final int VOFF$_$t = VOFF$_$s + 1;
            public static final int VOFF$angle = VOFF$_$t + 1;
            public static final int VOFF$sx = VOFF$angle + 1;
            public static final int VOFF$sy = VOFF$sx + 1;
            public static final int VOFF$_$u = VOFF$sy + 1;
            public static final int VOFF$_$v = VOFF$_$u + 1;
            public static final int VOFF$_$A = VOFF$_$v + 1;
            public static final int VOFF$_$B = VOFF$_$A + 1;
            public static final int VOFF$_$C = VOFF$_$B + 1;
            public static final int VOFF$_$D = VOFF$_$C + 1;
            public static final int VOFF$_$F = VOFF$_$D + 1;
            public static final int VOFF$_$G = VOFF$_$F + 1;
            public static final int VOFF$_$H = VOFF$_$G + 1;
            public static final int VOFF$_$I = VOFF$_$H + 1;
            public static final int VOFF$_$J = VOFF$_$I + 1;
            public static final int VOFF$_$K = VOFF$_$J + 1;
            public static final int VOFF$_$L = VOFF$_$K + 1;
            public static final int VOFF$_$M = VOFF$_$L + 1;
            public static final int VOFF$_$N = VOFF$_$M + 1;
            public static final int VOFF$_$O = VOFF$_$N + 1;
            public static final int VOFF$_$P = VOFF$_$O + 1;
            public static final int VOFF$_$Q = VOFF$_$P + 1;
            public static final int VOFF$_$R = VOFF$_$Q + 1;
            public static final int VOFF$_$S = VOFF$_$R + 1;
            public static final int VOFF$_$T = VOFF$_$S + 1;
            public static final int VOFF$_$U = VOFF$_$T + 1;
            public static final int VOFF$_$V = VOFF$_$U + 1;
            public static final int VOFF$_$W = VOFF$_$V + 1;
            public static final int VOFF$_$X = VOFF$_$W + 1;
            public static final int VOFF$_$Y = VOFF$_$X + 1;
            public static final int VOFF$_$Z = VOFF$_$Y + 1;
            public static final int VOFF$_$01 = VOFF$_$Z + 1;
            public static final int VOFF$_$11 = VOFF$_$01 + 1;
            public static final int VOFF$_$21 = VOFF$_$11 + 1;
            public static final int VOFF$_$31 = VOFF$_$21 + 1;
            public static final int VOFF$_$41 = VOFF$_$31 + 1;
            public static final int VOFF$_$51 = VOFF$_$41 + 1;
            public static final int VOFF$_$a1 = VOFF$_$51 + 1;
            public static final int VOFF$_$b1 = VOFF$_$a1 + 1;
            public static final int VOFF$_$c1 = VOFF$_$b1 + 1;
            public static final int VOFF$_$d1 = VOFF$_$c1 + 1;
            public static final int VOFF$_$e1 = VOFF$_$d1 + 1;
            public static final int VOFF$_$f1 = VOFF$_$e1 + 1;
            public static final int VOFF$_$g1 = VOFF$_$f1 + 1;
            public static final int VOFF$_$h1 = VOFF$_$g1 + 1;
            public static final int VOFF$_$i1 = VOFF$_$h1 + 1;
            public static final int VOFF$contentItems = VOFF$_$i1 + 1;

            /**
             * Static and instance counts both return the literal 49, one more than
             * VOFF$contentItems. Adding a variable means changing both literals and VCNT$
             * together.
             */
            public static int VCNT$() {
                return 49;
            }

            public int count$() {
                return 49;
            }

            /**
             * Derived words start at 781, which is 0x200 | 0x100 | 0x8 | 0x4 | 0x1, a state of 5.
             * The first read recomputes because both 0x104 bits are set. Invalidations are ignored
             * until that read resets the state to 1, since 5 & 65 = 1 is not 5.
             */
            private short VFLG$_$r = 781; // vertical extent of the arrow
            private short VFLG$_$s = 781; // horizontal extent of the arrow
            private short VFLG$_$t = 781; // angle of the arrow in radians
            /**
             * angle starts at 801 (0x200 | 0x100 | 0x20 | 0x1), a resting state of 1. The
             * first-pass invalidation sent by applyDefaults$ is therefore accepted and moves it to
             * 4.
             */
            public short VFLG$angle = 801; // angle of the arrow in degrees
            /**
             * sx and sy start at 33 (0x20 | 0x1) without 0x100. Their getters are plain reads, and
             * their values come only from applyDefaults$.
             */
            public short VFLG$sx = 33; // x-offset from the start to the midpoint
            public short VFLG$sy = 33; // y-offset from the start to the midpoint
            private short VFLG$_$u = 781; // dash length
            private short VFLG$_$v = 781; // gap length
            private short VFLG$_$A = 781; // dash pattern
            private short VFLG$_$B = 781; // whether the arrow is dashed
            private short VFLG$_$C = 781; // dash pattern used when dashed
            private short VFLG$_$D = 781; // empty pattern used when solid
            private short VFLG$_$F = 781; // the shaft's stroke dash array
            private short VFLG$_$G = 781; // shaft start x
            private short VFLG$_$H = 781; // shaft start y
            private short VFLG$_$I = 781; // shaft end x
            private short VFLG$_$J = 781; // shaft end y
            private short VFLG$_$K = 781; // shaft color
            private short VFLG$_$L = 781; // the shaft itself
            private short VFLG$_$M = 781; // x-position of the start dot
            private short VFLG$_$N = 781; // y-position of the start dot
            private short VFLG$_$O = 781; // radius of the start dot
            private short VFLG$_$P = 781; // fill of the start dot
            private short VFLG$_$Q = 781; // the start dot itself
            private short VFLG$_$R = 781; // fill of the arrow head
            private short VFLG$_$S = 781; // translateX of the arrow head
            private short VFLG$_$T = 781; // translateY of the arrow head
            private short VFLG$_$U = 781; // rotation of the arrow head
            private short VFLG$_$V = 781; // stroke of the arrow head
            private short VFLG$_$W = 781; // x of the arrow head tip
            private short VFLG$_$X = 781; // y of the arrow head tip
            private short VFLG$_$Y = 781; // move to the arrow head tip
            private short VFLG$_$Z = 781; // x of the first head corner
            private short VFLG$_$01 = 781; // y of the first head corner
            private short VFLG$_$11 = 781; // line to the first head corner
            private short VFLG$_$21 = 781; // x of the second head corner
            private short VFLG$_$31 = 781; // y of the second head corner
            private short VFLG$_$41 = 781; // line to the second head corner
            private short VFLG$_$51 = 781; // closes the arrow head
            private short VFLG$_$a1 = 781; // path elements of the arrow head
            private short VFLG$_$b1 = 781; // the arrow head itself
            private short VFLG$_$c1 = 781; // x position of the text
            private short VFLG$_$d1 = 781; // y position of the text
            private short VFLG$_$e1 = 781; // the text to display with the arrow
            private short VFLG$_$f1 = 781; // the color to fill the text
            private short VFLG$_$g1 = 781; // the size of the text
            private short VFLG$_$h1 = 781; // the font of the text
            private short VFLG$_$i1 = 781; // the text on the arrow
            public short VFLG$contentItems = 781; // the group's content: shaft, dot, head and text

            /**
             * Cached endY - startY as a double. get$_$r refreshes it, and get$_$t compares the old
             * cache with a fresh read to decide whether to recompute.
             */
            @ScriptPrivate
            @SourceName("_$r")
            private double $_$r;
            @ScriptPrivate
            @SourceName("_$s")
            private double $_$s;
            @ScriptPrivate
            @SourceName("_$t")
            private double $_$t;
            /**
             * Shaft direction in degrees. It is public for the dynamic get$ path and feeds the
             * head's rotation through _$U.
             */
            @Def
            @ScriptPrivate
            @SourceName("angle")
            public double angle;
            /**
             * Half of endX - startX, taken once when buildGroup applies its default. No update$
             * case invalidates it, so it keeps that value when the endpoints later move. The label
             * x then follows only later changes to startX and textX.
             */
            @Def
            @ScriptPrivate
            @SourceName("sx")
            public float sx;
            /**
             * Vertical counterpart of sx, computed once and read by the label y in the same way.
             */
            @Def
            @ScriptPrivate
            @SourceName("sy")
            public float sy;
            /**
             * Cached dash length, element 0 of _$A; its getter yields the constant 5.
             */
            @ScriptPrivate
            @SourceName("_$u")
            private float $_$u;
            /**
             * Cached gap length, element 1 of _$A, also the constant 5.
             */
            @ScriptPrivate
            @SourceName("_$v")
            private float $_$v;
            // bookkeeping for pending element updates of _$A
            @ScriptPrivate
            @SourceName("_$w")
            private int $_$w = -1000;
            /**
             * Highest element index of _$A with an update pending, or -1000 when none is. A
             * negative value tells the next first-pass invalidation that it opens a new batch; the
             * lowest index is kept in $_$w above.
             */
            @ScriptPrivate
            @SourceName("_$x")
            private int $_$x = -1000;
            /**
             * Count of first-pass element invalidations of _$A not yet matched by a second pass.
             * While it is above 0, elem$_$A recomputes stale elements instead of returning cached
             * ones.
             */
            @ScriptPrivate
            @SourceName("_$y")
            private int $_$y = 0;
            /**
             * Set while an element of _$A is being recomputed, so invalidations raised during that
             * recomputation are not counted into the batch.
             */
            @ScriptPrivate
            @SourceName("_$z")
            private boolean $_$z = false;
            /**
             * The dash pattern [5, 5]. It stays the shared empty sequence until get$_$A swaps in a
             * SequenceRef on this object; its elements are read through elem$_$A.
             */
            @ScriptPrivate
            @SourceName("_$A")
            private Sequence<? extends Float> $_$A = (Sequence) TypeInfo.Float.emptySequence;
            /**
             * Last value of the outer dash flag that _$F acted on. It selects which branch, _$C or
             * _$D, elem$_$F reads from.
             */
            @ScriptPrivate
            @SourceName("_$B")
            private boolean $_$B;
            /**
             * Pattern used when dashed. It holds the same elements as _$A, read through elem$_$C.
             */
            @ScriptPrivate
            @SourceName("_$C")
            private Sequence<? extends Float> $_$C = (Sequence) TypeInfo.Float.emptySequence;
            /**
             * Pattern used when solid. It has no elements, so the shaft's dash array is empty.
             */
            @ScriptPrivate
            @SourceName("_$D")
            private Sequence<? extends Float> $_$D = (Sequence) TypeInfo.Float.emptySequence;
            // current size of _$F
            @ScriptPrivate
            @SourceName("_$E")
            private int $_$E = -1000;
            /**
             * The shaft's dash array. Its current size is kept in $_$E above: 2 when dashed, 0
             * when solid.
             */
            @ScriptPrivate
            @SourceName("_$F")
            private Sequence<? extends Float> $_$F = (Sequence) TypeInfo.Float.emptySequence;
            @ScriptPrivate
            @SourceName("_$G")
            private float $_$G;
            @ScriptPrivate
            @SourceName("_$H")
            private float $_$H;
            @ScriptPrivate
            @SourceName("_$I")
            private float $_$I;
            @ScriptPrivate
            @SourceName("_$J")
            private float $_$J;
            @ScriptPrivate
            @SourceName("_$K")
            private Color $_$K;
            /**
             * Current shaft node, slot 0 of contentItems. Each rebuild replaces it with a new
             * Line.
             */
            @ScriptPrivate
            @SourceName("_$L")
            private Line $_$L;
            @ScriptPrivate
            @SourceName("_$M")
            private float $_$M;
            @ScriptPrivate
            @SourceName("_$N")
            private float $_$N;
            @ScriptPrivate
            @SourceName("_$O")
            private float $_$O;
            @ScriptPrivate
            @SourceName("_$P")
            private Color $_$P;
            /**
             * Current start dot, slot 1 of contentItems. It is replaced only when one of its
             * inputs changed.
             */
            @ScriptPrivate
            @SourceName("_$Q")
            private Circle $_$Q;
            @ScriptPrivate
            @SourceName("_$R")
            private Color $_$R;
            @ScriptPrivate
            @SourceName("_$S")
            private float $_$S;
            @ScriptPrivate
            @SourceName("_$T")
            private float $_$T;
            @ScriptPrivate
            @SourceName("_$U")
            private float $_$U;
            @ScriptPrivate
            @SourceName("_$V")
            private Color $_$V;
            @ScriptPrivate
            @SourceName("_$W")
            private float $_$W;
            @ScriptPrivate
            @SourceName("_$X")
            private float $_$X;
            /**
             * Head path element 0, the move to the tip.
             */
            @ScriptPrivate
            @SourceName("_$Y")
            private MoveTo $_$Y;
            @ScriptPrivate
            @SourceName("_$Z")
            private float $_$Z;
            @ScriptPrivate
            @SourceName("_$01")
            private float $_$01;
            /**
             * Head path element 1, the line to the first corner.
             */
            @ScriptPrivate
            @SourceName("_$11")
            private LineTo $_$11;
            @ScriptPrivate
            @SourceName("_$21")
            private float $_$21;
            @ScriptPrivate
            @SourceName("_$31")
            private float $_$31;
            /**
             * Head path element 2, the line to the second corner.
             */
            @ScriptPrivate
            @SourceName("_$41")
            private LineTo $_$41;
            /**
             * Head path element 3, a new ClosePath on every rebuild.
             */
            @ScriptPrivate
            @SourceName("_$51")
            private ClosePath $_$51;
            // bookkeeping for pending element updates of _$a1
            @ScriptPrivate
            @SourceName("_$61")
            private int $_$61 = -1000;
            /**
             * Highest pending index of _$a1 (0 to 3), or -1000 when no batch is open; the lowest
             * is in $_$61 above.
             */
            @ScriptPrivate
            @SourceName("_$71")
            private int $_$71 = -1000;
            /**
             * Count of unmatched first-pass invalidations among the four path elements.
             */
            @ScriptPrivate
            @SourceName("_$81")
            private int $_$81 = 0;
            /**
             * Set while a path element is being rebuilt, so its own invalidations are not counted.
             */
            @ScriptPrivate
            @SourceName("_$91")
            private boolean $_$91 = false;
            /**
             * The four head path elements in order: move to tip, line, line, close.
             */
            @ScriptPrivate
            @SourceName("_$a1")
            private Sequence<? extends PathElement> $_$a1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Current head node, slot 2 of contentItems.
             */
            @ScriptPrivate
            @SourceName("_$b1")
            private Path $_$b1;
            /**
             * Cached label x; see get$_$c1 for the sum.
             */
            @ScriptPrivate
            @SourceName("_$c1")
            private float $_$c1;
            @ScriptPrivate
            @SourceName("_$d1")
            private float $_$d1;
            @ScriptPrivate
            @SourceName("_$e1")
            private String $_$e1 = "";
            @ScriptPrivate
            @SourceName("_$f1")
            private Color $_$f1;
            @ScriptPrivate
            @SourceName("_$g1")
            private float $_$g1;
            /**
             * Cached label font, reused while its size stays at 24.
             */
            @ScriptPrivate
            @SourceName("_$h1")
            private Font $_$h1;
            /**
             * Current label node, slot 3 of contentItems.
             */
            @ScriptPrivate
            @SourceName("_$i1")
            private Text $_$i1;
            // bookkeeping for pending element updates of contentItems
            @ScriptPrivate
            @SourceName("_$j1")
            private int $_$j1 = -1000;
            /**
             * Highest pending slot of contentItems (0 to 3), or -1000 when no batch is open; the
             * lowest is in $_$j1 above.
             */
            @ScriptPrivate
            @SourceName("_$k1")
            private int $_$k1 = -1000;
            /**
             * Count of unmatched first-pass slot invalidations. While it is above 0,
             * elem$contentItems rebuilds stale slots for each read.
             */
            @ScriptPrivate
            @SourceName("_$l1")
            private int $_$l1 = 0;
            /**
             * Set while a slot's node is being rebuilt, so that rebuild does not re-enter the
             * batch bookkeeping.
             */
            @ScriptPrivate
            @SourceName("_$m1")
            private boolean $_$m1 = false;
            /**
             * Public so the group class can register a dependency on it and read its slots: shaft
             * 0, dot 1, head 2, label 3.
             */
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> contentItems = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            /**
             * Ten dependency numbers, one per outer variable this holder listens to; update$
             * switches on them.
             */
            private static int DCNT$ = 10;
            /**
             * The numbers 0 to 9 have no order of their own, but each must match both its
             * registration in initVars$ and its case in update$.
             */
            public static final int DEP$$_$dash = 0;
            public static final int DEP$$_$endY = 1;
            public static final int DEP$$_$textX = 2;
            public static final int DEP$$_$startY = 3;
            public static final int DEP$$_$d = 4;
            public static final int DEP$$_$textY = 5;
            public static final int DEP$$_$startX = 6;
            public static final int DEP$$_$stroke = 7;
            public static final int DEP$$_$endX = 8;
            public static final int DEP$$_$text = 9;

            /**
             * Lazily recomputes endY - startY. With flags 781, the 0x104 test passes, the value is
             * computed, and the word becomes state 1 with 0x18 set. Later reads return the cache
             * until an invalidation moves the state back to 5. Example: start (10, 20) and end
             * (50, 40) give 20.0.
             */
            private double get$_$r() {
                // A word with neither 0x18 bit set has not been initialised. The read only records
                // 0x400, which applyDefaults$ checks to force a computation later, and returns the
                // current field.
                if ((VFLG$_$r & 0x18) == 0) {
                    VFLG$_$r |= 0x400;
                } else if ((VFLG$_$r & 0x104) == 260) {
                    int varFlags$ = VFLG$_$r;
                    // 0x18 is cleared during the computation and comes back either from the saved
                    // word or from the 0x19 written below.
                    VFLG$_$r = (short) (VFLG$_$r & ~0x18 | 0);
                    double varNewValue$ = CustomArrow.this.get$endY() - CustomArrow.this.get$startY();
                    VFLG$_$r |= 0x200;
                    // A state of 4 or 6 here (state & 5 equals 4) means an invalidation is still
                    // between its passes. The fresh value is returned without caching, and the
                    // saved word is restored so the pending second pass still treats the variable
                    // as stale.
                    if ((VFLG$_$r & 5) == 4) {
                        VFLG$_$r = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching sets state 1 plus 0x18. With state bit 4 gone, later reads skip
                    // recomputation.
                    VFLG$_$r = (short) (VFLG$_$r & ~7 | 0x19);
                    $_$r = varNewValue$;
                }
                return $_$r;
            }

            /**
             * Reached from update$ when startY or endY change. After its own dependents, it passes
             * the same phase to _$t, since the angle depends on this extent.
             */
            private void invalidate$_$r(int phase$) {
                int varState$ = VFLG$_$r & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$r = (short) (VFLG$_$r & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$r, phase$);
                    invalidate$_$t(phase$);
                }
            }

            /**
             * Horizontal extent endX - startX, cached like _$r. Example: start (10, 20) and end
             * (50, 40) give 40.0, which with _$r's 20.0 feeds the arctangent in get$_$t.
             */
            private double get$_$s() {
                if ((VFLG$_$s & 0x18) == 0) {
                    VFLG$_$s |= 0x400;
                } else if ((VFLG$_$s & 0x104) == 260) {
                    int varFlags$ = VFLG$_$s;
                    VFLG$_$s = (short) (VFLG$_$s & ~0x18 | 0);
                    double varNewValue$ = CustomArrow.this.get$endX() - CustomArrow.this.get$startX();
                    VFLG$_$s |= 0x200;
                    if ((VFLG$_$s & 5) == 4) {
                        VFLG$_$s = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
                    $_$s = varNewValue$;
                }
                return $_$s;
            }

            /**
             * Reached for startX and endX changes; it forwards to _$t like invalidate$_$r.
             */
            private void invalidate$_$s(int phase$) {
                int varState$ = VFLG$_$s & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$s = (short) (VFLG$_$s & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$s, phase$);
                    invalidate$_$t(phase$);
                }
            }

            /**
             * Shaft direction in radians, the two-argument arctangent of the vertical over the
             * horizontal extent. This covers all four quadrants and a horizontal extent of 0.
             * Example: extents (10, 10) give π/4; a straight-down arrow with extents (10, 0) gives
             * π/2.
             */
            private double get$_$t() {
                if ((VFLG$_$t & 0x18) == 0) {
                    VFLG$_$t |= 0x400;
                } else if ((VFLG$_$t & 0x104) == 260) {
                    int varFlags$ = VFLG$_$t;
                    VFLG$_$t = (short) (VFLG$_$t & ~0x18 | 0);
                    double varNewValue$;
                    try {
                        // Reading the old caches before calling the getters shows whether either
                        // extent changed. If neither did and a value was computed before (0x10),
                        // the cached angle is reused without another arctangent.
                        double oldR = $_$r;
                        double newR = get$_$r();
                        double oldS = $_$s;
                        double newS = get$_$s();
                        varNewValue$ = oldR == newR && oldS == newS && (varFlags$ & 0x10) != 0
                                ? $_$t : javafx.util.Math.atan2(newR, newS);
                    } catch (RuntimeException exception$) {
                        // A RuntimeException from either getter or the arctangent goes to
                        // ErrorHandler.bindException, and the angle falls back to 0.0 instead of
                        // propagating.
                        ErrorHandler.bindException(exception$);
                        varNewValue$ = 0.0;
                    }
                    VFLG$_$t |= 0x200;
                    if ((VFLG$_$t & 5) == 4) {
                        VFLG$_$t = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$t = (short) (VFLG$_$t & ~7 | 0x19);
                    $_$t = varNewValue$;
                }
                return $_$t;
            }

            /**
             * _$t has two inputs. On a second pass it first checks whether either is still between
             * passes, and forwards to angle only when the pass passes its wasInvalid$ test.
             */
            private void invalidate$_$t(int phase$) {
                int varState$ = VFLG$_$t & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // 8 set means the second pass. If _$r or _$s still shows state 4 or 6, it
                    // returns, and the input that finishes last carries the pass through.
                    if ((phase$ & 8) == 8 && ((VFLG$_$r & 5) == 4 || (VFLG$_$s & 5) == 4)) {
                        return;
                    }
                    VFLG$_$t = (short) (VFLG$_$t & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$t, phase$);
                    invalidate$angle(phase$);
                }
            }

            /**
             * Converts _$t to degrees and caches it: π/4 becomes 45.0, and extents (20, 40) give
             * about 26.57. The old value is reused when _$t is unchanged and the angle was
             * computed before.
             */
            public double get$angle() {
                if ((VFLG$angle & 0x18) == 0) {
                    VFLG$angle |= 0x400;
                } else if ((VFLG$angle & 0x104) == 260) {
                    int varFlags$ = VFLG$angle;
                    VFLG$angle = (short) (VFLG$angle & ~0x18 | 0);
                    double varNewValue$;
                    try {
                        double oldT = $_$t;
                        double newT = get$_$t();
                        varNewValue$ = oldT == newT && (varFlags$ & 0x10) != 0 ? angle
                                : javafx.util.Math.toDegrees(newT);
                    } catch (RuntimeException exception$) {
                        ErrorHandler.bindException(exception$);
                        varNewValue$ = 0.0;
                    }
                    VFLG$angle |= 0x200;
                    if ((VFLG$angle & 5) == 4) {
                        VFLG$angle = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$angle = (short) (VFLG$angle & ~7 | 0x19);
                    angle = varNewValue$;
                }
                return angle;
            }

            /**
             * Waits on _$t during a second pass, then forwards to _$U, the head's rotation.
             */
            public void invalidate$angle(int phase$) {
                int varState$ = VFLG$angle & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$t & 5) == 4) {
                        return;
                    }
                    VFLG$angle = (short) (VFLG$angle & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$angle, phase$);
                    invalidate$_$U(phase$);
                }
            }

            /**
             * Plain read. sx is set once by applyDefaults$ and never recomputed on read.
             */
            public float get$sx() {
                return sx;
            }

            /**
             * Only the store in applyDefaults$ reaches here; it forwards to the label x.
             */
            public void invalidate$sx(int phase$) {
                int varState$ = VFLG$sx & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$sx = (short) (VFLG$sx & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$sx, phase$);
                    invalidate$_$c1(phase$);
                }
            }

            /**
             * Plain read of the one-time vertical half extent.
             */
            public float get$sy() {
                return sy;
            }

            /**
             * Only the store in applyDefaults$ reaches here; it forwards to the label y.
             */
            public void invalidate$sy(int phase$) {
                int varState$ = VFLG$sy & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$sy = (short) (VFLG$sy & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$sy, phase$);
                    invalidate$_$d1(phase$);
                }
            }

            /**
             * Constant dash length, so recomputing it always yields 5.0.
             */
            private float get$_$u() {
                int varFlags$ = VFLG$_$u;
                return 5.0F;
            }

            /**
             * Element 0 of _$A. On a first pass it opens or widens a batch of pending element
             * updates. On a second pass it lowers the count, recomputes this element under the
             * $_$z guard, and when the count reaches 0 reports the range as replaced in place.
             * Example: _$u then _$v invalidated gives low 0, high 1 and count 2, ending with
             * invalidate$_$A(0, 2, 2, 92).
             */
            private void invalidate$_$u(int phase$) {
                int varState$ = VFLG$_$u & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$u = (short) (VFLG$_$u & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Nothing is tracked until _$A has been sized (0x80, set by size$_$A), nor
                    // while another element is being recomputed.
                    if ((VFLG$_$A & 0x80) == 128 && !$_$z) {
                        if ((phase$ & 8) == 0) {
                            // A negative high bound means no batch is open. The asserts check the
                            // -1000 sentinel and a zero count, and run only with Java assertions
                            // enabled.
                            if ($_$x < 0) {
                                assert $_$x == -1000;
                                assert $_$y == 0;
                                $_$x = 0;
                                $_$w = 0;
                                $_$y = 1;
                                // Positions of -1000 announce a coming change without a range; the
                                // range follows when the batch closes.
                                invalidate$_$A(0, -1000, -1000, 65);
                            } else {
                                // A batch is already open: the count grows, and the bounds widen
                                // to include index 0.
                                $_$y++;
                                if (0 < $_$w) {
                                    $_$w = 0;
                                }
                                if (0 > $_$x) {
                                    $_$x = 0;
                                }
                            }
                        } else {
                            // These asserts check that index 0 lies inside the open range and that
                            // a first pass came before this one.
                            assert 0 >= $_$w && 0 <= $_$x;
                            assert $_$y > 0;
                            $_$y--;
                            $_$z = true;
                            $_$u = get$_$u();
                            VFLG$_$u = (short) (VFLG$_$u & ~7 | 0x19);
                            $_$z = false;
                            // The last pending element has been recomputed.
                            if ($_$y == 0) {
                                // hi is one past the highest pending index. The notice covers
                                // positions $_$w to hi - 1 and keeps the length: hi - $_$w
                                // elements replaced by as many.
                                int hi = $_$x + 1;
                                $_$x = -1000;
                                invalidate$_$A($_$w, hi, hi - $_$w, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant gap length, so recomputing it always yields 5.0.
             */
            private float get$_$v() {
                int varFlags$ = VFLG$_$v;
                return 5.0F;
            }

            /**
             * Same batch protocol as invalidate$_$u, for element 1. Opening a batch here sets both
             * bounds to 1; joining a batch opened at 0 raises the high bound from 0 to 1.
             */
            private void invalidate$_$v(int phase$) {
                int varState$ = VFLG$_$v & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$v = (short) (VFLG$_$v & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$_$A & 0x80) == 128 && !$_$z) {
                        if ((phase$ & 8) == 0) {
                            if ($_$x < 0) {
                                assert $_$x == -1000;
                                assert $_$y == 0;
                                $_$x = 1;
                                $_$w = 1;
                                $_$y = 1;
                                invalidate$_$A(0, -1000, -1000, 65);
                            } else {
                                $_$y++;
                                if (1 < $_$w) {
                                    $_$w = 1;
                                }
                                if (1 > $_$x) {
                                    $_$x = 1;
                                }
                            }
                        } else {
                            assert 1 >= $_$w && 1 <= $_$x;
                            assert $_$y > 0;
                            $_$y--;
                            $_$z = true;
                            $_$v = get$_$v();
                            VFLG$_$v = (short) (VFLG$_$v & ~7 | 0x19);
                            $_$z = false;
                            if ($_$y == 0) {
                                int hi = $_$x + 1;
                                $_$x = -1000;
                                invalidate$_$A($_$w, hi, hi - $_$w, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Returns the pattern sequence. While the field is still the shared empty sequence and
             * 0x100 is set, it sizes _$A and then replaces the field with a SequenceRef over this
             * object and VOFF$_$A. The elem$ and size$ overrides below answer for that offset.
             */
            private Sequence<? extends Float> get$_$A() {
                if ($_$A == TypeInfo.Float.emptySequence && (VFLG$_$A & 0x100) == 256) {
                    size$_$A();
                    if ($_$A == TypeInfo.Float.emptySequence) {
                        $_$A = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$_$A);
                    }
                }
                return $_$A;
            }

            /**
             * Answers position 0 with the dash length and 1 with the gap. Negative positions and
             * positions from 2 up give 0.0.
             */
            private float elem$_$A(int pos$) {
                if (pos$ < 0) {
                    return 0.0F;
                }
                if ((VFLG$_$A & 0x80) == 0) {
                    size$_$A();
                }
                int start = 0;
                int next = 0;
                // With no batch pending, the cached values are current and are returned as is.
                if ($_$y == 0) {
                    if (pos$ < ++next) {
                        return $_$u;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$v;
                    }
                    start = next;
                } else {
                    // During a batch, an element still in a stale state (bit 4) is recomputed for
                    // this read but not cached; its second pass does the caching.
                    if (pos$ < ++next) {
                        return (VFLG$_$u & 4) == 4 ? get$_$u() : $_$u;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$v & 4) == 4 ? get$_$v() : $_$v;
                    }
                    start = next;
                }
                // Position 2 and above fall through to 0.0.
                return 0.0F;
            }

            /**
             * The first call computes both elements, caches them in state 1, marks _$A sized
             * (0x80) and valid (0x18), and sends a first-pass notice plus a second-pass notice
             * that positions 0 to 0 became 2 elements. Every call returns 2.
             */
            private int size$_$A() {
                if ((VFLG$_$A & 0x80) == 0) {
                    $_$u = get$_$u();
                    VFLG$_$u = (short) (VFLG$_$u & ~7 | 0x19);
                    $_$v = get$_$v();
                    VFLG$_$v = (short) (VFLG$_$v & ~7 | 0x19);
                    int size = 2;
                    // 0x98 is 0x80 | 0x10 | 0x8. The 0x80 bit is what the element invalidators and
                    // elem$_$A test.
                    VFLG$_$A |= 0x98;
                    invalidate$_$A(0, -1000, -1000, 65);
                    invalidate$_$A(0, 0, 2, 92);
                    return 2;
                }
                return 2;
            }

            /**
             * Ignored until _$A is valid (0x10). After that, every change flows on to _$C, which
             * shows the same elements, and to any dependents of _$A.
             */
            private void invalidate$_$A(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$_$A & 0x10) == 16) {
                    invalidate$_$C(startPos$, endPos$, newLength$, phase$);
                    notifyDependents$(VOFF$_$A, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reads the outer dash flag on every call without caching. The value last acted on is
             * kept in $_$B by the callers.
             */
            private boolean get$_$B() {
                int varFlags$ = VFLG$_$B;
                return CustomArrow.this.get$dash();
            }

            /**
             * Decides how a dash change reaches _$F, and does nothing before _$F has been sized. A
             * first pass marks the condition stale and, unless a branch is already pending, opens
             * a whole-sequence notice. A second pass reads the new flag: a change swaps branches
             * and reports every old element replaced; no change only closes the notice.
             */
            private void invalidate$_$B(int phase$) {
                int varState$ = VFLG$_$B & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((VFLG$_$F & 0x80) == 128) {
                    if ((phase$ & 8) == 0) {
                        // State 4 marks the condition as waiting for its second pass.
                        // invalidate$_$C and invalidate$_$D check this before acting on their own.
                        VFLG$_$B = (short) (VFLG$_$B & ~7 | 4);
                        if ((VFLG$_$C & 4) != 4 && (VFLG$_$D & 4) != 4) {
                            invalidate$_$F(0, -1000, -1000, 65);
                        }
                    } else if ((VFLG$_$B & 4) == 4) {
                        // The second pass only does work if the first pass marked the condition.
                        boolean oldCond = $_$B;
                        boolean newCond = get$_$B();
                        // Turning dashing on: oldSize is 0, $_$E becomes size$_$C() = 2, and the
                        // notice is invalidate$_$F(0, 0, 2, 92). Turning it off gives (0, 2, 0,
                        // 92).
                        if (newCond != oldCond) {
                            int oldSize = $_$E;
                            $_$E = newCond ? size$_$C() : size$_$D();
                            $_$B = newCond;
                            // All three words return to state 1, so later invalidations of the
                            // condition and of either branch are accepted again.
                            VFLG$_$B = (short) (VFLG$_$B & ~7 | 1);
                            VFLG$_$C = (short) (VFLG$_$C & ~7 | 1);
                            VFLG$_$D = (short) (VFLG$_$D & ~7 | 1);
                            invalidate$_$F(0, oldSize, $_$E, 92);
                        } else {
                            // The flag is unchanged, so the branch and $_$E stay as they are.
                            VFLG$_$B = (short) (VFLG$_$B & ~7 | 1);
                            if ((VFLG$_$C & 4) != 4 && (VFLG$_$D & 4) != 4) {
                                // (-1000, -1000, 0) closes the first-pass notice without reporting
                                // any changed range, unless a branch is pending and will report
                                // its own range.
                                invalidate$_$F(-1000, -1000, 0, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Same lazy wrapper as get$_$A, over VOFF$_$C.
             */
            private Sequence<? extends Float> get$_$C() {
                if ($_$C == TypeInfo.Float.emptySequence && (VFLG$_$C & 0x100) == 256) {
                    size$_$C();
                    if ($_$C == TypeInfo.Float.emptySequence) {
                        $_$C = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$_$C);
                    }
                }
                return $_$C;
            }

            /**
             * Sizes _$C on first use, then reads straight from _$A, since this branch holds the
             * same elements.
             */
            private float elem$_$C(int pos$) {
                if ((VFLG$_$C & 0x80) == 0) {
                    size$_$C();
                }
                return elem$_$A(pos$);
            }

            /**
             * The size always equals _$A's, which is 2, and sizing _$A first guarantees its
             * elements exist. The first call marks _$C sized and announces its 2 elements.
             */
            private int size$_$C() {
                int size = size$_$A();
                if ((VFLG$_$C & 0x80) == 0) {
                    VFLG$_$C |= 0x98;
                    invalidate$_$C(0, -1000, -1000, 65);
                    invalidate$_$C(0, 0, size, 92);
                }
                return size;
            }

            /**
             * Relays changes of _$A. Only while _$F is sized and dashing is on does it touch _$F.
             * A first pass marks this branch pending and opens a notice unless the condition
             * already did. A second pass refreshes $_$E and hands the same range to _$F.
             * Dependents of _$C are notified either way.
             */
            private void invalidate$_$C(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$_$C & 0x10) == 16) {
                    if ((VFLG$_$F & 0x80) == 128 && $_$B) {
                        if ((phase$ & 8) == 0) {
                            VFLG$_$C = (short) (VFLG$_$C & ~7 | 4);
                            if ((VFLG$_$B & 4) != 4) {
                                invalidate$_$F(0, -1000, -1000, 65);
                            }
                        } else if ((VFLG$_$C & 4) == 4 && ((VFLG$_$B & 4) != 4 || $_$B == get$_$B())) {
                            // Reached only when this branch is pending and the dash flag either is
                            // not pending or has not flipped. If it flipped, the swap in
                            // invalidate$_$B reports the change instead.
                            $_$E = size$_$C();
                            VFLG$_$C = (short) (VFLG$_$C & ~7 | 1);
                            VFLG$_$D = (short) (VFLG$_$D & ~7 | 1);
                            VFLG$_$B = (short) (VFLG$_$B & ~7 | 1);
                            invalidate$_$F(startPos$, endPos$, newLength$, 92);
                        }
                    }
                    // Runs whether or not _$F was affected, as long as _$C itself is valid.
                    notifyDependents$(VOFF$_$C, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Same lazy wrapper as get$_$A, over VOFF$_$D.
             */
            private Sequence<? extends Float> get$_$D() {
                if ($_$D == TypeInfo.Float.emptySequence && (VFLG$_$D & 0x100) == 256) {
                    size$_$D();
                    if ($_$D == TypeInfo.Float.emptySequence) {
                        $_$D = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$_$D);
                    }
                }
                return $_$D;
            }

            /**
             * Solid branch: any position reads 0.0.
             */
            private float elem$_$D(int pos$) {
                return 0.0F;
            }

            /**
             * The solid branch has no elements.
             */
            private int size$_$D() {
                return 0;
            }

            /**
             * Mirror of invalidate$_$C for the solid branch, acting on _$F only while dashing is
             * off.
             */
            private void invalidate$_$D(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$_$D & 0x10) == 16) {
                    if ((VFLG$_$F & 0x80) == 128 && !$_$B) {
                        if ((phase$ & 8) == 0) {
                            VFLG$_$D = (short) (VFLG$_$D & ~7 | 4);
                            if ((VFLG$_$B & 4) != 4) {
                                invalidate$_$F(0, -1000, -1000, 65);
                            }
                        } else if ((VFLG$_$D & 4) == 4 && ((VFLG$_$B & 4) != 4 || $_$B == get$_$B())) {
                            $_$E = size$_$D();
                            VFLG$_$C = (short) (VFLG$_$C & ~7 | 1);
                            VFLG$_$D = (short) (VFLG$_$D & ~7 | 1);
                            VFLG$_$B = (short) (VFLG$_$B & ~7 | 1);
                            invalidate$_$F(startPos$, endPos$, newLength$, 92);
                        }
                    }
                    notifyDependents$(VOFF$_$D, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Same lazy wrapper as get$_$A, over VOFF$_$F; this is what the shaft builder passes
             * to the Line.
             */
            private Sequence<? extends Float> get$_$F() {
                if ($_$F == TypeInfo.Float.emptySequence && (VFLG$_$F & 0x100) == 256) {
                    size$_$F();
                    if ($_$F == TypeInfo.Float.emptySequence) {
                        $_$F = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$_$F);
                    }
                }
                return $_$F;
            }

            /**
             * Reads from whichever branch $_$B selected when _$F was last sized or swapped. With
             * dashing off, every position reads 0.0.
             */
            private float elem$_$F(int pos$) {
                if ((VFLG$_$F & 0x80) == 0) {
                    size$_$F();
                }
                if ($_$B) {
                    return elem$_$C(pos$);
                }
                return elem$_$D(pos$);
            }

            /**
             * The first call samples the dash flag, records the branch size in $_$E (2 or 0),
             * resets the three states to 1, marks _$F sized and valid, and announces 0 to 0
             * replaced by $_$E elements. Later calls return $_$E.
             */
            private int size$_$F() {
                if ((VFLG$_$F & 0x80) == 0) {
                    $_$B = get$_$B();
                    // With dash true this is 2, from the [5, 5] pattern; with dash false it is 0.
                    $_$E = $_$B ? size$_$C() : size$_$D();
                    VFLG$_$B = (short) (VFLG$_$B & ~7 | 1);
                    VFLG$_$C = (short) (VFLG$_$C & ~7 | 1);
                    VFLG$_$D = (short) (VFLG$_$D & ~7 | 1);
                    VFLG$_$F |= 0x98;
                    // The two notices mirror size$_$A: a rangeless first pass, then the insertion
                    // of $_$E elements at position 0.
                    invalidate$_$F(0, -1000, -1000, 65);
                    invalidate$_$F(0, 0, $_$E, 92);
                }
                return $_$E;
            }

            /**
             * Any dash array change first invalidates the shaft, so the Line is rebuilt with the
             * new pattern, then notifies _$F's own dependents.
             */
            private void invalidate$_$F(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$_$F & 0x10) == 16) {
                    invalidate$_$L(phase$);
                    notifyDependents$(VOFF$_$F, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Shaft start x, a cached copy of the outer startX using the same lazy protocol as
             * get$_$r.
             */
            private float get$_$G() {
                if ((VFLG$_$G & 0x18) == 0) {
                    VFLG$_$G |= 0x400;
                } else if ((VFLG$_$G & 0x104) == 260) {
                    int varFlags$ = VFLG$_$G;
                    VFLG$_$G = (short) (VFLG$_$G & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$startX();
                    VFLG$_$G |= 0x200;
                    if ((VFLG$_$G & 5) == 4) {
                        VFLG$_$G = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$G = (short) (VFLG$_$G & ~7 | 0x19);
                    $_$G = varNewValue$;
                }
                return $_$G;
            }

            /**
             * Reached from update$ for startX; the shaft is invalidated next.
             */
            private void invalidate$_$G(int phase$) {
                int varState$ = VFLG$_$G & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$G = (short) (VFLG$_$G & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$G, phase$);
                    invalidate$_$L(phase$);
                }
            }

            /**
             * Shaft start y, a cached copy of the outer startY.
             */
            private float get$_$H() {
                if ((VFLG$_$H & 0x18) == 0) {
                    VFLG$_$H |= 0x400;
                } else if ((VFLG$_$H & 0x104) == 260) {
                    int varFlags$ = VFLG$_$H;
                    VFLG$_$H = (short) (VFLG$_$H & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$startY();
                    VFLG$_$H |= 0x200;
                    if ((VFLG$_$H & 5) == 4) {
                        VFLG$_$H = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$H = (short) (VFLG$_$H & ~7 | 0x19);
                    $_$H = varNewValue$;
                }
                return $_$H;
            }

            /**
             * Reached for startY; forwards to the shaft.
             */
            private void invalidate$_$H(int phase$) {
                int varState$ = VFLG$_$H & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$H = (short) (VFLG$_$H & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$H, phase$);
                    invalidate$_$L(phase$);
                }
            }

            /**
             * Shaft end x, a cached copy of the outer endX.
             */
            private float get$_$I() {
                if ((VFLG$_$I & 0x18) == 0) {
                    VFLG$_$I |= 0x400;
                } else if ((VFLG$_$I & 0x104) == 260) {
                    int varFlags$ = VFLG$_$I;
                    VFLG$_$I = (short) (VFLG$_$I & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$endX();
                    VFLG$_$I |= 0x200;
                    if ((VFLG$_$I & 5) == 4) {
                        VFLG$_$I = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$I = (short) (VFLG$_$I & ~7 | 0x19);
                    $_$I = varNewValue$;
                }
                return $_$I;
            }

            /**
             * Reached for endX; forwards to the shaft.
             */
            private void invalidate$_$I(int phase$) {
                int varState$ = VFLG$_$I & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$I = (short) (VFLG$_$I & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$I, phase$);
                    invalidate$_$L(phase$);
                }
            }

            /**
             * Shaft end y, a cached copy of the outer endY.
             */
            private float get$_$J() {
                if ((VFLG$_$J & 0x18) == 0) {
                    VFLG$_$J |= 0x400;
                } else if ((VFLG$_$J & 0x104) == 260) {
                    int varFlags$ = VFLG$_$J;
                    VFLG$_$J = (short) (VFLG$_$J & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$endY();
                    VFLG$_$J |= 0x200;
                    if ((VFLG$_$J & 5) == 4) {
                        VFLG$_$J = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
                    $_$J = varNewValue$;
                }
                return $_$J;
            }

            /**
             * Reached for endY; forwards to the shaft.
             */
            private void invalidate$_$J(int phase$) {
                int varState$ = VFLG$_$J & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$J = (short) (VFLG$_$J & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$J, phase$);
                    invalidate$_$L(phase$);
                }
            }

            /**
             * Shaft colour, a cached copy of the outer stroke. It holds null if read before
             * stroke's default is applied.
             */
            private Color get$_$K() {
                if ((VFLG$_$K & 0x18) == 0) {
                    VFLG$_$K |= 0x400;
                } else if ((VFLG$_$K & 0x104) == 260) {
                    int varFlags$ = VFLG$_$K;
                    VFLG$_$K = (short) (VFLG$_$K & ~0x18 | 0);
                    Color varNewValue$ = CustomArrow.this.get$stroke();
                    VFLG$_$K |= 0x200;
                    if ((VFLG$_$K & 5) == 4) {
                        VFLG$_$K = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
                    $_$K = varNewValue$;
                }
                return $_$K;
            }

            /**
             * Reached for stroke; forwards to the shaft.
             */
            private void invalidate$_$K(int phase$) {
                int varState$ = VFLG$_$K & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$K = (short) (VFLG$_$K & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$K, phase$);
                    invalidate$_$L(phase$);
                }
            }

            /**
             * Builds a new Line on every call, with no reuse check as in the dot builder, so each
             * rebuild replaces the shaft node. The Line is made with the dummy flag and has
             * initVars$ called, its six set properties marked, every other property defaulted, and
             * complete$ called. On a RuntimeException, the error goes to
             * ErrorHandler.bindException and null is returned, which then sits in slot 0 of
             * contentItems.
             */
            private Line get$_$L() {
                int varFlags$ = VFLG$_$L;
                try {
                    Line $ret$obj = new Line(true);
                    $ret$obj.initVars$();
                    // Every bit of the dash array's word is cleared and 136 (0x88) is set: the
                    // same 8 the scalar properties get, plus 0x80, the bit this file sets on sized
                    // sequences.
                    $ret$obj.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
                    $ret$obj.varChangeBits$(Line.VOFF$startX, -1, 8);
                    $ret$obj.varChangeBits$(Line.VOFF$startY, -1, 8);
                    $ret$obj.varChangeBits$(Line.VOFF$endX, -1, 8);
                    $ret$obj.varChangeBits$(Line.VOFF$endY, -1, 8);
                    $ret$obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    // The loop visits every variable of Line, ORing 8 into each word, so
                    // properties outside the map still pass through applyDefaults$.
                    int VCNT = $ret$obj.count$();
                    short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$Line();
                    for (int i$ = 0; i$ < VCNT; i$++) {
                        $ret$obj.varChangeBits$(i$, 0, 8);
                        // map$ turns a variable index into a case number. Cases are numbered in
                        // the order of offsets listed in GETMAP$javafx$scene$shape$Line, and any
                        // index not in that list falls to default.
                        switch (map$[i$]) {
                            case 1: // strokeDashArray
                                {
                                    // The dash array goes in by offset through Sequences.set
                                    // rather than a typed setter.
                                    Sequences.set($ret$obj, Shape.VOFF$strokeDashArray, get$_$F());
                                    break;
                                }
                            case 2: // startX
                                {
                                    $ret$obj.set$startX(get$_$G());
                                    break;
                                }
                            case 3: // startY
                                {
                                    $ret$obj.set$startY(get$_$H());
                                    break;
                                }
                            case 4: // endX
                                {
                                    $ret$obj.set$endX(get$_$I());
                                    break;
                                }
                            case 5: // endY
                                {
                                    $ret$obj.set$endY(get$_$J());
                                    break;
                                }
                            case 6: // stroke
                                {
                                    $ret$obj.set$stroke(get$_$K());
                                    break;
                                }
                            default:
                                // Properties the arrow does not set get the Line's own defaults
                                // here.
                                $ret$obj.applyDefaults$(i$);
                                break;
                        }
                    }
                    // complete$ is called only after every property has a value.
                    $ret$obj.complete$();
                    return $ret$obj;
                } catch (RuntimeException exception$) {
                    // The exception is handed to ErrorHandler.bindException rather than
                    // propagated, so a failed build leaves a null shaft instead of aborting the
                    // whole update.
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Shaft in slot 0 of contentItems. On a second pass it returns while any of its five
             * inputs is still between passes, so the Line is rebuilt after the last pending input
             * finishes. Otherwise it follows the batch protocol of invalidate$_$u, over
             * contentItems at index 0, and rebuilds in the second pass under the $_$m1 guard.
             */
            private void invalidate$_$L(int phase$) {
                int varState$ = VFLG$_$L & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                // This early return comes before the wasInvalid$ test: an input in state 4 or 6
                // blocks the second pass even when the shaft's own state would accept it.
                if ((phase$ & 8) == 8 && ((VFLG$_$H & 5) == 4 || (VFLG$_$K & 5) == 4 || (VFLG$_$G & 5) == 4
                        || (VFLG$_$J & 5) == 4 || (VFLG$_$I & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$L = (short) (VFLG$_$L & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Slot tracking starts only once contentItems has been sized (0x80), and never
                    // while another slot is being rebuilt.
                    if ((VFLG$contentItems & 0x80) == 128 && !$_$m1) {
                        if ((phase$ & 8) == 0) {
                            // No batch is open, so one starts with slot 0 as both bounds and a
                            // first-pass notice goes to the group.
                            if ($_$k1 < 0) {
                                assert $_$k1 == -1000;
                                assert $_$l1 == 0;
                                $_$k1 = 0;
                                $_$j1 = 0;
                                $_$l1 = 1;
                                invalidate$contentItems(0, -1000, -1000, 65);
                            } else {
                                $_$l1++;
                                if (0 < $_$j1) {
                                    $_$j1 = 0;
                                }
                                if (0 > $_$k1) {
                                    $_$k1 = 0;
                                }
                            }
                        } else {
                            // The asserts check that slot 0 lies in the open range and that a
                            // first pass preceded this one.
                            assert 0 >= $_$j1 && 0 <= $_$k1;
                            assert $_$l1 > 0;
                            $_$l1--;
                            $_$m1 = true;
                            $_$L = get$_$L();
                            VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
                            $_$m1 = false;
                            // Last pending slot rebuilt: for the shaft alone, hi is 1 and the
                            // group hears (0, 1, 1, 92), one node replaced by one.
                            if ($_$l1 == 0) {
                                int hi = $_$k1 + 1;
                                $_$k1 = -1000;
                                invalidate$contentItems($_$j1, hi, hi - $_$j1, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Dot centre x, a cached copy of startX.
             */
            private float get$_$M() {
                if ((VFLG$_$M & 0x18) == 0) {
                    VFLG$_$M |= 0x400;
                } else if ((VFLG$_$M & 0x104) == 260) {
                    int varFlags$ = VFLG$_$M;
                    VFLG$_$M = (short) (VFLG$_$M & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$startX();
                    VFLG$_$M |= 0x200;
                    if ((VFLG$_$M & 5) == 4) {
                        VFLG$_$M = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
                    $_$M = varNewValue$;
                }
                return $_$M;
            }

            /**
             * Reached for startX; forwards to the dot.
             */
            private void invalidate$_$M(int phase$) {
                int varState$ = VFLG$_$M & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$M = (short) (VFLG$_$M & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$M, phase$);
                    invalidate$_$Q(phase$);
                }
            }

            /**
             * Dot centre y, a cached copy of startY.
             */
            private float get$_$N() {
                if ((VFLG$_$N & 0x18) == 0) {
                    VFLG$_$N |= 0x400;
                } else if ((VFLG$_$N & 0x104) == 260) {
                    int varFlags$ = VFLG$_$N;
                    VFLG$_$N = (short) (VFLG$_$N & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$startY();
                    VFLG$_$N |= 0x200;
                    if ((VFLG$_$N & 5) == 4) {
                        VFLG$_$N = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$N = (short) (VFLG$_$N & ~7 | 0x19);
                    $_$N = varNewValue$;
                }
                return $_$N;
            }

            /**
             * Reached for startY; forwards to the dot.
             */
            private void invalidate$_$N(int phase$) {
                int varState$ = VFLG$_$N & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$N = (short) (VFLG$_$N & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$N, phase$);
                    invalidate$_$Q(phase$);
                }
            }

            /**
             * Dot radius, the constant 3.0. Nothing in update$ invalidates it.
             */
            private float get$_$O() {
                if ((VFLG$_$O & 0x18) == 0) {
                    VFLG$_$O |= 0x400;
                } else if ((VFLG$_$O & 0x104) == 260) {
                    int varFlags$ = VFLG$_$O;
                    VFLG$_$O = (short) (VFLG$_$O & ~0x18 | 0);
                    float varNewValue$ = 3.0F;
                    VFLG$_$O |= 0x200;
                    if ((VFLG$_$O & 5) == 4) {
                        VFLG$_$O = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$O = (short) (VFLG$_$O & ~7 | 0x19);
                    $_$O = varNewValue$;
                }
                return $_$O;
            }

            /**
             * Only the generic invalidate$ reaches this; it forwards to the dot.
             */
            private void invalidate$_$O(int phase$) {
                int varState$ = VFLG$_$O & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$O = (short) (VFLG$_$O & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$O, phase$);
                    invalidate$_$Q(phase$);
                }
            }

            /**
             * Dot fill, a cached copy of the outer stroke colour.
             */
            private Color get$_$P() {
                if ((VFLG$_$P & 0x18) == 0) {
                    VFLG$_$P |= 0x400;
                } else if ((VFLG$_$P & 0x104) == 260) {
                    int varFlags$ = VFLG$_$P;
                    VFLG$_$P = (short) (VFLG$_$P & ~0x18 | 0);
                    Color varNewValue$ = CustomArrow.this.get$stroke();
                    VFLG$_$P |= 0x200;
                    if ((VFLG$_$P & 5) == 4) {
                        VFLG$_$P = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
                    $_$P = varNewValue$;
                }
                return $_$P;
            }

            /**
             * Reached for stroke; forwards to the dot.
             */
            private void invalidate$_$P(int phase$) {
                int varState$ = VFLG$_$P & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$P = (short) (VFLG$_$P & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$P, phase$);
                    invalidate$_$Q(phase$);
                }
            }

            /**
             * Builds the start dot, reusing the previous Circle when it was built before (0x10 in
             * the saved word) and centre, radius and fill are all unchanged. Example: startX 10
             * and startY 20 give a radius-3 circle centred at (10, 20), filled with the stroke
             * colour.
             */
            private Circle get$_$Q() {
                int varFlags$ = VFLG$_$Q;
                try {
                    float oldCenterX = $_$M;
                    float newCenterX = get$_$M();
                    float oldCenterY = $_$N;
                    float newCenterY = get$_$N();
                    float oldRadius = $_$O;
                    float newRadius = get$_$O();
                    Paint oldFill = $_$P;
                    Paint newFill = get$_$P();
                    Circle result;
                    // Fill is compared by reference, so an equal Color in a different instance
                    // builds a new node. Moving only the end point leaves all four inputs
                    // unchanged, and the existing dot is returned.
                    if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY
                            && oldRadius == newRadius && oldFill == newFill) {
                        result = $_$Q;
                    } else {
                        Circle $ret$obj = new Circle(true);
                        $ret$obj.initVars$();
                        $ret$obj.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                        $ret$obj.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                        $ret$obj.varChangeBits$(Circle.VOFF$radius, -1, 8);
                        $ret$obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int VCNT = $ret$obj.count$();
                        short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$Circle();
                        for (int i$ = 0; i$ < VCNT; i$++) {
                            $ret$obj.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: // centerX
                                    {
                                        $ret$obj.set$centerX(newCenterX);
                                        break;
                                    }
                                case 2: // centerY
                                    {
                                        $ret$obj.set$centerY(newCenterY);
                                        break;
                                    }
                                case 3: // radius
                                    {
                                        $ret$obj.set$radius(newRadius);
                                        break;
                                    }
                                case 4: // fill
                                    {
                                        $ret$obj.set$fill(newFill);
                                        break;
                                    }
                                default:
                                    $ret$obj.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $ret$obj.complete$();
                        result = $ret$obj;
                    }
                    return result;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Dot in slot 1. It waits on its four inputs during a second pass, then joins the
             * contentItems batch at index 1; a rebuild of only the dot reaches the group as (1, 2,
             * 1, 92).
             */
            private void invalidate$_$Q(int phase$) {
                int varState$ = VFLG$_$Q & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8
                        && ((VFLG$_$P & 5) == 4 || (VFLG$_$O & 5) == 4 || (VFLG$_$M & 5) == 4 || (VFLG$_$N & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$Q = (short) (VFLG$_$Q & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$contentItems & 0x80) == 128 && !$_$m1) {
                        if ((phase$ & 8) == 0) {
                            if ($_$k1 < 0) {
                                assert $_$k1 == -1000;
                                assert $_$l1 == 0;
                                $_$k1 = 1;
                                $_$j1 = 1;
                                $_$l1 = 1;
                                invalidate$contentItems(0, -1000, -1000, 65);
                            } else {
                                $_$l1++;
                                if (1 < $_$j1) {
                                    $_$j1 = 1;
                                }
                                if (1 > $_$k1) {
                                    $_$k1 = 1;
                                }
                            }
                        } else {
                            assert 1 >= $_$j1 && 1 <= $_$k1;
                            assert $_$l1 > 0;
                            $_$l1--;
                            $_$m1 = true;
                            $_$Q = get$_$Q();
                            VFLG$_$Q = (short) (VFLG$_$Q & ~7 | 0x19);
                            $_$m1 = false;
                            if ($_$l1 == 0) {
                                int hi = $_$k1 + 1;
                                $_$k1 = -1000;
                                invalidate$contentItems($_$j1, hi, hi - $_$j1, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Head fill, a cached copy of the outer stroke colour.
             */
            private Color get$_$R() {
                if ((VFLG$_$R & 0x18) == 0) {
                    VFLG$_$R |= 0x400;
                } else if ((VFLG$_$R & 0x104) == 260) {
                    int varFlags$ = VFLG$_$R;
                    VFLG$_$R = (short) (VFLG$_$R & ~0x18 | 0);
                    Color varNewValue$ = CustomArrow.this.get$stroke();
                    VFLG$_$R |= 0x200;
                    if ((VFLG$_$R & 5) == 4) {
                        VFLG$_$R = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$R = (short) (VFLG$_$R & ~7 | 0x19);
                    $_$R = varNewValue$;
                }
                return $_$R;
            }

            /**
             * Reached for stroke; forwards to the head path.
             */
            private void invalidate$_$R(int phase$) {
                int varState$ = VFLG$_$R & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$R = (short) (VFLG$_$R & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$R, phase$);
                    invalidate$_$b1(phase$);
                }
            }

            /**
             * Head translateX, a cached copy of endX, which moves the triangle's local origin onto
             * the shaft's end.
             */
            private float get$_$S() {
                if ((VFLG$_$S & 0x18) == 0) {
                    VFLG$_$S |= 0x400;
                } else if ((VFLG$_$S & 0x104) == 260) {
                    int varFlags$ = VFLG$_$S;
                    VFLG$_$S = (short) (VFLG$_$S & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$endX();
                    VFLG$_$S |= 0x200;
                    if ((VFLG$_$S & 5) == 4) {
                        VFLG$_$S = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$S = (short) (VFLG$_$S & ~7 | 0x19);
                    $_$S = varNewValue$;
                }
                return $_$S;
            }

            /**
             * Reached for endX; forwards to the head path.
             */
            private void invalidate$_$S(int phase$) {
                int varState$ = VFLG$_$S & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$S = (short) (VFLG$_$S & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$S, phase$);
                    invalidate$_$b1(phase$);
                }
            }

            /**
             * Head translateY, a cached copy of endY.
             */
            private float get$_$T() {
                if ((VFLG$_$T & 0x18) == 0) {
                    VFLG$_$T |= 0x400;
                } else if ((VFLG$_$T & 0x104) == 260) {
                    int varFlags$ = VFLG$_$T;
                    VFLG$_$T = (short) (VFLG$_$T & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$endY();
                    VFLG$_$T |= 0x200;
                    if ((VFLG$_$T & 5) == 4) {
                        VFLG$_$T = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$T = (short) (VFLG$_$T & ~7 | 0x19);
                    $_$T = varNewValue$;
                }
                return $_$T;
            }

            /**
             * Reached for endY; forwards to the head path.
             */
            private void invalidate$_$T(int phase$) {
                int varState$ = VFLG$_$T & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$T = (short) (VFLG$_$T & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$T, phase$);
                    invalidate$_$b1(phase$);
                }
            }

            /**
             * Head rotation, taken from angle.
             */
            private float get$_$U() {
                if ((VFLG$_$U & 0x18) == 0) {
                    VFLG$_$U |= 0x400;
                } else if ((VFLG$_$U & 0x104) == 260) {
                    int varFlags$ = VFLG$_$U;
                    VFLG$_$U = (short) (VFLG$_$U & ~0x18 | 0);
                    // Narrowed from double to float for the node's rotate property; 45.0 stays
                    // exact, while 26.565... becomes its nearest float.
                    float varNewValue$ = (float) get$angle();
                    VFLG$_$U |= 0x200;
                    if ((VFLG$_$U & 5) == 4) {
                        VFLG$_$U = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$U = (short) (VFLG$_$U & ~7 | 0x19);
                    $_$U = varNewValue$;
                }
                return $_$U;
            }

            /**
             * Waits for angle during a second pass, then forwards to the head path.
             */
            private void invalidate$_$U(int phase$) {
                int varState$ = VFLG$_$U & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$angle & 5) == 4) {
                        return;
                    }
                    VFLG$_$U = (short) (VFLG$_$U & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$U, phase$);
                    invalidate$_$b1(phase$);
                }
            }

            /**
             * Head stroke, a cached copy of the outer stroke colour.
             */
            private Color get$_$V() {
                if ((VFLG$_$V & 0x18) == 0) {
                    VFLG$_$V |= 0x400;
                } else if ((VFLG$_$V & 0x104) == 260) {
                    int varFlags$ = VFLG$_$V;
                    VFLG$_$V = (short) (VFLG$_$V & ~0x18 | 0);
                    Color varNewValue$ = CustomArrow.this.get$stroke();
                    VFLG$_$V |= 0x200;
                    if ((VFLG$_$V & 5) == 4) {
                        VFLG$_$V = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$V = (short) (VFLG$_$V & ~7 | 0x19);
                    $_$V = varNewValue$;
                }
                return $_$V;
            }

            /**
             * Reached for stroke; forwards to the head path.
             */
            private void invalidate$_$V(int phase$) {
                int varState$ = VFLG$_$V & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$V = (short) (VFLG$_$V & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$V, phase$);
                    invalidate$_$b1(phase$);
                }
            }

            /**
             * Tip x, the outer d widened to float: 3 gives 3.0.
             */
            private float get$_$W() {
                if ((VFLG$_$W & 0x18) == 0) {
                    VFLG$_$W |= 0x400;
                } else if ((VFLG$_$W & 0x104) == 260) {
                    int varFlags$ = VFLG$_$W;
                    VFLG$_$W = (short) (VFLG$_$W & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$CustomArrow$d();
                    VFLG$_$W |= 0x200;
                    if ((VFLG$_$W & 5) == 4) {
                        VFLG$_$W = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$W = (short) (VFLG$_$W & ~7 | 0x19);
                    $_$W = varNewValue$;
                }
                return $_$W;
            }

            /**
             * Reached when d changes; forwards to the move-to element.
             */
            private void invalidate$_$W(int phase$) {
                int varState$ = VFLG$_$W & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$W = (short) (VFLG$_$W & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$W, phase$);
                    invalidate$_$Y(phase$);
                }
            }

            /**
             * Tip y, the constant 0.0, so the tip lies on the local x axis.
             */
            private float get$_$X() {
                if ((VFLG$_$X & 0x18) == 0) {
                    VFLG$_$X |= 0x400;
                } else if ((VFLG$_$X & 0x104) == 260) {
                    int varFlags$ = VFLG$_$X;
                    VFLG$_$X = (short) (VFLG$_$X & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$X |= 0x200;
                    if ((VFLG$_$X & 5) == 4) {
                        VFLG$_$X = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$X = (short) (VFLG$_$X & ~7 | 0x19);
                    $_$X = varNewValue$;
                }
                return $_$X;
            }

            /**
             * Only the generic invalidate$ reaches this; it forwards to the move-to element.
             */
            private void invalidate$_$X(int phase$) {
                int varState$ = VFLG$_$X & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$X = (short) (VFLG$_$X & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$X, phase$);
                    invalidate$_$Y(phase$);
                }
            }

            /**
             * Move to the tip (d, 0), which is (3.0, 0.0) with the default d. The previous element
             * is reused when both coordinates are unchanged and it was built before.
             */
            private MoveTo get$_$Y() {
                int varFlags$ = VFLG$_$Y;
                try {
                    float oldX = $_$W;
                    float newX = get$_$W();
                    float oldY = $_$X;
                    float newY = get$_$X();
                    MoveTo result;
                    if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY) {
                        result = $_$Y;
                    } else {
                        MoveTo $ret$obj = new MoveTo(true);
                        $ret$obj.initVars$();
                        $ret$obj.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        $ret$obj.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int VCNT = $ret$obj.count$();
                        short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$MoveTo();
                        for (int i$ = 0; i$ < VCNT; i$++) {
                            $ret$obj.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: // x
                                    {
                                        $ret$obj.set$x(newX);
                                        break;
                                    }
                                case 2: // y
                                    {
                                        $ret$obj.set$y(newY);
                                        break;
                                    }
                                default:
                                    $ret$obj.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $ret$obj.complete$();
                        result = $ret$obj;
                    }
                    return result;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Element 0 of the head path. It waits on both coordinates during a second pass, then
             * joins the _$a1 batch at index 0, with the same bookkeeping as invalidate$_$u.
             */
            private void invalidate$_$Y(int phase$) {
                int varState$ = VFLG$_$Y & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && ((VFLG$_$W & 5) == 4 || (VFLG$_$X & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$Y = (short) (VFLG$_$Y & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$_$a1 & 0x80) == 128 && !$_$91) {
                        if ((phase$ & 8) == 0) {
                            if ($_$71 < 0) {
                                assert $_$71 == -1000;
                                assert $_$81 == 0;
                                $_$71 = 0;
                                $_$61 = 0;
                                $_$81 = 1;
                                invalidate$_$a1(0, -1000, -1000, 65);
                            } else {
                                $_$81++;
                                if (0 < $_$61) {
                                    $_$61 = 0;
                                }
                                if (0 > $_$71) {
                                    $_$71 = 0;
                                }
                            }
                        } else {
                            assert 0 >= $_$61 && 0 <= $_$71;
                            assert $_$81 > 0;
                            $_$81--;
                            $_$91 = true;
                            $_$Y = get$_$Y();
                            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
                            $_$91 = false;
                            if ($_$81 == 0) {
                                int hi = $_$71 + 1;
                                $_$71 = -1000;
                                invalidate$_$a1($_$61, hi, hi - $_$61, 92);
                            }
                        }
                    }
                }
            }

            /**
             * First corner x, -d: -3.0 by default.
             */
            private float get$_$Z() {
                if ((VFLG$_$Z & 0x18) == 0) {
                    VFLG$_$Z |= 0x400;
                } else if ((VFLG$_$Z & 0x104) == 260) {
                    int varFlags$ = VFLG$_$Z;
                    VFLG$_$Z = (short) (VFLG$_$Z & ~0x18 | 0);
                    float varNewValue$ = -CustomArrow.this.get$CustomArrow$d();
                    VFLG$_$Z |= 0x200;
                    if ((VFLG$_$Z & 5) == 4) {
                        VFLG$_$Z = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$Z = (short) (VFLG$_$Z & ~7 | 0x19);
                    $_$Z = varNewValue$;
                }
                return $_$Z;
            }

            /**
             * Reached for d; forwards to the first line-to.
             */
            private void invalidate$_$Z(int phase$) {
                int varState$ = VFLG$_$Z & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$Z = (short) (VFLG$_$Z & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$Z, phase$);
                    invalidate$_$11(phase$);
                }
            }

            /**
             * First corner y, d: 3.0 by default.
             */
            private float get$_$01() {
                if ((VFLG$_$01 & 0x18) == 0) {
                    VFLG$_$01 |= 0x400;
                } else if ((VFLG$_$01 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$01;
                    VFLG$_$01 = (short) (VFLG$_$01 & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$CustomArrow$d();
                    VFLG$_$01 |= 0x200;
                    if ((VFLG$_$01 & 5) == 4) {
                        VFLG$_$01 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$01 = (short) (VFLG$_$01 & ~7 | 0x19);
                    $_$01 = varNewValue$;
                }
                return $_$01;
            }

            /**
             * Reached for d; forwards to the first line-to.
             */
            private void invalidate$_$01(int phase$) {
                int varState$ = VFLG$_$01 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$01 = (short) (VFLG$_$01 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$01, phase$);
                    invalidate$_$11(phase$);
                }
            }

            /**
             * Line to the first corner, (-3, 3) with the default d, reused while both coordinates
             * are unchanged.
             */
            private LineTo get$_$11() {
                int varFlags$ = VFLG$_$11;
                try {
                    float oldX = $_$Z;
                    float newX = get$_$Z();
                    float oldY = $_$01;
                    float newY = get$_$01();
                    LineTo result;
                    if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY) {
                        result = $_$11;
                    } else {
                        LineTo $ret$obj = new LineTo(true);
                        $ret$obj.initVars$();
                        $ret$obj.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        $ret$obj.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int VCNT = $ret$obj.count$();
                        short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$LineTo();
                        for (int i$ = 0; i$ < VCNT; i$++) {
                            $ret$obj.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: // x
                                    {
                                        $ret$obj.set$x(newX);
                                        break;
                                    }
                                case 2: // y
                                    {
                                        $ret$obj.set$y(newY);
                                        break;
                                    }
                                default:
                                    $ret$obj.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $ret$obj.complete$();
                        result = $ret$obj;
                    }
                    return result;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Element 1 of the head path. It joins the _$a1 batch at index 1 after both
             * coordinates have finished their passes.
             */
            private void invalidate$_$11(int phase$) {
                int varState$ = VFLG$_$11 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && ((VFLG$_$Z & 5) == 4 || (VFLG$_$01 & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$11 = (short) (VFLG$_$11 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$_$a1 & 0x80) == 128 && !$_$91) {
                        if ((phase$ & 8) == 0) {
                            if ($_$71 < 0) {
                                assert $_$71 == -1000;
                                assert $_$81 == 0;
                                $_$71 = 1;
                                $_$61 = 1;
                                $_$81 = 1;
                                invalidate$_$a1(0, -1000, -1000, 65);
                            } else {
                                $_$81++;
                                if (1 < $_$61) {
                                    $_$61 = 1;
                                }
                                if (1 > $_$71) {
                                    $_$71 = 1;
                                }
                            }
                        } else {
                            assert 1 >= $_$61 && 1 <= $_$71;
                            assert $_$81 > 0;
                            $_$81--;
                            $_$91 = true;
                            $_$11 = get$_$11();
                            VFLG$_$11 = (short) (VFLG$_$11 & ~7 | 0x19);
                            $_$91 = false;
                            if ($_$81 == 0) {
                                int hi = $_$71 + 1;
                                $_$71 = -1000;
                                invalidate$_$a1($_$61, hi, hi - $_$61, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Second corner x, -d: -3.0 by default.
             */
            private float get$_$21() {
                if ((VFLG$_$21 & 0x18) == 0) {
                    VFLG$_$21 |= 0x400;
                } else if ((VFLG$_$21 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$21;
                    VFLG$_$21 = (short) (VFLG$_$21 & ~0x18 | 0);
                    float varNewValue$ = -CustomArrow.this.get$CustomArrow$d();
                    VFLG$_$21 |= 0x200;
                    if ((VFLG$_$21 & 5) == 4) {
                        VFLG$_$21 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$21 = (short) (VFLG$_$21 & ~7 | 0x19);
                    $_$21 = varNewValue$;
                }
                return $_$21;
            }

            /**
             * Reached for d; forwards to the second line-to.
             */
            private void invalidate$_$21(int phase$) {
                int varState$ = VFLG$_$21 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$21 = (short) (VFLG$_$21 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$21, phase$);
                    invalidate$_$41(phase$);
                }
            }

            /**
             * Second corner y, -d: -3.0 by default. The triangle (3, 0), (-3, 3), (-3, -3) thus
             * spans -d to d on both axes.
             */
            private float get$_$31() {
                if ((VFLG$_$31 & 0x18) == 0) {
                    VFLG$_$31 |= 0x400;
                } else if ((VFLG$_$31 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$31;
                    VFLG$_$31 = (short) (VFLG$_$31 & ~0x18 | 0);
                    float varNewValue$ = -CustomArrow.this.get$CustomArrow$d();
                    VFLG$_$31 |= 0x200;
                    if ((VFLG$_$31 & 5) == 4) {
                        VFLG$_$31 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$31 = (short) (VFLG$_$31 & ~7 | 0x19);
                    $_$31 = varNewValue$;
                }
                return $_$31;
            }

            /**
             * Reached for d; forwards to the second line-to.
             */
            private void invalidate$_$31(int phase$) {
                int varState$ = VFLG$_$31 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$31 = (short) (VFLG$_$31 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$31, phase$);
                    invalidate$_$41(phase$);
                }
            }

            /**
             * Line to the second corner, (-3, -3) with the default d, reused while both
             * coordinates are unchanged.
             */
            private LineTo get$_$41() {
                int varFlags$ = VFLG$_$41;
                try {
                    float oldX = $_$21;
                    float newX = get$_$21();
                    float oldY = $_$31;
                    float newY = get$_$31();
                    LineTo result;
                    if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY) {
                        result = $_$41;
                    } else {
                        LineTo $ret$obj = new LineTo(true);
                        $ret$obj.initVars$();
                        $ret$obj.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        $ret$obj.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int VCNT = $ret$obj.count$();
                        short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$LineTo();
                        for (int i$ = 0; i$ < VCNT; i$++) {
                            $ret$obj.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: // x
                                    {
                                        $ret$obj.set$x(newX);
                                        break;
                                    }
                                case 2: // y
                                    {
                                        $ret$obj.set$y(newY);
                                        break;
                                    }
                                default:
                                    $ret$obj.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $ret$obj.complete$();
                        result = $ret$obj;
                    }
                    return result;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Element 2 of the head path; joins the _$a1 batch at index 2.
             */
            private void invalidate$_$41(int phase$) {
                int varState$ = VFLG$_$41 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && ((VFLG$_$31 & 5) == 4 || (VFLG$_$21 & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$41 = (short) (VFLG$_$41 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$_$a1 & 0x80) == 128 && !$_$91) {
                        if ((phase$ & 8) == 0) {
                            if ($_$71 < 0) {
                                assert $_$71 == -1000;
                                assert $_$81 == 0;
                                $_$71 = 2;
                                $_$61 = 2;
                                $_$81 = 1;
                                invalidate$_$a1(0, -1000, -1000, 65);
                            } else {
                                $_$81++;
                                if (2 < $_$61) {
                                    $_$61 = 2;
                                }
                                if (2 > $_$71) {
                                    $_$71 = 2;
                                }
                            }
                        } else {
                            assert 2 >= $_$61 && 2 <= $_$71;
                            assert $_$81 > 0;
                            $_$81--;
                            $_$91 = true;
                            $_$41 = get$_$41();
                            VFLG$_$41 = (short) (VFLG$_$41 & ~7 | 0x19);
                            $_$91 = false;
                            if ($_$81 == 0) {
                                int hi = $_$71 + 1;
                                $_$71 = -1000;
                                invalidate$_$a1($_$61, hi, hi - $_$61, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Returns a new ClosePath on every call. With no inputs, there is nothing to compare.
             */
            private ClosePath get$_$51() {
                int varFlags$ = VFLG$_$51;
                try {
                    return new ClosePath();
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Element 3 of the head path. It has no inputs to wait on, so there is no early
             * return; it joins the _$a1 batch at index 3.
             */
            private void invalidate$_$51(int phase$) {
                int varState$ = VFLG$_$51 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$51 = (short) (VFLG$_$51 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$_$a1 & 0x80) == 128 && !$_$91) {
                        if ((phase$ & 8) == 0) {
                            if ($_$71 < 0) {
                                assert $_$71 == -1000;
                                assert $_$81 == 0;
                                $_$71 = 3;
                                $_$61 = 3;
                                $_$81 = 1;
                                invalidate$_$a1(0, -1000, -1000, 65);
                            } else {
                                $_$81++;
                                if (3 < $_$61) {
                                    $_$61 = 3;
                                }
                                if (3 > $_$71) {
                                    $_$71 = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$61 && 3 <= $_$71;
                            assert $_$81 > 0;
                            $_$81--;
                            $_$91 = true;
                            $_$51 = get$_$51();
                            VFLG$_$51 = (short) (VFLG$_$51 & ~7 | 0x19);
                            $_$91 = false;
                            if ($_$81 == 0) {
                                int hi = $_$71 + 1;
                                $_$71 = -1000;
                                invalidate$_$a1($_$61, hi, hi - $_$61, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Same lazy wrapper as get$_$A, over VOFF$_$a1; this is what the head builder passes
             * as the Path's elements.
             */
            private Sequence<? extends PathElement> get$_$a1() {
                if ($_$a1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$a1 & 0x100) == 256) {
                    size$_$a1();
                    if ($_$a1 == TypeInfo.getTypeInfo().emptySequence) {
                        $_$a1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$a1);
                    }
                }
                return $_$a1;
            }

            /**
             * Positions 0 to 3 give the move-to, two line-tos and the close; negative positions
             * and positions from 4 up give null.
             */
            private PathElement elem$_$a1(int pos$) {
                if (pos$ < 0) {
                    return null;
                }
                if ((VFLG$_$a1 & 0x80) == 0) {
                    size$_$a1();
                }
                int start = 0;
                int next = 0;
                // With no batch pending, the cached elements are current.
                if ($_$81 == 0) {
                    if (pos$ < ++next) {
                        return $_$Y;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$11;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$41;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$51;
                    }
                    start = next;
                } else {
                    // During a batch, an element still stale is rebuilt for this read but not
                    // stored, so it differs from the object its second pass will store.
                    if (pos$ < ++next) {
                        return (VFLG$_$Y & 4) == 4 ? get$_$Y() : $_$Y;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$11 & 4) == 4 ? get$_$11() : $_$11;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$41 & 4) == 4 ? get$_$41() : $_$41;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$51 & 4) == 4 ? get$_$51() : $_$51;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * The first call builds all four elements in order, caches them in state 1, marks _$a1
             * sized and valid, and announces 4 elements. Every call returns 4.
             */
            private int size$_$a1() {
                if ((VFLG$_$a1 & 0x80) == 0) {
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
                    $_$11 = get$_$11();
                    VFLG$_$11 = (short) (VFLG$_$11 & ~7 | 0x19);
                    $_$41 = get$_$41();
                    VFLG$_$41 = (short) (VFLG$_$41 & ~7 | 0x19);
                    $_$51 = get$_$51();
                    VFLG$_$51 = (short) (VFLG$_$51 & ~7 | 0x19);
                    int size = 4;
                    VFLG$_$a1 |= 0x98;
                    invalidate$_$a1(0, -1000, -1000, 65);
                    invalidate$_$a1(0, 0, 4, 92);
                    return 4;
                }
                return 4;
            }

            /**
             * Once _$a1 is valid, any element change invalidates the head path so it is rebuilt,
             * then notifies _$a1's dependents.
             */
            private void invalidate$_$a1(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$_$a1 & 0x10) == 16) {
                    invalidate$_$b1(phase$);
                    notifyDependents$(VOFF$_$a1, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Builds a new head Path on every call. The triangle from _$a1, in its own coordinates
             * with the tip on the positive x axis, is moved to (endX, endY) and rotated by the
             * shaft angle. Fill and stroke both follow the arrow colour. For d 3 and an arrow from
             * (0, 0) to (10, 10), the tip starts at local (3, 0) with rotate 45.
             */
            private Path get$_$b1() {
                int varFlags$ = VFLG$_$b1;
                try {
                    Path $ret$obj = new Path(true);
                    $ret$obj.initVars$();
                    $ret$obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    $ret$obj.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    $ret$obj.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    $ret$obj.varChangeBits$(Node.VOFF$rotate, -1, 8);
                    $ret$obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    // elements is a sequence, so like the Line's dash array it gets 136 rather
                    // than 8.
                    $ret$obj.varChangeBits$(Path.VOFF$elements, -1, 136);
                    int VCNT = $ret$obj.count$();
                    // Cases 1 to 6 follow the offset order in GETMAP$javafx$scene$shape$Path.
                    short[] map$ = CustomArrow.GETMAP$javafx$scene$shape$Path();
                    for (int i$ = 0; i$ < VCNT; i$++) {
                        $ret$obj.varChangeBits$(i$, 0, 8);
                        switch (map$[i$]) {
                            case 1: // fill
                                {
                                    $ret$obj.set$fill(get$_$R());
                                    break;
                                }
                            case 2: // translateX
                                {
                                    $ret$obj.set$translateX(get$_$S());
                                    break;
                                }
                            case 3: // translateY
                                {
                                    $ret$obj.set$translateY(get$_$T());
                                    break;
                                }
                            case 4: // rotate
                                {
                                    $ret$obj.set$rotate(get$_$U());
                                    break;
                                }
                            case 5: // stroke
                                {
                                    $ret$obj.set$stroke(get$_$V());
                                    break;
                                }
                            case 6: // elements
                                {
                                    Sequences.set($ret$obj, Path.VOFF$elements, get$_$a1());
                                    break;
                                }
                            default:
                                $ret$obj.applyDefaults$(i$);
                                break;
                        }
                    }
                    $ret$obj.complete$();
                    return $ret$obj;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Head in slot 2. On a second pass it waits on translate, rotate and colour inputs;
             * element changes arrive directly from invalidate$_$a1. It then joins the contentItems
             * batch at index 2, so a head-only rebuild reaches the group as (2, 3, 1, 92).
             */
            private void invalidate$_$b1(int phase$) {
                int varState$ = VFLG$_$b1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && ((VFLG$_$T & 5) == 4 || (VFLG$_$V & 5) == 4 || (VFLG$_$U & 5) == 4
                        || (VFLG$_$R & 5) == 4 || (VFLG$_$S & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$b1 = (short) (VFLG$_$b1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$contentItems & 0x80) == 128 && !$_$m1) {
                        if ((phase$ & 8) == 0) {
                            if ($_$k1 < 0) {
                                assert $_$k1 == -1000;
                                assert $_$l1 == 0;
                                $_$k1 = 2;
                                $_$j1 = 2;
                                $_$l1 = 1;
                                invalidate$contentItems(0, -1000, -1000, 65);
                            } else {
                                $_$l1++;
                                if (2 < $_$j1) {
                                    $_$j1 = 2;
                                }
                                if (2 > $_$k1) {
                                    $_$k1 = 2;
                                }
                            }
                        } else {
                            assert 2 >= $_$j1 && 2 <= $_$k1;
                            assert $_$l1 > 0;
                            $_$l1--;
                            $_$m1 = true;
                            $_$b1 = get$_$b1();
                            VFLG$_$b1 = (short) (VFLG$_$b1 & ~7 | 0x19);
                            $_$m1 = false;
                            if ($_$l1 == 0) {
                                int hi = $_$k1 + 1;
                                $_$k1 = -1000;
                                invalidate$contentItems($_$j1, hi, hi - $_$j1, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Label x = startX + sx + textX. Example: startX 10 and endX 50 at build time give sx
             * 20; with textX 7 the label x is 37.
             */
            private float get$_$c1() {
                if ((VFLG$_$c1 & 0x18) == 0) {
                    VFLG$_$c1 |= 0x400;
                } else if ((VFLG$_$c1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$c1;
                    VFLG$_$c1 = (short) (VFLG$_$c1 & ~0x18 | 0);
                    // sx is read through its getter, but it holds the value fixed by buildGroup.
                    float varNewValue$ = CustomArrow.this.get$startX() + get$sx()
                            + CustomArrow.this.get$textX();
                    VFLG$_$c1 |= 0x200;
                    if ((VFLG$_$c1 & 5) == 4) {
                        VFLG$_$c1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$c1 = (short) (VFLG$_$c1 & ~7 | 0x19);
                    $_$c1 = varNewValue$;
                }
                return $_$c1;
            }

            /**
             * Reached from startX, textX and sx changes. It waits for sx on a second pass, then
             * invalidates the label.
             */
            private void invalidate$_$c1(int phase$) {
                int varState$ = VFLG$_$c1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$sx & 5) == 4) {
                        return;
                    }
                    VFLG$_$c1 = (short) (VFLG$_$c1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$c1, phase$);
                    invalidate$_$i1(phase$);
                }
            }

            /**
             * Label y = startY + sy + textY. Example: startY 20 and endY 40 give sy 10; with textY
             * -7 the label y is 23.
             */
            private float get$_$d1() {
                if ((VFLG$_$d1 & 0x18) == 0) {
                    VFLG$_$d1 |= 0x400;
                } else if ((VFLG$_$d1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$d1;
                    VFLG$_$d1 = (short) (VFLG$_$d1 & ~0x18 | 0);
                    float varNewValue$ = CustomArrow.this.get$startY() + get$sy()
                            + CustomArrow.this.get$textY();
                    VFLG$_$d1 |= 0x200;
                    if ((VFLG$_$d1 & 5) == 4) {
                        VFLG$_$d1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$d1 = (short) (VFLG$_$d1 & ~7 | 0x19);
                    $_$d1 = varNewValue$;
                }
                return $_$d1;
            }

            /**
             * Reached from startY, textY and sy. It waits for sy on a second pass, then
             * invalidates the label.
             */
            private void invalidate$_$d1(int phase$) {
                int varState$ = VFLG$_$d1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$sy & 5) == 4) {
                        return;
                    }
                    VFLG$_$d1 = (short) (VFLG$_$d1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$d1, phase$);
                    invalidate$_$i1(phase$);
                }
            }

            /**
             * Label content, a cached copy of the outer text; a null text passes through
             * unchanged.
             */
            private String get$_$e1() {
                if ((VFLG$_$e1 & 0x18) == 0) {
                    VFLG$_$e1 |= 0x400;
                } else if ((VFLG$_$e1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$e1;
                    VFLG$_$e1 = (short) (VFLG$_$e1 & ~0x18 | 0);
                    String varNewValue$ = CustomArrow.this.get$text();
                    VFLG$_$e1 |= 0x200;
                    if ((VFLG$_$e1 & 5) == 4) {
                        VFLG$_$e1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$e1 = (short) (VFLG$_$e1 & ~7 | 0x19);
                    $_$e1 = varNewValue$;
                }
                return $_$e1;
            }

            /**
             * Reached for text; forwards to the label.
             */
            private void invalidate$_$e1(int phase$) {
                int varState$ = VFLG$_$e1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$e1 = (short) (VFLG$_$e1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$e1, phase$);
                    invalidate$_$i1(phase$);
                }
            }

            /**
             * Label fill, a cached copy of the outer stroke colour.
             */
            private Color get$_$f1() {
                if ((VFLG$_$f1 & 0x18) == 0) {
                    VFLG$_$f1 |= 0x400;
                } else if ((VFLG$_$f1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$f1;
                    VFLG$_$f1 = (short) (VFLG$_$f1 & ~0x18 | 0);
                    Color varNewValue$ = CustomArrow.this.get$stroke();
                    VFLG$_$f1 |= 0x200;
                    if ((VFLG$_$f1 & 5) == 4) {
                        VFLG$_$f1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$f1 = (short) (VFLG$_$f1 & ~7 | 0x19);
                    $_$f1 = varNewValue$;
                }
                return $_$f1;
            }

            /**
             * Reached for stroke; forwards to the label.
             */
            private void invalidate$_$f1(int phase$) {
                int varState$ = VFLG$_$f1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$f1 = (short) (VFLG$_$f1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$f1, phase$);
                    invalidate$_$i1(phase$);
                }
            }

            /**
             * Font size, the constant 24.0.
             */
            private float get$_$g1() {
                if ((VFLG$_$g1 & 0x18) == 0) {
                    VFLG$_$g1 |= 0x400;
                } else if ((VFLG$_$g1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$g1;
                    VFLG$_$g1 = (short) (VFLG$_$g1 & ~0x18 | 0);
                    float varNewValue$ = 24.0F;
                    VFLG$_$g1 |= 0x200;
                    if ((VFLG$_$g1 & 5) == 4) {
                        VFLG$_$g1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$g1 = (short) (VFLG$_$g1 & ~7 | 0x19);
                    $_$g1 = varNewValue$;
                }
                return $_$g1;
            }

            /**
             * Only the generic invalidate$ reaches this; it forwards to the font.
             */
            private void invalidate$_$g1(int phase$) {
                int varState$ = VFLG$_$g1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$g1 = (short) (VFLG$_$g1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$g1, phase$);
                    invalidate$_$h1(phase$);
                }
            }

            /**
             * Builds a Font of size _$g1, reused while the size is unchanged. This builder uses no
             * map: it compares each index with Font.VOFF$size directly, and every other property
             * takes the Font's default.
             */
            private Font get$_$h1() {
                if ((VFLG$_$h1 & 0x18) == 0) {
                    VFLG$_$h1 |= 0x400;
                } else if ((VFLG$_$h1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$h1;
                    VFLG$_$h1 = (short) (VFLG$_$h1 & ~0x18 | 0);
                    Font varNewValue$;
                    try {
                        float oldSize = $_$g1;
                        float newSize = get$_$g1();
                        Font result;
                        if ((varFlags$ & 0x10) != 0 && oldSize == newSize) {
                            result = $_$h1;
                        } else {
                            Font $ret$obj = new Font(true);
                            $ret$obj.initVars$();
                            $ret$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int VCNT = $ret$obj.count$();
                            // The single offset stands in for a one-entry map.
                            int $offset = Font.VOFF$size;
                            for (int i$ = 0; i$ < VCNT; i$++) {
                                $ret$obj.varChangeBits$(i$, 0, 8);
                                if (i$ == $offset) {
                                    $ret$obj.set$size(newSize);
                                } else {
                                    $ret$obj.applyDefaults$(i$);
                                }
                            }
                            $ret$obj.complete$();
                            result = $ret$obj;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException exception$) {
                        // On failure the font becomes null instead of propagating the exception.
                        ErrorHandler.bindException(exception$);
                        varNewValue$ = null;
                    }
                    VFLG$_$h1 |= 0x200;
                    if ((VFLG$_$h1 & 5) == 4) {
                        VFLG$_$h1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$h1 = (short) (VFLG$_$h1 & ~7 | 0x19);
                    $_$h1 = varNewValue$;
                }
                return $_$h1;
            }

            /**
             * Waits for the size during a second pass, then forwards to the label.
             */
            private void invalidate$_$h1(int phase$) {
                int varState$ = VFLG$_$h1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$g1 & 5) == 4) {
                        return;
                    }
                    VFLG$_$h1 = (short) (VFLG$_$h1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$h1, phase$);
                    invalidate$_$i1(phase$);
                }
            }

            /**
             * Builds the label Text at (_$c1, _$d1) with the outer text, the arrow colour and the
             * 24-size font. The previous node is reused while all five inputs are unchanged by
             * reference or float equality and it was built before.
             */
            private Text get$_$i1() {
                int varFlags$ = VFLG$_$i1;
                try {
                    float oldX = $_$c1;
                    float newX = get$_$c1();
                    float oldY = $_$d1;
                    float newY = get$_$d1();
                    String oldContent = $_$e1;
                    String newContent = get$_$e1();
                    Paint oldFill = $_$f1;
                    Paint newFill = get$_$f1();
                    Font oldFont = $_$h1;
                    Font newFont = get$_$h1();
                    Text result;
                    if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY
                            && oldContent == newContent && oldFill == newFill && oldFont == newFont) {
                        result = $_$i1;
                    } else {
                        Text $ret$obj = new Text(true);
                        $ret$obj.initVars$();
                        $ret$obj.varChangeBits$(Text.VOFF$x, -1, 8);
                        $ret$obj.varChangeBits$(Text.VOFF$y, -1, 8);
                        $ret$obj.varChangeBits$(Text.VOFF$content, -1, 8);
                        $ret$obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $ret$obj.varChangeBits$(Text.VOFF$font, -1, 8);
                        int VCNT = $ret$obj.count$();
                        // Cases 1 to 5 follow the offset order in GETMAP$javafx$scene$text$Text.
                        short[] map$ = CustomArrow.GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < VCNT; i$++) {
                            $ret$obj.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1: // x
                                    {
                                        $ret$obj.set$x(newX);
                                        break;
                                    }
                                case 2: // y
                                    {
                                        $ret$obj.set$y(newY);
                                        break;
                                    }
                                case 3: // content
                                    {
                                        $ret$obj.set$content(newContent);
                                        break;
                                    }
                                case 4: // fill
                                    {
                                        $ret$obj.set$fill(newFill);
                                        break;
                                    }
                                case 5: // font
                                    {
                                        $ret$obj.set$font(newFont);
                                        break;
                                    }
                                default:
                                    $ret$obj.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $ret$obj.complete$();
                        result = $ret$obj;
                    }
                    return result;
                } catch (RuntimeException exception$) {
                    ErrorHandler.bindException(exception$);
                    return null;
                }
            }

            /**
             * Label in slot 3. On a second pass it waits on position, font, fill and content, then
             * joins the contentItems batch at index 3.
             */
            private void invalidate$_$i1(int phase$) {
                int varState$ = VFLG$_$i1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && ((VFLG$_$d1 & 5) == 4 || (VFLG$_$h1 & 5) == 4 || (VFLG$_$c1 & 5) == 4
                        || (VFLG$_$f1 & 5) == 4 || (VFLG$_$e1 & 5) == 4)) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$i1 = (short) (VFLG$_$i1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$contentItems & 0x80) == 128 && !$_$m1) {
                        if ((phase$ & 8) == 0) {
                            if ($_$k1 < 0) {
                                assert $_$k1 == -1000;
                                assert $_$l1 == 0;
                                $_$k1 = 3;
                                $_$j1 = 3;
                                $_$l1 = 1;
                                invalidate$contentItems(0, -1000, -1000, 65);
                            } else {
                                $_$l1++;
                                if (3 < $_$j1) {
                                    $_$j1 = 3;
                                }
                                if (3 > $_$k1) {
                                    $_$k1 = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$j1 && 3 <= $_$k1;
                            assert $_$l1 > 0;
                            $_$l1--;
                            $_$m1 = true;
                            $_$i1 = get$_$i1();
                            VFLG$_$i1 = (short) (VFLG$_$i1 & ~7 | 0x19);
                            $_$m1 = false;
                            if ($_$l1 == 0) {
                                int hi = $_$k1 + 1;
                                $_$k1 = -1000;
                                invalidate$contentItems($_$j1, hi, hi - $_$j1, 92);
                            }
                        }
                    }
                }
            }

            /**
             * Same lazy wrapper as get$_$A, over VOFF$contentItems; the group reads its content
             * through elem$contentItems and size$contentItems.
             */
            public Sequence<? extends Node> get$contentItems() {
                if (contentItems == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$contentItems & 0x100) == 256) {
                    size$contentItems();
                    if (contentItems == TypeInfo.getTypeInfo().emptySequence) {
                        contentItems = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentItems);
                    }
                }
                return contentItems;
            }

            /**
             * Slot 0 is the shaft, 1 the dot, 2 the head and 3 the label; negative positions and
             * positions from 4 up give null.
             */
            public Node elem$contentItems(int pos$) {
                if (pos$ < 0) {
                    return null;
                }
                if ((VFLG$contentItems & 0x80) == 0) {
                    size$contentItems();
                }
                int start = 0;
                int next = 0;
                // With no batch pending, the stored nodes are returned.
                if ($_$l1 == 0) {
                    if (pos$ < ++next) {
                        return $_$L;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$Q;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$b1;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$i1;
                    }
                    start = next;
                } else {
                    // During a batch, a slot still stale is rebuilt for this read without being
                    // stored, so a reader between passes gets a node that differs from the one the
                    // second pass keeps.
                    if (pos$ < ++next) {
                        return (VFLG$_$L & 4) == 4 ? get$_$L() : $_$L;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$Q & 4) == 4 ? get$_$Q() : $_$Q;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$b1 & 4) == 4 ? get$_$b1() : $_$b1;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$i1 & 4) == 4 ? get$_$i1() : $_$i1;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * The first call builds all four nodes in slot order, stores them in state 1, marks
             * contentItems sized and valid, and announces 4 elements; every call returns 4. This
             * build is what moves each slot from its initial state 5 to 1, after which slot
             * invalidations are accepted.
             */
            public int size$contentItems() {
                if ((VFLG$contentItems & 0x80) == 0) {
                    $_$L = get$_$L();
                    VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
                    $_$Q = get$_$Q();
                    VFLG$_$Q = (short) (VFLG$_$Q & ~7 | 0x19);
                    $_$b1 = get$_$b1();
                    VFLG$_$b1 = (short) (VFLG$_$b1 & ~7 | 0x19);
                    $_$i1 = get$_$i1();
                    VFLG$_$i1 = (short) (VFLG$_$i1 & ~7 | 0x19);
                    int size = 4;
                    VFLG$contentItems |= 0x98;
                    invalidate$contentItems(0, -1000, -1000, 65);
                    invalidate$contentItems(0, 0, 4, 92);
                    return 4;
                }
                return 4;
            }

            /**
             * Only notifies. The group registered in buildGroup receives these ranges through its
             * update$.
             */
            public void invalidate$contentItems(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$contentItems & 0x10) == 16) {
                    notifyDependents$(VOFF$contentItems, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // angle is bound, not assigned: the two passes make it stale, and it is
                        // computed at once only if 0x400 (read before initialisation) or 0x40 is
                        // set.
                        case VOFF$angle:
                            invalidate$angle(65);
                            invalidate$angle(92);
                            if ((VFLG$angle & 0x440) != 0) {
                                get$angle();
                            }
                            return;
                        // Stores half the current horizontal extent through the same two-pass
                        // steps as an outer setter. Example: startX 10 and endX 50 store 20.0.
                        case VOFF$sx:
                            {
                                float varNewValue$ = (CustomArrow.this.get$endX() - CustomArrow.this.get$startX())
                                        / 2.0F;
                                VFLG$sx |= 0x200;
                                float varOldValue$ = sx;
                                int varFlags$ = VFLG$sx;
                                VFLG$sx |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$sx(97);
                                    sx = varNewValue$;
                                    invalidate$sx(94);
                                }
                                VFLG$sx = (short) (VFLG$sx & ~7 | 1);
                                return;
                            }
                        // Same for the vertical extent: startY 20 and endY 40 store 10.0.
                        case VOFF$sy:
                            {
                                float varNewValue$ = (CustomArrow.this.get$endY() - CustomArrow.this.get$startY())
                                        / 2.0F;
                                VFLG$sy |= 0x200;
                                float varOldValue$ = sy;
                                int varFlags$ = VFLG$sy;
                                VFLG$sy |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$sy(97);
                                    sy = varNewValue$;
                                    invalidate$sy(94);
                                }
                                VFLG$sy = (short) (VFLG$sy & ~7 | 1);
                                return;
                            }
                        // A sequence is sized at once if it was read early (0x400) or has 0x40.
                        // Otherwise it is only marked valid (0x10) and sized on first access.
                        case VOFF$_$A:
                            if ((VFLG$_$A & 0x440) != 0) {
                                size$_$A();
                            } else {
                                VFLG$_$A = (short) (VFLG$_$A & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$_$F:
                            if ((VFLG$_$F & 0x440) != 0) {
                                size$_$F();
                            } else {
                                VFLG$_$F = (short) (VFLG$_$F & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$_$a1:
                            if ((VFLG$_$a1 & 0x440) != 0) {
                                size$_$a1();
                            } else {
                                VFLG$_$a1 = (short) (VFLG$_$a1 & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$contentItems:
                            if ((VFLG$contentItems & 0x440) != 0) {
                                size$contentItems();
                            } else {
                                VFLG$contentItems = (short) (VFLG$contentItems & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this holder with the outer arrow for all ten variables, each under its
             * DEP$$ number. Without these registrations update$ never runs, and the nodes keep the
             * values they were built with.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$dash, this, DEP$$_$dash);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$endY, this, DEP$$_$endY);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$textX, this, DEP$$_$textX);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$startY, this, DEP$$_$startY);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$CustomArrow$d, this, DEP$$_$d);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$textY, this, DEP$$_$textY);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$startX, this, DEP$$_$startX);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$stroke, this, DEP$$_$stroke);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$endX, this, DEP$$_$endX);
                FXBase.addDependent$(CustomArrow.this, CustomArrow.VOFF$text, this, DEP$$_$text);
            }

            /**
             * The fixed count of dependency numbers this class uses, matching DCNT$ above.
             */
            public static int DCNT$() {
                return 10;
            }

            /**
             * Turns a change of one outer variable into invalidations of every derived value that
             * reads it, passing the phase unchanged so both passes reach each of them. Returns
             * true when handled. A known number from a different instance returns false, and
             * unknown numbers go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    // Dash only affects the condition that picks the shaft's dash array.
                    case DEP$$_$dash:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$B(phase$);
                            return true;
                        }
                        break;
                    // endY feeds the shaft end y, the vertical extent for the angle and the head's
                    // translateY.
                    case DEP$$_$endY:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$J(phase$);
                            invalidate$_$r(phase$);
                            invalidate$_$T(phase$);
                            return true;
                        }
                        break;
                    // textX only shifts the label x.
                    case DEP$$_$textX:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$c1(phase$);
                            return true;
                        }
                        break;
                    // startY feeds the label y, the dot centre y, the vertical extent and the
                    // shaft start y.
                    case DEP$$_$startY:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$d1(phase$);
                            invalidate$_$N(phase$);
                            invalidate$_$r(phase$);
                            invalidate$_$H(phase$);
                            return true;
                        }
                        break;
                    // d feeds the head's corner coordinates and the tip x; the tip y is constant
                    // and not listed.
                    case DEP$$_$d:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$21(phase$);
                            invalidate$_$01(phase$);
                            invalidate$_$W(phase$);
                            invalidate$_$31(phase$);
                            invalidate$_$Z(phase$);
                            return true;
                        }
                        break;
                    // textY only shifts the label y.
                    case DEP$$_$textY:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$d1(phase$);
                            return true;
                        }
                        break;
                    // startX feeds the horizontal extent, the label x, the shaft start x and the
                    // dot centre x.
                    case DEP$$_$startX:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$s(phase$);
                            invalidate$_$c1(phase$);
                            invalidate$_$G(phase$);
                            invalidate$_$M(phase$);
                            return true;
                        }
                        break;
                    // stroke colours the head's stroke and fill, the shaft, the label and the dot.
                    case DEP$$_$stroke:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$V(phase$);
                            invalidate$_$R(phase$);
                            invalidate$_$K(phase$);
                            invalidate$_$f1(phase$);
                            invalidate$_$P(phase$);
                            return true;
                        }
                        break;
                    // endX feeds the horizontal extent, the head's translateX and the shaft end x.
                    case DEP$$_$endX:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$s(phase$);
                            invalidate$_$S(phase$);
                            invalidate$_$I(phase$);
                            return true;
                        }
                        break;
                    // text only changes the label content.
                    case DEP$$_$text:
                        if (instance$ == CustomArrow.this) {
                            invalidate$_$e1(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // Reached when a known dependency number arrives from an object other than this
                // holder's CustomArrow.
                return false;
            }

            /**
             * Boxed reads by offset through the lazy getters. Offsets without a case go to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$r: return get$_$r();
                    case VOFF$_$s: return get$_$s();
                    case VOFF$_$t: return get$_$t();
                    case VOFF$angle: return get$angle();
                    case VOFF$sx: return get$sx();
                    case VOFF$sy: return get$sy();
                    case VOFF$_$A: return get$_$A();
                    case VOFF$_$F: return get$_$F();
                    case VOFF$_$G: return get$_$G();
                    case VOFF$_$H: return get$_$H();
                    case VOFF$_$I: return get$_$I();
                    case VOFF$_$J: return get$_$J();
                    case VOFF$_$K: return get$_$K();
                    case VOFF$_$M: return get$_$M();
                    case VOFF$_$N: return get$_$N();
                    case VOFF$_$O: return get$_$O();
                    case VOFF$_$P: return get$_$P();
                    case VOFF$_$R: return get$_$R();
                    case VOFF$_$S: return get$_$S();
                    case VOFF$_$T: return get$_$T();
                    case VOFF$_$U: return get$_$U();
                    case VOFF$_$V: return get$_$V();
                    case VOFF$_$W: return get$_$W();
                    case VOFF$_$X: return get$_$X();
                    case VOFF$_$Z: return get$_$Z();
                    case VOFF$_$01: return get$_$01();
                    case VOFF$_$21: return get$_$21();
                    case VOFF$_$31: return get$_$31();
                    case VOFF$_$a1: return get$_$a1();
                    case VOFF$_$c1: return get$_$c1();
                    case VOFF$_$d1: return get$_$d1();
                    case VOFF$_$e1: return get$_$e1();
                    case VOFF$_$f1: return get$_$f1();
                    case VOFF$_$g1: return get$_$g1();
                    case VOFF$_$h1: return get$_$h1();
                    case VOFF$contentItems: return get$contentItems();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Element reads by offset for the four sequence variables. These are the offsets given
             * to the SequenceRefs made in the get$ methods.
             */
            @Override
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case VOFF$_$A: return elem$_$A(pos$);
                    case VOFF$_$F: return elem$_$F(pos$);
                    case VOFF$_$a1: return elem$_$a1(pos$);
                    case VOFF$contentItems: return elem$contentItems(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            /**
             * Unboxed float element reads for the two float sequences.
             */
            @Override
            public float getAsFloat$(int varNum$, int pos$) {
                switch (varNum$) {
                    case VOFF$_$A: return elem$_$A(pos$);
                    case VOFF$_$F: return elem$_$F(pos$);
                    default:
                        return super.getAsFloat$(varNum$, pos$);
                }
            }

            /**
             * Sizes for the four sequence variables by offset.
             */
            @Override
            public int size$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$A: return size$_$A();
                    case VOFF$_$F: return size$_$F();
                    case VOFF$_$a1: return size$_$a1();
                    case VOFF$contentItems: return size$contentItems();
                    default:
                        return super.size$(varNum$);
                }
            }

            /**
             * Writes fields directly by offset, with no flags changed and no notifications;
             * sequence values go through Sequences.set instead.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$_$r:
                        $_$r = Util.objectToDouble(object$);
                        return;
                    case VOFF$_$s:
                        $_$s = Util.objectToDouble(object$);
                        return;
                    case VOFF$_$t:
                        $_$t = Util.objectToDouble(object$);
                        return;
                    case VOFF$_$A:
                        {
                            Sequences.set(this, VOFF$_$A, (Sequence) object$);
                            return;
                        }
                    case VOFF$_$F:
                        {
                            Sequences.set(this, VOFF$_$F, (Sequence) object$);
                            return;
                        }
                    case VOFF$_$G:
                        $_$G = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$H:
                        $_$H = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$I:
                        $_$I = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$J:
                        $_$J = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$K:
                        $_$K = (Color) object$;
                        return;
                    case VOFF$_$M:
                        $_$M = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$N:
                        $_$N = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$O:
                        $_$O = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$P:
                        $_$P = (Color) object$;
                        return;
                    case VOFF$_$R:
                        $_$R = (Color) object$;
                        return;
                    case VOFF$_$S:
                        $_$S = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$T:
                        $_$T = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$U:
                        $_$U = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$V:
                        $_$V = (Color) object$;
                        return;
                    case VOFF$_$W:
                        $_$W = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$X:
                        $_$X = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$Z:
                        $_$Z = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$01:
                        $_$01 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$21:
                        $_$21 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$31:
                        $_$31 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$a1:
                        {
                            Sequences.set(this, VOFF$_$a1, (Sequence) object$);
                            return;
                        }
                    case VOFF$_$c1:
                        $_$c1 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$d1:
                        $_$d1 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$e1:
                        $_$e1 = (String) object$;
                        return;
                    case VOFF$_$f1:
                        $_$f1 = (Color) object$;
                        return;
                    case VOFF$_$g1:
                        $_$g1 = Util.objectToFloat(object$);
                        return;
                    case VOFF$_$h1:
                        $_$h1 = (Font) object$;
                        return;
                    case VOFF$contentItems:
                        {
                            Sequences.set(this, VOFF$contentItems, (Sequence) object$);
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Stores a sequence object straight into its field, without flags or notifications.
             */
            @Override
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$_$A:
                        $_$A = (Sequence) object$;
                        return;
                    case VOFF$_$F:
                        $_$F = (Sequence) object$;
                        return;
                    case VOFF$_$a1:
                        $_$a1 = (Sequence) object$;
                        return;
                    case VOFF$contentItems:
                        contentItems = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            /**
             * Sequence variables receive the changed range; scalar ones get only the phase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$r:
                        invalidate$_$r(phase$);
                        return;
                    case VOFF$_$s:
                        invalidate$_$s(phase$);
                        return;
                    case VOFF$_$t:
                        invalidate$_$t(phase$);
                        return;
                    case VOFF$angle:
                        invalidate$angle(phase$);
                        return;
                    case VOFF$sx:
                        invalidate$sx(phase$);
                        return;
                    case VOFF$sy:
                        invalidate$sy(phase$);
                        return;
                    case VOFF$_$A:
                        invalidate$_$A(startPos$, endPos$, newLength$, phase$);
                        return;
                    case VOFF$_$F:
                        invalidate$_$F(startPos$, endPos$, newLength$, phase$);
                        return;
                    case VOFF$_$G:
                        invalidate$_$G(phase$);
                        return;
                    case VOFF$_$H:
                        invalidate$_$H(phase$);
                        return;
                    case VOFF$_$I:
                        invalidate$_$I(phase$);
                        return;
                    case VOFF$_$J:
                        invalidate$_$J(phase$);
                        return;
                    case VOFF$_$K:
                        invalidate$_$K(phase$);
                        return;
                    case VOFF$_$M:
                        invalidate$_$M(phase$);
                        return;
                    case VOFF$_$N:
                        invalidate$_$N(phase$);
                        return;
                    case VOFF$_$O:
                        invalidate$_$O(phase$);
                        return;
                    case VOFF$_$P:
                        invalidate$_$P(phase$);
                        return;
                    case VOFF$_$R:
                        invalidate$_$R(phase$);
                        return;
                    case VOFF$_$S:
                        invalidate$_$S(phase$);
                        return;
                    case VOFF$_$T:
                        invalidate$_$T(phase$);
                        return;
                    case VOFF$_$U:
                        invalidate$_$U(phase$);
                        return;
                    case VOFF$_$V:
                        invalidate$_$V(phase$);
                        return;
                    case VOFF$_$W:
                        invalidate$_$W(phase$);
                        return;
                    case VOFF$_$X:
                        invalidate$_$X(phase$);
                        return;
                    case VOFF$_$Z:
                        invalidate$_$Z(phase$);
                        return;
                    case VOFF$_$01:
                        invalidate$_$01(phase$);
                        return;
                    case VOFF$_$21:
                        invalidate$_$21(phase$);
                        return;
                    case VOFF$_$31:
                        invalidate$_$31(phase$);
                        return;
                    case VOFF$_$a1:
                        invalidate$_$a1(startPos$, endPos$, newLength$, phase$);
                        return;
                    case VOFF$_$c1:
                        invalidate$_$c1(phase$);
                        return;
                    case VOFF$_$d1:
                        invalidate$_$d1(phase$);
                        return;
                    case VOFF$_$e1:
                        invalidate$_$e1(phase$);
                        return;
                    case VOFF$_$f1:
                        invalidate$_$f1(phase$);
                        return;
                    case VOFF$_$g1:
                        invalidate$_$g1(phase$);
                        return;
                    case VOFF$_$h1:
                        invalidate$_$h1(phase$);
                        return;
                    case VOFF$contentItems:
                        invalidate$contentItems(startPos$, endPos$, newLength$, phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Same clear-then-set rewrite as CustomArrow.varChangeBits$, over the holder's own
             * words.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$r:
                        return VFLG$_$r = (short) (VFLG$_$r & ~clearBits$ | setBits$);
                    case VOFF$_$s:
                        return VFLG$_$s = (short) (VFLG$_$s & ~clearBits$ | setBits$);
                    case VOFF$_$t:
                        return VFLG$_$t = (short) (VFLG$_$t & ~clearBits$ | setBits$);
                    case VOFF$angle:
                        return VFLG$angle = (short) (VFLG$angle & ~clearBits$ | setBits$);
                    case VOFF$sx:
                        return VFLG$sx = (short) (VFLG$sx & ~clearBits$ | setBits$);
                    case VOFF$sy:
                        return VFLG$sy = (short) (VFLG$sy & ~clearBits$ | setBits$);
                    case VOFF$_$A:
                        return VFLG$_$A = (short) (VFLG$_$A & ~clearBits$ | setBits$);
                    case VOFF$_$F:
                        return VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
                    case VOFF$_$G:
                        return VFLG$_$G = (short) (VFLG$_$G & ~clearBits$ | setBits$);
                    case VOFF$_$H:
                        return VFLG$_$H = (short) (VFLG$_$H & ~clearBits$ | setBits$);
                    case VOFF$_$I:
                        return VFLG$_$I = (short) (VFLG$_$I & ~clearBits$ | setBits$);
                    case VOFF$_$J:
                        return VFLG$_$J = (short) (VFLG$_$J & ~clearBits$ | setBits$);
                    case VOFF$_$K:
                        return VFLG$_$K = (short) (VFLG$_$K & ~clearBits$ | setBits$);
                    case VOFF$_$M:
                        return VFLG$_$M = (short) (VFLG$_$M & ~clearBits$ | setBits$);
                    case VOFF$_$N:
                        return VFLG$_$N = (short) (VFLG$_$N & ~clearBits$ | setBits$);
                    case VOFF$_$O:
                        return VFLG$_$O = (short) (VFLG$_$O & ~clearBits$ | setBits$);
                    case VOFF$_$P:
                        return VFLG$_$P = (short) (VFLG$_$P & ~clearBits$ | setBits$);
                    case VOFF$_$R:
                        return VFLG$_$R = (short) (VFLG$_$R & ~clearBits$ | setBits$);
                    case VOFF$_$S:
                        return VFLG$_$S = (short) (VFLG$_$S & ~clearBits$ | setBits$);
                    case VOFF$_$T:
                        return VFLG$_$T = (short) (VFLG$_$T & ~clearBits$ | setBits$);
                    case VOFF$_$U:
                        return VFLG$_$U = (short) (VFLG$_$U & ~clearBits$ | setBits$);
                    case VOFF$_$V:
                        return VFLG$_$V = (short) (VFLG$_$V & ~clearBits$ | setBits$);
                    case VOFF$_$W:
                        return VFLG$_$W = (short) (VFLG$_$W & ~clearBits$ | setBits$);
                    case VOFF$_$X:
                        return VFLG$_$X = (short) (VFLG$_$X & ~clearBits$ | setBits$);
                    case VOFF$_$Z:
                        return VFLG$_$Z = (short) (VFLG$_$Z & ~clearBits$ | setBits$);
                    case VOFF$_$01:
                        return VFLG$_$01 = (short) (VFLG$_$01 & ~clearBits$ | setBits$);
                    case VOFF$_$21:
                        return VFLG$_$21 = (short) (VFLG$_$21 & ~clearBits$ | setBits$);
                    case VOFF$_$31:
                        return VFLG$_$31 = (short) (VFLG$_$31 & ~clearBits$ | setBits$);
                    case VOFF$_$a1:
                        return VFLG$_$a1 = (short) (VFLG$_$a1 & ~clearBits$ | setBits$);
                    case VOFF$_$c1:
                        return VFLG$_$c1 = (short) (VFLG$_$c1 & ~clearBits$ | setBits$);
                    case VOFF$_$d1:
                        return VFLG$_$d1 = (short) (VFLG$_$d1 & ~clearBits$ | setBits$);
                    case VOFF$_$e1:
                        return VFLG$_$e1 = (short) (VFLG$_$e1 & ~clearBits$ | setBits$);
                    case VOFF$_$f1:
                        return VFLG$_$f1 = (short) (VFLG$_$f1 & ~clearBits$ | setBits$);
                    case VOFF$_$g1:
                        return VFLG$_$g1 = (short) (VFLG$_$g1 & ~clearBits$ | setBits$);
                    case VOFF$_$h1:
                        return VFLG$_$h1 = (short) (VFLG$_$h1 & ~clearBits$ | setBits$);
                    case VOFF$contentItems:
                        return VFLG$contentItems = (short) (VFLG$contentItems & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Calls initialize$(false) after the dummy constructor.
             */
            public javafx$run$$X$ArrowPieces() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes dummy to FXBase; no offset layout is needed, since the counts are fixed.
             */
            public javafx$run$$X$ArrowPieces(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildGroup() {
                javafx$run$$X$ArrowPieces receiver$ = this;
                // Clearing 0x38 and setting 8 makes the word match the mask 56 and value 8 that
                // applyDefaults$ passes to varTestBits$.
                VFLG$angle = (short) (VFLG$angle & ~0x38 | 8);
                applyDefaults$(VOFF$angle);
                VFLG$sx = (short) (VFLG$sx & ~0x38 | 8);
                applyDefaults$(VOFF$sx);
                VFLG$sy = (short) (VFLG$sy & ~0x38 | 8);
                applyDefaults$(VOFF$sy);
                if ((VFLG$contentItems & 0x18) == 8) {
                    applyDefaults$(VOFF$contentItems);
                }
                // a group whose content is bound to contentItems
                @ScriptPrivate
                final class javafx$run$$X$ArrowGroup extends Group implements FXObject {
                    /**
                     * -1 until DCNT$() runs. update$ subtracts it, so the constructor's call to
                     * DCNT$() must come first.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Dependency number for contentItems, one past Group's own, assigned in
                     * DCNT$().
                     */
                    public static int DEP$contentItems;

                    /**
                     * With content bound (0x100), reads come from the holder's contentItems after
                     * content is sized on first use. A read before initialisation only records
                     * 0x400 and returns null. Unbound, it reads $content directly.
                     */
                    public Node elem$content(int pos$) {
                        if ((VFLG$content & 0x100) == 256) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            }
                            if ((VFLG$content & 0x80) == 0) {
                                size$content();
                            }
                            return javafx$run$$X$ArrowPieces.this.elem$contentItems(pos$);
                        }
                        return (Node) $content.get(pos$);
                    }

                    /**
                     * Bound content takes its size from contentItems, 4, and the first call
                     * announces those 4 elements to the group's dependents. A call before
                     * initialisation records 0x400 and returns 0.
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 256) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = javafx$run$$X$ArrowPieces.this.size$contentItems();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    /**
                     * Content is sized at once if it was read early (0x400) or has 0x40. Otherwise
                     * it is marked valid and sized on first access; other variables go to Group.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Group.VOFF$content == varNum$) {
                                if ((VFLG$content & 0x440) != 0) {
                                    size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers the group as a dependent of the holder's contentItems, the link
                     * through which rebuilt slots reach the group.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(javafx$run$$X$ArrowPieces.this, VOFF$contentItems, this, DEP$contentItems);
                    }

                    /**
                     * With Group using G dependency numbers, the total becomes G + 1 and
                     * DEP$contentItems is G.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Group.DCNT$() + 1;
                            DEP$contentItems = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ - DCNT$ of -1 identifies DEP$contentItems. The range is forwarded to
                     * content unchanged, so rebuilding only the head reaches the group as the
                     * replacement (2, 3, 1).
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == javafx$run$$X$ArrowPieces.this) {
                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * Calls initialize$(false) after the dummy constructor.
                     */
                    public javafx$run$$X$ArrowGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() must run here, before update$ can subtract DCNT$.
                     */
                    public javafx$run$$X$ArrowGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Keeps only the 0x40 bit of content's word, then sets 0x300 and state 1;
                        // the 0x100 part is what elem$content and size$content test for binding.
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }
                // Built with dummy true, and the next three calls are made explicitly: dependency
                // registration, then the no-argument applyDefaults$, then complete$. initVars$
                // comes first so the group is registered before its content is defaulted.
                javafx$run$$X$ArrowGroup $ret$obj = new javafx$run$$X$ArrowGroup(true);
                $ret$obj.initVars$();
                $ret$obj.applyDefaults$();
                $ret$obj.complete$();
                return $ret$obj;
            }
        }
        // Each create() call gets a new holder and therefore a new group.
        return new javafx$run$$X$ArrowPieces().buildGroup();
    }

    /**
     * Builds the Line case map once, from Line's variable count and six offsets listed in case
     * order, and caches it in the static field; later calls return the cached array. The list
     * order must match cases 1 to 6 in get$_$L.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                    Line.VOFF$strokeDashArray,
                    Line.VOFF$startX,
                    Line.VOFF$startY,
                    Line.VOFF$endX,
                    Line.VOFF$endY,
                    Line.VOFF$stroke
                })) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Circle case map, built once: centerX, centerY, radius and fill match cases 1 to 4 in
     * get$_$Q.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
                    Circle.VOFF$centerX,
                    Circle.VOFF$centerY,
                    Circle.VOFF$radius,
                    Circle.VOFF$fill
                })) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * MoveTo case map, built once: x and y match cases 1 and 2 in get$_$Y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {
                    MoveTo.VOFF$x,
                    MoveTo.VOFF$y
                })) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * LineTo case map, built once and shared by both line-to builders, which each use cases 1 and
     * 2 for x and y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {
                    LineTo.VOFF$x,
                    LineTo.VOFF$y
                })) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Path case map, built once: fill, translateX, translateY, rotate, stroke and elements match
     * cases 1 to 6 in get$_$b1.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
                    Path.VOFF$fill,
                    Path.VOFF$translateX,
                    Path.VOFF$translateY,
                    Path.VOFF$rotate,
                    Path.VOFF$stroke,
                    Path.VOFF$elements
                })) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Text case map, built once: x, y, content, fill and font match cases 1 to 5 in get$_$i1.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
                    Text.VOFF$x,
                    Text.VOFF$y,
                    Text.VOFF$content,
                    Text.VOFF$fill,
                    Text.VOFF$font
                })) : MAP$javafx$scene$text$Text;
    }
}
