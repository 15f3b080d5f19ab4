/*
 * Checks that a secondary-button click on a node adds its popup to the scene at the mouse
 * position, wrapped in a group, and that a primary click on the shown popup removes it again. Both
 * the node and the popup are plain rectangles from the drag test's helpers.
 */
package project.multidimensional.custom;

import static java.awt.event.MouseEvent.MOUSE_CLICKED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class CustomPopupNodeTest {
    /**
     * The button number is passed to all three events. The test uses 3 for the secondary click and
     * 1 for the primary click.
     */
    static void click(Scene scene, float x, float y, int button) {
        scene.impl$mouse(MOUSE_PRESSED, x, y, button, 1, 0);
        scene.impl$mouse(MOUSE_RELEASED, x, y, button, 1, 0);
        scene.impl$mouse(MOUSE_CLICKED, x, y, button, 1, 0);
    }

    @Test
    void secondaryClickShowsThePopupAtTheMouseAndAClickOnItHidesIt() {
        Rectangle menu = CustomDragableNodeTest.box(30, 30);
        CustomPopupNode node = new CustomPopupNode(true);
        node.initVars$();
        Sequences.set(node, CustomPopupNode.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(),
                new Node[] {CustomDragableNodeTest.box(40, 20)}));
        node.set$popup(menu);
        node.applyDefaults$();
        node.complete$();
        Scene scene = CustomDragableNodeTest.scene(node);

        click(scene, 20, 10, 3);
        // The popup is added as a second scene child after the node, not inside the node.
        assertEquals(2, scene.size$content());
        Group shown = (Group) scene.elem$content(1);
        assertSame(menu, shown.elem$content(0));
        // For a click at (20, 10), the group's top-left ends up at (10, 0) in the scene.
        assertEquals(10f, shown.get$boundsInParent().get$minX());
        assertEquals(0f, shown.get$boundsInParent().get$minY());

        // (15, 5) falls inside the 30 by 30 popup, which spans x 10 to 40 and y 0 to 30, so this
        // click lands on the popup.
        click(scene, 15, 5, 1);
        // Hiding removes the group and leaves the node as the only child.
        assertEquals(1, scene.size$content());
        assertSame(node, scene.elem$content(0));
    }
}
