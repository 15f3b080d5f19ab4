// Stand-in for the JavaFX 1.x runtime: the parts of a bound for-expression, one per source element.
package com.sun.javafx.runtime.sequence;

public class BoundFor {
    public interface FXForPart<T> {
        void setInductionVar$(T value);

        int getIndex$();

        void adjustIndex$(int delta);
    }
}
