/*
 * Gives a rectangle width, height, fill and stroke values that are each taken from a matching
 * getter on the enclosing outer object and kept in step with it. A read recomputes its value
 * lazily when the property's flag word allows, then caches it. An explicit set stores the value
 * directly. update$ receives change notices from outer and invalidates the matching property.
 * initVars$ registers the four dependencies and DCNT$ assigns their numbers; the two-step
 * constructor sets up the flags before initialize$ runs.
 */
package rentarel;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class tree$1Local$142$1Rectangle$ObjLit$42 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {

    @Override
    public float get$width() {
        // When neither bit 8 nor bit 16 is set, which includes the time during a recompute below,
        // the read only sets bit 1024 and returns the stored value; applyDefaults$ later checks
        // bit 1024 to fetch the value once defaults apply.
        if ((this.VFLG$width & 24) == 0) {
            this.VFLG$width |= 1024;
        }
        else if ((this.VFLG$width & 260) == 260) {
            int $widthFlags = this.VFLG$width;
            // Clearing bits 8 and 16 before calling outer means a re-entrant get$width during that
            // call takes the first branch and returns the cached value instead of recursing.
            this.VFLG$width = (short)(this.VFLG$width & ~24 | 0);
            float $tmp = (float)0;
            try {
                $tmp = outer.get$Local$142$$width$ol$0();
            }
            catch (java.lang.RuntimeException $rt$t) {
                // A runtime failure is reported to the error handler and the computed value stays
                // 0.
                com.sun.javafx.runtime.ErrorHandler.bindException($rt$t);
            }
            this.VFLG$width |= 512;
            // If bit 4 is set but bit 1 is not, the fresh value is returned without being cached
            // and the saved flags are restored.
            if ((this.VFLG$width & 5) == 4) {
                this.VFLG$width = (short)$widthFlags;
                return $tmp;
            }
            float oldValue = this.$width;
            // Clears the low three bits and sets 1, 8 and 16 (25), so later reads skip the
            // recompute until bit 4 is set again.
            this.VFLG$width = (short)(this.VFLG$width & ~7 | 25);
            // onReplace$width runs when the value changed or when bit 16 was clear before this
            // read, so the first computed value triggers it even if it equals the field's initial
            // value.
            if ((oldValue != $tmp) || (($widthFlags & 16) == 0)) {
                this.$width = $tmp;
                onReplace$width(oldValue, $tmp);
            }
        }
        return this.$width;
    }
    
    @Override
    public float set$width(final float $value) {
        restrictSet$(this.VFLG$width);
        this.VFLG$width |= 512;
        float $oldValue$float = $width;
        int $flags$ = this.VFLG$width;
        // Setting bits 8 and 16 keeps later reads from taking the first branch. The recompute
        // branch also stays closed until bit 4 is set again, because the last step clears it.
        this.VFLG$width |= 24;
        if(($oldValue$float != $value) || (($flags$ & 16) == 0)) {
            // Invalidates with 97 before the store and 94 after it. The whole body is skipped when
            // the value is unchanged and bit 16 was already set.
            invalidate$width(97);
            $width = $value;
            invalidate$width(94);
            onReplace$width($oldValue$float, $value);
        }
        // The low bits end as 1, which matches the state the recompute path leaves.
        this.VFLG$width = (short)(this.VFLG$width & ~7 | 1);

        return this.$width;
    }
    
    @Override
    public float get$height() {
        // Uses the same lazy read as get$width, with outer's height getter as the source; if that
        // getter fails, the value stays 0.
        if ((this.VFLG$height & 24) == 0) {
            this.VFLG$height |= 1024;
        }
        else if ((this.VFLG$height & 260) == 260) {
            int $heightFlags = this.VFLG$height;
            this.VFLG$height = (short)(this.VFLG$height & ~24 | 0);
            float $tmp = (float)0;
            try {
                $tmp = outer.get$Local$142$$height$ol$1();
            }
            catch (java.lang.RuntimeException $rt$t) {
                com.sun.javafx.runtime.ErrorHandler.bindException($rt$t);
            }
            this.VFLG$height |= 512;
            if ((this.VFLG$height & 5) == 4) {
                this.VFLG$height = (short)$heightFlags;
                return $tmp;
            }
            float oldValue = this.$height;
            this.VFLG$height = (short)(this.VFLG$height & ~7 | 25);
            if ((oldValue != $tmp) || (($heightFlags & 16) == 0)) {
                this.$height = $tmp;
                onReplace$height(oldValue, $tmp);
            }
        }
        return this.$height;
    }
    
    @Override
    public float set$height(final float $value) {
        // Uses the same write steps as set$width, applied to the height flags and field.
        restrictSet$(this.VFLG$height);
        this.VFLG$height |= 512;
        float $oldValue$float = $height;
        int $flags$ = this.VFLG$height;
        this.VFLG$height |= 24;
        if(($oldValue$float != $value) || (($flags$ & 16) == 0)) {
            invalidate$height(97);
            $height = $value;
            invalidate$height(94);
            onReplace$height($oldValue$float, $value);
        }
        this.VFLG$height = (short)(this.VFLG$height & ~7 | 1);


        return this.$height;
    }

    /**
     * Uses the same lazy read as get$width; if the source fails, the value is null. The change
     * test compares references, so an equal but distinct Paint still triggers onReplace$fill.
     */
    public javafx.scene.paint.Paint get$fill() {
        if ((this.VFLG$fill & 24) == 0) {
            this.VFLG$fill |= 1024;
        }
        else if ((this.VFLG$fill & 260) == 260) {
            int $fillFlags = this.VFLG$fill;
            this.VFLG$fill = (short)(this.VFLG$fill & ~24 | 0);
            javafx.scene.paint.Paint $tmp = null;
            try {
                $tmp = outer.get$Local$142$$fill$ol$2();
            }
            catch (java.lang.RuntimeException $rt$t) {
                com.sun.javafx.runtime.ErrorHandler.bindException($rt$t);
            }
            this.VFLG$fill |= 512;
            if ((this.VFLG$fill & 5) == 4) {
                this.VFLG$fill = (short)$fillFlags;
                return $tmp;
            }
            javafx.scene.paint.Paint oldValue = this.$fill;
            this.VFLG$fill = (short)(this.VFLG$fill & ~7 | 25);
            if ((oldValue != $tmp) || (($fillFlags & 16) == 0)) {
                this.$fill = $tmp;
                onReplace$fill(oldValue, $tmp);
            }
        }
        return this.$fill;
    }
    
    @Override
    public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint $value) {
        restrictSet$(this.VFLG$fill);
        this.VFLG$fill |= 512;
        javafx.scene.paint.Paint $oldValue$fill = $fill;
        int $flags$ = this.VFLG$fill;
        this.VFLG$fill |= 24;
        if(($oldValue$fill != $value) || (($flags$ & 16) == 0)) {
            invalidate$fill(97);
            $fill = $value;
            invalidate$fill(94);
            onReplace$fill($oldValue$fill, $value);
        }
        this.VFLG$fill = (short)(this.VFLG$fill & ~7 | 1);

        return this.$fill;
    }

    /**
     * Uses the same lazy read as get$fill, with outer's stroke getter as the source. The same
     * reference comparison decides whether onReplace$stroke runs.
     */
    public javafx.scene.paint.Paint get$stroke() {
        if ((this.VFLG$stroke & 24) == 0) {
            this.VFLG$stroke |= 1024;
        }
        else if ((this.VFLG$stroke & 260) == 260) {
            int $strokeFlags = this.VFLG$stroke;
            this.VFLG$stroke = (short)(this.VFLG$stroke & ~24 | 0);
            javafx.scene.paint.Paint $tmp = null;
            try {
                $tmp = outer.get$Local$142$$stroke$ol$3();
            }
            catch (java.lang.RuntimeException $rt$t) {
                com.sun.javafx.runtime.ErrorHandler.bindException($rt$t);
            }
            this.VFLG$stroke |= 512;
            if ((this.VFLG$stroke & 5) == 4) {
                this.VFLG$stroke = (short)$strokeFlags;
                return $tmp;
            }
            javafx.scene.paint.Paint oldValue = this.$stroke;
            this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | 25);
            if ((oldValue != $tmp) || (($strokeFlags & 16) == 0)) {
                this.$stroke = $tmp;
                onReplace$stroke(oldValue, $tmp);
            }
        }
        return this.$stroke;
    }
    
    @Override
    public javafx.scene.paint.Paint set$stroke(final javafx.scene.paint.Paint $value) {
        restrictSet$(this.VFLG$stroke);
        this.VFLG$stroke |= 512;
        javafx.scene.paint.Paint $oldValue$stroke = $stroke;
        int $flags$ = this.VFLG$stroke;
        this.VFLG$stroke |= 24;
        if(($oldValue$stroke != $value) || (($flags$ & 16) == 0)) {
            invalidate$stroke(97);
            $stroke = $value;
            invalidate$stroke(94);
            onReplace$stroke($oldValue$stroke, $value);
        }
        this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | 1);

        return this.$stroke;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Acts only when varTestBits$ accepts varNum with masks 56 and 8. Variable numbers other
        // than the four derived properties go to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.shape.Shape.VOFF$stroke == varNum) {
                // Invalidates with 65 and then 92. After that, if bit 1024 (left by an earlier
                // read) or bit 64 is set, the value is fetched from outer at once.
                invalidate$stroke(65);
                invalidate$stroke(92);
                if ((this.VFLG$stroke & 1088) != 0) {
                    get$stroke();
                }
            }
            else if (javafx.scene.shape.Shape.VOFF$fill == varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((this.VFLG$fill & 1088) != 0) {
                    get$fill();
                }
            }
            else if (javafx.scene.shape.Rectangle.VOFF$height == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                if ((this.VFLG$height & 1088) != 0) {
                    get$height();
                }
            }
            else if (javafx.scene.shape.Rectangle.VOFF$width == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((this.VFLG$width & 1088) != 0) {
                    get$width();
                }
            }
            else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        // Superclass variables are initialized before the four dependencies are registered.
        super.initVars$();
                    
        // Each call links an outer variable (4, 2, 5 and 3 in turn) to this object under the
        // matching DEP$ number, which update$ maps back to fill, width, stroke and height. The
        // DEP$ numbers are valid only after DCNT$ has run, and the constructor calls it.
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 4, this, tree$1Local$142$1Rectangle$ObjLit$42.DEP$$_$$fill$ol$2);
            
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 2, this, tree$1Local$142$1Rectangle$ObjLit$42.DEP$$_$$width$ol$0);
            
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 5, this, tree$1Local$142$1Rectangle$ObjLit$42.DEP$$_$$stroke$ol$3);
            
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 3, this, tree$1Local$142$1Rectangle$ObjLit$42.DEP$$_$$height$ol$1);
        
    }
    
    /*  Dependent FXObjects and their values attached to this object    */
    private static int depCount = -1;
    /**
     * Computes depCount once: the superclass count plus four, with the last four numbers going to
     * fill, width, stroke and height. For example, if Rectangle.DCNT$() returned 10, depCount is
     * 14 and fill, width, stroke and height get 10, 11, 12 and 13.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = javafx.scene.shape.Rectangle.DCNT$() + 4;

            DEP$$_$$stroke$ol$3 = depCount - 2;

            DEP$$_$$fill$ol$2 = depCount - 4;

            DEP$$_$$height$ol$1 = depCount - 1;

            DEP$$_$$width$ol$0 = depCount - 3;

        }
        return depCount;
    }

    /**
     * These numbers are assigned only by DCNT$ and hold Java's default 0 until it runs.
     */
    public static int DEP$$_$$stroke$ol$3;

    public static int DEP$$_$$fill$ol$2;

    public static int DEP$$_$$height$ol$1;

    public static int DEP$$_$$width$ol$0;

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject objSeqRef$, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Subtracting depCount turns this class's four dependency numbers into -4 to -1; in the
        // example above, depNum 12 gives -2 and invalidates stroke. A notice from any object other
        // than outer returns false, and other numbers go to the superclass.
        switch (depNum - depCount) {
                       
            case -4:
                if (objSeqRef$ == outer) {

                                        invalidate$fill(phase);

                    return true;
                }
                break;
                            
            case -3:
                if (objSeqRef$ == outer) {

                                        invalidate$width(phase);

                    return true;
                }
                break;
                            
            case -2:
                if (objSeqRef$ == outer) {

                                        invalidate$stroke(phase);

                    return true;
                }
                break;
                            
            case -1:
                if (objSeqRef$ == outer) {

                                        invalidate$height(phase);

                    return true;
                }
                break;
                    default: return super.update$(objSeqRef$, depNum, startPos, endPos, newLength, phase);
        } 
        return false;
    }
    /**
     * The source of all four derived values; it is stored before the superclass constructor call.
     */
    final Local$142 outer;

    /**
     * Builds through the flag-setting constructor first, so the flags are in place when
     * initialize$ runs.
     */
    public tree$1Local$142$1Rectangle$ObjLit$42(Local$142 outer) {
        this(outer, false);
        initialize$(false);
    }

    public tree$1Local$142$1Rectangle$ObjLit$42(final Local$142 outer, final boolean $dummy) {
        this.outer = outer;
        super($dummy);

        DCNT$();
        // Keeps only bit 64 of each property's flags and sets 769 (512, 256 and 1). Bit 256 is one
        // of the two bits a getter needs before it recomputes.
        VFLG$width = (short)(VFLG$width & 64 | 769);
        VFLG$height = (short)(VFLG$height & 64 | 769);
        VFLG$fill = (short)(VFLG$fill & 64 | 769);
        VFLG$stroke = (short)(VFLG$stroke & 64 | 769);
    }
}
