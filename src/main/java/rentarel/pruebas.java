package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Stack;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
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
    @SourceName("p")
    public static tree $p;
    
    @Static
    @ScriptPrivate
    @SourceName("height")
    public static float $height;
    
    @Static
    @ScriptPrivate
    @SourceName("width")
    public static float $width;
    
    @Static
    @ScriptPrivate
    @SourceName("contMenu")
    public static Sequence<? extends Node> $contMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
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
    
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public static float $$width$ol$1;
    
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public static float $$height$ol$2;
    
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public static float $$width$ol$3;
    
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public static float $$height$ol$4;
    
    @Static
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public static float $$layoutY$ol$11;
    
    @Static
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public static float $$layoutX$ol$12;
    
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public static float $$width$ol$13;
    
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public static float $$height$ol$14;
    
    /**
     * This instance is built with false, so its constructor does not initialize it. The static
     * block below does that once the class is loaded.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);
    
    /**
     * The no-argument form builds and initializes in one step. Code that calls pruebas(boolean)
     * directly must call initialize$ itself.
     */
    public pruebas() {
        this(false);
        initialize$(true);
    }
    
    /**
     * This only passes run$ to FXBase and does no initialization of its own.
     */
    public pruebas(boolean run$) {
        super(run$);
    }
    
    static {
        // This runs once per class load, before javafx$run$ can be called on the class.
        $script$rentarel$pruebas$.initialize$(false);
    }
    
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> ARGS$) {
        // each script variable gets its init-state bits set before its default is applied
        pruebas$Script.VFLG$__FILE__ = (short) (pruebas$Script.VFLG$__FILE__ & ~0x38 | 8);
        // The index passed to applyDefaults$ must match the variable whose flag was just set.
        // Indexes 0 to 14 follow the declaration order from __FILE__ through s, so adding or
        // moving a script variable means renumbering this chain.
        $script$rentarel$pruebas$.applyDefaults$(0);
        pruebas$Script.VFLG$__DIR__ = (short) (pruebas$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(1);
        pruebas$Script.VFLG$f = (short) (pruebas$Script.VFLG$f & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(2);
        pruebas$Script.VFLG$p = (short) (pruebas$Script.VFLG$p & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(3);
        pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(4);
        pruebas$Script.VFLG$width = (short) (pruebas$Script.VFLG$width & ~0x38 | 8);
        $script$rentarel$pruebas$.applyDefaults$(5);
        pruebas$Script.VFLG$contMenu = (short) (pruebas$Script.VFLG$contMenu & ~0x38 | 8);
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
        $script$rentarel$pruebas$.applyDefaults$(14);
        // The stage is returned only after all fifteen defaults have been applied, so every
        // variable it may read has already passed through this chain. ARGS$ is not read here.
        return get$s();
    }
    
    static short[] MAP$Rectangle$ObjLit$30;
    /**
     * This getter has no lazy build, unlike the library-type maps below. It returns the field as
     * it stands, which is null until something assigns it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$30() {
        return MAP$Rectangle$ObjLit$30;
    }
    
    static short[] MAP$javafx$scene$effect$DropShadow;
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        // The map is built on first request and cached in the static field, so later calls reuse
        // the same array. It is sized from DropShadow.VCNT$() and keyed by the listed offsets,
        // which are offsetX, offsetY, color and radius.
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
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // This is built once, like the other maps, and only color and offset are listed.
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$color, Stop.VOFF$offset});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // The five listed offsets cover both gradient endpoints and the stops, and the map is
        // built on first use.
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }
    
    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            // Seven Text attributes are listed here, and effect is the last of them.
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$font, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$stroke, Text.VOFF$strokeWidth, Text.VOFF$textAlignment, Text.VOFF$effect});
        }
        return MAP$javafx$scene$text$Text;
    }
    
    static short[] MAP$javafx$scene$layout$HBox;
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            // This is built lazily from HBox's variable count and the four listed offsets.
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$translateX, HBox.VOFF$nodeVPos, HBox.VOFF$spacing, HBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$HBox;
    }
    
    static short[] MAP$javafx$scene$layout$Stack;
    public static short[] GETMAP$javafx$scene$layout$Stack() {
        if (MAP$javafx$scene$layout$Stack == null) {
            // Only nodeHPos and content are listed for Stack.
            MAP$javafx$scene$layout$Stack = FXBase.makeInitMap$(Stack.VCNT$(), new int[]{Stack.VOFF$nodeHPos, Stack.VOFF$content});
        }
        return MAP$javafx$scene$layout$Stack;
    }
    
    static short[] MAP$javafx$geometry$Insets;
    public static short[] GETMAP$javafx$geometry$Insets() {
        if (MAP$javafx$geometry$Insets == null) {
            // The four Insets sides are listed as top, left, right, bottom, and the map is built
            // once.
            MAP$javafx$geometry$Insets = FXBase.makeInitMap$(Insets.VCNT$(), new int[]{Insets.VOFF$top, Insets.VOFF$left, Insets.VOFF$right, Insets.VOFF$bottom});
        }
        return MAP$javafx$geometry$Insets;
    }
    
    static short[] MAP$rentarel$TreeRadioButton;
    public static short[] GETMAP$rentarel$TreeRadioButton() {
        if (MAP$rentarel$TreeRadioButton == null) {
            // This is sized from TreeRadioButton.VCNT$(), so it follows that class's current
            // attribute count at first use.
            MAP$rentarel$TreeRadioButton = FXBase.makeInitMap$(TreeRadioButton.VCNT$(), new int[]{TreeRadioButton.VOFF$text, TreeRadioButton.VOFF$toggleGroup, TreeRadioButton.VOFF$asociatedTree, TreeRadioButton.VOFF$selected, TreeRadioButton.VOFF$font, TreeRadioButton.VOFF$onMouseClicked, TreeRadioButton.VOFF$layoutInfo});
        }
        return MAP$rentarel$TreeRadioButton;
    }
    
    static short[] MAP$javafx$scene$layout$VBox;
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            // The listed order for VBox is hpos, content, vpos.
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$hpos, VBox.VOFF$content, VBox.VOFF$vpos});
        }
        return MAP$javafx$scene$layout$VBox;
    }
    
    static short[] MAP$javafx$scene$control$Button;
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            // Only text and action are listed for Button.
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action});
        }
        return MAP$javafx$scene$control$Button;
    }
    
    static short[] MAP$Label$ObjLit$35;
    public static short[] GETMAP$Label$ObjLit$35() {
        // As with the Rectangle maps, this returns the field unchanged and never builds it here.
        return MAP$Label$ObjLit$35;
    }
    
    static short[] MAP$Stage$ObjLit$36;
    public static short[] GETMAP$Stage$ObjLit$36() {
        // This returns the cached field as is, with no null check.
        return MAP$Stage$ObjLit$36;
    }
    
    static short[] MAP$javafx$scene$Scene;
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            // Scene lists fill and content, and the map is created on first call.
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$fill, Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }
    
}
