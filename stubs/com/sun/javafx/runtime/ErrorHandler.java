// Stand-in for the JavaFX 1.x runtime: a failing bound expression leaves its default value.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        if (Boolean.getBoolean("javafx.debug")) {
            e.printStackTrace();
        }
    }
}
