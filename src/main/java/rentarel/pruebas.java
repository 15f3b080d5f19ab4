/*
 * Builds a desktop window that loads a list of argument objects through argumentParser and draws
 * them as trees, using the JavaFX script runtime. javafx$run$ applies the defaults of script
 * variables 0 to 14 in index order through pruebas$Script.applyDefaults$, so later values such as
 * the stage can read earlier ones. The Load button's action is script function 0: it reloads the
 * parser, draws the last tree into scene slot 0 and puts a radio-button selector into contMenu
 * slot 1. Values derived from height and width are cached in static fields and marked stale by
 * invalidate$ calls, with one flag word per variable in pruebas$Script.
 */
package rentarel;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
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
import javafx.stage.Stage;

/**
 * Keeps the script's variables as static fields with static get$/set$/invalidate$ accessors, while
 * the nested pruebas$Script instance is the FXObject that owns them for dependency notices. The
 * index numbers used in notifyDependents$, addDependent$ and the switch tables are the VOFF$
 * constants in pruebas$Script, so a field here and its index there must be changed together.
 */
@Public
public class pruebas extends FXBase implements FXObject {
    /**
     * Filled by applyDefaults$ case 0 from PseudoVariables for class rentarel.pruebas; a null
     * answer is stored as the empty string, so the __DIR__ default that reads it never gets null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Derived from __FILE__ by applyDefaults$ case 1, so it must be set after __FILE__;
     * javafx$run$ keeps that order by applying index 0 before index 1. A null result becomes the
     * empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Created at script start as index 2. The Load action calls loadFile on it and then reads
     * get$argList, so the trees offered depend on this object's state at each click.
     */
    @Static
    @ScriptPrivate
    @SourceName("f")
    public static argumentParser $f;
    
    /**
     * Left null at start, because applyDefaults$ case 3 only changes flag bits. Each run of the
     * Load action assigns it the tree built for the last entry of the argument list, and that
     * tree's drawTree result fills scene slot 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("p")
    public static tree $p;
    
    /**
     * Script index 4, set to 600 at start. Change it only through set$height, since that path
     * calls invalidate$height, which reaches the four cached values derived from height and any
     * registered dependents.
     */
    @Static
    @ScriptPrivate
    @SourceName("height")
    public static float $height;
    
    /**
     * Script index 5, set to 800 at start. Changes must go through set$width so that
     * invalidate$width reaches the width-derived caches at indexes 15, 17, 20 and 21 and the size
     * bindings of drawn trees.
     */
    @Static
    @ScriptPrivate
    @SourceName("width")
    public static float $width;
    
    /**
     * Script index 6; starts as the shared empty sequence and receives two nodes, a panel
     * rectangle and a Label, from applyDefaults$ case 6. The Load action replaces position 1 with
     * the tree selector, and the right-hand menu Stack reads its content through this sequence.
     */
    @Static
    @ScriptPrivate
    @SourceName("contMenu")
    public static Sequence<? extends Node> $contMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * Script index 7, the title background rectangle built in applyDefaults$ case 7 and placed
     * first in the Stack that title() returns. Because title() reads it, index 7 has to be applied
     * before index 13.
     */
    @Static
    @ScriptPrivate
    @SourceName("fondoTitulo")
    public static Rectangle $fondoTitulo;
    
    /**
     * Script index 8, used as the scene fill when the stage is built at index 14.
     */
    @Static
    @ScriptPrivate
    @SourceName("fondo2")
    public static Color $fondo2;
    
    /**
     * Script index 9, a vertical gradient running from light blue at the top to white at the
     * bottom, built in applyDefaults$ case 9.
     */
    @Static
    @ScriptPrivate
    @SourceName("fondo")
    public static LinearGradient $fondo;
    
    /**
     * Script index 10. Each radio button made by the Load action is given this one group, so
     * buttons from successive loads share it.
     */
    @Static
    @ScriptPrivate
    @SourceName("treeGroup")
    public static ToggleGroup $treeGroup;
    
    /**
     * Script index 11. Its action is function 0 of pruebas$Script, and the Load action renames it
     * to Refresh. title() places it beside the caption, so index 11 must be applied before index
     * 13.
     */
    @Static
    @ScriptPrivate
    @SourceName("boton")
    public static Button $boton;
    
    /**
     * Script index 12, the placeholder in scene slot 0 until the Load action or a radio-button
     * click writes a drawn tree over that slot.
     */
    @Static
    @ScriptPrivate
    @SourceName("vacio")
    public static Label $vacio;
    
    /**
     * Script index 13, the top-level VBox holding the title area and the menu row; it becomes
     * scene slot 1.
     */
    @Static
    @ScriptPrivate
    @SourceName("interfaz")
    public static VBox $interfaz;
    
    /**
     * Script index 14, the stage returned by javafx$run$. Both the Load action and the
     * radio-button handler reach the scene through it, and while it is null they leave the scene
     * alone.
     */
    @Static
    @ScriptPrivate
    @SourceName("s")
    public static Stage $s;
    
    /**
     * Cache behind get$$width$ol$1 (index 15), width divided by 6; refreshed on the next read
     * after invalidate$width marks it stale.
     */
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public static float $$width$ol$1;
    
    /**
     * Cache behind get$$height$ol$2 (index 16), a copy of height; refreshed on the next read after
     * invalidate$height marks it stale.
     */
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public static float $$height$ol$2;
    
    /**
     * Cache behind get$$width$ol$3 (index 17), a copy of width that is made ready before the title
     * background is built.
     */
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public static float $$width$ol$3;
    
    /**
     * Cache behind get$$height$ol$4 (index 18), height divided by 7; with height 600 it holds
     * about 85.71.
     */
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public static float $$height$ol$4;
    
    // Bound to height / 2
    @Static
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public static float $$layoutY$ol$11;
    
    // Bound to width / 2
    @Static
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public static float $$layoutX$ol$12;
    
    // Bidirectionally bound to width
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public static float $$width$ol$13;
    
    // Bidirectionally bound to height
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public static float $$height$ol$14;
    
    /**
     * The single owner object for the script variables: every addDependent$ and notifyDependents$
     * on a script index goes through this instance, and the update$ handlers compare against it by
     * identity before accepting a change.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);
    
    /**
     * Delegates with false and then runs initialize$(true) from the FXBase runtime; the script
     * values themselves live in the static fields, not in the instance.
     */
    public pruebas() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Passes the flag straight to FXBase without initializing; a caller of this form has to run
     * the initialization steps itself, as the no-argument constructor does.
     */
    public pruebas(boolean run$) {
        super(run$);
    }
    
    static {
        // Runs when the class is loaded, so the script owner is initialized before javafx$run$ or
        // any static accessor uses it.
        $script$rentarel$pruebas$.initialize$(false);
    }
    
    /**
     * Entry point: applies the defaults of script indexes 0 to 14 in ascending order and returns
     * the stage. The order matters because later defaults read earlier values: the stage at 14
     * reads fondo2 (8), vacio (12) and interfaz (13), and interfaz reads fondoTitulo (7) and boton
     * (11) through title(). Indexes 15 to 22 are not in this list; cases 6, 7, 12 and 14 apply
     * them on demand.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> ARGS$) {
        // each script variable gets its init-state bits set before its default is applied
        pruebas$Script.VFLG$__FILE__ = (short) (pruebas$Script.VFLG$__FILE__ & ~0x38 | 8);
        // Worked example: VFLG$__FILE__ starts at 545 (0x221); clearing the 0x38 bits leaves 0x201
        // and OR-ing in 8 gives 0x209. The pair applyDefaults$ then passes to varTestBits$ is 56
        // (0x38) and 8, matching the bits just written.
        $script$rentarel$pruebas$.applyDefaults$(0);
        pruebas$Script.VFLG$__DIR__ = (short) (pruebas$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(1);
        pruebas$Script.VFLG$f = (short) (pruebas$Script.VFLG$f & ~0x38 | 8);
        // For flag words that start at 33 (0x21), the same step clears 0x20 and gives 0x01 | 8 =
        // 9.
        $script$rentarel$pruebas$.applyDefaults$(2);
        pruebas$Script.VFLG$p = (short) (pruebas$Script.VFLG$p & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(3);
        pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~0x38 | 8);
        // Applying height calls set$height(600); the flag word 9 has bit 0x10 clear, so the setter
        // invalidates and notifies even though the value is new anyway.
        $script$rentarel$pruebas$.applyDefaults$(4);
        pruebas$Script.VFLG$width = (short) (pruebas$Script.VFLG$width & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(5);
        pruebas$Script.VFLG$contMenu = (short) (pruebas$Script.VFLG$contMenu & ~0x38 | 8);
        // contMenu first makes indexes 15 and 16 ready and then fills the sequence with its two
        // initial nodes.
        $script$rentarel$pruebas$.applyDefaults$(6);
        pruebas$Script.VFLG$fondoTitulo = (short) (pruebas$Script.VFLG$fondoTitulo & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(7);
        pruebas$Script.VFLG$fondo2 = (short) (pruebas$Script.VFLG$fondo2 & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(8);
        pruebas$Script.VFLG$fondo = (short) (pruebas$Script.VFLG$fondo & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(9);
        pruebas$Script.VFLG$treeGroup = (short) (pruebas$Script.VFLG$treeGroup & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(10);
        pruebas$Script.VFLG$boton = (short) (pruebas$Script.VFLG$boton & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(11);
        pruebas$Script.VFLG$vacio = (short) (pruebas$Script.VFLG$vacio & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(12);
        pruebas$Script.VFLG$interfaz = (short) (pruebas$Script.VFLG$interfaz & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(13);
        pruebas$Script.VFLG$s = (short) (pruebas$Script.VFLG$s & ~0x38 | 8);
        // The stage comes last because it reads fondo2, vacio and interfaz, all set by the calls
        // above.
        $script$rentarel$pruebas$.applyDefaults$(14);
        // Returns the stage built at index 14. If a default threw, rethrow$ has already passed
        // that exception on and this line is not reached.
        return get$s();
    }
    
    static short[] MAP$Rectangle$ObjLit$30;
    public static short[] GETMAP$Rectangle$ObjLit$30() {
        return MAP$Rectangle$ObjLit$30;
    }
    
    static short[] MAP$javafx$scene$effect$DropShadow;
    /**
     * Builds the DropShadow map on the first call and keeps it in the static field. The builder
     * loops switch on it: the offsets are listed as offsetX, offsetY, color, radius and the loops
     * handle those as cases 1 to 4, while any variable the map does not give 1 to 4 falls to
     * default.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        if (MAP$javafx$scene$effect$DropShadow == null) {
            MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color, DropShadow.VOFF$radius});
        }
        return MAP$javafx$scene$effect$DropShadow;
    }
    
    static short[] MAP$Rectangle$ObjLit$31;
    public static short[] GETMAP$Rectangle$ObjLit$31() {
        return MAP$Rectangle$ObjLit$31;
    }
    
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Stop map built on first use; the loops handle color as case 1 and offset as case 2, the
     * order of the offsets listed here.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$color, Stop.VOFF$offset});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    /**
     * LinearGradient map built on first use; cases 1 to 5 in the builders are startX, startY,
     * endX, endY and stops, in the order listed.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }
    
    static short[] MAP$javafx$scene$text$Text;
    /**
     * Text map for the title caption; cases 1 to 7 follow the listed order font, content, fill,
     * stroke, strokeWidth, textAlignment, effect.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$font, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$stroke, Text.VOFF$strokeWidth, Text.VOFF$textAlignment, Text.VOFF$effect});
        }
        return MAP$javafx$scene$text$Text;
    }
    
    static short[] MAP$javafx$scene$layout$HBox;
    /**
     * HBox map for the title header: translateX, nodeVPos, spacing and content become cases 1 to
     * 4.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$translateX, HBox.VOFF$nodeVPos, HBox.VOFF$spacing, HBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$HBox;
    }
    
    static short[] MAP$javafx$scene$layout$Stack;
    /**
     * Stack map for title(): nodeHPos is case 1 and content is case 2.
     */
    public static short[] GETMAP$javafx$scene$layout$Stack() {
        if (MAP$javafx$scene$layout$Stack == null) {
            MAP$javafx$scene$layout$Stack = FXBase.makeInitMap$(Stack.VCNT$(), new int[]{Stack.VOFF$nodeHPos, Stack.VOFF$content});
        }
        return MAP$javafx$scene$layout$Stack;
    }
    
    static short[] MAP$javafx$geometry$Insets;
    /**
     * Insets map for each radio-button margin; top, left, right and bottom are cases 1 to 4.
     */
    public static short[] GETMAP$javafx$geometry$Insets() {
        if (MAP$javafx$geometry$Insets == null) {
            MAP$javafx$geometry$Insets = FXBase.makeInitMap$(Insets.VCNT$(), new int[]{Insets.VOFF$top, Insets.VOFF$left, Insets.VOFF$right, Insets.VOFF$bottom});
        }
        return MAP$javafx$geometry$Insets;
    }
    
