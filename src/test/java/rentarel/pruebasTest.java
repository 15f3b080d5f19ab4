/*
 * Starts the pruebas script once and runs its tests in @Order sequence on the same stage, each
 * step starting from the scene the one before left. Scene content 0 is the drawing area and
 * content 1 holds the radio buttons. Load replaces the hint label, and later steps read boxes,
 * lines and the frame out of whatever drawing is current.
 */
package rentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** pruebas started as the program starts, then used in order: Load, a radio button, a resize. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class pruebasTest {
    static Stage stage;
    static Scene scene;

    @BeforeAll
    static void start() {
        // javafx$run$ returns the stage it opened, which the tests keep for its title and size.
        stage = (Stage) pruebas.javafx$run$(null);
        scene = stage.get$scene();
        scene.impl$sync();
    }

    /**
     * Read anew on each call, since content 0 is the hint Label before Load and a drawing after
     * it.
     */
    static Node drawing() {
        return scene.get$content().get(0);
    }

    /** Argument boxes in the drawing: its rectangles less the frame. */
    static int boxes() {
        return SceneInput.find(drawing(), Rectangle.class).size() - 1;
    }

    static List<TreeRadioButton> radioButtons() {
        return SceneInput.find(scene.get$content().get(1), TreeRadioButton.class);
    }

    @Test
    @Order(1)
    void beforeLoadTheSceneHoldsTheHintAndTheLoadButton() {
        assertEquals("Tree Drawer FX v2.0", stage.get$title());
        assertEquals("Dialectical Tree not loaded yet, please click on Load button",
                ((Label) drawing()).get$text());
        assertEquals("Load", pruebas.get$boton().get$text());
        assertEquals(0, radioButtons().size());
    }

    @Test
    @Order(2)
    void loadDrawsTheLastTreeAndListsOneRadioButtonPerTree() {
        SceneInput.click(scene, pruebas.get$boton());
        // Once a file is loaded, the same button is relabelled Refresh.
        assertEquals("Refresh", pruebas.get$boton().get$text());
        assertEquals(1, boxes(), "tree 2 is the single argument 5");
        assertEquals(0, SceneInput.find(drawing(), Line.class).size());
        assertEquals(List.of("p(a)", "v(b)"), radioButtons().stream().map(b -> b.get$text()).toList());
    }

    @Test
    @Order(3)
    void aRadioButtonDrawsItsTreeWithOneLinePerAttack() {
        // Tree p(a) holds arguments 1 to 4 with three attacks.
        SceneInput.click(scene, radioButtons().get(0));
        assertEquals(4, boxes());
        assertEquals(3, SceneInput.find(drawing(), Line.class).size());
    }

    @Test
    @Order(4)
    void resizingTheWindowResizesTheFrame() {
        // The frame is the first rectangle find meets, because it walks each node before its
        // children.
        Rectangle frame = SceneInput.find(drawing(), Rectangle.class).get(0);
        // 800 is the frame width at the starting window size.
        assertEquals(800, frame.get$width());
        stage.set$width(1000);
        stage.set$height(700);
        scene.impl$sync();
        assertEquals(1000, frame.get$width());
        assertEquals(700, frame.get$height());
    }
}
