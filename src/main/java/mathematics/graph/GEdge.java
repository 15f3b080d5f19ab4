/*
 * Joins two vertex objects through two observable slots, vertex1 at slot 0 and vertex2 at slot 1.
 * Each slot is written through its set$ method, which updates a per-slot flag word and calls
 * invalidate$ before and after the store so dependents are notified. The by-number methods route
 * slot numbers to those per-slot methods. Once initialised, userInit$ appends the edge to the
 * edges sequence of each non-null end vertex, so vertices learn their edges from this side.
 */
package mathematics.graph;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public abstract class GEdge extends FXBase implements FXObject {
    @Public
    @SourceName("vertex1")
    public GVertex $vertex1;

    @Public
    @SourceName("vertex2")
    public GVertex $vertex2;

    public void onReplace$vertex1(final GVertex oldValue, final GVertex vertex1) {

    }

    public void onReplace$vertex2(final GVertex oldValue, final GVertex vertex2) {

    }

    /**
     * Returns vertex2 when start matches vertex1 under Checks.equals, otherwise vertex1; so a
     * start that is neither end also yields vertex1, and a loop whose ends are the same vertex
     * yields that vertex.
     */
    @Public
    public GVertex getOppositeVertex(GVertex start) {
        GVertex return$ = null;
        return$ = Checks.equals(start, get$vertex1()) ? get$vertex2() : get$vertex1();
        return return$;
    }

    public void userInit$() {
        super.userInit$();

        // register this edge with both of its end vertices
        if (get$vertex1() != null) {
            Sequences.insert(get$vertex1(), GVertex.VOFF$edges, this);
        }

        // Checked apart from vertex1, so an edge whose ends are the same vertex is appended to
        // that vertex's edges twice, and an edge with one null end is registered only at the
        // other.
        if (get$vertex2() != null) {
            Sequences.insert(get$vertex2(), GVertex.VOFF$edges, this);
        }
    }

    public GEdge() {
        this(false);
        initialize$(true);
    }
    public GEdge(boolean $dummy) {
        super($dummy);
    }

    private static int VCNT$ = 2;
    public static int VOFF$vertex1 = 0;
    public short VFLG$vertex1 = 1;
    public static int VOFF$vertex2 = 1;
    public short VFLG$vertex2 = 1;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public GVertex get$vertex1() {
        return $vertex1;
    }

    public GVertex set$vertex1(final GVertex value) {
        // With bit 512 set, the flag word is handed to restrictSet$ before anything changes.
        if ((VFLG$vertex1 & 512) != 0) {
            restrictSet$(VFLG$vertex1);
        }
        GVertex oldValue$ = $vertex1;
        int flags$ = VFLG$vertex1;
        VFLG$vertex1 |= 24;
        // The store happens when the reference differs, or for the same reference when bit 16 was
        // clear in the flags read before the OR with 24; since the word starts at 1, a first set
        // stores even a value equal to the field.
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$vertex1(97);
            $vertex1 = value;
            invalidate$vertex1(94);
            onReplace$vertex1(oldValue$,value);
        }
        // Whatever happened, the low three bits are reset to 1; for example a word of 29 becomes
        // 25.
        VFLG$vertex1 = (short) ((VFLG$vertex1 & -8) | 1);
        return this.$vertex1;
    }

    public void invalidate$vertex1(int flags$) {
        int varBits$ = VFLG$vertex1 & 7;
        // Notifies only when every low bit set in the flag word is also set in flags$: from state
        // 1, phase 97 passes and leaves state 97>>4 = 6, then phase 94 passes (6 & 94 = 6) and
        // leaves 94>>4 = 5.
        int doNotify$ = varBits$ == (varBits$ & flags$) ? 1 : 0;
        if (doNotify$ != 0) {
            VFLG$vertex1 = (short) ((VFLG$vertex1 & -8) | (flags$ >> 4));
            // Clearing bits 1 and 5 sends 97 on as 65 and 94 as 92.
            flags$ &= -35;
            notifyDependents$(VOFF$vertex1,flags$);
        }
    }

    public GVertex get$vertex2() {
        return $vertex2;
    }

    public GVertex set$vertex2(final GVertex value) {
        if ((VFLG$vertex2 & 512) != 0) {
            restrictSet$(VFLG$vertex2);
        }
        GVertex oldValue$ = $vertex2;
        int flags$ = VFLG$vertex2;
        VFLG$vertex2 |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$vertex2(97);
            $vertex2 = value;
            invalidate$vertex2(94);
            onReplace$vertex2(oldValue$,value);
        }
        VFLG$vertex2 = (short) ((VFLG$vertex2 & -8) | 1);
        return this.$vertex2;
    }

    public void invalidate$vertex2(int flags$) {
        int varBits$ = VFLG$vertex2 & 7;
        int doNotify$ = varBits$ == (varBits$ & flags$) ? 1 : 0;
        if (doNotify$ != 0) {
            VFLG$vertex2 = (short) ((VFLG$vertex2 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$vertex2,flags$);
        }
    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return this.get$vertex1();
            case 1: return this.get$vertex2();
        }
        return super.get$(varNum);
    }

    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:  {
                    set$vertex1((GVertex) value);
                    return;
                }
            case 1:  {
                    set$vertex2((GVertex) value);
                    return;
                }
        }
        super.set$(varNum, value);
    }

    public void invalidate$(final int varNum, final int lo, final int hi, final int newLength, final int phase) {
        switch (varNum) {
            case 0: invalidate$vertex1(phase);
                return;
            case 1: invalidate$vertex2(phase);
                return;
        }
        super.invalidate$(varNum,lo,hi,newLength,phase);
    }

    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return this.VFLG$vertex1 = (short) ((VFLG$vertex1 & ~clear) | set);
            case 1: return this.VFLG$vertex2 = (short) ((VFLG$vertex2 & ~clear) | set);
        }
        return super.varChangeBits$(varNum,clear,set);
    }
}
