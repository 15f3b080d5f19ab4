/*
 * A tree subclass whose h and w are bound to owner.get$ForPart$133$$h$ol$9 and
 * owner.get$ForPart$133$$w$ol$10, with owner being the enclosing ForPart$133 object. DCNT$
 * reserves two dependency ids after tree's, initVars$ registers this object with owner under slots
 * 0 and 1, and update$ invalidates h or w when owner reports a change. get$ then recomputes lazily
 * and calls onReplace on a change, while set$ stores a value directly.
 */
package rentarel;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class pruebas$pruebas$Script$1Local$135$1ForPart$133$1tree$ObjLit$39 extends tree implements com.sun.javafx.runtime.FXObject {
    /**
     * Object whose accessors supply the bound h and w, and the only instance whose notices update$
     * accepts for them.
     */
    final pruebas$pruebas$Script$1Local$135$1ForPart$133 owner;
    
    @Override
    public float get$h() {
        // With 0x18 clear, only 0x400 is marked and the cached $h is returned; a recompute
        // requires 0x100 and 0x4 both set.
        if ((VFLG$h & 0x18) == 0) {
            VFLG$h |= 0x400;
        }
        else if ((VFLG$h & 0x104) == 0x104) {
            final int flags_ = VFLG$h;
            // Clearing 0x18 first sends a nested get$h during the owner call down the first
            // branch, returning the cache instead of recursing.
            VFLG$h = (short) ((VFLG$h & ~0x18) | 0);
            float $tmp$ = 0.0f;
            try {
                $tmp$ = owner.get$ForPart$133$$h$ol$9();
            } catch (java.lang.RuntimeException e) {
                // If bindException returns, $h is computed as 0.0f.
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$h |= 0x200;
            // 0x4 set with 0x1 clear returns the value without caching it and restores the saved
            // flags.
            if ((VFLG$h & 0x5) == 0x4) {
                VFLG$h = (short) flags_;
                return $tmp$;
            }
            final float oldValue$ = $h;
            VFLG$h = (short) ((VFLG$h & ~0x7) | 0x19);
            // NaN always counts as changed; a clear 0x10 in the saved flags fires onReplace even
            // for an equal value.
            if (oldValue$ != $tmp$ || (flags_ & 0x10) == 0) {
                $h = $tmp$;
                onReplace$h(oldValue$, $tmp$);
            }
        }
        return $h;
    }
    
    @Override
    public float set$h(final float $value) {
        // restrictSet$ sees the flags before any change, and the store is bracketed by two
        // invalidations.
        restrictSet$(VFLG$h);
        VFLG$h |= 0x200;
        final float oldValue$ = $h;
        final int flags$ = VFLG$h;
        VFLG$h |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$h(97);
            $h = $value;
            invalidate$h(94);
            onReplace$h(oldValue$, $value);
        }
        // Clearing 0x4 keeps get$h returning this value until an invalidation sets the bit again.
        VFLG$h = (short) ((VFLG$h & ~0x7) | 0x1);
        return $h;
    }
    
    @Override
    public float get$w() {
        if ((VFLG$w & 0x18) == 0) {
            VFLG$w |= 0x400;
        }
        else if ((VFLG$w & 0x104) == 0x104) {
            final int flags_ = VFLG$w;
            VFLG$w = (short) ((VFLG$w & ~0x18) | 0);
            float $tmp$ = 0.0f;
            try {
                // Same lazy path as get$h, reading from owner.get$ForPart$133$$w$ol$10.
                $tmp$ = owner.get$ForPart$133$$w$ol$10();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$w |= 0x200;
            if ((VFLG$w & 0x5) == 0x4) {
                VFLG$w = (short) flags_;
                return $tmp$;
            }
            final float oldValue$ = $w;
            VFLG$w = (short) ((VFLG$w & ~0x7) | 0x19);
            if (oldValue$ != $tmp$ || (flags_ & 0x10) == 0) {
                $w = $tmp$;
                onReplace$w(oldValue$, $tmp$);
            }
        }
        return $w;
    }
    
    @Override
    public float set$w(final float $value) {
        restrictSet$(VFLG$w);
        VFLG$w |= 0x200;
        final float oldValue$ = $w;
        final int flags$ = VFLG$w;
        VFLG$w |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$w(97);
            $w = $value;
            invalidate$w(94);
            onReplace$w(oldValue$, $value);
        }
        // Leaves 0x4 clear, so the written w is not overwritten by the next read.
        VFLG$w = (short) ((VFLG$w & ~0x7) | 0x1);
        return $w;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // w and h are each invalidated twice and, when 0x400 or 0x40 is set, read at once; any
        // other variable goes to tree.
        if (varTestBits$(varNum, 56, 8)) {
            if (tree.VOFF$w == varNum) {
                invalidate$w(65);
                invalidate$w(92);
                int phase$ = VFLG$w & 0x440;
                if (phase$ != 0) {
                    get$w();
                }
            } else if (tree.VOFF$h == varNum) {
                invalidate$h(65);
                invalidate$h(92);
                int phase$ = VFLG$h & 0x440;
                if (phase$ != 0) {
                    get$h();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    
    public static int DEP$$_$$h$ol$9 = 0;
    
    public static int DEP$$_$$w$ol$10 = 0;
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Owner slot 0 feeds the h id, and slot 1 feeds the w id; both ids must already be set by
        // DCNT$().
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$h$ol$9);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$w$ol$10);
    }
    
    private static int DCNT$ = -1;
    
    // Reserves two dependency slots after those of the superclass
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = tree.DCNT$() + 2;
            // For tree.DCNT$() = 5, DCNT$ is 7, h gets 5 and w gets 6; the -1 sentinel makes this
            // run once.
            DEP$$_$$h$ol$9 = DCNT$ - 2;
            DEP$$_$$w$ol$10 = DCNT$ - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int id, final int sequenceNumberDelta, final int sequenceLengthDelta, final int inBlock, final int arg1) {
        // The offset -2 selects h and -1 selects w; with DCNT$ = 7, id 5 invalidates h. The same
        // id from any object other than owner returns false.
        switch (id - DCNT$) {
        case -2:
            if (instance == owner) {
                this.invalidate$h(arg1);
                return true;
            }
            break;
        case -1:
            if (instance == owner) {
                this.invalidate$w(arg1);
                return true;
            }
            break;
        default:
            return super.update$(instance, id, sequenceNumberDelta, sequenceLengthDelta, inBlock, arg1);
        }
        return false;
    }
    
    public pruebas$pruebas$Script$1Local$135$1ForPart$133$1tree$ObjLit$39(final pruebas$pruebas$Script$1Local$135$1ForPart$133 owner) {
        // Builds through the two-argument form, then calls initialize$(false), which that form
        // alone does not do.
        this(owner,false);
        this.initialize$(false);
    }
    
    public pruebas$pruebas$Script$1Local$135$1ForPart$133$1tree$ObjLit$39(final pruebas$pruebas$Script$1Local$135$1ForPart$133 owner,final boolean dummy) {
        this.owner = owner;
        super(dummy);
        // Assigns the DEP ids before initVars$ passes them to addDependent$.
        DCNT$();
        // Keeps only bit 64; 769 (0x301) leaves 0x4 clear, so no recompute happens before an
        // invalidation.
        this.VFLG$h = (short)((this.VFLG$h&64)|769);
        this.VFLG$w = (short)((this.VFLG$w&64)|769);
    }
}
