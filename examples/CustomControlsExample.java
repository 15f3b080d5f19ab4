// Example of the project.multidimensional library: one window with each of its custom controls.
// Start it from the repository root with: ./run CustomControlsExample
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import project.multidimensional.Version;
import project.multidimensional.custom.CustomArrow;
import project.multidimensional.custom.CustomButton;
import project.multidimensional.custom.CustomDragableNode;
import project.multidimensional.custom.CustomList;
import project.multidimensional.custom.CustomPopupNode;
import project.multidimensional.custom.CustomSemiCircle;
import project.multidimensional.custom.CustomText;

/**
 * Builds one window that shows eight custom controls and prints what two of them report.
 * javafx$run$ creates each control in the same order of calls: construct with true, initVars$, the
 * set$ calls, applyDefaults$, then complete$. The owner instance is the function target of the
 * button and of the dragable node. Those function objects carry a number, and invoke$ uses it to
 * choose what to print. The helpers arrow, box, text and nodes follow the same order of calls, so
 * the main method only lists the values that differ between controls.
 */
public class CustomControlsExample extends FXBase {
    /** Function 0 is the button's action, function 1 the dragable node's onNodeDragged. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        if (number == 0) {
            Builtins.println("CustomButton action");
        } else {
            Builtins.println("CustomDragableNode centre: " + arg1 + ", " + arg2);
        }
        return null;
    }

    public static void javafx$run$(Sequence<String> args) {
        // The only instance, created so that the function objects below have an object whose
        // invoke$ they can call.
        CustomControlsExample owner = new CustomControlsExample();

        // Both arrows run 180 to the right of their start: the first from (20, 40) to (200, 40),
        // the second from (20, 100) to (200, 100) with no text and dash set.
        CustomArrow arrow = arrow(20, 40, "CustomArrow", false);
        CustomArrow dashed = arrow(20, 100, "", true);

        // The ends are 100 apart on y = 70, and radius 50 is half that distance.
        CustomSemiCircle semi = new CustomSemiCircle(true);
        // Values set between initVars$ and applyDefaults$ are the ones the control starts with;
        // complete$ must come last, after every value is in place.
        semi.initVars$();
        semi.set$startX(240);
        semi.set$startY(70);
        semi.set$endX(340);
        semi.set$endY(70);
        semi.set$radius(50);
        semi.applyDefaults$();
        semi.complete$();

        CustomButton button = new CustomButton(true);
        button.initVars$();
        button.set$text("Print");
        // Number 0 routes a call of this function to owner.invoke$ with number 0, which prints the
        // button line.
        button.set$action(new Function0<Void>(owner, 0));
        button.set$translateX(400);
        button.set$translateY(30);
        button.applyDefaults$();
        button.complete$();

        CustomList list = new CustomList(true);
        list.initVars$();
        // content is a sequence slot, so it is filled through Sequences.set with its offset rather
        // than through a set$ method.
        Sequences.set(list, CustomList.VOFF$content, nodes(text(0, 0, "item 1"), text(0, 0, "item 2")));
        list.set$translateX(20);
        list.set$translateY(150);
        list.applyDefaults$();
        list.complete$();

        CustomText label = new CustomText(true);
        label.initVars$();
        label.set$text("CustomText");
        label.set$backgound(box(0, 0, 140, 30, Color.get$LIGHTBLUE()));
        label.set$translateX(480);
        label.set$translateY(185);
        label.applyDefaults$();
        label.complete$();

        CustomDragableNode dragable = new CustomDragableNode(true);
        dragable.initVars$();
        Sequences.set(dragable, CustomDragableNode.VOFF$content,
                nodes(box(20, 280, 120, 60, Color.get$ORANGE()), text(30, 315, "drag me")));
        // Number 1 routes each call to owner.invoke$(1, x, y), which prints the two values.
        dragable.set$onNodeDragged(new Function2<Void, Float, Float>(owner, 1));
        dragable.applyDefaults$();
        dragable.complete$();

        CustomPopupNode popupNode = new CustomPopupNode(true);
        popupNode.initVars$();
        Sequences.set(popupNode, CustomPopupNode.VOFF$content,
                nodes(box(400, 280, 180, 60, Color.get$LIGHTGRAY()), text(410, 315, "right-click me")));
        popupNode.set$popup(text(0, 0, "popup"));
        popupNode.applyDefaults$();
        popupNode.complete$();

        Scene scene = new Scene(true);
        scene.initVars$();
        scene.set$width(640);
        scene.set$height(400);
        // Scene children are listed in this order, so a later node is drawn over an earlier one
        // where they overlap.
        Sequences.set(scene, Scene.VOFF$content,
                nodes(arrow, dashed, semi, button, list, label, dragable, popupNode));
        scene.applyDefaults$();
        scene.complete$();

        Stage stage = new Stage(true);
        stage.initVars$();
        stage.set$title("project.multidimensional " + Version.get$VERSION());
        stage.set$scene(scene);
        stage.applyDefaults$();
        stage.complete$();
    }

    /**
     * Builds a horizontal arrow of length 180 that starts at (x, y); text and dash go to the arrow
     * as given.
     */
    private static CustomArrow arrow(float x, float y, String text, boolean dash) {
        CustomArrow arrow = new CustomArrow(true);
        arrow.initVars$();
        arrow.set$startX(x);
        arrow.set$startY(y);
        arrow.set$endX(x + 180);
        arrow.set$endY(y);
        arrow.set$text(text);
        arrow.set$dash(dash);
        arrow.applyDefaults$();
        arrow.complete$();
        return arrow;
    }

    private static Rectangle box(float x, float y, float width, float height, Color fill) {
        Rectangle box = new Rectangle(true);
        box.initVars$();
        box.set$x(x);
        box.set$y(y);
        box.set$width(width);
        box.set$height(height);
        box.set$fill(fill);
        box.applyDefaults$();
        box.complete$();
        return box;
    }

    private static Text text(float x, float y, String content) {
        Text text = new Text(true);
        text.initVars$();
        text.set$x(x);
        text.set$y(y);
        text.set$content(content);
        text.applyDefaults$();
        text.complete$();
        return text;
    }

    /**
     * Wraps the varargs array in a Node sequence, which is the form the content slots take.
     */
    private static Sequence<Node> nodes(Node... nodes) {
        return Sequences.fromArray(TypeInfo.getTypeInfo(), nodes);
    }
}
