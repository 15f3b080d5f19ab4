/*
 * Models one argument of a dialectical tree as a CustomNode with fourteen runtime-managed slots.
 * Each slot has a flag word that its set$, invalidate$ and get$ methods step through. The four
 * bound slots hX, hY, bX and bY are recomputed from boundsInParent when read; a dependence
 * registered in initVars$ sends bounds changes through update$ to invalidate them. invoke$ serves
 * two functions: drawArg's body, which builds a draggable copy of the box, and the drag handler,
 * which writes the new centre back. Layout is recursive over attackPoints: calcFactors measures
 * every subtree's span, and initialize places each box within that span. refresh rebuilds the
 * boxes after the text changes.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import project.multidimensional.custom.CustomDragableNode;

/**
 * One argument of a dialectical tree: its id, head, rules and facts, the arguments attacking it,
 * and the box that draws it. Main shows the argument node itself and joins its lines to hX/hY
 * (top centre) and bX/bY (bottom centre), which follow boundsInParent. pruebas shows drawArg(), a
 * draggable copy at (centerX, centerY) whose drag moves centerX/centerY.
 */
@Public
public class argument extends CustomNode implements FXObject {
    /**
     * -1 until VCNT$() runs; the fourteen slots follow CustomNode's, so every switch below works
     * on varNum - VCNT$, from -14 (argId) to -1 (drawArg).
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers, assigned by VCNT$(). They hold 0 until the first constructor or
     * VCNT$() call, so any use before that points at the wrong slot.
     */
    public static int VOFF$argId;
    public static int VOFF$head;
    public static int VOFF$rules;
    public static int VOFF$rules2;
    public static int VOFF$facts;
    public static int VOFF$facts2;
    public static int VOFF$attackPoints;
    public static int VOFF$hX;
    public static int VOFF$hY;
    public static int VOFF$bX;
    public static int VOFF$bY;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$drawArg;
    /**
     * The low three bits of each flag word are the state that the invalidate methods step through,
     * and set$ ORs in 0x18. Plain slots start at 1 and the three sequence slots start at 129.
     */
    public short VFLG$argId = 1;
    public short VFLG$head = 1;
    public short VFLG$rules = 1;
    public short VFLG$rules2 = 129;
    public short VFLG$facts = 1;
    public short VFLG$facts2 = 129;
    public short VFLG$attackPoints = 129;
    // hX, hY, bX and bY are bound (0x100) and restricted (0x200): read lazily from boundsInParent.
    public short VFLG$hX = 781;
    public short VFLG$hY = 781;
    public short VFLG$bX = 781;
    public short VFLG$bY = 781;
    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$drawArg = 1;
    @Public
    @SourceName("argId")
    public int $argId;
    @Public
    @SourceName("head")
    public String $head = "";
    @Public
    @SourceName("rules")
    public String $rules = "";
    /**
     * The sequence slots start as the shared empty sequence of their element type and get their
     * default through applyDefaults$.
     */
    @Public
    @SourceName("rules2")
    public Sequence<? extends String> $rules2 = (Sequence) TypeInfo.String.emptySequence;
    @Public
    @SourceName("facts")
    public String $facts = "";
    @Public
    @SourceName("facts2")
    public Sequence<? extends String> $facts2 = (Sequence) TypeInfo.String.emptySequence;
    @Public
    @SourceName("attackPoints")
    public Sequence<? extends argument> $attackPoints = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("hX")
    public float $hX;
    @Public
    @SourceName("hY")
    public float $hY;
    @Public
    @SourceName("bX")
    public float $bX;
    @Public
    @SourceName("bY")
    public float $bY;
    @Public
    @SourceName("centerX")
    public float $centerX;
    @Public
    @SourceName("centerY")
    public float $centerY;
    /**
     * Null until applyDefaults$ gives it a function that calls invoke$ with number 0.
     */
    @Public
    @SourceName("drawArg")
    public Function0<CustomDragableNode> $drawArg;
    /**
     * -1 until DCNT$() runs; this class adds one dependence number on top of CustomNode's.
     */
    private static int DCNT$ = -1;
    // Dependence on this node's own boundsInParent, which invalidates hX, hY, bX and bY.
    public static int DEP$$_$boundsInParent;
    /**
     * The field is 0 and is added to the numbers passed to invoke$, so drawArg is number 0 and the
     * drag handler is number 1; FCNT$() reports the two of them.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps, each built on the first call of its GETMAP$ method and reused after that.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$project$multidimensional$custom$CustomDragableNode;
    // The group create() returned, refilled by refresh().
    private Group boxGroup;
    // Set by calcFactors: the box size and the width of the subtree's row span.
    private float boxWidth;
    private float boxHeight;
    private float span;

    /**
     * Only the first call computes offsets. If CustomNode has N slots, argId gets N, drawArg gets
     * N + 13, and VCNT$ becomes N + 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 14;
            VOFF$argId = VCNT$ - 14;
            VOFF$head = VCNT$ - 13;
            VOFF$rules = VCNT$ - 12;
            VOFF$rules2 = VCNT$ - 11;
            VOFF$facts = VCNT$ - 10;
            VOFF$facts2 = VCNT$ - 9;
            VOFF$attackPoints = VCNT$ - 8;
            VOFF$hX = VCNT$ - 7;
            VOFF$hY = VCNT$ - 6;
            VOFF$bX = VCNT$ - 5;
            VOFF$bY = VCNT$ - 4;
            VOFF$centerX = VCNT$ - 3;
            VOFF$centerY = VCNT$ - 2;
            VOFF$drawArg = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Gives DEP$$_$boundsInParent the number DCNT$ - 1, which is why update$ matches it as case
     * -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = CustomNode.DCNT$() + 1;
            DEP$$_$boundsInParent = DCNT$ - 1;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        return 2;
    }

    public int get$argId() {
        return $argId;
    }

    /**
     * Every plain set$ follows this pattern: throw through restrictSet$ if 0x200 is set,
     * invalidate in two phases around the store, and leave the state at 1.
     */
    public int set$argId(int varNewValue$) {
        if ((VFLG$argId & 0x200) != 0) {
            restrictSet$(VFLG$argId);
        }
        int varOldValue$ = $argId;
        int varFlags$ = VFLG$argId;
        // Bit 0x10 is off until the first set. While it is off, the test below runs the update
        // even when the new value equals the old one, so the first set always notifies.
        VFLG$argId |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Starting from state 1, phase 97 passes the guard and moves the state to 97 >> 4 = 6.
            // Phase 94 then passes, because 6 & 94 = 6, and moves it to 5. Phase 94 alone on state
            // 1 fails, because 1 & 94 = 0.
            invalidate$argId(97);
            $argId = varNewValue$;
            invalidate$argId(94);
        }
        // Clears the state bits back to 1 and keeps the other bits, so the next set passes the
        // guards again.
        VFLG$argId = (short) (VFLG$argId & ~7 | 1);
        return $argId;
    }

    /**
     * The guard lets a phase through only if it covers the current state bits. A second 97 while
     * the state is 6 fails (6 & 97 = 0), so dependents are not notified twice in one phase.
     */
    public void invalidate$argId(int phase$) {
        int varState$ = VFLG$argId & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$argId = (short) (VFLG$argId & ~7 | phase$ >> 4);
            // Masks out 0x22 before notifying, so dependents receive 65 for phase 97 and 60 for
            // phase 94.
            notifyDependents$(VOFF$argId, phase$ & ~0x22);
        }
    }

    public String get$head() {
        return $head;
    }

    public String set$head(String varNewValue$) {
        if ((VFLG$head & 0x200) != 0) {
            restrictSet$(VFLG$head);
        }
        String varOldValue$ = $head;
        int varFlags$ = VFLG$head;
        VFLG$head |= 0x18;
        // Strings are compared by reference, so an equal but distinct String still invalidates and
        // notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$head(97);
            $head = varNewValue$;
            invalidate$head(94);
        }
        VFLG$head = (short) (VFLG$head & ~7 | 1);
        return $head;
    }

    public void invalidate$head(int phase$) {
        int varState$ = VFLG$head & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$head = (short) (VFLG$head & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$head, phase$ & ~0x22);
        }
    }

    public String get$rules() {
        return $rules;
    }

    public String set$rules(String varNewValue$) {
        if ((VFLG$rules & 0x200) != 0) {
            restrictSet$(VFLG$rules);
        }
        String varOldValue$ = $rules;
        int varFlags$ = VFLG$rules;
        VFLG$rules |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rules(97);
            $rules = varNewValue$;
            invalidate$rules(94);
        }
        VFLG$rules = (short) (VFLG$rules & ~7 | 1);
        return $rules;
    }

    public void invalidate$rules(int phase$) {
        int varState$ = VFLG$rules & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rules = (short) (VFLG$rules & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$rules, phase$ & ~0x22);
        }
    }

    public Sequence<? extends String> get$rules2() {
        return $rules2;
    }

    /**
     * pos$ goes directly to Sequence.get; no bounds check is done here.
     */
    public String elem$rules2(int pos$) {
        return (String) $rules2.get(pos$);
    }

    public int size$rules2() {
        return $rules2.size();
    }

    /**
     * Sequence changes reach dependents only once bit 0x10 is set, and the flag word starts at 129
     * without it.
     */
    public void invalidate$rules2(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rules2 & 0x10) == 16) {
            notifyDependents$(VOFF$rules2, startPos$, endPos$, newLength$, phase$);
        }
    }

    public String get$facts() {
        return $facts;
    }

    public String set$facts(String varNewValue$) {
        if ((VFLG$facts & 0x200) != 0) {
            restrictSet$(VFLG$facts);
        }
        String varOldValue$ = $facts;
        int varFlags$ = VFLG$facts;
        VFLG$facts |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$facts(97);
            $facts = varNewValue$;
            invalidate$facts(94);
        }
        VFLG$facts = (short) (VFLG$facts & ~7 | 1);
        return $facts;
    }

    public void invalidate$facts(int phase$) {
        int varState$ = VFLG$facts & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$facts = (short) (VFLG$facts & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$facts, phase$ & ~0x22);
        }
    }

    public Sequence<? extends String> get$facts2() {
        return $facts2;
    }

    public String elem$facts2(int pos$) {
        return (String) $facts2.get(pos$);
    }

    public int size$facts2() {
        return $facts2.size();
    }

    public void invalidate$facts2(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$facts2 & 0x10) == 16) {
            notifyDependents$(VOFF$facts2, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The attackers of this argument; refresh, calcFactors and initialize all recurse through this
     * sequence.
     */
    public Sequence<? extends argument> get$attackPoints() {
        return $attackPoints;
    }

    public argument elem$attackPoints(int pos$) {
        return (argument) $attackPoints.get(pos$);
    }

    public int size$attackPoints() {
        return $attackPoints.size();
    }

    public void invalidate$attackPoints(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$attackPoints & 0x10) == 16) {
            notifyDependents$(VOFF$attackPoints, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * hX = boundsInParent.minX + boundsInParent.width / 2, recomputed on read once invalidated.
     * The same lazy pattern serves hY (minY), bX (as hX) and bY (maxY).
     */
    public float get$hX() {
        // The 0x18 bits are clear only while a read is computing a new value, below. A reentrant
        // read during get$boundsInParent therefore lands here, marks 0x400 and returns the stored
        // value.
        if ((VFLG$hX & 0x18) == 0) {
            VFLG$hX |= 0x400;
        } else if ((VFLG$hX & 0x104) == 260) {
            int varFlags$ = VFLG$hX;
            VFLG$hX = (short) (VFLG$hX & ~0x18 | 0);
            Bounds bounds = get$boundsInParent();
            // Null bounds count as 0. For example, minX 100 and width 60 give hX = 130.
            float varNewValue$ = (bounds != null ? bounds.get$minX() : 0.0F)
                    + (bounds != null ? bounds.get$width() : 0.0F) / 2.0F;
            VFLG$hX |= 0x200;
            // If the state bits read 4 here, the new value is returned without being cached and
            // the earlier flags are restored.
            if ((VFLG$hX & 5) == 4) {
                VFLG$hX = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and sets the state to 1: a first read turns 781 into 793, and 793 &
            // 0x104 = 256, so later reads return $hX. Invalidating with 97 and then 94 brings the
            // state back to 5 (flags 797), so the next read recomputes.
            VFLG$hX = (short) (VFLG$hX & ~7 | 0x19);
            $hX = varNewValue$;
        }
        return $hX;
    }

    /**
     * Called for each bounds change by update$; it resets the state so that the next get$hX
     * recomputes.
     */
    public void invalidate$hX(int phase$) {
        int varState$ = VFLG$hX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hX = (short) (VFLG$hX & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$hX, phase$ & ~0x22);
        }
    }

    public float get$hY() {
        if ((VFLG$hY & 0x18) == 0) {
            VFLG$hY |= 0x400;
        } else if ((VFLG$hY & 0x104) == 260) {
            int varFlags$ = VFLG$hY;
            VFLG$hY = (short) (VFLG$hY & ~0x18 | 0);
            Bounds bounds = get$boundsInParent();
            // Top edge of the node; for bounds with minY 20 and height 40, hY is 20 and bY is 60.
            float varNewValue$ = bounds != null ? bounds.get$minY() : 0.0F;
            VFLG$hY |= 0x200;
            if ((VFLG$hY & 5) == 4) {
                VFLG$hY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hY = (short) (VFLG$hY & ~7 | 0x19);
            $hY = varNewValue$;
        }
        return $hY;
    }

    public void invalidate$hY(int phase$) {
        int varState$ = VFLG$hY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hY = (short) (VFLG$hY & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$hY, phase$ & ~0x22);
        }
    }

    public float get$bX() {
        if ((VFLG$bX & 0x18) == 0) {
            VFLG$bX |= 0x400;
        } else if ((VFLG$bX & 0x104) == 260) {
            int varFlags$ = VFLG$bX;
            VFLG$bX = (short) (VFLG$bX & ~0x18 | 0);
            Bounds bounds = get$boundsInParent();
            // The same horizontal centre as hX; only the vertical edge differs between the top
            // point and the bottom point.
            float varNewValue$ = (bounds != null ? bounds.get$minX() : 0.0F)
                    + (bounds != null ? bounds.get$width() : 0.0F) / 2.0F;
            VFLG$bX |= 0x200;
            if ((VFLG$bX & 5) == 4) {
                VFLG$bX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bX = (short) (VFLG$bX & ~7 | 0x19);
            $bX = varNewValue$;
        }
        return $bX;
    }

    public void invalidate$bX(int phase$) {
        int varState$ = VFLG$bX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bX = (short) (VFLG$bX & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$bX, phase$ & ~0x22);
        }
    }

    public float get$bY() {
        if ((VFLG$bY & 0x18) == 0) {
            VFLG$bY |= 0x400;
        } else if ((VFLG$bY & 0x104) == 260) {
            int varFlags$ = VFLG$bY;
            VFLG$bY = (short) (VFLG$bY & ~0x18 | 0);
            Bounds bounds = get$boundsInParent();
            // Bottom edge of the node, which is where lines to the attackers start.
            float varNewValue$ = bounds != null ? bounds.get$maxY() : 0.0F;
            VFLG$bY |= 0x200;
            if ((VFLG$bY & 5) == 4) {
                VFLG$bY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bY = (short) (VFLG$bY & ~7 | 0x19);
            $bY = varNewValue$;
        }
        return $bY;
    }

    public void invalidate$bY(int phase$) {
        int varState$ = VFLG$bY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bY = (short) (VFLG$bY & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$bY, phase$ & ~0x22);
        }
    }

    /**
     * Written by initialize during layout and by the drag handler; drawArg copies it into the
     * draggable node.
     */
    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float varNewValue$) {
        if ((VFLG$centerX & 0x200) != 0) {
            restrictSet$(VFLG$centerX);
        }
        float varOldValue$ = $centerX;
        int varFlags$ = VFLG$centerX;
        VFLG$centerX |= 0x18;
        // Float != is true for NaN against NaN, so setting NaN always invalidates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = varNewValue$;
            invalidate$centerX(94);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase$) {
        int varState$ = VFLG$centerX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$centerX, phase$ & ~0x22);
        }
    }

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float varNewValue$) {
        if ((VFLG$centerY & 0x200) != 0) {
            restrictSet$(VFLG$centerY);
        }
        float varOldValue$ = $centerY;
        int varFlags$ = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = varNewValue$;
            invalidate$centerY(94);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase$) {
        int varState$ = VFLG$centerY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$centerY, phase$ & ~0x22);
        }
    }

    public Function0<CustomDragableNode> get$drawArg() {
        return $drawArg;
    }

    public Function0<CustomDragableNode> set$drawArg(Function0<CustomDragableNode> varNewValue$) {
        if ((VFLG$drawArg & 0x200) != 0) {
            restrictSet$(VFLG$drawArg);
        }
        Function0<CustomDragableNode> varOldValue$ = $drawArg;
        int varFlags$ = VFLG$drawArg;
        VFLG$drawArg |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$drawArg(97);
            $drawArg = varNewValue$;
            invalidate$drawArg(94);
        }
        VFLG$drawArg = (short) (VFLG$drawArg & ~7 | 1);
        return $drawArg;
    }

    public void invalidate$drawArg(int phase$) {
        int varState$ = VFLG$drawArg & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$drawArg = (short) (VFLG$drawArg & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$drawArg, phase$ & ~0x22);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only slots that varTestBits$ accepts get a default here, and set$ leaves 0x18 in the
        // flags.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -11:
                    // Each sequence slot passes its own initial sequence to Sequences.replaceSlice
                    // over the range 0 to 0.
                    Sequences.replaceSlice(this, VOFF$rules2, $rules2, 0, 0);
                    return;
                case -9:
                    Sequences.replaceSlice(this, VOFF$facts2, $facts2, 0, 0);
                    return;
                case -8:
                    Sequences.replaceSlice(this, VOFF$attackPoints, $attackPoints, 0, 0);
                    return;
                case -1:
                    // default drawArg: function number FCNT$ + 0 of invoke$
                    set$drawArg(new Function0(this, FCNT$ + 0));
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public void initVars$() {
        // super.initVars$ must run first; the call below then registers this node as a dependent
        // of its own boundsInParent.
        super.initVars$();
        FXBase.addDependent$(this, Node.VOFF$boundsInParent, this, DEP$$_$boundsInParent);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ - DCNT$ is -1 only for DEP$$_$boundsInParent; every other number goes to
        // CustomNode.
        switch (depNum$ - DCNT$) {
            case -1:
                // Only this node's own bounds move the four points; a notice from another instance
                // returns false.
                if (instance$ == this) {
                    invalidate$hX(phase$);
                    invalidate$hY(phase$);
                    invalidate$bX(phase$);
                    invalidate$bY(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * 0: body of drawArg, a draggable box at (centerX, centerY) whose drag handler is 1. 1: stores
     * the dragged node's new centre in centerX and centerY, so defeat lines follow it.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    CustomDragableNode node = new CustomDragableNode(true);
                    node.initVars$();
                    // Clearing with -1 wipes every flag bit of the four slots set below and leaves
                    // 8; content gets 136.
                    node.varChangeBits$(CustomDragableNode.VOFF$centerX, -1, 8);
                    node.varChangeBits$(CustomDragableNode.VOFF$centerY, -1, 8);
                    node.varChangeBits$(CustomDragableNode.VOFF$content, -1, 136);
                    node.varChangeBits$(CustomDragableNode.VOFF$onNodeDragged, -1, 8);
                    int count = node.count$();
                    short[] map = GETMAP$project$multidimensional$custom$CustomDragableNode();
                    // Visits every slot of the node. The map cases follow the order of offsets
                    // given to makeInitMap$, and every other slot receives its default.
                    for (int i = 0; i < count; i++) {
                        node.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The centre is copied once, not bound, so later changes to this
                                // argument's centre do not move the node.
                                node.set$centerX(get$centerX());
                                break;
                            case 2:
                                node.set$centerY(get$centerY());
                                break;
                            case 3:
                                // Uses a new rectangle and text from box(), separate from the ones
                                // in boxGroup.
                                Sequences.set(node, CustomDragableNode.VOFF$content, box());
                                break;
                            case 4:
                                // Number FCNT$ + 1 makes each drag call invoke$ case 1 on this
                                // argument.
                                node.set$onNodeDragged(new Function2(this, FCNT$ + 1));
                                break;
                            default:
                                node.applyDefaults$(i);
                                break;
                        }
                    }
                    // Runs once every slot has a value or a default.
                    node.complete$();
                    return node;
                }
            case 1:
                // The runtime passes the coordinates as objects, so both are converted to float
                // before they are stored.
                set$centerX(Util.objectToFloat(arg1$));
                set$centerY(Util.objectToFloat(arg2$));
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Reads of the four bound slots go through their lazy getters, so a read by number can also
     * trigger a recompute.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -14:
                return get$argId();
            case -13:
                return get$head();
            case -12:
                return get$rules();
            case -11:
                return get$rules2();
            case -10:
                return get$facts();
            case -9:
                return get$facts2();
            case -8:
                return get$attackPoints();
            case -7:
                return get$hX();
            case -6:
                return get$hY();
            case -5:
                return get$bX();
            case -4:
                return get$bY();
            case -3:
                return get$centerX();
            case -2:
                return get$centerY();
            case -1:
                return get$drawArg();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the three sequence slots have elements; every other number goes to CustomNode.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return elem$rules2(pos$);
            case -9:
                return elem$facts2(pos$);
            case -8:
                return elem$attackPoints(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return size$rules2();
            case -9:
                return size$facts2();
            case -8:
                return size$attackPoints();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // hX, hY, bX and bY have no case here, so a write by number to them reaches super.set$.
        switch (varNum$ - VCNT$) {
            case -14:
                set$argId(Util.objectToInt(object$));
                return;
            case -13:
                set$head((String) object$);
                return;
            case -12:
                set$rules((String) object$);
                return;
            case -11:
            case -9:
            case -8:
                // Sequence slots are written through Sequences.set with the absolute slot number.
                Sequences.set(this, varNum$, (Sequence) object$);
                return;
            case -10:
                set$facts((String) object$);
                return;
            case -3:
                set$centerX(Util.objectToFloat(object$));
                return;
            case -2:
                set$centerY(Util.objectToFloat(object$));
                return;
            case -1:
                set$drawArg((Function0) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Swaps the field reference only; no flags change and no dependents are notified here.
        switch (varNum$ - VCNT$) {
            case -11:
                $rules2 = (Sequence) object$;
                return;
            case -9:
                $facts2 = (Sequence) object$;
                return;
            case -8:
                $attackPoints = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -14:
                invalidate$argId(phase$);
                return;
            case -13:
                invalidate$head(phase$);
                return;
            case -12:
                invalidate$rules(phase$);
                return;
            case -11:
                invalidate$rules2(startPos$, endPos$, newLength$, phase$);
                return;
            case -10:
                invalidate$facts(phase$);
                return;
            case -9:
                invalidate$facts2(startPos$, endPos$, newLength$, phase$);
                return;
            case -8:
                invalidate$attackPoints(startPos$, endPos$, newLength$, phase$);
                return;
            case -7:
                invalidate$hX(phase$);
                return;
            case -6:
                invalidate$hY(phase$);
                return;
            case -5:
                invalidate$bX(phase$);
                return;
            case -4:
                invalidate$bY(phase$);
                return;
            case -3:
                invalidate$centerX(phase$);
                return;
            case -2:
                invalidate$centerY(phase$);
                return;
            case -1:
                invalidate$drawArg(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ and then ORs setBits$. The new flag word is returned, and -1 as
        // clearBits$ wipes everything first.
        switch (varNum$ - VCNT$) {
            case -14:
                return VFLG$argId = (short) (VFLG$argId & ~clearBits$ | setBits$);
            case -13:
                return VFLG$head = (short) (VFLG$head & ~clearBits$ | setBits$);
            case -12:
                return VFLG$rules = (short) (VFLG$rules & ~clearBits$ | setBits$);
            case -11:
                return VFLG$rules2 = (short) (VFLG$rules2 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$facts = (short) (VFLG$facts & ~clearBits$ | setBits$);
            case -9:
                return VFLG$facts2 = (short) (VFLG$facts2 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$attackPoints = (short) (VFLG$attackPoints & ~clearBits$ | setBits$);
            case -7:
                return VFLG$hX = (short) (VFLG$hX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$hY = (short) (VFLG$hY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$bX = (short) (VFLG$bX & ~clearBits$ | setBits$);
            case -4:
                return VFLG$bY = (short) (VFLG$bY & ~clearBits$ | setBits$);
            case -3:
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$drawArg = (short) (VFLG$drawArg & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public argument() {
        // Offsets are assigned by the constructor this(false) before initialize$ runs.
        this(false);
        initialize$(true);
    }

    public argument(boolean dummy) {
        // VCNT$() and DCNT$() run before any switch here reads VCNT$ or DCNT$.
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /**
     * The argument's own node: a group holding its box.
     */
    @Public
    public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // Only the content slot is set by hand; the loop gives every other slot of the group its
        // default.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == Group.VOFF$content) {
                Sequences.set(group, Group.VOFF$content, box());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // Keeps the group so that refresh can replace its content later.
        boxGroup = group;
        return group;
    }

    /**
     * Rebuilds the boxes of this argument's node and of every argument under it from the current
     * rules and facts (create() ran at complete$, before the parser filled them).
     */
    @Public
    public void refresh() {
        // Null until create has run; until then only the attackers are refreshed.
        if (boxGroup != null) {
            Sequences.set(boxGroup, Group.VOFF$content, box());
        }
        Sequence<? extends argument> a$seq = get$attackPoints();
        // Recursion follows attackPoints, which must form a tree; a cycle would recurse without
        // end.
        for (int a$ind = 0; a$ind < Sequences.size(a$seq); a$ind++) {
            ((argument) a$seq.get(a$ind)).refresh();
        }
    }

    /**
     * Measures the box of this argument and of every argument under it, and the span of each
     * subtree: its box width, or its attackers' spans side by side with 20 between them if wider.
     */
    @Public
    public void calcFactors() {
        // Measures a new label, so the size matches the current rules and facts; each side gets 5
        // of padding.
        Bounds bounds = label().get$layoutBounds();
        boxWidth = bounds.get$width() + 10.0F;
        boxHeight = bounds.get$height() + 10.0F;
        // Starting at -20 makes the row the sum of the spans plus 20 for each gap. With no
        // attackers the row stays at -20 and span equals boxWidth.
        float row = -20.0F;
        Sequence<? extends argument> a$seq = get$attackPoints();
        for (int a$ind = 0; a$ind < Sequences.size(a$seq); a$ind++) {
            argument a = (argument) a$seq.get(a$ind);
            a.calcFactors();
            row += a.span + 20.0F;
        }
        // With a box 100 wide and attackers of span 60 and 80, row = -20 + 80 + 100 = 160, so span
        // is 160.
        span = Math.max(boxWidth, row);
    }

    /**
     * Lays out the tree under this argument with the span's top-left corner at (x, y): each box is
     * centred over its own span and its attackers' row starts 40 below it, so no two boxes
     * overlap. The box centre is (centerX + 40, centerY + 50), the point defeat lines join.
     */
    @Public
    public void initialize(float x, float y) {
        // Measures the whole subtree first; each attacker's initialize measures its own subtree
        // again.
        calcFactors();
        // box() centres the box at (40, 50) in the node's own space, so subtracting 40 and 50 puts
        // the box centre at (x + span / 2, y + boxHeight / 2).
        set$centerX(x + span / 2.0F - 40.0F);
        set$centerY(y + boxHeight / 2.0F - 50.0F);
        float row = -20.0F;
        Sequence<? extends argument> a$seq = get$attackPoints();
        for (int a$ind = 0; a$ind < Sequences.size(a$seq); a$ind++) {
            row += ((argument) a$seq.get(a$ind)).span + 20.0F;
        }
        // Centres the attackers' row under the span. For span 160 and row 160, left is x, and the
        // attackers start at x and x + 80 when the first one has span 60.
        float left = x + (span - row) / 2.0F;
        for (int a$ind = 0; a$ind < Sequences.size(a$seq); a$ind++) {
            argument a = (argument) a$seq.get(a$ind);
            // Each attacker's row begins 40 below the bottom of this box.
            a.initialize(left, y + boxHeight + 40.0F);
            left += a.span + 20.0F;
        }
    }

    // The rules and facts as one text.
    private Text label() {
        Text text = new Text(true);
        text.initVars$();
        text.varChangeBits$(Text.VOFF$content, -1, 8);
        int count = text.count$();
        for (int i = 0; i < count; i++) {
            text.varChangeBits$(i, 0, 8);
            if (i == Text.VOFF$content) {
                // Concatenates rules and facts with no separator; a null field prints as "null".
                text.set$content(String.format("%s%s", get$rules(), get$facts()));
            } else {
                text.applyDefaults$(i);
            }
        }
        text.complete$();
        return text;
    }

    // A white box, 5 wider than the text on every side, centred on (40, 50), and the text in it.
    private Sequence<? extends Node> box() {
        Text text = label();
        Bounds bounds = text.get$layoutBounds();
        float width = bounds.get$width() + 10.0F;
        float height = bounds.get$height() + 10.0F;
        // Puts the text's left and top edges 5 inside the rectangle. For a text 90 wide, width is
        // 100, the rectangle starts at -10 and the text at -5.
        text.set$x(45.0F - width / 2.0F - bounds.get$minX());
        text.set$y(55.0F - height / 2.0F - bounds.get$minY());
        Rectangle rect = new Rectangle(true);
        rect.initVars$();
        rect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$stroke, -1, 8);
        int count = rect.count$();
        short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            rect.varChangeBits$(i, 0, 8);
            // The cases follow the order of offsets in GETMAP$javafx$scene$shape$Rectangle, so x,
            // y, width, height, fill and stroke are set in that order of cases.
            switch (map[i]) {
                case 1:
                    rect.set$x(40.0F - width / 2.0F);
                    break;
                case 2:
                    rect.set$y(50.0F - height / 2.0F);
                    break;
                case 3:
                    rect.set$width(width);
                    break;
                case 4:
                    rect.set$height(height);
                    break;
                case 5:
                    rect.set$fill(Color.get$WHITE());
                    break;
                case 6:
                    rect.set$stroke(Color.get$BLACK());
                    break;
                default:
                    rect.applyDefaults$(i);
                    break;
            }
        }
        rect.complete$();
        // The rectangle goes first, so the text is drawn on top of its white fill.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(rect);
        nodes.add(text);
        return nodes;
    }

    /**
     * Built from Rectangle's slot count on the first call; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x,
                    Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill,
                    Rectangle.VOFF$stroke});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Same lazy pattern, for the four CustomDragableNode slots that invoke$ case 0 sets.
     */
    public static short[] GETMAP$project$multidimensional$custom$CustomDragableNode() {
        if (MAP$project$multidimensional$custom$CustomDragableNode == null) {
            MAP$project$multidimensional$custom$CustomDragableNode = FXBase.makeInitMap$(CustomDragableNode.VCNT$(),
                    new int[]{CustomDragableNode.VOFF$centerX, CustomDragableNode.VOFF$centerY,
                    CustomDragableNode.VOFF$content, CustomDragableNode.VOFF$onNodeDragged});
        }
        return MAP$project$multidimensional$custom$CustomDragableNode;
    }
}
