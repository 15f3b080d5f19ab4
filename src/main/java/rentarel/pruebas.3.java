package rentarel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * Script-level state is held in static fields. Each variable's flag bits live in a matching short
 * VFLG$ field on pruebas$Script, and every accessor below reads and writes those bits.
 */
@Public
public class pruebas extends FXBase implements FXObject {

    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    @Static @ScriptPrivate @SourceName("f") public static argumentParser $f;
    @Static @ScriptPrivate @SourceName("height") public static float $height;
    @Static @ScriptPrivate @SourceName("width") public static float $width;
    /**
     * The shared empty sequence marks contMenu as not yet populated; get$contMenu compares against
     * it by identity.
     */
    @Static @ScriptPrivate @SourceName("contMenu") public static Sequence<? extends Node> $contMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static @ScriptPrivate @SourceName("fondoTitulo") public static Rectangle $fondoTitulo;
    @Static @ScriptPrivate @SourceName("fondo2") public static Color $fondo2;
    @Static @ScriptPrivate @SourceName("fondo") public static LinearGradient $fondo;
    @Static @ScriptPrivate @SourceName("treeGroup") public static ToggleGroup $treeGroup;
    @Static @ScriptPrivate @SourceName("boton") public static Button $boton;
    @Static @ScriptPrivate @SourceName("vacio") public static Label $vacio;
    @Static @ScriptPrivate @SourceName("interfaz") public static VBox $interfaz;
    @Static @ScriptPrivate @SourceName("s") public static Stage $s;
    @Static @ScriptPrivate @SourceName("$width$ol$1") public static float $$width$ol$1;
    @Static @ScriptPrivate @SourceName("$height$ol$2") public static float $$height$ol$2;
    @Static @ScriptPrivate @SourceName("$width$ol$3") public static float $$width$ol$3;
    @Static @ScriptPrivate @SourceName("$height$ol$4") public static float $$height$ol$4;
    /**
     * All dependent notifications go through this one instance, so the ids passed to
     * notifyDependents$ must stay fixed per variable.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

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
     * Dependents are invalidated before and after the assignment. Phase 97 leaves state 6 and
     * passes 65 on; phase 94 leaves state 5 and passes 92 on.
     */
    public static float set$height(float varNewValue$) {
        float varOldValue$ = $height;
        int varFlags$ = pruebas$Script.VFLG$height;
        pruebas$Script.VFLG$height |= 0x18;
        // Bit 0x10 is clear until the first set, so the first assignment always notifies. NaN
        // never equals itself, so setting NaN always notifies, while changing 0.0 to -0.0 does
        // not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        // The state always ends at 1, even when the value did not change.
        pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    public static void invalidate$height(int phase$) {
        int varState$ = pruebas$Script.VFLG$height & 7;
        // The call proceeds only when the current state bits are a subset of the phase. A repeated
        // phase-97 call while the state is 6 is ignored (6 & 97 == 0).
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            pruebas$Script.VFLG$height = (short) (pruebas$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(4, phase$);
            // Every value bound to height must be invalidated here, or it keeps a stale cached
            // value.
            invalidate$$height$ol$2(phase$);
            invalidate$$height$ol$4(phase$);
            invalidate$$layoutY$ol$11(phase$);
            invalidate$$height$ol$14(phase$);
        }
    }

    public static float get$width() {
        return $width;
    }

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

    public static void invalidate$width(int phase$) {
        int varState$ = pruebas$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            pruebas$Script.VFLG$width = (short) (pruebas$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(5, phase$);
            // Every value bound to width must be invalidated here, or it keeps a stale cached
            // value.
            invalidate$$width$ol$1(phase$);
            invalidate$$width$ol$3(phase$);
            invalidate$$layoutX$ol$12(phase$);
            invalidate$$width$ol$13(phase$);
        }
    }

    public static Sequence<? extends Node> get$contMenu() {
        // The check compares object identity, so an empty sequence that is a different instance is
        // never replaced.
        if ($contMenu == TypeInfo.getTypeInfo().emptySequence) {
            // A lazily bound sequence is replaced by a reference to the script's variable
            if ((pruebas$Script.VFLG$contMenu & 0x100) == 256) {
                size$contMenu();
                if ($contMenu == TypeInfo.getTypeInfo().emptySequence) {
                    // Id 6 must match the one invalidate$contMenu passes to notifyDependents$.
                    $contMenu = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$rentarel$pruebas$, 6);
                }
            }
        }
        return $contMenu;
    }

    /**
     * This reads the field directly and skips the lazy replacement done in get$contMenu.
     */
    public static Node elem$contMenu(int pos$) {
        return (Node) $contMenu.get(pos$);
    }

    public static int size$contMenu() {
        return $contMenu.size();
    }

    public static void invalidate$contMenu(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified until bit 0x10 is set, which is the bit the setters turn on at the
        // first assignment.
        if ((pruebas$Script.VFLG$contMenu & 0x10) == 16) {
            $script$rentarel$pruebas$.notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
        }
    }

    public static Rectangle get$fondoTitulo() {
        return $fondoTitulo;
    }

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
        // With neither 0x10 nor 0x08 set, nothing is recomputed and the stored value is returned;
        // a static float starts at 0.0.
        if ((pruebas$Script.VFLG$$width$ol$1 & 0x18) == 0) {
            pruebas$Script.VFLG$$width$ol$1 |= 0x400;
        } else {
            // Recomputation needs both 0x100 and 0x4 (0x104 == 260); otherwise the cached value is
            // returned.
            if ((pruebas$Script.VFLG$$width$ol$1 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$width$ol$1;
                // Clearing 0x18 during evaluation makes a re-entrant read return the stored value
                // instead of recursing.
                pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a width of 600 gives 100.
                    varNewValue$ = get$width() / 6.0F;
                } catch (RuntimeException ifx$123tmp) {
                    // Any runtime exception is reported to ErrorHandler, and the bound value falls
                    // back to 0.0.
                    ErrorHandler.bindException(ifx$123tmp);
                    varNewValue$ = 0.0F;
                }
                pruebas$Script.VFLG$$width$ol$1 |= 0x200;
                // If the state bits read 4 or 6 after evaluation, the value is returned uncached
                // and the old flags are restored, so the next read recomputes.
                if ((pruebas$Script.VFLG$$width$ol$1 & 5) == 4) {
                    pruebas$Script.VFLG$$width$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                // 0x19 sets state 1 and restores 0x18, which marks the stored value as current.
                pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~7 | 0x19);
                $$width$ol$1 = varNewValue$;
            }
        }
        return $$width$ol$1;
    }

    public static void invalidate$$width$ol$1(int phase$) {
        int varState$ = pruebas$Script.VFLG$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phases carrying bit 8, invalidation is skipped while width's state reads 4. That
            // is the same state in which the getter declines to cache.
            if ((phase$ & 8) == 8) {
                if ((pruebas$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            pruebas$Script.VFLG$$width$ol$1 = (short) (pruebas$Script.VFLG$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$rentarel$pruebas$.notifyDependents$(15, phase$);
        }
    }

    // Bound to height
    public static float get$$height$ol$2() {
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
        if ((pruebas$Script.VFLG$$height$ol$4 & 0x18) == 0) {
            pruebas$Script.VFLG$$height$ol$4 |= 0x400;
        } else {
            if ((pruebas$Script.VFLG$$height$ol$4 & 0x104) == 260) {
                int varFlags$ = pruebas$Script.VFLG$$height$ol$4;
                pruebas$Script.VFLG$$height$ol$4 = (short) (pruebas$Script.VFLG$$height$ol$4 & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a height of 700 gives 100.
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
}
