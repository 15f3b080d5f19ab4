// Stand-in for the JavaFX 1.x runtime: space around a node (top, left, right, bottom).
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Holds four float sides, each with a flag word and a slot number counted from zero, so VCNT$ is 4
 * and get$, set$, invalidate$ and varChangeBits$ find the side by subtracting VCNT$ from the slot
 * (left, slot 1, gives case -3). A set$ call stores the value when it differs or when bit 16 of
 * the side's flag is still clear, as before the first set, since each set ORs 24 into the flag.
 * The store sits between invalidate calls with phases 97 and 94 and is followed by the onReplace$
 * hook, which is empty here.
 */
public class Insets extends FXBase implements FXObject {
    public static int VOFF$top = 0 + 0;
    public static int VOFF$left = 0 + 1;
    public static int VOFF$right = 0 + 2;
    public static int VOFF$bottom = 0 + 3;
    private static final int VCNT$ = 0 + 4;

    public short VFLG$top = 1;
    public float $top;
    public short VFLG$left = 1;
    public float $left;
    public short VFLG$right = 1;
    public float $right;
    public short VFLG$bottom = 1;
    public float $bottom;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$top() {
        return $top;
    }

    public float set$top(float value) {
        if ((VFLG$top & 512) != 0) {
            restrictSet$(VFLG$top);
        }
        float oldValue = $top;
        int flags = VFLG$top;
        VFLG$top |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$top(97);
            $top = value;
            invalidate$top(94);
            onReplace$top(oldValue, value);
        }
        VFLG$top = (short) ((VFLG$top & -8) | 1);
        return $top;
    }

    public void invalidate$top(int phase) {
        int state = VFLG$top & 7;
        if ((state & phase) == state) {
            VFLG$top = (short) ((VFLG$top & -8) | (phase >> 4));
            notifyDependents$(VOFF$top, phase & -35);
        }
    }

    public void onReplace$top(float oldValue, float newValue) {
    }

    public float get$left() {
        return $left;
    }

    public float set$left(float value) {
        if ((VFLG$left & 512) != 0) {
            restrictSet$(VFLG$left);
        }
        float oldValue = $left;
        int flags = VFLG$left;
        VFLG$left |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$left(97);
            $left = value;
            invalidate$left(94);
            onReplace$left(oldValue, value);
        }
        VFLG$left = (short) ((VFLG$left & -8) | 1);
        return $left;
    }

    public void invalidate$left(int phase) {
        int state = VFLG$left & 7;
        if ((state & phase) == state) {
            VFLG$left = (short) ((VFLG$left & -8) | (phase >> 4));
            notifyDependents$(VOFF$left, phase & -35);
        }
    }

    public void onReplace$left(float oldValue, float newValue) {
    }

    public float get$right() {
        return $right;
    }

    public float set$right(float value) {
        if ((VFLG$right & 512) != 0) {
            restrictSet$(VFLG$right);
        }
        float oldValue = $right;
        int flags = VFLG$right;
        VFLG$right |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$right(97);
            $right = value;
            invalidate$right(94);
            onReplace$right(oldValue, value);
        }
        VFLG$right = (short) ((VFLG$right & -8) | 1);
        return $right;
    }

    public void invalidate$right(int phase) {
        int state = VFLG$right & 7;
        if ((state & phase) == state) {
            VFLG$right = (short) ((VFLG$right & -8) | (phase >> 4));
            notifyDependents$(VOFF$right, phase & -35);
        }
    }

    public void onReplace$right(float oldValue, float newValue) {
    }

    public float get$bottom() {
        return $bottom;
    }

    public float set$bottom(float value) {
        if ((VFLG$bottom & 512) != 0) {
            restrictSet$(VFLG$bottom);
        }
        float oldValue = $bottom;
        int flags = VFLG$bottom;
        VFLG$bottom |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$bottom(97);
            $bottom = value;
            invalidate$bottom(94);
            onReplace$bottom(oldValue, value);
        }
        VFLG$bottom = (short) ((VFLG$bottom & -8) | 1);
        return $bottom;
    }

    public void invalidate$bottom(int phase) {
        int state = VFLG$bottom & 7;
        if ((state & phase) == state) {
            VFLG$bottom = (short) ((VFLG$bottom & -8) | (phase >> 4));
            notifyDependents$(VOFF$bottom, phase & -35);
        }
    }

    public void onReplace$bottom(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$top();
            case -3: return get$left();
            case -2: return get$right();
            case -1: return get$bottom();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$top(Util.objectToFloat(value)); return;
            case -3: set$left(Util.objectToFloat(value)); return;
            case -2: set$right(Util.objectToFloat(value)); return;
            case -1: set$bottom(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$top(phase); return;
            case -3: invalidate$left(phase); return;
            case -2: invalidate$right(phase); return;
            case -1: invalidate$bottom(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$top = (short) ((VFLG$top & ~clearBits) | setBits);
            case -3: return VFLG$left = (short) ((VFLG$left & ~clearBits) | setBits);
            case -2: return VFLG$right = (short) ((VFLG$right & ~clearBits) | setBits);
            case -1: return VFLG$bottom = (short) ((VFLG$bottom & ~clearBits) | setBits);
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

    public Insets(boolean dummy) {
        super(dummy);
    }
}
