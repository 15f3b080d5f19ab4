package rentarel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Filled by the static initializer of the line literal class in drawLines. It maps each of
     * that class's variables to how it is initialized.
     */
    static short[] MAP$Line$ObjLit$32;

    /*
     * Builds one line from each attack point (its hX/hY) to the given
     * argument (its bX/bY), followed by the lines of that attack point's
     * own attack points, collected depth first.
     */
    @Static
    @ScriptPrivate
    public static Sequence<? extends Line> drawLines(argument arg) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$116 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$Local$116$Lines = 0;
            public short VFLG$Local$116$Lines = 161;
            @ScriptPrivate
            @SourceName("Lines")
            public Sequence<? extends Line> $Local$116$Lines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public Sequence<? extends Line> get$Local$116$Lines() {
                return $Local$116$Lines;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only a variable whose flags pass the 56/8 test gets a default. Lines is the only
                // variable of its own; other numbers go to super.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$116$Lines = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$116$Lines();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$116$Lines = (short) (VFLG$Local$116$Lines & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one leaves initialization
             * to the caller.
             */
            public Local$116() {
                this(false);
                initialize$(false);
            }

            public Local$116(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Line> doit$$115() {
                Local$116 receiver$ = this;
                // Sets bits 0x38 to exactly 8 so the varTestBits$(…, 56, 8) check in
                // applyDefaults$ passes, and then resets Lines to a shared empty sequence.
                VFLG$Local$116$Lines = (short) (VFLG$Local$116$Lines & ~0x38 | 8);
                applyDefaults$(0);
                // A null argument is treated as having no attack points, so drawLines(null)
                // returns an empty sequence.
                Sequence<? extends argument> attackPoints = arg != null ? arg.get$attackPoints()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int index = 0;
                // The size is read once. The loop then walks that many elements, returning Lines
                // when the index reaches the limit.
                int limit = Sequences.size(attackPoints);
                while (true) {
                    if (index >= limit) {
                        return get$Local$116$Lines();
                    }
                    // Each attack point gets its own ForPart$114, which captures a for the line's
                    // start and arg for its end.
                    argument a = (argument) attackPoints.get(index);
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForPart$114 extends FXBase implements FXObject {
                        /**
                         * Offsets 0 to 6 index the switches in get$, set$, invalidate$ and
                         * varChangeBits$, and the numbers passed to notifyDependents$. VCNT$() and
                         * count$() return the same 7.
                         */
                        private static int VCNT$ = 7;
                        public static final int VOFF$ForPart$114$l = 0;
                        public static final int VOFF$_$W1 = 1;
                        public static final int VOFF$ForPart$114$$startX$ol$9 = 2;
                        public static final int VOFF$ForPart$114$$startY$ol$10 = 3;
                        public static final int VOFF$_$X1 = 4;
                        public static final int VOFF$ForPart$114$$endX$ol$11 = 5;
                        public static final int VOFF$ForPart$114$$endY$ol$12 = 6;
                        public short VFLG$ForPart$114$l = 33;
                        private short VFLG$_$W1 = 781;
                        public short VFLG$ForPart$114$$startX$ol$9 = 781;
                        public short VFLG$ForPart$114$$startY$ol$10 = 781;
                        private short VFLG$_$X1 = 781;
                        public short VFLG$ForPart$114$$endX$ol$11 = 781;
                        public short VFLG$ForPart$114$$endY$ol$12 = 781;
                        @ScriptPrivate
                        @SourceName("l")
                        public Line $ForPart$114$l;
                        @ScriptPrivate
                        @SourceName("_$W1")
                        private argument $_$W1;
                        @ScriptPrivate
                        @SourceName("$startX$ol$9")
                        public float $ForPart$114$$startX$ol$9;
                        @ScriptPrivate
                        @SourceName("$startY$ol$10")
                        public float $ForPart$114$$startY$ol$10;
                        @ScriptPrivate
                        @SourceName("_$X1")
                        private argument $_$X1;
                        @ScriptPrivate
                        @SourceName("$endX$ol$11")
                        public float $ForPart$114$$endX$ol$11;
                        @ScriptPrivate
                        @SourceName("$endY$ol$12")
                        public float $ForPart$114$$endY$ol$12;
                        /**
                         * Dependency numbers 0 to 3 must agree with the last argument of the
                         * switchDependence$ calls in the onReplace methods and with the cases in
                         * update$. DCNT$() returns their count, 4.
                         */
                        private static int DCNT$ = 4;
                        public static final int DEP$_$W1$_$hY = 0;
                        public static final int DEP$_$X1$_$bX = 3;
                        public static final int DEP$_$X1$_$bY = 2;
                        public static final int DEP$_$W1$_$hX = 1;

                        public static int VCNT$() {
                            return 7;
                        }

                        public int count$() {
                            return 7;
                        }

                        public Line get$ForPart$114$l() {
                            return $ForPart$114$l;
                        }

                        private argument get$_$W1() {
                            // When neither bit of 0x18 is set, nothing is recomputed. The read is
                            // only recorded in bit 0x400, and the stored value is returned.
                            if ((VFLG$_$W1 & 0x18) == 0) {
                                VFLG$_$W1 |= 0x400;
                            } else if ((VFLG$_$W1 & 0x104) == 260) {
                                // The flags are saved so they can be put back if the value is
                                // returned without being stored.
                                int varFlags$ = VFLG$_$W1;
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~0x18 | 0);
                                argument varNewValue$ = a;
                                VFLG$_$W1 |= 0x200;
                                // When the flags then match 4 under mask 5, the fresh value is
                                // handed back without updating the field or firing onReplace, and
                                // the old flags return. A later read computes it again.
                                if ((VFLG$_$W1 & 5) == 4) {
                                    VFLG$_$W1 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                argument varOldValue$ = $_$W1;
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~7 | 0x19);
                                // onReplace also runs when the value is unchanged but 0x10 was
                                // clear before this computation. On the first computation the
                                // dependency is therefore registered even when a and the initial
                                // field are both null.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $_$W1 = varNewValue$;
                                    onReplace$_$W1(varOldValue$, varNewValue$);
                                }
                            }
                            return $_$W1;
                        }

                        private void invalidate$_$W1(int phase$) {
                            int varState$ = VFLG$_$W1 & 7;
                            // Work is done only when the current state bits (flags & 7) are a
                            // subset of the phase. Repeating an invalidation in the same phase
                            // therefore stops here instead of re-notifying.
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // The state becomes phase >> 4. For example, phase 0x61 stores 6
                                // and phase 0x5E stores 5. Bits 0x22 are cleared before the phase
                                // is passed on.
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(1, phase$);
                                // startX and startY are computed from _$W1, so they are
                                // invalidated with it in the same phase.
                                invalidate$ForPart$114$$startX$ol$9(phase$);
                                invalidate$ForPart$114$$startY$ol$10(phase$);
                            }
                        }

                        private void onReplace$_$W1(argument varOldValue$, argument varNewValue$) {
                            int hXOffset = argument.VOFF$hX;
                            // Moves the watch on hX (dependency 1) and hY (dependency 0) from the
                            // old argument to the new one, so a later change to those fields on
                            // the new argument invalidates startX and startY.
                            FXBase.switchDependence$(this, varOldValue$, hXOffset, varNewValue$, hXOffset, 1);
                            int hYOffset = argument.VOFF$hY;
                            FXBase.switchDependence$(this, varOldValue$, hYOffset, varNewValue$, hYOffset, 0);
                        }

                        public float get$ForPart$114$$startX$ol$9() {
                            if ((VFLG$ForPart$114$$startX$ol$9 & 0x18) == 0) {
                                VFLG$ForPart$114$$startX$ol$9 |= 0x400;
                            } else if ((VFLG$ForPart$114$$startX$ol$9 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$startX$ol$9;
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~0x18 | 0);
                                // A null attack point yields 0.0F instead of failing on get$hX().
                                float varNewValue$ = get$_$W1() != null ? get$_$W1().get$hX() : 0.0F;
                                VFLG$ForPart$114$$startX$ol$9 |= 0x200;
                                if ((VFLG$ForPart$114$$startX$ol$9 & 5) == 4) {
                                    VFLG$ForPart$114$$startX$ol$9 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~7 | 0x19);
                                $ForPart$114$$startX$ol$9 = varNewValue$;
                            }
                            return $ForPart$114$$startX$ol$9;
                        }

                        public void invalidate$ForPart$114$$startX$ol$9(int phase$) {
                            int varState$ = VFLG$ForPart$114$$startX$ol$9 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // Propagation is cut off when the phase carries bit 8 while _$W1's
                                // flags match 4 under mask 5, the same pattern under which its
                                // getter returns without storing.
                                if ((phase$ & 8) == 8 && (VFLG$_$W1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(2, phase$);
                            }
                        }

                        public float get$ForPart$114$$startY$ol$10() {
                            if ((VFLG$ForPart$114$$startY$ol$10 & 0x18) == 0) {
                                VFLG$ForPart$114$$startY$ol$10 |= 0x400;
                            } else if ((VFLG$ForPart$114$$startY$ol$10 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$startY$ol$10;
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~0x18 | 0);
                                float varNewValue$ = get$_$W1() != null ? get$_$W1().get$hY() : 0.0F;
                                VFLG$ForPart$114$$startY$ol$10 |= 0x200;
                                if ((VFLG$ForPart$114$$startY$ol$10 & 5) == 4) {
                                    VFLG$ForPart$114$$startY$ol$10 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~7 | 0x19);
                                $ForPart$114$$startY$ol$10 = varNewValue$;
                            }
                            return $ForPart$114$$startY$ol$10;
                        }

                        public void invalidate$ForPart$114$$startY$ol$10(int phase$) {
                            int varState$ = VFLG$ForPart$114$$startY$ol$10 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$W1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(3, phase$);
                            }
                        }

                        private argument get$_$X1() {
                            if ((VFLG$_$X1 & 0x18) == 0) {
                                VFLG$_$X1 |= 0x400;
                            } else if ((VFLG$_$X1 & 0x104) == 260) {
                                int varFlags$ = VFLG$_$X1;
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~0x18 | 0);
                                argument varNewValue$ = arg;
                                VFLG$_$X1 |= 0x200;
                                if ((VFLG$_$X1 & 5) == 4) {
                                    VFLG$_$X1 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                argument varOldValue$ = $_$X1;
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $_$X1 = varNewValue$;
                                    onReplace$_$X1(varOldValue$, varNewValue$);
                                }
                            }
                            return $_$X1;
                        }

                        private void invalidate$_$X1(int phase$) {
                            int varState$ = VFLG$_$X1 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(4, phase$);
                                invalidate$ForPart$114$$endX$ol$11(phase$);
                                invalidate$ForPart$114$$endY$ol$12(phase$);
                            }
                        }

                        private void onReplace$_$X1(argument varOldValue$, argument varNewValue$) {
                            int bXOffset = argument.VOFF$bX;
                            FXBase.switchDependence$(this, varOldValue$, bXOffset, varNewValue$, bXOffset, 3);
                            int bYOffset = argument.VOFF$bY;
                            FXBase.switchDependence$(this, varOldValue$, bYOffset, varNewValue$, bYOffset, 2);
                        }

                        public float get$ForPart$114$$endX$ol$11() {
                            if ((VFLG$ForPart$114$$endX$ol$11 & 0x18) == 0) {
                                VFLG$ForPart$114$$endX$ol$11 |= 0x400;
                            } else if ((VFLG$ForPart$114$$endX$ol$11 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$endX$ol$11;
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~0x18 | 0);
                                // arg is never null when this is reached from the loop, because a
                                // null arg produces no iterations. The 0.0F branch covers any
                                // other path.
                                float varNewValue$ = get$_$X1() != null ? get$_$X1().get$bX() : 0.0F;
                                VFLG$ForPart$114$$endX$ol$11 |= 0x200;
                                if ((VFLG$ForPart$114$$endX$ol$11 & 5) == 4) {
                                    VFLG$ForPart$114$$endX$ol$11 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~7 | 0x19);
                                $ForPart$114$$endX$ol$11 = varNewValue$;
                            }
                            return $ForPart$114$$endX$ol$11;
                        }

                        public void invalidate$ForPart$114$$endX$ol$11(int phase$) {
                            int varState$ = VFLG$ForPart$114$$endX$ol$11 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$X1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(5, phase$);
                            }
                        }

                        public float get$ForPart$114$$endY$ol$12() {
                            if ((VFLG$ForPart$114$$endY$ol$12 & 0x18) == 0) {
                                VFLG$ForPart$114$$endY$ol$12 |= 0x400;
                            } else if ((VFLG$ForPart$114$$endY$ol$12 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$endY$ol$12;
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~0x18 | 0);
                                float varNewValue$ = get$_$X1() != null ? get$_$X1().get$bY() : 0.0F;
                                VFLG$ForPart$114$$endY$ol$12 |= 0x200;
                                if ((VFLG$ForPart$114$$endY$ol$12 & 5) == 4) {
                                    VFLG$ForPart$114$$endY$ol$12 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~7 | 0x19);
                                $ForPart$114$$endY$ol$12 = varNewValue$;
                            }
                            return $ForPart$114$$endY$ol$12;
                        }

                        public void invalidate$ForPart$114$$endY$ol$12(int phase$) {
                            int varState$ = VFLG$ForPart$114$$endY$ol$12 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$X1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(6, phase$);
                            }
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            // Derived coordinates still in state 8 under mask 0x18
                                            // get their defaults before the Line literal that
                                            // binds to them is built.
                                            if ((VFLG$ForPart$114$$startX$ol$9 & 0x18) == 8) {
                                                applyDefaults$(2);
                                            }
                                            if ((VFLG$ForPart$114$$startY$ol$10 & 0x18) == 8) {
                                                applyDefaults$(3);
                                            }
                                            if ((VFLG$ForPart$114$$endX$ol$11 & 0x18) == 8) {
                                                applyDefaults$(5);
                                            }
                                            if ((VFLG$ForPart$114$$endY$ol$12 & 0x18) == 8) {
                                                applyDefaults$(6);
                                            }
                                            @ScriptPrivate
                                            final class Line$ObjLit$32 extends Line implements FXObject {
                                                /**
                                                 * -1 means the count has not been computed yet.
                                                 * DCNT$() fills it in, together with the four DEP$$
                                                 * numbers, on first use.
                                                 */
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$endX$ol$11;
                                                public static int DEP$$_$$startX$ol$9;
                                                public static int DEP$$_$$endY$ol$12;
                                                public static int DEP$$_$$startY$ol$10;

                                                static {
                                                    // Fills Main's map from this class's static
                                                    // initializer. The order strokeWidth, stroke here
                                                    // must match cases 1 and 2 in the initialization
                                                    // loop below.
                                                    Main.MAP$Line$ObjLit$32 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$strokeWidth, VOFF$stroke});
                                                }

                                                public float get$startX() {
                                                    if ((VFLG$startX & 0x18) == 0) {
                                                        VFLG$startX |= 0x400;
                                                    } else if ((VFLG$startX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            // The line's startX follows this ForPart$114's
                                                            // startX, which follows the attack point's hX. So
                                                            // moving the attack point moves the line's start.
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$startX$ol$9();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startX |= 0x200;
                                                        if ((VFLG$startX & 5) == 4) {
                                                            VFLG$startX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                                        // Floats are compared with !=, so NaN always counts
                                                        // as a change and 0.0F and -0.0F count as equal.
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startX = varNewValue$;
                                                            onReplace$startX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startX;
                                                }

                                                @Override
                                                public float set$startX(float varNewValue$) {
                                                    restrictSet$(VFLG$startX);
                                                    VFLG$startX |= 0x200;
                                                    float varOldValue$ = $startX;
                                                    int varFlags$ = VFLG$startX;
                                                    // Both 0x18 bits are set before invalidating, so the
                                                    // getter treats the stored value as current once the
                                                    // store below happens.
                                                    VFLG$startX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        // Dependents are invalidated in phase 97 before the
                                                        // store and in phase 94 after it. Both passes are
                                                        // skipped when the value is unchanged and 0x10 was
                                                        // already set.
                                                        invalidate$startX(97);
                                                        $startX = varNewValue$;
                                                        invalidate$startX(94);
                                                        onReplace$startX(varOldValue$, varNewValue$);
                                                    }
                                                    // The low state bits end at 1 whether or not the
                                                    // value changed.
                                                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                                    return $startX;
                                                }

                                                public float get$startY() {
                                                    if ((VFLG$startY & 0x18) == 0) {
                                                        VFLG$startY |= 0x400;
                                                    } else if ((VFLG$startY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$startY$ol$10();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startY |= 0x200;
                                                        if ((VFLG$startY & 5) == 4) {
                                                            VFLG$startY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startY = varNewValue$;
                                                            onReplace$startY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startY;
                                                }

                                                @Override
                                                public float set$startY(float varNewValue$) {
                                                    restrictSet$(VFLG$startY);
                                                    VFLG$startY |= 0x200;
                                                    float varOldValue$ = $startY;
                                                    int varFlags$ = VFLG$startY;
                                                    VFLG$startY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startY(97);
                                                        $startY = varNewValue$;
                                                        invalidate$startY(94);
                                                        onReplace$startY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                                    return $startY;
                                                }

                                                public float get$endX() {
                                                    if ((VFLG$endX & 0x18) == 0) {
                                                        VFLG$endX |= 0x400;
                                                    } else if ((VFLG$endX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$endX$ol$11();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endX |= 0x200;
                                                        if ((VFLG$endX & 5) == 4) {
                                                            VFLG$endX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endX = varNewValue$;
                                                            onReplace$endX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endX;
                                                }

                                                @Override
                                                public float set$endX(float varNewValue$) {
                                                    restrictSet$(VFLG$endX);
                                                    VFLG$endX |= 0x200;
                                                    float varOldValue$ = $endX;
                                                    int varFlags$ = VFLG$endX;
                                                    VFLG$endX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endX(97);
                                                        $endX = varNewValue$;
                                                        invalidate$endX(94);
                                                        onReplace$endX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                                    return $endX;
                                                }

                                                public float get$endY() {
                                                    if ((VFLG$endY & 0x18) == 0) {
                                                        VFLG$endY |= 0x400;
                                                    } else if ((VFLG$endY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$endY$ol$12();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endY |= 0x200;
                                                        if ((VFLG$endY & 5) == 4) {
                                                            VFLG$endY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endY = varNewValue$;
                                                            onReplace$endY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endY;
                                                }

                                                @Override
                                                public float set$endY(float varNewValue$) {
                                                    restrictSet$(VFLG$endY);
                                                    VFLG$endY |= 0x200;
                                                    float varOldValue$ = $endY;
                                                    int varFlags$ = VFLG$endY;
                                                    VFLG$endY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endY(97);
                                                        $endY = varNewValue$;
                                                        invalidate$endY(94);
                                                        onReplace$endY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                                    return $endY;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Line.VOFF$endY == varNum$) {
                                                            // A coordinate's default is applied by invalidating
                                                            // it in two passes, 65 and then 92. It is computed
                                                            // right away only if one of the bits 0x440 is set;
                                                            // otherwise the next get$ computes it.
                                                            invalidate$endY(65);
                                                            invalidate$endY(92);
                                                            if ((VFLG$endY & 0x440) != 0) {
                                                                get$endY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$endX == varNum$) {
                                                            invalidate$endX(65);
                                                            invalidate$endX(92);
                                                            if ((VFLG$endX & 0x440) != 0) {
                                                                get$endX();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startY == varNum$) {
                                                            invalidate$startY(65);
                                                            invalidate$startY(92);
                                                            if ((VFLG$startY & 0x440) != 0) {
                                                                get$startY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startX == varNum$) {
                                                            invalidate$startX(65);
                                                            invalidate$startX(92);
                                                            if ((VFLG$startX & 0x440) != 0) {
                                                                get$startX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    // Registers this line as a dependent of
                                                    // ForPart$114's variables 6, 5, 2 and 3.
                                                    // Invalidating endY, endX, startX or startY there
                                                    // reaches update$ below, which invalidates the
                                                    // matching coordinate of the line.
                                                    FXBase.addDependent$(ForPart$114.this, 6, this, DEP$$_$$endY$ol$12);
                                                    FXBase.addDependent$(ForPart$114.this, 5, this, DEP$$_$$endX$ol$11);
                                                    FXBase.addDependent$(ForPart$114.this, 2, this, DEP$$_$$startX$ol$9);
                                                    FXBase.addDependent$(ForPart$114.this, 3, this,
                                                            DEP$$_$$startY$ol$10);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        // DCNT$ is Line.DCNT$() plus these four, and the
                                                        // four numbers sit just below it. If Line.DCNT$()
                                                        // were 10, DCNT$ becomes 14, with endY = 10, endX =
                                                        // 11, startX = 12 and startY = 13. That gives the
                                                        // offsets -4, -3, -2 and -1 that update$ switches
                                                        // on, so this assignment and those cases must change
                                                        // together.
                                                        int $count = DCNT$ = Line.DCNT$() + 4;
                                                        DEP$$_$$endX$ol$11 = $count - 3;
                                                        DEP$$_$$startX$ol$9 = $count - 2;
                                                        DEP$$_$$endY$ol$12 = $count - 4;
                                                        DEP$$_$$startY$ol$10 = $count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    // Numbers below Line.DCNT$() belong to Line's own
                                                    // dependencies and go to super. Only the top four
                                                    // are this literal's, so they are matched relative
                                                    // to DCNT$.
                                                    switch (depNum$ - DCNT$) {
                                                        case -4:
                                                            // Only notifications from the enclosing ForPart$114
                                                            // drive this coordinate. The same number from any
                                                            // other source falls through and returns false.
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$endY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -3:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$endX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -2:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$startX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -1:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$startY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                    return false;
                                                }

                                                public Line$ObjLit$32() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public Line$ObjLit$32(boolean dummy) {
                                                    super(dummy);
                                                    // DCNT$() has to run before initVars$, because the
                                                    // DEP$$ numbers passed to addDependent$ stay 0 until
                                                    // it fills them in.
                                                    DCNT$();
                                                    // Everything except bit 0x40 is cleared and 0x301 is
                                                    // set on all four coordinates, replacing whatever
                                                    // flags Line's constructor left there.
                                                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                                }
                                            }
                                            // The boolean constructor skips initialize$. The steps
                                            // that follow stand in for it, so that strokeWidth and
                                            // stroke get the literal values instead of Line's
                                            // defaults.
                                            Line$ObjLit$32 lineLiteral = new Line$ObjLit$32(true);
                                            lineLiteral.initVars$();
                                            // Clearing all flag bits and setting 8 marks
                                            // strokeWidth and stroke before the loop assigns them.
                                            lineLiteral.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                            lineLiteral.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                            int varCount = lineLiteral.count$();
                                            short[] initMap = Main.GETMAP$Line$ObjLit$32();
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                // Every variable gets bit 8, then either its literal
                                                // value or its default.
                                                lineLiteral.varChangeBits$(varIndex, 0, 8);
                                                switch (initMap[varIndex]) {
                                                    case 1:
                                                        {
                                                            lineLiteral.set$strokeWidth(1.5F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lineLiteral.set$stroke(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        lineLiteral.applyDefaults$(varIndex);
                                                        break;
                                                }
                                            }
                                            // complete$ runs only after every variable has been
                                            // assigned.
                                            lineLiteral.complete$();
                                            // The finished line is stored straight into the field,
                                            // so no invalidation or notification is sent for it.
                                            $ForPart$114$l = lineLiteral;
                                            return;
                                        }
                                    default:
                                        super.applyDefaults$(varNum$);
                                        break;
                                }
                            }
                        }

                        public static int DCNT$() {
                            return 4;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Dependency 0 is _$W1's hY, 1 its hX, 2 is _$X1's bY and 3 its bX.
                            // Each one invalidates only the coordinate derived from it.
                            switch (depNum$) {
                                case 0:
                                    // A notification counts only if it comes from the argument
                                    // currently held, so an argument that was replaced no longer
                                    // moves this line.
                                    if (instance$ == $_$W1) {
                                        invalidate$ForPart$114$$startY$ol$10(phase$);
                                        return true;
                                    }
                                    break;
                                case 1:
                                    if (instance$ == $_$W1) {
                                        invalidate$ForPart$114$$startX$ol$9(phase$);
                                        return true;
                                    }
                                    break;
                                case 2:
                                    if (instance$ == $_$X1) {
                                        invalidate$ForPart$114$$endY$ol$12(phase$);
                                        return true;
                                    }
                                    break;
                                case 3:
                                    if (instance$ == $_$X1) {
                                        invalidate$ForPart$114$$endX$ol$11(phase$);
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
                                    return get$ForPart$114$l();
                                case 1:
                                    return get$_$W1();
                                case 2:
                                    return get$ForPart$114$$startX$ol$9();
                                case 3:
                                    return get$ForPart$114$$startY$ol$10();
                                case 4:
                                    return get$_$X1();
                                case 5:
                                    return get$ForPart$114$$endX$ol$11();
                                case 6:
                                    return get$ForPart$114$$endY$ol$12();
                                default:
                                    return super.get$(varNum$);
                            }
                        }

                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case 1:
                                    // Writes the field directly, without touching flags or
                                    // notifying dependents. Variable 0, l, is not handled here and
                                    // goes to super.
                                    $_$W1 = (argument) object$;
                                    return;
                                case 2:
                                    $ForPart$114$$startX$ol$9 = Util.objectToFloat(object$);
                                    return;
                                case 3:
                                    $ForPart$114$$startY$ol$10 = Util.objectToFloat(object$);
                                    return;
                                case 4:
                                    $_$X1 = (argument) object$;
                                    return;
                                case 5:
                                    $ForPart$114$$endX$ol$11 = Util.objectToFloat(object$);
                                    return;
                                case 6:
                                    $ForPart$114$$endY$ol$12 = Util.objectToFloat(object$);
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
                                    invalidate$_$W1(phase$);
                                    return;
                                case 2:
                                    invalidate$ForPart$114$$startX$ol$9(phase$);
                                    return;
                                case 3:
                                    invalidate$ForPart$114$$startY$ol$10(phase$);
                                    return;
                                case 4:
                                    invalidate$_$X1(phase$);
                                    return;
                                case 5:
                                    invalidate$ForPart$114$$endX$ol$11(phase$);
                                    return;
                                case 6:
                                    invalidate$ForPart$114$$endY$ol$12(phase$);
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
                                    // Clears clearBits, then sets setBits, and returns the new
                                    // flags narrowed to short.
                                    return VFLG$ForPart$114$l = (short) (VFLG$ForPart$114$l & ~clearBits$ | setBits$);
                                case 1:
                                    return VFLG$_$W1 = (short) (VFLG$_$W1 & ~clearBits$ | setBits$);
                                case 2:
                                    return VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9
                                            & ~clearBits$ | setBits$);
                                case 3:
                                    return VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10
                                            & ~clearBits$ | setBits$);
                                case 4:
                                    return VFLG$_$X1 = (short) (VFLG$_$X1 & ~clearBits$ | setBits$);
                                case 5:
                                    return VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11
                                            & ~clearBits$ | setBits$);
                                case 6:
                                    return VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12
                                            & ~clearBits$ | setBits$);
                                default:
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }

                        public ForPart$114() {
                            this(false);
                            initialize$(false);
                        }

                        public ForPart$114(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Sequence<? extends Line> doit$$113() {
                            ForPart$114 receiver$ = this;
                            // Puts l's flags into the state applyDefaults$ accepts, so that
                            // applyDefaults$(0) builds the line and stores it in l.
                            VFLG$ForPart$114$l = (short) (VFLG$ForPart$114$l & ~0x38 | 8);
                            applyDefaults$(0);
                            // Appends this attack point's line and the lines below it
                            ObjectArraySequence<Line> linesBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // Lines accumulate depth first. For arg with attack points p and q,
                            // where p has one attack point r, the result is p→arg, r→p, q→arg.
                            linesBuilder.add(Local$116.this.get$Local$116$Lines());
                            linesBuilder.add(get$ForPart$114$l());
                            // The recursive call gets a new Local$116, so its accumulator does not
                            // touch this one's Lines.
                            linesBuilder.add(Main.drawLines(a));
                            Sequence<? extends Line> newLines = linesBuilder;
                            // Lines is replaced as a whole with the concatenation. The next attack
                            // point appends after everything added so far.
                            Local$116.this.$Local$116$Lines = Sequences.set(Local$116.this.get$Local$116$Lines(),
                                    newLines);
                            return newLines;
                        }
                    }
                    new ForPart$114().doit$$113();
                    index++;
                }
            }
        }
        // Each call gets a fresh accumulator, so nested calls through drawLines(a) keep separate
        // Lines.
        return new Local$116().doit$$115();
    }
}
