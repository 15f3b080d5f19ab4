/*
 * Starts the Main script once for all tests and takes the scene of the stage it opened. The tests
 * then check four things on that one running program: one radio button per tree, where the first
 * tree's boxes and attack lines sit, how the scroll bars and the wheel pan the tree node, and how
 * clicking a button swaps the shown drawing. Because the program is shared, the panning test sets
 * both bars back to 0 when it ends.
 */
package rentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.MouseEvent;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Line;
import javafx.stage.StageWindow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Main started as the program starts, on the sample explanation.pl of the working folder. */
class MainTest {
    static Scene scene;

    @BeforeAll
    static void start() {
        Main.javafx$run$(null);
        // The newest entry of StageWindow.stages is taken as the window Main just opened.
        scene = StageWindow.stages.get(StageWindow.stages.size() - 1).get$scene();
        scene.impl$sync();
    }

    @Test
    void showsOneRadioButtonPerTreeAndTheFirstTreeWithItsLines() {
        // The sample has two roots, p(a) and v(b), so two buttons are expected, labelled by each
        // root's head.
        assertEquals(2, Main.get$treeSelector().size());
        assertEquals("p(a)", Main.get$treeSelector().get(0).get$text());
        assertEquals("v(b)", Main.get$treeSelector().get(1).get$text());
        // The shown drawing must be the very Group cached in drawedTrees, not a new drawing of the
        // same tree.
        Group shown = (Group) Main.get$tree().get$content().get(0);
        assertSame(Main.get$drawedTrees().get(0), shown);
        // Child 0 of the drawing is the panel of argument boxes, four for tree p(a); children 1 to
        // 3 are its attack lines.
        Panel boxes = (Panel) shown.get$content().get(0);
        assertEquals(4, boxes.get$content().size());
        // Each pair is attacker id, then attacked id; ids start at 1, so box index is id minus 1.
        // For {4, 3} the line runs from the top centre of box 4 to the bottom centre of box 3.
        int[][] attacks = {{2, 1}, {3, 1}, {4, 3}};
        for (int i = 0; i < attacks.length; i++) {
            Line line = (Line) shown.get$content().get(i + 1);
            Bounds attacker = boxes.get$content().get(attacks[i][0] - 1).get$boundsInParent();
            Bounds attacked = boxes.get$content().get(attacks[i][1] - 1).get$boundsInParent();
            assertEquals(attacker.get$minX() + attacker.get$width() / 2, line.get$startX(), 0.01);
            assertEquals(attacker.get$minY(), line.get$startY(), 0.01);
            assertEquals(attacked.get$minX() + attacked.get$width() / 2, line.get$endX(), 0.01);
            assertEquals(attacked.get$maxY(), line.get$endY(), 0.01);
            assertEquals(true, attacker.get$minY() > attacked.get$maxY(), "attackers sit one row below");
        }
    }

    @Test
    void eachBoxIsCentredOverTheSlotOfItsSubtree() {
        // A slot is the box's width, or the row of its attackers' slots, plus a 20-unit gap; a
        // row's slots start at whole units.
        Panel boxes = (Panel) Main.get$drawedTrees().get(0).get$content().get(0);
        Bounds one = boxes.get$content().get(0).get$boundsInParent();
        Bounds two = boxes.get$content().get(1).get$boundsInParent();
        Bounds three = boxes.get$content().get(2).get$boundsInParent();
        Bounds four = boxes.get$content().get(3).get$boundsInParent();
        // Box two fills the first slot of its row, which starts at 0; centred in a slot of its
        // width plus 20, its left edge is at 10.
        assertEquals(10, two.get$minX(), 0.01);
        // For example, widths 80 for two, 100 for three and 90 for four give a row of 80 + 20 +
        // 100 + 20 = 220, so box one must be centred at 110.
        float row = two.get$width() + 20 + Math.max(three.get$width(), four.get$width()) + 20;
        // The 0.5 tolerance allows for slots starting at whole units.
        assertEquals(row / 2, one.get$minX() + one.get$width() / 2, 0.5);
    }

    @Test
    void scrollBarsAndWheelPanTheTree() {
        // Each bar value moves the tree node the opposite way by the same amount.
        Main.get$barX().set$value(30);
        Main.get$barY().set$value(40);
        assertEquals(-30, Main.get$tree().get$translateX());
        assertEquals(-40, Main.get$tree().get$translateY());
        // This wheel event adds 16 to bar Y, taking it from 40 to 56, and the tree follows.
        scene.impl$mouse(MouseEvent.MOUSE_WHEEL, 500, 400, 0, 0, 2);
        assertEquals(56, Main.get$barY().get$value());
        assertEquals(-56, Main.get$tree().get$translateY());
        // Both bars go back to 0 so later tests, which share the program, read unpanned positions.
        Main.get$barX().set$value(0);
        Main.get$barY().set$value(0);
    }

    @Test
    void clickingARadioButtonShowsItsTree() {
        // Every button is built selected, so the last one starts selected: pick the first, then it.
        SceneInput.click(scene, Main.get$treeSelector().get(0));
        SceneInput.click(scene, Main.get$treeSelector().get(1));
        // Selecting the second button puts tree 2's cached drawing in place of tree 1's.
        assertSame(Main.get$drawedTrees().get(1), Main.get$tree().get$content().get(0));
        SceneInput.click(scene, Main.get$treeSelector().get(0));
        assertSame(Main.get$drawedTrees().get(0), Main.get$tree().get$content().get(0));
    }
}
