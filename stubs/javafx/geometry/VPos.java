// Stand-in for the JavaFX 1.x runtime: vertical positions.
package javafx.geometry;

public enum VPos {
    TOP, PAGE_START, CENTER, BOTTOM, PAGE_END
}
