// Stand-in for the JavaFX 1.x runtime: mouse buttons.
package javafx.scene.input;

public enum MouseButton {
    PRIMARY, SECONDARY, MIDDLE, NONE
}
