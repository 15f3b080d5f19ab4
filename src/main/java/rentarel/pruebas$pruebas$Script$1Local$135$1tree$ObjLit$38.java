/*
 * A tree object literal whose h and w are recomputed from the outer object's height and width
 * copies whenever those are invalidated, rather than kept as plain stored values. A runtime
 * exception during recomputation is passed to ErrorHandler.bindException and 0 is used instead.
 * Setters store directly and invalidate dependents before and after the store. onReplace runs only
 * on a real change or on the first assignment. DCNT$ places two dependency numbers after tree's,
 * and initVars$ registers them with outer so that update$ can invalidate h and w.
 */
package rentarel;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

// Tree literal whose h and w are bound to the enclosing Local$135's height and width.
@ScriptPrivate
final class pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38 extends tree implements FXObject {
    private static int DCNT$ = -1;
    /**
     * Assigned lazily by DCNT$(); the constructor calls it so both numbers exist before initVars$
     * registers them.
     */
    public static int DEP$$_$$w$ol$8;
    public static int DEP$$_$$h$ol$7;
    final Local$135 outer;

    @Override
    public float get$h() {
        if ((VFLG$h & 0x18) == 0) {
            VFLG$h |= 0x400;
        } else if ((VFLG$h & 0x104) == 260) {
            int varFlags$ = VFLG$h;
            VFLG$h = (short) (VFLG$h & ~0x18 | 0);
            float varNewValue$;
            try {
                // A RuntimeException from outer results in h being 0.0F rather than propagating.
                varNewValue$ = outer.get$Local$135$$h$ol$7();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$h |= 0x200;
            if ((VFLG$h & 5) == 4) {
                VFLG$h = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $h;
            VFLG$h = (short) (VFLG$h & ~7 | 0x19);
            // Store and onReplace$h happen only if the value differs or flag 0x10 was clear
            // beforehand. NaN always counts as changed, since NaN != NaN is true.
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
            // Invalidates with phase 97 before the store and 94 after, so dependents are notified
            // around the change; the state bits then end at 1.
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
        } else if ((VFLG$w & 0x104) == 260) {
            int varFlags$ = VFLG$w;
            VFLG$w = (short) (VFLG$w & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = outer.get$Local$135$$w$ol$8();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
        // Acts only when varTestBits$ passes for mask 56 and value 8. For w and h, defaults mean
        // invalidating in phases 65 and 92, then reading at once if either 0x440 bit is set, which
        // pulls the value from outer. Every other variable goes to tree.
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
        // Outer's variable 1 feeds h and variable 2 feeds w, through the dependency numbers
        // computed in DCNT$().
        FXBase.addDependent$(outer, 1, this, DEP$$_$$h$ol$7);
        FXBase.addDependent$(outer, 2, this, DEP$$_$$w$ol$8);
    }

    // The two dependency slots for h and w come after the ones used by tree.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if tree.DCNT$() returns 5, the total becomes 7, w gets 6 and h gets 5.
            int count = DCNT$ = tree.DCNT$() + 2;
            DEP$$_$$w$ol$8 = count - 1;
            DEP$$_$$h$ol$7 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Subtracting the total gives -2 for h and -1 for w; in the example above, 5 - 7 and 6 -
        // 7.
        switch (depNum$ - DCNT$) {
            case -2:
                if (instance$ == outer) {
                    invalidate$h(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == outer) {
                    invalidate$w(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38(Local$135 outer) {
        this(outer, false);
        initialize$(false);
    }

    public pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38(Local$135 outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Keeps only bit 0x40 of the inherited flag word and sets 0x301.
        VFLG$h = (short) (VFLG$h & 0x40 | 0x301);
        VFLG$w = (short) (VFLG$w & 0x40 | 0x301);
    }
}
