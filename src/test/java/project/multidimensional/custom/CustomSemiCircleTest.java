/*
 * Checks that a semicircle is a path of exactly one move and one arc. The path runs from the start
 * point to the end point for a positive radius and in reverse for a negative one, and the arc uses
 * the radius's absolute value.
 */
package project.multidimensional.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javafx.scene.paint.Color;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import org.junit.jupiter.api.Test;

class CustomSemiCircleTest {
    /**
     * Only the end point and radius are set, so the start keeps its default, which the assertions
     * below show is (0, 0).
     */
    static Path arc(float radius) {
        CustomSemiCircle semi = new CustomSemiCircle(true);
        semi.initVars$();
        semi.set$endX(100);
        semi.set$endY(10);
        semi.set$radius(radius);
        semi.applyDefaults$();
        semi.complete$();
        return (Path) semi.create();
    }

    @Test
    void drawsFromStartToEndOrBackForANegativeRadius() {
        Path forward = arc(50);
        MoveTo from = (MoveTo) forward.elem$elements(0);
        ArcTo to = (ArcTo) forward.elem$elements(1);
        assertEquals(2, forward.size$elements());
        assertEquals(0, from.get$x());
        assertEquals(0, from.get$y());
        assertEquals(100, to.get$x());
        assertEquals(10, to.get$y());
        assertEquals(50, to.get$radiusX());
        assertEquals(50, to.get$radiusY());
        // The stroke is compared by identity with the platform's blue constant.
        assertSame(Color.get$BLUE(), forward.get$stroke());

        // With -30 the move starts at the end point (100, 10) and the arc returns to (0, 0), while
        // the arc radius becomes 30.
        Path back = arc(-30);
        from = (MoveTo) back.elem$elements(0);
        to = (ArcTo) back.elem$elements(1);
        assertEquals(100, from.get$x());
        assertEquals(10, from.get$y());
        assertEquals(0, to.get$x());
        assertEquals(0, to.get$y());
        assertEquals(30, to.get$radiusX());
        assertEquals(30, to.get$radiusY());
    }
}
