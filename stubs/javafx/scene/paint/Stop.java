// Stand-in for the JavaFX 1.x runtime: a colour at an offset (0..1) along a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Holds an offset slot (0) and a colour slot (1) with the same set, invalidate and dispatch
 * pattern as the other value classes. set$color compares with !=, so a distinct Color object equal
 * in value to the old one still counts as a change and reaches onReplace$color.
 */
public class Stop extends FXBase implements FXObject {
    public static int VOFF$offset = 0 + 0;
    public static int VOFF$color = 0 + 1;
    private static final int VCNT$ = 0 + 2;

    public short VFLG$offset = 1;
    public float $offset;
    public short VFLG$color = 1;
    public Color $color;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float value) {
        if ((VFLG$offset & 512) != 0) {
            restrictSet$(VFLG$offset);
        }
        float oldValue = $offset;
        int flags = VFLG$offset;
        VFLG$offset |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$offset(97);
            $offset = value;
            invalidate$offset(94);
            onReplace$offset(oldValue, value);
        }
        VFLG$offset = (short) ((VFLG$offset & -8) | 1);
        return $offset;
    }

    public void invalidate$offset(int phase) {
        int state = VFLG$offset & 7;
        if ((state & phase) == state) {
            VFLG$offset = (short) ((VFLG$offset & -8) | (phase >> 4));
            notifyDependents$(VOFF$offset, phase & -35);
        }
    }

    public void onReplace$offset(float oldValue, float newValue) {
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        if ((VFLG$color & 512) != 0) {
            restrictSet$(VFLG$color);
        }
        Color oldValue = $color;
        int flags = VFLG$color;
        VFLG$color |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$color(97);
            $color = value;
            invalidate$color(94);
            onReplace$color(oldValue, value);
        }
        VFLG$color = (short) ((VFLG$color & -8) | 1);
        return $color;
    }

    public void invalidate$color(int phase) {
        int state = VFLG$color & 7;
        if ((state & phase) == state) {
            VFLG$color = (short) ((VFLG$color & -8) | (phase >> 4));
            notifyDependents$(VOFF$color, phase & -35);
        }
    }

    public void onReplace$color(Color oldValue, Color newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$offset();
            case -1: return get$color();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$offset(Util.objectToFloat(value)); return;
            case -1: set$color((Color) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$offset(phase); return;
            case -1: invalidate$color(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$offset = (short) ((VFLG$offset & ~clearBits) | setBits);
            case -1: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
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

    public Stop(boolean dummy) {
        super(dummy);
    }
}
