// Stand-in for the JavaFX 1.x runtime: a colour; the named colours are variables of the Color script.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Rectangle2D;

/**
 * Only fourteen named colours exist in this stub, and it has no red, green, blue or opacity values
 * and no functions that build a colour, unlike JavaFX, whose Color has all of these and many more
 * named colours.
 */
public class Color extends Paint {
    public static Color$Script $script$javafx$scene$paint$Color$ = new Color$Script();

    private final java.awt.Color awt;

    private Color(int rgb, int alpha) {
        awt = new java.awt.Color(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, alpha);
    }

    public java.awt.Paint impl$awt(Rectangle2D bounds) {
        return awt;
    }

    public static Color get$BLACK() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$BLACK];
    }

    public static Color get$BLUE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$BLUE];
    }

    public static Color get$GRAY() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$GRAY];
    }

    public static Color get$GREEN() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$GREEN];
    }

    public static Color get$GREY() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$GREY];
    }

    public static Color get$LIGHTBLUE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$LIGHTBLUE];
    }

    public static Color get$LIGHTGRAY() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$LIGHTGRAY];
    }

    public static Color get$LIGHTGREY() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$LIGHTGREY];
    }

    public static Color get$ORANGE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$ORANGE];
    }

    public static Color get$STEELBLUE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$STEELBLUE];
    }

    public static Color get$TRANSPARENT() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$TRANSPARENT];
    }

    public static Color get$WHITE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$WHITE];
    }

    public static Color get$WHITESMOKE() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$WHITESMOKE];
    }

    public static Color get$YELLOW() {
        return $script$javafx$scene$paint$Color$.named[Color$Script.VOFF$YELLOW];
    }

    /** The script object: one slot per named colour. The colours never change. */
    public static class Color$Script extends FXBase implements FXObject {
        public static int VOFF$BLACK = 0, VOFF$BLUE = 1, VOFF$GRAY = 2, VOFF$GREEN = 3, VOFF$GREY = 4,
                VOFF$LIGHTBLUE = 5, VOFF$LIGHTGRAY = 6, VOFF$LIGHTGREY = 7, VOFF$ORANGE = 8, VOFF$STEELBLUE = 9,
                VOFF$TRANSPARENT = 10, VOFF$WHITE = 11, VOFF$WHITESMOKE = 12, VOFF$YELLOW = 13;
        private static final int VCNT$ = 14;

        final Color[] named = {new Color(0x000000, 255), new Color(0x0000FF, 255), new Color(0x808080, 255),
            new Color(0x008000, 255), new Color(0x808080, 255), new Color(0xADD8E6, 255), new Color(0xD3D3D3, 255),
            new Color(0xD3D3D3, 255), new Color(0xFFA500, 255), new Color(0x4682B4, 255), new Color(0x000000, 0),
            new Color(0xFFFFFF, 255), new Color(0xF5F5F5, 255), new Color(0xFFFF00, 255)};

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public Object get$(int varNum) {
            return varNum >= 0 && varNum < VCNT$ ? named[varNum] : super.get$(varNum);
        }
    }
}
