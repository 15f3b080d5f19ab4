// Stand-in for the JavaFX 1.x runtime: a line segment, stroked black and unfilled by default.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Line2D;
import javafx.scene.paint.Color;

/**
 * Adds two endpoints as four float slots numbered after Shape's, gives fill and stroke defaults of
 * its own in applyDefaults$, and outlines itself as a single Java2D segment from start to end.
 */
public class Line extends Shape {
    public static int VOFF$startX = Shape.VCNT$() + 0;
    public static int VOFF$startY = Shape.VCNT$() + 1;
    public static int VOFF$endX = Shape.VCNT$() + 2;
    public static int VOFF$endY = Shape.VCNT$() + 3;
    private static final int VCNT$ = Shape.VCNT$() + 4;

    public short VFLG$startX = 1;
    public float $startX;
    public short VFLG$startY = 1;
    public float $startY;
    public short VFLG$endX = 1;
    public float $endX;
    public short VFLG$endY = 1;
    public float $endY;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float value) {
        if ((VFLG$startX & 512) != 0) {
            restrictSet$(VFLG$startX);
        }
        float oldValue = $startX;
        int flags = VFLG$startX;
        VFLG$startX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$startX(97);
            $startX = value;
            invalidate$startX(94);
            onReplace$startX(oldValue, value);
        }
        VFLG$startX = (short) ((VFLG$startX & -8) | 1);
        return $startX;
    }

    public void invalidate$startX(int phase) {
        int state = VFLG$startX & 7;
        if ((state & phase) == state) {
            VFLG$startX = (short) ((VFLG$startX & -8) | (phase >> 4));
            notifyDependents$(VOFF$startX, phase & -35);
        }
    }

    public void onReplace$startX(float oldValue, float newValue) {
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float value) {
        if ((VFLG$startY & 512) != 0) {
            restrictSet$(VFLG$startY);
        }
        float oldValue = $startY;
        int flags = VFLG$startY;
        VFLG$startY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$startY(97);
            $startY = value;
            invalidate$startY(94);
            onReplace$startY(oldValue, value);
        }
        VFLG$startY = (short) ((VFLG$startY & -8) | 1);
        return $startY;
    }

    public void invalidate$startY(int phase) {
        int state = VFLG$startY & 7;
        if ((state & phase) == state) {
            VFLG$startY = (short) ((VFLG$startY & -8) | (phase >> 4));
            notifyDependents$(VOFF$startY, phase & -35);
        }
    }

    public void onReplace$startY(float oldValue, float newValue) {
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float value) {
        if ((VFLG$endX & 512) != 0) {
            restrictSet$(VFLG$endX);
        }
        float oldValue = $endX;
        int flags = VFLG$endX;
        VFLG$endX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$endX(97);
            $endX = value;
            invalidate$endX(94);
            onReplace$endX(oldValue, value);
        }
        VFLG$endX = (short) ((VFLG$endX & -8) | 1);
        return $endX;
    }

    public void invalidate$endX(int phase) {
        int state = VFLG$endX & 7;
        if ((state & phase) == state) {
            VFLG$endX = (short) ((VFLG$endX & -8) | (phase >> 4));
            notifyDependents$(VOFF$endX, phase & -35);
        }
    }

    public void onReplace$endX(float oldValue, float newValue) {
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float value) {
        if ((VFLG$endY & 512) != 0) {
            restrictSet$(VFLG$endY);
        }
        float oldValue = $endY;
        int flags = VFLG$endY;
        VFLG$endY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$endY(97);
            $endY = value;
            invalidate$endY(94);
            onReplace$endY(oldValue, value);
        }
        VFLG$endY = (short) ((VFLG$endY & -8) | 1);
        return $endY;
    }

    public void invalidate$endY(int phase) {
        int state = VFLG$endY & 7;
        if ((state & phase) == state) {
            VFLG$endY = (short) ((VFLG$endY & -8) | (phase >> 4));
            notifyDependents$(VOFF$endY, phase & -35);
        }
    }

    public void onReplace$endY(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$startX();
            case -3: return get$startY();
            case -2: return get$endX();
            case -1: return get$endY();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$startX(Util.objectToFloat(value)); return;
            case -3: set$startY(Util.objectToFloat(value)); return;
            case -2: set$endX(Util.objectToFloat(value)); return;
            case -1: set$endY(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$startX(phase); return;
            case -3: invalidate$startY(phase); return;
            case -2: invalidate$endX(phase); return;
            case -1: invalidate$endY(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$startX = (short) ((VFLG$startX & ~clearBits) | setBits);
            case -3: return VFLG$startY = (short) ((VFLG$startY & ~clearBits) | setBits);
            case -2: return VFLG$endX = (short) ((VFLG$endX & ~clearBits) | setBits);
            case -1: return VFLG$endY = (short) ((VFLG$endY & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // Each of these defaults returns before super.applyDefaults$, so Shape's own default
            // for fill or stroke is not applied on top of null fill and black stroke.
            if (varNum == VOFF$fill) {
                set$fill(null);
                return;
            }
            if (varNum == VOFF$stroke) {
                set$stroke(Color.get$BLACK());
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Line(boolean dummy) {
        super(dummy);
    }

    java.awt.Shape outline() {
        return new Line2D.Float(get$startX(), get$startY(), get$endX(), get$endY());
    }
}
