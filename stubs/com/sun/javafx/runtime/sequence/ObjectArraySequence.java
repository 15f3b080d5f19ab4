// Stand-in for the JavaFX 1.x runtime: a sequence built by appending elements or whole sequences.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import java.util.ArrayList;

public class ObjectArraySequence<T> implements Sequence<T> {
    final ArrayList<Object> items;

    /**
     * The TypeInfo is ignored here, unlike the JavaFX runtime, where a sequence keeps it as its
     * element type.
     */
    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        items = new ArrayList<Object>(capacity);
    }

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        this(8, typeInfo);
    }

    public void add(T element) {
        items.add(element);
    }

    public void add(Sequence<? extends T> elements) {
        for (int i = 0; i < Sequences.size(elements); i++) {
            items.add(elements.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return pos >= 0 && pos < items.size() ? (T) items.get(pos) : null;
    }

    public int size() {
        return items.size();
    }

    public float getAsFloat(int pos) {
        return Util.objectToFloat(get(pos));
    }

    public Sequence<T> incrementSharing() {
        return this;
    }

    public String toString() {
        return items.toString();
    }
}
