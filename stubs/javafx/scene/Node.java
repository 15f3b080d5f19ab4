// Stand-in for the JavaFX 1.x runtime: the base of every scene-graph node (transform, bounds, mouse handlers).
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Rectangle2D;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;

public abstract class Node extends FXBase implements FXObject {
    public static int VOFF$translateX = 0 + 0;
    public static int VOFF$translateY = 0 + 1;
    public static int VOFF$layoutX = 0 + 2;
    public static int VOFF$layoutY = 0 + 3;
    public static int VOFF$scaleX = 0 + 4;
    public static int VOFF$scaleY = 0 + 5;
    public static int VOFF$rotate = 0 + 6;
    public static int VOFF$opacity = 0 + 7;
    public static int VOFF$visible = 0 + 8;
    public static int VOFF$effect = 0 + 9;
    public static int VOFF$blocksMouse = 0 + 10;
    public static int VOFF$layoutInfo = 0 + 11;
    public static int VOFF$onMouseClicked = 0 + 12;
    public static int VOFF$onMousePressed = 0 + 13;
    public static int VOFF$onMouseDragged = 0 + 14;
    public static int VOFF$onMouseReleased = 0 + 15;
    public static int VOFF$onMouseEntered = 0 + 16;
    public static int VOFF$onMouseExited = 0 + 17;
    public static int VOFF$onMouseWheelMoved = 0 + 18;
    public static int VOFF$boundsInLocal = 0 + 19;
    public static int VOFF$boundsInParent = 0 + 20;
    public static int VOFF$layoutBounds = 0 + 21;
    public static int VOFF$scene = 0 + 22;
    private static final int VCNT$ = 0 + 23;

