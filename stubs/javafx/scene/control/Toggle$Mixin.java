// Stand-in for the JavaFX 1.x runtime: a control that can be selected within a toggle group.
package javafx.scene.control;

public interface Toggle$Mixin {
    boolean get$selected();

    boolean set$selected(boolean value);
}
