// Stand-in for the JavaFX 1.x runtime: a node whose children are its content.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Adds one sequence slot, content, numbered right after Node's slots, and reports the elements of
 * that sequence as the node's children through impl$childCount and impl$child. A generic set$ on
 * content goes through Sequences.set, while seq$ assigns the field directly with no invalidation.
 */
public class Group extends Node implements FXObject {
    public static int VOFF$content = Node.VCNT$() + 0;
    private static final int VCNT$ = Node.VCNT$() + 1;

    public short VFLG$content = 129;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Node elem$content(int pos) {
        return $content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$content & 16) == 16) {
            notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$content & 24) == 24) {
                onReplace$content(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$content(int startPos, int endPos, int newLength) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$content();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: Sequences.set(this, VOFF$content, (Sequence) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: $content = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1: return elem$content(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return size$content();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$content(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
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

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
        super(dummy);
    }

    public int impl$childCount() {
        return size$content();
    }

    public Node impl$child(int i) {
        return elem$content(i);
    }
}
