/*
 * Checks that a button runs its action only for a click that lands on it. A counting owner
 * receives the action's calls, the button is laid out in a scene, and full press, release and
 * click sequences are sent at one point outside it and one inside it.
 */
package project.multidimensional.custom;

import static java.awt.event.MouseEvent.MOUSE_CLICKED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import org.junit.jupiter.api.Test;

class CustomButtonTest {
    /**
     * Counts the calls that reach the owner's invoke$, which is where the action ends up.
     */
    private int runs;

    @Test
    void clickRunsAction() {
        FXBase owner = new FXBase() {
            public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
                runs++;
                return null;
            }
        };
        CustomButton button = new CustomButton(true);
        button.initVars$();
        button.set$text("OK");
        // Calls to this action arrive at owner.invoke$, which raises runs by one each time.
        button.set$action(new Function0<Void>(owner, 0));
        button.applyDefaults$();
        button.complete$();
        Scene scene = new Scene();
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(null);
        content.add(button);
        Sequences.set(scene, Scene.VOFF$content, content);
        scene.impl$sync();
        // The button is about 100 wide, which puts (50, 25) inside it and (200, 200) well outside.
        assertEquals(100, button.get$layoutBounds().get$width(), 2);

        click(scene, 200, 200);
        assertEquals(0, runs);
        click(scene, 50, 25);
        assertEquals(1, runs);
    }

    /**
     * Sends press, release and click at one point, in the order a real click produces them.
     */
    private static void click(Scene scene, float x, float y) {
        scene.impl$mouse(MOUSE_PRESSED, x, y, 1, 1, 0);
        scene.impl$mouse(MOUSE_RELEASED, x, y, 1, 1, 0);
        scene.impl$mouse(MOUSE_CLICKED, x, y, 1, 1, 0);
    }
}
