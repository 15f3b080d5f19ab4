package rentarel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.geometry.Bounds;
import javafx.scene.shape.Rectangle;

/**
 * Every value here is static, so it exists once per script, not once per instance.
 */
@Public
public class Main extends FXBase implements FXObject {

    @Static
    @ScriptPrivate
    @SourceName("_$22")
    public static Rectangle $_$22;

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public static float $$width$ol$6;

    @Static
    @ScriptPrivate
    @SourceName("_$32")
    public static Bounds $_$32;

    @Static
    @ScriptPrivate
    @SourceName("$max$ol$7")
    public static float $$max$ol$7;

    @Static
    @ScriptPrivate
    @SourceName("_$42")
    public static Rectangle $_$42;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public static float $$height$ol$8;

    /**
     * Holds the offsets, flag words and dependency indices that the static getters and
     * invalidators of Main read and update.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        /**
         * This must equal the number of VOFF offsets, 0 through 20. VCNT$() and count$() return
         * the literal 21, so all three must change together.
         */
        private static int VCNT$ = 21;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$f = 2;
        public static final int VOFF$trees = 3;
        public static final int VOFF$drawedTrees = 4;
        public static final int VOFF$treeGroup = 5;
        public static final int VOFF$treeSelector = 6;
        public static final int VOFF$sel = 7;
        public static final int VOFF$tree = 8;
        public static final int VOFF$barX = 9;
        public static final int VOFF$barY = 10;
        public static final int VOFF$$translateX$ol$2 = 11;
        public static final int VOFF$$translateY$ol$3 = 12;
        public static final int VOFF$_$12 = 13;
        public static final int VOFF$$max$ol$5 = 14;
        public static final int VOFF$_$22 = 15;
        public static final int VOFF$$width$ol$6 = 16;
        public static final int VOFF$_$32 = 17;
        public static final int VOFF$$max$ol$7 = 18;
        public static final int VOFF$_$42 = 19;
        public static final int VOFF$$height$ol$8 = 20;
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$f = 33;
        public static short VFLG$trees = 161;
        public static short VFLG$drawedTrees = 161;
        public static short VFLG$treeGroup = 33;
        public static short VFLG$treeSelector = 673;
        public static short VFLG$sel = 801;
        public static short VFLG$tree = 33;
        public static short VFLG$barX = 33;
        public static short VFLG$barY = 33;
        public static short VFLG$$translateX$ol$2 = 781;
        public static short VFLG$$translateY$ol$3 = 781;
        public static short VFLG$_$12 = 781;
        public static short VFLG$$max$ol$5 = 781;
        /**
         * 781 = 512 | 256 | 8 | 4 | 1. Then (781 & 24) != 0 and (781 & 260) == 260, so the first
         * get computes the value.
         */
        public static short VFLG$_$22 = 781;
        public static short VFLG$$width$ol$6 = 781;
        public static short VFLG$_$32 = 781;
        public static short VFLG$$max$ol$7 = 781;
        public static short VFLG$_$42 = 781;
        public static short VFLG$$height$ol$8 = 781;
        /**
         * This must equal the number of DEP indices, 0 through 7.
         */
        private static int DCNT$ = 8;
        public static final int DEP$_$32$_$height = 7;
        public static final int DEP$barY$_$value = 3;
        public static final int DEP$_$22$_$width = 6;
        public static final int DEP$tree$_$boundsInLocal = 1;
        public static final int DEP$_$42$_$height = 0;
        public static final int DEP$_$12$_$width = 4;
        public static final int DEP$barX$_$value = 2;
        public static final int DEP$treeGroup$_$selectedToggle = 5;

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 21;
        }

        public int count$() {
            return 21;
        }
    }

    /**
     * This single instance is the owner passed to notifyDependents$ and switchDependence$ for
     * every static value.
     */
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);

    public static void invalidate$$max$ol$5(int phase$) {
        int varState$ = Main$Script.VFLG$$max$ol$5 & 7;
        // The state check passes only when every state bit is also in phase. State 1 with phase 3
        // passes, since 1 & 3 == 1. State 2 with phase 1 fails, since 0 != 2. This keeps a value
        // that is already in that state from being marked and notifying again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // skip while the source value is still being computed
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$12 & 5) == 4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four. For example, phase 35 gives state
            // 2.
            Main$Script.VFLG$$max$ol$5 = (short)(Main$Script.VFLG$$max$ol$5 & ~7 | phase$ >> 4);
            // Dependents get the phase without bits 2 and 32. For example, 35 & ~34 = 1.
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$max$ol$5, phase$);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated.
    public static Rectangle get$_$22() {
        // With bits 8 and 16 both clear, nothing is recomputed. Bit 1024 is set and the stored
        // field is returned as is.
        if ((Main$Script.VFLG$_$22 & 24) == 0) {
            Main$Script.VFLG$_$22 |= 1024;
        } else {
            // A recompute needs both bit 256 and state bit 4. Otherwise the cached field is
            // returned.
            if ((Main$Script.VFLG$_$22 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$22;
                // Bits 8 and 16 are cleared before computing. A reentrant call to this getter
                // during argsBack then takes the first branch and returns the stored field instead
                // of recursing.
                Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~24 | 0);
                Rectangle varNewValue$;
                try {
                    varNewValue$ = argsBack();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                Main$Script.VFLG$_$22 |= 512;
                // If an invalidation left the state at 4 with bit 1 clear during the computation,
                // the old flags are restored and the fresh value is returned unstored. The next
                // read recomputes it.
                if ((Main$Script.VFLG$_$22 & 5) == 4) {
                    Main$Script.VFLG$_$22 = (short)varFlags$;
                    return varNewValue$;
                }
                Rectangle varOldValue$ = $_$22;
                // 25 = 16 | 8 | 1. This sets state 1 and restores bits 8 and 16 cleared above, so
                // later reads skip recomputation.
                Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~7 | 25);
                // The field is stored and the dependency rewired when the reference changed. It is
                // also done on the first computation, when bit 16 was clear, even if the reference
                // is unchanged, so the width dependency gets registered.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$22 = varNewValue$;
                    onReplace$_$22(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$22;
    }

    public static void invalidate$_$22(int phase$) {
        int varState$ = Main$Script.VFLG$_$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$22, phase$);
            // The width is derived from this rectangle, so invalidating it cascades to the width.
            invalidate$$width$ol$6(phase$);
        }
    }

    // Moves the width dependency from the old rectangle to the new one.
    public static void onReplace$_$22(Rectangle varOldValue$, Rectangle varNewValue$) {
        int varOffset = Rectangle.VOFF$width;
        // Rectangle is the type on both sides, so the same width offset serves for the old and the
        // new value.
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$22$_$width);
    }

    /**
     * Recomputes from the current rectangle only when flagged, as in the rectangle getter.
     */
    public static float get$$width$ol$6() {
        if ((Main$Script.VFLG$$width$ol$6 & 24) == 0) {
            Main$Script.VFLG$$width$ol$6 |= 1024;
        } else {
            if ((Main$Script.VFLG$$width$ol$6 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$width$ol$6;
                Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~24 | 0);
                // A null rectangle gives a width of 0.0 rather than throwing.
                float varNewValue$ = (get$_$22() != null)? get$_$22().get$width(): 0.0F;
                Main$Script.VFLG$$width$ol$6 |= 512;
                if ((Main$Script.VFLG$$width$ol$6 & 5) == 4) {
                    Main$Script.VFLG$$width$ol$6 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~7 | 25);
                $$width$ol$6 = varNewValue$;
            }
        }
        return $$width$ol$6;
    }

    public static void invalidate$$width$ol$6(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as above, with the rectangle as the source being checked.
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$22 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$6, phase$);
        }
    }

    /**
     * Recomputes the bounds of the tree lazily. The value is stored and rewired only when it
     * changed or on the first computation.
     */
    public static Bounds get$_$32() {
        if ((Main$Script.VFLG$_$32 & 24) == 0) {
            Main$Script.VFLG$_$32 |= 1024;
        } else {
            if ((Main$Script.VFLG$_$32 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$32;
                Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~24 | 0);
                // A null tree gives null bounds. The max derived from them then reads 0.0.
                Bounds varNewValue$ = (get$tree() != null)? get$tree().get$boundsInLocal(): null;
                Main$Script.VFLG$_$32 |= 512;
                if ((Main$Script.VFLG$_$32 & 5) == 4) {
                    Main$Script.VFLG$_$32 = (short)varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$32;
                Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~7 | 25);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$32 = varNewValue$;
                    onReplace$_$32(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$32;
    }

    public static void invalidate$_$32(int phase$) {
        int varState$ = Main$Script.VFLG$_$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$tree & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$32, phase$);
            // The max height is derived from these bounds, so the invalidation cascades to it.
            invalidate$$max$ol$7(phase$);
        }
    }

    // Moves the height dependency from the old bounds to the new ones.
    public static void onReplace$_$32(Bounds varOldValue$, Bounds varNewValue$) {
        int varOffset = Bounds.VOFF$height;
        // The DEP index identifies this dependency, so notifications from the bounds' height reach
        // this script.
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$32$_$height);
    }

    /**
     * Recomputes the max from the current bounds when flagged.
     */
    public static float get$$max$ol$7() {
        if ((Main$Script.VFLG$$max$ol$7 & 24) == 0) {
            Main$Script.VFLG$$max$ol$7 |= 1024;
        } else {
            if ((Main$Script.VFLG$$max$ol$7 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$max$ol$7;
                Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~24 | 0);
                // Null bounds give 0.0.
                float varNewValue$ = (get$_$32() != null)? get$_$32().get$height(): 0.0F;
                Main$Script.VFLG$$max$ol$7 |= 512;
                if ((Main$Script.VFLG$$max$ol$7 & 5) == 4) {
                    Main$Script.VFLG$$max$ol$7 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~7 | 25);
                $$max$ol$7 = varNewValue$;
            }
        }
        return $$max$ol$7;
    }

    public static void invalidate$$max$ol$7(int phase$) {
        int varState$ = Main$Script.VFLG$$max$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$32 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$max$ol$7, phase$);
        }
    }

    /**
     * Same pattern as get$_$22. Exceptions from argsBack also give null here.
     */
    public static Rectangle get$_$42() {
        if ((Main$Script.VFLG$_$42 & 24) == 0) {
            Main$Script.VFLG$_$42 |= 1024;
        } else {
            if ((Main$Script.VFLG$_$42 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$42;
                Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~24 | 0);
                Rectangle varNewValue$;
                try {
                    varNewValue$ = argsBack();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                Main$Script.VFLG$_$42 |= 512;
                if ((Main$Script.VFLG$_$42 & 5) == 4) {
                    Main$Script.VFLG$_$42 = (short)varFlags$;
                    return varNewValue$;
                }
                Rectangle varOldValue$ = $_$42;
                Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~7 | 25);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$42 = varNewValue$;
                    onReplace$_$42(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$42;
    }

    public static void invalidate$_$42(int phase$) {
        int varState$ = Main$Script.VFLG$_$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$42, phase$);
            // The height is derived from this rectangle, so the invalidation is passed on to it.
            invalidate$$height$ol$8(phase$);
        }
    }

    // Moves the height dependency from the old rectangle to the new one.
    public static void onReplace$_$42(Rectangle varOldValue$, Rectangle varNewValue$) {
        int varOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$42$_$height);
    }

    /**
     * Recomputes the height from the current rectangle when flagged.
     */
    public static float get$$height$ol$8() {
        if ((Main$Script.VFLG$$height$ol$8 & 24) == 0) {
            Main$Script.VFLG$$height$ol$8 |= 1024;
        } else {
            if ((Main$Script.VFLG$$height$ol$8 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$height$ol$8;
                Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~24 | 0);
                // A null rectangle gives a height of 0.0.
                float varNewValue$ = (get$_$42() != null)? get$_$42().get$height(): 0.0F;
                Main$Script.VFLG$$height$ol$8 |= 512;
                if ((Main$Script.VFLG$$height$ol$8 & 5) == 4) {
                    Main$Script.VFLG$$height$ol$8 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~7 | 25);
                $$height$ol$8 = varNewValue$;
            }
        }
        return $$height$ol$8;
    }

    public static void invalidate$$height$ol$8(int phase$) {
        int varState$ = Main$Script.VFLG$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$42 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$8, phase$);
        }
    }

}
