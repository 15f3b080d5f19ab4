// Stand-in for the JavaFX 1.x runtime: element types of sequences, each with its empty sequence.
// All types share one empty sequence, which compiled code tests by identity.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final Sequence EMPTY = new ObjectArraySequence(0, null);
    private static final TypeInfo OBJECT = new TypeInfo();
    public static final TypeInfo<java.lang.String> String = new TypeInfo<java.lang.String>();
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<java.lang.Float>();

    public final Sequence<T> emptySequence = EMPTY;

    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
