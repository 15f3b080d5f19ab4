// Stand-in for the JavaFX 1.x runtime: null-safe tests used by compiled code.
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isNull(Object o) {
        return o == null;
    }
}
