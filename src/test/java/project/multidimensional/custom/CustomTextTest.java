/*
 * Checks that a text node is shifted so that the centre of its local bounds sits on its origin.
 */
package project.multidimensional.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import org.junit.jupiter.api.Test;

class CustomTextTest {
    @Test
    void centresTextOnItsOrigin() {
        CustomText text = new CustomText(true);
        text.initVars$();
        text.set$text("Centred text");
        text.applyDefaults$();
        text.complete$();
        Scene scene = new Scene();
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(null);
        content.add(text);
        Sequences.set(scene, Scene.VOFF$content, content);
        // The scene must be synced before the text's bounds are read.
        scene.impl$sync();

        Bounds b = text.get$boundsInLocal();
        // This rules out empty bounds, which would sit on the origin trivially.
        assertTrue(b.get$width() > 50 && b.get$height() > 10);
        // minX + width / 2 is the centre of the bounds, and it must be 0 on both axes to within
        // 0.01.
        assertEquals(0, b.get$minX() + b.get$width() / 2, 0.01);
        assertEquals(0, b.get$minY() + b.get$height() / 2, 0.01);
    }
}
