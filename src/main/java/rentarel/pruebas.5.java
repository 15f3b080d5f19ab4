package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

@Public
public class pruebas extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @ScriptPrivate
    @SourceName("f")
    public static argumentParser $f;
    @Static
    @ScriptPrivate
    @SourceName("fondoTitulo")
    public static Rectangle $fondoTitulo;
    @Static
    @ScriptPrivate
    @SourceName("fondo2")
    public static Color $fondo2;
    @Static
    @ScriptPrivate
    @SourceName("fondo")
    public static LinearGradient $fondo;
    @Static
    @ScriptPrivate
    @SourceName("treeGroup")
    public static ToggleGroup $treeGroup;
    @Static
    @ScriptPrivate
    @SourceName("boton")
    public static Button $boton;
    @Static
    @ScriptPrivate
    @SourceName("vacio")
    public static Label $vacio;
    @Static
    @ScriptPrivate
    @SourceName("interfaz")
    public static VBox $interfaz;
    @Static
    @ScriptPrivate
    @SourceName("s")
    public static Stage $s;
    /**
     * The single script instance is created when the class loads, and every case below reaches the
     * shared flags and fields through it.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

    @Static
    @Public
    public static class pruebas$Script extends FXBase implements FXObject {
        public static short VFLG$p = 33;
        public static short VFLG$fondoTitulo = 33;
        public static short VFLG$s = 33;
        public static short VFLG$$width$ol$1 = 781;
        public static short VFLG$$height$ol$2 = 781;
        public static short VFLG$$width$ol$3 = 781;
        public static short VFLG$$height$ol$4 = 781;
        public static short VFLG$$layoutY$ol$11 = 781;
        public static short VFLG$$layoutX$ol$12 = 781;
        public static short VFLG$$width$ol$13 = 269;
        public static short VFLG$$height$ol$14 = 269;
        private static int FCNT$ = 0;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Each case runs only when the variable's flag bits pass this test; a number that
                // fails it returns without touching any field.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("rentarel.pruebas"));
                                // A null from the lookup is stored as an empty string, so this
                                // field is never null after this case runs.
                                pruebas.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, which is read here through its
                                // getter.
                                String dir = PseudoVariables.get__DIR__(pruebas.get$__FILE__());
                                // As with __FILE__, a null result becomes an empty string.
                                pruebas.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            pruebas.$f = new argumentParser();
                            return;
                        case 3:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                // Only the flag bits of p change here; no value is stored for it.
                                VFLG$p = (short) (VFLG$p & ~0x18 | 0x10);
                                return;
                            }
                        case 4:
                            {
                                // Cases 4 and 5 give the window size: 800 wide and 600 high.
                                pruebas.set$height(600.0F);
                                return;
                            }
                        case 5:
                            {
                                pruebas.set$width(800.0F);
                                return;
                            }
                        case 6:
                            {
                                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                // apply the pending defaults of the overridden size first
                                if ((VFLG$$width$ol$1 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(15);
                                }
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$height$ol$2 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(16);
                                }
                                pruebas$pruebas$Script$1Rectangle$ObjLit$30 panel = new pruebas$pruebas$Script$1Rectangle$ObjLit$30(this,
                                        true);
                                panel.initVars$();
                                // Drop shadow with offset (5, 0) and radius 10, so the grey shadow
                                // spreads to the right of the panel and not below it.
                                DropShadow panelShadow = new DropShadow(true);
                                panelShadow.initVars$();
                                panelShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                                int shadowCount = panelShadow.count$();
                                short[] shadowMap = pruebas.GETMAP$javafx$scene$effect$DropShadow();
                                // Every slot from 0 to count$() - 1 is visited exactly once, so
                                // each variable of the shadow either gets the value given here or
                                // its own default; none is left unset.
                                for (int i = 0; i < shadowCount; i++) {
                                    panelShadow.varChangeBits$(i, 0, 8);
                                    switch (shadowMap[i]) {
                                        case 1:
                                            panelShadow.set$offsetX(5.0F);
                                            break;
                                        case 2:
                                            panelShadow.set$offsetY(0.0F);
                                            break;
                                        case 3:
                                            panelShadow.set$color(Color.get$GREY());
                                            break;
                                        case 4:
                                            panelShadow.set$radius(10.0F);
                                            break;
                                        default:
                                            panelShadow.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // complete$ runs only after all slots have a value, and the shadow
                                // is handed to the panel only after that, so the panel never holds
                                // a half-built effect.
                                panelShadow.complete$();
                                panel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                panel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                panel.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                panel.varChangeBits$(Node.VOFF$effect, -1, 8);
                                int panelCount = panel.count$();
                                // The map turns a slot index into the case number of the value
                                // this literal sets; slots the literal does not set fall to
                                // default and take their own defaults.
                                short[] panelMap = pruebas.GETMAP$Rectangle$ObjLit$30();
                                for (int i = 0; i < panelCount; i++) {
                                    panel.varChangeBits$(i, 0, 8);
                                    switch (panelMap[i]) {
                                        case 1:
                                            panel.set$fill(Color.get$WHITESMOKE());
                                            break;
                                        case 2:
                                            panel.set$stroke(Color.get$GRAY());
                                            break;
                                        case 3:
                                            panel.set$strokeWidth(2.0F);
                                            break;
                                        case 4:
                                            panel.set$effect(panelShadow);
                                            break;
                                        default:
                                            panel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panel.complete$();
                                content.add(panel);
                                // The Label is created with the no-argument constructor and no
                                // values, so it keeps all of its own defaults.
                                content.add(new Label());
                                // The two-node sequence, the panel and then an empty Label,
                                // becomes variable 6 of this script object rather than one of the
                                // named static fields.
                                Sequences.set(this, 6, content);
                                return;
                            }
                        case 7:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$width$ol$3 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(17);
                                }
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$height$ol$4 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(18);
                                }
                                pruebas$pruebas$Script$1Rectangle$ObjLit$31 titleBackground = new pruebas$pruebas$Script$1Rectangle$ObjLit$31(this,
                                        true);
                                titleBackground.initVars$();
                                LinearGradient titleGradient = new LinearGradient(true);
                                titleGradient.initVars$();
                                // The capacity is exactly two stops, matching the top and bottom
                                // stops added below.
                                ObjectArraySequence<Stop> titleStops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Stop topStop = new Stop(true);
                                topStop.initVars$();
                                topStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                topStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                int topCount = topStop.count$();
                                short[] topMap = pruebas.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < topCount; i++) {
                                    topStop.varChangeBits$(i, 0, 8);
                                    switch (topMap[i]) {
                                        case 1:
                                            topStop.set$color(Color.get$LIGHTBLUE());
                                            break;
                                        case 2:
                                            // Stop offsets run from 0.0 for the top stop to 1.0
                                            // for the bottom one, in ascending order.
                                            topStop.set$offset(0.0F);
                                            break;
                                        default:
                                            topStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                topStop.complete$();
                                titleStops.add(topStop);
                                Stop bottomStop = new Stop(true);
                                bottomStop.initVars$();
                                bottomStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                bottomStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                int bottomCount = bottomStop.count$();
                                short[] bottomMap = pruebas.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < bottomCount; i++) {
                                    bottomStop.varChangeBits$(i, 0, 8);
                                    switch (bottomMap[i]) {
                                        case 1:
                                            bottomStop.set$color(Color.get$STEELBLUE());
                                            break;
                                        case 2:
                                            bottomStop.set$offset(1.0F);
                                            break;
                                        default:
                                            bottomStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                bottomStop.complete$();
                                titleStops.add(bottomStop);
                                titleGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                                titleGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                                titleGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                titleGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                                titleGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                int gradientCount = titleGradient.count$();
                                short[] gradientMap = pruebas.GETMAP$javafx$scene$paint$LinearGradient();
                                // Start (0, 0) and end (0, 1) share the same x, so the colour
                                // changes only along y: light blue at offset 0 at the top, steel
                                // blue at offset 1 at the bottom.
                                for (int i = 0; i < gradientCount; i++) {
                                    titleGradient.varChangeBits$(i, 0, 8);
                                    switch (gradientMap[i]) {
                                        case 1:
                                            titleGradient.set$startX(0.0F);
                                            break;
                                        case 2:
                                            titleGradient.set$startY(0.0F);
                                            break;
                                        case 3:
                                            titleGradient.set$endX(0.0F);
                                            break;
                                        case 4:
                                            titleGradient.set$endY(1.0F);
                                            break;
                                        case 5:
                                            // The stops are assigned as a whole sequence through
                                            // Sequences.set, after both stops have been completed.
                                            Sequences.set(titleGradient, LinearGradient.VOFF$stops, titleStops);
                                            break;
                                        default:
                                            titleGradient.applyDefaults$(i);
                                            break;
                                    }
                                }
                                titleGradient.complete$();
                                // This shadow is offset (0, 5) with radius 10, so it falls below
                                // the title bar, unlike the panel shadow, which is offset to the
                                // side.
                                DropShadow titleShadow = new DropShadow(true);
                                titleShadow.initVars$();
                                titleShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
                                titleShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                                titleShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                                titleShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                                int shadowCount = titleShadow.count$();
                                short[] shadowMap = pruebas.GETMAP$javafx$scene$effect$DropShadow();
                                for (int i = 0; i < shadowCount; i++) {
                                    titleShadow.varChangeBits$(i, 0, 8);
                                    switch (shadowMap[i]) {
                                        case 1:
                                            titleShadow.set$offsetX(0.0F);
                                            break;
                                        case 2:
                                            titleShadow.set$offsetY(5.0F);
                                            break;
                                        case 3:
                                            titleShadow.set$color(Color.get$GREY());
                                            break;
                                        case 4:
                                            titleShadow.set$radius(10.0F);
                                            break;
                                        default:
                                            titleShadow.applyDefaults$(i);
                                            break;
                                    }
                                }
                                titleShadow.complete$();
                                titleBackground.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                titleBackground.varChangeBits$(Node.VOFF$effect, -1, 8);
                                int backgroundCount = titleBackground.count$();
                                short[] backgroundMap = pruebas.GETMAP$Rectangle$ObjLit$31();
                                for (int i = 0; i < backgroundCount; i++) {
                                    titleBackground.varChangeBits$(i, 0, 8);
                                    switch (backgroundMap[i]) {
                                        case 1:
                                            // The gradient and the shadow are both completed
                                            // before they are assigned here, so the background
                                            // never sees a partly built fill or effect.
                                            titleBackground.set$fill(titleGradient);
                                            break;
                                        case 2:
                                            titleBackground.set$effect(titleShadow);
                                            break;
                                        default:
                                            titleBackground.applyDefaults$(i);
                                            break;
                                    }
                                }
                                titleBackground.complete$();
                                Rectangle newValue = titleBackground;
                                Rectangle oldValue = pruebas.$fondoTitulo;
                                pruebas$Script script2 = pruebas.$script$rentarel$pruebas$;
                                // The flags are read before the next line ORs 0x18 into them, so
                                // the change test below still sees the state from before this
                                // assignment.
                                int flags = VFLG$fondoTitulo;
                                pruebas$Script script3 = pruebas.$script$rentarel$pruebas$;
                                VFLG$fondoTitulo |= 0x18;
                                // notify dependents only when the value changed or was never set
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Invalidation runs both before and after the field is
                                    // written, so dependents are told once while the old value is
                                    // still in place and once after the new one is visible.
                                    pruebas.invalidate$fondoTitulo(97);
                                    pruebas.$fondoTitulo = newValue;
                                    pruebas.invalidate$fondoTitulo(94);
                                }
                                pruebas$Script script4 = pruebas.$script$rentarel$pruebas$;
                                pruebas$Script script5 = pruebas.$script$rentarel$pruebas$;
                                // Only the low three flag bits are replaced, and they are replaced
                                // whether or not the value changed; the 0x18 bits set above are
                                // kept.
                                VFLG$fondoTitulo = (short) (VFLG$fondoTitulo & ~7 | 1);
                                return;
                            }
                        case 8:
                            // This colour becomes the scene fill in case 14.
                            pruebas.$fondo2 = Color.get$LIGHTBLUE();
                            return;
                        case 9:
                            {
                                // Same vertical layout as the title gradient, (0, 0) to (0, 1),
                                // but it fades from light blue at offset 0 to white at offset 1.
                                LinearGradient fondo = new LinearGradient(true);
                                fondo.initVars$();
                                ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Stop topStop = new Stop(true);
                                topStop.initVars$();
                                topStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                topStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                int topCount = topStop.count$();
                                short[] topMap = pruebas.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < topCount; i++) {
                                    topStop.varChangeBits$(i, 0, 8);
                                    switch (topMap[i]) {
                                        case 1:
                                            topStop.set$color(Color.get$LIGHTBLUE());
                                            break;
                                        case 2:
                                            topStop.set$offset(0.0F);
                                            break;
                                        default:
                                            topStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                topStop.complete$();
                                stops.add(topStop);
                                Stop bottomStop = new Stop(true);
                                bottomStop.initVars$();
                                bottomStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                bottomStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                int bottomCount = bottomStop.count$();
                                short[] bottomMap = pruebas.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < bottomCount; i++) {
                                    bottomStop.varChangeBits$(i, 0, 8);
                                    switch (bottomMap[i]) {
                                        case 1:
                                            bottomStop.set$color(Color.get$WHITE());
                                            break;
                                        case 2:
                                            bottomStop.set$offset(1.0F);
                                            break;
                                        default:
                                            bottomStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                bottomStop.complete$();
                                stops.add(bottomStop);
                                fondo.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                                fondo.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                                fondo.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                fondo.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                                fondo.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                int gradientCount = fondo.count$();
                                short[] gradientMap = pruebas.GETMAP$javafx$scene$paint$LinearGradient();
                                for (int i = 0; i < gradientCount; i++) {
                                    fondo.varChangeBits$(i, 0, 8);
                                    switch (gradientMap[i]) {
                                        case 1:
                                            fondo.set$startX(0.0F);
                                            break;
                                        case 2:
                                            fondo.set$startY(0.0F);
                                            break;
                                        case 3:
                                            fondo.set$endX(0.0F);
                                            break;
                                        case 4:
                                            fondo.set$endY(1.0F);
                                            break;
                                        case 5:
                                            Sequences.set(fondo, LinearGradient.VOFF$stops, stops);
                                            break;
                                        default:
                                            fondo.applyDefaults$(i);
                                            break;
                                    }
                                }
                                fondo.complete$();
                                // The gradient is published only after complete$, so the field
                                // never holds a partly built gradient.
                                pruebas.$fondo = fondo;
                                return;
                            }
                        case 10:
                            pruebas.$treeGroup = new ToggleGroup();
                            return;
                        case 11:
                            {
                                Button boton = new Button(true);
                                boton.initVars$();
                                // The text slot is looked up through an instance getter, while the
                                // action slot uses the static offset.
                                boton.varChangeBits$(boton.getVOFF$text(), -1, 8);
                                boton.varChangeBits$(Button.VOFF$action, -1, 8);
                                int buttonCount = boton.count$();
                                short[] buttonMap = pruebas.GETMAP$javafx$scene$control$Button();
                                for (int i = 0; i < buttonCount; i++) {
                                    boton.varChangeBits$(i, 0, 8);
                                    switch (buttonMap[i]) {
                                        case 1:
                                            // The label in case 12 tells the user to press the
                                            // button labelled here.
                                            boton.set$text("Load");
                                            break;
                                        case 2:
                                            {
                                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                                // the action runs the script's first local function
                                                boton.set$action(new Function0(script, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            boton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                boton.complete$();
                                // The button is stored only after complete$, so its text and
                                // action are both in place when the field is read.
                                pruebas.$boton = boton;
                                return;
                            }
                        case 12:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$layoutY$ol$11 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(19);
                                }
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$layoutX$ol$12 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(20);
                                }
                                pruebas$pruebas$Script$1Label$ObjLit$35 emptyLabel = new pruebas$pruebas$Script$1Label$ObjLit$35(this,
                                        true);
                                emptyLabel.initVars$();
                                emptyLabel.varChangeBits$(emptyLabel.getVOFF$text(), -1, 8);
                                emptyLabel.varChangeBits$(emptyLabel.getVOFF$textAlignment(), -1, 8);
                                int labelCount = emptyLabel.count$();
                                short[] labelMap = pruebas.GETMAP$Label$ObjLit$35();
                                for (int i = 0; i < labelCount; i++) {
                                    emptyLabel.varChangeBits$(i, 0, 8);
                                    switch (labelMap[i]) {
                                        case 1:
                                            // The text is centred, and this label stays in place
                                            // until a tree is loaded.
                                            emptyLabel.set$text("Dialectical Tree not loaded yet, please click on Load button");
                                            break;
                                        case 2:
                                            emptyLabel.set$textAlignment(TextAlignment.CENTER);
                                            break;
                                        default:
                                            emptyLabel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                emptyLabel.complete$();
                                pruebas.$vacio = emptyLabel;
                                return;
                            }
                        case 13:
                            {
                                VBox interfaz = new VBox(true);
                                interfaz.initVars$();
                                ObjectArraySequence<Node> rows = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // The rows are, in order, the title from title() and then a
                                // horizontal row holding rightMenu().
                                rows.add(pruebas.title());
                                HBox menuRow = new HBox(true);
                                menuRow.initVars$();
                                ObjectArraySequence<Node> menuContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                menuContent.add(pruebas.rightMenu());
                                // The HBox has no map; its loop compares each slot index directly
                                // with the content offset.
                                menuRow.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowCount = menuRow.count$();
                                int contentOffset = Container.VOFF$content;
                                for (int i = 0; i < rowCount; i++) {
                                    menuRow.varChangeBits$(i, 0, 8);
                                    // Only the content slot gets the menu sequence, and every
                                    // other slot of the row takes its default.
                                    if (i == contentOffset) {
                                        Sequences.set(menuRow, Container.VOFF$content, menuContent);
                                    } else {
                                        menuRow.applyDefaults$(i);
                                    }
                                }
                                menuRow.complete$();
                                rows.add(menuRow);
                                interfaz.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                                interfaz.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                                interfaz.varChangeBits$(Container.VOFF$content, -1, 136);
                                int boxCount = interfaz.count$();
                                short[] boxMap = pruebas.GETMAP$javafx$scene$layout$VBox();
                                for (int i = 0; i < boxCount; i++) {
                                    interfaz.varChangeBits$(i, 0, 8);
                                    switch (boxMap[i]) {
                                        case 1:
                                            // The box is anchored to the top-left: hpos is LEFT
                                            // and vpos is TOP.
                                            interfaz.set$hpos(HPos.LEFT);
                                            break;
                                        case 2:
                                            Sequences.set(interfaz, Container.VOFF$content, rows);
                                            break;
                                        case 3:
                                            interfaz.set$vpos(VPos.TOP);
                                            break;
                                        default:
                                            interfaz.applyDefaults$(i);
                                            break;
                                    }
                                }
                                interfaz.complete$();
                                pruebas.$interfaz = interfaz;
                                return;
                            }
                        case 14:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$width$ol$13 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(21);
                                }
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                if ((VFLG$$height$ol$14 & 0x18) == 8) {
                                    pruebas.$script$rentarel$pruebas$.applyDefaults$(22);
                                }
                                pruebas$pruebas$Script$1Stage$ObjLit$36 stage = new pruebas$pruebas$Script$1Stage$ObjLit$36(this,
                                        true);
                                stage.initVars$();
                                Scene scene = new Scene(true);
                                scene.initVars$();
                                ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // The order matters: scene content is drawn in sequence order, so
                                // the layout box added second is painted over the placeholder
                                // label.
                                sceneContent.add(pruebas.get$vacio());
                                sceneContent.add(pruebas.get$interfaz());
                                scene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int sceneCount = scene.count$();
                                short[] sceneMap = pruebas.GETMAP$javafx$scene$Scene();
                                for (int i = 0; i < sceneCount; i++) {
                                    scene.varChangeBits$(i, 0, 8);
                                    switch (sceneMap[i]) {
                                        case 1:
                                            // The scene fill is the light blue stored in case 8,
                                            // read through its getter.
                                            scene.set$fill(pruebas.get$fondo2());
                                            break;
                                        case 2:
                                            Sequences.set(scene, Scene.VOFF$content, sceneContent);
                                            break;
                                        default:
                                            scene.applyDefaults$(i);
                                            break;
                                    }
                                }
                                scene.complete$();
                                // The scene is fully completed before it is given to the stage,
                                // and the stage is published to $s only after its own complete$.
                                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                                int stageCount = stage.count$();
                                short[] stageMap = pruebas.GETMAP$Stage$ObjLit$36();
                                for (int i = 0; i < stageCount; i++) {
                                    stage.varChangeBits$(i, 0, 8);
                                    switch (stageMap[i]) {
                                        case 1:
                                            // This title is shown in the window's title bar.
                                            stage.set$title("Tree Drawer FX v2.0");
                                            break;
                                        case 2:
                                            stage.set$scene(scene);
                                            break;
                                        default:
                                            stage.applyDefaults$(i);
                                            break;
                                    }
                                }
                                stage.complete$();
                                Stage newValue = stage;
                                pruebas$Script script2 = pruebas.$script$rentarel$pruebas$;
                                // The flags are marked and the stage is stored directly, with no
                                // invalidation calls, unlike the title background in case 7.
                                VFLG$s |= 0x18;
                                pruebas.$s = newValue;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName in case 0 throws a checked ClassNotFoundException that this method
                // cannot declare, so every Throwable is funnelled through rethrow$ and thrown from
                // here unchanged in kind.
                throw rethrow$(undeclared$);
            }
        }
    }
}
