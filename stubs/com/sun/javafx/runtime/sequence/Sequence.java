// Stand-in for the JavaFX 1.x runtime: a read-only sequence; a position out of range reads as null.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    T get(int pos);

    int size();

    float getAsFloat(int pos);

    Sequence<T> incrementSharing();
}