    public short VFLG$translateX = 1;
    public float $translateX;
    public short VFLG$translateY = 1;
    public float $translateY;
    public short VFLG$layoutX = 1;
    public float $layoutX;
    public short VFLG$layoutY = 1;
    public float $layoutY;
    public short VFLG$scaleX = 1;
    public float $scaleX;
    public short VFLG$scaleY = 1;
    public float $scaleY;
    public short VFLG$rotate = 1;
    public float $rotate;
    public short VFLG$opacity = 1;
    public float $opacity;
    public short VFLG$visible = 1;
    public boolean $visible;
    public short VFLG$effect = 1;
    public Effect $effect;
    public short VFLG$blocksMouse = 1;
    public boolean $blocksMouse;
    public short VFLG$layoutInfo = 1;
    public LayoutInfo $layoutInfo;
    public short VFLG$onMouseClicked = 1;
    public Function1<Void, ? super MouseEvent> $onMouseClicked;
    public short VFLG$onMousePressed = 1;
    public Function1<Void, ? super MouseEvent> $onMousePressed;
    public short VFLG$onMouseDragged = 1;
    public Function1<Void, ? super MouseEvent> $onMouseDragged;
    public short VFLG$onMouseReleased = 1;
    public Function1<Void, ? super MouseEvent> $onMouseReleased;
    public short VFLG$onMouseEntered = 1;
    public Function1<Void, ? super MouseEvent> $onMouseEntered;
    public short VFLG$onMouseExited = 1;
    public Function1<Void, ? super MouseEvent> $onMouseExited;
    public short VFLG$onMouseWheelMoved = 1;
    public Function1<Void, ? super MouseEvent> $onMouseWheelMoved;
    public short VFLG$boundsInLocal = 1;
    public Bounds $boundsInLocal;
    public short VFLG$boundsInParent = 1;
    public Bounds $boundsInParent;
    public short VFLG$layoutBounds = 1;
    public Bounds $layoutBounds;
    public short VFLG$scene = 1;
    public Scene $scene;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        if ((VFLG$translateX & 512) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float oldValue = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, value);
        }
        VFLG$translateX = (short) ((VFLG$translateX & -8) | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        int state = VFLG$translateX & 7;
        if ((state & phase) == state) {
            VFLG$translateX = (short) ((VFLG$translateX & -8) | (phase >> 4));
            notifyDependents$(VOFF$translateX, phase & -35);
        }
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        if ((VFLG$translateY & 512) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float oldValue = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, value);
        }
        VFLG$translateY = (short) ((VFLG$translateY & -8) | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase) {
        int state = VFLG$translateY & 7;
        if ((state & phase) == state) {
            VFLG$translateY = (short) ((VFLG$translateY & -8) | (phase >> 4));
            notifyDependents$(VOFF$translateY, phase & -35);
        }
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float value) {
        if ((VFLG$layoutX & 512) != 0) {
            restrictSet$(VFLG$layoutX);
        }
        float oldValue = $layoutX;
        int flags = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = value;
            invalidate$layoutX(94);
            onReplace$layoutX(oldValue, value);
        }
        VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase) {
        int state = VFLG$layoutX & 7;
        if ((state & phase) == state) {
            VFLG$layoutX = (short) ((VFLG$layoutX & -8) | (phase >> 4));
            notifyDependents$(VOFF$layoutX, phase & -35);
        }
    }

    public void onReplace$layoutX(float oldValue, float newValue) {
    }

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float value) {
        if ((VFLG$layoutY & 512) != 0) {
            restrictSet$(VFLG$layoutY);
        }
        float oldValue = $layoutY;
        int flags = VFLG$layoutY;
        VFLG$layoutY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$layoutY(97);
            $layoutY = value;
            invalidate$layoutY(94);
            onReplace$layoutY(oldValue, value);
        }
        VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase) {
        int state = VFLG$layoutY & 7;
        if ((state & phase) == state) {
            VFLG$layoutY = (short) ((VFLG$layoutY & -8) | (phase >> 4));
            notifyDependents$(VOFF$layoutY, phase & -35);
        }
    }

    public void onReplace$layoutY(float oldValue, float newValue) {
    }

    public float get$scaleX() {
        return $scaleX;
    }

    public float set$scaleX(float value) {
        if ((VFLG$scaleX & 512) != 0) {
            restrictSet$(VFLG$scaleX);
        }
        float oldValue = $scaleX;
        int flags = VFLG$scaleX;
        VFLG$scaleX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$scaleX(97);
            $scaleX = value;
            invalidate$scaleX(94);
            onReplace$scaleX(oldValue, value);
        }
        VFLG$scaleX = (short) ((VFLG$scaleX & -8) | 1);
        return $scaleX;
    }

    public void invalidate$scaleX(int phase) {
        int state = VFLG$scaleX & 7;
        if ((state & phase) == state) {
            VFLG$scaleX = (short) ((VFLG$scaleX & -8) | (phase >> 4));
            notifyDependents$(VOFF$scaleX, phase & -35);
        }
    }

    public void onReplace$scaleX(float oldValue, float newValue) {
    }

    public float get$scaleY() {
        return $scaleY;
    }

    public float set$scaleY(float value) {
        if ((VFLG$scaleY & 512) != 0) {
            restrictSet$(VFLG$scaleY);
        }
        float oldValue = $scaleY;
        int flags = VFLG$scaleY;
        VFLG$scaleY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$scaleY(97);
            $scaleY = value;
            invalidate$scaleY(94);
            onReplace$scaleY(oldValue, value);
        }
        VFLG$scaleY = (short) ((VFLG$scaleY & -8) | 1);
        return $scaleY;
    }

    public void invalidate$scaleY(int phase) {
        int state = VFLG$scaleY & 7;
        if ((state & phase) == state) {
            VFLG$scaleY = (short) ((VFLG$scaleY & -8) | (phase >> 4));
            notifyDependents$(VOFF$scaleY, phase & -35);
        }
    }

    public void onReplace$scaleY(float oldValue, float newValue) {
    }

    public float get$rotate() {
        return $rotate;
    }

    public float set$rotate(float value) {
        if ((VFLG$rotate & 512) != 0) {
            restrictSet$(VFLG$rotate);
        }
        float oldValue = $rotate;
        int flags = VFLG$rotate;
        VFLG$rotate |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$rotate(97);
            $rotate = value;
            invalidate$rotate(94);
            onReplace$rotate(oldValue, value);
        }
        VFLG$rotate = (short) ((VFLG$rotate & -8) | 1);
        return $rotate;
    }

    public void invalidate$rotate(int phase) {
        int state = VFLG$rotate & 7;
        if ((state & phase) == state) {
            VFLG$rotate = (short) ((VFLG$rotate & -8) | (phase >> 4));
            notifyDependents$(VOFF$rotate, phase & -35);
        }
    }

    public void onReplace$rotate(float oldValue, float newValue) {
    }

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float value) {
        if ((VFLG$opacity & 512) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float oldValue = $opacity;
        int flags = VFLG$opacity;
        VFLG$opacity |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$opacity(97);
            $opacity = value;
            invalidate$opacity(94);
            onReplace$opacity(oldValue, value);
        }
        VFLG$opacity = (short) ((VFLG$opacity & -8) | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase) {
        int state = VFLG$opacity & 7;
        if ((state & phase) == state) {
            VFLG$opacity = (short) ((VFLG$opacity & -8) | (phase >> 4));
            notifyDependents$(VOFF$opacity, phase & -35);
        }
    }

    public void onReplace$opacity(float oldValue, float newValue) {
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean value) {
        if ((VFLG$visible & 512) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible(oldValue, value);
        }
        VFLG$visible = (short) ((VFLG$visible & -8) | 1);
        return $visible;
    }

    public void invalidate$visible(int phase) {
        int state = VFLG$visible & 7;
        if ((state & phase) == state) {
            VFLG$visible = (short) ((VFLG$visible & -8) | (phase >> 4));
            notifyDependents$(VOFF$visible, phase & -35);
        }
    }

    public void onReplace$visible(boolean oldValue, boolean newValue) {
    }

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect value) {
        if ((VFLG$effect & 512) != 0) {
            restrictSet$(VFLG$effect);
        }
        Effect oldValue = $effect;
        int flags = VFLG$effect;
        VFLG$effect |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$effect(97);
            $effect = value;
            invalidate$effect(94);
            onReplace$effect(oldValue, value);
        }
        VFLG$effect = (short) ((VFLG$effect & -8) | 1);
        return $effect;
    }

    public void invalidate$effect(int phase) {
        int state = VFLG$effect & 7;
        if ((state & phase) == state) {
            VFLG$effect = (short) ((VFLG$effect & -8) | (phase >> 4));
            notifyDependents$(VOFF$effect, phase & -35);
        }
    }

    public void onReplace$effect(Effect oldValue, Effect newValue) {
    }

    public boolean get$blocksMouse() {
        return $blocksMouse;
    }

    public boolean set$blocksMouse(boolean value) {
        if ((VFLG$blocksMouse & 512) != 0) {
            restrictSet$(VFLG$blocksMouse);
        }
        boolean oldValue = $blocksMouse;
        int flags = VFLG$blocksMouse;
        VFLG$blocksMouse |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$blocksMouse(97);
            $blocksMouse = value;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(oldValue, value);
        }
        VFLG$blocksMouse = (short) ((VFLG$blocksMouse & -8) | 1);
        return $blocksMouse;
    }

    public void invalidate$blocksMouse(int phase) {
        int state = VFLG$blocksMouse & 7;
        if ((state & phase) == state) {
            VFLG$blocksMouse = (short) ((VFLG$blocksMouse & -8) | (phase >> 4));
            notifyDependents$(VOFF$blocksMouse, phase & -35);
        }
    }

    public void onReplace$blocksMouse(boolean oldValue, boolean newValue) {
    }

    public LayoutInfo get$layoutInfo() {
        return $layoutInfo;
    }

    public LayoutInfo set$layoutInfo(LayoutInfo value) {
        if ((VFLG$layoutInfo & 512) != 0) {
            restrictSet$(VFLG$layoutInfo);
        }
        LayoutInfo oldValue = $layoutInfo;
        int flags = VFLG$layoutInfo;
        VFLG$layoutInfo |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$layoutInfo(97);
            $layoutInfo = value;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(oldValue, value);
        }
        VFLG$layoutInfo = (short) ((VFLG$layoutInfo & -8) | 1);
        return $layoutInfo;
    }

    public void invalidate$layoutInfo(int phase) {
        int state = VFLG$layoutInfo & 7;
        if ((state & phase) == state) {
            VFLG$layoutInfo = (short) ((VFLG$layoutInfo & -8) | (phase >> 4));
            notifyDependents$(VOFF$layoutInfo, phase & -35);
        }
    }

    public void onReplace$layoutInfo(LayoutInfo oldValue, LayoutInfo newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseClicked & 512) != 0) {
            restrictSet$(VFLG$onMouseClicked);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseClicked;
        int flags = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = value;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(oldValue, value);
        }
        VFLG$onMouseClicked = (short) ((VFLG$onMouseClicked & -8) | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase) {
        int state = VFLG$onMouseClicked & 7;
        if ((state & phase) == state) {
            VFLG$onMouseClicked = (short) ((VFLG$onMouseClicked & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseClicked, phase & -35);
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMousePressed & 512) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMousePressed;
        int flags = VFLG$onMousePressed;
        VFLG$onMousePressed |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = value;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(oldValue, value);
        }
        VFLG$onMousePressed = (short) ((VFLG$onMousePressed & -8) | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase) {
        int state = VFLG$onMousePressed & 7;
        if ((state & phase) == state) {
            VFLG$onMousePressed = (short) ((VFLG$onMousePressed & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMousePressed, phase & -35);
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseDragged & 512) != 0) {
            restrictSet$(VFLG$onMouseDragged);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseDragged;
        int flags = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = value;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(oldValue, value);
        }
        VFLG$onMouseDragged = (short) ((VFLG$onMouseDragged & -8) | 1);
        return $onMouseDragged;
    }

    public void invalidate$onMouseDragged(int phase) {
        int state = VFLG$onMouseDragged & 7;
        if ((state & phase) == state) {
            VFLG$onMouseDragged = (short) ((VFLG$onMouseDragged & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseDragged, phase & -35);
        }
    }

    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseReleased & 512) != 0) {
            restrictSet$(VFLG$onMouseReleased);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseReleased;
        int flags = VFLG$onMouseReleased;
        VFLG$onMouseReleased |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = value;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(oldValue, value);
        }
        VFLG$onMouseReleased = (short) ((VFLG$onMouseReleased & -8) | 1);
        return $onMouseReleased;
    }

    public void invalidate$onMouseReleased(int phase) {
        int state = VFLG$onMouseReleased & 7;
        if ((state & phase) == state) {
            VFLG$onMouseReleased = (short) ((VFLG$onMouseReleased & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseReleased, phase & -35);
        }
    }

    public void onReplace$onMouseReleased(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseEntered & 512) != 0) {
            restrictSet$(VFLG$onMouseEntered);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseEntered;
        int flags = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = value;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(oldValue, value);
        }
        VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered & -8) | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase) {
        int state = VFLG$onMouseEntered & 7;
        if ((state & phase) == state) {
            VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseEntered, phase & -35);
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseExited & 512) != 0) {
            restrictSet$(VFLG$onMouseExited);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseExited;
        int flags = VFLG$onMouseExited;
        VFLG$onMouseExited |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = value;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(oldValue, value);
        }
        VFLG$onMouseExited = (short) ((VFLG$onMouseExited & -8) | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase) {
        int state = VFLG$onMouseExited & 7;
        if ((state & phase) == state) {
            VFLG$onMouseExited = (short) ((VFLG$onMouseExited & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseExited, phase & -35);
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseWheelMoved() {
        return $onMouseWheelMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseWheelMoved(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseWheelMoved & 512) != 0) {
            restrictSet$(VFLG$onMouseWheelMoved);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseWheelMoved;
        int flags = VFLG$onMouseWheelMoved;
        VFLG$onMouseWheelMoved |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$onMouseWheelMoved(97);
            $onMouseWheelMoved = value;
            invalidate$onMouseWheelMoved(94);
            onReplace$onMouseWheelMoved(oldValue, value);
        }
        VFLG$onMouseWheelMoved = (short) ((VFLG$onMouseWheelMoved & -8) | 1);
        return $onMouseWheelMoved;
    }

    public void invalidate$onMouseWheelMoved(int phase) {
        int state = VFLG$onMouseWheelMoved & 7;
        if ((state & phase) == state) {
            VFLG$onMouseWheelMoved = (short) ((VFLG$onMouseWheelMoved & -8) | (phase >> 4));
            notifyDependents$(VOFF$onMouseWheelMoved, phase & -35);
        }
    }

    public void onReplace$onMouseWheelMoved(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Bounds get$boundsInLocal() {
        // The node's effect plays no part in these bounds in this stub, unlike JavaFX, whose
        // boundsInLocal grows to cover the effect.
        Bounds b = bounds($boundsInLocal, localRect());
        return b == $boundsInLocal ? b : set$boundsInLocal(b);
    }

    public Bounds set$boundsInLocal(Bounds value) {
        if ((VFLG$boundsInLocal & 512) != 0) {
            restrictSet$(VFLG$boundsInLocal);
        }
        Bounds oldValue = $boundsInLocal;
        int flags = VFLG$boundsInLocal;
        VFLG$boundsInLocal |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$boundsInLocal(97);
            $boundsInLocal = value;
            invalidate$boundsInLocal(94);
            onReplace$boundsInLocal(oldValue, value);
        }
        VFLG$boundsInLocal = (short) ((VFLG$boundsInLocal & -8) | 1);
        return $boundsInLocal;
    }

    public void invalidate$boundsInLocal(int phase) {
        int state = VFLG$boundsInLocal & 7;
        if ((state & phase) == state) {
            VFLG$boundsInLocal = (short) ((VFLG$boundsInLocal & -8) | (phase >> 4));
            notifyDependents$(VOFF$boundsInLocal, phase & -35);
        }
    }

    public void onReplace$boundsInLocal(Bounds oldValue, Bounds newValue) {
    }

    public Bounds get$boundsInParent() {
        Bounds b = bounds($boundsInParent, parentRect());
        return b == $boundsInParent ? b : set$boundsInParent(b);
    }

    public Bounds set$boundsInParent(Bounds value) {
        if ((VFLG$boundsInParent & 512) != 0) {
            restrictSet$(VFLG$boundsInParent);
        }
        Bounds oldValue = $boundsInParent;
        int flags = VFLG$boundsInParent;
        VFLG$boundsInParent |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$boundsInParent(97);
            $boundsInParent = value;
            invalidate$boundsInParent(94);
            onReplace$boundsInParent(oldValue, value);
        }
        VFLG$boundsInParent = (short) ((VFLG$boundsInParent & -8) | 1);
        return $boundsInParent;
    }

    public void invalidate$boundsInParent(int phase) {
        int state = VFLG$boundsInParent & 7;
        if ((state & phase) == state) {
            VFLG$boundsInParent = (short) ((VFLG$boundsInParent & -8) | (phase >> 4));
            notifyDependents$(VOFF$boundsInParent, phase & -35);
        }
    }

    public void onReplace$boundsInParent(Bounds oldValue, Bounds newValue) {
    }

    public Bounds get$layoutBounds() {
        Bounds b = bounds($layoutBounds, localRect());
        return b == $layoutBounds ? b : set$layoutBounds(b);
    }

    public Bounds set$layoutBounds(Bounds value) {
        if ((VFLG$layoutBounds & 512) != 0) {
            restrictSet$(VFLG$layoutBounds);
        }
        Bounds oldValue = $layoutBounds;
        int flags = VFLG$layoutBounds;
        VFLG$layoutBounds |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$layoutBounds(97);
            $layoutBounds = value;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(oldValue, value);
        }
        VFLG$layoutBounds = (short) ((VFLG$layoutBounds & -8) | 1);
        return $layoutBounds;
    }

    public void invalidate$layoutBounds(int phase) {
        int state = VFLG$layoutBounds & 7;
        if ((state & phase) == state) {
            VFLG$layoutBounds = (short) ((VFLG$layoutBounds & -8) | (phase >> 4));
            notifyDependents$(VOFF$layoutBounds, phase & -35);
        }
    }

    public void onReplace$layoutBounds(Bounds oldValue, Bounds newValue) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 512) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene oldValue = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(oldValue, value);
        }
        VFLG$scene = (short) ((VFLG$scene & -8) | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) ((VFLG$scene & -8) | (phase >> 4));
            notifyDependents$(VOFF$scene, phase & -35);
        }
    }

    public void onReplace$scene(Scene oldValue, Scene newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -23: return get$translateX();
            case -22: return get$translateY();
            case -21: return get$layoutX();
            case -20: return get$layoutY();
            case -19: return get$scaleX();
            case -18: return get$scaleY();
            case -17: return get$rotate();
            case -16: return get$opacity();
            case -15: return get$visible();
            case -14: return get$effect();
            case -13: return get$blocksMouse();
            case -12: return get$layoutInfo();
            case -11: return get$onMouseClicked();
            case -10: return get$onMousePressed();
            case -9: return get$onMouseDragged();
            case -8: return get$onMouseReleased();
            case -7: return get$onMouseEntered();
            case -6: return get$onMouseExited();
            case -5: return get$onMouseWheelMoved();
            case -4: return get$boundsInLocal();
            case -3: return get$boundsInParent();
            case -2: return get$layoutBounds();
            case -1: return get$scene();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -23: set$translateX(Util.objectToFloat(value)); return;
            case -22: set$translateY(Util.objectToFloat(value)); return;
            case -21: set$layoutX(Util.objectToFloat(value)); return;
            case -20: set$layoutY(Util.objectToFloat(value)); return;
            case -19: set$scaleX(Util.objectToFloat(value)); return;
            case -18: set$scaleY(Util.objectToFloat(value)); return;
            case -17: set$rotate(Util.objectToFloat(value)); return;
            case -16: set$opacity(Util.objectToFloat(value)); return;
            case -15: set$visible(Util.objectToBoolean(value)); return;
            case -14: set$effect((Effect) value); return;
            case -13: set$blocksMouse(Util.objectToBoolean(value)); return;
            case -12: set$layoutInfo((LayoutInfo) value); return;
            case -11: set$onMouseClicked((Function1<Void, ? super MouseEvent>) value); return;
            case -10: set$onMousePressed((Function1<Void, ? super MouseEvent>) value); return;
            case -9: set$onMouseDragged((Function1<Void, ? super MouseEvent>) value); return;
            case -8: set$onMouseReleased((Function1<Void, ? super MouseEvent>) value); return;
            case -7: set$onMouseEntered((Function1<Void, ? super MouseEvent>) value); return;
            case -6: set$onMouseExited((Function1<Void, ? super MouseEvent>) value); return;
            case -5: set$onMouseWheelMoved((Function1<Void, ? super MouseEvent>) value); return;
            case -4: set$boundsInLocal((Bounds) value); return;
            case -3: set$boundsInParent((Bounds) value); return;
            case -2: set$layoutBounds((Bounds) value); return;
            case -1: set$scene((Scene) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -23: invalidate$translateX(phase); return;
            case -22: invalidate$translateY(phase); return;
            case -21: invalidate$layoutX(phase); return;
            case -20: invalidate$layoutY(phase); return;
            case -19: invalidate$scaleX(phase); return;
            case -18: invalidate$scaleY(phase); return;
            case -17: invalidate$rotate(phase); return;
            case -16: invalidate$opacity(phase); return;
            case -15: invalidate$visible(phase); return;
            case -14: invalidate$effect(phase); return;
            case -13: invalidate$blocksMouse(phase); return;
            case -12: invalidate$layoutInfo(phase); return;
            case -11: invalidate$onMouseClicked(phase); return;
            case -10: invalidate$onMousePressed(phase); return;
            case -9: invalidate$onMouseDragged(phase); return;
            case -8: invalidate$onMouseReleased(phase); return;
            case -7: invalidate$onMouseEntered(phase); return;
            case -6: invalidate$onMouseExited(phase); return;
            case -5: invalidate$onMouseWheelMoved(phase); return;
            case -4: invalidate$boundsInLocal(phase); return;
            case -3: invalidate$boundsInParent(phase); return;
            case -2: invalidate$layoutBounds(phase); return;
            case -1: invalidate$scene(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -23: return VFLG$translateX = (short) ((VFLG$translateX & ~clearBits) | setBits);
            case -22: return VFLG$translateY = (short) ((VFLG$translateY & ~clearBits) | setBits);
            case -21: return VFLG$layoutX = (short) ((VFLG$layoutX & ~clearBits) | setBits);
            case -20: return VFLG$layoutY = (short) ((VFLG$layoutY & ~clearBits) | setBits);
            case -19: return VFLG$scaleX = (short) ((VFLG$scaleX & ~clearBits) | setBits);
            case -18: return VFLG$scaleY = (short) ((VFLG$scaleY & ~clearBits) | setBits);
            case -17: return VFLG$rotate = (short) ((VFLG$rotate & ~clearBits) | setBits);
            case -16: return VFLG$opacity = (short) ((VFLG$opacity & ~clearBits) | setBits);
            case -15: return VFLG$visible = (short) ((VFLG$visible & ~clearBits) | setBits);
            case -14: return VFLG$effect = (short) ((VFLG$effect & ~clearBits) | setBits);
            case -13: return VFLG$blocksMouse = (short) ((VFLG$blocksMouse & ~clearBits) | setBits);
            case -12: return VFLG$layoutInfo = (short) ((VFLG$layoutInfo & ~clearBits) | setBits);
            case -11: return VFLG$onMouseClicked = (short) ((VFLG$onMouseClicked & ~clearBits) | setBits);
            case -10: return VFLG$onMousePressed = (short) ((VFLG$onMousePressed & ~clearBits) | setBits);
            case -9: return VFLG$onMouseDragged = (short) ((VFLG$onMouseDragged & ~clearBits) | setBits);
            case -8: return VFLG$onMouseReleased = (short) ((VFLG$onMouseReleased & ~clearBits) | setBits);
            case -7: return VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered & ~clearBits) | setBits);
            case -6: return VFLG$onMouseExited = (short) ((VFLG$onMouseExited & ~clearBits) | setBits);
            case -5: return VFLG$onMouseWheelMoved = (short) ((VFLG$onMouseWheelMoved & ~clearBits) | setBits);
            case -4: return VFLG$boundsInLocal = (short) ((VFLG$boundsInLocal & ~clearBits) | setBits);
            case -3: return VFLG$boundsInParent = (short) ((VFLG$boundsInParent & ~clearBits) | setBits);
            case -2: return VFLG$layoutBounds = (short) ((VFLG$layoutBounds & ~clearBits) | setBits);
            case -1: return VFLG$scene = (short) ((VFLG$scene & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -19: set$scaleX(1.0F); return;
                case -18: set$scaleY(1.0F); return;
                case -16: set$opacity(1.0F); return;
                case -15: set$visible(true); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    private float placeX;
    private float placeY;
    Node parent;

    public Node(boolean dummy) {
        super(dummy);
    }

    public Point2D parentToLocal(float x, float y) {
        java.awt.geom.Point2D p = new java.awt.geom.Point2D.Float(x, y);
        try {
            impl$transform().inverseTransform(p, p);
        } catch (NoninvertibleTransformException e) {
        }
        return new Point2D((float) p.getX(), (float) p.getY());
    }

    public boolean contains(Point2D localPoint) {
        return pick(localPoint.get$x(), localPoint.get$y()) != null;
    }

    /** The deepest visible node under the local point, this node included; null when none. */
    Node pick(float x, float y) {
        for (int i = impl$childCount() - 1; i >= 0; i--) {
            Node c = impl$child(i);
            if (c != null && c.get$visible()) {
                Point2D p = c.parentToLocal(x, y);
                Node hit = c.pick(p.get$x(), p.get$y());
                if (hit != null) {
                    return hit;
                }
            }
        }
        return impl$hit(x, y) ? this : null;
    }

    public int impl$childCount() {
        return 0;
    }

    public Node impl$child(int i) {
        return null;
    }

    public Rectangle2D impl$geometry() {
        return null;
    }

    public void impl$paint(Graphics2D g) {
    }

    public boolean impl$hit(float x, float y) {
        Rectangle2D r = impl$geometry();
        return r != null && r.contains(x, y);
    }

    public void impl$layout() {
    }

    public void impl$place(float x, float y) {
        placeX = x;
        placeY = y;
    }

    public float impl$prefWidth() {
        return get$layoutBounds().get$width();
    }

    public float impl$prefHeight() {
        return get$layoutBounds().get$height();
    }

    public void impl$mouse(int awtId, MouseEvent e) {
    }

    public AffineTransform impl$transform() {
        return transform(localRect());
    }

    public Node impl$parent() {
        return parent;
    }

    private AffineTransform transform(Rectangle2D local) {
        AffineTransform t = AffineTransform.getTranslateInstance(placeX + get$layoutX() + get$translateX(),
                placeY + get$layoutY() + get$translateY());
        float rotate = get$rotate(), sx = get$scaleX(), sy = get$scaleY();
        if (local != null && (rotate != 0 || sx != 1 || sy != 1)) {
            t.translate(local.getCenterX(), local.getCenterY());
            t.rotate(Math.toRadians(rotate));
            t.scale(sx, sy);
            t.translate(-local.getCenterX(), -local.getCenterY());
        }
        return t;
    }

    /** Own geometry united with the children's bounds in this node; null when empty. */
    private Rectangle2D localRect() {
        Rectangle2D r = impl$geometry();
        for (int i = 0, n = impl$childCount(); i < n; i++) {
            Node c = impl$child(i);
            Rectangle2D cr = c == null ? null : c.parentRect();
            if (cr != null) {
                r = r == null ? cr : r.createUnion(cr);
            }
        }
        return r;
    }

    private Rectangle2D parentRect() {
        Rectangle2D local = localRect();
        return local == null ? null : transform(local).createTransformedShape(local).getBounds2D();
    }

    private static Bounds bounds(Bounds old, Rectangle2D r) {
        float x = r == null ? 0 : (float) r.getX(), y = r == null ? 0 : (float) r.getY();
        float w = r == null ? 0 : (float) r.getWidth(), h = r == null ? 0 : (float) r.getHeight();
        if (old != null && old.get$minX() == x && old.get$minY() == y && old.get$width() == w && old.get$height() == h) {
            return old;
        }
        return new Bounds(x, y, w, h);
    }
}
