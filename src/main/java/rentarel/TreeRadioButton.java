/*
 * A RadioButton that carries one extra property, asociatedTree, holding a tree object, and wires
 * it into the runtime's numbered-variable scheme. The property takes the slot right after the
 * parent's variables. The generic get$, set$, invalidate$ and varChangeBits$ entry points
 * recognise that slot as VCNT$() minus one and forward every other number to RadioButton. Setting
 * the value invalidates dependents in two phases around the assignment and then calls the
 * onReplace hook.
 */
package rentarel;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.control.RadioButton;

@Public
public class TreeRadioButton extends RadioButton implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Computed once and cached: the count is the parent's plus one, and the new variable takes the
     * last index. The boolean constructor calls this so the offset is set before any dispatch uses
     * it.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            final int count = VCNT$ = RadioButton.VCNT$() + 1;
            VOFF$asociatedTree = count - 1;
        }
        return VCNT$;
    }
    @Override()
    public int count$() {
        return VCNT$();
    }
    public static int VOFF$asociatedTree;
    /**
     * The low three bits hold the invalidation state, which is 1 when idle. Bit 16 records that a
     * value has been set, and bit 512 makes set$ call restrictSet$.
     */
    public short VFLG$asociatedTree = 1;
    @Public()
    @SourceName(value = "asociatedTree")
    public tree $asociatedTree;
    public tree get$asociatedTree() {
        return $asociatedTree;
    }
    public tree set$asociatedTree(final tree newValue) {
        if ((VFLG$asociatedTree & 512) != 0)
            restrictSet$(VFLG$asociatedTree);
        tree oldValue = this.$asociatedTree;
        int flags$ = VFLG$asociatedTree;
        VFLG$asociatedTree |= 24;
        // The assignment goes ahead when the reference changes, or on the first set even with the
        // same reference, because bit 16 was still clear in the saved flags.
        if ((oldValue != newValue || (((flags$ & 16) == 0)))) {
            invalidate$asociatedTree(97);
            this.$asociatedTree = newValue;
            invalidate$asociatedTree(94);
            onReplace$asociatedTree(oldValue, newValue);
        }
        // Whichever branch ran, the state bits end back at 1.
        VFLG$asociatedTree = (short) ((VFLG$asociatedTree & ~7) | 1);
        return this.$asociatedTree;
    }
    public void invalidate$asociatedTree(int phase$) {
        int flagState$ = (VFLG$asociatedTree & 7);
        // Notifies only when every current state bit is present in phase. Example: from state 1,
        // phase 97 passes, the state becomes 97 >> 4 = 6, and dependents get 97 without bits 34,
        // which is 65. Phase 94 then passes against state 6, the state becomes 5, and dependents
        // get 92.
        boolean shouldNotify$ = ((flagState$ & phase$) == flagState$);
        if (shouldNotify$) {
            VFLG$asociatedTree = (short) ((VFLG$asociatedTree & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(VOFF$asociatedTree, phase$);
        }
    }
    public void onReplace$asociatedTree(final tree oldValue, final tree newValue) {}
    public Object get$(final int varNum) {
        // Index VCNT$() - 1 is this class's own variable; every other index belongs to the parent.
        switch (varNum - VCNT$()) {
            case -1 : 
                return get$asociatedTree();
            default : 
                return super.get$(varNum);
        }
    }
    public void set$(final int varNum, final Object value$) {
        switch (varNum - VCNT$()) {
            case -1 : 
                set$asociatedTree((tree)value$);
                break;
            default:
                super.set$(varNum, value$);
        }
    }
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum - VCNT$()) {
            case -1 : 
                invalidate$asociatedTree(phase$);
                break;
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
        }
    }
    public int varChangeBits$(final int varNum, final int mask$, final int newBits$) {
        switch (varNum - VCNT$()) {
            case -1 : 
                return VFLG$asociatedTree = (short) ((VFLG$asociatedTree & ~mask$) | newBits$);
            default : 
                return super.varChangeBits$(varNum, mask$, newBits$);
        }
    }
    public TreeRadioButton() {
        this(false);
        initialize$(true);
    }
    public TreeRadioButton(final boolean init$Dummy) {
        super(init$Dummy);
        VCNT$();
    }
}
