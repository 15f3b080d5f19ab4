// Stand-in for the JavaFX 1.x runtime: a node whose one child is the node its create() builds when it is completed.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public abstract class CustomNode extends Node implements FXObject {
    private Node created;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public abstract Node create();

    public void complete$() {
        super.complete$();
        created = create();
    }

    public int impl$childCount() {
        return created == null ? 0 : 1;
    }

    public Node impl$child(int i) {
        return created;
    }
}
