/*
 * Builds a dibujaArbol for the first sample tree through the script-object steps initVars$,
 * setting arbol, applyDefaults$ and complete$. It then checks that the node shows one draggable
 * drawing with four argument boxes and three attack lines.
 */
package rentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import javafx.scene.Group;
import javafx.scene.shape.Line;
import org.junit.jupiter.api.Test;
import project.multidimensional.custom.CustomDragableNode;

class dibujaArbolTest {
    @Test
    void createShowsTheDrawingOfItsTree() {
        tree t = new tree();
        t.set$raiz(treeTest.firstTree());
        dibujaArbol node = new dibujaArbol(true);
        node.initVars$();
        // Set before applyDefaults$, so the slot counts as set and keeps this tree instead of
        // taking its default.
        node.set$arbol(t);
        node.applyDefaults$();
        node.complete$();
        treeTest.scene(node);

        Group group = (Group) node.impl$child(0);
        assertEquals(1, group.size$content());
        assertTrue(group.elem$content(0) instanceof CustomDragableNode);
        assertEquals(4, treeTest.boxes(node).size());
        assertEquals(3, treeTest.all(node, Line.class, new ArrayList<>()).size());
    }
}
