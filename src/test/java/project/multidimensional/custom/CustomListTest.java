/*
 * Checks that a list puts each item in its own frame, places the frames side by side, centres each
 * item in its frame, and passes a click anywhere on a frame to that frame's item. Each item is a
 * rectangle whose click handler counts into its own slot, so the test can tell which item received
 * each click.
 */
package project.multidimensional.custom;

import static java.awt.event.MouseEvent.MOUSE_CLICKED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class CustomListTest {
    /**
     * One click counter per item, indexed by the item's position in the list.
     */
    private final int[] clicks = new int[2];

    @Test
    void framesEachItemAndForwardsClicksOnTheFrame() {
        ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(null);
        items.add(item(0));
        items.add(item(1));
        CustomList list = new CustomList(true);
        list.initVars$();
        Sequences.set(list, CustomList.VOFF$content, items);
        list.applyDefaults$();
        list.complete$();
        Scene scene = new Scene();
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(null);
        content.add(list);
        Sequences.set(scene, Scene.VOFF$content, content);
        scene.impl$sync();

        // Default frames are 100 by 70 side by side; a 20 by 10 item sits in the middle of its frame.
        assertEquals(200, list.get$layoutBounds().get$width(), 2);
        // The offset within a frame is (100 - 20) / 2 = 40 and (70 - 10) / 2 = 30. Both items give
        // the same values, which shows that each item's bounds are measured inside its own frame
        // rather than across the whole list.
        for (int i = 0; i < 2; i++) {
            Bounds b = items.get(i).get$boundsInParent();
            assertEquals(40, b.get$minX(), 1);
            assertEquals(30, b.get$minY(), 1);
        }

        // (105, 5) lies in the second frame (x 100 to 200) but outside its item (x 140 to 160, y
        // 30 to 40), so only forwarding from the frame can count it.
        click(scene, 105, 5);
        assertEquals(0, clicks[0]);
        assertEquals(1, clicks[1]);
        // (5, 65) lies near the bottom-left corner of the first frame, away from its item.
        click(scene, 5, 65);
        assertEquals(1, clicks[0]);
        // (150, 35) hits the second item itself. Its count rises by exactly one, so a direct hit
        // is not also forwarded by the frame.
        click(scene, 150, 35);
        assertEquals(2, clicks[1]);
    }

    /**
     * The final index is captured by the owner so that each rectangle counts into its own slot.
     */
    private Rectangle item(final int index) {
        FXBase owner = new FXBase() {
            public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
                clicks[index]++;
                return null;
            }
        };
        Rectangle r = new Rectangle(true);
        r.initVars$();
        r.set$width(20);
        r.set$height(10);
        r.set$onMouseClicked(new Function1(owner, 0));
        r.applyDefaults$();
        r.complete$();
        return r;
    }

    /**
     * Sends press, release and click at one point, in the order a real click produces them.
     */
    private static void click(Scene scene, float x, float y) {
        scene.impl$mouse(MOUSE_PRESSED, x, y, 1, 1, 0);
        scene.impl$mouse(MOUSE_RELEASED, x, y, 1, 1, 0);
        scene.impl$mouse(MOUSE_CLICKED, x, y, 1, 1, 0);
    }
}
