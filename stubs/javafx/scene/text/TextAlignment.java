// Stand-in for the JavaFX 1.x runtime: how the lines of a multi-line Text line up.
package javafx.scene.text;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFY
}
