// Stand-in for the JavaFX 1.x runtime: a sequence of floats.
package com.sun.javafx.runtime.sequence;

public class FloatArraySequence extends ObjectArraySequence<Float> {
    public FloatArraySequence() {
        super(8, null);
    }

    public void add(float value) {
        items.add(value);
    }
}
