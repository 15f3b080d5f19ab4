// Stand-in for the JavaFX 1.x runtime: layout hints of a node inside a container.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.Insets;

/**
 * Only margin is kept here; the JavaFX LayoutInfo also carries size limits, alignment and grow or
 * fill hints, which this stub lacks and the stub containers never read.
 */
public class LayoutInfo extends FXBase implements FXObject {
    public static int VOFF$margin = 0 + 0;
    private static final int VCNT$ = 0 + 1;

    public short VFLG$margin = 1;
    public Insets $margin;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Insets get$margin() {
        return $margin;
    }

    public Insets set$margin(Insets value) {
        if ((VFLG$margin & 512) != 0) {
            restrictSet$(VFLG$margin);
        }
        Insets oldValue = $margin;
        int flags = VFLG$margin;
        VFLG$margin |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$margin(97);
            $margin = value;
            invalidate$margin(94);
            onReplace$margin(oldValue, value);
        }
        VFLG$margin = (short) ((VFLG$margin & -8) | 1);
        return $margin;
    }

    public void invalidate$margin(int phase) {
        int state = VFLG$margin & 7;
        if ((state & phase) == state) {
            VFLG$margin = (short) ((VFLG$margin & -8) | (phase >> 4));
            notifyDependents$(VOFF$margin, phase & -35);
        }
    }

    public void onReplace$margin(Insets oldValue, Insets newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$margin();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: set$margin((Insets) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$margin(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$margin = (short) ((VFLG$margin & ~clearBits) | setBits);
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

    public LayoutInfo(boolean dummy) {
        super(dummy);
    }
}
