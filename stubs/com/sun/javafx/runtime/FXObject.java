// Stand-in for the JavaFX 1.x runtime: the marker type of every object with script variables.
package com.sun.javafx.runtime;

public interface FXObject {
}
