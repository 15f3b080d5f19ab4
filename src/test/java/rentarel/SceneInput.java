/*
 * click uses toScene to turn a point in a node's own coordinates into scene coordinates and then
 * sends mouse events there. find collects matches depth first, each node before its children.
 */
package rentarel;

import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;

/** Drives a program's scene as a user would: clicks at a node, and finds nodes of a kind. */
class SceneInput {
    static Point2D toScene(Node node, double x, double y) {
        Point2D p = new Point2D.Double(x, y);
        // Applies the node's own transform first, then each parent's up to the root, so the point
        // ends in scene space.
        for (Node n = node; n != null; n = n.impl$parent()) {
            n.impl$transform().transform(p, p);
        }
        return p;
    }

    static void click(Scene scene, Node node) {
        Bounds b = node.get$boundsInLocal();
        // 5 units in from the left edge at half height lies inside the node's bounds whenever it
        // is wider than 5 units.
        Point2D p = toScene(node, b.get$minX() + 5, b.get$minY() + b.get$height() / 2);
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
            scene.impl$mouse(id, (float) p.getX(), (float) p.getY(), 1, 1, 0);
        }
        scene.impl$sync();
    }

    static <T> List<T> find(Node node, Class<T> kind) {
        List<T> found = new ArrayList<T>();
        if (kind.isInstance(node)) {
            found.add(kind.cast(node));
        }
        for (int i = 0; i < node.impl$childCount(); i++) {
            found.addAll(find(node.impl$child(i), kind));
        }
        return found;
    }
}
