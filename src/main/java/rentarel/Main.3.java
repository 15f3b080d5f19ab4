package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Stack;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @Static
    public static Node title() {
        Stack titleStack = new Stack(true);
        // Every node below follows the same order: initVars$, mark the vars this literal sets,
        // visit every slot once, then complete$. A child is completed before it is handed to its
        // parent.
        titleStack.initVars$();
        ObjectArraySequence<Node> titleContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle banner = new Rectangle(true);
        banner.initVars$();
        LinearGradient bannerFill = new LinearGradient(true);
        bannerFill.initVars$();
        ObjectArraySequence<Stop> fillStops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        // Only vars marked here are given literal values in the loop. Each var marked needs a
        // matching case in the switch, or it is left unset.
        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int startStopCount = startStop.count$();
        // The switch cases are slot numbers from this map, not var offsets. The same class uses
        // different case numbers at different sites, so a case must be added together with its map
        // entry.
        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();

        for (int i = 0; i < startStopCount; i++) {
            // Every slot is visited, including those this literal does not set. Those unset slots
            // receive their defaults, so the loop must run the full count$.
            startStop.varChangeBits$(i, 0, 8);

            switch (startStopMap[i]) {
                case 1:
                    startStop.set$color(Color.get$LIGHTBLUE());
                    break;
                case 2:
                    startStop.set$offset(0.0F);
                    break;
                default:
                    // Slots without a literal value get their class defaults.
                    startStop.applyDefaults$(i);
            }
        }

        startStop.complete$();
        // The start stop must be added before the end stop; the stops sequence keeps this order
        // from 0.0 to 1.0.
        fillStops.add(startStop);
        Stop endStop = new Stop(true);
        endStop.initVars$();
        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int endStopCount = endStop.count$();
        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();

        for (int i = 0; i < endStopCount; i++) {
            endStop.varChangeBits$(i, 0, 8);

            switch (endStopMap[i]) {
                case 1:
                    endStop.set$color(Color.get$STEELBLUE());
                    break;
                case 2:
                    endStop.set$offset(1.0F);
                    break;
                default:
                    endStop.applyDefaults$(i);
            }
        }

        endStop.complete$();
        fillStops.add(endStop);
        // startX and endX are both 0, so the gradient runs only top to bottom, from light blue to
        // steel blue.
        bannerFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
        // stops is a sequence var and is marked with a different flag value from the scalar vars.
        bannerFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int bannerFillCount = bannerFill.count$();
        short[] bannerFillMap = GETMAP$javafx$scene$paint$LinearGradient();

        for (int i = 0; i < bannerFillCount; i++) {
            bannerFill.varChangeBits$(i, 0, 8);

            switch (bannerFillMap[i]) {
                case 1:
                    bannerFill.set$startX(0.0F);
                    break;
                case 2:
                    bannerFill.set$startY(0.0F);
                    break;
                case 3:
                    bannerFill.set$endX(0.0F);
                    break;
                case 4:
                    bannerFill.set$endY(1.0F);
                    break;
                case 5:
                    // The whole stops sequence is assigned in one step, after both stops are
                    // complete.
                    Sequences.set(bannerFill, LinearGradient.VOFF$stops, fillStops);
                    break;
                default:
                    bannerFill.applyDefaults$(i);
            }
        }

        bannerFill.complete$();
        DropShadow bannerShadow = new DropShadow(true);
        bannerShadow.initVars$();
        bannerShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
        int bannerShadowCount = bannerShadow.count$();
        short[] bannerShadowMap = GETMAP$javafx$scene$effect$DropShadow();

        for (int i = 0; i < bannerShadowCount; i++) {
            bannerShadow.varChangeBits$(i, 0, 8);

            switch (bannerShadowMap[i]) {
                case 1:
                    bannerShadow.set$offsetX(0.0F);
                    break;
                case 2:
                    bannerShadow.set$offsetY(5.0F);
                    break;
                case 3:
                    bannerShadow.set$color(Color.get$GREY());
                    break;
                case 4:
                    bannerShadow.set$radius(10.0F);
                    break;
                default:
                    bannerShadow.applyDefaults$(i);
            }
        }

        bannerShadow.complete$();
        banner.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        banner.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        banner.varChangeBits$(Shape.VOFF$fill, -1, 8);
        banner.varChangeBits$(Node.VOFF$effect, -1, 8);
        int bannerCount = banner.count$();
        short[] bannerMap = GETMAP$javafx$scene$shape$Rectangle();

        for (int i = 0; i < bannerCount; i++) {
            banner.varChangeBits$(i, 0, 8);

            switch (bannerMap[i]) {
                case 3:
                    banner.set$height(75.0F);
                    break;
                case 4:
                    banner.set$width(2000.0F);
                    break;
                case 5:
                    // bannerFill and bannerShadow are complete before they are assigned here.
                    banner.set$fill(bannerFill);
                    break;
                case 6:
                    banner.set$effect(bannerShadow);
                    break;
                default:
                    banner.applyDefaults$(i);
            }
        }

        banner.complete$();
        // Stack content is painted in order, so the banner goes first and the header is drawn over
        // it.
        titleContent.add(banner);
        HBox header = new HBox(true);
        header.initVars$();
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Text caption = new Text(true);
        caption.initVars$();
        Font captionFont = new Font(true);
        captionFont.initVars$();
        captionFont.varChangeBits$(Font.VOFF$size, -1, 8);
        int captionFontCount = captionFont.count$();
        // Font sets a single var, so the slot is compared with its offset directly and no map is
        // used.
        int captionFontSizeOffset = Font.VOFF$size;

        for (int i = 0; i < captionFontCount; i++) {
            captionFont.varChangeBits$(i, 0, 8);

            if (i == captionFontSizeOffset) {
                captionFont.set$size(24.0F);
            } else {
                captionFont.applyDefaults$(i);
            }
        }

        captionFont.complete$();
        DropShadow captionShadow = new DropShadow(true);
        captionShadow.initVars$();
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
        int captionShadowCount = captionShadow.count$();
        short[] captionShadowMap = GETMAP$javafx$scene$effect$DropShadow();

        for (int i = 0; i < captionShadowCount; i++) {
            captionShadow.varChangeBits$(i, 0, 8);

            switch (captionShadowMap[i]) {
                case 1:
                    captionShadow.set$offsetX(1.0F);
                    break;
                case 2:
                    captionShadow.set$offsetY(2.0F);
                    break;
                case 3:
                    captionShadow.set$color(Color.get$BLACK());
                    break;
                case 4:
                    captionShadow.set$radius(5.0F);
                    break;
                default:
                    captionShadow.applyDefaults$(i);
            }
        }

        captionShadow.complete$();
        caption.varChangeBits$(Text.VOFF$font, -1, 8);
        // All seven vars marked here must match cases 1 to 7 in the switch below.
        caption.varChangeBits$(Text.VOFF$content, -1, 8);
        caption.varChangeBits$(Shape.VOFF$fill, -1, 8);
        caption.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        caption.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        caption.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
        caption.varChangeBits$(Node.VOFF$effect, -1, 8);
        int captionCount = caption.count$();
        short[] captionMap = GETMAP$javafx$scene$text$Text();

        for (int i = 0; i < captionCount; i++) {
            caption.varChangeBits$(i, 0, 8);

            switch (captionMap[i]) {
                case 1:
                    caption.set$font(captionFont);
                    break;
                case 2:
                    caption.set$content("DeLP Tree Drawer");
                    break;
                case 3:
                    caption.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    caption.set$stroke(Color.get$LIGHTGREY());
                    break;
                case 5:
                    caption.set$strokeWidth(0.1F);
                    break;
                case 6:
                    caption.set$textAlignment(TextAlignment.CENTER);
                    break;
                case 7:
                    caption.set$effect(captionShadow);
                    break;
                default:
                    caption.applyDefaults$(i);
            }
        }

        caption.complete$();
        // The caption is added before the logo, so the HBox places the text left of the image.
        headerContent.add(caption);
        ImageView logo = new ImageView(true);
        logo.initVars$();
        Image logoImage = new Image(true);
        logoImage.initVars$();
        logoImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int logoImageCount = logoImage.count$();
        int logoImageUrlOffset = Image.VOFF$url;

        for (int i = 0; i < logoImageCount; i++) {
            logoImage.varChangeBits$(i, 0, 8);

            if (i == logoImageUrlOffset) {
                // The file name is appended with no separator, so the __DIR__ value must end with
                // one.
                logoImage.set$url(String.format("%slogo.gif", get$__DIR__()));
            } else {
                logoImage.applyDefaults$(i);
            }
        }

        logoImage.complete$();
        logo.varChangeBits$(ImageView.VOFF$image, -1, 8);
        logo.varChangeBits$(Node.VOFF$scaleX, -1, 8);
        logo.varChangeBits$(Node.VOFF$scaleY, -1, 8);
        int logoCount = logo.count$();
        short[] logoMap = GETMAP$javafx$scene$image$ImageView();

        for (int i = 0; i < logoCount; i++) {
            logo.varChangeBits$(i, 0, 8);

            switch (logoMap[i]) {
                case 1:
                    logo.set$image(logoImage);
                    break;
                case 2:
                    logo.set$scaleX(1.0F);
                    break;
                case 3:
                    logo.set$scaleY(1.0F);
                    break;
                default:
                    logo.applyDefaults$(i);
            }
        }

        logo.complete$();
        headerContent.add(logo);
        header.varChangeBits$(Node.VOFF$translateX, -1, 8);
        // nodeVPos CENTER lines up the caption and the logo on their vertical centres.
        header.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        header.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        // content is a sequence var and carries the same flag value as the gradient stops.
        header.varChangeBits$(Container.VOFF$content, -1, 136);
        int headerCount = header.count$();
        short[] headerMap = GETMAP$javafx$scene$layout$HBox();

        for (int i = 0; i < headerCount; i++) {
            header.varChangeBits$(i, 0, 8);

            switch (headerMap[i]) {
                case 2:
                    header.set$spacing(10.0F);
                    break;
                case 4:
                    Sequences.set(header, Container.VOFF$content, headerContent);
                    break;
                case 5:
                    header.set$translateX(10.0F);
                    break;
                case 6:
                    header.set$nodeVPos(VPos.CENTER);
                    break;
                default:
                    header.applyDefaults$(i);
            }
        }

        header.complete$();
        titleContent.add(header);
        // nodeHPos LEFT pins the banner and header to the left, and translateX then moves the
        // header 10 units in.
        titleStack.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
        titleStack.varChangeBits$(Container.VOFF$content, -1, 136);
        int titleStackCount = titleStack.count$();
        short[] titleStackMap = GETMAP$javafx$scene$layout$Stack();

        for (int i = 0; i < titleStackCount; i++) {
            titleStack.varChangeBits$(i, 0, 8);

            switch (titleStackMap[i]) {
                case 2:
                    Sequences.set(titleStack, Container.VOFF$content, titleContent);
                    break;
                case 3:
                    titleStack.set$nodeHPos(HPos.LEFT);
                    break;
                default:
                    titleStack.applyDefaults$(i);
            }
        }

        titleStack.complete$();
        return titleStack;
    }

    @ScriptPrivate
    @Static
    public static Node rightMenu() {
        Stack menuStack = new Stack(true);
        menuStack.initVars$();
        // Background first, then selectors. The selector box is painted over the white rectangle.
        ObjectArraySequence<Node> menuContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle menuBackground = new Rectangle(true);
        menuBackground.initVars$();
        menuBackground.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        menuBackground.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$fill, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int backgroundCount = menuBackground.count$();
        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();

        for (int i = 0; i < backgroundCount; i++) {
            menuBackground.varChangeBits$(i, 0, 8);

            switch (backgroundMap[i]) {
                case 3:
                    // The panel has a fixed size of 140 by 1000 and does not follow the window.
                    menuBackground.set$height(1000.0F);
                    break;
                case 4:
                    menuBackground.set$width(140.0F);
                    break;
                case 5:
                    menuBackground.set$fill(Color.get$WHITE());
                    break;
                case 7:
                    menuBackground.set$stroke(Color.get$LIGHTGRAY());
                    break;
                case 8:
                    menuBackground.set$strokeWidth(2.5F);
                    break;
                default:
                    menuBackground.applyDefaults$(i);
            }
        }

        menuBackground.complete$();
        menuContent.add(menuBackground);
        VBox selectorBox = new VBox(true);
        selectorBox.initVars$();
        selectorBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
        selectorBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
        selectorBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int selectorBoxCount = selectorBox.count$();
        short[] selectorBoxMap = GETMAP$javafx$scene$layout$VBox();

        for (int i = 0; i < selectorBoxCount; i++) {
            selectorBox.varChangeBits$(i, 0, 8);

            switch (selectorBoxMap[i]) {
                case 2:
                    // The selector box shows whatever get$treeSelector() holds when this call
                    // runs.
                    Sequences.set(selectorBox, Container.VOFF$content, get$treeSelector());
                    break;
                case 3:
                    selectorBox.set$translateY(20.0F);
                    break;
                case 4:
                    selectorBox.set$translateX(10.0F);
                    break;
                default:
                    selectorBox.applyDefaults$(i);
            }
        }

        selectorBox.complete$();
        menuContent.add(selectorBox);
        menuStack.varChangeBits$(Container.VOFF$content, -1, 136);
        int menuStackCount = menuStack.count$();
        // A Stack here sets only content, so the offset is compared directly instead of through a
        // map.
        int menuContentOffset = Container.VOFF$content;

        for (int i = 0; i < menuStackCount; i++) {
            menuStack.varChangeBits$(i, 0, 8);

            if (i == menuContentOffset) {
                Sequences.set(menuStack, Container.VOFF$content, menuContent);
            } else {
                menuStack.applyDefaults$(i);
            }
        }

        menuStack.complete$();
        return menuStack;
    }

    // Places the argument centred above its attackers, which are laid out left to right
    // below it; returns the right border of the drawn subtree.
    @ScriptPrivate
    @Static
    public static float drawArg(argument arg, int top, int leftBorder) {
        // A null arg counts as zero width and zero height with no attackers, so it still takes a
        // 20-unit slot and returns leftBorder + 20.
        Bounds argBounds = arg != null ? arg.get$boundsInParent() : null;
        float argWidth = (argBounds != null ? argBounds.get$width() : 0.0F);
        // Own footprint plus a 20-unit gap. For example, leftBorder 0 and width 80 give 100. This
        // is kept as the minimum right border in case the attackers span less.
        float rightBorder = leftBorder + argWidth + 20.0F;
        float minRightBorder = rightBorder;
        float childLeft = leftBorder;
        float minTop = top;
        Sequence<? extends argument> attackers = arg != null ? arg.get$attackPoints() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        int attackerCount = Sequences.size(attackers);

        for (int index = 0; index < attackerCount; index++) {
            argument attacker = (argument) attackers.get(index);
            Bounds parentBounds = arg != null ? arg.get$boundsInParent() : null;
            float parentHeight = (parentBounds != null ? parentBounds.get$height() : 0.0F);
            // Each attacker row starts 20 units below the bottom of this argument. The int casts
            // drop fractions: top 10 and height 35.6 give 65.6, which becomes 65.
            rightBorder = drawArg(attacker, (int) (top + parentHeight + 20.0F),
                    (int) childLeft);
            // Attackers are packed left to right, each starting at the previous subtree's right
            // border. After the loop, rightBorder is therefore the right edge of the whole
            // attacker row.
            childLeft = rightBorder;
            Bounds attackerBounds = attacker != null ? attacker.get$boundsInParent() : null;
            float attackerMinY = (attackerBounds != null ? attackerBounds.get$minY() : 0.0F);
            Bounds checkBounds = arg != null ? arg.get$boundsInParent() : null;
            float checkHeight = (checkBounds != null ? checkBounds.get$height() : 0.0F);

            // An attacker whose top ended up above the row line means its subtree was lifted. The
            // gap is subtracted from minTop, so this argument is raised by the same amount.
            if (attackerMinY < top + checkHeight + 20.0F) {
                Bounds shiftParentBounds = arg != null ? arg.get$boundsInParent() : null;
                float shiftParentHeight = (shiftParentBounds != null ? shiftParentBounds.get$height() : 0.0F);
                Bounds shiftAttackerBounds = attacker != null ? attacker.get$boundsInParent() : null;
                float shiftAttackerMinY = (shiftAttackerBounds != null ? shiftAttackerBounds.get$minY() : 0.0F);
                // For example, top 0, height 30 and attacker minY 40 give an overlap of 10, so
                // minTop becomes -10.
                float overlap = top + shiftParentHeight + 20.0F - shiftAttackerMinY;
                minTop -= overlap;
            }
        }
        // With no attackers, or a row narrower than this node, the node's own width plus gap
        // decides the span.
        if (rightBorder < minRightBorder) {
            rightBorder = minRightBorder;
        }
        // Centres the node over the span. For example, leftBorder 0 and rightBorder 300 give x =
        // 150. minTop includes any lift from the attackers.
        Container.positionNode(arg, (rightBorder - leftBorder) / 2.0F + leftBorder, minTop);
        return rightBorder;
    }
}
