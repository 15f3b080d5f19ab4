/*
 * A Label whose layoutX and layoutY are read on demand from the static pruebas.get$$layoutX$ol$12
 * and pruebas.get$$layoutY$ol$11 instead of being held as plain values. DCNT$ reserves two
 * dependency ids after Label's, and initVars$ registers this object with the pruebas script object
 * under slots 19 and 20. update$ turns a notice on either id into an invalidation of the matching
 * coordinate, so the next get$ recomputes it. set$ writes a value directly, and both paths call
 * onReplace only when the value changed or when bit 0x10 was clear.
 */
package rentarel;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class pruebas$pruebas$Script$1Label$ObjLit$35 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
    /**
     * Script instance this label was created for; assigned before the superclass constructor runs.
     */
    final pruebas.pruebas$Script script;
    
    @Override
    public float get$layoutY() {
        // If neither bit of 0x18 is set, the stored $layoutY is returned as is after 0x400 is
        // marked; a recompute happens only when both 0x100 and 0x4 are set.
        if ((VFLG$layoutY & 0x18) == 0) {
            VFLG$layoutY |= 0x400;
        }
        else if ((VFLG$layoutY & 0x104) == 0x104) {
            final int flags_ = VFLG$layoutY;
            // Bits 0x18 are cleared before calling out, so a re-entrant get$layoutY during the
            // computation takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$layoutY = (short) ((VFLG$layoutY & ~0x18) | 0);
            float $tmp$ = 0.0f;
            try {
                $tmp$ = pruebas.get$$layoutY$ol$11();
            } catch (java.lang.RuntimeException e) {
                // If bindException returns, $tmp$ keeps 0.0f and that value goes on to be used as
                // the result.
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$layoutY |= 0x200;
            // With 0x4 set but 0x1 clear, the result is returned without being stored and the
            // saved flags are restored, so the next read computes it again.
            if ((VFLG$layoutY & 0x5) == 0x4) {
                VFLG$layoutY = (short) flags_;
                return $tmp$;
            }
            final float oldValue$ = $layoutY;
            // Clears the low three bits, including 0x4, and sets 0x19, so later reads return the
            // cached value until 0x4 is set again.
            VFLG$layoutY = (short) ((VFLG$layoutY & ~0x7) | 0x19);
            // A NaN result always counts as changed because NaN != NaN; an equal value still fires
            // onReplace when 0x10 was clear in the saved flags.
            if (oldValue$ != $tmp$ || (flags_ & 0x10) == 0) {
                $layoutY = $tmp$;
                onReplace$layoutY(oldValue$, $tmp$);
            }
        }
        return $layoutY;
    }
    
    @Override
    public float set$layoutY(float $value) {
        // restrictSet$ sees the current flags before anything changes, and the store is bracketed
        // by one invalidation before and one after.
        restrictSet$(VFLG$layoutY);
        VFLG$layoutY|=512;
        final float oldValue$ = $layoutY;
        final int flags$ = VFLG$layoutY;
        VFLG$layoutY |=0x18;
        if (oldValue$ != $value || (flags$& 0x10)==0) {
            this.invalidate$layoutY(97);
            this.$layoutY = $value;
            this.invalidate$layoutY(94);
            onReplace$layoutY(oldValue$, $value);
        }
        // Leaves 0x4 clear, so get$layoutY returns this written value rather than recomputing it
        // from the bound expression.
        VFLG$layoutY = (short)((VFLG$layoutY&~7)|1);
        return this.$layoutY;
    }
    
    @Override
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        }
        else if ((VFLG$layoutX & 0x104) == 0x104) {
            final int flags_ = VFLG$layoutX;
            VFLG$layoutX = (short) ((VFLG$layoutX & ~0x18) | 0);
            float $tmp$ = 0.0f;
            try {
                $tmp$ = pruebas.get$$layoutX$ol$12();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short) flags_;
                return $tmp$;
            }
            final float oldValue$ = $layoutX;
            VFLG$layoutX = (short) ((VFLG$layoutX & ~0x7) | 0x19);
            if (oldValue$ != $tmp$ || (flags_ & 0x10) == 0) {
                $layoutX = $tmp$;
                onReplace$layoutX(oldValue$, $tmp$);
            }
        }
        return $layoutX;
    }
    
    @Override
    public float set$layoutX(float $value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX|=512;
        final float oldValue$ = $layoutX;
        final int flags$ = VFLG$layoutX;
        VFLG$layoutX |=0x18;
        if (oldValue$ != $value || (flags$& 0x10)==0) {
            this.invalidate$layoutX(97);
            this.$layoutX = $value;
            this.invalidate$layoutX(94);
            onReplace$layoutX(oldValue$, $value);
        }
        VFLG$layoutX = (short)((VFLG$layoutX&~7)|1);
        return this.$layoutX;
    }
    
    static {
        // Builds the init map from VCNT$() with text and textAlignment listed and keeps it in
        // pruebas.MAP$Label$ObjLit$35.
        pruebas.MAP$Label$ObjLit$35 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$text, VOFF$textAlignment });
    }
    
    /**
     * Both ids stay 0 until DCNT$() assigns them, so initVars$ depends on DCNT$() having run
     * first; the constructor calls it.
     */
    public static int DEP$pruebas$_$$layoutX$ol$12 = 0;
    
    public static int DEP$pruebas$_$$layoutY$ol$11 = 0;
    
    @Override
    public void applyDefaults$(final int varNum) {
        // For layoutX or layoutY, the variable is invalidated twice and, if 0x400 or 0x40 is set,
        // read at once so the bound value is computed; any other variable goes to Label.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                int phase$ = VFLG$layoutX & 0x440;
                if (phase$ != 0) {
                    get$layoutX();
                }
            } else if (javafx.scene.Node.VOFF$layoutY == varNum) {
                invalidate$layoutY(65);
                invalidate$layoutY(92);
                int phase$ = VFLG$layoutY & 0x440;
                if (phase$ != 0) {
                    get$layoutY();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Changes the script object reports under slot 19 arrive here with the layoutY id, and
        // those under slot 20 with the layoutX id.
        com.sun.javafx.runtime.FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 19, this, DEP$pruebas$_$$layoutY$ol$11);
        com.sun.javafx.runtime.FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 20, this, DEP$pruebas$_$$layoutX$ol$12);
    }
    
    private static int DCNT$ = -1;
    
    // Reserves two dependency slots after those of the superclass
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.control.Label.DCNT$() + 2;
            // With Label.DCNT$() = n, DCNT$ becomes n+2, layoutX gets n+1 and layoutY gets n; the
            // -1 sentinel makes this run once.
            DEP$pruebas$_$$layoutX$ol$12 = DCNT$ - 1;
            DEP$pruebas$_$$layoutY$ol$11 = DCNT$ - 2;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int id, final int sequenceNumberDelta, final int sequenceLengthDelta, final int inBlock, final int arg1) {
        // The offset is -2 for layoutY and -1 for layoutX; with DCNT$ = 12, id 10 invalidates
        // layoutY. A matching id from another instance returns false without reaching Label.
        switch (id - DCNT$) {
        case -2:
            if (instance == pruebas.$script$rentarel$pruebas$) {
                this.invalidate$layoutY(arg1);
                return true;
            }
            break;
        case -1:
            if (instance == pruebas.$script$rentarel$pruebas$) {
                this.invalidate$layoutX(arg1);
                return true;
            }
            break;
        default:
            return super.update$(instance, id, sequenceNumberDelta, sequenceLengthDelta, inBlock, arg1);
        }
        return false;
    }
    
    public pruebas$pruebas$Script$1Label$ObjLit$35(final pruebas.pruebas$Script script) {
        // Builds the object through the two-argument form, then calls initialize$(false); the
        // two-argument constructor alone does not initialize.
        this(script,false);
        this.initialize$(false);
    }
    
    public pruebas$pruebas$Script$1Label$ObjLit$35(final pruebas.pruebas$Script script,final boolean dummy) {
        this.script = script;
        super(dummy);
        // Runs before any dependency id is used, so the static DEP ids are set before initVars$
        // registers them.
        DCNT$();
        // Keeps only bit 64 and sets 769 (0x301): 0x4 is clear, so no recompute happens until an
        // invalidation sets it.
        this.VFLG$layoutY = (short)((this.VFLG$layoutY&64)|769);
        this.VFLG$layoutX = (short)((this.VFLG$layoutX&64)|769);
    }
}
