// Stand-in for the JavaFX 1.x runtime: a mouse event as one receiving node sees it.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Values are fixed at construction; the JavaFX MouseEvent also reports screen coordinates and
 * modifier-key and button-down flags, which this stub lacks.
 */
public class MouseEvent extends FXBase implements FXObject {
    private final float x, y, sceneX, sceneY, dragX, dragY, wheelRotation;
    private final MouseButton button;
    private final int clickCount;
    private final Node node;

    public MouseEvent(Node node, float x, float y, float sceneX, float sceneY, float dragX, float dragY,
            MouseButton button, int clickCount, float wheelRotation) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.sceneX = sceneX;
        this.sceneY = sceneY;
        this.dragX = dragX;
        this.dragY = dragY;
        this.button = button;
        this.clickCount = clickCount;
        this.wheelRotation = wheelRotation;
    }

    public float get$x() {
        return x;
    }

    public float get$y() {
        return y;
    }

    public float get$sceneX() {
        return sceneX;
    }

    public float get$sceneY() {
        return sceneY;
    }

    public float get$dragX() {
        return dragX;
    }

    public float get$dragY() {
        return dragY;
    }

    public MouseButton get$button() {
        return button;
    }

    public int get$clickCount() {
        return clickCount;
    }

    public float get$wheelRotation() {
        return wheelRotation;
    }

    public Node get$node() {
        return node;
    }

    public Node get$source() {
        return node;
    }
}
