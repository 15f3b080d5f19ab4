// Stand-in for the JavaFX 1.x runtime: a function value; invoke$ runs function number `number` of its owner.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Function1<R, A1> {
    private final FXObject owner;
    private final int number;

    public Function1(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke$(Object arg1, Object arg2, Object[] rest) {
        return ((FXBase) owner).invoke$(number, arg1, arg2, rest);
    }
}
