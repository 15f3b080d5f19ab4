package rentarel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds layout and size values tied to width and height. Each value is a float cache with a VFLG$
 * bit word in pruebas$Script that decides when a read must recompute it.
 */
@Public
public class pruebas extends FXBase implements FXObject {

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
     * This is the single script instance, and every invalidate method passes its notifyDependents$
     * calls to it.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

    public static void invalidate$$height$ol$4(int phase) {
        int viewBits = pruebas$Script.VFLG$$height$ol$4 & 7;
        // Invalidation proceeds only if the incoming phase covers every state bit (low 3) the
        // value currently holds.
        boolean invalidate = (viewBits & phase) == viewBits;
        if (invalidate) {
            // A phase with bit 8 is ignored while the source value's flags show 4 set and 1 clear.
            if ((phase & 8) == 8) {
                if ((pruebas$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            // The new state bits come from the phase's upper bits. For example, phase 97 leaves
            // state 97 >> 4 = 6.
            pruebas$Script.VFLG$$height$ol$4 = (short) (pruebas$Script.VFLG$$height$ol$4 & ~7 | phase >> 4);
            // Clearing 0x22 turns phase 97 into 65 and 94 into 92 before dependents see it.
            phase &= ~0x22;
            // The slot 18 must equal VOFF$$height$ol$4, or the wrong dependents are notified.
            $script$rentarel$pruebas$.notifyDependents$(18, phase);
        }
    }

    public static float get$$layoutY$ol$11() {
        // Bits 8 and 16 both clear means the value is not bound yet. The read is only recorded
        // (1024), and the stored field is returned.
        if ((pruebas$Script.VFLG$$layoutY$ol$11 & 24) == 0) {
            pruebas$Script.VFLG$$layoutY$ol$11 |= 1024;
        } else {
            // It recomputes only when both 256 and 4 are set. Otherwise the cached value is
            // returned.
            if ((pruebas$Script.VFLG$$layoutY$ol$11 &
                  (256 | 4)) == (256 | 4)) {
                int flags = pruebas$Script.VFLG$$layoutY$ol$11;

                // Clearing 8 and 16 first means a read that comes back into this getter while it
                // recomputes takes the first branch and returns the cached field.
                pruebas$Script.VFLG$$layoutY$ol$11 = (short) (pruebas$Script.VFLG$$layoutY$ol$11 & ~24 | 0);
                float newValue = 0f;
                try {
                    // For example, a height of 300 gives 150.
                    newValue = get$height() / 2;
                }
                catch (RuntimeException re) {
                    // A failing read of height is reported, and the value falls back to 0f.
                    ErrorHandler.bindException(re);
                }
                pruebas$Script.VFLG$$layoutY$ol$11 |= 512;
                // With 4 set and 1 clear, the fresh value is returned but not stored, and the
                // saved flags are restored.
                if ((pruebas$Script.VFLG$$layoutY$ol$11 & 5) == 4) {
                    pruebas$Script.VFLG$$layoutY$ol$11 = (short) flags;
                    return newValue;
                }

                // Sets 16, 8 and 1 and stores the value, so later reads hit the cache until the
                // next invalidation.
                pruebas$Script.VFLG$$layoutY$ol$11 = (short) (pruebas$Script.VFLG$$layoutY$ol$11 & ~7 | 0 | 25);
                $$layoutY$ol$11 = newValue;
            }
        }
        return $$layoutY$ol$11;
    }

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
                    // For example, a width of 300 gives 150.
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

    /**
     * Updates the value and notifies dependents. When bit 256 is set, width is written first, so
     * both stay in step.
     */
    public static float set$$width$ol$13(float newValue) {
        // Writes back to width when the binding is bidirectional
        if ((pruebas$Script.VFLG$$width$ol$13 & (1 << 8)) ==
              (1 << 8)) {
            set$width(newValue);
        }
        float oldValue = $$width$ol$13;
        int flags = pruebas$Script.VFLG$$width$ol$13;
        pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 | 24);
        // Equal values skip invalidation unless 16 was clear, so the first set always notifies. A
        // NaN never equals itself and always notifies. The values -0f and 0f count as equal.
        if (oldValue != newValue ||
              (flags & 16) == 0) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see both sides
            // of the change.
            invalidate$$width$ol$13(97);
            $$width$ol$13 = newValue;
            invalidate$$width$ol$13(94);
        }

        // After a set, the state bits are 1 whatever the invalidation left.
        pruebas$Script.VFLG$$width$ol$13 = (short) (pruebas$Script.VFLG$$width$ol$13 & ~7 | 1);
        return $$width$ol$13;
    }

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
            // Invalidation also flows back into width, which keeps the two-way link consistent.
            invalidate$width(phase);
        }
    }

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
     * Holds the per-value flag words and slot numbers shared by all the static accessors.
     */
    @Static
    @Public
    public static class pruebas$Script extends FXBase implements FXObject {

        /**
         * This must equal the number of VOFF$ slots (0 to 22), as VCNT$() and count$() return.
         */
        private static int VCNT$ = 23;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$f = 2;
        public static final int VOFF$p = 3;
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
        public static final int VOFF$$width$ol$1 = 15;
        public static final int VOFF$$height$ol$2 = 16;
        public static final int VOFF$$width$ol$3 = 17;
        public static final int VOFF$$height$ol$4 = 18;
        public static final int VOFF$$layoutY$ol$11 = 19;
        public static final int VOFF$$layoutX$ol$12 = 20;
        public static final int VOFF$$width$ol$13 = 21;
        public static final int VOFF$$height$ol$14 = 22;

        /**
         * 545 is 512 | 32 | 1, and 33 is 32 | 1.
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
         * 781 is 512 | 256 | 8 | 4 | 1. Having 256 and 4 makes the first read compute the value,
         * and 1 lets it be stored.
         */
        public static short VFLG$$width$ol$1 = 781;
        public static short VFLG$$height$ol$2 = 781;
        public static short VFLG$$width$ol$3 = 781;
        public static short VFLG$$height$ol$4 = 781;
        public static short VFLG$$layoutY$ol$11 = 781;
        public static short VFLG$$layoutX$ol$12 = 781;
        /**
         * 269 is 781 without 512. 256 also enables the write-back in the setters.
         */
        public static short VFLG$$width$ol$13 = 269;
        public static short VFLG$$height$ol$14 = 269;

        private static int FCNT$ = 0;

        public pruebas$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 23;
        }

        /**
         * This returns the same fixed 23, so it must change together with VCNT$.
         */
        public int count$() {
            return 23;
        }
    }
}