    static short[] MAP$rentarel$TreeRadioButton;
    /**
     * TreeRadioButton map: text, toggleGroup, asociatedTree, selected, font, onMouseClicked and
     * layoutInfo become cases 1 to 7 in doit$$107, so a new preset property needs an entry here
     * and a matching case there.
     */
    public static short[] GETMAP$rentarel$TreeRadioButton() {
        if (MAP$rentarel$TreeRadioButton == null) {
            MAP$rentarel$TreeRadioButton = FXBase.makeInitMap$(TreeRadioButton.VCNT$(), new int[]{TreeRadioButton.VOFF$text, TreeRadioButton.VOFF$toggleGroup, TreeRadioButton.VOFF$asociatedTree, TreeRadioButton.VOFF$selected, TreeRadioButton.VOFF$font, TreeRadioButton.VOFF$onMouseClicked, TreeRadioButton.VOFF$layoutInfo});
        }
        return MAP$rentarel$TreeRadioButton;
    }
    
    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * VBox map shared by the interface box and the tree selector; hpos, content and vpos are cases
     * 1, 2 and 3, which is why those builders number their cases in that order rather than the
     * order the variables are first flagged.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$hpos, VBox.VOFF$content, VBox.VOFF$vpos});
        }
        return MAP$javafx$scene$layout$VBox;
    }
    
    static short[] MAP$javafx$scene$control$Button;
    /**
     * Button map for the Load button: text is case 1 and action is case 2.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action});
        }
        return MAP$javafx$scene$control$Button;
    }
    
    static short[] MAP$Label$ObjLit$35;
    public static short[] GETMAP$Label$ObjLit$35() {
        return MAP$Label$ObjLit$35;
    }
    
    static short[] MAP$Stage$ObjLit$36;
    public static short[] GETMAP$Stage$ObjLit$36() {
        return MAP$Stage$ObjLit$36;
    }
    
    static short[] MAP$javafx$scene$Scene;
    /**
     * Scene map for the stage's scene: fill is case 1 and content is case 2.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$fill, Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }
    
    // Builds the title area: the fondoTitulo background with the caption and the Load button
    // over it.
    @ScriptPrivate
    @Static
    public static Node title() {
        // The outer Stack layers its two children: fondoTitulo is added first, so it sits behind
        // the header row added second.
        Stack titleStack = new Stack(true);
        titleStack.initVars$();
        // Capacity 2 matches the two children added below, the background rectangle and the header
        // HBox.
        ObjectArraySequence<Node> titleContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Reads the rectangle built at script index 7, so title() must not run before that
        // default; javafx$run$ first reaches it from index 13.
        titleContent.add(get$fondoTitulo());
        HBox header = new HBox(true);
        header.initVars$();
        // Header content is the caption followed by the Load button.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Text caption = new Text(true);
        caption.initVars$();
        Font captionFont = new Font(true);
        captionFont.initVars$();
        // Every object here is built in the same steps: create with true, initVars$, write exactly
        // 8 into each variable the literal presets (mask -1 clears the word first), then visit
        // every variable index, OR-ing 8 in and either setting the chosen value or calling
        // applyDefaults$, and finish with complete$ before the object is used.
        captionFont.varChangeBits$(Font.VOFF$size, -1, 8);
        // Font presets one variable, size, so the loop compares each index with Font.VOFF$size
        // directly instead of using a map; the caption font ends up at size 24.
        int captionFontCount = captionFont.count$();
        int captionFontSizeOffset = Font.VOFF$size;

        for (int i = 0; i < captionFontCount; i++) {
            captionFont.varChangeBits$(i, 0, 8);

            if (i == captionFontSizeOffset) {
                captionFont.set$size(24.0F);
            } else {
                captionFont.applyDefaults$(i);
            }
        }

        // The font is completed before it is handed to the caption as case 1 below.
        captionFont.complete$();
        DropShadow captionShadow = new DropShadow(true);
        captionShadow.initVars$();
        // Pre-flags the four shadow variables that the loop sets: offsets 1 and 2, black colour
        // and radius 5.
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
        int captionShadowCount = captionShadow.count$();
        // The switch cases come from this map; any index it does not give a value from 1 to 4
        // takes its default.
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
        // The seven caption variables flagged here are the seven handled as cases in the loop
        // below; fill, stroke and strokeWidth use the Shape offsets, from which Text inherits
        // them.
        caption.varChangeBits$(Text.VOFF$font, -1, 8);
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
                    // The caption's effect is the shadow completed above, which is why the shadow
                    // is finished before this loop.
                    caption.set$effect(captionShadow);
                    break;
                default:
                    caption.applyDefaults$(i);
            }
        }

        caption.complete$();
        headerContent.add(caption);
        // The same Button object from script index 11 is placed here, so when the Load action
        // changes its text to Refresh the header shows it in place.
        headerContent.add(get$boton());
        // Header row: shifted 10 to the right, children centred vertically, 10 apart.
        header.varChangeBits$(Node.VOFF$translateX, -1, 8);
        header.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        header.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        // Sequence variables are pre-flagged with 136 (0x88) instead of 8, the value used for
        // every content and stops variable in this class.
        header.varChangeBits$(Container.VOFF$content, -1, 136);
        int headerCount = header.count$();
        short[] headerMap = GETMAP$javafx$scene$layout$HBox();

        for (int i = 0; i < headerCount; i++) {
            header.varChangeBits$(i, 0, 8);

            switch (headerMap[i]) {
                case 1:
                    header.set$translateX(10.0F);
                    break;
                case 2:
                    header.set$nodeVPos(VPos.CENTER);
                    break;
                case 3:
                    header.set$spacing(10.0F);
                    break;
                case 4:
                    // Sequences.set assigns the whole two-element content sequence in one step.
                    Sequences.set(header, Container.VOFF$content, headerContent);
                    break;
                default:
                    header.applyDefaults$(i);
            }
        }

        header.complete$();
        titleContent.add(header);
        // nodeHPos LEFT aligns both layers to the left edge of the stack.
        titleStack.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
        titleStack.varChangeBits$(Container.VOFF$content, -1, 136);
        int titleStackCount = titleStack.count$();
        short[] titleStackMap = GETMAP$javafx$scene$layout$Stack();

        for (int i = 0; i < titleStackCount; i++) {
            titleStack.varChangeBits$(i, 0, 8);

            switch (titleStackMap[i]) {
                case 1:
                    titleStack.set$nodeHPos(HPos.LEFT);
                    break;
                case 2:
                    Sequences.set(titleStack, Container.VOFF$content, titleContent);
                    break;
                default:
                    titleStack.applyDefaults$(i);
            }
        }

        titleStack.complete$();
        return titleStack;
    }

    // Builds the right-hand menu as a Stack whose content is bound to contMenu.
    @Static
    @ScriptPrivate
    public static Node rightMenu() {

        // Holds a right-hand menu as two variables: var 0 is the Stack and var 1 a content
        // sequence that reads through to contMenu. It subscribes to script index 6; each contMenu
        // change arrives in update$ as dependency 0, passes through invalidateMenuContent to var
        // 1's dependents, and so reaches the container whose content is delegated to var 1.
        // RightMenuB below has the same structure.
        @com.sun.javafx.runtime.annotation.Package
        final class RightMenuA extends FXBase implements FXObject {
            /**
             * Flag word for var 0, the Stack; 33 is 0x21, and doit rewrites its 0x38 bits to 8
             * before applying the default.
             */
            public short flagsM = 33;
            /**
             * Flag word for var 1; 781 is 0x30D, which has 0x100 and 0x8 set but 0x80 and 0x10
             * clear. Those bits decide whether the first size request sends notices and whether
             * any notice goes out at all.
             */
            public short flagsMenuContent = 781;
            @ScriptPrivate
            @SourceName("m")
            public Stack menuStack;
            /**
             * Starts as the shared empty sequence; getMenuContent swaps it for a SequenceRef the
             * first time it is read while bit 0x100 is set.
             */
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> menuContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * OFF_M and OFF_CONTENT name var numbers 0 and 1, which the switches below use as
             * literals.
             */
            public static final int OFF_M = 0;
            public static final int OFF_CONTENT = 1;
            private static int varCount = 2;
            private static int depCount = 1;

            /**
             * Both count methods report 2 variables; count$ bounds any loop that visits every
             * variable of an instance.
             */
            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Dependency number 0, the value passed to addDependent$ for script index 6 and
             * matched in update$.
             */
            public static final int DEP_SCRIPT_CONTMENU = 0;

            public static int depCount() {
                return 1;
            }

            /**
             * Set only by applyDefaults$ case 0, so it is null until doit has run.
             */
            public Stack getMenuStack() {
                return this.menuStack;
            }

            /**
             * When the field is still the shared empty sequence and bit 0x100 is set, it first
             * sizes the content, which may send the first notices, and if the field is still empty
             * stores a SequenceRef to var 1 so later reads go through elem$ and size$ on this
             * object.
             */
            public Sequence<? extends Node> getMenuContent() {
                if ((menuContent == TypeInfo.getTypeInfo().emptySequence) && ((this.flagsMenuContent & 0x100) == 256)) {
                    sizeMenuContent();
                    if (this.menuContent == TypeInfo.getTypeInfo().emptySequence) {
                        this.menuContent = ((Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1));
                    }
                }
                return this.menuContent;
            }

            /**
             * Elements come straight from contMenu; the size call beforehand runs only while bit
             * 0x80 is clear, so the first element request also sends the initial change notices.
             */
            public Node elemMenuContent(int pos) {
                if ((this.flagsMenuContent & 0x80) == 0) {
                    sizeMenuContent();
                }
                return pruebas.elem$contMenu(pos);
            }

            /**
             * Returns contMenu's current size. On the first call, with 0x80 clear, it ORs in 0x98
             * and sends two notices: one for the old range with phase 65 and one declaring content
             * 0 to newSize with phase 92. Example: from 0x315 the word becomes 0x39D, and with
             * contMenu of size 2 the second notice is (0, 0, 2, 92).
             */
            public int sizeMenuContent() {
                int newSize = pruebas.size$contMenu();
                if ((this.flagsMenuContent & 0x80) == 0) {
                    this.flagsMenuContent |= 0x98;
                    // 65 and 92 are the phases a scalar invalidate$ sends after masking 97 and 94
                    // with ~0x22, so sequence dependents see the same two-step pattern;
                    // invalidateMenuContent sends them only because the 0x98 just set includes
                    // 0x10.
                    invalidateMenuContent(0, -1000, -1000, 65);
                    invalidateMenuContent(0, 0, newSize, 92);
                }

                return newSize;
            }

            /**
             * Marks var 0 by writing 8 into its 0x38 bits (33 becomes 9) and then applies its
             * default, which creates the container that is returned.
             */
            @ScriptPrivate
            public Stack doit() {
                this.flagsM = ((short) (this.flagsM & 0xFFFFFFC7 | 0x8));
                applyDefaults$(0);

                return getMenuStack();
            }

            /**
             * Case 0 first initializes var 1 when its 0x18 bits equal 8, then builds a Stack
             * subclass whose content reads through var 1. Case 1 sizes at once when 0x400 or 0x40
             * is set; otherwise it replaces the 0x18 bits with 0x10, which lets
             * invalidateMenuContent send later notices.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // 781 has 0x8 set and 0x10 clear, so on the first build var 1 is
                            // initialized here, before the container that reads it exists.
                            if ((this.flagsMenuContent & 0x18) == 8) {
                                applyDefaults$(1);
                            }

                            // Stack whose content is not stored but read through the enclosing
                            // menu object: while bit 0x100 of VFLG$content is set, elem$content
                            // and size$content delegate to elemMenuContent and sizeMenuContent,
                            // and update$ turns notices on the enclosing var 1 into
                            // invalidate$content calls.
                            @ScriptPrivate
                            final class ContainerA extends Stack
                                    implements FXObject {
                                /**
                                 * Dependency number for the enclosing menu's var 1, assigned once
                                 * by depCount() as Stack.DCNT$().
                                 */
                                public static int depContainer;

                                public ContainerA() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ContainerA(boolean $dummy) {
                                    super($dummy);
                                    depCount();
                                    // Keeps only bit 0x40 of the inherited content flags and sets
                                    // 0x301, so 0x100 is on and content reads are delegated; the
                                    // builder loop later ORs in 8.
                                    VFLG$content = ((short) (VFLG$content & 0x40 | 0x300 | 0x1));
                                }

                                /**
                                 * -1 marks the counts as not yet computed; the constructor calls
                                 * depCount() so they are ready before initVars$ registers the
                                 * dependency.
                                 */
                                private static int depCount = -1;

                                public static int depCount() {
                                    if (depCount == -1) {
                                        // Worked example: if Stack.DCNT$() returned 10, depCount
                                        // becomes 11 and depContainer 10, and update$ recognises
                                        // that dependency because 10 - 11 is -1.
                                        depCount = Stack.DCNT$() + 1;
                                        depContainer = depCount - 1;
                                    }
                                    return depCount;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        // The content default matches the enclosing case 1: size
                                        // immediately when any 0x440 bit is present, otherwise
                                        // replace the 0x18 bits with 0x10.
                                        if (Container.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = ((short) (VFLG$content & 0xFFFFFFE7 | 0x10));
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on var 1 of the enclosing menu object under
                                    // depContainer, the number update$ checks.
                                    FXBase.addDependent$(RightMenuA.this, 1, this, depContainer);
                                }

                                @Override
                                public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                                    // The number arriving here is the dependency number;
                                    // subtracting depCount maps depContainer to -1, and any other
                                    // number goes to Stack's own handling.
                                    switch (varNum - depCount) {
                                        case -1:
                                            // Accepts notices only from its own enclosing menu
                                            // object; another sender with the same number gets
                                            // false.
                                            if (dependent == RightMenuA.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Node elem$content(int pos) {
                                    if ((VFLG$content & 0x100) == 256) {
                                        // If neither 0x8 nor 0x10 is set, it records 0x400 and
                                        // returns null without reading, so an element request
                                        // before initialization yields null.
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return RightMenuA.this.elemMenuContent(pos);
                                    }
                                    // Once 0x100 is cleared the Stack reads its own stored
                                    // $content sequence instead.
                                    return (Node) $content.get(pos);
                                }

                                /**
                                 * Same rules as elem$content: 0 before initialization, otherwise
                                 * the enclosing size, and on the first call, with 0x80 clear, two
                                 * full-range notices to this container's own dependents.
                                 */
                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int newSize = RightMenuA.this.sizeMenuContent();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newSize, 92);
                                        }
                                        return newSize;
                                    }
                                    return $content.size();
                                }
                            }

                            ContainerA rClassA;
                            // Created with the boolean constructor, so the setup steps below are
                            // run here in order rather than by initialize$.
                            rClassA = new ContainerA(true);

                            rClassA.initVars$();

                            // Only nodeHPos is preset; content keeps the delegated state set by
                            // the constructor.
                            rClassA.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
                            int n = rClassA.count$();
                            int nodeHPos = Stack.VOFF$nodeHPos;
                            for (int i = 0; i < n; i++) {
                                rClassA.varChangeBits$(i, 0, 8);
                                int tmp = i - nodeHPos;

                                if (tmp == 0) {
                                    // LEADING horizontal position for the menu's children.
                                    rClassA.set$nodeHPos(HPos.LEADING);
                                    continue;
                                }

                                rClassA.applyDefaults$(i);
                            }

                            rClassA.complete$();


                            // Stores the finished container as var 0; doit returns it through
                            // getMenuStack.
                            this.menuStack = rClassA;
                            break;
                        case 1:
                            // 0x30D has no 0x440 bits, so on the first build this takes the else
                            // branch and the word becomes 0x315.
                            if ((this.flagsMenuContent & 0x440) != 0) {
                                sizeMenuContent();
                            } else {
                                this.flagsMenuContent = ((short) (this.flagsMenuContent & 0xFFFFFFE7 | 0x10));
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes to script index 6 (contMenu) as dependency 0, the case update$
                // handles.
                FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 6, this, 0);
            }

            /**
             * Passes contMenu changes on: the range and phase go unchanged to
             * invalidateMenuContent and so to var 1's dependents, the container among them.
             */
            @Override
            public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        if (dependent == pruebas.$script$rentarel$pruebas$) {
                            invalidateMenuContent(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Index-based read used by the runtime: 0 is the Stack, 1 the content view, and other
             * numbers go to FXBase.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMenuStack();
                    case 1:
                        return getMenuContent();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Element reads for var 1 go through elemMenuContent and so to contMenu.
             */
            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case 1:
                        return elemMenuContent(pos);
                    default:
                        return super.elem$(varNum,
                                pos);
                }
            }

            /**
             * The size of var 1 is contMenu's size, with the first-call notices described at
             * sizeMenuContent.
             */
            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case 1:
                        return sizeMenuContent();
                    default:
                        return super.size$(varNum);
                }
            }

            /**
             * Whole-sequence assignment to var 1 goes through Sequences.set; seq$ below is the
             * method that writes the field itself.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        Sequences.set(this, 1, (Sequence) value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void seq$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        this.menuContent = ((Sequence) value);
                        break;
                    default:
                        super.seq$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateMenuContent(startPos, endPos, newLength, phase);
                        break;
                    default:
                        super.invalidate$(varNum,
                                startPos, endPos, newLength, phase);
                }
            }

            /**
             * mask ^ 0xFFFFFFFF is ~mask, so the chosen bits are cleared and newBits OR-ed in.
             * Example: mask -1 with bits 8 leaves exactly 8, while mask 0 with bits 8 just adds 8.
             */
            @Override
            public int varChangeBits$(int varNum, int mask, int newBits) {
                switch (varNum) {
                    case 0:
                        return this.flagsM = ((short) (this.flagsM & (mask ^ 0xFFFFFFFF) | newBits));
                    case 1:
                        return this.flagsMenuContent = ((short) (this.flagsMenuContent & (mask ^ 0xFFFFFFFF) | newBits));
                    default:
                        return super.varChangeBits$(varNum, mask, newBits);
                }
            }

            /**
             * Notices go out only when bit 0x10 is set, which case 1 of applyDefaults$ or the
             * first size call provides; changes before that are dropped.
             */
            public void invalidateMenuContent(int startPos, int endPos, int newLength, int phase) {
                if ((this.flagsMenuContent & 0x10) == 16) {
                    notifyDependents$(1, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Runs initialize$ after construction; the boolean constructor skips that step.
             */
            public RightMenuA() {
                this(false);
                initialize$(false);
            }

            public RightMenuA(boolean $dummy) {
                super($dummy);
            }
        }

        // Same layout and behaviour as RightMenuA, member for member; the Stack that rightMenu()
        // returns comes from this class.
        @com.sun.javafx.runtime.annotation.Package
        final class RightMenuB extends FXBase implements FXObject {
            public short flagsM = 33;
            public short flagsMenuContent = 781;
            @ScriptPrivate
            @SourceName("m")
            public Stack menuStack;
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> menuContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            public static final int OFF_M = 0;
            public static final int OFF_CONTENT = 1;
            private static int varCount = 2;
            private static int depCount = 1;

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public static final int DEP_SCRIPT_CONTMENU = 0;

            public static int depCount() {
                return 1;
            }

            public Stack getMenuStack() {
                return this.menuStack;
            }

            /**
             * As in RightMenuA: swaps in a SequenceRef to var 1 on the first read while 0x100 is
             * set and the field is still the shared empty sequence.
             */
            public Sequence<? extends Node> getMenuContent() {
                if ((menuContent == TypeInfo.getTypeInfo().emptySequence) && ((this.flagsMenuContent & 0x100) == 256)) {
                    sizeMenuContent();
                    if (this.menuContent == TypeInfo.getTypeInfo().emptySequence) {
                        this.menuContent = ((Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1));
                    }
                }
                return this.menuContent;
            }

            public Node elemMenuContent(int pos) {
                if ((this.flagsMenuContent & 0x80) == 0) {
                    sizeMenuContent();
                }
                return pruebas.elem$contMenu(pos);
            }

            /**
             * As in RightMenuA: returns contMenu's size and, on the first call only, sets 0x98 and
             * sends the 65 and 92 full-range notices.
             */
            public int sizeMenuContent() {
                int newSize = pruebas.size$contMenu();
                if ((this.flagsMenuContent & 0x80) == 0) {
                    this.flagsMenuContent |= 0x98;
                    invalidateMenuContent(0, -1000, -1000, 65);
                    invalidateMenuContent(0, 0, newSize, 92);
                }

                return newSize;
            }

            /**
             * Writes 8 into var 0's 0x38 bits and applies its default, which builds and stores
             * ContainerB.
             */
            @ScriptPrivate
            public Stack doit() {
                this.flagsM = ((short) (this.flagsM & 0xFFFFFFC7 | 0x8));
                applyDefaults$(0);

                return getMenuStack();
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            if ((this.flagsMenuContent & 0x18) == 8) {
                                applyDefaults$(1);
                            }

                            // Same delegating Stack as ContainerA, tied to this RightMenuB
                            // instance through RightMenuB.this.
                            @ScriptPrivate
                            final class ContainerB extends Stack
                                    implements FXObject {
                                public static int depContainer;

                                public ContainerB() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ContainerB(boolean $dummy) {
                                    super($dummy);
                                    depCount();
                                    VFLG$content = ((short) (VFLG$content & 0x40 | 0x300 | 0x1));
                                }

                                private static int depCount = -1;

                                public static int depCount() {
                                    if (depCount == -1) {
                                        depCount = Stack.DCNT$() + 1;
                                        depContainer = depCount - 1;
                                    }
                                    return depCount;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Container.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = ((short) (VFLG$content & 0xFFFFFFE7 | 0x10));
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(RightMenuB.this, 1, this, depContainer);
                                }

                                @Override
                                public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (varNum - depCount) {
                                        case -1:
                                            if (dependent == RightMenuB.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Node elem$content(int pos) {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return RightMenuB.this.elemMenuContent(pos);
                                    }
                                    return (Node) $content.get(pos);
                                }

                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int newSize = RightMenuB.this.sizeMenuContent();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newSize, 92);
                                        }
                                        return newSize;
                                    }
                                    return $content.size();
                                }
                            }

                            ContainerB rClassB;
                            rClassB = new ContainerB(true);

                            rClassB.initVars$();

                            rClassB.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
                            int n = rClassB.count$();
                            int nodeHPos = Stack.VOFF$nodeHPos;
                            for (int i = 0; i < n; i++) {
                                rClassB.varChangeBits$(i, 0, 8);
                                int tmp = i - nodeHPos;

                                if (tmp == 0) {
                                    rClassB.set$nodeHPos(HPos.LEADING);
                                    continue;
                                }

                                rClassB.applyDefaults$(i);
                            }

                            rClassB.complete$();


                            this.menuStack = rClassB;
                            break;
                        case 1:
                            if ((this.flagsMenuContent & 0x440) != 0) {
                                sizeMenuContent();
                            } else {
                                this.flagsMenuContent = ((short) (this.flagsMenuContent & 0xFFFFFFE7 | 0x10));
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 6, this, 0);
            }

            @Override
            public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        if (dependent == pruebas.$script$rentarel$pruebas$) {
                            invalidateMenuContent(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMenuStack();
                    case 1:
                        return getMenuContent();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case 1:
                        return elemMenuContent(pos);
                    default:
                        return super.elem$(varNum,
                                pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case 1:
                        return sizeMenuContent();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        Sequences.set(this, 1, (Sequence) value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void seq$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        this.menuContent = ((Sequence) value);
                        break;
                    default:
                        super.seq$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateMenuContent(startPos, endPos, newLength, phase);
                        break;
                    default:
                        super.invalidate$(varNum,
                                startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int mask, int newBits) {
                switch (varNum) {
                    case 0:
                        return this.flagsM = ((short) (this.flagsM & (mask ^ 0xFFFFFFFF) | newBits));
                    case 1:
                        return this.flagsMenuContent = ((short) (this.flagsMenuContent & (mask ^ 0xFFFFFFFF) | newBits));
                    default:
                        return super.varChangeBits$(varNum, mask, newBits);
                }
            }

            public void invalidateMenuContent(int startPos, int endPos, int newLength, int phase) {
                if ((this.flagsMenuContent & 0x10) == 16) {
                    notifyDependents$(1, startPos, endPos, newLength, phase);
                }
            }

            public RightMenuB() {
                this(false);
                initialize$(false);
            }

            public RightMenuB(boolean $dummy) {
                super($dummy);
            }
        }
        // A fresh menu object is made per call, so each call to rightMenu() gives a separate Stack
        // subscribed to contMenu.
        return new RightMenuB().doit();
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static argumentParser get$f() {
        return $f;
    }

    public static float get$height() {
        return $height;
    }

    /**
     * Sets the 0x18 bits first; it then invalidates when the value changes or when bit 0x10 was
     * clear before the call, so such a set notifies even with an equal value. Invalidation runs in
     * two phases around the store, 97 before and 94 after, and the low three bits end at 1.
     * Example: from 9 the word becomes 0x19 and ends as 0x19.
     */
    public static float set$height(float varNewValue$) {
        float varOldValue$ = $height;
        int varFlags$ = pruebas$Script.VFLG$height;
        pruebas$Script.VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Acts only if the low three state bits are a subset of phase; it then stores phase >> 4
     * there, strips 0x22 from phase and fans out to dependents of index 4 and the four height
     * caches. Worked: state 1 with 97 (0x61) passes, state becomes 6 and 65 is sent; then 94
     * (0x5E) passes state 6, state becomes 5 and 92 is sent. A repeated 97 against state 6 fails
     * the test.
     */
    public static void invalidate$height(int phase$) {
        int varState$ = pruebas$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(4, phase$);
            invalidate$$height$ol$2(phase$);
            invalidate$$height$ol$4(phase$);
            invalidate$$layoutY$ol$11(phase$);
            invalidate$$height$ol$14(phase$);
        }
    }

    public static float get$width() {
        return $width;
    }

    /**
     * Same protocol as set$height, applied to width and its caches.
     */
    public static float set$width(float varNewValue$) {
        float varOldValue$ = $width;
        int varFlags$ = pruebas$Script.VFLG$width;
        pruebas$Script.VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        pruebas$Script.VFLG$width = (short) (pruebas$Script.VFLG$width & ~7 | 1);
        return $width;
    }

    /**
     * Same as invalidate$height for index 5 and the caches at 15, 17, 20 and 21. Invalidating 21
     * calls back into invalidate$width; that nested call stops at the subset test, since with
     * phase 65 the width state is 6 (6 & 65 = 0) and with phase 92 it is 5 (5 & 92 = 4).
     */
    public static void invalidate$width(int phase$) {
        int varState$ = pruebas$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            pruebas$Script.VFLG$width = (short) (pruebas$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(5, phase$);
            invalidate$$width$ol$1(phase$);
            invalidate$$width$ol$3(phase$);
            invalidate$$layoutX$ol$12(phase$);
            invalidate$$width$ol$13(phase$);
        }
    }

    /**
     * If the field is still the shared empty sequence and bit 0x100 is set, sizes it and, if it is
     * still empty, swaps in a SequenceRef to script index 6. The starting word 161 (0xA1) has
     * 0x100 clear, so the field is returned as it is.
     */
    public static Sequence<? extends Node> get$contMenu() {
        if ($contMenu == TypeInfo.getTypeInfo().emptySequence) {
            // A lazily bound sequence is replaced by a reference to the script's variable
            if ((pruebas$Script.VFLG$contMenu & 0x100) == 256) {
                size$contMenu();
                if ($contMenu == TypeInfo.getTypeInfo().emptySequence) {
                    $contMenu = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$rentarel$pruebas$, 6);
                }
            }
        }
        return $contMenu;
    }

    /**
     * Reads the stored sequence directly; the menu objects use this and size$contMenu for their
     * delegated content.
     */
    public static Node elem$contMenu(int pos$) {
        return (Node) $contMenu.get(pos$);
    }

    public static int size$contMenu() {
        return $contMenu.size();
    }

    /**
     * Notices for index 6 go out only when bit 0x10 is set; 161 (0xA1) starts without it.
     */
    public static void invalidate$contMenu(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((pruebas$Script.VFLG$contMenu & 0x10) == 16) {
            $script$rentarel$pruebas$.notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
        }
    }

    public static Rectangle get$fondoTitulo() {
        return $fondoTitulo;
    }

    /**
     * Same subset test and two-phase state change as invalidate$height, without derived caches;
     * applyDefaults$ case 7 calls it with 97 and 94 around the store.
     */
    public static void invalidate$fondoTitulo(int phase$) {
        int varState$ = pruebas$Script.VFLG$fondoTitulo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            pruebas$Script.VFLG$fondoTitulo = (short) (pruebas$Script.VFLG$fondoTitulo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(7, phase$);
        }
    }

    public static Color get$fondo2() {
        return $fondo2;
    }

    public static LinearGradient get$fondo() {
        return $fondo;
    }

    public static ToggleGroup get$treeGroup() {
        return $treeGroup;
    }

    public static Button get$boton() {
        return $boton;
    }

    public static Label get$vacio() {
        return $vacio;
    }

    public static VBox get$interfaz() {
        return $interfaz;
    }

    public static Stage get$s() {
        return $s;
    }

    // Bound to width / 6
    public static float get$$width$ol$1() {
        // If neither 0x8 nor 0x10 is set, it only records 0x400 and returns the stored value.
        // Otherwise it recomputes when both 0x100 and 0x4 are set: 781 (0x30D) has both, so the
        // first read computes 800 / 6 = 133.33334. Caching writes state 1, clearing 0x4, so later
        // reads return the cache until an invalidation leaves state 6 or 5, both of which have
        // 0x4.
        if ((pruebas$Script.VFLG$$width$ol$1 & 0x18) == 0) {
            pruebas$Script.VFLG$$width$ol$1 |= 0x400;
        } else {
            if ((pruebas$Script.VFLG$$width$ol$1 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$width$ol$1;
                // Clears 0x18 while computing and keeps the old word for the uncached return
                // below.
                pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$width() / 6.0F;
                } catch (RuntimeException ifx$123tmp) {
                    ErrorHandler.bindException(ifx$123tmp);
                    varNewValue$ = 0.0F;
                }
                pruebas$Script.VFLG$$width$ol$1 |= 0x200;
                // A state with 0x4 but not 0x1 is what a 97-phase invalidation leaves (6): the
                // fresh value is returned without being stored, and the saved word is restored so
                // the 94 phase still leads to a recompute.
                if ((pruebas$Script.VFLG$$width$ol$1 & 5) == 4) {
                    pruebas$Script.VFLG$$width$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                // Caching path: the low bits become 1 with 0x18 set (0x19), so the next read skips
                // recomputing.
                pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~7 | 0x19);
                $$width$ol$1 = varNewValue$;
            }
        }
        return $$width$ol$1;
    }

    /**
     * Same subset test as invalidate$height. In a phase with bit 8 (92 has it, 65 does not) it
     * stops while width's own state has 0x4 without 0x1, that is, while width's invalidation still
     * sits at state 6 or 4.
     */
    public static void invalidate$$width$ol$1(int phase$) {
        int varState$ = pruebas$Script.VFLG$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((pruebas$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents of index 15 with the masked phase; no other cache reads this
            // one.
            $script$rentarel$pruebas$.notifyDependents$(15, phase$);
        }
    }

    // Bound to height
    public static float get$$height$ol$2() {
        // Same lazy scheme as get$$width$ol$1 but a plain copy of height with no exception guard;
        // at start it yields 600.
        if ((pruebas$Script.VFLG$$height$ol$2 & 0x18) == 0) {
            pruebas$Script.VFLG$$height$ol$2 |= 0x400;
        } else {
            if ((pruebas$Script.VFLG$$height$ol$2 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$height$ol$2;
                pruebas$Script.VFLG$$height$ol$2 = (short) (pruebas$Script.VFLG$$height$ol$2 & ~0x18 | 0);
                float varNewValue$ = get$height();
                pruebas$Script.VFLG$$height$ol$2 |= 0x200;
                if ((pruebas$Script.VFLG$$height$ol$2 & 5) == 4) {
                    pruebas$Script.VFLG$$height$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                pruebas$Script.VFLG$$height$ol$2 = (short) (pruebas$Script.VFLG$$height$ol$2 & ~7 | 0x19);
                $$height$ol$2 = varNewValue$;
            }
        }
        return $$height$ol$2;
    }

    /**
     * Index 16 version of the cache invalidation, gated on height's state.
     */
    public static void invalidate$$height$ol$2(int phase$) {
        int varState$ = pruebas$Script.VFLG$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((pruebas$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            pruebas$Script.VFLG$$height$ol$2 = (short) (pruebas$Script.VFLG$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(16, phase$);
        }
    }

    // Bound to width
    public static float get$$width$ol$3() {
        // Copy of width, 800 at start, under the same lazy scheme.
        if ((pruebas$Script.VFLG$$width$ol$3 & 0x18) == 0) {
            pruebas$Script.VFLG$$width$ol$3 |= 0x400;
        } else {
            if ((pruebas$Script.VFLG$$width$ol$3 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$width$ol$3;
                pruebas$Script.VFLG$$width$ol$3 = (short) (pruebas$Script.VFLG$$width$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$width();
                pruebas$Script.VFLG$$width$ol$3 |= 0x200;
                if ((pruebas$Script.VFLG$$width$ol$3 & 5) == 4) {
                    pruebas$Script.VFLG$$width$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                pruebas$Script.VFLG$$width$ol$3 = (short) (pruebas$Script.VFLG$$width$ol$3 & ~7 | 0x19);
                $$width$ol$3 = varNewValue$;
            }
        }
        return $$width$ol$3;
    }

    /**
     * Index 17 version of the cache invalidation, gated on width's state.
     */
    public static void invalidate$$width$ol$3(int phase$) {
        int varState$ = pruebas$Script.VFLG$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((pruebas$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            pruebas$Script.VFLG$$width$ol$3 = (short) (pruebas$Script.VFLG$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(17, phase$);
        }
    }

    // Bound to height / 7
    public static float get$$height$ol$4() {
        // height / 7 under the same scheme; 600 gives about 85.71, and a failure gives 0.
        if ((pruebas$Script.VFLG$$height$ol$4 & 0x18) == 0) {
            pruebas$Script.VFLG$$height$ol$4 |= 0x400;
        } else {
            if ((pruebas$Script.VFLG$$height$ol$4 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$height$ol$4;
                pruebas$Script.VFLG$$height$ol$4 = (short) (pruebas$Script.VFLG$$height$ol$4 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$height() / 7.0F;
                } catch (RuntimeException ifx$124tmp) {
                    ErrorHandler.bindException(ifx$124tmp);
                    varNewValue$ = 0.0F;
                }
                pruebas$Script.VFLG$$height$ol$4 |= 0x200;
                if ((pruebas$Script.VFLG$$height$ol$4 & 5) == 4) {
                    pruebas$Script.VFLG$$height$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                pruebas$Script.VFLG$$height$ol$4 = (short) (pruebas$Script.VFLG$$height$ol$4 & ~7 | 0x19);
                $$height$ol$4 = varNewValue$;
            }
        }
        return $$height$ol$4;
    }

    /**
     * Index 18 version of the cache invalidation, gated on height's state.
     */
    public static void invalidate$$height$ol$4(int phase) {
        int viewBits = pruebas$Script.VFLG$$height$ol$4 & 7;
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            pruebas$Script.VFLG$$height$ol$4 = (short) (pruebas$Script.VFLG$$height$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(18, phase);
        }
    }

    /**
     * Same lazy scheme written with decimal masks: 24 is 0x18, 256 | 4 is 0x104, 512 is 0x200 and
     * 25 is 0x19. With height 600 it yields 300. The value starts at 0 and the catch leaves it
     * there, so a failure also yields 0.
     */
    public static float get$$layoutY$ol$11() {
        if ((pruebas$Script.VFLG$$layoutY$ol$11 & 24) == 0) {
            pruebas$Script.VFLG$$layoutY$ol$11 |= 1024;
        } else {
            if ((pruebas$Script.VFLG$$layoutY$ol$11 &
                  (256 | 4)) == (256 | 4)) {
                int flags = pruebas$Script.VFLG$$layoutY$ol$11;

                pruebas$Script.VFLG$$layoutY$ol$11 = (short) (pruebas$Script.VFLG$$layoutY$ol$11 & ~24 | 0);
                float newValue = 0f;
                try {
                    newValue = get$height() / 2;
                }
                catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                }
                pruebas$Script.VFLG$$layoutY$ol$11 |= 512;
                if ((pruebas$Script.VFLG$$layoutY$ol$11 & 5) == 4) {
                    pruebas$Script.VFLG$$layoutY$ol$11 = (short) flags;
                    return newValue;
                }

                pruebas$Script.VFLG$$layoutY$ol$11 = (short) (pruebas$Script.VFLG$$layoutY$ol$11 & ~7 | 0 | 25);
                $$layoutY$ol$11 = newValue;
            }
        }
        return $$layoutY$ol$11;
    }

    /**
     * Index 19 version of the cache invalidation, gated on height's state.
     */
    public static void invalidate$$layoutY$ol$11(int phase) {
        int viewBits = pruebas$Script.VFLG$$layoutY$ol$11 & 7;
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }

            pruebas$Script.VFLG$$layoutY$ol$11 = (short) (pruebas$Script.VFLG$$layoutY$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(19, phase);
        }
    }

    /**
     * width / 2 under the same scheme; 800 gives 400.
     */
    public static float get$$layoutX$ol$12() {
        if ((pruebas$Script.VFLG$$layoutX$ol$12 & 24) == 0) {
            pruebas$Script.VFLG$$layoutX$ol$12 |= 1024;
        } else {
            if ((pruebas$Script.VFLG$$layoutX$ol$12 &
                  (256 | 4)) == (256 | 4)) {
                int flags = pruebas$Script.VFLG$$layoutX$ol$12;

                pruebas$Script.VFLG$$layoutX$ol$12 = (short) (pruebas$Script.VFLG$$layoutX$ol$12 & ~24 | 0);
                float newValue = 0f;
                try {
                    newValue = get$width() / 2;
                }
                catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                }
                pruebas$Script.VFLG$$layoutX$ol$12 |= 512;
                if ((pruebas$Script.VFLG$$layoutX$ol$12 & 5) == 4) {
                    pruebas$Script.VFLG$$layoutX$ol$12 = (short) flags;
                    return newValue;
                }

                pruebas$Script.VFLG$$layoutX$ol$12 = (short) (pruebas$Script.VFLG$$layoutX$ol$12 & ~7 | 0 | 25);
                $$layoutX$ol$12 = newValue;
            }
        }
        return $$layoutX$ol$12;
    }

    /**
     * Index 20 version of the cache invalidation, gated on width's state.
     */
    public static void invalidate$$layoutX$ol$12(int phase) {
        int viewBits = pruebas$Script.VFLG$$layoutX$ol$12 & 7;
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }

            pruebas$Script.VFLG$$layoutX$ol$12 = (short) (pruebas$Script.VFLG$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(20, phase);
        }
    }

    /**
     * Copy of width under the same scheme, except that it does not OR in 0x200 after computing;
     * its starting word 269 (0x10D) also lacks 0x200.
     */
    public static float get$$width$ol$13() {
        if ((pruebas$Script.VFLG$$width$ol$13 & 24) == 0) {
            pruebas$Script.VFLG$$width$ol$13 |= 1024;
        } else {
            if ((pruebas$Script.VFLG$$width$ol$13 &
                  (256 | 4)) == (256 | 4)) {
                int flags = pruebas$Script.VFLG$$width$ol$13;

                pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 & ~24 | 0);
                float newValue = get$width();
                if ((pruebas$Script.VFLG$$width$ol$13 & 5) == 4) {
                    pruebas$Script.VFLG$$width$ol$13 = (short) flags;
                    return newValue;
                }

                pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 & ~7 | 0 | 25);
                $$width$ol$13 = newValue;
            }
        }
        return $$width$ol$13;
    }

    public static float set$$width$ol$13(float newValue) {
        // Writes back to width when the binding is bidirectional
        if ((pruebas$Script.VFLG$$width$ol$13 & (1 << 8)) ==
              (1 << 8)) {
            set$width(newValue);
        }
        // After any write to width, the copy itself goes through the same two-phase store as
        // set$width and ends in state 1.
        float oldValue = $$width$ol$13;
        int flags = pruebas$Script.VFLG$$width$ol$13;
        pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 | 24);
        if (oldValue != newValue ||
              (flags & 16) == 0) {
            invalidate$$width$ol$13(97);
            $$width$ol$13 = newValue;
            invalidate$$width$ol$13(94);
        }

        pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 & ~7 | 1);
        return $$width$ol$13;
    }

    /**
     * Besides notifying index 21, passes the phase on to invalidate$width, so a change of this
     * copy also marks width stale; the subset test in invalidate$width ends the exchange after one
     * round.
     */
    public static void invalidate$$width$ol$13(int phase) {
        int viewBits = pruebas$Script.VFLG$$width$ol$13 & 7;
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }

            pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(21, phase);
            invalidate$width(phase);
        }
    }

    /**
     * Height version of get$$width$ol$13: a lazily refreshed copy of height.
     */
    public static float get$$height$ol$14() {
        if ((pruebas$Script.VFLG$$height$ol$14 & 24) == 0) {
            pruebas$Script.VFLG$$height$ol$14 |= 1024;
        } else {
            if ((pruebas$Script.VFLG$$height$ol$14 &
                  (256 | 4)) == (256 | 4)) {
                int flags = pruebas$Script.VFLG$$height$ol$14;

                pruebas$Script.VFLG$$height$ol$14 = (short) (pruebas$Script.VFLG$$height$ol$14 & ~24 | 0);
                float newValue = get$height();
                if ((pruebas$Script.VFLG$$height$ol$14 & 5) == 4) {
                    pruebas$Script.VFLG$$height$ol$14 = (short) flags;
                    return newValue;
                }

                pruebas$Script.VFLG$$height$ol$14 = (short) (pruebas$Script.VFLG$$height$ol$14 & ~7 | 0 | 25);
                $$height$ol$14 = newValue;
            }
        }
        return $$height$ol$14;
    }

    public static float set$$height$ol$14(float newValue) {
        // Writes back to height when the binding is bidirectional
        if ((pruebas$Script.VFLG$$height$ol$14 & (1 << 8)) ==
              (1 << 8)) {
            set$height(newValue);
        }
        // Same two-phase store as set$height, ending in state 1.
        float oldValue = $$height$ol$14;
        int flags = pruebas$Script.VFLG$$height$ol$14;
        pruebas$Script.VFLG$$height$ol$14 = (short) (pruebas$Script.VFLG$$height$ol$14 | 24);
        if (oldValue != newValue ||
              (flags & 16) == 0) {
            invalidate$$height$ol$14(97);
            $$height$ol$14 = newValue;
            invalidate$$height$ol$14(94);
        }

        pruebas$Script.VFLG$$height$ol$14 = (short) (pruebas$Script.VFLG$$height$ol$14 & ~7 | 1);
        return $$height$ol$14;
    }

    /**
     * Height version of invalidate$$width$ol$13: notifies index 22 and passes the phase on to
     * invalidate$height.
     */
    public static void invalidate$$height$ol$14(int phase) {
        int viewBits = pruebas$Script.VFLG$$height$ol$14 & 7;
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }

            pruebas$Script.VFLG$$height$ol$14 = (short) (pruebas$Script.VFLG$$height$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(22, phase);
            invalidate$height(phase);
        }
    }

    /**
     * Owner object for the script variables: maps each index 0 to 22 onto the static fields of
     * pruebas for the runtime's index-based get$, set$, elem$, size$ and invalidate$ calls, keeps
     * one flag word per index, builds each start value in applyDefaults$ and runs script function
     * 0, the Load action, in invoke$.
     */
    @Static
    @Public
    public static class pruebas$Script extends FXBase implements FXObject {

        /**
         * 23 variables, matching VOFF$ indexes 0 to 22; count$ and VCNT$() report the same number.
         */
        private static int VCNT$ = 23;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$f = 2;
        public static final int VOFF$p = 3;
        /**
         * Height and width at 4 and 5 are the indexes the invalidate methods pass to
         * notifyDependents$ and the size-bound objects pass to addDependent$, so renumbering them
         * means changing those calls too.
         */
        public static final int VOFF$height = 4;
        public static final int VOFF$width = 5;
        public static final int VOFF$contMenu = 6;
        public static final int VOFF$fondoTitulo = 7;
        public static final int VOFF$fondo2 = 8;
        public static final int VOFF$fondo = 9;
        public static final int VOFF$treeGroup = 10;
        public static final int VOFF$boton = 11;
        public static final int VOFF$vacio = 12;
        public static final int VOFF$interfaz = 13;
        public static final int VOFF$s = 14;
        /**
         * Indexes 15 to 22 are the cached derived values; their getters and invalidators in
         * pruebas use these numbers in notifyDependents$.
         */
        public static final int VOFF$$width$ol$1 = 15;
        public static final int VOFF$$height$ol$2 = 16;
        public static final int VOFF$$width$ol$3 = 17;
        public static final int VOFF$$height$ol$4 = 18;
        public static final int VOFF$$layoutY$ol$11 = 19;
        public static final int VOFF$$layoutX$ol$12 = 20;
        public static final int VOFF$$width$ol$13 = 21;
        public static final int VOFF$$height$ol$14 = 22;

        /**
         * Starting flag words: 545 is 0x221, 33 is 0x21, 161 is 0xA1, 781 is 0x30D and 269 is
         * 0x10D. javafx$run$ and the getters test and rewrite particular bits of these, so
         * changing a start value changes which branches run first.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$f = 33;
        public static short VFLG$p = 33;
        public static short VFLG$height = 33;
        public static short VFLG$width = 33;
        public static short VFLG$contMenu = 161;
        public static short VFLG$fondoTitulo = 33;
        public static short VFLG$fondo2 = 33;
        public static short VFLG$fondo = 33;
        public static short VFLG$treeGroup = 33;
        public static short VFLG$boton = 33;
        public static short VFLG$vacio = 33;
        public static short VFLG$interfaz = 33;
        public static short VFLG$s = 33;
        /**
         * 781 (0x30D) has 0x100 and 0x4 set, which is what makes the first read of each derived
         * value compute it.
         */
        public static short VFLG$$width$ol$1 = 781;
        public static short VFLG$$height$ol$2 = 781;
        public static short VFLG$$width$ol$3 = 781;
        public static short VFLG$$height$ol$4 = 781;
        public static short VFLG$$layoutY$ol$11 = 781;
        public static short VFLG$$layoutX$ol$12 = 781;
        /**
         * 269 (0x10D) also has 0x100 and 0x4, so the copy is computed on its first read, and 0x100
         * makes its setter write through to width or height.
         */
        public static short VFLG$$width$ol$13 = 269;
        public static short VFLG$$height$ol$14 = 269;

        /**
         * Base number for this owner's functions; the Load button's Function0 uses FCNT$ + 0,
         * which invoke$ handles as case 0.
         */
        private static int FCNT$ = 0;

        public pruebas$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 23;
        }

        public int count$() {
            return 23;
        }

        /**
         * Builds the start value of one variable by index. Each call is gated by varTestBits$ with
         * 56 (0x38) and 8, the bits javafx$run$ writes just before. Cases that need derived sizes
         * apply them first when their 0x18 bits equal 8. Any Throwable, checked or not, is passed
         * on unchanged through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("rentarel.pruebas"));
                                pruebas.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__, so index 0 must already be applied.
                                String dir = PseudoVariables.get__DIR__(pruebas.get$__FILE__());
                                pruebas.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            // A new parser on each run; the Load action later calls loadFile on
                            // it.
                            pruebas.$f = new argumentParser();
                            return;
                        case 3:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                pruebas$Script script1 = pruebas.$script$rentarel$pruebas$;
                                // Only the flag word changes, with 0x18 replaced by 0x10 (from 9
                                // this gives 0x11); p stays null for the Load action to fill.
                                VFLG$p = (short) (VFLG$p & ~0x18 | 0x10);
                                return;
                            }
                        case 4:
                            {
                                // Goes through set$height so the derived caches and dependents are
                                // invalidated, not only the field written.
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
                                // Two slots, the panel rectangle and an empty Label; the Load
                                // action later replaces slot 1 with the tree selector, so the
                                // order matters.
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
                                // Rectangle subclass instance made with this script owner; indexes
                                // 15 and 16 were made ready just above it.
                                pruebas$pruebas$Script$1Rectangle$ObjLit$30 panel = new pruebas$pruebas$Script$1Rectangle$ObjLit$30(this,
                                        true);
                                panel.initVars$();
                                // Panel shadow: 5 to the right, no vertical offset, grey, radius
                                // 10.
                                DropShadow panelShadow = new DropShadow(true);
                                panelShadow.initVars$();
                                panelShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                                panelShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                                int shadowCount = panelShadow.count$();
                                short[] shadowMap = pruebas.GETMAP$javafx$scene$effect$DropShadow();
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
                                panelShadow.complete$();
                                // Four panel variables are preset: whitesmoke fill, gray stroke of
                                // width 2 and the shadow above.
                                panel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                panel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                panel.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                panel.varChangeBits$(Node.VOFF$effect, -1, 8);
                                int panelCount = panel.count$();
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
                                content.add(new Label());
                                // Assigns index 6 through Sequences.set on this owner instead of
                                // writing pruebas.$contMenu directly, so the change takes the
                                // runtime's sequence path.
                                Sequences.set(this, 6, content);
                                return;
                            }
                        case 7:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                // The title background needs width (index 17) and height / 7
                                // (index 18) ready before it is created.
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
                                // Vertical gradient from light blue at offset 0 to steel blue at
                                // offset 1: start and end x are both 0 and y runs from 0 to 1.
                                LinearGradient titleGradient = new LinearGradient(true);
                                titleGradient.initVars$();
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
                                // stops is a sequence, so it is pre-flagged with 136 like the
                                // content variables.
                                titleGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                int gradientCount = titleGradient.count$();
                                short[] gradientMap = pruebas.GETMAP$javafx$scene$paint$LinearGradient();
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
                                            Sequences.set(titleGradient, LinearGradient.VOFF$stops, titleStops);
                                            break;
                                        default:
                                            titleGradient.applyDefaults$(i);
                                            break;
                                    }
                                }
                                titleGradient.complete$();
                                // Title shadow falls 5 below the rectangle, grey, radius 10.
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
                                // Stores the rectangle the way a setter would: the 0x18 bits are
                                // set, invalidate$fondoTitulo runs with 97 and 94 around the store
                                // when the reference differs or 0x10 was clear, and the state ends
                                // at 1. From 9 the word becomes 0x19.
                                Rectangle newValue = titleBackground;
                                Rectangle oldValue = pruebas.$fondoTitulo;
                                pruebas$Script script2 = pruebas.$script$rentarel$pruebas$;
                                int flags = VFLG$fondoTitulo;
                                pruebas$Script script3 = pruebas.$script$rentarel$pruebas$;
                                VFLG$fondoTitulo |= 0x18;
                                // notify dependents only when the value changed or was never set
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    pruebas.invalidate$fondoTitulo(97);
                                    pruebas.$fondoTitulo = newValue;
                                    pruebas.invalidate$fondoTitulo(94);
                                }
                                pruebas$Script script4 = pruebas.$script$rentarel$pruebas$;
                                pruebas$Script script5 = pruebas.$script$rentarel$pruebas$;
                                VFLG$fondoTitulo = (short) (VFLG$fondoTitulo & ~7 | 1);
                                return;
                            }
                        case 8:
                            // Scene fill colour, read when the stage is built at index 14.
                            pruebas.$fondo2 = Color.get$LIGHTBLUE();
                            return;
                        case 9:
                            {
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
                                pruebas.$fondo = fondo;
                                return;
                            }
                        case 10:
                            // A fresh group that every radio button from the Load action joins.
                            pruebas.$treeGroup = new ToggleGroup();
                            return;
                        case 11:
                            {
                                // The Load button: text Load and action function 0 of this owner.
                                Button boton = new Button(true);
                                boton.initVars$();
                                // The text offset comes from the instance through getVOFF$text(),
                                // while action uses the static Button.VOFF$action; both are
                                // offsets the Button map lists.
                                boton.varChangeBits$(boton.getVOFF$text(), -1, 8);
                                boton.varChangeBits$(Button.VOFF$action, -1, 8);
                                int buttonCount = boton.count$();
                                short[] buttonMap = pruebas.GETMAP$javafx$scene$control$Button();
                                for (int i = 0; i < buttonCount; i++) {
                                    boton.varChangeBits$(i, 0, 8);
                                    switch (buttonMap[i]) {
                                        case 1:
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
                                pruebas.$boton = boton;
                                return;
                            }
                        case 12:
                            {
                                pruebas$Script script = pruebas.$script$rentarel$pruebas$;
                                // The placeholder needs height / 2 (index 19) and width / 2 (index
                                // 20) ready first; the Label subclass is made with this owner.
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
                                // Text and centre alignment are the two preset variables of the
                                // placeholder label.
                                emptyLabel.varChangeBits$(emptyLabel.getVOFF$text(), -1, 8);
                                emptyLabel.varChangeBits$(emptyLabel.getVOFF$textAlignment(), -1, 8);
                                int labelCount = emptyLabel.count$();
                                short[] labelMap = pruebas.GETMAP$Label$ObjLit$35();
                                for (int i = 0; i < labelCount; i++) {
                                    emptyLabel.varChangeBits$(i, 0, 8);
                                    switch (labelMap[i]) {
                                        case 1:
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
                                // Two rows, title() and a row holding rightMenu(). title() reads
                                // fondoTitulo and boton, so this default must follow indexes 7 and
                                // 11.
                                VBox interfaz = new VBox(true);
                                interfaz.initVars$();
                                ObjectArraySequence<Node> rows = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                rows.add(pruebas.title());
                                HBox menuRow = new HBox(true);
                                menuRow.initVars$();
                                ObjectArraySequence<Node> menuContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                menuContent.add(pruebas.rightMenu());
                                // The menu row presets only content, so its loop compares with the
                                // content offset directly instead of using a map.
                                menuRow.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowCount = menuRow.count$();
                                int contentOffset = Container.VOFF$content;
                                for (int i = 0; i < rowCount; i++) {
                                    menuRow.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(menuRow, Container.VOFF$content, menuContent);
                                    } else {
                                        menuRow.applyDefaults$(i);
                                    }
                                }
                                menuRow.complete$();
                                rows.add(menuRow);
                                // vpos and hpos are flagged in the opposite order to their map
                                // cases; each call writes a different variable's word, so that
                                // order has no effect.
                                interfaz.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                                interfaz.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                                interfaz.varChangeBits$(Container.VOFF$content, -1, 136);
                                int boxCount = interfaz.count$();
                                short[] boxMap = pruebas.GETMAP$javafx$scene$layout$VBox();
                                for (int i = 0; i < boxCount; i++) {
                                    interfaz.varChangeBits$(i, 0, 8);
                                    switch (boxMap[i]) {
                                        case 1:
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
                                // The stage needs the write-through width and height copies (21,
                                // 22) ready first; the Stage subclass is made with this owner.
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
                                // Scene content order is fixed: slot 0 holds vacio, which the Load
                                // action and radio-button clicks overwrite with a drawn tree, and
                                // slot 1 holds the interface.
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
                                // Title and scene are the stage's two preset variables.
                                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                                int stageCount = stage.count$();
                                short[] stageMap = pruebas.GETMAP$Stage$ObjLit$36();
                                for (int i = 0; i < stageCount; i++) {
                                    stage.varChangeBits$(i, 0, 8);
                                    switch (stageMap[i]) {
                                        case 1:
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
                                // Unlike fondoTitulo, the stage is stored with only the 0x18 bits
                                // set and no invalidation call.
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
                // Passes on any failure from a default unchanged, including checked exceptions the
                // method signature does not declare.
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Runs script function number 0, the Load button action: makes a fresh Local$110 holder for
     * the action's locals and calls doit$$109, which reloads, draws and rebuilds the selector.
     * Returns null; other numbers go to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
      switch (number$) {
      case 0:
        {
          // Holds the Load action's locals as four variables: trees (0), a copy of height (1), a
          // copy of width (2) and treeSelector (3). It subscribes to script width and height so
          // the drawn tree's size follows them, and each radio button's tree gets the same chain
          // through ForPart$108.
          @com.sun.javafx.runtime.annotation.Package
          final class Local$110 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$Local$110$trees = 0;
            public static final int VOFF$Local$110$$h$ol$7 = 1;
            public static final int VOFF$Local$110$$w$ol$8 = 2;
            public static final int VOFF$Local$110$treeSelector = 3;
            /**
             * Start flags match the script's: 161 for the sequence, 781 for the lazily computed
             * copies and 33 for the plain variable.
             */
            public short VFLG$Local$110$trees = 161;
            public short VFLG$Local$110$$h$ol$7 = 781;
            public short VFLG$Local$110$$w$ol$8 = 781;
            public short VFLG$Local$110$treeSelector = 33;

            @ScriptPrivate
            @SourceName("trees")
            public Sequence<? extends argument> $Local$110$trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            @ScriptPrivate
            @SourceName("$h$ol$7")
            public float $Local$110$$h$ol$7;

            @ScriptPrivate
            @SourceName("$w$ol$8")
            public float $Local$110$$w$ol$8;

            @ScriptPrivate
            @SourceName("treeSelector")
            public VBox $Local$110$treeSelector;

            /**
             * Dependency numbers used with addDependent$ in initVars$: 0 for script width and 1
             * for script height.
             */
            private static int DCNT$ = 2;
            public static final int DEP$pruebas$_$width = 0;
            public static final int DEP$pruebas$_$height = 1;

            public static int VCNT$() {
              return 4;
            }

            public int count$() {
              return 4;
            }

            public Sequence<? extends argument> get$Local$110$trees() {
              return $Local$110$trees;
            }

            // Bound to the script height; recomputed when invalidated.
            public float get$Local$110$$h$ol$7() {
              // Same lazy recompute as the script caches, reading script height; its invalidation
              // notifies var 1, where the tree built in doit$$109 is registered for h.
              if ((VFLG$Local$110$$h$ol$7 & 0x18) == 0) {
                VFLG$Local$110$$h$ol$7 |= 0x400;
              }
              else if ((VFLG$Local$110$$h$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$110$$h$ol$7;
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~0x18 | 0);
                float varNewValue$ = pruebas.get$height();
                VFLG$Local$110$$h$ol$7 |= 0x200;
                if ((VFLG$Local$110$$h$ol$7 & 5) == 4) {
                  VFLG$Local$110$$h$ol$7 = (short) varFlags$;
                  return varNewValue$;
                }
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~7 | 0x19);
                $Local$110$$h$ol$7 = varNewValue$;
              }
              return $Local$110$$h$ol$7;
            }

            /**
             * Applies the subset test, records phase >> 4 in the state bits and notifies var 1
             * with the phase stripped of 0x22.
             */
            public void invalidate$Local$110$$h$ol$7(int phase$) {
              int varState$ = VFLG$Local$110$$h$ol$7 & 7;
              boolean wasInvalid$ = (varState$ & phase$) == varState$;
              if (wasInvalid$) {
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(1, phase$);
              }
            }

            // Bound to the script width; recomputed when invalidated.
            public float get$Local$110$$w$ol$8() {
              // Width version: recomputed from script width and notified on var 2, where the tree
              // is registered for w.
              if ((VFLG$Local$110$$w$ol$8 & 0x18) == 0) {
                VFLG$Local$110$$w$ol$8 |= 0x400;
              }
              else if ((VFLG$Local$110$$w$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$110$$w$ol$8;
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~0x18 | 0);
                float varNewValue$ = pruebas.get$width();
                VFLG$Local$110$$w$ol$8 |= 0x200;
                if ((VFLG$Local$110$$w$ol$8 & 5) == 4) {
                  VFLG$Local$110$$w$ol$8 = (short) varFlags$;
                  return varNewValue$;
                }
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~7 | 0x19);
                $Local$110$$w$ol$8 = varNewValue$;
              }
              return $Local$110$$w$ol$8;
            }

            public void invalidate$Local$110$$w$ol$8(int phase$) {
              int varState$ = VFLG$Local$110$$w$ol$8 & 7;
              boolean wasInvalid$ = (varState$ & phase$) == varState$;
              if (wasInvalid$) {
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(2, phase$);
              }
            }

            public VBox get$Local$110$treeSelector() {
              return $Local$110$treeSelector;
            }

            /**
             * Only indexes 0 and 3 have their own defaults here; 1, 2 and any other index go to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
              if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                case 0:
                  // Takes f's argument list, or the shared empty sequence when f is null, and
                  // passes it through Sequences.incrementSharing before storing it.
                  $Local$110$trees = (Sequence) Sequences.incrementSharing(pruebas.get$f()
                      != null ? pruebas.get$f().get$argList()
                      : TypeInfo.getTypeInfo().emptySequence);
                  return;
                case 3:
                  {
                    // Builds a VBox with one TreeRadioButton per entry of trees, in list order,
                    // centred horizontally.
                    VBox treeSelector = new VBox(true);
                    treeSelector.initVars$();
                    // No capacity is given because the number of buttons depends on the loaded
                    // list.
                    ObjectArraySequence<TreeRadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends argument> treeSeq = get$Local$110$trees();
                    int index = 0;
                    // An empty list gives no buttons and an empty selector.
                    int limit = Sequences.size(treeSeq);
                    while (true) {
                      if (index < limit) {
                        // Each entry gets its own ForPart$108 holder, which uses t for the button
                        // text and the tree root.
                        argument t = (argument) treeSeq.get(index);
                        // One radio button per loaded tree.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$108 extends FXBase implements FXObject {
                          /**
                           * Per-button holder with copies of height (0) and width (1), subscribed
                           * to the script in the same way as Local$110.
                           */
                          private static int VCNT$ = 2;
                          public static final int VOFF$ForPart$108$$h$ol$9 = 0;
                          public static final int VOFF$ForPart$108$$w$ol$10 = 1;
                          public short VFLG$ForPart$108$$h$ol$9 = 781;
                          public short VFLG$ForPart$108$$w$ol$10 = 781;

                          @ScriptPrivate
                          @SourceName("$h$ol$9")
                          public float $ForPart$108$$h$ol$9;

                          @ScriptPrivate
                          @SourceName("$w$ol$10")
                          public float $ForPart$108$$w$ol$10;

                          /**
                           * Dependency numbers 0 for width and 1 for height, used by addDependent$
                           * and update$.
                           */
                          private static int DCNT$ = 2;
                          public static final int DEP$pruebas$_$width = 0;
                          public static final int DEP$pruebas$_$height = 1;
                          /**
                           * Function base 0: the button's mouse handler is Function1(this, 0),
                           * which this holder's invoke$ handles as case 0.
                           */
                          private static int FCNT$ = 0;

                          public static int VCNT$() {
                            return 2;
                          }

                          public int count$() {
                            return 2;
                          }

                          /**
                           * Lazy copy of script height; its invalidation notifies var 0, where the
                           * button's tree is registered for h.
                           */
                          public float get$ForPart$108$$h$ol$9() {
                            if ((VFLG$ForPart$108$$h$ol$9 & 0x18) == 0) {
                              VFLG$ForPart$108$$h$ol$9 |= 0x400;
                            }
                            else if ((VFLG$ForPart$108$$h$ol$9 & 0x104) == 260) {
                              int varFlags$ = VFLG$ForPart$108$$h$ol$9;
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~0x18 | 0);
                              float varNewValue$ = pruebas.get$height();
                              VFLG$ForPart$108$$h$ol$9 |= 0x200;
                              if ((VFLG$ForPart$108$$h$ol$9 & 5) == 4) {
                                VFLG$ForPart$108$$h$ol$9 = (short) varFlags$;
                                return varNewValue$;
                              }
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~7 | 0x19);
                              $ForPart$108$$h$ol$9 = varNewValue$;
                            }
                            return $ForPart$108$$h$ol$9;
                          }

                          public void invalidate$ForPart$108$$h$ol$9(int phase$) {
                            int varState$ = VFLG$ForPart$108$$h$ol$9 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~7 | phase$ >> 4);
                              phase$ &= ~0x22;
                              notifyDependents$(0, phase$);
                            }
                          }

                          /**
                           * Lazy copy of script width; its invalidation notifies var 1, where the
                           * button's tree is registered for w.
                           */
                          public float get$ForPart$108$$w$ol$10() {
                            if ((VFLG$ForPart$108$$w$ol$10 & 0x18) == 0) {
                              VFLG$ForPart$108$$w$ol$10 |= 0x400;
                            }
                            else if ((VFLG$ForPart$108$$w$ol$10 & 0x104) == 260) {
                              int varFlags$ = VFLG$ForPart$108$$w$ol$10;
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~0x18 | 0);
                              float varNewValue$ = pruebas.get$width();
                              VFLG$ForPart$108$$w$ol$10 |= 0x200;
                              if ((VFLG$ForPart$108$$w$ol$10 & 5) == 4) {
                                VFLG$ForPart$108$$w$ol$10 = (short) varFlags$;
                                return varNewValue$;
                              }
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~7 | 0x19);
                              $ForPart$108$$w$ol$10 = varNewValue$;
                            }
                            return $ForPart$108$$w$ol$10;
                          }

                          public void invalidate$ForPart$108$$w$ol$10(int phase$) {
                            int varState$ = VFLG$ForPart$108$$w$ol$10 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~7 | phase$ >> 4);
                              phase$ &= ~0x22;
                              notifyDependents$(1, phase$);
                            }
                          }

                          // Function 0: mouse click on a radio button draws its tree.
                          @Override
                          public Object invoke$(int number$, Object arg1$,
                              Object arg2$, Object[] args$) {
                            switch (number$) {
                            case 0:
                              {
                                // Walks from the event to the clicked node, its tree and that
                                // tree's drawTree function; a null at any step leaves treeNode
                                // null.
                                MouseEvent evt = (MouseEvent) arg1$;
                                TreeRadioButton clickedButton = (TreeRadioButton) (Object) (evt
                                    != null ? evt.get$node() : null);
                                tree clickedTree = clickedButton != null
                                    ? clickedButton.get$asociatedTree() : null;
                                Function0<Node> drawTree = clickedTree != null
                                    ? clickedTree.get$drawTree() : null;
                                Node treeNode = drawTree != null
                                    ? (Node) drawTree.invoke$(null, null,
                                        null) : null;
                                // Writes into scene slot 0, replacing vacio or an earlier drawing;
                                // with no stage or no scene nothing changes.
                                Scene scene = pruebas.get$s() != null
                                    ? pruebas.get$s().get$scene() : null;
                                if (scene != null) {
                                  Sequences.set(scene, Scene.VOFF$content,
                                      treeNode, 0);
                                }
                                return null;
                              }
                            default:
                              return super.invoke$(number$, arg1$, arg2$,
                                  args$);
                            }
                          }

                          @Override
                          public void initVars$() {
                            super.initVars$();
                            // Registers on script index 5 (width) as dependency 0 and index 4
                            // (height) as dependency 1, the numbers update$ switches on.
                            FXBase.addDependent$(pruebas.$script$rentarel$pruebas$,
                                5, this, 0);
                            FXBase.addDependent$(pruebas.$script$rentarel$pruebas$,
                                4, this, 1);
                          }

                          public static int DCNT$() {
                            return 2;
                          }

                          public static int FCNT$() {
                            return 1;
                          }

                          /**
                           * Routes width notices to the width copy and height notices to the
                           * height copy, accepting them only from the script owner.
                           */
                          @Override
                          public boolean update$(FXObject instance$, int depNum$,
                              int startPos$, int endPos$, int newLength$,
                              int phase$) {
                            switch (depNum$) {
                            case 0:
                              if (instance$
                                  == pruebas.$script$rentarel$pruebas$) {
                                invalidate$ForPart$108$$w$ol$10(phase$);
                                return true;
                              }
                              break;
                            case 1:
                              if (instance$
                                  == pruebas.$script$rentarel$pruebas$) {
                                invalidate$ForPart$108$$h$ol$9(phase$);
                                return true;
                              }
                              break;
                            default:
                              return super.update$(instance$, depNum$,
                                  startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                          }

                          @Override
                          public Object get$(int varNum$) {
                            switch (varNum$) {
                            case 0:
                              return get$ForPart$108$$h$ol$9();
                            case 1:
                              return get$ForPart$108$$w$ol$10();
                            default:
                              return super.get$(varNum$);
                            }
                          }

                          /**
                           * Direct stores without invalidation, used by the runtime's index-based
                           * set.
                           */
                          @Override
                          public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                            case 0:
                              $ForPart$108$$h$ol$9 = Util.objectToFloat(object$);
                              return;
                            case 1:
                              $ForPart$108$$w$ol$10 = Util.objectToFloat(object$);
                              return;
                            default:
                              super.set$(varNum$, object$);
                              return;
                            }
                          }

                          @Override
                          public void invalidate$(int varNum$, int startPos$,
                              int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                            case 0:
                              invalidate$ForPart$108$$h$ol$9(phase$);
                              return;
                            case 1:
                              invalidate$ForPart$108$$w$ol$10(phase$);
                              return;
                            default:
                              super.invalidate$(varNum$, startPos$, endPos$,
                                  newLength$, phase$);
                              return;
                            }
                          }

                          /**
                           * Same clear-then-set rule as the script's varChangeBits$, on this
                           * holder's two flag words.
                           */
                          @Override
                          public int varChangeBits$(int varNum$, int clearBits$,
                              int setBits$) {
                            switch (varNum$) {
                            case 0:
                              return VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~clearBits$ | setBits$);
                            case 1:
                              return VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~clearBits$ | setBits$);
                            default:
                              return super.varChangeBits$(varNum$, clearBits$,
                                  setBits$);
                            }
                          }

                          public ForPart$108() {
                            this(false);
                            initialize$(false);
                          }

                          public ForPart$108(boolean dummy) {
                            super(dummy);
                          }

                          /**
                           * Builds one TreeRadioButton for the entry t: text from t's head, the
                           * shared toggle group, a size-bound tree rooted at t, selected, font
                           * size 16, the click handler above and a margin of 10 on the top and
                           * left.
                           */
                          @ScriptPrivate
                          public TreeRadioButton doit$$107() {
                            ForPart$108 receiver$ = this;
                            TreeRadioButton button = new TreeRadioButton(true);
                            button.initVars$();
                            Font font = new Font(true);
                            font.initVars$();
                            font.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < fontCount; i++) {
                              font.varChangeBits$(i, 0, 8);
                              if (i == sizeOffset) {
                                font.set$size(16.0F);
                              }
                              else {
                                font.applyDefaults$(i);
                              }
                            }
                            font.complete$();
                            LayoutInfo layoutInfo = new LayoutInfo(true);
                            layoutInfo.initVars$();
                            // Margin of 10 above and to the left, 0 on the right and bottom.
                            Insets margin = new Insets(true);
                            margin.initVars$();
                            margin.varChangeBits$(Insets.VOFF$top, -1, 8);
                            margin.varChangeBits$(Insets.VOFF$left, -1, 8);
                            margin.varChangeBits$(Insets.VOFF$right, -1, 8);
                            margin.varChangeBits$(Insets.VOFF$bottom, -1, 8);
                            int marginCount = margin.count$();
                            short[] marginMap = pruebas.GETMAP$javafx$geometry$Insets();
                            for (int i = 0; i < marginCount; i++) {
                              margin.varChangeBits$(i, 0, 8);
                              switch (marginMap[i]) {
                              case 1:
                                {
                                  margin.set$top(10.0F);
                                  break;
                                }
                              case 2:
                                {
                                  margin.set$left(10.0F);
                                  break;
                                }
                              case 3:
                                {
                                  margin.set$right(0.0F);
                                  break;
                                }
                              case 4:
                                {
                                  margin.set$bottom(0.0F);
                                  break;
                                }
                              default:
                                margin.applyDefaults$(i);
                                break;
                              }
                            }
                            margin.complete$();
                            // LayoutInfo presets only margin, so its loop compares with the margin
                            // offset directly.
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$margin, -1,
                                8);
                            int layoutCount = layoutInfo.count$();
                            int marginOffset = LayoutInfo.VOFF$margin;
                            for (int i = 0; i < layoutCount; i++) {
                              layoutInfo.varChangeBits$(i, 0, 8);
                              if (i == marginOffset) {
                                layoutInfo.set$margin(margin);
                              }
                              else {
                                layoutInfo.applyDefaults$(i);
                              }
                            }
                            layoutInfo.complete$();
                            // Seven button variables are preset, matching the seven cases of the
                            // TreeRadioButton map.
                            button.varChangeBits$(button.getVOFF$text(),
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$toggleGroup(),
                                -1, 8);
                            button.varChangeBits$(TreeRadioButton.VOFF$asociatedTree,
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$selected(),
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$font(),
                                -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked,
                                -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1,
                                8);
                            int buttonCount = button.count$();
                            short[] buttonMap = pruebas.GETMAP$rentarel$TreeRadioButton();
                            // Each pass ORs 8 into the current variable, handles it by its map
                            // case and moves on until count$ is reached.
                            int buttonIndex = 0;
                            while (true) {
                              if (buttonIndex < buttonCount) {
                                button.varChangeBits$(buttonIndex, 0, 8);
                                switch (buttonMap[buttonIndex]) {
                                case 1:
                                  {
                                    // A null entry gets the empty string as text.
                                    button.set$text(t != null ? t.get$head()
                                        : "");
                                    break;
                                  }
                                case 2:
                                  {
                                    button.set$toggleGroup(pruebas.get$treeGroup());
                                    break;
                                  }
                                case 3:
                                  {
                                    // The tree's size reads the two copies, so they receive their
                                    // defaults first while their 0x18 bits equal 8.
                                    if ((VFLG$ForPart$108$$h$ol$9 & 0x18) == 8) {
                                      applyDefaults$(0);
                                    }
                                    if ((VFLG$ForPart$108$$w$ol$10 & 0x18) == 8) {
                                      applyDefaults$(1);
                                    }
                                    // Tree whose size is bound to the script size.
                                    @ScriptPrivate
                                    final class tree$ObjLit$34 extends tree
                                        implements FXObject {
                                      /**
                                       * -1 until DCNT$() computes the counts; the constructor
                                       * calls DCNT$() before initVars$ reads the dependency
                                       * numbers.
                                       */
                                      private static int DCNT$ = -1;
                                      public static int DEP$$_$$h$ol$9;
                                      public static int DEP$$_$$w$ol$10;

                                      /**
                                       * Overrides the tree's h with the holder's height copy. On
                                       * recompute it calls onReplace$h only when the value differs
                                       * or bit 0x10 was clear before, so a first computation
                                       * reports even an unchanged value.
                                       */
                                      @Override
                                      public float get$h() {
                                        if ((VFLG$h & 0x18) == 0) {
                                          VFLG$h |= 0x400;
                                        }
                                        else if ((VFLG$h & 0x104) == 260) {
                                          int varFlags$ = VFLG$h;
                                          VFLG$h = (short) (VFLG$h & ~0x18 | 0);
                                          float varNewValue$;
                                          try {
                                            varNewValue$ = ForPart$108.this.get$ForPart$108$$h$ol$9();
                                          }
                                          catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                          }
                                          VFLG$h |= 0x200;
                                          if ((VFLG$h & 5) == 4) {
                                            VFLG$h = (short) varFlags$;
                                            return varNewValue$;
                                          }
                                          float varOldValue$ = $h;
                                          VFLG$h = (short) (VFLG$h & ~7 | 0x19);
                                          if (varOldValue$ != varNewValue$
                                              || (varFlags$ & 0x10) == 0) {
                                            $h = varNewValue$;
                                            onReplace$h(varOldValue$, varNewValue$);
                                          }
                                        }
                                        return $h;
                                      }

                                      @Override
                                      public float set$h(float varNewValue$) {
                                        // restrictSet$ from the runtime gets the current flags
                                        // before anything is written; the rest is the two-phase
                                        // store followed by onReplace$h.
                                        restrictSet$(VFLG$h);
                                        VFLG$h |= 0x200;
                                        float varOldValue$ = $h;
                                        int varFlags$ = VFLG$h;
                                        VFLG$h |= 0x18;
                                        if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                          invalidate$h(97);
                                          $h = varNewValue$;
                                          invalidate$h(94);
                                          onReplace$h(varOldValue$, varNewValue$);
                                        }
                                        VFLG$h = (short) (VFLG$h & ~7 | 1);
                                        return $h;
                                      }

                                      @Override
                                      public float get$w() {
                                        if ((VFLG$w & 0x18) == 0) {
                                          VFLG$w |= 0x400;
                                        }
                                        else if ((VFLG$w & 0x104) == 260) {
                                          int varFlags$ = VFLG$w;
                                          VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                                          float varNewValue$;
                                          try {
                                            varNewValue$ = ForPart$108.this.get$ForPart$108$$w$ol$10();
                                          }
                                          catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                          }
                                          VFLG$w |= 0x200;
                                          if ((VFLG$w & 5) == 4) {
                                            VFLG$w = (short) varFlags$;
                                            return varNewValue$;
                                          }
                                          float varOldValue$ = $w;
                                          VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                                          if (varOldValue$ != varNewValue$
                                              || (varFlags$ & 0x10) == 0) {
                                            $w = varNewValue$;
                                            onReplace$w(varOldValue$, varNewValue$);
                                          }
                                        }
                                        return $w;
                                      }

                                      @Override
                                      public float set$w(float varNewValue$) {
                                        restrictSet$(VFLG$w);
                                        VFLG$w |= 0x200;
                                        float varOldValue$ = $w;
                                        int varFlags$ = VFLG$w;
                                        VFLG$w |= 0x18;
                                        if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                          invalidate$w(97);
                                          $w = varNewValue$;
                                          invalidate$w(94);
                                          onReplace$w(varOldValue$, varNewValue$);
                                        }
                                        VFLG$w = (short) (VFLG$w & ~7 | 1);
                                        return $w;
                                      }

                                      /**
                                       * For w and h the default is not a stored value: the
                                       * variable is invalidated with 65 and then 92 and read at
                                       * once if 0x400 or 0x40 is set, so the bound value is pulled
                                       * on demand.
                                       */
                                      @Override
                                      public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                          if (tree.VOFF$w == varNum$) {
                                            invalidate$w(65);
                                            invalidate$w(92);
                                            if ((VFLG$w & 0x440) != 0) {
                                              get$w();
                                            }
                                            return;
                                          }
                                          if (tree.VOFF$h == varNum$) {
                                            invalidate$h(65);
                                            invalidate$h(92);
                                            if ((VFLG$h & 0x440) != 0) {
                                              get$h();
                                            }
                                            return;
                                          }
                                          super.applyDefaults$(varNum$);
                                        }
                                      }

                                      /**
                                       * Registers on the holder's var 1 (width copy) and var 0
                                       * (height copy) under the numbers computed in DCNT$().
                                       */
                                      @Override
                                      public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ForPart$108.this, 1, this,
                                            DEP$$_$$w$ol$10);
                                        FXBase.addDependent$(ForPart$108.this, 0, this,
                                            DEP$$_$$h$ol$9);
                                      }

                                      /**
                                       * Appends two dependency numbers after tree's own. Example:
                                       * if tree.DCNT$() were 3, DCNT$ is 5, height uses 4 and
                                       * width 3, and update$ treats depNum 3 as 3 - 5 = -2, the
                                       * width case.
                                       */
                                      public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                          int count = DCNT$ = tree.DCNT$() + 2;
                                          DEP$$_$$h$ol$9 = count - 1;
                                          DEP$$_$$w$ol$10 = count - 2;
                                        }
                                        return DCNT$;
                                      }

                                      @Override
                                      public boolean update$(FXObject instance$,
                                          int depNum$, int startPos$, int endPos$,
                                          int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                        case -2:
                                          if (instance$ == ForPart$108.this) {
                                            invalidate$w(phase$);
                                            return true;
                                          }
                                          break;
                                        case -1:
                                          if (instance$ == ForPart$108.this) {
                                            invalidate$h(phase$);
                                            return true;
                                          }
                                          break;
                                        default:
                                          return super.update$(instance$, depNum$,
                                              startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                      }

                                      public tree$ObjLit$34() {
                                        this(false);
                                        initialize$(false);
                                      }

                                      public tree$ObjLit$34(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Keeps only 0x40 of the inherited flags and sets 0x301
                                        // (0x200, 0x100 and 0x1), so the getters' 0x100 condition
                                        // holds from construction.
                                        VFLG$h = (short) (VFLG$h & 0x40 | 0x301);
                                        VFLG$w = (short) (VFLG$w & 0x40 | 0x301);
                                      }
                                    }
                                    // Tree literal for this button, rooted at t; raiz is its only
                                    // preset variable.
                                    tree$ObjLit$34 treeLiteral = new tree$ObjLit$34(true);
                                    treeLiteral.initVars$();
                                    treeLiteral.varChangeBits$(tree.VOFF$raiz, -1,
                                        8);
                                    int treeCount = treeLiteral.count$();
                                    int raizOffset = tree.VOFF$raiz;
                                    for (int treeIndex = 0; treeIndex
                                        < treeCount; treeIndex++) {
                                      treeLiteral.varChangeBits$(treeIndex, 0, 8);
                                      if (treeIndex == raizOffset) {
                                        treeLiteral.set$raiz(t);
                                      }
                                      else {
                                        treeLiteral.applyDefaults$(treeIndex);
                                      }
                                    }
                                    treeLiteral.complete$();
                                    // Each button carries its own tree, which the click handler
                                    // draws.
                                    button.set$asociatedTree(treeLiteral);
                                    break;
                                  }
                                case 4:
                                  {
                                    // Every button is created with selected set to true.
                                    button.set$selected(true);
                                    break;
                                  }
                                case 5:
                                  {
                                    button.set$font(font);
                                    break;
                                  }
                                case 6:
                                  {
                                    // Function FCNT$ + 0 on this holder, so a click runs case 0 of
                                    // this holder's invoke$ with the MouseEvent as the first
                                    // argument.
                                    button.set$onMouseClicked(new Function1(this,
                                        FCNT$ + 0));
                                    break;
                                  }
                                case 7:
                                  {
                                    button.set$layoutInfo(layoutInfo);
                                    break;
                                  }
                                default:
                                  button.applyDefaults$(buttonIndex);
                                  break;
                                }
                                buttonIndex++;
                                continue;
                              }
                              button.complete$();
                              return button;
                            }
                          }
                        }
                        // One holder and one button per entry, added to the selector in list
                        // order.
                        TreeRadioButton button = new ForPart$108().doit$$107();
                        buttons.add(button);
                        index++;
                        continue;
                      }
                      // Selector box: centred horizontally, with content set to the buttons
                      // collected above.
                      treeSelector.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                      treeSelector.varChangeBits$(Container.VOFF$content, -1, 136);
                      int count = treeSelector.count$();
                      short[] map = pruebas.GETMAP$javafx$scene$layout$VBox();
                      for (int i = 0; i < count; i++) {
                        treeSelector.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                        case 1:
                          {
                            treeSelector.set$hpos(HPos.CENTER);
                            break;
                          }
                        case 2:
                          {
                            Sequences.set(treeSelector, Container.VOFF$content,
                                buttons);
                            break;
                          }
                        default:
                          treeSelector.applyDefaults$(i);
                          break;
                        }
                      }
                      treeSelector.complete$();
                      $Local$110$treeSelector = treeSelector;
                      return;
                    }
                  }
                default:
                  super.applyDefaults$(varNum$);
                  break;
                }
              }
            }

            @Override
            public void initVars$() {
              super.initVars$();
              // Same subscription as ForPart$108: script width as dependency 0 and height as
              // dependency 1.
              FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 5, this, 0);
              FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 4, this, 1);
            }

            public static int DCNT$() {
              return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                int newLength$, int phase$) {
              switch (depNum$) {
              case 0:
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                  invalidate$Local$110$$w$ol$8(phase$);
                  return true;
                }
                break;
              case 1:
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                  invalidate$Local$110$$h$ol$7(phase$);
                  return true;
                }
                break;
              default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
              return false;
            }

            @Override
            public Object get$(int varNum$) {
              switch (varNum$) {
              case 0:
                return get$Local$110$trees();
              case 1:
                return get$Local$110$$h$ol$7();
              case 2:
                return get$Local$110$$w$ol$8();
              case 3:
                return get$Local$110$treeSelector();
              default:
                return super.get$(varNum$);
              }
            }

            @Override
            public void set$(int varNum$, Object object$) {
              switch (varNum$) {
              case 1:
                $Local$110$$h$ol$7 = Util.objectToFloat(object$);
                return;
              case 2:
                $Local$110$$w$ol$8 = Util.objectToFloat(object$);
                return;
              default:
                super.set$(varNum$, object$);
                return;
              }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (varNum$) {
              case 1:
                invalidate$Local$110$$h$ol$7(phase$);
                return;
              case 2:
                invalidate$Local$110$$w$ol$8(phase$);
                return;
              default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
              }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
              switch (varNum$) {
              case 0:
                return VFLG$Local$110$trees = (short) (VFLG$Local$110$trees & ~clearBits$
                    | setBits$);
              case 1:
                return VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~clearBits$
                    | setBits$);
              case 2:
                return VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~clearBits$
                    | setBits$);
              case 3:
                return VFLG$Local$110$treeSelector = (short) (VFLG$Local$110$treeSelector
                    & ~clearBits$ | setBits$);
              default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
            }

            public Local$110() {
              this(false);
              initialize$(false);
            }

            public Local$110(boolean dummy) {
              super(dummy);
            }

            // Reloads the file, draws the last tree and rebuilds the tree selector.
            @ScriptPrivate
            public Node doit$$109() {
              // Renames the shared Load button to Refresh; later clicks still run this same
              // action.
              Local$110 receiver$ = this;
              if (pruebas.get$boton() != null) {
                pruebas.get$boton().set$text("Refresh");
              }
              // Reloads the parser's input before the list is read, so the default at index 0
              // below sees the new list.
              if (pruebas.get$f() != null) {
                pruebas.get$f().loadFile();
              }
              // Clears 0x38 and writes 8 so applyDefaults$(0) passes varTestBits$ and rereads f's
              // list; from 161 (0xA1) this gives 0x89.
              VFLG$Local$110$trees = (short) (VFLG$Local$110$trees & ~0x38 | 8);
              applyDefaults$(0);
              // The two size copies get their defaults only while their 0x18 bits are still 8, as
              // 781 leaves them.
              if ((VFLG$Local$110$$h$ol$7 & 0x18) == 8) {
                applyDefaults$(1);
              }
              if ((VFLG$Local$110$$w$ol$8 & 0x18) == 8) {
                applyDefaults$(2);
              }
              // Tree whose size is bound to the script size.
              @ScriptPrivate
              final class tree$ObjLit$33 extends tree implements FXObject {
                /**
                 * Same dependency layout as the per-button tree, but fed by this holder's var 1
                 * (height copy) and var 2 (width copy).
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$h$ol$7;
                public static int DEP$$_$$w$ol$8;

                @Override
                public float get$h() {
                  if ((VFLG$h & 0x18) == 0) {
                    VFLG$h |= 0x400;
                  }
                  else if ((VFLG$h & 0x104) == 260) {
                    int varFlags$ = VFLG$h;
                    VFLG$h = (short) (VFLG$h & ~0x18 | 0);
                    float varNewValue$;
                    try {
                      varNewValue$ = Local$110.this.get$Local$110$$h$ol$7();
                    }
                    catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      varNewValue$ = 0.0F;
                    }
                    VFLG$h |= 0x200;
                    if ((VFLG$h & 5) == 4) {
                      VFLG$h = (short) varFlags$;
                      return varNewValue$;
                    }
                    float varOldValue$ = $h;
                    VFLG$h = (short) (VFLG$h & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                      $h = varNewValue$;
                      onReplace$h(varOldValue$, varNewValue$);
                    }
                  }
                  return $h;
                }

                @Override
                public float set$h(float varNewValue$) {
                  restrictSet$(VFLG$h);
                  VFLG$h |= 0x200;
                  float varOldValue$ = $h;
                  int varFlags$ = VFLG$h;
                  VFLG$h |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$h(97);
                    $h = varNewValue$;
                    invalidate$h(94);
                    onReplace$h(varOldValue$, varNewValue$);
                  }
                  VFLG$h = (short) (VFLG$h & ~7 | 1);
                  return $h;
                }

                @Override
                public float get$w() {
                  if ((VFLG$w & 0x18) == 0) {
                    VFLG$w |= 0x400;
                  }
                  else if ((VFLG$w & 0x104) == 260) {
                    int varFlags$ = VFLG$w;
                    VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                    float varNewValue$;
                    try {
                      varNewValue$ = Local$110.this.get$Local$110$$w$ol$8();
                    }
                    catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      varNewValue$ = 0.0F;
                    }
                    VFLG$w |= 0x200;
                    if ((VFLG$w & 5) == 4) {
                      VFLG$w = (short) varFlags$;
                      return varNewValue$;
                    }
                    float varOldValue$ = $w;
                    VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                      $w = varNewValue$;
                      onReplace$w(varOldValue$, varNewValue$);
                    }
                  }
                  return $w;
                }

                @Override
                public float set$w(float varNewValue$) {
                  restrictSet$(VFLG$w);
                  VFLG$w |= 0x200;
                  float varOldValue$ = $w;
                  int varFlags$ = VFLG$w;
                  VFLG$w |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$w(97);
                    $w = varNewValue$;
                    invalidate$w(94);
                    onReplace$w(varOldValue$, varNewValue$);
                  }
                  VFLG$w = (short) (VFLG$w & ~7 | 1);
                  return $w;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                  if (varTestBits$(varNum$, 56, 8)) {
                    if (tree.VOFF$w == varNum$) {
                      invalidate$w(65);
                      invalidate$w(92);
                      if ((VFLG$w & 0x440) != 0) {
                        get$w();
                      }
                      return;
                    }
                    if (tree.VOFF$h == varNum$) {
                      invalidate$h(65);
                      invalidate$h(92);
                      if ((VFLG$h & 0x440) != 0) {
                        get$h();
                      }
                      return;
                    }
                    super.applyDefaults$(varNum$);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(Local$110.this, 2, this, DEP$$_$$w$ol$8);
                  FXBase.addDependent$(Local$110.this, 1, this, DEP$$_$$h$ol$7);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int count = DCNT$ = tree.DCNT$() + 2;
                    DEP$$_$$h$ol$7 = count - 1;
                    DEP$$_$$w$ol$8 = count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Local$110.this) {
                      invalidate$w(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Local$110.this) {
                      invalidate$h(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                        phase$);
                  }
                  return false;
                }

                public tree$ObjLit$33() {
                  this(false);
                  initialize$(false);
                }

                public tree$ObjLit$33(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$h = (short) (VFLG$h & 0x40 | 0x301);
                  VFLG$w = (short) (VFLG$w & 0x40 | 0x301);
                }
              }
              // Tree rooted at the last entry of trees, index size - 1; its h and w follow the
              // script height and width through this holder.
              tree$ObjLit$33 treeLiteral = new tree$ObjLit$33(true);
              treeLiteral.initVars$();
              treeLiteral.varChangeBits$(tree.VOFF$raiz, -1, 8);
              int count = treeLiteral.count$();
              int raizOffset = tree.VOFF$raiz;
              for (int i = 0; i < count; i++) {
                treeLiteral.varChangeBits$(i, 0, 8);
                if (i == raizOffset) {
                  treeLiteral.set$raiz((argument) get$Local$110$trees()
                      .get((get$Local$110$trees() != null ? get$Local$110$trees().size() : 0)
                          - 1));
                }
                else {
                  treeLiteral.applyDefaults$(i);
                }
              }
              treeLiteral.complete$();
              // Stored into the script variable p directly, without flag changes or invalidation.
              pruebas.$p = treeLiteral;
              // Draws the new tree; a null p or drawTree leaves treeNode null.
              Function0<Node> drawTree = pruebas.$p != null ? pruebas.$p.get$drawTree() : null;
              Node treeNode = drawTree != null ? (Node) drawTree.invoke$(null, null, null)
                  : null;
              // As in the click handler, the drawing goes into scene slot 0 only when a stage with
              // a scene exists.
              Scene scene = pruebas.get$s() != null ? pruebas.get$s().get$scene() : null;
              if (scene != null) {
                Sequences.set(scene, Scene.VOFF$content,
                    treeNode, 0);
              }
              // Rewrites treeSelector's 0x38 bits to 8 (33 becomes 9) and applies default 3, which
              // builds the radio-button box from the list read above.
              VFLG$Local$110$treeSelector = (short) (VFLG$Local$110$treeSelector & ~0x38 | 8);
              applyDefaults$(3);
              // Puts the selector into contMenu slot 1 through the script owner, replacing the
              // Label set at start or the selector of an earlier load; the right-hand menu is
              // subscribed to index 6 for such changes.
              return (Node) Sequences.set(pruebas.$script$rentarel$pruebas$, 6,
                  get$Local$110$treeSelector(), 1);
            }
          }
          // A new holder per click, so every Load starts from fresh flags and rereads the list.
          new Local$110().doit$$109();
          return null;
        }
      default:
        return super.invoke$(number$, arg1$, arg2$, args$);
      }
    }

        /**
         * Index-based reads for the runtime: each index returns through its static getter, so
         * derived indexes recompute if stale; p is read from its field.
         */
        @Override public Object get$(final int varNum$) {
            switch(varNum$) {
            case 0: return pruebas.get$__FILE__();
            case 1: return pruebas.get$__DIR__();
            case 2: return pruebas.get$f();
            case 3: return pruebas.$p;
            case 4: return pruebas.get$height();
            case 5: return pruebas.get$width();
            case 6: return pruebas.get$contMenu();
            case 7: return pruebas.get$fondoTitulo();
            case 8: return pruebas.get$fondo2();
            case 9: return pruebas.get$fondo();
            case 10: return pruebas.get$treeGroup();
            case 11: return pruebas.get$boton();
            case 12: return pruebas.get$vacio();
            case 13: return pruebas.get$interfaz();
            case 14: return pruebas.get$s();
            case 15: return pruebas.get$$width$ol$1();
            case 16: return pruebas.get$$height$ol$2();
            case 17: return pruebas.get$$width$ol$3();
            case 18: return pruebas.get$$height$ol$4();
            case 19: return pruebas.get$$layoutY$ol$11();
            case 20: return pruebas.get$$layoutX$ol$12();
            case 21: return pruebas.get$$width$ol$13();
            case 22: return pruebas.get$$height$ol$14();
            default: return super.get$(varNum$);
            }
        }

        /**
         * Only contMenu (6) is a sequence with element access.
         */
        @Override public Object elem$(final int varNum$, final int pos$) {
            switch(varNum$) {
            case 6: return pruebas.elem$contMenu(pos$);
            default: return super.elem$(varNum$, pos$);
            }
        }

        @Override public int size$(final int varNum$) {
            switch(varNum$) {
            case 6: return pruebas.size$contMenu();
            default: return super.size$(varNum$);
            }
        }

        /**
         * Index-based writes: height, width, 21 and 22 go through their setters and invalidate; 7,
         * 14 and 15 to 20 are stored without notification; 6 goes through Sequences.set.
         */
        @Override public void set$(final int varNum$, final Object object$) {
            switch(varNum$) {
            case 4: pruebas.set$height(Util.objectToFloat(object$)); return;
            case 5: pruebas.set$width(Util.objectToFloat(object$)); return;
            case 6: Sequences.set(this, 6, (Sequence) object$); return;
            case 7: pruebas.$fondoTitulo = (Rectangle) object$; return;
            case 14: pruebas.$s = (Stage) object$; return;
            case 15: pruebas.$$width$ol$1 = Util.objectToFloat(object$); return;
            case 16: pruebas.$$height$ol$2 = Util.objectToFloat(object$); return;
            case 17: pruebas.$$width$ol$3 = Util.objectToFloat(object$); return;
            case 18: pruebas.$$height$ol$4 = Util.objectToFloat(object$); return;
            case 19: pruebas.$$layoutY$ol$11 = Util.objectToFloat(object$); return;
            case 20: pruebas.$$layoutX$ol$12 = Util.objectToFloat(object$); return;
            case 21: pruebas.set$$width$ol$13(Util.objectToFloat(object$)); return;
            case 22: pruebas.set$$height$ol$14(Util.objectToFloat(object$)); return;
            default: super.set$(varNum$, object$); return;
            }
        }

        /**
         * Stores a sequence object for index 6 directly into pruebas.$contMenu.
         */
        @Override public void seq$(final int varNum$, final Object object$) {
            switch(varNum$) {
            case 6: pruebas.$contMenu = (Sequence) object$; return;
            default: super.seq$(varNum$, object$); return;
            }
        }

        /**
         * Routes index-based invalidations to the static invalidate methods; indexes with no entry
         * go to FXBase.
         */
        @Override public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch(varNum$) {
            case 4: pruebas.invalidate$height(phase$); return;
            case 5: pruebas.invalidate$width(phase$); return;
            case 6: pruebas.invalidate$contMenu(startPos$, endPos$, newLength$, phase$); return;
            case 7: pruebas.invalidate$fondoTitulo(phase$); return;
            case 15: pruebas.invalidate$$width$ol$1(phase$); return;
            case 16: pruebas.invalidate$$height$ol$2(phase$); return;
            case 17: pruebas.invalidate$$width$ol$3(phase$); return;
            case 18: pruebas.invalidate$$height$ol$4(phase$); return;
            case 19: pruebas.invalidate$$layoutY$ol$11(phase$); return;
            case 20: pruebas.invalidate$$layoutX$ol$12(phase$); return;
            case 21: pruebas.invalidate$$width$ol$13(phase$); return;
            case 22: pruebas.invalidate$$height$ol$14(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
            }
        }

        /**
         * One function belongs to this owner: number 0, the Load action.
         */
        public static int FCNT$() { return 1; }

        /**
         * Clears clearBits$ and ORs in setBits$ for the chosen index, returning the new word;
         * javafx$run$ instead writes the fields directly.
         */
        @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch(varNum$) {
            case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            case 2: return VFLG$f = (short) (VFLG$f & ~clearBits$ | setBits$);
            case 3: return VFLG$p = (short) (VFLG$p & ~clearBits$ | setBits$);
            case 4: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case 5: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case 6: return VFLG$contMenu = (short) (VFLG$contMenu & ~clearBits$ | setBits$);
            case 7: return VFLG$fondoTitulo = (short) (VFLG$fondoTitulo & ~clearBits$ | setBits$);
            case 8: return VFLG$fondo2 = (short) (VFLG$fondo2 & ~clearBits$ | setBits$);
            case 9: return VFLG$fondo = (short) (VFLG$fondo & ~clearBits$ | setBits$);
            case 10: return VFLG$treeGroup = (short) (VFLG$treeGroup & ~clearBits$ | setBits$);
            case 11: return VFLG$boton = (short) (VFLG$boton & ~clearBits$ | setBits$);
            case 12: return VFLG$vacio = (short) (VFLG$vacio & ~clearBits$ | setBits$);
            case 13: return VFLG$interfaz = (short) (VFLG$interfaz & ~clearBits$ | setBits$);
            case 14: return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
            case 15: return VFLG$$width$ol$1 = (short) (VFLG$$width$ol$1 & ~clearBits$ | setBits$);
            case 16: return VFLG$$height$ol$2 = (short) (VFLG$$height$ol$2 & ~clearBits$ | setBits$);
            case 17: return VFLG$$width$ol$3 = (short) (VFLG$$width$ol$3 & ~clearBits$ | setBits$);
            case 18: return VFLG$$height$ol$4 = (short) (VFLG$$height$ol$4 & ~clearBits$ | setBits$);
            case 19: return VFLG$$layoutY$ol$11 = (short) (VFLG$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 20: return VFLG$$layoutX$ol$12 = (short) (VFLG$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 21: return VFLG$$width$ol$13 = (short) (VFLG$$width$ol$13 & ~clearBits$ | setBits$);
            case 22: return VFLG$$height$ol$14 = (short) (VFLG$$height$ol$14 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // Throws any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
            // RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
            // checks, though the method never returns normally.
            throw (T) thrown;
        }
    }
}
