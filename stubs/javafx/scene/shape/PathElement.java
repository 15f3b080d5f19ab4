// Stand-in for the JavaFX 1.x runtime: the base of the steps of a Path.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import java.awt.geom.Path2D;

public abstract class PathElement extends FXBase {
    public PathElement(boolean dummy) {
        super(dummy);
    }

    /** Adds this step to the outline being built. */
    void addTo(Path2D.Float path) {
    }
}
