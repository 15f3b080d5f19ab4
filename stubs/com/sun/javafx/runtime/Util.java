// Stand-in for the JavaFX 1.x runtime: unboxing of values handed to set$(int, Object).
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object o) {
        return o == null ? 0.0F : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0.0 : ((Number) o).doubleValue();
    }

    public static boolean objectToBoolean(Object o) {
        return o != null && (Boolean) o;
    }
}
