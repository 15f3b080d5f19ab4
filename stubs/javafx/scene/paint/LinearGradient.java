// Stand-in for the JavaFX 1.x runtime: a linear gradient, its end points proportional to the shape's bounds.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.LinearGradientPaint;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * This stub has no proportional or cycleMethod variable, so end points are always read as
 * fractions of the bounds and the gradient never repeats. JavaFX's LinearGradient has both
 * variables, with proportional true and NO_CYCLE as their defaults.
 */
public class LinearGradient extends Paint {
    public static int VOFF$startX = Paint.VCNT$() + 0;
    public static int VOFF$startY = Paint.VCNT$() + 1;
    public static int VOFF$endX = Paint.VCNT$() + 2;
    public static int VOFF$endY = Paint.VCNT$() + 3;
    public static int VOFF$stops = Paint.VCNT$() + 4;
    private static final int VCNT$ = Paint.VCNT$() + 5;

    public short VFLG$startX = 1;
    public float $startX;
    public short VFLG$startY = 1;
    public float $startY;
    public short VFLG$endX = 1;
    public float $endX;
    public short VFLG$endY = 1;
    public float $endY;
    public short VFLG$stops = 129;
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;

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

    public Sequence<? extends Stop> get$stops() {
        return $stops;
    }

    public Stop elem$stops(int pos) {
        return $stops.get(pos);
    }

    public int size$stops() {
        return $stops.size();
    }

    public void invalidate$stops(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$stops & 16) == 16) {
            notifyDependents$(VOFF$stops, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$stops & 24) == 24) {
                onReplace$stops(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$stops(int startPos, int endPos, int newLength) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -5: return get$startX();
            case -4: return get$startY();
            case -3: return get$endX();
            case -2: return get$endY();
            case -1: return get$stops();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -5: set$startX(Util.objectToFloat(value)); return;
            case -4: set$startY(Util.objectToFloat(value)); return;
            case -3: set$endX(Util.objectToFloat(value)); return;
            case -2: set$endY(Util.objectToFloat(value)); return;
            case -1: Sequences.set(this, VOFF$stops, (Sequence) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: $stops = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1: return elem$stops(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return size$stops();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5: invalidate$startX(phase); return;
            case -4: invalidate$startY(phase); return;
            case -3: invalidate$endX(phase); return;
            case -2: invalidate$endY(phase); return;
            case -1: invalidate$stops(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -5: return VFLG$startX = (short) ((VFLG$startX & ~clearBits) | setBits);
            case -4: return VFLG$startY = (short) ((VFLG$startY & ~clearBits) | setBits);
            case -3: return VFLG$endX = (short) ((VFLG$endX & ~clearBits) | setBits);
            case -2: return VFLG$endY = (short) ((VFLG$endY & ~clearBits) | setBits);
            case -1: return VFLG$stops = (short) ((VFLG$stops & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -3: set$endX(1.0F); return;
                case -2: set$endY(1.0F); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
    }

    public java.awt.Paint impl$awt(Rectangle2D bounds) {
        int n = size$stops();
        float[] offsets = new float[n];
        java.awt.Color[] colors = new java.awt.Color[n];
        for (int i = 0; i < n; i++) {
            Stop stop = elem$stops(i);
            offsets[i] = Math.min(1, Math.max(i == 0 ? 0 : Math.nextUp(offsets[i - 1]), stop.get$offset()));
            colors[i] = stop.get$color() == null ? new java.awt.Color(0, true)
                    : (java.awt.Color) stop.get$color().impl$awt(bounds);
        }
        Point2D start = new Point2D.Double(bounds.getX() + get$startX() * bounds.getWidth(),
                bounds.getY() + get$startY() * bounds.getHeight());
        Point2D end = new Point2D.Double(bounds.getX() + get$endX() * bounds.getWidth(),
                bounds.getY() + get$endY() * bounds.getHeight());
        if (n < 2 || start.equals(end) || offsets[n - 1] <= offsets[n - 2]) {
            return n == 0 ? new java.awt.Color(0, true) : colors[n - 1];
        }
        return new LinearGradientPaint(start, end, offsets, colors);
    }
}
