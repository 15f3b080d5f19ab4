/*
 * Draws a link between two `argument` objects, defeater and defeated, as a JavaFX Group holding
 * one black Line. The Line starts at defeater's centerX/centerY and ends at defeated's, each point
 * shifted by 40 in x and 50 in y. The drawing is produced by drawDefeat, a Function0 that
 * applyDefaults$ sets to closure 0 of this object; calling it enters invoke$, which builds a new
 * helper object and asks it for a fresh Group. Each variable here, in the helpers and in the Line
 * has a VFLG$ short whose low three bits hold a state: setters invalidate in two passes around the
 * write, and getters of bound values recompute lazily when the state bits ask for it. Changes
 * travel by number: addDependent$ and switchDependence$ register a listener under a dependency
 * number, notifyDependents$ fires with a variable offset, and update$ maps that number back to the
 * invalidate method to call.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

/**
 * Every variable is a pair of fields: the value and a VFLG$ short. Mask 7 of the short is a phase
 * state that the invalidate methods advance. Bits 0x10, 0x18, 0x100, 0x200 and 0x400 are tested by
 * the setters, by the helpers' getters and by the Line built in invoke$. Objects are built in a
 * fixed order: dummy constructor, then initVars$ to register dependencies, then for each variable
 * a flag of 8 followed by an explicit set or applyDefaults$, and finally complete$.
 */
@Public
public class defeaterEdge extends FXBase implements FXObject {
    /**
     * VCNT$ and the VOFF$ offsets number the three variables 0, 1 and 2. The get$, set$,
     * invalidate$ and varChangeBits$ switches use these same numbers, as do the helpers'
     * addDependent$ calls, so an offset change must be made in all of them together.
     */
    private static int VCNT$ = 3;
    public static int VOFF$defeater = 0;
    public static int VOFF$defeated = 1;
    public static int VOFF$drawDefeat = 2;
    /**
     * Each flag starts at 1: state 1 with 0x10 clear. Because 0x10 is clear, the first set$ on the
     * variable takes the replace path even when the new value is the same reference as the old,
     * for example null written over null.
     */
    public short VFLG$defeater = 1;
    public short VFLG$defeated = 1;
    public short VFLG$drawDefeat = 1;
    /**
     * Stored rather than bound: get$defeater returns the field as is. The helper built in invoke$
     * registers on offset VOFF$defeater and rereads this value through get$defeater once it is
     * notified, so the field must be written through set$defeater for the drawing to follow it.
     */
    @SourceName("defeater")
    @Public
    public argument $defeater;

    /**
     * Counterpart of defeater for the line's end point. The helper registers on offset
     * VOFF$defeated and reads the value through get$defeated when it recomputes the end
     * coordinates.
     */
    @SourceName("defeated")
    @Public
    public argument $defeated;

    /**
     * Function that returns the drawn Group. Unless set otherwise, applyDefaults$ fills it with
     * closure number 0 of this object, and invoke$ answers that closure by building a new Group on
     * every call.
     */
    @SourceName("drawDefeat")
    @Public
    public Function0<Group> $drawDefeat;
    /**
     * Base closure number for this class. applyDefaults$ adds 0 to it to name the one closure that
     * invoke$ handles, and FCNT$() reports a count of 1.
     */
    private static int FCNT$ = 0;

    /**
     * Static form of the variable count. The number switches below handle exactly 0, 1 and 2 and
     * pass any other number to FXBase.
     */
    public static int VCNT$() {
        return 3;
    }

    /**
     * Instance form of the count. Loops over all variables of an object, like the ones in doit$$
     * for the Line and the Group, take their bound from count$().
     */
    public int count$() {
        return 3;
    }

    /**
     * Plain read with no recompute step, since defeater holds a stored value and not a bound one.
     */
    public argument get$defeater() {
        return $defeater;
    }

