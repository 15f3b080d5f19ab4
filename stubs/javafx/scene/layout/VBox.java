// Stand-in for the JavaFX 1.x runtime: a container that lays its content out in a column.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;

public class VBox extends Container implements FXObject {
    public static int VOFF$hpos = Container.VCNT$() + 0;
    public static int VOFF$vpos = Container.VCNT$() + 1;
    private static final int VCNT$ = Container.VCNT$() + 2;

    public short VFLG$hpos = 1;
    public HPos $hpos;
    public short VFLG$vpos = 1;
    public VPos $vpos;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public HPos get$hpos() {
        return $hpos;
    }

    public HPos set$hpos(HPos value) {
        if ((VFLG$hpos & 512) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos oldValue = $hpos;
        int flags = VFLG$hpos;
        VFLG$hpos |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$hpos(97);
            $hpos = value;
            invalidate$hpos(94);
            onReplace$hpos(oldValue, value);
        }
        VFLG$hpos = (short) ((VFLG$hpos & -8) | 1);
        return $hpos;
    }

    public void invalidate$hpos(int phase) {
        int state = VFLG$hpos & 7;
        if ((state & phase) == state) {
            VFLG$hpos = (short) ((VFLG$hpos & -8) | (phase >> 4));
            notifyDependents$(VOFF$hpos, phase & -35);
        }
    }

    public void onReplace$hpos(HPos oldValue, HPos newValue) {
    }

    public VPos get$vpos() {
        return $vpos;
    }

    public VPos set$vpos(VPos value) {
        if ((VFLG$vpos & 512) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos oldValue = $vpos;
        int flags = VFLG$vpos;
        VFLG$vpos |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$vpos(97);
            $vpos = value;
            invalidate$vpos(94);
            onReplace$vpos(oldValue, value);
        }
        VFLG$vpos = (short) ((VFLG$vpos & -8) | 1);
        return $vpos;
    }

    public void invalidate$vpos(int phase) {
        int state = VFLG$vpos & 7;
        if ((state & phase) == state) {
            VFLG$vpos = (short) ((VFLG$vpos & -8) | (phase >> 4));
            notifyDependents$(VOFF$vpos, phase & -35);
        }
    }

    public void onReplace$vpos(VPos oldValue, VPos newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$hpos();
            case -1: return get$vpos();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$hpos((HPos) value); return;
            case -1: set$vpos((VPos) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$hpos(phase); return;
            case -1: invalidate$vpos(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$hpos = (short) ((VFLG$hpos & ~clearBits) | setBits);
            case -1: return VFLG$vpos = (short) ((VFLG$vpos & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2: set$hpos(HPos.LEFT); return;
                case -1: set$vpos(VPos.TOP); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public VBox(boolean dummy) {
        super(dummy);
    }

    /** Children top to bottom, each aligned by hpos within the widest. */
    public void impl$layout() {
        // Children follow one another with no gap: the JavaFX VBox has a spacing variable that
        // this stub lacks, so a column that relies on spacing comes out tighter here.
        float y = (size(1) - impl$prefHeight()) * fraction(get$vpos()), w = size(0), fx = fraction(get$hpos());
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            if (c != null) {
                place(c, (w - span(c, 0)) * fx, y);
                y += span(c, 1);
            }
        }
    }

    public float impl$prefWidth() {
        return largest(0);
    }

    public float impl$prefHeight() {
        float h = 0;
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            if (c != null) {
                h += span(c, 1);
            }
        }
        return h;
    }
}
