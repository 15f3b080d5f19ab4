// Stand-in for the JavaFX 1.x runtime: a container whose onLayout function places its content.
package javafx.scene.layout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Rectangle2D;

/**
 * The JavaFX Panel also takes functions that supply its minimum, preferred and maximum sizes; this
 * stub has only onLayout.
 */
public class Panel extends Container implements FXObject {
    public static int VOFF$onLayout = Container.VCNT$() + 0;
    private static final int VCNT$ = Container.VCNT$() + 1;

    public short VFLG$onLayout = 1;
    public Function0<Void> $onLayout;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Function0<Void> get$onLayout() {
        return $onLayout;
    }

    public Function0<Void> set$onLayout(Function0<Void> value) {
        if ((VFLG$onLayout & 512) != 0) {
            restrictSet$(VFLG$onLayout);
        }
        Function0<Void> oldValue = $onLayout;
        int flags = VFLG$onLayout;
        VFLG$onLayout |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onLayout(97);
            $onLayout = value;
            invalidate$onLayout(94);
            onReplace$onLayout(oldValue, value);
        }
        VFLG$onLayout = (short) ((VFLG$onLayout & -8) | 1);
        return $onLayout;
    }

    public void invalidate$onLayout(int phase) {
        int state = VFLG$onLayout & 7;
        if ((state & phase) == state) {
            VFLG$onLayout = (short) ((VFLG$onLayout & -8) | (phase >> 4));
            notifyDependents$(VOFF$onLayout, phase & -35);
        }
    }

    public void onReplace$onLayout(Function0<Void> oldValue, Function0<Void> newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$onLayout();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: set$onLayout((Function0<Void>) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$onLayout(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$onLayout = (short) ((VFLG$onLayout & ~clearBits) | setBits);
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

    public Panel(boolean dummy) {
        super(dummy);
    }

    /** The panel has no box of its own: its size is that of its content. */
    public Rectangle2D impl$geometry() {
        return null;
    }

    /** The content is placed by the onLayout function (through Container.positionNode). */
    public void impl$layout() {
        Function0<Void> f = get$onLayout();
        if (f != null) {
            f.invoke$(null, null, null);
        }
    }
}
