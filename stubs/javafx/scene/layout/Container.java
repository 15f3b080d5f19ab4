// Stand-in for the JavaFX 1.x runtime: a node that holds content nodes and lays them out.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.geom.Rectangle2D;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.VPos;
import javafx.scene.Node;

public class Container extends Node implements FXObject {
    public static int VOFF$content = Node.VCNT$() + 0;
    private static final int VCNT$ = Node.VCNT$() + 1;

    public short VFLG$content = 129;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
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
            case -1: return get$content();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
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
            case -1: invalidate$content(startPos, endPos, newLength, phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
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

    public Container(boolean dummy) {
        super(dummy);
    }

    /** Places node so that the top-left corner of its layoutBounds lands at (x, y). */
    public static void positionNode(Node node, float x, float y) {
        if (node != null) {
            Bounds b = node.get$layoutBounds();
            node.impl$place(x - b.get$minX(), y - b.get$minY());
        }
    }

    public int impl$childCount() {
        return size$content();
    }

    public Node impl$child(int i) {
        return elem$content(i);
    }

    /** Size a parent Stack gives this container to fill; negative while none is given. */
    float assignedWidth = -1, assignedHeight = -1;

    /** Own width (axis 0) or height (axis 1): the size given by a parent Stack, else the preferred one. */
    float size(int axis) {
        return axis == 0 ? (assignedWidth >= 0 ? assignedWidth : impl$prefWidth())
                : (assignedHeight >= 0 ? assignedHeight : impl$prefHeight());
    }

    /** The container's own box: its size at the origin, so children's margins count. */
    public Rectangle2D impl$geometry() {
        return new Rectangle2D.Float(0, 0, size(0), size(1));
    }

    /** The layoutBounds of a container is its own box, whatever its content's transforms. */
    public Bounds get$layoutBounds() {
        Rectangle2D r = impl$geometry();
        if (r == null) {
            return super.get$layoutBounds();
        }
        Bounds old = $layoutBounds;
        float w = (float) r.getWidth(), h = (float) r.getHeight();
        if (old != null && old.get$minX() == 0 && old.get$minY() == 0 && old.get$width() == w && old.get$height() == h) {
            return old;
        }
        return set$layoutBounds(new Bounds(0, 0, w, h));
    }

    /** Only the content is hit, not the empty parts of the box. */
    public boolean impl$hit(float x, float y) {
        return false;
    }

    /** Margin of a child from its layoutInfo: side 0 top, 1 left, 2 right, 3 bottom. */
    static float margin(Node node, int side) {
        LayoutInfo info = node.get$layoutInfo();
        Insets m = info == null ? null : info.get$margin();
        return m == null ? 0 : side == 0 ? m.get$top() : side == 1 ? m.get$left() : side == 2 ? m.get$right() : m.get$bottom();
    }

    /** Preferred width (axis 0) or height (axis 1) of a child with its margins. */
    static float span(Node node, int axis) {
        return axis == 0 ? node.impl$prefWidth() + margin(node, 1) + margin(node, 2)
                : node.impl$prefHeight() + margin(node, 0) + margin(node, 3);
    }

    /** Largest child span along the axis. */
    float largest(int axis) {
        float max = 0;
        for (int i = 0, n = size$content(); i < n; i++) {
            Node c = elem$content(i);
            if (c != null) {
                max = Math.max(max, span(c, axis));
            }
        }
        return max;
    }

    /** Places a child's margin box at (x, y). */
    static void place(Node node, float x, float y) {
        positionNode(node, x + margin(node, 1), y + margin(node, 0));
    }

    static float fraction(HPos pos) {
        return pos == HPos.CENTER ? 0.5F : pos == HPos.RIGHT || pos == HPos.TRAILING ? 1 : 0;
    }

    static float fraction(VPos pos) {
        return pos == VPos.CENTER ? 0.5F : pos == VPos.BOTTOM || pos == VPos.PAGE_END ? 1 : 0;
    }
}
