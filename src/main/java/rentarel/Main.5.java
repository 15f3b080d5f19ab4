package rentarel;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;

/**
 * All state here is static. The derived values sel, the two translate offsets, _$12 and max are
 * cached in fields and recomputed on read, driven by the flag words kept in Main$Script.
 */
@Public
public class Main extends FXBase implements FXObject {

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
    @SourceName("trees")
    public static Sequence<? extends argument> $trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("drawedTrees")
    public static Sequence<? extends Group> $drawedTrees = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("treeGroup")
    public static ToggleGroup $treeGroup;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("treeSelector")
    public static Sequence<? extends RadioButton> $treeSelector = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("sel")
    public static Toggle$Mixin $sel;
    @Static
    @ScriptPrivate
    @SourceName("tree")
    public static Group $tree;
    @Static
    @ScriptPrivate
    @SourceName("barX")
    public static ScrollBar $barX;
    @Static
    @ScriptPrivate
    @SourceName("barY")
    public static ScrollBar $barY;
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$2")
    public static float $$translateX$ol$2;
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$3")
    public static float $$translateY$ol$3;
    @Static
    @ScriptPrivate
    @SourceName("_$12")
    public static Bounds $_$12;
    @Static
    @ScriptPrivate
    @SourceName("$max$ol$5")
    public static float $$max$ol$5;
    /**
     * This is the one script instance; every notifyDependents$ and switchDependence$ call in this
     * class goes through it.
     */
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);

    // Flattens an argument tree into a sequence: the node first, then its attack points recursively.
    @ScriptPrivate
    @Static
    public static Sequence<? extends argument> argsToList(argument a) {

        // The node itself goes in first, so a node with no attack points gives a one-element
        // sequence.
        ObjectArraySequence<argument> first = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        first.add(a);
        Sequence<? extends argument> arg = (Sequence) Sequences.incrementSharing(first);

        // A null node has no attack points to walk, so the loop is skipped.
        Sequence<? extends argument> temp = a != null ? a.get$attackPoints() : (Sequence) TypeInfo.getTypeInfo().emptySequence;

        for (int i = 0, sz = Sequences.size(temp); i < sz; i++) {

            argument child = (argument) temp.get(i);

            // Each pass appends one child's whole subtree after everything gathered so far. For a
            // with children b and c, where b has child d, the result is a, b, d, c.
            ObjectArraySequence<argument> joined = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            joined.add(arg);
            joined.add(argsToList(child));
            // arg now refers to the joined sequence, so the next child's subtree lands after this
            // one.
            arg = Sequences.set(arg, joined);
        }

        return arg;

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

    public static Sequence<? extends argument> get$trees() {
        return $trees;
    }

    public static Sequence<? extends Group> get$drawedTrees() {
        return $drawedTrees;
    }

    public static ToggleGroup get$treeGroup() {
        return $treeGroup;
    }

    /**
     * This acts only when every one of the low three flag bits already set is also present in
     * __dep__. The new low bits come from __dep__ shifted right by four; for example, 0x4D gives
     * 0x4.
     */
    public static void invalidate$treeGroup(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$treeGroup & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$treeGroup = (short) (Main$Script.VFLG$treeGroup & ~7 | __dep__ >> 4);
            // Bits 0x20 and 0x02 are cleared before __dep__ is passed on, so dependents and sel
            // never receive them.
            final int __cnt$dep__ = __dep__ & ~0x22;
            // Listeners under index 5 are told first, then sel, which is read from this group.
            $script$rentarel$Main$.notifyDependents$(5, __cnt$dep__);
            invalidate$sel(__cnt$dep__);
        }
    }

    public static void onReplace$treeGroup(final ToggleGroup __oldValue__, final ToggleGroup __newValue__) {
        // Moves the selectedToggle subscription from the old group to the new one, so sel follows
        // only the current group.
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ToggleGroup.VOFF$selectedToggle, __newValue__, ToggleGroup.VOFF$selectedToggle, 5);
    }

    public static Sequence<? extends RadioButton> get$treeSelector() {
        return $treeSelector;
    }

    /**
     * If neither 0x10 nor 0x08 is set, the stored value is returned as is and 0x400 is recorded. A
     * recompute happens only when both 0x100 and 0x04 are set (0x104 is 260).
     */
    public static Toggle$Mixin get$sel() {
        if (((Main$Script.VFLG$sel & 0x18) == 0)) {
            Main$Script.VFLG$sel |= 0x400;
        } else {
            if (((Main$Script.VFLG$sel & 0x104) == 260)) {
                // The flags are saved so that a result that is not kept, the (flags & 5) == 4
                // case, leaves the state exactly as it was before the call.
                final short __flags__ = Main$Script.VFLG$sel;
                Main$Script.VFLG$sel &= ~0x18 | 0;
                Toggle$Mixin __newValue__;
                // With no group, sel is null rather than a failure.
                if (((get$treeGroup()) != null)) {
                    __newValue__ = get$treeGroup().get$selectedToggle();
                } else {
                    __newValue__ = null;
                }
                Main$Script.VFLG$sel |= 0x200;
                if (((Main$Script.VFLG$sel & 5) == 4)) {
                    Main$Script.VFLG$sel = __flags__;
                    return __newValue__;
                } else {
                    // Clearing the low three bits and adding 0x19 sets 0x10, 0x08 and 0x01 and
                    // leaves 0x04 clear. The next read therefore returns the stored value until an
                    // invalidation sets 0x04 again.
                    Main$Script.VFLG$sel = (short) (Main$Script.VFLG$sel & ~7 | 0x19);
                    $sel = __newValue__;
                }
            }
        }
        return $sel;
    }

    public static void invalidate$sel(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$sel & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            // With 0x8 in __dep__, the call is dropped while treeGroup's flags hold 0x4 without
            // 0x1.
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$treeGroup & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$sel = (short) (Main$Script.VFLG$sel & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
        }
    }

    public static Group get$tree() {
        return $tree;
    }

    public static void invalidate$tree(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$tree & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$tree = (short) (Main$Script.VFLG$tree & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            // Listeners are told first, then the bounds chain derived from tree is invalidated.
            $script$rentarel$Main$.notifyDependents$(8, __cnt$dep__);
            invalidate$_$12(__cnt$dep__);
            invalidate$_$32(__cnt$dep__);
        }
    }

    public static void onReplace$tree(final Group __oldValue__, final Group __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Node.VOFF$boundsInLocal, __newValue__, Node.VOFF$boundsInLocal, 1);
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Node.VOFF$boundsInLocal, __newValue__, Node.VOFF$boundsInLocal, 1);
    }

    public static ScrollBar get$barX() {
        return $barX;
    }

    public static void invalidate$barX(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$barX & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$barX = (short) (Main$Script.VFLG$barX & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(9, __cnt$dep__);
            // The X offset is computed from barX.value, so it must be invalidated along with barX.
            invalidate$$translateX$ol$2(__cnt$dep__);
        }
    }

    public static void onReplace$barX(final ScrollBar __oldValue__, final ScrollBar __newValue__) {
        // Follows value on the current scrollbar only, so the offset is invalidated when the thumb
        // moves.
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ScrollBar.VOFF$value, __newValue__, ScrollBar.VOFF$value, 2);
    }

    public static ScrollBar get$barY() {
        return $barY;
    }

    public static void invalidate$barY(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$barY & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$barY = (short) (Main$Script.VFLG$barY & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(10, __cnt$dep__);
            invalidate$$translateY$ol$3(__cnt$dep__);
        }
    }

    public static void onReplace$barY(final ScrollBar __oldValue__, final ScrollBar __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ScrollBar.VOFF$value, __newValue__, ScrollBar.VOFF$value, 3);
    }

    public static float get$$translateX$ol$2() {
        if (((Main$Script.VFLG$$translateX$ol$2 & 0x18) == 0)) {
            Main$Script.VFLG$$translateX$ol$2 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$translateX$ol$2 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$translateX$ol$2;
                Main$Script.VFLG$$translateX$ol$2 &= ~0x18 | 0;
                // Content moves opposite to the scroll position: a value of 120 gives -120. With
                // no scrollbar the result is -(0.0F), which is -0.0 and compares equal to 0.
                float __newValue__ = -(get$barX() != null ? get$barX().get$value() : 0.0F);
                Main$Script.VFLG$$translateX$ol$2 |= 0x200;
                if (((Main$Script.VFLG$$translateX$ol$2 & 5) == 4)) {
                    Main$Script.VFLG$$translateX$ol$2 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$translateX$ol$2 = (short) (Main$Script.VFLG$$translateX$ol$2 & ~7 | 0x19);
                    $$translateX$ol$2 = __newValue__;
                }
            }
        }
        return $$translateX$ol$2;
    }

    public static void invalidate$$translateX$ol$2(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$$translateX$ol$2 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$barX & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$translateX$ol$2 = (short) (Main$Script.VFLG$$translateX$ol$2 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(11, __cnt$dep__);
        }
    }

    public static float get$$translateY$ol$3() {
        if (((Main$Script.VFLG$$translateY$ol$3 & 0x18) == 0)) {
            Main$Script.VFLG$$translateY$ol$3 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$translateY$ol$3 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$translateY$ol$3;
                Main$Script.VFLG$$translateY$ol$3 &= ~0x18 | 0;
                // Same rule as the X offset, taken from barY.
                float __newValue__ = -(get$barY() != null ? get$barY().get$value() : 0.0F);
                Main$Script.VFLG$$translateY$ol$3 |= 0x200;
                if (((Main$Script.VFLG$$translateY$ol$3 & 5) == 4)) {
                    Main$Script.VFLG$$translateY$ol$3 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$translateY$ol$3 = (short) (Main$Script.VFLG$$translateY$ol$3 & ~7 | 0x19);
                    $$translateY$ol$3 = __newValue__;
                }
            }
        }
        return $$translateY$ol$3;
    }

    public static void invalidate$$translateY$ol$3(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$$translateY$ol$3 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$barY & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$translateY$ol$3 = (short) (Main$Script.VFLG$$translateY$ol$3 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(12, __cnt$dep__);
        }
    }

    public static Bounds get$_$12() {
        if (((Main$Script.VFLG$_$12 & 0x18) == 0)) {
            Main$Script.VFLG$_$12 |= 0x400;
        } else {
            if (((Main$Script.VFLG$_$12 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$_$12;
                Main$Script.VFLG$_$12 &= ~0x18 | 0;
                Bounds __newValue__;
                // With no tree there are no bounds, and max falls back to 0.
                if (((get$tree()) != null)) {
                    __newValue__ = get$tree().get$boundsInLocal();
                } else {
                    __newValue__ = null;
                }
                Main$Script.VFLG$_$12 |= 0x200;
                if (((Main$Script.VFLG$_$12 & 5) == 4)) {
                    Main$Script.VFLG$_$12 = __flags__;
                    return __newValue__;
                } else {
                    final Bounds __oldValue__ = $_$12;
                    Main$Script.VFLG$_$12 = (short) (Main$Script.VFLG$_$12 & ~7 | 0x19);
                    // The field is replaced and onReplace runs only when the Bounds reference
                    // changed or 0x10 was clear in the saved flags. This keeps the width
                    // subscription from being moved when nothing changed.
                    if (((__oldValue__ != __newValue__) || ((__flags__ & 0x10) == 0))) {
                        $_$12 = __newValue__;
                        onReplace$_$12(__oldValue__, __newValue__);
                    }
                }
            }
        }
        return $_$12;
    }

    public static void invalidate$_$12(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$_$12 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$tree & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$_$12 = (short) (Main$Script.VFLG$_$12 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(13, __cnt$dep__);
            // max is read from these bounds, so it is invalidated with them.
            invalidate$$max$ol$5(__cnt$dep__);
        }
    }

    public static void onReplace$_$12(final Bounds __oldValue__, final Bounds __newValue__) {
        // Follows width on the current Bounds object, so max is invalidated when the width changes
        // without a new Bounds.
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Bounds.VOFF$width, __newValue__, Bounds.VOFF$width, 4);
    }

    public static float get$$max$ol$5() {
        if (((Main$Script.VFLG$$max$ol$5 & 0x18) == 0)) {
            Main$Script.VFLG$$max$ol$5 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$max$ol$5 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$max$ol$5;
                Main$Script.VFLG$$max$ol$5 &= ~0x18 | 0;
                float __newValue__;
                if (((get$_$12()) != null)) {
                    // max is the tree's local width, and 0 when no bounds are available.
                    __newValue__ = get$_$12().get$width();
                } else {
                    __newValue__ = 0.0F;
                }
                Main$Script.VFLG$$max$ol$5 |= 0x200;
                if (((Main$Script.VFLG$$max$ol$5 & 5) == 4)) {
                    Main$Script.VFLG$$max$ol$5 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$max$ol$5 = (short) (Main$Script.VFLG$$max$ol$5 & ~7 | 0x19);
                    $$max$ol$5 = __newValue__;
                }
            }
        }
        return $$max$ol$5;
    }
}
