// Stand-in for the JavaFX 1.x runtime: a path step drawing a straight line to (x, y).
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Path2D;

public class LineTo extends PathElement {
    public static int VOFF$x = PathElement.VCNT$() + 0;
    public static int VOFF$y = PathElement.VCNT$() + 1;
    private static final int VCNT$ = PathElement.VCNT$() + 2;

    public short VFLG$x = 1;
    public float $x;
    public short VFLG$y = 1;
    public float $y;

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

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$x();
            case -1: return get$y();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$x(Util.objectToFloat(value)); return;
            case -1: set$y(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$x(phase); return;
            case -1: invalidate$y(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -1: return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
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

    public LineTo(boolean dummy) {
        super(dummy);
    }

    /**
     * The x and y here are always absolute coordinates, whereas the JavaFX 1.x LineTo also has an
     * absolute flag inherited from PathElement that, when false, makes them relative to the
     * current point; this stub has no such flag.
     */
    void addTo(Path2D.Float path) {
        path.lineTo(get$x(), get$y());
    }
}
