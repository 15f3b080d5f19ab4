/*
 * Represents a vertex that keeps the edges touching it in one observable sequence slot, which an
 * edge fills during its userInit$. getEdge walks that sequence and asks each edge for its far end
 * to find the edge leading to a given neighbour. The slot uses a lazy SequenceRef in get$edges,
 * direct field access for elements and size, Sequences.set for writes and ranged invalidation.
 */
package mathematics.graph;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class GVertex extends FXBase implements FXObject {
    @Public
    @SourceName("edges")
    public Sequence<? extends GEdge> $edges = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public void onReplace$edges(final int lo, final int hi, final int newLength) {

    }

    /**
     * Scans in sequence order and returns the first edge whose far end equals vertex under
     * Checks.equals, or null when none does; with edges [e1 to B, e2 to C], getEdge(C) returns e2
     * on the second step. A loop on this vertex matches getEdge(this), since its far end is this
     * vertex.
     */
    @Public
    public GEdge getEdge(GVertex vertex) {
        Sequence<? extends GEdge> edges = this.get$edges();
        for (int i = 0; i < Sequences.size(edges); ++i) {
            GEdge edge = (GEdge) edges.get(i);
            // A null entry gives a null opposite instead of being dereferenced.
            GVertex opposite = edge != null ? edge.getOppositeVertex(this) : null;
            if (Checks.equals(opposite, vertex)) {
                return edge;
            }
        }

        return null;
    }

    public GVertex() {
        this(false);
        initialize$(true);
    }
    public GVertex(boolean $dummy) {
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
            // The size is unused; the field is checked again and replaced only if still empty.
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
        return (GEdge) $edges.get(pos_);
    }

    public int size$edges() {
        return $edges.size();
    }

    public void invalidate$edges(final int lo, final int hi, final int newLength, int flags$) {
        if ((VFLG$edges & 16) == 16) {
            notifyDependents$(VOFF$edges,lo,hi,newLength,flags$);
            // Dependents are told whenever bit 16 is set; onReplace$edges further needs bit 8 in
            // flags$, a non-negative lo and bits 8 and 16 in the flag word.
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
        // Re-applies the current sequence over the empty slice at 0 when varTestBits$ passes for
        // mask 56 and value 8.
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
                // Direct store without notification; set$ instead routes through Sequences.set.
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
