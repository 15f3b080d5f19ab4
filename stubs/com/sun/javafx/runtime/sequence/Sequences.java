// Stand-in for the JavaFX 1.x runtime: operations on sequences and on sequence variables.
// A sequence variable is stored through seq$ and announced through invalidate$ in two phases,
// 65 before and 92 after the store, with the replaced range and the new length.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    public static <T> Sequence<T> fromArray(TypeInfo<T> typeInfo, T[] array) {
        ObjectArraySequence<T> result = new ObjectArraySequence<T>(array.length, typeInfo);
        for (T item : array) {
            result.add(item);
        }
        return result;
    }

    public static Sequence set(Sequence oldValue, Sequence newValue) {
        return newValue == null ? TypeInfo.getTypeInfo().emptySequence : newValue;
    }

    /** Returns a copy of seq with the element at index replaced (or appended at the end). */
    public static Sequence set(Sequence seq, Object value, int index) {
        ObjectArraySequence copy = seq instanceof FloatArraySequence
                ? new FloatArraySequence() : new ObjectArraySequence(null);
        copy.add(seq);
        if (index >= 0 && index < copy.items.size()) {
            copy.items.set(index, value);
        } else if (index == copy.items.size()) {
            copy.items.add(value);
        }
        return copy;
    }

    public static void set(FXObject obj, int varNum, Sequence<?> value) {
        store((FXBase) obj, varNum, value == null ? TypeInfo.getTypeInfo().emptySequence : value, 0,
                ((FXBase) obj).size$(varNum), Sequences.size(value));
    }

    public static Object set(FXObject obj, int varNum, Object element, int index) {
        ObjectArraySequence<Object> now = current((FXBase) obj, varNum);
        if (index >= 0 && index < now.items.size()) {
            now.items.set(index, element);
            store((FXBase) obj, varNum, now, index, index + 1, 1);
        } else if (index == now.items.size()) {
            now.items.add(element);
            store((FXBase) obj, varNum, now, index, index, 1);
        }
        return element;
    }

    public static void insert(FXObject obj, int varNum, Object element) {
        ObjectArraySequence<Object> now = current((FXBase) obj, varNum);
        int end = now.items.size();
        now.items.add(element);
        store((FXBase) obj, varNum, now, end, end, 1);
    }

    public static void deleteValue(FXObject obj, int varNum, Object value) {
        ObjectArraySequence<Object> now = current((FXBase) obj, varNum);
        int index = now.items.indexOf(value);
        if (index >= 0) {
            now.items.remove(index);
            store((FXBase) obj, varNum, now, index, index + 1, 0);
        }
    }

    /**
     * Replaces the elements from startPos up to endPos with values. Handed the variable's own
     * initial content, it announces that content as the variable's value.
     */
    public static void replaceSlice(FXObject obj, int varNum, Sequence<?> values, int startPos, int endPos) {
        FXBase target = (FXBase) obj;
        ObjectArraySequence<Object> now = current(target, varNum);
        boolean own = now.items.size() == size(values);
        for (int i = 0; own && i < now.items.size(); i++) {
            own = now.items.get(i) == values.get(i);
        }
        if (own) {
            store(target, varNum, now, 0, 0, now.items.size());
            return;
        }
        ObjectArraySequence<Object> result = new ObjectArraySequence<Object>(null);
        result.items.addAll(now.items.subList(0, startPos));
        result.add((Sequence) values);
        result.items.addAll(now.items.subList(endPos, now.items.size()));
        store(target, varNum, result, startPos, endPos, size(values));
    }

    private static ObjectArraySequence<Object> current(FXBase obj, int varNum) {
        ObjectArraySequence<Object> now = new ObjectArraySequence<Object>(null);
        int size = obj.size$(varNum);
        for (int i = 0; i < size; i++) {
            now.items.add(obj.elem$(varNum, i));
        }
        return now;
    }

    private static void store(FXBase obj, int varNum, Sequence<?> value, int startPos, int endPos, int newLength) {
        obj.varChangeBits$(varNum, 0, 24);
        obj.invalidate$(varNum, startPos, endPos, newLength, 65);
        obj.seq$(varNum, value);
        obj.invalidate$(varNum, startPos, endPos, newLength, 92);
    }
}
