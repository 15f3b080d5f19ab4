package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class Main extends FXBase implements FXObject {

    // Background rectangle covering the tree, at least 642x528, filled with a
    // vertical light blue to white gradient.
    @Static @ScriptPrivate
    public static Rectangle argsBack() {
        float treeMaxY;
        float rectHeight;
        float rectWidth;

        Bounds treeBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        treeMaxY = (treeBounds != null ? treeBounds.get$maxY() : 0.0F);

        Bounds heightBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        // Height is the tree's local-bounds height when that exceeds 528, otherwise 528. A null
        // tree or null bounds reads as 0 and so gives 528. For example, 700 gives 700 and 400
        // gives 528.
        if ((heightBounds != null ? heightBounds.get$height() : 0.0F) > 528.0F) {
            Bounds treeHeightBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
            rectHeight = (treeHeightBounds != null ? treeHeightBounds.get$height() : 0.0F);
        } else {
            rectHeight = 528.0F;
        }

        Bounds widthBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        // Width follows the same rule with a floor of 642. For example, 900 gives 900 and 300
        // gives 642.
        if ((widthBounds != null ? widthBounds.get$width() : 0.0F) > 642.0F) {
            Bounds treeWidthBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
            rectWidth = (treeWidthBounds != null ? treeWidthBounds.get$width() : 0.0F);
        } else {
            rectWidth = 642.0F;
        }

        Rectangle background = new Rectangle(true);
        background.initVars$();
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // The sequence is sized for the two stops, and they are added in offset order: light blue
        // at 0, then white at 1.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop firstStop = new Stop(true);
        firstStop.initVars$();
        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int firstStopCount = firstStop.count$();
        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
        // Each attribute index is looked up in the map. Only the mapped attributes get the values
        // below; every other index gets its default.
        for (int i = 0; i < firstStopCount; ++i) {
            firstStop.varChangeBits$(i, 0, 8);
            switch (firstStopMap[i]) {
                case 1: firstStop.set$color(Color.get$LIGHTBLUE());break;
                case 2: firstStop.set$offset(0.0F);break;
                    default: firstStop.applyDefaults$(i);break;
            }
        }
        // Each stop is completed before it is added to the sequence, so the gradient receives
        // finished stops.
        firstStop.complete$();
        stops.add(firstStop);
        Stop secondStop = new Stop(true);
        secondStop.initVars$();
        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int secondStopCount = secondStop.count$();
        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
        for (int i = 0; i < secondStopCount; ++i) {
            secondStop.varChangeBits$(i, 0, 8);
            switch (secondStopMap[i]) {
                case 1: secondStop.set$color(Color.get$WHITE());break;
                case 2: secondStop.set$offset(1.0F);break;
                    default: secondStop.applyDefaults$(i);break;
            }
        }
        secondStop.complete$();
        stops.add(secondStop);
        gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int gradientCount = gradient.count$();
        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
        for (int i = 0; i < gradientCount; ++i) {
            gradient.varChangeBits$(i, 0, 8);
            switch (gradientMap[i]) {
                case 1: gradient.set$startX(0.0F);break;
                case 2: gradient.set$startY(0.0F);break;
                case 3: gradient.set$endX(0.0F);break;
                // Start and end differ only in Y, so the color changes top to bottom and stays
                // constant across the width.
                case 4: gradient.set$endY(1.0F);break;
                case 5: Sequences.set(gradient, LinearGradient.VOFF$stops, stops);break;
                    default: gradient.applyDefaults$(i);break;
            }
        }
        // The gradient is completed before it becomes the rectangle's fill.
        gradient.complete$();
        background.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
        int backgroundCount = background.count$();
        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < backgroundCount; ++i) {
            background.varChangeBits$(i, 0, 8);
            switch (backgroundMap[i]) {
                // The rectangle is anchored at the origin, so it spans from 0,0 to the computed
                // width and height.
                case 1: background.set$x(0.0F);break;
                case 2: background.set$y(0.0F);break;
                case 3: background.set$height(rectHeight);break;
                case 4: background.set$width(rectWidth);break;
                case 5: background.set$fill(gradient);break;
                    default: background.applyDefaults$(i);break;
            }
        }
        background.complete$();
        return background;
    }
    
}
