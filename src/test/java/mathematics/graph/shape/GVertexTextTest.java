/*
 * Checks that a text vertex sizes its box from its string and recomputes the box when the string
 * changes, keeping it centred on the vertex origin.
 */
package mathematics.graph.shape;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import org.junit.jupiter.api.Test;

class GVertexTextTest {
    @Test
    void sizesItsBoxFromItsTextAndFollowsChanges() {
        GVertexText vertex = new GVertexText(true);
        vertex.initVars$();
        vertex.set$text("abc");
        vertex.applyDefaults$();
        vertex.complete$();
        // The vertex must sit in a synced scene before its layout bounds are read.
        Scene scene = new Scene();
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(null);
        content.add(vertex);
        Sequences.set(scene, Scene.VOFF$content, content);
        scene.impl$sync();

        // The box is 10 * length + 30 wide and 30 high (plus its outline), centred on the vertex.
        float width = vertex.get$layoutBounds().get$width();
        // For "abc" the width is 10 * 3 + 30 = 60. The 2-unit tolerance allows for the outline.
        assertEquals(60, width, 2);
        assertEquals(30, vertex.get$layoutBounds().get$height(), 2);
        assertEquals(0, vertex.get$layoutBounds().get$minX() + width / 2, 0.01);

        vertex.set$text("abcdefgh");
        scene.impl$sync();
        // Going from 3 to 8 characters adds 5 * 10 = 50 to the width. The outline does not change,
        // so the tolerance can be tight.
        assertEquals(width + 50, vertex.get$layoutBounds().get$width(), 0.01);
        assertEquals(0, vertex.get$layoutBounds().get$minX() + (width + 50) / 2, 0.01);
    }
}
