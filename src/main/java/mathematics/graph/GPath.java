/*
 * Holds an ordered sequence of edges as one observable sequence slot, slot 0 of one. Reads go
 * through get$edges, which can swap the shared empty sequence for a SequenceRef tied to this
 * object. Element and size reads use the stored field directly, and writes through set$ go to
 * Sequences.set. invalidate$edges forwards range changes to dependents and, in the right phase, to
 * the empty onReplace$edges hook.
 */
package mathematics.graph;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class GPath extends FXBase implements FXObject {
    @Public
    @SourceName("edges")
    public Sequence<? extends GEdge> $edges = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public void onReplace$edges(final int lo, final int hi, final int newLength) {

    }

    public GPath() {
        this(false);
        initialize$(true);
    }
    public GPath(boolean $dummy) {
        super($dummy);
    }

    private static int VCNT$ = 1;
    public static int VOFF$edges = 0;
    public short VFLG$edges = 129;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Sequence<? extends GEdge> get$edges() {
        // lazily replace the shared empty sequence with a live reference
        if (this.$edges == TypeInfo.getTypeInfo().emptySequence && (VFLG$edges & 256) == 256) {
            // The size result is discarded; the field is tested again and replaced only if it
            // still holds the shared empty sequence, so later calls return the same reference.
            size$edges();
            if (this.$edges == TypeInfo.getTypeInfo().emptySequence) {
                {
                    this.$edges = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$edges);
                }
            }
        }
        return $edges;
    }

    public GEdge elem$edges(int pos_) {
        // Reads the stored field directly, not through get$edges, so it never installs the
        // SequenceRef.
        return (GEdge) $edges.get(pos_);
    }

    public int size$edges() {
        return $edges.size();
    }

    public void invalidate$edges(final int lo, final int hi, final int newLength, int flags$) {
        // Nothing is forwarded unless bit 16 of the flag word is set; the hook also needs bit 8 in
        // flags$, a non-negative lo and both bits 8 and 16 in the flag word.
        if ((VFLG$edges & 16) == 16) {
            notifyDependents$(VOFF$edges,lo,hi,newLength,flags$);
            if ((flags$ & 8) == 8 && lo >= 0 && (VFLG$edges & 24) == 24) {
                onReplace$edges(lo,hi,newLength);
            }
        }
    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return this.get$edges();
        }
        return super.get$(varNum);
    }

    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 0: return elem$edges(pos);
        }
        return super.elem$(varNum,pos);
    }

    public int size$(final int varNum) {
        switch (varNum) {
            case 0: return size$edges();
        }
        return super.size$(varNum);
    }

    public void applyDefaults$(final int varNum) {
        // Proceeds only when varTestBits$ accepts mask 56 and value 8 for this slot; slot 0 then
        // re-applies its current sequence over the empty slice from 0 to 0.
        if (varTestBits$(varNum,56,8)) {
            switch (varNum) {
                case 0: Sequences.replaceSlice(this,VOFF$edges,$edges,0,0);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:  {
                    Sequences.set(this,VOFF$edges,(Sequence)value);
                }
                return;
        }
        super.set$(varNum, value);
    }

    public void seq$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                // Stores the value directly, with no invalidation or onReplace call, unlike set$
                // which goes through Sequences.set.
                this.$edges = (Sequence)value;
                return;
        }
        super.seq$(varNum,value);
    }

    public void invalidate$(final int varNum, final int lo, final int hi, final int newLength, final int phase) {
        switch (varNum) {
            case 0: invalidate$edges(lo,hi,newLength,phase);
                return;
        }
        super.invalidate$(varNum,lo,hi,newLength,phase);
    }

    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return this.VFLG$edges = (short) ((VFLG$edges & ~clear) | set);
        }
        return super.varChangeBits$(varNum,clear,set);
    }
}
