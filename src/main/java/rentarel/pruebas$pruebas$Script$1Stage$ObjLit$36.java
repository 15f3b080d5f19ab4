/*
 * Keeps a Stage's width and height in step with script values in pruebas, in both directions. The
 * getters lazily read get$$width$ol$13 and get$$height$ol$14. The setters push new values through
 * set$$width$ol$13 and set$$height$ol$14 while flag 0x100 is set. initVars$ registers this object
 * with the script object, and DCNT$ reserves two dependency numbers above Stage's count. update$
 * turns change notices into invalidations that the next get$ call resolves. State is carried in
 * VFLG$width and VFLG$height, and the two-argument constructor must run before initialize$.
 */
package rentarel;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class pruebas$pruebas$Script$1Stage$ObjLit$36 extends Stage implements FXObject {

    // Registers which variables this object literal initializes itself
    static {
        pruebas.MAP$Stage$ObjLit$36 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$title, VOFF$scene});
    }

    /**
     * Recomputes only when 0x100 and 0x4 are both set (260). With neither 0x08 nor 0x10 set, it
     * just marks 0x400 and returns the stored field.
     */
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int $previousVFlags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0x0);
            float $SBV$;
            try {
                $SBV$ = ((pruebas.get$$width$ol$13()));
            } catch (RuntimeException exceptionTmp) {
                // A failing script read is reported to ErrorHandler.bindException and yields 0.0f.
                ErrorHandler.bindException(exceptionTmp);
                $SBV$ = 0.0f;
            }
            if ((VFLG$width & 0x5) == 0x4) {
                // Value requested during invalidation: hand it out without storing it
                VFLG$width = (short) $previousVFlags;
                return $SBV$;
            } else {
                float oldValue = $width;
                // Clears the low three bits and sets 0x19. For example, a word of 0x105 passes the
                // 0x104 test, keeps 0x105 after 0x18 is cleared, and becomes 0x119 here.
                VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                if (oldValue != $SBV$ || ($previousVFlags & 0x10) == 0) {
                    $width = $SBV$;
                    onReplace$width(oldValue, $SBV$);
                }
            }
        }
        return $width;
    }

    /**
     * Writes the value back to pruebas before comparing, so the script value is updated even when
     * it equals the current width. The constructor sets 0x100, so the write-back applies from
     * construction on. Unlike the Rectangle class, there is no restrictSet$ check.
     */
    public float set$width(float $SBV$) {
        if ((VFLG$width & 0x100) == 256) {
            pruebas.set$$width$ol$13(($SBV$));
        }
        float $width$at$$oldValue$ = $width;
        int $flags$ = VFLG$width;
        VFLG$width |= 0x18;
        // onReplace runs when the value changed, or when the saved flags lacked 0x10.
        if ($width$at$$oldValue$ != $SBV$ || ($flags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = $SBV$;
            invalidate$width(94);
            onReplace$width($width$at$$oldValue$, $SBV$);
        }
        VFLG$width = (short) (VFLG$width & ~0x7 | 0x1);
        return $width;
    }

    /**
     * Same scheme as get$width, reading get$$height$ol$14.
     */
    public float get$height() {
        if ((VFLG$height & 0x18) == 0) {
            VFLG$height |= 0x400;
        } else if ((VFLG$height & 0x104) == 260) {
            int $previousVFlags = VFLG$height;
            VFLG$height = (short) (VFLG$height & ~0x18 | 0x0);
            float $SBV$;
            try {
                $SBV$ = ((pruebas.get$$height$ol$14()));
            } catch (RuntimeException exceptionTmp) {
                ErrorHandler.bindException(exceptionTmp);
                $SBV$ = 0.0f;
            }
            if ((VFLG$height & 0x5) == 0x4) {
                // Value requested during invalidation: hand it out without storing it
                VFLG$height = (short) $previousVFlags;
                return $SBV$;
            } else {
                float oldValue = $height;
                VFLG$height = (short) (VFLG$height & ~0x7 | 0x19);
                if (oldValue != $SBV$ || ($previousVFlags & 0x10) == 0) {
                    $height = $SBV$;
                    onReplace$height(oldValue, $SBV$);
                }
            }
        }
        return $height;
    }

    /**
     * Same as set$width for height, writing through set$$height$ol$14.
     */
    public float set$height(float $SBV$) {
        if ((VFLG$height & 0x100) == 256) {
            pruebas.set$$height$ol$14(($SBV$));
        }
        float $height$at$$oldValue$ = $height;
        int $flags$ = VFLG$height;
        VFLG$height |= 0x18;
        if ($height$at$$oldValue$ != $SBV$ || ($flags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = $SBV$;
            invalidate$height(94);
            onReplace$height($height$at$$oldValue$, $SBV$);
        }
        VFLG$height = (short) (VFLG$height & ~0x7 | 0x1);
        return $height;
    }

    /**
     * When varTestBits$(varNum, 56, 8) holds, width and height skip Stage's defaults. Each is
     * invalidated with 65 and then 92, and read at once if 0x400 or 0x40 is set. Other variables
     * go to super.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Stage.VOFF$height == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                if ((VFLG$height & 0x440) != 0) {
                    get$height();
                }
                return;
            } else if (Stage.VOFF$width == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    final pruebas.pruebas$Script outer;

    /**
     * Registers under 22 for height and 21 for width, with the dependency numbers that update$
     * expects.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 22, this, DEP$pruebas$_$$height$ol$14);
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 21, this, DEP$pruebas$_$$width$ol$13);
    }
    private static int DCNT$ = -1;

    public static int DEP$pruebas$_$$width$ol$13;

    public static int DEP$pruebas$_$$height$ol$14;

    /**
     * Cached after the first call. With Stage.DCNT$() at 20, this yields 22, with width at 21 and
     * height at 20.
     */
    public static int DCNT$() {
        if (DCNT$ != -1) {
            return DCNT$;
        }
        DCNT$ = Stage.DCNT$() + 2;
        DEP$pruebas$_$$width$ol$13 = DCNT$ - 1;
        DEP$pruebas$_$$height$ol$14 = DCNT$ - 2;
        return DCNT$;
    }

    /**
     * Offsets -1 and -2 select width and height only for notices from the script object. Other
     * dependency numbers are delegated to Stage.
     */
    public boolean update$(FXObject src$, int dep, int start, int end, int newLen, int phase) {
        switch(dep - DCNT$) {
            case -2:
                if (src$ == pruebas.$script$rentarel$pruebas$) {
                    invalidate$height(phase);
                    return true;
                }
                break;
            case -1:
                if (src$ == pruebas.$script$rentarel$pruebas$) {
                    invalidate$width(phase);
                    return true;
                }
                break;
            default:
                return super.update$(src$, dep, start, end, newLen, phase);
        }
        return false;
    }

    public pruebas$pruebas$Script$1Stage$ObjLit$36(final pruebas.pruebas$Script outer$) {
        this(outer$, false);
        initialize$(false);
    }

    /**
     * Keeps bit 0x40 of each flag word and sets 0x101, where the Rectangle class sets 0x301.
     */
    public pruebas$pruebas$Script$1Stage$ObjLit$36(final pruebas.pruebas$Script outer$, boolean dummy) {
        super(dummy);
        outer = outer$;
        DCNT$();
        VFLG$width = (short) (VFLG$width & 0x40 | 0x101);
        VFLG$height = (short) (VFLG$height & 0x40 | 0x101);
    }
}
