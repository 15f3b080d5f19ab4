// Stand-in for the JavaFX 1.x runtime: a rectangle, with rounded corners when arcWidth/arcHeight are set.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class Rectangle extends Shape {
    public static int VOFF$x = Shape.VCNT$() + 0;
    public static int VOFF$y = Shape.VCNT$() + 1;
    public static int VOFF$width = Shape.VCNT$() + 2;
    public static int VOFF$height = Shape.VCNT$() + 3;
    public static int VOFF$arcWidth = Shape.VCNT$() + 4;
    public static int VOFF$arcHeight = Shape.VCNT$() + 5;
    private static final int VCNT$ = Shape.VCNT$() + 6;

    public short VFLG$x = 1;
    public float $x;
    public short VFLG$y = 1;
    public float $y;
    public short VFLG$width = 1;
    public float $width;
    public short VFLG$height = 1;
    public float $height;
    public short VFLG$arcWidth = 1;
    public float $arcWidth;
    public short VFLG$arcHeight = 1;
    public float $arcHeight;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 512) != 0) {
            restrictSet$(VFLG$x);
        }
        float oldValue = $x;
        int flags = VFLG$x;
        VFLG$x |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        VFLG$x = (short) ((VFLG$x & -8) | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) ((VFLG$x & -8) | (phase >> 4));
            notifyDependents$(VOFF$x, phase & -35);
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 512) != 0) {
            restrictSet$(VFLG$y);
        }
        float oldValue = $y;
        int flags = VFLG$y;
        VFLG$y |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(oldValue, value);
        }
        VFLG$y = (short) ((VFLG$y & -8) | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) ((VFLG$y & -8) | (phase >> 4));
            notifyDependents$(VOFF$y, phase & -35);
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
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

    public float get$arcWidth() {
        return $arcWidth;
    }

    public float set$arcWidth(float value) {
        if ((VFLG$arcWidth & 512) != 0) {
            restrictSet$(VFLG$arcWidth);
        }
        float oldValue = $arcWidth;
        int flags = VFLG$arcWidth;
        VFLG$arcWidth |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$arcWidth(97);
            $arcWidth = value;
            invalidate$arcWidth(94);
            onReplace$arcWidth(oldValue, value);
        }
        VFLG$arcWidth = (short) ((VFLG$arcWidth & -8) | 1);
        return $arcWidth;
    }

    public void invalidate$arcWidth(int phase) {
        int state = VFLG$arcWidth & 7;
        if ((state & phase) == state) {
            VFLG$arcWidth = (short) ((VFLG$arcWidth & -8) | (phase >> 4));
            notifyDependents$(VOFF$arcWidth, phase & -35);
        }
    }

    public void onReplace$arcWidth(float oldValue, float newValue) {
    }

    public float get$arcHeight() {
        return $arcHeight;
    }

    public float set$arcHeight(float value) {
        if ((VFLG$arcHeight & 512) != 0) {
            restrictSet$(VFLG$arcHeight);
        }
        float oldValue = $arcHeight;
        int flags = VFLG$arcHeight;
        VFLG$arcHeight |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$arcHeight(97);
            $arcHeight = value;
            invalidate$arcHeight(94);
            onReplace$arcHeight(oldValue, value);
        }
        VFLG$arcHeight = (short) ((VFLG$arcHeight & -8) | 1);
        return $arcHeight;
    }

    public void invalidate$arcHeight(int phase) {
        int state = VFLG$arcHeight & 7;
        if ((state & phase) == state) {
            VFLG$arcHeight = (short) ((VFLG$arcHeight & -8) | (phase >> 4));
            notifyDependents$(VOFF$arcHeight, phase & -35);
        }
    }

    public void onReplace$arcHeight(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -6: return get$x();
            case -5: return get$y();
            case -4: return get$width();
            case -3: return get$height();
            case -2: return get$arcWidth();
            case -1: return get$arcHeight();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6: set$x(Util.objectToFloat(value)); return;
            case -5: set$y(Util.objectToFloat(value)); return;
            case -4: set$width(Util.objectToFloat(value)); return;
            case -3: set$height(Util.objectToFloat(value)); return;
            case -2: set$arcWidth(Util.objectToFloat(value)); return;
            case -1: set$arcHeight(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -6: invalidate$x(phase); return;
            case -5: invalidate$y(phase); return;
            case -4: invalidate$width(phase); return;
            case -3: invalidate$height(phase); return;
            case -2: invalidate$arcWidth(phase); return;
            case -1: invalidate$arcHeight(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -6: return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -5: return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            case -4: return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -3: return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
            case -2: return VFLG$arcWidth = (short) ((VFLG$arcWidth & ~clearBits) | setBits);
            case -1: return VFLG$arcHeight = (short) ((VFLG$arcHeight & ~clearBits) | setBits);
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

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    java.awt.Shape outline() {
        float w = Math.max(0, get$width()), h = Math.max(0, get$height());
        float aw = get$arcWidth(), ah = get$arcHeight();
        return aw > 0 && ah > 0 ? new RoundRectangle2D.Float(get$x(), get$y(), w, h, aw, ah)
                : new Rectangle2D.Float(get$x(), get$y(), w, h);
    }
}
