// Stand-in for the JavaFX 1.x runtime: a shape drawn by its path elements in order, stroked black and
// unfilled by default.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.geom.Path2D;
import javafx.scene.paint.Color;

/**
 * Unlike the JavaFX 1.x Path, which also has a fillRule variable, this stub holds only elements,
 * so its outline is a Path2D.Float with that class's default non-zero winding rule and can never
 * switch to even-odd filling.
 */
public class Path extends Shape {
    public static int VOFF$elements = Shape.VCNT$() + 0;
    private static final int VCNT$ = Shape.VCNT$() + 1;

    public short VFLG$elements = 129;
    public Sequence<? extends PathElement> $elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Sequence<? extends PathElement> get$elements() {
        return $elements;
    }

    public PathElement elem$elements(int pos) {
        return $elements.get(pos);
    }

    public int size$elements() {
        return $elements.size();
    }

    public void invalidate$elements(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$elements & 16) == 16) {
            notifyDependents$(VOFF$elements, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$elements & 24) == 24) {
                onReplace$elements(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$elements(int startPos, int endPos, int newLength) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$elements();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: Sequences.set(this, VOFF$elements, (Sequence) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: $elements = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1: return elem$elements(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return size$elements();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$elements(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$elements = (short) ((VFLG$elements & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$fill) {
                set$fill(null);
                return;
            }
            if (varNum == VOFF$stroke) {
                set$stroke(Color.get$BLACK());
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Path(boolean dummy) {
        super(dummy);
    }

    java.awt.Shape outline() {
        Path2D.Float path = new Path2D.Float();
        for (int i = 0; i < size$elements(); i++) {
            elem$elements(i).addTo(path);
        }
        return path;
    }
}
