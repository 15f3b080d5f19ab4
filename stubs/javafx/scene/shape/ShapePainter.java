// Stand-in for the JavaFX 1.x runtime: fills and strokes a shape's outline with Java2D.
package javafx.scene.shape;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.paint.Paint;

public final class ShapePainter {
    private ShapePainter() {
    }

    /** The pen of the shape: strokeWidth, square caps, mitred joins and strokeDashArray. */
    public static BasicStroke stroke(Shape shape) {
        int n = shape.size$strokeDashArray();
        float[] dash = new float[n];
        float total = 0;
        for (int i = 0; i < n; i++) {
            dash[i] = Math.max(0, shape.elem$strokeDashArray(i));
            total += dash[i];
        }
        return new BasicStroke(Math.max(0, shape.get$strokeWidth()), BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER,
                10, total > 0 ? dash : null, 0);
    }

    /** Fills the outline with fill and draws it with stroke; gradients span the outline's bounds. */
    public static void paint(Shape shape, Graphics2D g, java.awt.Shape outline) {
        Rectangle2D bounds = outline.getBounds2D();
        Paint fill = shape.get$fill();
        if (fill != null) {
            g.setPaint(fill.impl$awt(bounds));
            g.fill(outline);
        }
        Paint stroke = shape.get$stroke();
        if (stroke != null) {
            g.setPaint(stroke.impl$awt(bounds));
            g.setStroke(stroke(shape));
            g.draw(outline);
        }
    }
}
