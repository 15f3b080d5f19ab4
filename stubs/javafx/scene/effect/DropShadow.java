// Stand-in for the JavaFX 1.x runtime: a drop shadow effect (kept, not drawn).
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.scene.paint.Color;

/**
 * Holds offsetX, offsetY, color and radius through the runtime's variable protocol but renders
 * nothing, while JavaFX 1.x draws a blurred shadow behind the node. It has no spread or blurType
 * variables.
 */
public class DropShadow extends Effect implements FXObject {
    public static int VOFF$offsetX = Effect.VCNT$() + 0;
    public static int VOFF$offsetY = Effect.VCNT$() + 1;
    public static int VOFF$color = Effect.VCNT$() + 2;
    public static int VOFF$radius = Effect.VCNT$() + 3;
    private static final int VCNT$ = Effect.VCNT$() + 4;

    public short VFLG$offsetX = 1;
    public float $offsetX;
    public short VFLG$offsetY = 1;
    public float $offsetY;
    public short VFLG$color = 1;
    public Color $color;
    public short VFLG$radius = 1;
    public float $radius;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$offsetX() {
        return $offsetX;
    }

    public float set$offsetX(float value) {
        if ((VFLG$offsetX & 512) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        float oldValue = $offsetX;
        int flags = VFLG$offsetX;
        VFLG$offsetX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$offsetX(97);
            $offsetX = value;
            invalidate$offsetX(94);
            onReplace$offsetX(oldValue, value);
        }
        VFLG$offsetX = (short) ((VFLG$offsetX & -8) | 1);
        return $offsetX;
    }

    public void invalidate$offsetX(int phase) {
        int state = VFLG$offsetX & 7;
        if ((state & phase) == state) {
            VFLG$offsetX = (short) ((VFLG$offsetX & -8) | (phase >> 4));
            notifyDependents$(VOFF$offsetX, phase & -35);
        }
    }

    public void onReplace$offsetX(float oldValue, float newValue) {
    }

    public float get$offsetY() {
        return $offsetY;
    }

    public float set$offsetY(float value) {
        if ((VFLG$offsetY & 512) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        float oldValue = $offsetY;
        int flags = VFLG$offsetY;
        VFLG$offsetY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$offsetY(97);
            $offsetY = value;
            invalidate$offsetY(94);
            onReplace$offsetY(oldValue, value);
        }
        VFLG$offsetY = (short) ((VFLG$offsetY & -8) | 1);
        return $offsetY;
    }

    public void invalidate$offsetY(int phase) {
        int state = VFLG$offsetY & 7;
        if ((state & phase) == state) {
            VFLG$offsetY = (short) ((VFLG$offsetY & -8) | (phase >> 4));
            notifyDependents$(VOFF$offsetY, phase & -35);
        }
    }

    public void onReplace$offsetY(float oldValue, float newValue) {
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
            case -4: return get$offsetX();
            case -3: return get$offsetY();
            case -2: return get$color();
            case -1: return get$radius();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$offsetX(Util.objectToFloat(value)); return;
            case -3: set$offsetY(Util.objectToFloat(value)); return;
            case -2: set$color((Color) value); return;
            case -1: set$radius(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$offsetX(phase); return;
            case -3: invalidate$offsetY(phase); return;
            case -2: invalidate$color(phase); return;
            case -1: invalidate$radius(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$offsetX = (short) ((VFLG$offsetX & ~clearBits) | setBits);
            case -3: return VFLG$offsetY = (short) ((VFLG$offsetY & ~clearBits) | setBits);
            case -2: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case -1: return VFLG$radius = (short) ((VFLG$radius & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                // Only radius gets a default, 10 as in JavaFX. Color stays null here, while JavaFX
                // 1.x gives it black.
                case -1: set$radius(10.0F); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public DropShadow(boolean dummy) {
        super(dummy);
    }
}
