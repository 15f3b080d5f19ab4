/*
 * Checks that dragging a node moves it by the mouse offset and passes its new position to the drag
 * callback. The callback receives the same x and y as the node's new top-left in its parent. The
 * box and scene helpers here are reused by CustomPopupNodeTest.
 */
package project.multidimensional.custom;

import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class CustomDragableNodeTest {
    /**
     * Width and height are set after initialize$, so they change a rectangle that is already
     * built.
     */
    static Rectangle box(float w, float h) {
        Rectangle r = new Rectangle(true);
        r.initialize$(true);
        r.set$width(w);
        r.set$height(h);
        return r;
    }

    /**
     * Makes the node the scene's only content and syncs, so that bounds and mouse picking are
     * ready before any events are sent.
     */
    static Scene scene(Node node) {
        Scene scene = new Scene();
        Sequences.insert(scene, Scene.VOFF$content, node);
        scene.impl$sync();
        return scene;
    }

    @Test
    void dragMovesTheNodeAndReportsTheNewCentre() {
        // Holds the two arguments the drag callback last received. Both stay null if it never
        // fires.
        Object[] reported = new Object[2];
        CustomDragableNode node = new CustomDragableNode(true);
        node.initVars$();
        Sequences.set(node, CustomDragableNode.VOFF$content,
                Sequences.fromArray(TypeInfo.getTypeInfo(), new Node[] {box(40, 20)}));
        node.set$onNodeDragged(new Function2<Void, Float, Float>(new FXBase() {
            public Object invoke$(int number, Object x, Object y, Object[] rest) {
                reported[0] = x;
                reported[1] = y;
                return null;
            }
        }, 0));
        node.applyDefaults$();
        node.complete$();
        Scene scene = scene(node);

        scene.impl$mouse(MOUSE_PRESSED, 10, 10, 1, 1, 0);
        // Dragging from (10, 10) to (25, 40) is an offset of (15, 30). The node starts at (0, 0),
        // so it should end at (15, 30).
        scene.impl$mouse(MOUSE_DRAGGED, 25, 40, 1, 0, 0);
        // Syncing after the drag makes the bounds read below reflect the move.
        scene.impl$sync();

        // The arguments arrive boxed as Float, hence 15f and 30f in an Object array.
        assertArrayEquals(new Object[] {15f, 30f}, reported);
        assertEquals(15f, node.get$boundsInParent().get$minX());
        assertEquals(30f, node.get$boundsInParent().get$minY());
    }
}
