/*
 * Keeps a Rectangle's width and height tied to two script-level values in pruebas, which are read
 * through get$$width$ol$3 and get$$height$ol$4. initVars$ registers this object as a dependent of
 * the script object, using dependency numbers that DCNT$ reserves just above Rectangle's own
 * count. When a notice arrives, update$ maps it to invalidate$width or invalidate$height, and the
 * next get$ call recomputes the value, stores it and fires onReplace. All per-variable state lives
 * in the short flag words VFLG$width and VFLG$height. The two-argument constructor must run before
 * initialize$.
 */
package rentarel;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class pruebas$pruebas$Script$1Rectangle$ObjLit$36 extends Rectangle implements FXObject {

    // Registers which variables this object literal initializes itself
    static {
        pruebas.MAP$Rectangle$ObjLit$36 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$effect});
    }

    /**
     * Reads lazily. With neither 0x08 nor 0x10 set, it only marks 0x400 and returns the field. It
     * recomputes only when 0x100 and 0x4 are both set (0x104 is 260).
     */
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            float $tmp$$width$;
            int flags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0x0);
            try {
                $tmp$$width$ = pruebas.get$$width$ol$3();
            } catch (RuntimeException exceptionTmp) {
                ErrorHandler.bindException(exceptionTmp);
                $tmp$$width$ = 0.0f;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 0x5) == 0x4) {
                // Value requested during invalidation: hand it out without storing it
                VFLG$width = (short) flags;
                return $tmp$$width$;
            } else {
                float oldValue = $width;
                // Worked case: flags 0x30D pass the 0x104 test and become 0x305 once 0x18 is
                // cleared. They end as 0x319 here, with the low three bits cleared and 0x19 set.
                VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                // If the saved flags lacked 0x10, onReplace runs even when the recomputed value
                // equals the old one.
                if (oldValue != $tmp$$width$ || (flags & 0x10) == 0) {
                    $width = $tmp$$width$;
                    onReplace$width(oldValue, $tmp$$width$);
                }
            }
        }
        return $width;
    }

    /**
     * Checks restrictSet$ first. It then stores the value between two invalidate$width calls (97
     * before, 94 after) and reports it through onReplace. It does not write the value back to
     * pruebas, and it leaves only 0x1 of the low three bits set.
     */
    public float set$width(float $val) {
        restrictSet$(VFLG$width);
        float $width$at$$oldValue$ = $width;
        int flags$ = VFLG$width;
        VFLG$width |= 0x18;
        VFLG$width |= 0x200;
        if ($width$at$$oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = $val;
            invalidate$width(94);
            onReplace$width($width$at$$oldValue$, $val);
        }
        VFLG$width = (short) (VFLG$width & ~0x7 | 0x1);
        return $width;
    }

    public float get$height() {
        if ((VFLG$height & 0x18) == 0) {
            VFLG$height |= 0x400;
        } else if ((VFLG$height & 0x104) == 260) {
            float $tmp$$height$;
            int flags = VFLG$height;
            VFLG$height = (short) (VFLG$height & ~0x18 | 0x0);
            try {
                $tmp$$height$ = pruebas.get$$height$ol$4();
            } catch (RuntimeException exceptionTmp) {
                ErrorHandler.bindException(exceptionTmp);
                $tmp$$height$ = 0.0f;
            }
            VFLG$height |= 0x200;
            if ((VFLG$height & 0x5) == 0x4) {
                // Value requested during invalidation: hand it out without storing it
                VFLG$height = (short) flags;
                return $tmp$$height$;
            } else {
                float oldValue = $height;
                VFLG$height = (short) (VFLG$height & ~0x7 | 0x19);
                if (oldValue != $tmp$$height$ || (flags & 0x10) == 0) {
                    $height = $tmp$$height$;
                    onReplace$height(oldValue, $tmp$$height$);
                }
            }
        }
        return $height;
    }

    public float set$height(float $val) {
        restrictSet$(VFLG$height);
        float $height$at$$oldValue$ = $height;
        int flags$ = VFLG$height;
        VFLG$height |= 0x18;
        VFLG$height |= 0x200;
        if ($height$at$$oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = $val;
            invalidate$height(94);
            onReplace$height($height$at$$oldValue$, $val);
        }
        VFLG$height = (short) (VFLG$height & ~0x7 | 0x1);
        return $height;
    }

    /**
     * When varTestBits$(varNum, 56, 8) holds, width and height skip Rectangle's defaults. Each is
     * invalidated with 65 and then 92, and read at once if 0x400 (marked by an earlier lazy read)
     * or 0x40 is set. Other variables go to super.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.shape.Rectangle.VOFF$height == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                if ((VFLG$height & 0x440) != 0) {
                    get$height();
                }
                return;
            } else if (javafx.scene.shape.Rectangle.VOFF$width == varNum) {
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
     * Registers with the script object under 18 for height and 17 for width, passing the numbers
     * that update$ will later receive.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 18, this, DEP$pruebas$_$$height$ol$4);
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 17, this, DEP$pruebas$_$$width$ol$3);
    }
    private static int DCNT$ = -1;

    public static int DEP$pruebas$_$$width$ol$3;

    public static int DEP$pruebas$_$$height$ol$4;

    /**
     * Computes once and then caches. If Rectangle.DCNT$() is 10, DCNT$ becomes 12, width gets 11
     * and height gets 10.
     */
    public static int DCNT$() {
        if (DCNT$ != -1) {
            return DCNT$;
        }
        DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 2;
        DEP$pruebas$_$$width$ol$3 = DCNT$ - 1;
        DEP$pruebas$_$$height$ol$4 = DCNT$ - 2;
        return DCNT$;
    }

    /**
     * dep - DCNT$ is -1 for width and -2 for height. The same offset from any other source returns
     * false, and every other number goes to Rectangle.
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

    public pruebas$pruebas$Script$1Rectangle$ObjLit$36(final pruebas.pruebas$Script outer$) {
        this(outer$, false);
        initialize$(false);
    }

    /**
     * Keeps only bit 0x40 of each flag word and sets 0x301. DCNT$() runs here so the counts exist
     * before the other constructor calls initialize$.
     */
    public pruebas$pruebas$Script$1Rectangle$ObjLit$36(final pruebas.pruebas$Script outer$, boolean dummy) {
        super(dummy);
        outer = outer$;
        DCNT$();
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
    }
}
