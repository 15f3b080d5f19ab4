/*
 * Holds the state of one loop step: its index, the current element of type argument, and a result
 * node made by invoking that element's drawArg function. Replacing the element moves this object's
 * dependency on drawArg from the old element to the new one. Notices that drawArg changed arrive
 * through update$ and invalidate the result, which is recomputed on the next read. After
 * construction, doit$$139 must apply defaults to the three variables in offset order: index,
 * element, result. The generic get$, set$, invalidate$ and varChangeBits$ dispatch on offsets 0 to
 * 2.
 */
package rentarel;

import com.sun.javafx.functions.Function0;

import project.multidimensional.custom.CustomDragableNode;

@com.sun.javafx.runtime.annotation.Package
final class tree$1Local$142$2$1ForPart$140 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, com.sun.javafx.runtime.sequence.BoundFor.FXForPart<argument> {

    @com.sun.javafx.runtime.annotation.Package
    @com.sun.javafx.runtime.annotation.SourceName(value = "$indexof$a")
    public int $$indexof$a;

    public int get$$indexof$a() {
        return $$indexof$a;
    }

    /**
     * Unlike the element setter, this only sets bits 8 and 16 and stores the value, with no change
     * test and no notification.
     */
    public int set$$indexof$a(final int $value) {
        VFLG$$indexof$a |= 24;
        $$indexof$a = $value;
        return $$indexof$a;
    }

