/*
 * Checks the shared default graph properties. assertSame requires the defaults to hold the very
 * Color constants rather than equal copies, and text must be hidden by default.
 */
package mathematics.graph.shape;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class GraphPropertiesTest {
    @Test
    void defaultHoldsItsColours() {
        GraphProperties p = GraphProperties.get$DEFAULT();
        assertSame(Color.get$YELLOW(), p.get$fill());
        assertSame(Color.get$ORANGE(), p.get$stroke());
        assertSame(Color.get$GREEN(), p.get$textFill());
        assertFalse(p.get$showText());
    }
}
