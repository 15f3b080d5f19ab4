// Stand-in for the JavaFX 1.x runtime: a path step drawing an elliptical arc to (x, y), the small arc
// turning the negative-angle way (SVG arc with both flags clear, no axis rotation).
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * This stub has no XAxisRotation, largeArcFlag or sweepFlag variable, unlike JavaFX, whose ArcTo
 * has all three. Here, every arc is built as if rotation were zero and both flags were false.
 */
public class ArcTo extends PathElement {
    public static int VOFF$x = PathElement.VCNT$() + 0;
    public static int VOFF$y = PathElement.VCNT$() + 1;
    public static int VOFF$radiusX = PathElement.VCNT$() + 2;
    public static int VOFF$radiusY = PathElement.VCNT$() + 3;
    private static final int VCNT$ = PathElement.VCNT$() + 4;

    public short VFLG$x = 1;
    public float $x;
    public short VFLG$y = 1;
    public float $y;
    public short VFLG$radiusX = 1;
    public float $radiusX;
    public short VFLG$radiusY = 1;
    public float $radiusY;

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

    public float get$radiusX() {
        return $radiusX;
    }

    public float set$radiusX(float value) {
        if ((VFLG$radiusX & 512) != 0) {
            restrictSet$(VFLG$radiusX);
        }
        float oldValue = $radiusX;
        int flags = VFLG$radiusX;
        VFLG$radiusX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$radiusX(97);
            $radiusX = value;
            invalidate$radiusX(94);
            onReplace$radiusX(oldValue, value);
        }
        VFLG$radiusX = (short) ((VFLG$radiusX & -8) | 1);
        return $radiusX;
    }

    public void invalidate$radiusX(int phase) {
        int state = VFLG$radiusX & 7;
        if ((state & phase) == state) {
            VFLG$radiusX = (short) ((VFLG$radiusX & -8) | (phase >> 4));
            notifyDependents$(VOFF$radiusX, phase & -35);
        }
    }

    public void onReplace$radiusX(float oldValue, float newValue) {
    }

    public float get$radiusY() {
        return $radiusY;
    }

    public float set$radiusY(float value) {
        if ((VFLG$radiusY & 512) != 0) {
            restrictSet$(VFLG$radiusY);
        }
        float oldValue = $radiusY;
        int flags = VFLG$radiusY;
        VFLG$radiusY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$radiusY(97);
            $radiusY = value;
            invalidate$radiusY(94);
            onReplace$radiusY(oldValue, value);
        }
        VFLG$radiusY = (short) ((VFLG$radiusY & -8) | 1);
        return $radiusY;
    }

    public void invalidate$radiusY(int phase) {
        int state = VFLG$radiusY & 7;
        if ((state & phase) == state) {
            VFLG$radiusY = (short) ((VFLG$radiusY & -8) | (phase >> 4));
            notifyDependents$(VOFF$radiusY, phase & -35);
        }
    }

    public void onReplace$radiusY(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$x();
            case -3: return get$y();
            case -2: return get$radiusX();
            case -1: return get$radiusY();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$x(Util.objectToFloat(value)); return;
            case -3: set$y(Util.objectToFloat(value)); return;
            case -2: set$radiusX(Util.objectToFloat(value)); return;
            case -1: set$radiusY(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$x(phase); return;
            case -3: invalidate$y(phase); return;
            case -2: invalidate$radiusX(phase); return;
            case -1: invalidate$radiusY(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -3: return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            case -2: return VFLG$radiusX = (short) ((VFLG$radiusX & ~clearBits) | setBits);
            case -1: return VFLG$radiusY = (short) ((VFLG$radiusY & ~clearBits) | setBits);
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

    public ArcTo(boolean dummy) {
        super(dummy);
    }

    void addTo(Path2D.Float path) {
        Point2D from = path.getCurrentPoint();
        double x = get$x(), y = get$y(), rx = Math.abs(get$radiusX()), ry = Math.abs(get$radiusY());
        double hx = (from.getX() - x) / 2, hy = (from.getY() - y) / 2;
        if (rx == 0 || ry == 0 || hx == 0 && hy == 0) {
            path.lineTo(x, y);
            return;
        }
        double scale = Math.sqrt(hx * hx / (rx * rx) + hy * hy / (ry * ry));
        if (scale > 1) {
            rx *= scale;
            ry *= scale;
        }
        double k = -Math.sqrt(Math.max(0, (rx * rx * ry * ry - rx * rx * hy * hy - ry * ry * hx * hx)
                / (rx * rx * hy * hy + ry * ry * hx * hx)));
        double cx = k * rx * hy / ry, cy = -k * ry * hx / rx;
        double start = Math.atan2((hy - cy) / ry, (hx - cx) / rx);
        double sweep = Math.atan2((-hy - cy) / ry, (-hx - cx) / rx) - start;
        if (sweep > 0) {
            sweep -= 2 * Math.PI;
        }
        cx += (from.getX() + x) / 2;
        cy += (from.getY() + y) / 2;
        path.append(new Arc2D.Double(cx - rx, cy - ry, 2 * rx, 2 * ry, -Math.toDegrees(start), -Math.toDegrees(sweep),
                Arc2D.OPEN), true);
    }
}
