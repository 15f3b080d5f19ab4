// Stand-in for the JavaFX 1.x runtime: a circle around (centerX, centerY).
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Ellipse2D;

/**
 * Adds centerX, centerY and radius as slots numbered after Shape's, each set through the same
 * compare, invalidate and onReplace$ sequence, and turns them into a Java2D outline for drawing.
 */
public class Circle extends Shape {
    public static int VOFF$centerX = Shape.VCNT$() + 0;
    public static int VOFF$centerY = Shape.VCNT$() + 1;
    public static int VOFF$radius = Shape.VCNT$() + 2;
    private static final int VCNT$ = Shape.VCNT$() + 3;

    public short VFLG$centerX = 1;
    public float $centerX;
    public short VFLG$centerY = 1;
    public float $centerY;
    public short VFLG$radius = 1;
    public float $radius;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float value) {
        if ((VFLG$centerX & 512) != 0) {
            restrictSet$(VFLG$centerX);
        }
        float oldValue = $centerX;
        int flags = VFLG$centerX;
        VFLG$centerX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$centerX(97);
            $centerX = value;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, value);
        }
        VFLG$centerX = (short) ((VFLG$centerX & -8) | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase) {
        int state = VFLG$centerX & 7;
        if ((state & phase) == state) {
            VFLG$centerX = (short) ((VFLG$centerX & -8) | (phase >> 4));
            notifyDependents$(VOFF$centerX, phase & -35);
        }
    }

    public void onReplace$centerX(float oldValue, float newValue) {
    }

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float value) {
        if ((VFLG$centerY & 512) != 0) {
            restrictSet$(VFLG$centerY);
        }
        float oldValue = $centerY;
        int flags = VFLG$centerY;
        VFLG$centerY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$centerY(97);
            $centerY = value;
            invalidate$centerY(94);
            onReplace$centerY(oldValue, value);
        }
        VFLG$centerY = (short) ((VFLG$centerY & -8) | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase) {
        int state = VFLG$centerY & 7;
        if ((state & phase) == state) {
            VFLG$centerY = (short) ((VFLG$centerY & -8) | (phase >> 4));
            notifyDependents$(VOFF$centerY, phase & -35);
        }
    }

    public void onReplace$centerY(float oldValue, float newValue) {
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float value) {
        if ((VFLG$radius & 512) != 0) {
            restrictSet$(VFLG$radius);
        }
        float oldValue = $radius;
        int flags = VFLG$radius;
        VFLG$radius |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$radius(97);
            $radius = value;
            invalidate$radius(94);
            onReplace$radius(oldValue, value);
        }
        VFLG$radius = (short) ((VFLG$radius & -8) | 1);
        return $radius;
    }

    public void invalidate$radius(int phase) {
        int state = VFLG$radius & 7;
        if ((state & phase) == state) {
            VFLG$radius = (short) ((VFLG$radius & -8) | (phase >> 4));
            notifyDependents$(VOFF$radius, phase & -35);
        }
    }

    public void onReplace$radius(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: return get$centerX();
            case -2: return get$centerY();
            case -1: return get$radius();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3: set$centerX(Util.objectToFloat(value)); return;
            case -2: set$centerY(Util.objectToFloat(value)); return;
            case -1: set$radius(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3: invalidate$centerX(phase); return;
            case -2: invalidate$centerY(phase); return;
            case -1: invalidate$radius(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3: return VFLG$centerX = (short) ((VFLG$centerX & ~clearBits) | setBits);
            case -2: return VFLG$centerY = (short) ((VFLG$centerY & ~clearBits) | setBits);
            case -1: return VFLG$radius = (short) ((VFLG$radius & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
            }
            super.applyDefaults$(varNum);
        }
    }

    public Circle(boolean dummy) {
        super(dummy);
    }

    /**
     * The ellipse's box starts at the centre minus the radius, with a negative radius taken as 0:
     * centre (10, 20) and radius 5 give a box at (5, 15) of size 10 by 10, while radius -3 gives
     * an empty box at (10, 20).
     */
    java.awt.Shape outline() {
        float r = Math.max(0, get$radius());
        return new Ellipse2D.Float(get$centerX() - r, get$centerY() - r, 2 * r, 2 * r);
    }
}
