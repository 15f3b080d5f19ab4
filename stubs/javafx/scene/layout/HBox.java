// Stand-in for the JavaFX 1.x runtime: a container that lays its content out in a row.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.VPos;
import javafx.scene.Node;

public class HBox extends Container implements FXObject {
    public static int VOFF$spacing = Container.VCNT$() + 0;
    public static int VOFF$nodeVPos = Container.VCNT$() + 1;
    private static final int VCNT$ = Container.VCNT$() + 2;

    public short VFLG$spacing = 1;
    public float $spacing;
    public short VFLG$nodeVPos = 1;
    public VPos $nodeVPos;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float value) {
        if ((VFLG$spacing & 512) != 0) {
            restrictSet$(VFLG$spacing);
        }
        float oldValue = $spacing;
        int flags = VFLG$spacing;
        VFLG$spacing |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$spacing(97);
            $spacing = value;
            invalidate$spacing(94);
            onReplace$spacing(oldValue, value);
        }
        VFLG$spacing = (short) ((VFLG$spacing & -8) | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase) {
        int state = VFLG$spacing & 7;
        if ((state & phase) == state) {
            VFLG$spacing = (short) ((VFLG$spacing & -8) | (phase >> 4));
            notifyDependents$(VOFF$spacing, phase & -35);
        }
    }

    public void onReplace$spacing(float oldValue, float newValue) {
    }

    public VPos get$nodeVPos() {
        return $nodeVPos;
    }

    public VPos set$nodeVPos(VPos value) {
        if ((VFLG$nodeVPos & 512) != 0) {
            restrictSet$(VFLG$nodeVPos);
        }
        VPos oldValue = $nodeVPos;
        int flags = VFLG$nodeVPos;
        VFLG$nodeVPos |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$nodeVPos(97);
            $nodeVPos = value;
            invalidate$nodeVPos(94);
            onReplace$nodeVPos(oldValue, value);
        }
        VFLG$nodeVPos = (short) ((VFLG$nodeVPos & -8) | 1);
        return $nodeVPos;
    }

    public void invalidate$nodeVPos(int phase) {
        int state = VFLG$nodeVPos & 7;
        if ((state & phase) == state) {
            VFLG$nodeVPos = (short) ((VFLG$nodeVPos & -8) | (phase >> 4));
            notifyDependents$(VOFF$nodeVPos, phase & -35);
        }
    }

    public void onReplace$nodeVPos(VPos oldValue, VPos newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$spacing();
            case -1: return get$nodeVPos();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$spacing(Util.objectToFloat(value)); return;
            case -1: set$nodeVPos((VPos) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$spacing(phase); return;
            case -1: invalidate$nodeVPos(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$spacing = (short) ((VFLG$spacing & ~clearBits) | setBits);
            case -1: return VFLG$nodeVPos = (short) ((VFLG$nodeVPos & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2: set$spacing(0.0F); return;
                case -1: set$nodeVPos(VPos.TOP); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public HBox(boolean dummy) {
        super(dummy);
    }

    /** Children left to right, spacing apart, each aligned by nodeVPos within the tallest. */
    public void impl$layout() {
        // The row always starts at x 0, even when a parent Stack assigns a wider box; the JavaFX
        // HBox can shift its whole content by hpos, which this stub lacks.
        float x = 0, h = size(1), fy = fraction(get$nodeVPos());
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            if (c != null) {
                place(c, x, (h - span(c, 1)) * fy);
                x += span(c, 0) + get$spacing();
            }
        }
    }

    public float impl$prefWidth() {
        float w = 0;
        int count = 0;
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            if (c != null) {
                w += span(c, 0);
                count++;
            }
        }
        return count == 0 ? 0 : w + get$spacing() * (count - 1);
    }

    public float impl$prefHeight() {
        return largest(1);
    }
}
