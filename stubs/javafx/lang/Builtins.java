// Stand-in for the JavaFX 1.x runtime: the script builtins that the code calls.
package javafx.lang;

public class Builtins {
    public static void println(Object value) {
        System.out.println(value);
    }
}
