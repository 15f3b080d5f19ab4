// Stand-in for the JavaFX 1.x runtime: a container that stacks its content, each node aligned in the largest one's box.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;

public class Stack extends Container implements FXObject {
    public static int VOFF$nodeHPos = Container.VCNT$() + 0;
    public static int VOFF$nodeVPos = Container.VCNT$() + 1;
    private static final int VCNT$ = Container.VCNT$() + 2;

    public short VFLG$nodeHPos = 1;
    public HPos $nodeHPos;
    public short VFLG$nodeVPos = 1;
    public VPos $nodeVPos;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public HPos get$nodeHPos() {
        return $nodeHPos;
    }

    public HPos set$nodeHPos(HPos value) {
        if ((VFLG$nodeHPos & 512) != 0) {
            restrictSet$(VFLG$nodeHPos);
        }
        HPos oldValue = $nodeHPos;
        int flags = VFLG$nodeHPos;
        VFLG$nodeHPos |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$nodeHPos(97);
            $nodeHPos = value;
            invalidate$nodeHPos(94);
            onReplace$nodeHPos(oldValue, value);
        }
        VFLG$nodeHPos = (short) ((VFLG$nodeHPos & -8) | 1);
        return $nodeHPos;
    }

    public void invalidate$nodeHPos(int phase) {
        int state = VFLG$nodeHPos & 7;
        if ((state & phase) == state) {
            VFLG$nodeHPos = (short) ((VFLG$nodeHPos & -8) | (phase >> 4));
            notifyDependents$(VOFF$nodeHPos, phase & -35);
        }
    }

    public void onReplace$nodeHPos(HPos oldValue, HPos newValue) {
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
            case -2: return get$nodeHPos();
            case -1: return get$nodeVPos();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$nodeHPos((HPos) value); return;
            case -1: set$nodeVPos((VPos) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$nodeHPos(phase); return;
            case -1: invalidate$nodeVPos(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$nodeHPos = (short) ((VFLG$nodeHPos & ~clearBits) | setBits);
            case -1: return VFLG$nodeVPos = (short) ((VFLG$nodeVPos & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2: set$nodeHPos(HPos.CENTER); return;
                case -1: set$nodeVPos(VPos.CENTER); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Stack(boolean dummy) {
        super(dummy);
    }

    /**
     * Each child is aligned by nodeHPos/nodeVPos within the stack's size (the largest child's);
     * a container child is resized to fill it.
     */
    public void impl$layout() {
        float w = size(0), h = size(1);
        float fx = fraction(get$nodeHPos()), fy = fraction(get$nodeVPos());
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            // Only Container children are stretched, through assignedWidth and assignedHeight,
            // which Container.size reads; any other child keeps its preferred size and is only
            // aligned. The JavaFX Stack resizes every resizable child, controls included, to fill
            // the stack.
            if (c instanceof Container) {
                ((Container) c).assignedWidth = w - margin(c, 1) - margin(c, 2);
                ((Container) c).assignedHeight = h - margin(c, 0) - margin(c, 3);
                place(c, 0, 0);
            } else if (c != null) {
                place(c, (w - span(c, 0)) * fx, (h - span(c, 1)) * fy);
            }
        }
    }

    public float impl$prefWidth() {
        return largest(0);
    }

    public float impl$prefHeight() {
        return largest(1);
    }
}