    /**
     * Writes defeater and tells dependents in two passes. Trace from the starting flag 1:
     * invalidate$defeater(97) moves the state to 97>>4 = 6 and notifies with phase 65. The field
     * is then written, and invalidate$defeater(94) moves the state to 5 and notifies with phase
     * 92. Finally the state is reset to 1 and the stored value is returned.
     */
    public argument set$defeater(argument varNewValue$) {
        // When bit 0x200 is set, the current flags are handed to restrictSet$ before anything else
        // changes.
        if ((VFLG$defeater & 0x200) != 0) {
            restrictSet$(VFLG$defeater);
        }
        argument varOldValue$ = $defeater;
        int varFlags$ = VFLG$defeater;
        // 0x18 is set before the comparison, so even a call with an unchanged value records that
        // the variable has been given a value. The saved copy in varFlags$ still shows whether
        // 0x10 had been set by an earlier call.
        VFLG$defeater |= 0x18;
        // References are compared by identity, so an equal but distinct object still triggers both
        // passes. The 0x10 test forces the full path on the first assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating before and after the write brackets it. A dependent that reads during
            // the first pass, while the state is 6, gets a freshly computed value that it does not
            // cache, because of the getters' (flags & 5) == 4 test.
            invalidate$defeater(97);
            $defeater = varNewValue$;
            invalidate$defeater(94);
            onReplace$defeater(varOldValue$, varNewValue$);
        }
        // The state always ends at 1, whether or not the value changed. That is the state the next
        // set$ meets in invalidate$defeater.
        VFLG$defeater = (short) (VFLG$defeater & ~7 | 1);
        return $defeater;
    }

    /**
     * Advances only when every current state bit is also present in phase. For example, state 1
     * with phase 97 (binary 1100001) passes, but state 6 with 97 fails because 6 & 97 = 0. So a
     * repeated first pass is dropped and dependents are not notified twice for it.
     */
    public void invalidate$defeater(int phase$) {
        int varState$ = VFLG$defeater & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the upper bits of phase: 97>>4 = 6 and 94>>4 = 5.
            VFLG$defeater = (short) (VFLG$defeater & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before passing the phase on, so 97 becomes 65 and 94
            // becomes 92. These are the two phases the Line's applyDefaults$ passes to its own
            // invalidate methods.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$defeater, phase$);
        }
    }

    /**
     * Runs after both invalidation passes, with the previous and current references, and only when
     * set$defeater took the replace path. The body is empty.
     */
    public void onReplace$defeater(argument varOldValue$, argument varNewValue$) {}

    /**
     * Plain read of the stored field; the helpers call it to fetch the end point's source.
     */
    public argument get$defeated() {
        return $defeated;
    }

    /**
     * Same two-phase protocol as set$defeater. The helper in invoke$ case 0 listens on this
     * variable's offset under its dependency number 1 and rereads get$defeated when notified.
     */
    public argument set$defeated(argument varNewValue$) {
        // The flags go to restrictSet$ only when 0x200 is set, the same test used for the other
        // two variables.
        if ((VFLG$defeated & 0x200) != 0) {
            restrictSet$(VFLG$defeated);
        }
        argument varOldValue$ = $defeated;
        int varFlags$ = VFLG$defeated;
        VFLG$defeated |= 0x18;
        // With identical old and new references after the first assignment, no notification is
        // sent and onReplace$defeated is skipped.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defeated(97);
            $defeated = varNewValue$;
            invalidate$defeated(94);
            onReplace$defeated(varOldValue$, varNewValue$);
        }
        // Resets the state to 1 whatever path was taken above.
        VFLG$defeated = (short) (VFLG$defeated & ~7 | 1);
        return $defeated;
    }

    /**
     * Identical state arithmetic to invalidate$defeater. Dependents are notified with offset
     * VOFF$defeated, which is the offset the helper registered on.
     */
    public void invalidate$defeated(int phase$) {
        int varState$ = VFLG$defeated & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$defeated = (short) (VFLG$defeated & ~7 | phase$ >> 4);
            // 97 leaves as 65 and 94 leaves as 92 after this mask.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$defeated, phase$);
        }
    }

    /**
     * Empty hook that runs after each real replacement of defeated.
     */
    public void onReplace$defeated(argument varOldValue$, argument varNewValue$) {}

    /**
     * Returns the function as stored. A caller gets a new Group only when it invokes the function,
     * not when it reads this field.
     */
    public Function0<Group> get$drawDefeat() {
        return $drawDefeat;
    }

    /**
     * Replacing drawDefeat notifies dependents at offset 2. A Group already built by an earlier
     * call of the old function is left as it is, since the closure runs only when invoked.
     */
    public Function0<Group> set$drawDefeat(Function0<Group> varNewValue$) {
        if ((VFLG$drawDefeat & 0x200) != 0) {
            restrictSet$(VFLG$drawDefeat);
        }
        Function0<Group> varOldValue$ = $drawDefeat;
        int varFlags$ = VFLG$drawDefeat;
        VFLG$drawDefeat |= 0x18;
        // A new Function0 is a new reference, so setting a freshly created closure always takes
        // this branch.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$drawDefeat(97);
            $drawDefeat = varNewValue$;
            invalidate$drawDefeat(94);
            onReplace$drawDefeat(varOldValue$, varNewValue$);
        }
        // The state returns to 1 as for the other setters.
        VFLG$drawDefeat = (short) (VFLG$drawDefeat & ~7 | 1);
        return $drawDefeat;
    }

    /**
     * Same state arithmetic as the other invalidate methods, reported under offset
     * VOFF$drawDefeat.
     */
    public void invalidate$drawDefeat(int phase$) {
        int varState$ = VFLG$drawDefeat & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$drawDefeat = (short) (VFLG$drawDefeat & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$drawDefeat, phase$);
        }
    }

    /**
     * Empty hook, called only after a real replacement of drawDefeat.
     */
    public void onReplace$drawDefeat(Function0<Group> varOldValue$, Function0<Group> varNewValue$) {}

    /**
     * Called for each variable during initialization. varTestBits$(varNum$, 56, 8) gates the work
     * on the variable's flag bits. Only drawDefeat has a default here; defeater and defeated go to
     * FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 2:
                    {
                        // default drawDefeat: closure number 0, dispatched through invoke$
                        set$drawDefeat(new Function0(this, FCNT$ + 0));
                        return;
                    }
                default:
                    // Numbers 0 and 1 land here along with any inherited variables.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Runs closure number$ for the Function0 objects this class creates. It declares two local
     * helper classes of the same shape, Local$106 and Local$100. Case 0 constructs a new Local$100
     * and returns the Group from its doit$$99, so every call yields a separate Group with its own
     * bindings. Any other number goes to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Binding helper with six variables. _$K1 follows the enclosing defeater and the two start
        // coordinates derive from it; _$L1 follows defeated and the two end coordinates derive
        // from it. Each coordinate's getter computes on demand and caches the result until an
        // invalidation reaches it.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$106 extends FXBase implements FXObject {
            /**
             * Numbers 0 to 5 index get$, set$, invalidate$, varChangeBits$ and notifyDependents$.
             * The Line inside doit$$105 registers on numbers 1, 2, 4 and 5.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$_$K1 = 0;
            public static final int VOFF$Local$106$$startX$ol$0 = 1;
            public static final int VOFF$Local$106$$startY$ol$1 = 2;
            public static final int VOFF$_$L1 = 3;
            public static final int VOFF$Local$106$$endX$ol$2 = 4;
            public static final int VOFF$Local$106$$endY$ol$3 = 5;
            /**
             * 781 is 0x200 | 0x100 | 0x8 | 0x4 | 0x1. Since 781 & 0x18 is 8 (not 0) and 781 &
             * 0x104 is 0x104, the first getter call on each variable takes the compute branch.
             */
            private short VFLG$_$K1 = 781;
            public short VFLG$Local$106$$startX$ol$0 = 781;
            public short VFLG$Local$106$$startY$ol$1 = 781;
            private short VFLG$_$L1 = 781;
            public short VFLG$Local$106$$endX$ol$2 = 781;
            public short VFLG$Local$106$$endY$ol$3 = 781;
            /**
             * Cached copy of defeaterEdge's defeater. It is kept so the helper can compare against
             * it in update$ and pass it to switchDependence$ when it changes.
             */
            @ScriptPrivate
            @SourceName("_$K1")
            private argument $_$K1;
            @ScriptPrivate
            @SourceName("$startX$ol$0")
            public float $Local$106$$startX$ol$0;
            @ScriptPrivate
            @SourceName("$startY$ol$1")
            public float $Local$106$$startY$ol$1;
            @ScriptPrivate
            @SourceName("_$L1")
            private argument $_$L1;
            @ScriptPrivate
            @SourceName("$endX$ol$2")
            public float $Local$106$$endX$ol$2;
            @ScriptPrivate
            @SourceName("$endY$ol$3")
            public float $Local$106$$endY$ol$3;
            /**
             * Dependency numbers received by update$. Numbers 3 and 2 come from defeaterEdge's
             * defeater and defeated offsets, registered in initVars$. Numbers 0 and 1 come from
             * the current _$K1's centerX and centerY, and 4 and 5 from the current _$L1's,
             * registered by the onReplace methods.
             */
            private static int DCNT$ = 6;
            public static final int DEP$_$L1$_$centerX = 4;
            public static final int DEP$_$K1$_$centerY = 1;
            public static final int DEP$_$L1$_$centerY = 5;
            public static final int DEP$$_$defeater = 3;
            public static final int DEP$$_$defeated = 2;
            public static final int DEP$_$K1$_$centerX = 0;

            /**
             * Six variables, matching the VOFF$ constants 0 to 5.
             */
            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Lazily copies defeater from the enclosing object. If 0x18 is clear, the stored value
             * is returned and 0x400 is set to record the read. If both 0x100 and state bit 4 are
             * set, the value is fetched again; otherwise the cache is returned.
             */
            private argument get$_$K1() {
                if ((VFLG$_$K1 & 0x18) == 0) {
                    VFLG$_$K1 |= 0x400;
                } else if ((VFLG$_$K1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$K1;
                    // Clearing 0x18 during the fetch makes a reentrant call on this getter take
                    // the first branch and return the stored field instead of starting another
                    // fetch.
                    VFLG$_$K1 = (short) (VFLG$_$K1 & ~0x18 | 0);
                    argument varNewValue$ = defeaterEdge.this.get$defeater();
                    VFLG$_$K1 |= 0x200;
                    // State 4 or 6 means the first invalidation pass has arrived but the second
                    // has not. In that case the fetched value is returned uncached, and the saved
                    // flags are restored so the next read fetches again.
                    if ((VFLG$_$K1 & 5) == 4) {
                        VFLG$_$K1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    argument varOldValue$ = $_$K1;
                    // The new flags are state 1 plus 0x18. The next get$ then fails the 0x104 test
                    // and returns the field.
                    VFLG$_$K1 = (short) (VFLG$_$K1 & ~7 | 0x19);
                    // onReplace$_$K1 runs only when the fetched reference differs or on the first
                    // fill, so listener switching happens once per actual change of defeater.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $_$K1 = varNewValue$;
                        onReplace$_$K1(varOldValue$, varNewValue$);
                    }
                }
                return $_$K1;
            }

            /**
             * Besides notifying its own dependents under number 0, this pushes the same phase
             * directly into the two coordinates computed from _$K1. Those coordinates read _$K1
             * through get$_$K1 and do not listen on it through notifyDependents$.
             */
            private void invalidate$_$K1(int phase$) {
                int varState$ = VFLG$_$K1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$K1 = (short) (VFLG$_$K1 & ~7 | phase$ >> 4);
                    // The masked phase, 65 or 92, is what reaches startX and startY.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$106$$startX$ol$0(phase$);
                    invalidate$Local$106$$startY$ol$1(phase$);
                }
            }

            /**
             * Passes old and new defeater to switchDependence$ for centerX under dependency number
             * 0 and for centerY under number 1. update$ then maps those numbers to startX and
             * startY as long as the notifying object is the current $_$K1.
             */
            private void onReplace$_$K1(argument varOldValue$, argument varNewValue$) {
                int centerXOffset = argument.VOFF$centerX;
                FXBase.switchDependence$(this, varOldValue$, centerXOffset, varNewValue$, centerXOffset, 0);
                int centerYOffset = argument.VOFF$centerY;
                FXBase.switchDependence$(this, varOldValue$, centerYOffset, varNewValue$, centerYOffset, 1);
            }

            /**
             * Computes defeater's centerX plus 40, or 40 when _$K1 is null. For a defeater with
             * centerX 100 the cached value is 140. The caching steps are the same as in get$_$K1,
             * except that the float is stored without an onReplace call.
             */
            public float get$Local$106$$startX$ol$0() {
                if ((VFLG$Local$106$$startX$ol$0 & 0x18) == 0) {
                    VFLG$Local$106$$startX$ol$0 |= 0x400;
                } else if ((VFLG$Local$106$$startX$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$106$$startX$ol$0;
                    VFLG$Local$106$$startX$ol$0 = (short) (VFLG$Local$106$$startX$ol$0 & ~0x18 | 0);
                    // get$_$K1 is called twice. The second call normally hits the cache, because
                    // the first left state 1 with 0x18 set.
                    float varNewValue$ = (get$_$K1() != null ? get$_$K1().get$centerX() : 0.0F) + 40.0F;
                    VFLG$Local$106$$startX$ol$0 |= 0x200;
                    // A coordinate read during a first pass is returned without being stored, so a
                    // value computed from a half-invalidated source is never cached.
                    if ((VFLG$Local$106$$startX$ol$0 & 5) == 4) {
                        VFLG$Local$106$$startX$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$106$$startX$ol$0 = (short) (VFLG$Local$106$$startX$ol$0 & ~7 | 0x19);
                    $Local$106$$startX$ol$0 = varNewValue$;
                }
                return $Local$106$$startX$ol$0;
            }

            /**
             * The early return drops a phase that carries bit 8 (92 has it, 65 does not) while
             * _$K1 is itself in state 4 or 6. This coordinate then keeps its first-pass state
             * until _$K1 completes its own second pass.
             */
            public void invalidate$Local$106$$startX$ol$0(int phase$) {
                int varState$ = VFLG$Local$106$$startX$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$K1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$106$$startX$ol$0 = (short) (VFLG$Local$106$$startX$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Number 1 is the dependency the Line registered for its startX, so this
                    // reaches the Line's invalidate$startX.
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Computes defeater's centerY plus 50, or 50 with no defeater. For example, a centerY
             * of 200 gives 250.
             */
            public float get$Local$106$$startY$ol$1() {
                if ((VFLG$Local$106$$startY$ol$1 & 0x18) == 0) {
                    VFLG$Local$106$$startY$ol$1 |= 0x400;
                } else if ((VFLG$Local$106$$startY$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$106$$startY$ol$1;
                    VFLG$Local$106$$startY$ol$1 = (short) (VFLG$Local$106$$startY$ol$1 & ~0x18 | 0);
                    float varNewValue$ = (get$_$K1() != null ? get$_$K1().get$centerY() : 0.0F) + 50.0F;
                    VFLG$Local$106$$startY$ol$1 |= 0x200;
                    if ((VFLG$Local$106$$startY$ol$1 & 5) == 4) {
                        VFLG$Local$106$$startY$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$106$$startY$ol$1 = (short) (VFLG$Local$106$$startY$ol$1 & ~7 | 0x19);
                    $Local$106$$startY$ol$1 = varNewValue$;
                }
                return $Local$106$$startY$ol$1;
            }

            /**
             * Same guard as the startX invalidation, keyed to _$K1's state. It notifies under
             * number 2, which the Line maps to startY.
             */
            public void invalidate$Local$106$$startY$ol$1(int phase$) {
                int varState$ = VFLG$Local$106$$startY$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$K1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$106$$startY$ol$1 = (short) (VFLG$Local$106$$startY$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Lazily copies defeated, using the same fetch, reentrancy and uncached-read rules as
             * get$_$K1.
             */
            private argument get$_$L1() {
                if ((VFLG$_$L1 & 0x18) == 0) {
                    VFLG$_$L1 |= 0x400;
                } else if ((VFLG$_$L1 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$L1;
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~0x18 | 0);
                    argument varNewValue$ = defeaterEdge.this.get$defeated();
                    VFLG$_$L1 |= 0x200;
                    if ((VFLG$_$L1 & 5) == 4) {
                        VFLG$_$L1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // The previous reference is kept so onReplace$_$L1 can move listeners off it.
                    argument varOldValue$ = $_$L1;
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $_$L1 = varNewValue$;
                        onReplace$_$L1(varOldValue$, varNewValue$);
                    }
                }
                return $_$L1;
            }

            /**
             * Notifies its own dependents under number 3, then pushes the phase into the two end
             * coordinates computed from _$L1.
             */
            private void invalidate$_$L1(int phase$) {
                int varState$ = VFLG$_$L1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                    invalidate$Local$106$$endX$ol$2(phase$);
                    invalidate$Local$106$$endY$ol$3(phase$);
                }
            }

            /**
             * Uses dependency number 4 for centerX and 5 for centerY, which update$ sends to endX
             * and endY.
             */
            private void onReplace$_$L1(argument varOldValue$, argument varNewValue$) {
                int centerXOffset = argument.VOFF$centerX;
                FXBase.switchDependence$(this, varOldValue$, centerXOffset, varNewValue$, centerXOffset, 4);
                int centerYOffset = argument.VOFF$centerY;
                FXBase.switchDependence$(this, varOldValue$, centerYOffset, varNewValue$, centerYOffset, 5);
            }

            /**
             * Computes defeated's centerX plus 40, or 40 when _$L1 is null. For example, a centerX
             * of 300 gives 340.
             */
            public float get$Local$106$$endX$ol$2() {
                if ((VFLG$Local$106$$endX$ol$2 & 0x18) == 0) {
                    VFLG$Local$106$$endX$ol$2 |= 0x400;
                } else if ((VFLG$Local$106$$endX$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$106$$endX$ol$2;
                    VFLG$Local$106$$endX$ol$2 = (short) (VFLG$Local$106$$endX$ol$2 & ~0x18 | 0);
                    float varNewValue$ = (get$_$L1() != null ? get$_$L1().get$centerX() : 0.0F) + 40.0F;
                    VFLG$Local$106$$endX$ol$2 |= 0x200;
                    if ((VFLG$Local$106$$endX$ol$2 & 5) == 4) {
                        VFLG$Local$106$$endX$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$106$$endX$ol$2 = (short) (VFLG$Local$106$$endX$ol$2 & ~7 | 0x19);
                    $Local$106$$endX$ol$2 = varNewValue$;
                }
                return $Local$106$$endX$ol$2;
            }

            /**
             * Skips a bit-8 phase while _$L1 is still mid-invalidation, then notifies under number
             * 4 for the Line's endX.
             */
            public void invalidate$Local$106$$endX$ol$2(int phase$) {
                int varState$ = VFLG$Local$106$$endX$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$L1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$106$$endX$ol$2 = (short) (VFLG$Local$106$$endX$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Computes defeated's centerY plus 50, or 50 with no defeated. For example, a centerY
             * of 80 gives 130.
             */
            public float get$Local$106$$endY$ol$3() {
                if ((VFLG$Local$106$$endY$ol$3 & 0x18) == 0) {
                    VFLG$Local$106$$endY$ol$3 |= 0x400;
                } else if ((VFLG$Local$106$$endY$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$106$$endY$ol$3;
                    VFLG$Local$106$$endY$ol$3 = (short) (VFLG$Local$106$$endY$ol$3 & ~0x18 | 0);
                    float varNewValue$ = (get$_$L1() != null ? get$_$L1().get$centerY() : 0.0F) + 50.0F;
                    VFLG$Local$106$$endY$ol$3 |= 0x200;
                    if ((VFLG$Local$106$$endY$ol$3 & 5) == 4) {
                        VFLG$Local$106$$endY$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$106$$endY$ol$3 = (short) (VFLG$Local$106$$endY$ol$3 & ~7 | 0x19);
                    $Local$106$$endY$ol$3 = varNewValue$;
                }
                return $Local$106$$endY$ol$3;
            }

            /**
             * Same guard keyed to _$L1's state. It notifies under number 5, which reaches the
             * Line's endY.
             */
            public void invalidate$Local$106$$endY$ol$3(int phase$) {
                int varState$ = VFLG$Local$106$$endY$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$L1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$106$$endY$ol$3 = (short) (VFLG$Local$106$$endY$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Registers this helper with the enclosing defeaterEdge: offset defeated under
             * dependency 2 and offset defeater under dependency 3, which match update$ cases 2 and
             * 3.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(defeaterEdge.this, defeaterEdge.VOFF$defeated, this, 2);
                FXBase.addDependent$(defeaterEdge.this, defeaterEdge.VOFF$defeater, this, 3);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Routes a notification by dependency number, but only when it comes from the object
             * currently bound to that slot. A notification from a previous defeater or defeated,
             * or from another instance, falls through to return false. Numbers outside 0 to 5 go
             * to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Cases 0 and 1 compare against the cached $_$K1, so they follow whichever
                        // node get$_$K1 last stored.
                        if (instance$ == $_$K1) {
                            invalidate$Local$106$$startX$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $_$K1) {
                            invalidate$Local$106$$startY$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == defeaterEdge.this) {
                            invalidate$_$L1(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == defeaterEdge.this) {
                            invalidate$_$K1(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == $_$L1) {
                            invalidate$Local$106$$endX$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $_$L1) {
                            invalidate$Local$106$$endY$ol$3(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Boxed access by number. Each case goes through its getter, so an invalidated value
             * is recomputed before it is returned, and the floats are autoboxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$_$K1();
                    case 1:
                        return get$Local$106$$startX$ol$0();
                    case 2:
                        return get$Local$106$$startY$ol$1();
                    case 3:
                        return get$_$L1();
                    case 4:
                        return get$Local$106$$endX$ol$2();
                    case 5:
                        return get$Local$106$$endY$ol$3();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the fields directly, with no flag change, invalidation or onReplace, unlike
             * the getter path. Boxed numbers are converted with Util.objectToFloat.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $_$K1 = (argument) object$;
                        return;
                    case 1:
                        $Local$106$$startX$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$106$$startY$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $_$L1 = (argument) object$;
                        return;
                    case 4:
                        $Local$106$$endX$ol$2 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$106$$endY$ol$3 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Maps a variable number to its invalidate method. The range arguments are used only
             * in the FXBase fallback.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$_$K1(phase$);
                        return;
                    case 1:
                        invalidate$Local$106$$startX$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$106$$startY$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$_$L1(phase$);
                        return;
                    case 4:
                        invalidate$Local$106$$endX$ol$2(phase$);
                        return;
                    case 5:
                        invalidate$Local$106$$endY$ol$3(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the chosen flag, returning the result.
             * With clearBits$ set to -1 the flags become exactly setBits$.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$_$K1 = (short) (VFLG$_$K1 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$106$$startX$ol$0 = (short) (VFLG$Local$106$$startX$ol$0 & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$106$$startY$ol$1 = (short) (VFLG$Local$106$$startY$ol$1 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$106$$endX$ol$2 = (short) (VFLG$Local$106$$endX$ol$2 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$106$$endY$ol$3 = (short) (VFLG$Local$106$$endY$ol$3 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction: the dummy constructor runs first, then initialize$(false).
             */
            public Local$106() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the dummy flag to FXBase; the fields keep their initializers, including
             * the 781 flags.
             */
            public Local$106(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the returned Group with a single Line inside. The helper's four coordinates
             * go through applyDefaults$ first. The Line is then made and bound to them, and
             * finally added to the Group's content, and the Group is completed.
             */
            @ScriptPrivate
            public Group doit$$105() {
                Group group = new Group(true);
                group.initVars$();
                // One-element sequence of Nodes that becomes the Group's content.
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The test is true for the initial 781, whose 0x18 bits equal 8. Each coordinate
                // is handed to the inherited applyDefaults$ under its number: 1, 2, 4 and 5.
                if ((VFLG$Local$106$$startX$ol$0 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                if ((VFLG$Local$106$$startY$ol$1 & 0x18) == 8) {
                    applyDefaults$(2);
                }
                if ((VFLG$Local$106$$endX$ol$2 & 0x18) == 8) {
                    applyDefaults$(4);
                }
                if ((VFLG$Local$106$$endY$ol$3 & 0x18) == 8) {
                    applyDefaults$(5);
                }
                // A Line whose startX, startY, endX and endY getters read the helper's four
                // computed coordinates. The helper's notifyDependents$ on numbers 1, 2, 4 and 5
                // reaches this Line through update$, which invalidates the matching coordinate so
                // its next get$ rereads the helper.
                @ScriptPrivate
                final class Line$ObjLit$28 extends Line implements FXObject {
                    /**
                     * -1 means the four dependency numbers below are not yet assigned. DCNT$()
                     * fills them in once, from Line.DCNT$().
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$startY$ol$1;
                    public static int DEP$$_$$endY$ol$3;
                    public static int DEP$$_$$startX$ol$0;
                    public static int DEP$$_$$endX$ol$2;

                    /**
                     * Bound to the helper's startX. If the helper throws a RuntimeException, it is
                     * handed to ErrorHandler.bindException and the coordinate becomes 0 instead of
                     * the exception leaving the getter.
                     */
                    public float get$startX() {
                        if ((VFLG$startX & 0x18) == 0) {
                            VFLG$startX |= 0x400;
                        } else if ((VFLG$startX & 0x104) == 260) {
                            int varFlags$ = VFLG$startX;
                            VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$106.this.get$Local$106$$startX$ol$0();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$startX |= 0x200;
                            // As in the helper, a read during a first invalidation pass returns
                            // the value without storing it.
                            if ((VFLG$startX & 5) == 4) {
                                VFLG$startX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $startX;
                            VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                            // onReplace$startX of Line runs only on a changed value or on the
                            // first fill.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $startX = varNewValue$;
                                onReplace$startX(varOldValue$, varNewValue$);
                            }
                        }
                        return $startX;
                    }

                    /**
                     * Unlike defeaterEdge's setters, this calls restrictSet$ on every call without
                     * testing 0x200 first, and then sets 0x200. The two-phase 97/94 protocol is
                     * otherwise the same.
                     */
                    @Override
                    public float set$startX(float varNewValue$) {
                        restrictSet$(VFLG$startX);
                        VFLG$startX |= 0x200;
                        float varOldValue$ = $startX;
                        int varFlags$ = VFLG$startX;
                        VFLG$startX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$startX(97);
                            $startX = varNewValue$;
                            invalidate$startX(94);
                            onReplace$startX(varOldValue$, varNewValue$);
                        }
                        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                        return $startX;
                    }

                    /**
                     * Bound to the helper's startY, with the same exception handling and caching
                     * as get$startX.
                     */
                    public float get$startY() {
                        if ((VFLG$startY & 0x18) == 0) {
                            VFLG$startY |= 0x400;
                        } else if ((VFLG$startY & 0x104) == 260) {
                            int varFlags$ = VFLG$startY;
                            VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$106.this.get$Local$106$$startY$ol$1();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$startY |= 0x200;
                            if ((VFLG$startY & 5) == 4) {
                                VFLG$startY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $startY;
                            VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $startY = varNewValue$;
                                onReplace$startY(varOldValue$, varNewValue$);
                            }
                        }
                        return $startY;
                    }

                    /**
                     * Same restrictSet$ call and two-phase write as set$startX.
                     */
                    @Override
                    public float set$startY(float varNewValue$) {
                        restrictSet$(VFLG$startY);
                        VFLG$startY |= 0x200;
                        float varOldValue$ = $startY;
                        int varFlags$ = VFLG$startY;
                        VFLG$startY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$startY(97);
                            $startY = varNewValue$;
                            invalidate$startY(94);
                            onReplace$startY(varOldValue$, varNewValue$);
                        }
                        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                        return $startY;
                    }

                    /**
                     * Bound to the helper's endX. A RuntimeException from the helper yields 0
                     * after bindException.
                     */
                    public float get$endX() {
                        if ((VFLG$endX & 0x18) == 0) {
                            VFLG$endX |= 0x400;
                        } else if ((VFLG$endX & 0x104) == 260) {
                            int varFlags$ = VFLG$endX;
                            VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$106.this.get$Local$106$$endX$ol$2();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$endX |= 0x200;
                            if ((VFLG$endX & 5) == 4) {
                                VFLG$endX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $endX;
                            VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $endX = varNewValue$;
                                onReplace$endX(varOldValue$, varNewValue$);
                            }
                        }
                        return $endX;
                    }

                    /**
                     * Same restrictSet$ call and two-phase write as the other coordinate setters.
                     */
                    @Override
                    public float set$endX(float varNewValue$) {
                        restrictSet$(VFLG$endX);
                        VFLG$endX |= 0x200;
                        float varOldValue$ = $endX;
                        int varFlags$ = VFLG$endX;
                        VFLG$endX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$endX(97);
                            $endX = varNewValue$;
                            invalidate$endX(94);
                            onReplace$endX(varOldValue$, varNewValue$);
                        }
                        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                        return $endX;
                    }

                    /**
                     * Bound to the helper's endY, with the same exception handling and caching as
                     * the other coordinate getters.
                     */
                    public float get$endY() {
                        if ((VFLG$endY & 0x18) == 0) {
                            VFLG$endY |= 0x400;
                        } else if ((VFLG$endY & 0x104) == 260) {
                            int varFlags$ = VFLG$endY;
                            VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$106.this.get$Local$106$$endY$ol$3();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$endY |= 0x200;
                            if ((VFLG$endY & 5) == 4) {
                                VFLG$endY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $endY;
                            VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $endY = varNewValue$;
                                onReplace$endY(varOldValue$, varNewValue$);
                            }
                        }
                        return $endY;
                    }

                    /**
                     * Same protocol as the other three coordinate setters.
                     */
                    @Override
                    public float set$endY(float varNewValue$) {
                        restrictSet$(VFLG$endY);
                        VFLG$endY |= 0x200;
                        float varOldValue$ = $endY;
                        int varFlags$ = VFLG$endY;
                        VFLG$endY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$endY(97);
                            $endY = varNewValue$;
                            invalidate$endY(94);
                            onReplace$endY(varOldValue$, varNewValue$);
                        }
                        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                        return $endY;
                    }

                    /**
                     * For the four bound coordinates, applying the default means establishing the
                     * binding. Both invalidation passes run (65, then 92; from the constructor's
                     * state 1 the state goes to 4, then 5). An immediate get$ follows when 0x400
                     * (read earlier) or 0x40 is set, which pulls the helper's value. Other
                     * variables take Line's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Line.VOFF$endY == varNum$) {
                                invalidate$endY(65);
                                invalidate$endY(92);
                                // 0x440 is 0x400 | 0x40. If neither bit is set, the value is left
                                // to be computed on its first read.
                                if ((VFLG$endY & 0x440) != 0) {
                                    get$endY();
                                }
                                return;
                            }
                            if (Line.VOFF$endX == varNum$) {
                                invalidate$endX(65);
                                invalidate$endX(92);
                                if ((VFLG$endX & 0x440) != 0) {
                                    get$endX();
                                }
                                return;
                            }
                            if (Line.VOFF$startY == varNum$) {
                                invalidate$startY(65);
                                invalidate$startY(92);
                                if ((VFLG$startY & 0x440) != 0) {
                                    get$startY();
                                }
                                return;
                            }
                            if (Line.VOFF$startX == varNum$) {
                                invalidate$startX(65);
                                invalidate$startX(92);
                                if ((VFLG$startX & 0x440) != 0) {
                                    get$startX();
                                }
                                return;
                            }
                            // Any variable other than the four coordinates, stroke included, gets
                            // Line's own default here.
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on helper numbers 1, 5, 4 and 2 with the numbers computed by
                     * DCNT$(). The constructor has already called DCNT$(), so these static fields
                     * are set by the time this runs.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$106.this, 1, this, DEP$$_$$startX$ol$0);
                        FXBase.addDependent$(Local$106.this, 5, this, DEP$$_$$endY$ol$3);
                        FXBase.addDependent$(Local$106.this, 4, this, DEP$$_$$endX$ol$2);
                        FXBase.addDependent$(Local$106.this, 2, this, DEP$$_$$startY$ol$1);
                    }

                    /**
                     * Computed lazily. Say Line.DCNT$() returns 10: DCNT$ becomes 14, and startY,
                     * endX, endY and startX get 13, 12, 11 and 10. update$ sees these as -1, -2,
                     * -3 and -4 relative to DCNT$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Line.DCNT$() + 4;
                            DEP$$_$$startY$ol$1 = $count - 1;
                            DEP$$_$$endY$ol$3 = $count - 3;
                            DEP$$_$$startX$ol$0 = $count - 4;
                            DEP$$_$$endX$ol$2 = $count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Subtracting DCNT$ maps the four appended numbers to -4..-1. Every other
                        // number, including Line's own, goes to Line.update$.
                        switch (depNum$ - DCNT$) {
                            case -4:
                                // Each case also checks that the sender is this Line's own helper;
                                // any other sender returns false.
                                if (instance$ == Local$106.this) {
                                    invalidate$startX(phase$);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance$ == Local$106.this) {
                                    invalidate$endY(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == Local$106.this) {
                                    invalidate$endX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$106.this) {
                                    invalidate$startY(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Full construction: the dummy constructor runs first, then
                     * initialize$(false).
                     */
                    public Line$ObjLit$28() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() before anything registers dependencies. Then, for each
                     * coordinate flag, only bit 0x40 is kept and 0x301 is set (0x200, 0x100 and
                     * state 1).
                     */
                    public Line$ObjLit$28(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                        VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                        VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                        VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                    }
                }
                // Built with the dummy constructor, so registration (initVars$) and per-variable
                // setup below happen explicitly and in that order.
                Line$ObjLit$28 line = new Line$ObjLit$28(true);
                line.initVars$();
                // clearBits$ of -1 resets stroke's flags to exactly 8 before the loop, ahead of
                // the explicit black value the loop gives it.
                line.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                int lineVarCount = line.count$();
                int strokeOffset = Shape.VOFF$stroke;
                // i covers every Line variable, inherited ones included. Each first gets flag bit
                // 8; stroke is then set to black, and every other variable, the four bound
                // coordinates among them, goes through applyDefaults$.
                for (int i = 0; i < lineVarCount; i++) {
                    line.varChangeBits$(i, 0, 8);
                    if (i == strokeOffset) {
                        line.set$stroke(Color.get$BLACK());
                    } else {
                        line.applyDefaults$(i);
                    }
                }
                // Finishes the Line once all variables have their values, and only then adds it to
                // the content.
                line.complete$();
                content.add(line);
                // 136 is 0x88: content's flags are reset to 0x80 | 0x8 before the loop.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupVarCount = group.count$();
                int contentOffset = Group.VOFF$content;
                // Same pattern as for the Line. content receives the one-Line sequence through
                // Sequences.set, and the other Group variables get their defaults.
                for (int j = 0; j < groupVarCount; j++) {
                    group.varChangeBits$(j, 0, 8);
                    if (j == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(j);
                    }
                }
                // complete$ runs after every Group variable is set, and before the Group is
                // returned to the caller.
                group.complete$();
                return group;
            }
        }
        switch (number$) {
            case 0:
                // a black line from the defeater node to the defeated node, offset from their centers
                @com.sun.javafx.runtime.annotation.Package
                final class Local$100 extends FXBase implements FXObject {
                    // Same six-variable layout as Local$106: _$E1 follows defeater, feeding the
                    // two start coordinates, and _$F1 follows defeated, feeding the two end
                    // coordinates.
                    private static int VCNT$ = 6;
                    public static final int VOFF$_$E1 = 0;
                    public static final int VOFF$Local$100$$startX$ol$0 = 1;
                    public static final int VOFF$Local$100$$startY$ol$1 = 2;
                    public static final int VOFF$_$F1 = 3;
                    public static final int VOFF$Local$100$$endX$ol$2 = 4;
                    public static final int VOFF$Local$100$$endY$ol$3 = 5;
                    // Initial 781 again, so the first read of each variable computes its value.
                    private short VFLG$_$E1 = 781;
                    public short VFLG$Local$100$$startX$ol$0 = 781;
                    public short VFLG$Local$100$$startY$ol$1 = 781;
                    private short VFLG$_$F1 = 781;
                    public short VFLG$Local$100$$endX$ol$2 = 781;
                    public short VFLG$Local$100$$endY$ol$3 = 781;
                    @ScriptPrivate
                    @SourceName("_$E1")
                    private argument $_$E1;
                    @ScriptPrivate
                    @SourceName("$startX$ol$0")
                    public float $Local$100$$startX$ol$0;
                    @ScriptPrivate
                    @SourceName("$startY$ol$1")
                    public float $Local$100$$startY$ol$1;
                    @ScriptPrivate
                    @SourceName("_$F1")
                    private argument $_$F1;
                    @ScriptPrivate
                    @SourceName("$endX$ol$2")
                    public float $Local$100$$endX$ol$2;
                    @ScriptPrivate
                    @SourceName("$endY$ol$3")
                    public float $Local$100$$endY$ol$3;
                    // In this helper, defeater arrives as dependency 0 and defeated as 1. The
                    // current _$E1's centerY and centerX arrive as 2 and 3, and the current _$F1's
                    // centerY and centerX as 4 and 5.
                    private static int DCNT$ = 6;
                    public static final int DEP$_$E1$_$centerX = 3;
                    public static final int DEP$_$F1$_$centerY = 4;
                    public static final int DEP$$_$defeater = 0;
                    public static final int DEP$_$F1$_$centerX = 5;
                    public static final int DEP$$_$defeated = 1;
                    public static final int DEP$_$E1$_$centerY = 2;

                    public static int VCNT$() {
                        return 6;
                    }

                    public int count$() {
                        return 6;
                    }

                    // Fetches defeater from the enclosing object when the 0x104 bits ask for it.
                    // During the fetch 0x18 is cleared, so a reentrant read returns the stored
                    // field.
                    private argument get$_$E1() {
                        if ((VFLG$_$E1 & 0x18) == 0) {
                            VFLG$_$E1 |= 0x400;
                        } else if ((VFLG$_$E1 & 0x104) == 260) {
                            int varFlags$ = VFLG$_$E1;
                            VFLG$_$E1 = (short) (VFLG$_$E1 & ~0x18 | 0);
                            argument varNewValue$ = defeaterEdge.this.get$defeater();
                            VFLG$_$E1 |= 0x200;
                            // A fetch made while the first invalidation pass is pending (state 4
                            // or 6) is returned without caching, and the previous flags are
                            // restored.
                            if ((VFLG$_$E1 & 5) == 4) {
                                VFLG$_$E1 = (short) varFlags$;
                                return varNewValue$;
                            }
                            argument varOldValue$ = $_$E1;
                            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | 0x19);
                            // Listener switching in onReplace$_$E1 runs only when the defeater
                            // reference actually changed, or on the first fill.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $_$E1 = varNewValue$;
                                onReplace$_$E1(varOldValue$, varNewValue$);
                            }
                        }
                        return $_$E1;
                    }

                    // Notifies number 0, then passes the masked phase to the two start
                    // coordinates, which read _$E1 through its getter.
                    private void invalidate$_$E1(int phase$) {
                        int varState$ = VFLG$_$E1 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                            invalidate$Local$100$$startX$ol$0(phase$);
                            invalidate$Local$100$$startY$ol$1(phase$);
                        }
                    }

                    // Passes old and new defeater to switchDependence$: centerX under number 3 and
                    // centerY under number 2. update$ cases 3 and 2 then invalidate startX and
                    // startY.
                    private void onReplace$_$E1(argument varOldValue$, argument varNewValue$) {
                        int centerXOffset = argument.VOFF$centerX;
                        FXBase.switchDependence$(this, varOldValue$, centerXOffset, varNewValue$, centerXOffset, 3);
                        int centerYOffset = argument.VOFF$centerY;
                        FXBase.switchDependence$(this, varOldValue$, centerYOffset, varNewValue$, centerYOffset, 2);
                    }

                    // Computes defeater's centerX plus 40. A null defeater gives 40, and a centerX
                    // of 100 gives 140.
                    public float get$Local$100$$startX$ol$0() {
                        if ((VFLG$Local$100$$startX$ol$0 & 0x18) == 0) {
                            VFLG$Local$100$$startX$ol$0 |= 0x400;
                        } else if ((VFLG$Local$100$$startX$ol$0 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$100$$startX$ol$0;
                            VFLG$Local$100$$startX$ol$0 = (short) (VFLG$Local$100$$startX$ol$0 & ~0x18 | 0);
                            float varNewValue$ = (get$_$E1() != null ? get$_$E1().get$centerX() : 0.0F) + 40.0F;
                            VFLG$Local$100$$startX$ol$0 |= 0x200;
                            // A read during a first pass is not stored, so the next read computes
                            // again.
                            if ((VFLG$Local$100$$startX$ol$0 & 5) == 4) {
                                VFLG$Local$100$$startX$ol$0 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$100$$startX$ol$0 = (short) (VFLG$Local$100$$startX$ol$0 & ~7 | 0x19);
                            $Local$100$$startX$ol$0 = varNewValue$;
                        }
                        return $Local$100$$startX$ol$0;
                    }

                    // Drops a phase carrying bit 8 while _$E1 is still in state 4 or 6. Otherwise
                    // it records the new state and notifies under number 1, the Line's startX.
                    public void invalidate$Local$100$$startX$ol$0(int phase$) {
                        int varState$ = VFLG$Local$100$$startX$ol$0 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            if ((phase$ & 8) == 8 && (VFLG$_$E1 & 5) == 4) {
                                return;
                            }
                            VFLG$Local$100$$startX$ol$0 = (short) (VFLG$Local$100$$startX$ol$0 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    // Computes defeater's centerY plus 50. A null defeater gives 50, and a centerY
                    // of 200 gives 250.
                    public float get$Local$100$$startY$ol$1() {
                        if ((VFLG$Local$100$$startY$ol$1 & 0x18) == 0) {
                            VFLG$Local$100$$startY$ol$1 |= 0x400;
                        } else if ((VFLG$Local$100$$startY$ol$1 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$100$$startY$ol$1;
                            VFLG$Local$100$$startY$ol$1 = (short) (VFLG$Local$100$$startY$ol$1 & ~0x18 | 0);
                            float varNewValue$ = (get$_$E1() != null ? get$_$E1().get$centerY() : 0.0F) + 50.0F;
                            VFLG$Local$100$$startY$ol$1 |= 0x200;
                            if ((VFLG$Local$100$$startY$ol$1 & 5) == 4) {
                                VFLG$Local$100$$startY$ol$1 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$100$$startY$ol$1 = (short) (VFLG$Local$100$$startY$ol$1 & ~7 | 0x19);
                            $Local$100$$startY$ol$1 = varNewValue$;
                        }
                        return $Local$100$$startY$ol$1;
                    }

                    // Same guard against _$E1's state. It notifies under number 2, which the Line
                    // maps to startY.
                    public void invalidate$Local$100$$startY$ol$1(int phase$) {
                        int varState$ = VFLG$Local$100$$startY$ol$1 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            if ((phase$ & 8) == 8 && (VFLG$_$E1 & 5) == 4) {
                                return;
                            }
                            VFLG$Local$100$$startY$ol$1 = (short) (VFLG$Local$100$$startY$ol$1 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(2, phase$);
                        }
                    }

                    // Fetches defeated with the same reentrancy and uncached-read rules as
                    // get$_$E1.
                    private argument get$_$F1() {
                        if ((VFLG$_$F1 & 0x18) == 0) {
                            VFLG$_$F1 |= 0x400;
                        } else if ((VFLG$_$F1 & 0x104) == 260) {
                            int varFlags$ = VFLG$_$F1;
                            VFLG$_$F1 = (short) (VFLG$_$F1 & ~0x18 | 0);
                            argument varNewValue$ = defeaterEdge.this.get$defeated();
                            VFLG$_$F1 |= 0x200;
                            if ((VFLG$_$F1 & 5) == 4) {
                                VFLG$_$F1 = (short) varFlags$;
                                return varNewValue$;
                            }
                            argument varOldValue$ = $_$F1;
                            VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $_$F1 = varNewValue$;
                                onReplace$_$F1(varOldValue$, varNewValue$);
                            }
                        }
                        return $_$F1;
                    }

                    // Notifies number 3, then pushes the phase into endX and endY, which both
                    // depend on _$F1.
                    private void invalidate$_$F1(int phase$) {
                        int varState$ = VFLG$_$F1 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(3, phase$);
                            invalidate$Local$100$$endX$ol$2(phase$);
                            invalidate$Local$100$$endY$ol$3(phase$);
                        }
                    }

                    // Uses number 5 for centerX and 4 for centerY. update$ maps 5 to endX and 4 to
                    // endY.
                    private void onReplace$_$F1(argument varOldValue$, argument varNewValue$) {
                        int centerXOffset = argument.VOFF$centerX;
                        FXBase.switchDependence$(this, varOldValue$, centerXOffset, varNewValue$, centerXOffset, 5);
                        int centerYOffset = argument.VOFF$centerY;
                        FXBase.switchDependence$(this, varOldValue$, centerYOffset, varNewValue$, centerYOffset, 4);
                    }

                    // Computes defeated's centerX plus 40. A null defeated gives 40, and a centerX
                    // of 300 gives 340.
                    public float get$Local$100$$endX$ol$2() {
                        if ((VFLG$Local$100$$endX$ol$2 & 0x18) == 0) {
                            VFLG$Local$100$$endX$ol$2 |= 0x400;
                        } else if ((VFLG$Local$100$$endX$ol$2 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$100$$endX$ol$2;
                            VFLG$Local$100$$endX$ol$2 = (short) (VFLG$Local$100$$endX$ol$2 & ~0x18 | 0);
                            float varNewValue$ = (get$_$F1() != null ? get$_$F1().get$centerX() : 0.0F) + 40.0F;
                            VFLG$Local$100$$endX$ol$2 |= 0x200;
                            if ((VFLG$Local$100$$endX$ol$2 & 5) == 4) {
                                VFLG$Local$100$$endX$ol$2 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$100$$endX$ol$2 = (short) (VFLG$Local$100$$endX$ol$2 & ~7 | 0x19);
                            $Local$100$$endX$ol$2 = varNewValue$;
                        }
                        return $Local$100$$endX$ol$2;
                    }

                    // Skips a bit-8 phase while _$F1 is mid-invalidation, then notifies under
                    // number 4, the Line's endX.
                    public void invalidate$Local$100$$endX$ol$2(int phase$) {
                        int varState$ = VFLG$Local$100$$endX$ol$2 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            if ((phase$ & 8) == 8 && (VFLG$_$F1 & 5) == 4) {
                                return;
                            }
                            VFLG$Local$100$$endX$ol$2 = (short) (VFLG$Local$100$$endX$ol$2 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(4, phase$);
                        }
                    }

                    // Computes defeated's centerY plus 50. A null defeated gives 50, and a centerY
                    // of 80 gives 130.
                    public float get$Local$100$$endY$ol$3() {
                        if ((VFLG$Local$100$$endY$ol$3 & 0x18) == 0) {
                            VFLG$Local$100$$endY$ol$3 |= 0x400;
                        } else if ((VFLG$Local$100$$endY$ol$3 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$100$$endY$ol$3;
                            VFLG$Local$100$$endY$ol$3 = (short) (VFLG$Local$100$$endY$ol$3 & ~0x18 | 0);
                            float varNewValue$ = (get$_$F1() != null ? get$_$F1().get$centerY() : 0.0F) + 50.0F;
                            VFLG$Local$100$$endY$ol$3 |= 0x200;
                            if ((VFLG$Local$100$$endY$ol$3 & 5) == 4) {
                                VFLG$Local$100$$endY$ol$3 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$100$$endY$ol$3 = (short) (VFLG$Local$100$$endY$ol$3 & ~7 | 0x19);
                            $Local$100$$endY$ol$3 = varNewValue$;
                        }
                        return $Local$100$$endY$ol$3;
                    }

                    // Same guard against _$F1's state, notifying under number 5 for the Line's
                    // endY.
                    public void invalidate$Local$100$$endY$ol$3(int phase$) {
                        int varState$ = VFLG$Local$100$$endY$ol$3 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            if ((phase$ & 8) == 8 && (VFLG$_$F1 & 5) == 4) {
                                return;
                            }
                            VFLG$Local$100$$endY$ol$3 = (short) (VFLG$Local$100$$endY$ol$3 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(5, phase$);
                        }
                    }

                    // Registers on defeaterEdge's defeater offset as dependency 0 and its defeated
                    // offset as dependency 1, after the base class sets up its own.
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(defeaterEdge.this, defeaterEdge.VOFF$defeater, this, 0);
                        FXBase.addDependent$(defeaterEdge.this, defeaterEdge.VOFF$defeated, this, 1);
                    }

                    public static int DCNT$() {
                        return 6;
                    }

                    // A notification counts only if it comes from defeaterEdge for cases 0 and 1,
                    // or from the currently cached _$E1 or _$F1 for cases 2 to 5. Any other sender
                    // gets false.
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == defeaterEdge.this) {
                                    invalidate$_$E1(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == defeaterEdge.this) {
                                    invalidate$_$F1(phase$);
                                    return true;
                                }
                                break;
                            case 2:
                                if (instance$ == $_$E1) {
                                    invalidate$Local$100$$startY$ol$1(phase$);
                                    return true;
                                }
                                break;
                            case 3:
                                if (instance$ == $_$E1) {
                                    invalidate$Local$100$$startX$ol$0(phase$);
                                    return true;
                                }
                                break;
                            case 4:
                                if (instance$ == $_$F1) {
                                    invalidate$Local$100$$endY$ol$3(phase$);
                                    return true;
                                }
                                break;
                            case 5:
                                if (instance$ == $_$F1) {
                                    invalidate$Local$100$$endX$ol$2(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    // Boxed read by number. Each case calls the getter, so stale values are
                    // recomputed first.
                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$_$E1();
                            case 1:
                                return get$Local$100$$startX$ol$0();
                            case 2:
                                return get$Local$100$$startY$ol$1();
                            case 3:
                                return get$_$F1();
                            case 4:
                                return get$Local$100$$endX$ol$2();
                            case 5:
                                return get$Local$100$$endY$ol$3();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    // Assigns fields directly, bypassing flags and invalidation; floats are
                    // unboxed with Util.objectToFloat.
                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $_$E1 = (argument) object$;
                                return;
                            case 1:
                                $Local$100$$startX$ol$0 = Util.objectToFloat(object$);
                                return;
                            case 2:
                                $Local$100$$startY$ol$1 = Util.objectToFloat(object$);
                                return;
                            case 3:
                                $_$F1 = (argument) object$;
                                return;
                            case 4:
                                $Local$100$$endX$ol$2 = Util.objectToFloat(object$);
                                return;
                            case 5:
                                $Local$100$$endY$ol$3 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    // Dispatches to the per-variable invalidate methods. Numbers past 5 reach
                    // FXBase.
                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$_$E1(phase$);
                                return;
                            case 1:
                                invalidate$Local$100$$startX$ol$0(phase$);
                                return;
                            case 2:
                                invalidate$Local$100$$startY$ol$1(phase$);
                                return;
                            case 3:
                                invalidate$_$F1(phase$);
                                return;
                            case 4:
                                invalidate$Local$100$$endX$ol$2(phase$);
                                return;
                            case 5:
                                invalidate$Local$100$$endY$ol$3(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    // Clears and then sets flag bits for the chosen variable, returning the new
                    // flags as an int.
                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$_$E1 = (short) (VFLG$_$E1 & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$Local$100$$startX$ol$0 = (short) (VFLG$Local$100$$startX$ol$0 & ~clearBits$
                                        | setBits$);
                            case 2:
                                return VFLG$Local$100$$startY$ol$1 = (short) (VFLG$Local$100$$startY$ol$1 & ~clearBits$
                                        | setBits$);
                            case 3:
                                return VFLG$_$F1 = (short) (VFLG$_$F1 & ~clearBits$ | setBits$);
                            case 4:
                                return VFLG$Local$100$$endX$ol$2 = (short) (VFLG$Local$100$$endX$ol$2 & ~clearBits$
                                        | setBits$);
                            case 5:
                                return VFLG$Local$100$$endY$ol$3 = (short) (VFLG$Local$100$$endY$ol$3 & ~clearBits$
                                        | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    // The no-argument constructor used by invoke$. It runs initialize$(false)
                    // after the dummy constructor.
                    public Local$100() {
                        this(false);
                        initialize$(false);
                    }

                    public Local$100(boolean dummy) {
                        super(dummy);
                    }

                    // Same construction sequence as doit$$105. The helper's coordinates go through
                    // applyDefaults$, a Line bound to them is built with a black stroke, and the
                    // Line is placed as the only content of a completed Group.
                    @ScriptPrivate
                    public Group doit$$99() {
                        Group group = new Group(true);
                        group.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // True for the starting 781 flags, whose 0x18 bits are 8. Each coordinate
                        // is handed to the inherited applyDefaults$.
                        if ((VFLG$Local$100$$startX$ol$0 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        if ((VFLG$Local$100$$startY$ol$1 & 0x18) == 8) {
                            applyDefaults$(2);
                        }
                        if ((VFLG$Local$100$$endX$ol$2 & 0x18) == 8) {
                            applyDefaults$(4);
                        }
                        if ((VFLG$Local$100$$endY$ol$3 & 0x18) == 8) {
                            applyDefaults$(5);
                        }
                        // Line bound to this helper's coordinates. Its dependency numbers are laid
                        // out in a different order from the Line in Local$106, so its DCNT$() and
                        // update$ mappings must be changed together.
                        @ScriptPrivate
                        final class Line$ObjLit$28 extends Line implements FXObject {
                            /**
                             * -1 until DCNT$() assigns the four dependency numbers.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$endX$ol$2;
                            public static int DEP$$_$$endY$ol$3;
                            public static int DEP$$_$$startY$ol$1;
                            public static int DEP$$_$$startX$ol$0;

                            /**
                             * Reads the helper's startX. Failures become 0 after
                             * ErrorHandler.bindException, so a broken binding yields a coordinate
                             * of 0 rather than an exception.
                             */
                            public float get$startX() {
                                if ((VFLG$startX & 0x18) == 0) {
                                    VFLG$startX |= 0x400;
                                } else if ((VFLG$startX & 0x104) == 260) {
                                    int varFlags$ = VFLG$startX;
                                    VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Local$100.this.get$Local$100$$startX$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$startX |= 0x200;
                                    if ((VFLG$startX & 5) == 4) {
                                        VFLG$startX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $startX;
                                    VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $startX = varNewValue$;
                                        onReplace$startX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $startX;
                            }

                            /**
                             * restrictSet$ is called on every call, then 0x200 is set. The value
                             * is written between the 97 and 94 passes.
                             */
                            @Override
                            public float set$startX(float varNewValue$) {
                                restrictSet$(VFLG$startX);
                                VFLG$startX |= 0x200;
                                float varOldValue$ = $startX;
                                int varFlags$ = VFLG$startX;
                                VFLG$startX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$startX(97);
                                    $startX = varNewValue$;
                                    invalidate$startX(94);
                                    onReplace$startX(varOldValue$, varNewValue$);
                                }
                                VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                return $startX;
                            }

                            /**
                             * Reads the helper's startY, with the same exception and caching rules
                             * as get$startX.
                             */
                            public float get$startY() {
                                if ((VFLG$startY & 0x18) == 0) {
                                    VFLG$startY |= 0x400;
                                } else if ((VFLG$startY & 0x104) == 260) {
                                    int varFlags$ = VFLG$startY;
                                    VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Local$100.this.get$Local$100$$startY$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$startY |= 0x200;
                                    if ((VFLG$startY & 5) == 4) {
                                        VFLG$startY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $startY;
                                    VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $startY = varNewValue$;
                                        onReplace$startY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $startY;
                            }

                            @Override
                            public float set$startY(float varNewValue$) {
                                restrictSet$(VFLG$startY);
                                VFLG$startY |= 0x200;
                                float varOldValue$ = $startY;
                                int varFlags$ = VFLG$startY;
                                VFLG$startY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$startY(97);
                                    $startY = varNewValue$;
                                    invalidate$startY(94);
                                    onReplace$startY(varOldValue$, varNewValue$);
                                }
                                VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                return $startY;
                            }

                            /**
                             * Reads the helper's endX, falling back to 0 on a RuntimeException.
                             */
                            public float get$endX() {
                                if ((VFLG$endX & 0x18) == 0) {
                                    VFLG$endX |= 0x400;
                                } else if ((VFLG$endX & 0x104) == 260) {
                                    int varFlags$ = VFLG$endX;
                                    VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Local$100.this.get$Local$100$$endX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$endX |= 0x200;
                                    if ((VFLG$endX & 5) == 4) {
                                        VFLG$endX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $endX;
                                    VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $endX = varNewValue$;
                                        onReplace$endX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $endX;
                            }

                            @Override
                            public float set$endX(float varNewValue$) {
                                restrictSet$(VFLG$endX);
                                VFLG$endX |= 0x200;
                                float varOldValue$ = $endX;
                                int varFlags$ = VFLG$endX;
                                VFLG$endX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$endX(97);
                                    $endX = varNewValue$;
                                    invalidate$endX(94);
                                    onReplace$endX(varOldValue$, varNewValue$);
                                }
                                VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                return $endX;
                            }

                            /**
                             * Reads the helper's endY, falling back to 0 on a RuntimeException.
                             */
                            public float get$endY() {
                                if ((VFLG$endY & 0x18) == 0) {
                                    VFLG$endY |= 0x400;
                                } else if ((VFLG$endY & 0x104) == 260) {
                                    int varFlags$ = VFLG$endY;
                                    VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Local$100.this.get$Local$100$$endY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$endY |= 0x200;
                                    if ((VFLG$endY & 5) == 4) {
                                        VFLG$endY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $endY;
                                    VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $endY = varNewValue$;
                                        onReplace$endY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $endY;
                            }

                            @Override
                            public float set$endY(float varNewValue$) {
                                restrictSet$(VFLG$endY);
                                VFLG$endY |= 0x200;
                                float varOldValue$ = $endY;
                                int varFlags$ = VFLG$endY;
                                VFLG$endY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$endY(97);
                                    $endY = varNewValue$;
                                    invalidate$endY(94);
                                    onReplace$endY(varOldValue$, varNewValue$);
                                }
                                VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                return $endY;
                            }

                            /**
                             * For each bound coordinate: invalidate with 65 and then 92 (state 1 →
                             * 4 → 5), and read at once if 0x400 or 0x40 is set. Other variables
                             * fall through to Line.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Line.VOFF$endY == varNum$) {
                                        invalidate$endY(65);
                                        invalidate$endY(92);
                                        if ((VFLG$endY & 0x440) != 0) {
                                            get$endY();
                                        }
                                        return;
                                    }
                                    if (Line.VOFF$endX == varNum$) {
                                        invalidate$endX(65);
                                        invalidate$endX(92);
                                        if ((VFLG$endX & 0x440) != 0) {
                                            get$endX();
                                        }
                                        return;
                                    }
                                    if (Line.VOFF$startY == varNum$) {
                                        invalidate$startY(65);
                                        invalidate$startY(92);
                                        if ((VFLG$startY & 0x440) != 0) {
                                            get$startY();
                                        }
                                        return;
                                    }
                                    if (Line.VOFF$startX == varNum$) {
                                        invalidate$startX(65);
                                        invalidate$startX(92);
                                        if ((VFLG$startX & 0x440) != 0) {
                                            get$startX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on helper numbers 2, 1, 5 and 4. The order of these calls
                             * does not matter, because each number is stored with its own
                             * dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Local$100.this, 2, this, DEP$$_$$startY$ol$1);
                                FXBase.addDependent$(Local$100.this, 1, this, DEP$$_$$startX$ol$0);
                                FXBase.addDependent$(Local$100.this, 5, this, DEP$$_$$endY$ol$3);
                                FXBase.addDependent$(Local$100.this, 4, this, DEP$$_$$endX$ol$2);
                            }

                            /**
                             * Say Line.DCNT$() returns 10: DCNT$ becomes 14, endX gets 13, endY
                             * 12, startX 11 and startY 10. update$ sees these as -1, -2, -3 and
                             * -4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Line.DCNT$() + 4;
                                    DEP$$_$$endX$ol$2 = $count - 1;
                                    DEP$$_$$endY$ol$3 = $count - 2;
                                    DEP$$_$$startY$ol$1 = $count - 4;
                                    DEP$$_$$startX$ol$0 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Here -4 is startY, -3 startX, -2 endY and -1 endX, matching the
                                // assignments in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == Local$100.this) {
                                            invalidate$startY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == Local$100.this) {
                                            invalidate$startX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Local$100.this) {
                                            invalidate$endY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Local$100.this) {
                                            invalidate$endX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Line$ObjLit$28() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Assigns the dependency numbers first, then gives each coordinate
                             * 0x301 while keeping only its 0x40 bit.
                             */
                            public Line$ObjLit$28(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                            }
                        }
                        // Dummy construction, dependency registration, per-variable setup and
                        // complete$ follow in the same order as in doit$$105.
                        Line$ObjLit$28 line = new Line$ObjLit$28(true);
                        line.initVars$();
                        // Resets stroke's flags to exactly 8 before the loop sets it to black.
                        line.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int lineVarCount = line.count$();
                        int strokeOffset = Shape.VOFF$stroke;
                        // Every Line variable gets flag bit 8. Stroke is then set explicitly, and
                        // all other variables, including the bound coordinates, go through
                        // applyDefaults$.
                        for (int i = 0; i < lineVarCount; i++) {
                            line.varChangeBits$(i, 0, 8);
                            if (i == strokeOffset) {
                                line.set$stroke(Color.get$BLACK());
                            } else {
                                line.applyDefaults$(i);
                            }
                        }
                        line.complete$();
                        content.add(line);
                        // 136 = 0x88: content's flags are cleared and set to 0x80 | 0x8 before the
                        // Group's loop.
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int groupVarCount = group.count$();
                        int contentOffset = Group.VOFF$content;
                        // content receives the one-Line sequence; the rest of the Group's
                        // variables get defaults before complete$.
                        for (int j = 0; j < groupVarCount; j++) {
                            group.varChangeBits$(j, 0, 8);
                            if (j == contentOffset) {
                                Sequences.set(group, Group.VOFF$content, content);
                            } else {
                                group.applyDefaults$(j);
                            }
                        }
                        group.complete$();
                        return group;
                    }
                }
                // A new helper is built per call and its constructor initializes it. Each call's
                // Group therefore has its own bindings to defeater and defeated.
                return new Local$100().doit$$99();
            default:
                // Closure numbers other than 0 are handled by FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Reports one closure, number 0, which is the only number invoke$ handles itself.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * Boxed read of the three variables by offset; other numbers go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$defeater();
            case 1:
                return get$defeated();
            case 2:
                return get$drawDefeat();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Unlike the helpers' set$, this routes through the typed setters, so invalidation and
     * dependent notification run. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                {
                    set$defeater((argument) object$);
                    return;
                }
            case 1:
                {
                    set$defeated((argument) object$);
                    return;
                }
            case 2:
                {
                    set$drawDefeat((Function0) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Maps offsets 0 to 2 to their invalidate methods, so a phase given by number takes the same
     * state path as a direct call.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$defeater(phase$);
                return;
            case 1:
                invalidate$defeated(phase$);
                return;
            case 2:
                invalidate$drawDefeat(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * With clearBits$ of -1 the chosen flag becomes exactly setBits$. The return value is the new
     * flags widened to int.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$defeater = (short) (VFLG$defeater & ~clearBits$ | setBits$);
            case 1:
                return VFLG$defeated = (short) (VFLG$defeated & ~clearBits$ | setBits$);
            case 2:
                return VFLG$drawDefeat = (short) (VFLG$drawDefeat & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the dummy constructor runs, then initialize$(true). The helpers and the
     * Line pass false to initialize$ instead.
     */
    public defeaterEdge() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the dummy flag to FXBase only. The three flags keep their initial value of 1 and the
     * fields stay null until set or given defaults.
     */
    public defeaterEdge(boolean dummy) {
        super(dummy);
    }
}