    public short VFLG$$indexof$a = 33;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "a")
    public argument $ForPart$140$a;

    public argument get$ForPart$140$a() {
        return $ForPart$140$a;
    }

    public argument set$ForPart$140$a(final argument $value) {
        // The body runs when the element changed by reference or when bit 16 was clear, so the
        // first assignment runs it even with null.
        argument $oldValue$inductionVar = $ForPart$140$a;
        int $flags$ = VFLG$ForPart$140$a;
        VFLG$ForPart$140$a |= 24;
        if(($oldValue$inductionVar != $value) || (($flags$ & 16) == 0)) {
            // Phases 97 and 94 bracket the store. Starting from low bits 1, phase 97 moves them to
            // 6 (97 >> 4) and phase 94 moves them to 5, and each step also invalidates the result.
            invalidate$ForPart$140$a(97);
            $ForPart$140$a = $value;
            invalidate$ForPart$140$a(94);
            onReplace$ForPart$140$a($oldValue$inductionVar, $value);
        }            
        VFLG$ForPart$140$a = (short)(VFLG$ForPart$140$a & ~7 | 1);
        return $ForPart$140$a;
    }

    public void invalidate$ForPart$140$a(final int phase$) {
        final short flags$ = VFLG$ForPart$140$a;
        final short state$ = (short)(flags$ & 7);
        // A phase is applied only if it covers every low bit of the current state; for example,
        // state 1 with phase 97 passes because 1 & 97 is 1.
        if ((state$ & phase$) == state$) {
            VFLG$ForPart$140$a = (short)(flags$ & ~7 | phase$ >> 4);
            // Removing bits 32 and 2 gives the code sent to dependents: 97 becomes 65 and 94
            // becomes 92, the same pair that applyDefaults$ uses.
            final int index$ = phase$ & ~34;
            // 1 is this element's offset, VOFF$ForPart$140$a.
            notifyDependents$(1, index$);
            invalidate$$result$a(index$);
        }
    }

    public short VFLG$ForPart$140$a = 33;

    public void onReplace$ForPart$140$a(final argument oldValue, final argument newValue) {
        // The dependency is on the element's drawArg variable under dependency number 0, which
        // update$ matches as DEP$a$_$drawArg.
        final int index$ = argument.VOFF$drawArg;
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 0);
    }        

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Package
    @com.sun.javafx.runtime.annotation.SourceName(value = "$result$a")
    public CustomDragableNode $$result$a;

    public CustomDragableNode get$$result$a() {
        // When neither bit 8 nor bit 16 is set, the read only marks bit 1024 for applyDefaults$
        // and returns the stored node.
        if ((VFLG$$result$a & 24) == 0) {
            VFLG$$result$a |= 1024;
        }
        else if ((VFLG$$result$a & 260) == 260) {
            int $flags$ = VFLG$$result$a;
            VFLG$$result$a = (short)(VFLG$$result$a & ~24 | 0);
            CustomDragableNode $tmp = null;
            try {
                // A null element or a null drawArg function gives a null result instead of an
                // exception; the function's return value is cast to CustomDragableNode.
                Function0<CustomDragableNode> drawFunction = get$ForPart$140$a() != null ? get$ForPart$140$a().get$drawArg() : null;
                $tmp = drawFunction != null ? (CustomDragableNode) drawFunction.invoke$(null, null, null) : null;
            }
            catch (java.lang.RuntimeException $rt$t) {
                // A runtime failure, including a failed cast, is reported and the result stays
                // null.
                com.sun.javafx.runtime.ErrorHandler.bindException($rt$t);
            }
            VFLG$$result$a |= 512;
            // If bit 4 is set without bit 1, the fresh node is returned uncached and the saved
            // flags are restored.
            if ((VFLG$$result$a & 5) == 4) {
                VFLG$$result$a = (short)$flags$;
                return $tmp;
            }
            // The node is cached with bits 1, 8 and 16 set; no replace hook runs for this
            // variable.
            VFLG$$result$a = (short)(VFLG$$result$a & ~7 | 25);
            $$result$a = $tmp;
        }
        return $$result$a;
    }

    public CustomDragableNode set$$result$a(final CustomDragableNode $value) {
        restrictSet$(VFLG$$result$a);
        VFLG$$result$a |= 512;
        CustomDragableNode $oldValue$result = $$result$a;
        int $flags$ = VFLG$$result$a;
        VFLG$$result$a |= 24;
        if(($oldValue$result != $value) || (($flags$ & 16) == 0)) {
            invalidate$$result$a(97);
            $$result$a = $value;
            invalidate$$result$a(94);
        }

        VFLG$$result$a = (short)(VFLG$$result$a & ~7 | 1);

        return $$result$a;
    }

    public void invalidate$$result$a(final int phase$) {
        final short flags$ = VFLG$$result$a;
        final short state$ = (short)(flags$ & 7);
        if ((state$ & phase$) == state$) {

            // Phases that carry bit 8, such as 94 and 92, are ignored while the element's flags
            // have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$ForPart$140$a & 5) == 4)) return;

            VFLG$$result$a = (short)(flags$ & ~7 | phase$ >> 4);
            final int index$ = phase$ & ~34;
            // 2 is the result's offset, VOFF$$result$a.
            notifyDependents$(2, index$);
        }
    }

    /**
     * 801 is 512, 256, 32 and 1, so bit 256 is already present for the lazy read.
     */
    public short VFLG$$result$a = 801;

    @Override
    public void applyDefaults$(final int varNum) {
        // Only the index and the result get defaults here. The index takes the constructor's
        // indexArg. The result is invalidated with 65 and then 92, and fetched at once if bit 1024
        // or bit 64 is set. The element falls through to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case VOFF$$indexof$a: {
                    set$$indexof$a(indexArg);
                    break;
                }

                case VOFF$$result$a: {
                    invalidate$$result$a(65);
                    invalidate$$result$a(92);
                    if ((VFLG$$result$a & 1088) != 0) {
                        get$$result$a();
                    }
                    break;
                }

                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
    }
    /**
     * Three variables, at offsets 0 to 2 below; count$ reports the same number.
     */
    private static int varCount = 3;
    public static int VCNT$() {
        return varCount;
    }
    public int count$() {
        return varCount;
    }
    public static final int VOFF$$indexof$a = 0;
    public static final int VOFF$ForPart$140$a = 1;
    public static final int VOFF$$result$a = 2;
    /**
     * One dependency, numbered 0 below.
     */
    private static int depCount = 1;
    public static int DCNT$() {
        return depCount;
    }

    /*  Dependent FXObjects and their values attached to this object    */
    public static final int DEP$a$_$drawArg = 0;

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject objSeqRef$, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case DEP$a$_$drawArg:
                // A notice from any object other than the current element, such as one just
                // replaced, returns false.
                if (objSeqRef$ == $ForPart$140$a) {

                    invalidate$$result$a(phase);

                    return true;
                }
                return false;
            default: return super.update$(objSeqRef$, depNum, startPos, endPos, newLength, phase);
        } 
    }    
    
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$$indexof$a:
                return get$$indexof$a();
            case VOFF$ForPart$140$a:
                return get$ForPart$140$a();
            case VOFF$$result$a:
                return get$$result$a();
            default:
                return super.get$(varNum);
        }
    }
    
    @Override
    public void set$(int varNum, Object varValue) {
        switch (varNum) {
            case VOFF$$indexof$a:
                // The index is converted from the boxed value. The result has no case here, so a
                // write to offset 2 goes to the superclass.
                set$$indexof$a(com.sun.javafx.runtime.Util.objectToInt(varValue));
                break;
            case VOFF$ForPart$140$a:
                set$ForPart$140$a((argument) varValue);
                break;
            default:
                super.set$(varNum, varValue);
        }
    }
    
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
        // The index has no case here, so its invalidation is handled by the superclass.
        switch (varNum) {
            case VOFF$ForPart$140$a:
                invalidate$ForPart$140$a(phaseId);
                break;
            case VOFF$$result$a:
                invalidate$$result$a(phaseId);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
        }
    }
    
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Clears clearBits, sets setBits on the chosen flag word and returns the new value; for
        // example, clearBits 7 and setBits 1 turn 805 into 801.
        switch (varNum) {
            case VOFF$$indexof$a:
                return VFLG$$indexof$a = (short)(VFLG$$indexof$a & ~clearBits | setBits);
            case VOFF$ForPart$140$a:
                return VFLG$ForPart$140$a = (short)(VFLG$ForPart$140$a & ~clearBits | setBits);
            case VOFF$$result$a:
                return VFLG$$result$a = (short)(VFLG$$result$a & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * The position given at construction; it is read only when the index default is applied.
     */
    final int indexArg;
    public tree$1Local$142$2$1ForPart$140(tree$1Local$142$2 $for$outer_bound$for, int index) {
        this($for$outer_bound$for, false, index);
        initialize$(false);
    }
    final tree$1Local$142$2 outer;

    /**
     * Fields are stored before the superclass constructor call. Unlike the other constructor, this
     * one does not call initialize$.
     */
    public tree$1Local$142$2$1ForPart$140(final tree$1Local$142$2 $for$outer_bound$for, final boolean $dummy, int index) {
        this.indexArg = index;
        this.outer = $for$outer_bound$for;
        super($dummy);

    }
    /**
     * For each variable it clears bits 8, 16 and 32, sets bit 8 and applies the default, in the
     * order index, element, result. It returns this so the caller can chain it after construction.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public tree$1Local$142$2$1ForPart$140 doit$$139() {
        tree$1Local$142$2$1ForPart$140 receiver$ = this;
        


        {
            receiver$.VFLG$$indexof$a = (short)(receiver$.VFLG$$indexof$a & ~56 | 8);
            receiver$.applyDefaults$(VOFF$$indexof$a);
        }


        {
            receiver$.VFLG$ForPart$140$a = (short)(receiver$.VFLG$ForPart$140$a & ~56 | 8);
            receiver$.applyDefaults$(VOFF$ForPart$140$a);;
        }


        {
            receiver$.VFLG$$result$a = (short)(receiver$.VFLG$$result$a & ~56 | 8);
            receiver$.applyDefaults$(VOFF$$result$a);
        }

        return this;
    }

    // Initialize In-Loop Variables
    public void setInductionVar$(argument inductionVar) {
        // Goes through the full setter, so a new element moves the drawArg dependency and
        // invalidates the result.
        set$ForPart$140$a(inductionVar);
    }

    // Access In-Loop Variables
    public int getIndex$() {
        return $$indexof$a;
    }

    // Move In-Loop Variables
    public void adjustIndex$(int value) {
        // Shifts the index by a signed delta; for example, index 3 with value -1 becomes 2. No
        // dependents are notified.
        set$$indexof$a($$indexof$a + value);
    }

}
