// Stand-in for the JavaFX 1.x runtime: the content of a window; lays out, measures and hit-tests its nodes.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

import static java.awt.event.MouseEvent.*;

/**
 * Holds a window's fill, size and node tree, and does the runtime's layout and mouse work itself:
 * impl$sync walks the content tree to set each node's parent and scene and lay out children before
 * parents, repeating while bounds change, and impl$mouse syncs first, then picks the topmost hit
 * node and its ancestors up to one that blocks the mouse. Each of those nodes gets its own
 * impl$mouse call and then its matching onMouse function. The list picked on a press is reused for
 * later drags, releases and clicks, and the hovered list is kept so that moves turn into exits and
 * entries.
 */
public class Scene extends FXBase implements FXObject {
    public static int VOFF$fill = 0 + 0;
    public static int VOFF$width = 0 + 1;
    public static int VOFF$height = 0 + 2;
    public static int VOFF$content = 0 + 3;
    private static final int VCNT$ = 0 + 4;

    public short VFLG$fill = 1;
    public Paint $fill;
    public short VFLG$width = 1;
    public float $width;
    public short VFLG$height = 1;
    public float $height;
    public short VFLG$content = 129;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(oldValue, value);
        }
        VFLG$fill = (short) ((VFLG$fill & -8) | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) ((VFLG$fill & -8) | (phase >> 4));
            notifyDependents$(VOFF$fill, phase & -35);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & -8) | (phase >> 4));
            notifyDependents$(VOFF$width, phase & -35);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) ((VFLG$height & -8) | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & -8) | (phase >> 4));
            notifyDependents$(VOFF$height, phase & -35);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Node elem$content(int pos) {
        return $content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$content & 16) == 16) {
            notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$content & 24) == 24) {
                onReplace$content(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$content(int startPos, int endPos, int newLength) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$fill();
            case -3: return get$width();
            case -2: return get$height();
            case -1: return get$content();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$fill((Paint) value); return;
            case -3: set$width(Util.objectToFloat(value)); return;
            case -2: set$height(Util.objectToFloat(value)); return;
            case -1: Sequences.set(this, VOFF$content, (Sequence) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: $content = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1: return elem$content(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return size$content();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$fill(phase); return;
            case -3: invalidate$width(phase); return;
            case -2: invalidate$height(phase); return;
            case -1: invalidate$content(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$fill = (short) ((VFLG$fill & ~clearBits) | setBits);
            case -3: return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -2: return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
            case -1: return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
            }
            super.applyDefaults$(varNum);
        }
    }

    public javafx.stage.Stage impl$stage;
    private List<Node> pressed;
    private List<Node> hovered = new ArrayList<Node>();
    private float pressX;
    private float pressY;

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy) {
        super(dummy);
    }

    /** Sets parents and scene, lays out children before parents and tells bound dependents of new bounds. */
    public void impl$sync() {
        for (int round = 0; round < 3; round++) {
            boolean changed = false;
            for (int i = 0, n = size$content(); i < n; i++) {
                changed |= sync(elem$content(i), null);
            }
            if (!changed) {
                return;
            }
        }
    }

    private boolean sync(Node node, Node parent) {
        if (node == null) {
            return false;
        }
        node.parent = parent;
        if (node.get$scene() != this) {
            node.set$scene(this);
        }
        boolean changed = false;
        int n = node.impl$childCount();
        for (int i = 0; i < n; i++) {
            changed |= sync(node.impl$child(i), node);
        }
        node.impl$layout();
        for (int i = 0; i < n; i++) {
            Node child = node.impl$child(i);
            if (child != null) {
                Bounds old = child.$boundsInParent;
                changed |= child.get$boundsInParent() != old;
            }
        }
        Bounds local = node.$boundsInLocal, inParent = node.$boundsInParent, layout = node.$layoutBounds;
        changed |= node.get$boundsInLocal() != local;
        changed |= node.get$layoutBounds() != layout;
        return node.get$boundsInParent() != inParent || changed;
    }

    /** Delivers a mouse event at a scene point (awtId is a java.awt.event.MouseEvent id; button 1, 2 or 3). */
    public void impl$mouse(int awtId, float sceneX, float sceneY, int button, int clickCount, int wheelRotation) {
        impl$sync();
        List<Node> receivers;
        if (awtId == MOUSE_PRESSED) {
            receivers = pressed = receivers(sceneX, sceneY);
            pressX = sceneX;
            pressY = sceneY;
        } else if (awtId == MOUSE_DRAGGED || awtId == MOUSE_RELEASED || awtId == MOUSE_CLICKED) {
            receivers = pressed != null ? pressed : receivers(sceneX, sceneY);
        } else if (awtId == MOUSE_MOVED || awtId == MOUSE_EXITED) {
            List<Node> now = awtId == MOUSE_MOVED ? receivers(sceneX, sceneY) : new ArrayList<Node>();
            List<Node> left = new ArrayList<Node>(hovered);
            left.removeAll(now);
            List<Node> entered = new ArrayList<Node>(now);
            entered.removeAll(hovered);
            hovered = now;
            deliver(MOUSE_EXITED, left, sceneX, sceneY, button, clickCount, wheelRotation);
            deliver(MOUSE_ENTERED, entered, sceneX, sceneY, button, clickCount, wheelRotation);
            return;
        } else {
            receivers = receivers(sceneX, sceneY);
        }
        deliver(awtId, receivers, sceneX, sceneY, button, clickCount, wheelRotation);
    }

    private List<Node> receivers(float x, float y) {
        Node hit = null;
        for (int i = size$content() - 1; i >= 0 && hit == null; i--) {
            Node n = elem$content(i);
            if (n != null && n.get$visible()) {
                Point2D p = n.parentToLocal(x, y);
                hit = n.pick(p.get$x(), p.get$y());
            }
        }
        List<Node> list = new ArrayList<Node>();
        for (Node n = hit; n != null; n = n.get$blocksMouse() ? null : n.impl$parent()) {
            list.add(n);
        }
        return list;
    }

    private void deliver(int awtId, List<Node> receivers, float x, float y, int button, int clickCount, int wheel) {
        MouseButton b = button == 1 ? MouseButton.PRIMARY : button == 2 ? MouseButton.MIDDLE
                : button == 3 ? MouseButton.SECONDARY : MouseButton.NONE;
        for (Node node : receivers) {
            Point2D p = sceneToLocal(node, x, y);
            MouseEvent e = new MouseEvent(node, p.get$x(), p.get$y(), x, y, x - pressX, y - pressY, b, clickCount, wheel);
            node.impl$mouse(awtId, e);
            Function1<Void, ? super MouseEvent> f = awtId == MOUSE_PRESSED ? node.get$onMousePressed()
                    : awtId == MOUSE_RELEASED ? node.get$onMouseReleased()
                    : awtId == MOUSE_CLICKED ? node.get$onMouseClicked()
                    : awtId == MOUSE_DRAGGED ? node.get$onMouseDragged()
                    : awtId == MOUSE_ENTERED ? node.get$onMouseEntered()
                    : awtId == MOUSE_EXITED ? node.get$onMouseExited()
                    : awtId == MOUSE_WHEEL ? node.get$onMouseWheelMoved() : null;
            if (f != null) {
                f.invoke$(e, null, null);
            }
        }
    }

    private static Point2D sceneToLocal(Node node, float x, float y) {
        Node parent = node.impl$parent();
        Point2D p = parent == null ? new Point2D(x, y) : sceneToLocal(parent, x, y);
        return node.parentToLocal(p.get$x(), p.get$y());
    }
}
