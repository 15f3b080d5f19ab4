// Stand-in for the JavaFX 1.x runtime: a rectangle in some coordinate space (min corner and size).
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Bounds extends FXBase implements FXObject {
    public static int VOFF$minX = 0 + 0;
    public static int VOFF$minY = 0 + 1;
    public static int VOFF$width = 0 + 2;
    public static int VOFF$height = 0 + 3;
    private static final int VCNT$ = 0 + 4;

    public short VFLG$minX = 1;
    public float $minX;
    public short VFLG$minY = 1;
    public float $minY;
    public short VFLG$width = 1;
    public float $width;
    public short VFLG$height = 1;
    public float $height;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$minX() {
        return $minX;
    }

    public float set$minX(float value) {
        if ((VFLG$minX & 512) != 0) {
            restrictSet$(VFLG$minX);
        }
        float oldValue = $minX;
        int flags = VFLG$minX;
        VFLG$minX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$minX(97);
            $minX = value;
            invalidate$minX(94);
            onReplace$minX(oldValue, value);
        }
        VFLG$minX = (short) ((VFLG$minX & -8) | 1);
        return $minX;
    }

    public void invalidate$minX(int phase) {
        int state = VFLG$minX & 7;
        if ((state & phase) == state) {
            VFLG$minX = (short) ((VFLG$minX & -8) | (phase >> 4));
            notifyDependents$(VOFF$minX, phase & -35);
        }
    }

    public void onReplace$minX(float oldValue, float newValue) {
    }

    public float get$minY() {
        return $minY;
    }

    public float set$minY(float value) {
        if ((VFLG$minY & 512) != 0) {
            restrictSet$(VFLG$minY);
        }
        float oldValue = $minY;
        int flags = VFLG$minY;
        VFLG$minY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$minY(97);
            $minY = value;
            invalidate$minY(94);
            onReplace$minY(oldValue, value);
        }
        VFLG$minY = (short) ((VFLG$minY & -8) | 1);
        return $minY;
    }

    public void invalidate$minY(int phase) {
        int state = VFLG$minY & 7;
        if ((state & phase) == state) {
            VFLG$minY = (short) ((VFLG$minY & -8) | (phase >> 4));
            notifyDependents$(VOFF$minY, phase & -35);
        }
    }

    public void onReplace$minY(float oldValue, float newValue) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & -8) | (phase >> 4));
            notifyDependents$(VOFF$width, phase & -35);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) ((VFLG$height & -8) | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & -8) | (phase >> 4));
            notifyDependents$(VOFF$height, phase & -35);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$minX();
            case -3: return get$minY();
            case -2: return get$width();
            case -1: return get$height();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$minX(Util.objectToFloat(value)); return;
            case -3: set$minY(Util.objectToFloat(value)); return;
            case -2: set$width(Util.objectToFloat(value)); return;
            case -1: set$height(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$minX(phase); return;
            case -3: invalidate$minY(phase); return;
            case -2: invalidate$width(phase); return;
            case -1: invalidate$height(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$minX = (short) ((VFLG$minX & ~clearBits) | setBits);
            case -3: return VFLG$minY = (short) ((VFLG$minY & ~clearBits) | setBits);
            case -2: return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -1: return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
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

    public Bounds(boolean dummy) {
        super(dummy);
    }

    /**
     * This positional constructor exists only in the stub; compiled JavaFX classes get their
     * values through an object literal and the (boolean) constructor, not through constructor
     * arguments. It writes the four fields directly, so no dependent is notified and no onReplace$
     * runs.
     */
    public Bounds(float minX, float minY, float width, float height) {
        this(false);
        $minX = minX;
        $minY = minY;
        $width = width;
        $height = height;
        // 25 sets bits 16, 8 and 1. applyDefaults$() then skips these slots, because 25 & 56 is
        // 24, not 0. A later set$ of an equal value also notifies no dependent, since (flags & 16)
        // is nonzero; set$ leaves the flags at 25 again.
        VFLG$minX = VFLG$minY = VFLG$width = VFLG$height = 25;
    }

    public float get$maxX() {
        return get$minX() + get$width();
    }

    public float get$maxY() {
        return get$minY() + get$height();
    }
}
