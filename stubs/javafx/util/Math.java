// Stand-in for the JavaFX 1.x runtime: the script math functions that the code calls.
package javafx.util;

public class Math {
    public static double atan2(double y, double x) {
        return java.lang.Math.atan2(y, x);
    }

    public static double toDegrees(double radians) {
        return java.lang.Math.toDegrees(radians);
    }
}
