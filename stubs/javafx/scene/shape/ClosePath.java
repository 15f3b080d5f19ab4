// Stand-in for the JavaFX 1.x runtime: a path step closing the current subpath.
package javafx.scene.shape;

import java.awt.geom.Path2D;

public class ClosePath extends PathElement {
    public ClosePath() {
        this(false);
        initialize$(true);
    }

    public ClosePath(boolean dummy) {
        super(dummy);
    }

    void addTo(Path2D.Float path) {
        path.closePath();
    }
}
