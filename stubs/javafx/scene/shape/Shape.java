// Stand-in for the JavaFX 1.x runtime: the base of the geometric nodes, filled and stroked.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * This stub keeps only fill, stroke, strokeWidth and strokeDashArray, unlike the JavaFX 1.x Shape,
 * which also has smooth, strokeDashOffset, strokeLineCap, strokeLineJoin and strokeMiterLimit;
 * ShapePainter always strokes with square caps, mitred joins, a miter limit of 10 and a zero dash
 * offset, which match the JavaFX defaults but cannot be changed here.
 */
public abstract class Shape extends Node {
    public static int VOFF$fill = Node.VCNT$() + 0;
    public static int VOFF$stroke = Node.VCNT$() + 1;
    public static int VOFF$strokeWidth = Node.VCNT$() + 2;
    public static int VOFF$strokeDashArray = Node.VCNT$() + 3;
    private static final int VCNT$ = Node.VCNT$() + 4;

    public short VFLG$fill = 1;
    public Paint $fill;
    public short VFLG$stroke = 1;
    public Paint $stroke;
    public short VFLG$strokeWidth = 1;
    public float $strokeWidth;
    public short VFLG$strokeDashArray = 129;
    public Sequence<? extends Float> $strokeDashArray = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(oldValue, value);
        }
        VFLG$fill = (short) ((VFLG$fill & -8) | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) ((VFLG$fill & -8) | (phase >> 4));
            notifyDependents$(VOFF$fill, phase & -35);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint value) {
        if ((VFLG$stroke & 512) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint oldValue = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(oldValue, value);
        }
        VFLG$stroke = (short) ((VFLG$stroke & -8) | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase) {
        int state = VFLG$stroke & 7;
        if ((state & phase) == state) {
            VFLG$stroke = (short) ((VFLG$stroke & -8) | (phase >> 4));
            notifyDependents$(VOFF$stroke, phase & -35);
        }
    }

    public void onReplace$stroke(Paint oldValue, Paint newValue) {
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float value) {
        if ((VFLG$strokeWidth & 512) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float oldValue = $strokeWidth;
        int flags = VFLG$strokeWidth;
        VFLG$strokeWidth |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(oldValue, value);
        }
        VFLG$strokeWidth = (short) ((VFLG$strokeWidth & -8) | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase) {
        int state = VFLG$strokeWidth & 7;
        if ((state & phase) == state) {
            VFLG$strokeWidth = (short) ((VFLG$strokeWidth & -8) | (phase >> 4));
            notifyDependents$(VOFF$strokeWidth, phase & -35);
        }
    }

    public void onReplace$strokeWidth(float oldValue, float newValue) {
    }

    public Sequence<? extends Float> get$strokeDashArray() {
        return $strokeDashArray;
    }

    public Float elem$strokeDashArray(int pos) {
        return $strokeDashArray.get(pos);
    }

    public int size$strokeDashArray() {
        return $strokeDashArray.size();
    }

    public void invalidate$strokeDashArray(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$strokeDashArray & 16) == 16) {
            notifyDependents$(VOFF$strokeDashArray, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$strokeDashArray & 24) == 24) {
                onReplace$strokeDashArray(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$strokeDashArray(int startPos, int endPos, int newLength) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$fill();
            case -3: return get$stroke();
            case -2: return get$strokeWidth();
            case -1: return get$strokeDashArray();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$fill((Paint) value); return;
            case -3: set$stroke((Paint) value); return;
            case -2: set$strokeWidth(Util.objectToFloat(value)); return;
            case -1: Sequences.set(this, VOFF$strokeDashArray, (Sequence) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: $strokeDashArray = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1: return elem$strokeDashArray(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return size$strokeDashArray();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$fill(phase); return;
            case -3: invalidate$stroke(phase); return;
            case -2: invalidate$strokeWidth(phase); return;
            case -1: invalidate$strokeDashArray(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$fill = (short) ((VFLG$fill & ~clearBits) | setBits);
            case -3: return VFLG$stroke = (short) ((VFLG$stroke & ~clearBits) | setBits);
            case -2: return VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~clearBits) | setBits);
            case -1: return VFLG$strokeDashArray = (short) ((VFLG$strokeDashArray & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -4: set$fill(Color.get$BLACK()); return;
                case -2: set$strokeWidth(1.0F); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Shape(boolean dummy) {
        super(dummy);
    }

    /** The outline in local coordinates; the subclasses in this package give theirs. */
    java.awt.Shape outline() {
        return null;
    }

    public Rectangle2D impl$geometry() {
        java.awt.Shape outline = outline();
        if (outline == null) {
            return null;
        }
        Rectangle2D bounds = outline.getBounds2D();
        return get$stroke() == null ? bounds
                : bounds.createUnion(ShapePainter.stroke(this).createStrokedShape(outline).getBounds2D());
    }

    public void impl$paint(Graphics2D g) {
        java.awt.Shape outline = outline();
        if (outline != null) {
            ShapePainter.paint(this, g, outline);
        }
    }

    public boolean impl$hit(float x, float y) {
        java.awt.Shape outline = outline();
        return outline != null && (get$fill() != null && outline.contains(x, y)
                || get$stroke() != null && ShapePainter.stroke(this).createStrokedShape(outline).contains(x, y));
    }
}
