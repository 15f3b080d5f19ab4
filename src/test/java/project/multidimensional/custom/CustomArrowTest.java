/*
 * Checks that an arrow builds a group of shaft, start dot, head and label, and that moving the end
 * point moves and turns the head.
 */
package project.multidimensional.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Group;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Path;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class CustomArrowTest {
    @Test
    void buildsShaftDotHeadAndLabelThatFollowTheEnd() {
        CustomArrow arrow = new CustomArrow(true);
        arrow.initVars$();
        arrow.set$startX(10);
        arrow.set$startY(20);
        arrow.set$endX(110);
        arrow.set$endY(20);
        arrow.set$text("attacks");
        arrow.applyDefaults$();
        arrow.complete$();
        // Children are read by index, so the test depends on the order line, circle, path, text.
        Group group = (Group) arrow.create();
        Line shaft = (Line) group.elem$content(0);
        Circle dot = (Circle) group.elem$content(1);
        Path head = (Path) group.elem$content(2);
        Text label = (Text) group.elem$content(3);
        assertEquals(10, shaft.get$startX());
        assertEquals(110, shaft.get$endX());
        assertEquals(20, shaft.get$endY());
        assertEquals(10, dot.get$centerX());
        assertEquals(3, dot.get$radius());
        assertEquals(110, head.get$translateX());
        assertEquals(20, head.get$translateY());
        // A horizontal arrow from (10, 20) to (110, 20) has dx 100 and dy 0, giving a rotation of
        // 0.
        assertEquals(0, head.get$rotate());
        assertEquals("attacks", label.get$content());
        // The label sits 7 right of and 7 above the shaft midpoint, (10 + 110) / 2 = 60, at y 20.
        assertEquals(60 + 7, label.get$x());
        assertEquals(20 - 7, label.get$y());

        arrow.set$endX(10);
        arrow.set$endY(120);
        // The head is read again after the end moves. The new end lies straight below the start
        // (dx 0, dy 100), which means a 90-degree turn.
        head = (Path) group.elem$content(2);
        assertEquals(10, head.get$translateX());
        assertEquals(120, head.get$translateY());
        // The small tolerance absorbs float error in the computed angle.
        assertEquals(90, head.get$rotate(), 1e-4);
    }
}
