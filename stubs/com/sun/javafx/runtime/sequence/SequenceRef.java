// Stand-in for the JavaFX 1.x runtime: a live view of a sequence variable of an object.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {
    private final FXBase owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject owner, int varNum) {
        this.owner = (FXBase) owner;
        this.varNum = varNum;
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return pos >= 0 && pos < size() ? (T) owner.elem$(varNum, pos) : null;
    }

    public int size() {
        return owner.size$(varNum);
    }

    public float getAsFloat(int pos) {
        return pos >= 0 && pos < size() ? owner.getAsFloat$(varNum, pos) : 0.0F;
    }

    public Sequence<T> incrementSharing() {
        return this;
    }
}
