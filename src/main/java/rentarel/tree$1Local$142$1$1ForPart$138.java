/*
 * Holds one iteration of a bound loop over a nullable single defeaterEdge: slot 0 is the iteration
 * index, slot 1 the loop variable d, and slot 2 the Group produced by invoking d's drawDefeat
 * function. Each slot keeps a short of state bits. The setters and invalidate methods send a
 * two-phase invalidation (97, then 94) to dependents, and invalidating d also invalidates the
 * result. The result is computed lazily by get$$result$d and cached, and update$ invalidates it
 * again when the current d reports a drawDefeat change. doit$$137 must run after construction so
 * that defaults are applied in slot order: index, d, result.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;

import javafx.scene.Group;

@com.sun.javafx.runtime.annotation.Package
final class tree$1Local$142$1$1ForPart$138 extends FXBase implements FXObject, BoundFor.FXForPart<defeaterEdge> {

    /**
     * VCNT$ : JavaFX variable count
     */
    private static int VCNT$ = 3;

    /**
     * Slot numbers used by the get$, set$, invalidate$, varChangeBits$ and applyDefaults$
     * dispatch; there are three, matching VCNT$ and count$.
     */
    public static final int VOFF$$indexof$d = 0;
    public static final int VOFF$ForPart$138$d = 1;
    public static final int VOFF$$result$d = 2;

    /**
     * Sequence iterator index
     */
    @SourceName("$indexof$d")
    @com.sun.javafx.runtime.annotation.Package
    public int $$indexof$d;
    /**
     * Initial state 33 sets bits 32 and 1; the setter ORs in 8|16 to mark the slot as assigned.
     */
    public short VFLG$$indexof$d = 33;
    public int get$$indexof$d() { return $$indexof$d;}
    /**
     * Plain store with no invalidation or notification, so index changes do not reach dependents
     * through this setter.
     */
    public int set$$indexof$d(int __$$newValue) {
        VFLG$$indexof$d |= 24 ;
        $$indexof$d = (__$$newValue);
        return $$indexof$d;
    }

    /**
     * Loop variable: d
     */
    @SourceName("d")
    @ScriptPrivate
    public defeaterEdge $ForPart$138$d;
    public short VFLG$ForPart$138$d = 33;
    public defeaterEdge get$ForPart$138$d() { return $ForPart$138$d;}
    public defeaterEdge set$ForPart$138$d(defeaterEdge __$$newValue) {
        defeaterEdge __$$oldValue = ($ForPart$138$d);
        int __$$flags$$ = (VFLG$ForPart$138$d);
        VFLG$ForPart$138$d |= 24 ;
        // The change path runs when the reference differs, or when bit 16 was clear before this
        // call (as in the initial state 33), so even a first null-over-null store notifies.
        if ((__$$oldValue != __$$newValue) || ((__$$flags$$ & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see an
            // invalidate-then-trigger pair around the new value; onReplace then moves the
            // drawDefeat dependence.
            invalidate$ForPart$138$d(97);
            $ForPart$138$d = (__$$newValue);
            invalidate$ForPart$138$d(94);
            onReplace$ForPart$138$d(__$$oldValue, __$$newValue); 
        }
        // After both phases, the low three bits are reset to 1, ending the transition states
        // written by invalidate.
        VFLG$ForPart$138$d = (short)((VFLG$ForPart$138$d & -8) | 1);
        return $ForPart$138$d;
    }
    public void invalidate$ForPart$138$d(int __phase$$) {
        int  __$$flags$$ = VFLG$ForPart$138$d & 7;
        // Notifies only when every low state bit is also set in the phase. For example, state 1
        // with phase 97 passes and stores 97>>4 = 6; phase 94 then tests 94&6 = 6, passes, and
        // leaves state 5.
        boolean __doNotify$$ = (__$$flags$$ & __phase$$) == (__$$flags$$);
        if (__doNotify$$) {
            VFLG$ForPart$138$d = (short)((VFLG$ForPart$138$d & -8) | (__phase$$ >> 4));
            // The mask -35 clears bits 2 and 32, turning 97 into 65 and 94 into 92 before the
            // phase goes on to dependents and to the result slot.
            __phase$$ &= -35;
            notifyDependents$(tree$1Local$142$1$1ForPart$138.VOFF$ForPart$138$d, __phase$$);
            invalidate$$result$d(__phase$$);
        }
    }
    public void onReplace$ForPart$138$d(defeaterEdge __$$oldValue, defeaterEdge __$$newValue) {
        // Moves this part's dependency from the old edge's drawDefeat slot to the new edge's, so
        // update$ only hears from the current d; the trailing 0 equals DEP$d$_$drawDefeat.
        int drawDefeatOffset = defeaterEdge.VOFF$drawDefeat;
        FXBase.switchDependence$(this, __$$oldValue, drawDefeatOffset, __$$newValue, drawDefeatOffset, 0); 
    }

    /**
     * Result of this loop part: the group drawn by d
     */
    @com.sun.javafx.runtime.annotation.Package
    @Def
    @SourceName("$result$d")
    public Group $$result$d;
    /**
     * 801 sets bits 512, 256, 32 and 1; bit 256 is what get$$result$d tests before recomputing.
     */
    public short VFLG$$result$d = 801;
    public Group get$$result$d() {
        // Before defaults have set bit 8 or 16, a read only records bit 1024 and returns the
        // field; applyDefaults$ later sees 1024 and computes eagerly.
        if ((VFLG$$result$d & (8 | 16)) == 0) {
            VFLG$$result$d |= 1024 ;
        } else if ((VFLG$$result$d & (4 | 256)) == (4 | 256)) {
            // The old flags are kept so they can be restored if the fresh value must not be
            // cached.
            int __$$old$$ = VFLG$$result$d;
            VFLG$$result$d = (short)((VFLG$$result$d & ~24) | 0);
            Group __$$newValue = null;
            try {
                // A null d or a null drawDefeat yields a null result instead of an exception;
                // drawDefeat is called with three null arguments and its value is cast to Group.
                Function0 __$$targetSlice = (get$ForPart$138$d() != null ? get$ForPart$138$d().get$drawDefeat() : null);
                    __$$newValue = (__$$targetSlice != null ?  (Group) __$$targetSlice.invoke$( (Object) null,  (Object) null,  (Object) null) : null);
            } catch(RuntimeException e$) {
                // A RuntimeException from drawDefeat is handed to ErrorHandler.bindException and
                // the result becomes null, so the exception does not propagate out of the getter.
                ErrorHandler.bindException(e$);
                __$$newValue = null;
            }
            VFLG$$result$d |= 512 ;
            // If the state is still mid-invalidation (bit 4 set, bit 1 clear), the value is
            // returned without caching and the old flags are restored, so the next read
            // recomputes.
            if ((VFLG$$result$d & (1 | 4)) == 4) {
                VFLG$$result$d = (short)__$$old$$;
                return __$$newValue;
            }
            // Caches the value: the low bits become 1, and bits 8 and 16 are set (17+8 = 25).
            VFLG$$result$d = (short)((VFLG$$result$d & -8) | (17 + 8));
            $$result$d = __$$newValue;
        }
        return $$result$d;
    }
    public Group set$$result$d(Group __$$newValue) {
        restrictSet$(VFLG$$result$d);
        VFLG$$result$d |= 512 ;
        Group __$$oldValue = ($$result$d);
        int __$$flags$$ = (VFLG$$result$d);
        VFLG$$result$d |= 24 ;
        if ((__$$oldValue != __$$newValue) || ((__$$flags$$ & 16) == 0)) {
            invalidate$$result$d(97);
            $$result$d = (__$$newValue);
            invalidate$$result$d(94);
        }
        VFLG$$result$d = (short)((VFLG$$result$d & -8) | 1);
        return $$result$d;
    }
    public void invalidate$$result$d(int __phase$$) {
        int  __$$flags$$ = VFLG$$result$d & 7;
        boolean __doNotify$$ = (__$$flags$$ & __phase$$) == (__$$flags$$);
        if (__doNotify$$) {
            // Skips a second-phase call (bit 8, as in 92) while d is in its first-phase state.
            // After d's phase 97 its state is 6, and 6&5 = 4, so the result waits; after phase 94
            // the state is 5 and the trigger goes through.
            if (((__phase$$ & 8) == 8) && ((VFLG$ForPart$138$d & (1 | 4)) == 4)) {
                return;
            }
            VFLG$$result$d = (short)((VFLG$$result$d & -8) | (__phase$$ >> 4));
            __phase$$ &= -35;
            notifyDependents$(tree$1Local$142$1$1ForPart$138.VOFF$$result$d, __phase$$);
        }
    }

    /**
     * Index supplied at construction; it reaches $$indexof$d only through applyDefaults$.
     */
    final int indexArg;

    final tree$1Local$142$1 owner;

    @Override
    public void applyDefaults$(int __VAR_NUM$) {
        // Acts only when the runtime's bit test over this slot's 8, 16 and 32 bits succeeds;
        // otherwise the call does nothing.
        if (varTestBits$(__VAR_NUM$, (8 | 16 | 32), 8)) {
            switch (__VAR_NUM$) {
            case tree$1Local$142$1$1ForPart$138.VOFF$$result$d:
                // Runs the result's invalidation pair (65, then 92 = 48+16+16+8+4), and computes
                // at once if an early read left bit 1024 set or bit 64 is set.
                invalidate$$result$d(65);
                invalidate$$result$d(48 + 16 + 16 + 8 + 4);
                if ((VFLG$$result$d & (64 | 1024)) != 0) {
                    get$$result$d();
                }
                break;
            case tree$1Local$142$1$1ForPart$138.VOFF$$indexof$d:
                set$$indexof$d(indexArg);
                break;
            default:
                // The loop variable d has no default here, so its slot goes to the base class.
                super.applyDefaults$(__VAR_NUM$);
                break;
            }
        return;
        }
    }

    /**
     * DCNT$ : JavaFX dependent count
     */
    private static int  DCNT$ = 1;
    /**
     * Dependency index for d.drawDefeat; it matches the last argument of switchDependence$ and the
     * case in update$.
     */
    public static final int DEP$d$_$drawDefeat = 0;

    public static int  DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(FXObject __pcmp, int __ref$$, int __start$$, int __end$$, int __newLength$$, int __phase$$) {
        switch(__ref$$) {
        case DEP$d$_$drawDefeat:
            // A notification from an edge that is no longer the current d is ignored and returns
            // false.
            if (__pcmp == $ForPart$138$d) {
                invalidate$$result$d(__phase$$);
                return true;
            }
            return false;
        default: return super.update$(__pcmp, __ref$$ , __start$$, __end$$, __newLength$$, __phase$$);
        }
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return 3;
    }

    @Override
    public Object get$(int __VAR_NUM$) {
        switch(__VAR_NUM$) {
        case VOFF$$indexof$d:
            return ((Integer)(int)get$$indexof$d());
        case VOFF$ForPart$138$d:
            return get$ForPart$138$d();
        case VOFF$$result$d:
            return get$$result$d();
        default:
            return super.get$(__VAR_NUM$);
        }
    }

    @Override
    public void set$(int __VAR_NUM$, Object __$$value$$) {
        // The result slot has no case here and falls through to the base set$.
        switch(__VAR_NUM$) {
        case VOFF$$indexof$d:
            set$$indexof$d(Util.objectToInt(__$$value$$));
            break;
        case VOFF$ForPart$138$d:
            set$ForPart$138$d((defeaterEdge)__$$value$$);
            break;
        default:
            super.set$(__VAR_NUM$, __$$value$$);
            break; 
        }
    }

    @Override
    public void invalidate$(int __VAR_NUM$, int __start$$, int __end$$, int __newLength$$,int __phase$$) {
        switch(__VAR_NUM$) {
        case VOFF$ForPart$138$d:
            invalidate$ForPart$138$d(__phase$$);
            break;
        case VOFF$$result$d:
            invalidate$$result$d(__phase$$);
            break;
        default:
            super.invalidate$(__VAR_NUM$, __start$$, __end$$, __newLength$$, __phase$$);
            break; 
        }
    }

    @Override
    public int varChangeBits$(int __VAR_NUM$, int __clear$$, int __set$$) {
        // Clears, then sets, the given bits for the slot and returns the new flags; for example,
        // flags 33 with clear 1 and set 8 give 40.
        switch(__VAR_NUM$) {
        case VOFF$$indexof$d:
            VFLG$$indexof$d = (short)((VFLG$$indexof$d & ~__clear$$) | __set$$);
            return VFLG$$indexof$d;
        case VOFF$ForPart$138$d:
            VFLG$ForPart$138$d = (short)((VFLG$ForPart$138$d & ~__clear$$) | __set$$);
            return VFLG$ForPart$138$d;
        case VOFF$$result$d:
            VFLG$$result$d = (short)((VFLG$$result$d & ~__clear$$) | __set$$);
            return VFLG$$result$d;
        default: return super.varChangeBits$(__VAR_NUM$, __clear$$, __set$$);
        }
    }

    /**
     * This form runs initialize$(false) after storing owner and index; the boolean form skips that
     * call.
     */
    public tree$1Local$142$1$1ForPart$138(final tree$1Local$142$1 owner, final int index) {
        this(owner, false, index);
        initialize$(false);
    }

    /**
     * Both fields are assigned ahead of the base constructor call, so they already hold their
     * values when base initialization runs.
     */
    public tree$1Local$142$1$1ForPart$138(final tree$1Local$142$1 owner, final boolean __dummy$$, final int index) {
        this.owner = owner;
        this.indexArg = index;
        super(__dummy$$);
    }

    @ScriptPrivate
    public tree$1Local$142$1$1ForPart$138 doit$$137() {
        tree$1Local$142$1$1ForPart$138 $this$ = this;
        $this$.VFLG$$indexof$d = (short)((VFLG$$indexof$d & -57) | 8);
        $this$.applyDefaults$(VOFF$$indexof$d);
        $this$.VFLG$ForPart$138$d = (short)((VFLG$ForPart$138$d & -57) | 8);
        $this$.applyDefaults$(VOFF$ForPart$138$d);
        $this$.VFLG$$result$d = (short)((VFLG$$result$d & -57) | 8);
        $this$.applyDefaults$(VOFF$$result$d);
        return this;
    }

    public void setInductionVar$(defeaterEdge value) {
        set$ForPart$138$d(value);
    }

    public int getIndex$() {
        return $$indexof$d;
    }

    /**
     * Shifts the stored index through the non-notifying setter; for example, 2 with incr -1
     * becomes 1.
     */
    public void adjustIndex$(int incr) {
        set$$indexof$d($$indexof$d + incr);
    }

}// end of class tree$1Local$142$1$1ForPart$138
