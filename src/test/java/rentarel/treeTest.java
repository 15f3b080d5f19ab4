/*
 * Checks tree.drawTree on the first sample tree and holds helpers that dibujaArbolTest also uses:
 * firstTree parses the sample, scene wraps a node in a new Scene, and all and boxes walk a node's
 * subtree. The test reads the drawing's box texts, lines and draggable argument nodes and checks
 * that no two boxes overlap. It then drags argument 4's node with scene mouse events and checks
 * that the argument's centre, the node's centre and the start of its attack line all move by the
 * drag.
 */
package rentarel;

import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;
import project.multidimensional.custom.CustomDragableNode;

class treeTest {
    /**
     * Argument 1 is the root of tree p(a): attackers 2 and 3, with 3 attacked by 4.
     */
    static argument firstTree() {
        argumentParser parser = new argumentParser();
        parser.parse(argumentParserTest.SAMPLE);
        return parser.elem$argList(0);
    }

    static Scene scene(Node node) {
        Scene scene = new Scene();
        Sequences.insert(scene, Scene.VOFF$content, node);
        scene.impl$sync();
        return scene;
    }

    // Every node of the given class under node, in paint order.
    static <T> List<T> all(Node node, Class<T> type, List<T> found) {
        // Depth first, each node before its children, so matches come in paint order and the first
        // one found is the outermost.
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        }
        for (int i = 0; i < node.impl$childCount(); i++) {
            all(node.impl$child(i), type, found);
        }
        return found;
    }

    // Texts of the argument boxes under node.
    static List<String> boxes(Node node) {
        List<String> texts = new ArrayList<>();
        for (Text text : all(node, Text.class, new ArrayList<>())) {
            texts.add(text.get$content());
        }
        return texts;
    }

    /**
     * The same walk as SceneInput.toScene, but in float precision to match the float coordinates
     * of the drag.
     */
    static Point2D toScene(Node node, float x, float y) {
        Point2D p = new Point2D.Float(x, y);
        for (Node n = node; n != null; n = n.impl$parent()) {
            n.impl$transform().transform(p, p);
        }
        return p;
    }

    @Test
    void drawTreeShowsEveryArgumentAndAttackAndDraggingMovesTheLines() {
        argument one = firstTree();
        argument four = one.elem$attackPoints(1).elem$attackPoints(0);
        tree t = new tree();
        t.set$raiz(one);
        // drawTree is a function value; invoke$ with no arguments returns the drawn node.
        Node drawn = (Node) t.get$drawTree().invoke$(null, null, null);
        Scene scene = scene(drawn);

        // Each box text is its argument's rules followed by its facts: " p(a)-<q(a) \n" and "
        // q(a)," give the first.
        assertEquals(List.of(" p(a)-<q(a) \n q(a),", " ~p(a)-<r(a) \n r(a),",
                " ~p(a)-<s(a) \n s(a)-<t(a) \n t(a),", " ~s(a)-<u(a) \n u(a), w(a),"), boxes(drawn));
        List<Line> lines = all(drawn, Line.class, new ArrayList<>());
        assertEquals(3, lines.size());
        // The argument nodes follow the tree's frame node; initialize(0, 0) keeps their boxes apart.
        List<CustomDragableNode> nodes = all(drawn, CustomDragableNode.class, new ArrayList<>());
        // With the frame node removed, the list holds arguments 1 to 4 in order, which the check
        // on nodes.get(3) after the drag relies on.
        nodes.remove(0);
        assertEquals(4, nodes.size());
        for (int i = 0; i < 4; i++) {
            for (int j = i + 1; j < 4; j++) {
                Bounds a = nodes.get(i).get$boundsInParent(), b = nodes.get(j).get$boundsInParent();
                // Two boxes overlap only when both their x ranges and their y ranges intersect;
                // the comparisons are strict, so touching edges pass.
                assertFalse(a.get$minX() < b.get$maxX() && b.get$minX() < a.get$maxX()
                        && a.get$minY() < b.get$maxY() && b.get$minY() < a.get$maxY(), i + " overlaps " + j);
            }
        }

        // Lines run defeater to defeated in argsToList order: 2 to 1, 3 to 1, 4 to 3.
        Line line = lines.get(2);
        // The line starts 40 right of and 50 below argument 4's centre fields; for example, centre
        // (100, 200) gives start (140, 250).
        float x = four.get$centerX(), y = four.get$centerY();
        assertEquals(x + 40, line.get$startX());
        assertEquals(y + 50, line.get$startY());
        // The press is on the line's start, taken as a point in the node's own space and mapped to
        // the scene, so it lands on argument 4's node.
        Point2D press = toScene(nodes.get(3), x + 40, y + 50);
        scene.impl$mouse(MOUSE_PRESSED, (float) press.getX(), (float) press.getY(), 1, 1, 0);
        // Moves by (30, 20) with the button held, then releases at the same spot.
        scene.impl$mouse(MOUSE_DRAGGED, (float) press.getX() + 30, (float) press.getY() + 20, 1, 0, 0);
        scene.impl$mouse(MOUSE_RELEASED, (float) press.getX() + 30, (float) press.getY() + 20, 1, 0, 0);
        scene.impl$sync();

        // The drag shifts the argument's centre, the node's centre and the line's start by the
        // same (30, 20): the start goes from (x + 40, y + 50) to (x + 70, y + 70).
        assertEquals(x + 30, four.get$centerX());
        assertEquals(y + 20, four.get$centerY());
        assertEquals(x + 70, line.get$startX());
        assertEquals(y + 70, line.get$startY());
        assertTrue(nodes.get(3).get$centerX() == x + 30 && nodes.get(3).get$centerY() == y + 20);
    }
}
