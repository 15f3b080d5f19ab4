// Stand-in for the JavaFX 1.x runtime: the base of paints.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Rectangle2D;

public abstract class Paint extends FXBase implements FXObject {
    public Paint() {
    }

    public Paint(boolean dummy) {
        super(dummy);
    }

    /** The Java2D paint for a shape whose outline spans bounds. */
    public abstract java.awt.Paint impl$awt(Rectangle2D bounds);
}
