/*
 * Holds five display settings for a graph shape (fill, stroke and text paints, a label string and
 * a flag to show it) as observable variables of the FXBase runtime, plus one shared DEFAULT
 * instance. Each of the five has a slot number (VOFF$), a short of state bits (VFLG$), and a
 * getter, setter, invalidator and onReplace hook. The slot-indexed get$, set$, invalidate$ and
 * varChangeBits$ methods route generic runtime calls to those per-variable methods by number. A
 * setter runs two invalidation phases around the store, so dependents are notified before and
 * after the change, and then resets the state bits.
 */
package mathematics.graph.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class GraphProperties extends FXBase implements FXObject {
    /**
     * Number of instance variable slots; it agrees with VCNT$() and count$() below, which return
     * the literal 5.
     */
    private static int VCNT$ = 5;
    /**
     * Slot numbers are chained 0 to 4 in declaration order, but the switches in get$, set$,
     * invalidate$, varChangeBits$ and applyDefaults$ use the literals 0 to 4, so any change here
     * has to be mirrored there.
     */
    public static int VOFF$fill = 0;

    public static int VOFF$stroke = VOFF$fill + 1;

    public static int VOFF$text = VOFF$stroke + 1;

    public static int VOFF$textFill = VOFF$text + 1;

    public static int VOFF$showText = VOFF$textFill + 1;

    // Var Change Bits
    public short VFLG$fill = 0x01 /*00000001*/ ;

    /**
     * Every flag starts at 0x01. The low three bits 001 are the settled state that each setter
     * restores on exit, bit 0x10 marks that the variable has been set at least once, and bit 0x200
     * makes the setter call restrictSet$ first.
     */
    public short VFLG$stroke = 0x01 /*00000001*/ ;

    public short VFLG$text = 0x01 /*00000001*/ ;

    public short VFLG$textFill = 0x01 /*00000001*/ ;

    public short VFLG$showText = 0x01 /*00000001*/ ;

    @Public
    @SourceName("fill")
    public Paint $fill;

    @Public
    @SourceName("stroke")
    public Paint $stroke;

    /**
     * Starts as the empty string rather than null, and applyDefaults$ gives it no default of its
     * own.
     */
    @Public
    @SourceName("text")
    public String $text = "";

    @Public
    @SourceName("textFill")
    public Paint $textFill;

    /**
     * Has no case in applyDefaults$, so it stays false until set.
     */
    @Public
    @SourceName("showText")
    public boolean $showText;

    /**
     * Shared instance, read and written only through get$DEFAULT and set$DEFAULT; its state bits
     * live in GraphProperties$Script.VFLG$DEFAULT, not in any instance.
     */
    @Static
    @Def
    @Public
    @SourceName("DEFAULT")
    public static GraphProperties $DEFAULT;

    /**
     * Declared above the static block so it is already built when the block calls initialize$ and
     * applyDefaults$ on it; placed below, the block would run on null.
     */
    public static GraphProperties$Script $script$mathematics$graph$shape$GraphProperties$ = new GraphProperties$Script(false);

    static {
        // The script's applyDefaults$(int) is the only shown place that creates DEFAULT.
        $script$mathematics$graph$shape$GraphProperties$.initialize$(false);
        $script$mathematics$graph$shape$GraphProperties$.applyDefaults$();
    }

    /**
     * Class-level holder for the static DEFAULT variable, giving it the same slot-dispatch methods
     * an instance has, with a single slot.
     */
    @Static
    @Public
    public static class GraphProperties$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;
        public static final int VOFF$DEFAULT = 0;

        /**
         * Static, so DEFAULT's state bits are shared by the whole class.
         */
        public static short VFLG$DEFAULT = 0x01 /*00000001*/ ;

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        /**
         * Builds a fresh GraphProperties with the no-arg constructor and stores it through
         * set$DEFAULT, but only when varTestBits$ accepts mask 0x38 with value 0x08.
         */
        public void applyDefaults$(int VOFF$var) {
            if (varTestBits$(VOFF$var, 56 /*00111000*/, 0x08 /*00001000*/ )) {
                switch (VOFF$var) {
                    case VOFF$DEFAULT:
                        GraphProperties.set$DEFAULT(new GraphProperties());
                        break;
                    default:
                        super.applyDefaults$(VOFF$var);
                        break;
                }
            }
        }

        public Object get$(int VOFF$var) {
            return switch(VOFF$var) {
                case VOFF$DEFAULT -> GraphProperties.get$DEFAULT();
                default -> super.get$(VOFF$var);
            };
        }

        public void invalidate$(int VOFF$var, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (VOFF$var) {
                case VOFF$DEFAULT -> GraphProperties.invalidate$DEFAULT(phase);
                default -> super.invalidate$(VOFF$var, startPos, endPos, newLength, phase);
            }
        }

        /**
         * Clears the bits given in startPos and sets those in endPos, returning the new flags; for
         * example 0x1E with (0x07, 0x01) becomes 0x19.
         */
        public int varChangeBits$(int id, final int startPos, final int endPos) {
            return switch (id) {
                case VOFF$DEFAULT -> VFLG$DEFAULT = (short) ((VFLG$DEFAULT & ~startPos) | endPos);
                default -> super.varChangeBits$(id, startPos, endPos);
            };
        }

        public GraphProperties$Script(boolean WMD$fxobj) {
            super(WMD$fxobj);
        }
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return 5;
    }

    public Paint get$fill() {
        return this.$fill;
    }

    /**
     * Traced from fresh flags 0x01: OR 0x18 gives 0x19; invalidate$fill(97) moves the low bits to
     * 6 (flags 0x1E) and notifies with 0x41. The value is then stored, and invalidate$fill(94)
     * moves the low bits to 5 (0x1D) and notifies with 0x5C. The final line returns the flags to
     * 0x19.
     */
    public Paint set$fill(final Paint value) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        final Paint lb$fill = this.$fill;
        final int lf$VFLG$fill = VFLG$fill;
        VFLG$fill |= 0x18 /*00011000*/ ;
        // Paints compare by reference, so an equal but distinct Paint still counts as a change.
        // The 0x10 test forces the first set through even when the value is unchanged, since that
        // bit was clear before the OR above.
        if (lb$fill != value || (lf$VFLG$fill & 0x10 /*00010000*/ ) == 0) {
            this.invalidate$fill(97);
            this.$fill = value;
            this.invalidate$fill(94);
            // Runs after the store and both invalidation passes, so an override already sees the
            // new value in $fill.
            onReplace$fill(lb$fill, value);
        }
        // Clears the phase bits and restores the settled state 001, whether or not the branch ran.
        VFLG$fill = (short) (VFLG$fill & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return this.$fill;
    }

    /**
     * Acts only when the current phase bits are a subset of phaseId. With settled bits 1, phase 97
     * (0x61) passes and sets the bits to 97>>4 = 6; phase 94 (0x5E) then passes because 6 & 0x5E =
     * 6, and sets the bits to 5. A second 97 in a row is skipped because 6 & 0x61 = 0, so
     * dependents are not notified twice for one phase.
     */
    public void invalidate$fill(final int phaseId) {
        final int varBits = VFLG$fill & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            VFLG$fill = (short) (VFLG$fill & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            notifyDependents$(VOFF$fill, phaseId & ~0x22);
        }
    }

    /**
     * Empty hook for subclasses, given the old and new fill.
     */
    public void onReplace$fill(Paint lb$fill, Paint val$fill) {
    }

    public Paint get$stroke() {
        return this.$stroke;
    }

    /**
     * Same sequence as set$fill, using stroke's own flags and slot 1.
     */
    public Paint set$stroke(final Paint value) {
        if ((VFLG$stroke & 0x200) != 0) restrictSet$(VFLG$stroke);
        final Paint lb$stroke = this.$stroke;
        final int lf$VFLG$stroke = VFLG$stroke;
        VFLG$stroke |= 0x18 /*00011000*/ ;
        if (lb$stroke != value || (lf$VFLG$stroke & 0x10 /*00010000*/ ) == 0) {
            this.invalidate$stroke(97);
            this.$stroke = value;
            this.invalidate$stroke(94);
            onReplace$stroke(lb$stroke, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return this.$stroke;
    }

    public void invalidate$stroke(final int phaseId) {
        final int varBits = VFLG$stroke & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            VFLG$stroke = (short) (VFLG$stroke & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            notifyDependents$(VOFF$stroke, phaseId & ~0x22);
        }
    }

    public void onReplace$stroke(Paint lb$stroke, Paint val$stroke) {
    }

    public String get$text() {
        return this.$text;
    }

    public String set$text(final String value) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        final String lb$text = this.$text;
        final int lf$VFLG$text = VFLG$text;
        VFLG$text |= 0x18 /*00011000*/ ;
        // Unlike the Paint setters, text is compared with Checks.equals rather than by reference.
        if (! Checks.equals(lb$text, value) || (lf$VFLG$text & 0x10 /*00010000*/ ) == 0) {
            this.invalidate$text(97);
            this.$text = value;
            this.invalidate$text(94);
            onReplace$text(lb$text, value);
        }
        VFLG$text = (short) (VFLG$text & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return this.$text;
    }

    public void invalidate$text(final int phaseId) {
        final int varBits = VFLG$text & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            VFLG$text = (short) (VFLG$text & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            notifyDependents$(VOFF$text, phaseId & ~0x22);
        }
    }

    public void onReplace$text(String lb$text, String val$text) {
    }

    public Paint get$textFill() {
        return this.$textFill;
    }

    public Paint set$textFill(final Paint value) {
        if ((VFLG$textFill & 0x200) != 0) restrictSet$(VFLG$textFill);
        final Paint lb$textFill = this.$textFill;
        final int lf$VFLG$textFill = VFLG$textFill;
        VFLG$textFill |= 0x18 /*00011000*/ ;
        if (lb$textFill != value || (lf$VFLG$textFill & 0x10 /*00010000*/ ) == 0) {
            this.invalidate$textFill(97);
            this.$textFill = value;
            this.invalidate$textFill(94);
            onReplace$textFill(lb$textFill, value);
        }
        VFLG$textFill = (short) (VFLG$textFill & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return this.$textFill;
    }

    public void invalidate$textFill(final int phaseId) {
        final int varBits = VFLG$textFill & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            VFLG$textFill = (short) (VFLG$textFill & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            notifyDependents$(VOFF$textFill, phaseId & ~0x22);
        }
    }

    public void onReplace$textFill(Paint lb$textFill, Paint val$textFill) {
    }

    public boolean get$showText() {
        return this.$showText;
    }

    /**
     * A first set$showText(false) on the false default still runs both invalidations and
     * onReplace$showText(false, false) because bit 0x10 is clear; a repeat of that call only does
     * the final reset.
     */
    public boolean set$showText(final boolean value) {
        if ((VFLG$showText & 0x200) != 0) restrictSet$(VFLG$showText);
        final boolean lb$showText = this.$showText;
        final int lf$VFLG$showText = VFLG$showText;
        VFLG$showText |= 0x18 /*00011000*/ ;
        if (lb$showText != value || (lf$VFLG$showText & 0x10 /*00010000*/ ) == 0) {
            this.invalidate$showText(97);
            this.$showText = value;
            this.invalidate$showText(94);
            onReplace$showText(lb$showText, value);
        }
        VFLG$showText = (short) (VFLG$showText & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return this.$showText;
    }

    public void invalidate$showText(final int phaseId) {
        final int varBits = VFLG$showText & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            VFLG$showText = (short) (VFLG$showText & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            notifyDependents$(VOFF$showText, phaseId & ~0x22);
        }
    }

    public void onReplace$showText(boolean lb$showText, boolean val$showText) {
    }

    /**
     * Supplies defaults only for slots 0, 1 and 3 (yellow fill, orange stroke, green text fill).
     * Slots 2 and 4 go to super, so text keeps the empty string and showText keeps false.
     */
    public void applyDefaults$(final int VOFF$var) {
        if (varTestBits$(VOFF$var, 56 /*00111000*/, 0x08 /*00001000*/ )) {
            switch(VOFF$var) {
                case 0:
                set$fill(Color.get$YELLOW());
                break;
                case 1:
                set$stroke(Color.get$ORANGE());
                break;
                case 3:
                set$textFill(Color.get$GREEN());
                break;
                default:super.applyDefaults$(VOFF$var);
                break;
            }
        }
    }

    /**
     * showText is autoboxed to a Boolean; unknown slots fall through to FXBase.
     */
    public Object get$(final int VOFF$var) {
        switch(VOFF$var) {
            case 0:
            return get$fill();
            case 1:
            return get$stroke();
            case 2:
            return get$text();
            case 3:
            return get$textFill();
            case 4:
            return get$showText();
            default:return super.get$(VOFF$var);
        }
    }

    /**
     * Casts the Object to the slot's type, so a value of the wrong type throws ClassCastException;
     * showText goes through Util.objectToBoolean instead of a cast.
     */
    public void set$(final int VOFF$var, final Object obj) {
        switch(VOFF$var) {
            case 0:
            set$fill((Paint) obj);
            break;
            case 1:
            set$stroke((Paint) obj);
            break;
            case 2:
            set$text((String) obj);
            break;
            case 3:
            set$textFill((Paint) obj);
            break;
            case 4:
            set$showText(Util.objectToBoolean(obj));
            break;
            default:super.set$(VOFF$var, obj);
            break;
        }
    }

    /**
     * These variables are scalars, so only phase is forwarded; startPos, endPos and newLength
     * matter only to the super call.
     */
    public void invalidate$(final int VOFF$var, final int startPos, final int endPos, final int newLength, final int phase) {
        switch(VOFF$var) {
            case 0:
            invalidate$fill(phase);
            break;
            case 1:
            invalidate$stroke(phase);
            break;
            case 2:
            invalidate$text(phase);
            break;
            case 3:
            invalidate$textFill(phase);
            break;
            case 4:
            invalidate$showText(phase);
            break;
            default:super.invalidate$(VOFF$var, startPos, endPos, newLength, phase);
            break;
        }
    }

    /**
     * Same bit edit as the script version, applied to the slot's instance flag; for example, slot
     * 4 with (0x07, 0x01) turns 0x1D into 0x19.
     */
    public int varChangeBits$(final int id, final int startPos, final int endPos) {
        return switch(id) {
            case 0 -> VFLG$fill = (short) ((VFLG$fill & ~startPos) | endPos);
            case 1 -> VFLG$stroke = (short) ((VFLG$stroke & ~startPos) | endPos);
            case 2 -> VFLG$text = (short) ((VFLG$text & ~startPos) | endPos);
            case 3 -> VFLG$textFill = (short) ((VFLG$textFill & ~startPos) | endPos);
            case 4 -> VFLG$showText = (short) ((VFLG$showText & ~startPos) | endPos);
            default -> super.varChangeBits$(id, startPos, endPos);
        };
    }

    /**
     * Builds with false and then calls initialize$(true); the boolean constructor does not call
     * initialize$ itself.
     */
    public GraphProperties() {
        this(false);
        initialize$(true);
    }

    public GraphProperties(final boolean sticky_WMD$x) {
        super(sticky_WMD$x);
    }

    public static GraphProperties get$DEFAULT() {
        return $DEFAULT;
    }

    /**
     * Calls restrictSet$ on every call, then sets 0x200 on DEFAULT's flags before the usual
     * compare, invalidate and store sequence. DEFAULT has no onReplace hook.
     */
    public static GraphProperties set$DEFAULT(final GraphProperties value) {
        $script$mathematics$graph$shape$GraphProperties$.restrictSet$(GraphProperties$Script.VFLG$DEFAULT);
        GraphProperties$Script.VFLG$DEFAULT |= 0x200;
        final GraphProperties lb$DEFAULT = $DEFAULT;
        final int lf$VFLG$DEFAULT = GraphProperties$Script.VFLG$DEFAULT;
        GraphProperties$Script.VFLG$DEFAULT |= 0x18 /*00011000*/ ;
        if (lb$DEFAULT != value || (lf$VFLG$DEFAULT & 0x10 /*00010000*/ ) == 0) {
            invalidate$DEFAULT(97);
            $DEFAULT = value;
            invalidate$DEFAULT(94);
        }
        GraphProperties$Script.VFLG$DEFAULT = (short) (GraphProperties$Script.VFLG$DEFAULT & ~0x07 /*00000111*/  | 0x01 /*00000001*/ );
        return $DEFAULT;
    }

    /**
     * Uses the same subset test and phase-bit update as the instance invalidators, but notifies no
     * dependents.
     */
    public static void invalidate$DEFAULT(int phaseId) {
        final int varBits = GraphProperties$Script.VFLG$DEFAULT & 0x07 /*00000111*/ ;
        boolean need$invalidation = (varBits & phaseId) == varBits;
        if (need$invalidation) {
            GraphProperties$Script.VFLG$DEFAULT = (short) (GraphProperties$Script.VFLG$DEFAULT & ~ 0x07 /*00000111*/ |  phaseId >> 4);
            phaseId &= ~0x22;
        }
    }
}
