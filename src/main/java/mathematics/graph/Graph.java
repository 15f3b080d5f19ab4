/*
 * Describes an abstract graph with four observable slots: an int order, sequences of vertices and
 * edges, and a shape function producing a javafx Node. The scalar slots order and shape use a set
 * and invalidate cycle that compares old and new with != (by value for order, by reference for
 * shape). The two sequence slots use lazy SequenceRef creation, ranged invalidation and
 * Sequences.set. The by-number methods route slots 0 to 3 to these methods and pass other numbers
 * to the superclass. order is stored independently; nothing here derives it from vertices.
 */
package mathematics.graph;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;

@Public
public abstract class Graph extends FXBase implements FXObject {
    @Public
    @SourceName("order")
    public int $order;

    public void onReplace$order(final int old, final int now) {

    }

    @Public
    @SourceName("vertices")
    public Sequence<? extends GVertex> $vertices = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public void onReplace$vertices(final int lo, final int hi, final int newLength) {

    }

    @Public
    @SourceName("edges")
    public Sequence<? extends GEdge> $edges = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public void onReplace$edges(final int lo, final int hi, final int newLength) {

    }

    @Public
    @SourceName("shape")
    public Function0<? extends Node> $shape;

    public void onReplace$shape(final Function0<? extends Node> old, final Function0<? extends Node> now) {

    }

    public Graph() {
        this(false);
        initialize$(true);
    }
    public Graph(boolean $dummy) {
        super($dummy);
    }

    /**
     * The VOFF values 0 to 3 are the numbers the switch-based methods dispatch on, and each VFLG
     * short is that slot's flag word.
     */
    private static int VCNT$ = 4;
    public static int VOFF$order = 0;
    public short VFLG$order = 1;
    public static int VOFF$vertices = 1;
    public short VFLG$vertices = 129;
    public static int VOFF$edges = 2;
    public short VFLG$edges = 129;
    public static int VOFF$shape = 3;
    public short VFLG$shape = 1;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public int get$order() {
        return this.$order;
    }

    public int set$order(final int value) {
        // With bit 512 set, restrictSet$ receives the flag word before anything changes.
        if ((VFLG$order & 512) != 0) {
            restrictSet$(VFLG$order);
        }
        int oldValue$ = $order;
        int flags$ = VFLG$order;
        VFLG$order |= 24;
        // Compared by value, so setting the same order twice stores and notifies only the first
        // time, because the OR with 24 leaves bit 16 set; the first set stores even the default 0,
        // since bit 16 starts clear.
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$order(97);
            $order = value;
            invalidate$order(94);
            onReplace$order(oldValue$,value);
        }
        VFLG$order = (short) ((VFLG$order & -8) | 1);
        return this.$order;
    }

    public void invalidate$order(int flags$) {
        int varBits$ = VFLG$order & 7;
        // Phase 97 notifies from state 1 and leaves state 6; phase 94 then notifies from 6 and
        // leaves 5; a phase lacking any current low bit is ignored.
        int doNotify$ = varBits$ == (varBits$ & flags$) ? 1 : 0;
        if (doNotify$ != 0) {
            VFLG$order = (short) ((VFLG$order & -8) | (flags$ >> 4));
            // flags$ loses bits 1 and 5 before reaching dependents, so 97 is sent as 65 and 94 as
            // 92.
            flags$ &= -35;
            notifyDependents$(VOFF$order,flags$);
        }
    }

    public Sequence<? extends GVertex> get$vertices() {
        // lazily replace the shared empty sequence with a live reference
        if (this.$vertices == TypeInfo.getTypeInfo().emptySequence && (VFLG$vertices & 256) == 256) {
            // The size is read and discarded; replacement happens only if the field still holds
            // the shared empty sequence afterwards.
            size$vertices();
            if (this.$vertices == TypeInfo.getTypeInfo().emptySequence) {
                {
                    this.$vertices = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$vertices);
                }
            }
        }
        return $vertices;
    }

    public GVertex elem$vertices(int pos_) {
        return (GVertex) $vertices.get(pos_);
    }

    public int size$vertices() {
        return $vertices.size();
    }

    public void invalidate$vertices(final int lo, final int hi, final int newLength, int flags$) {
        // Bit 16 of the flag word gates all notification; onReplace$vertices further needs bit 8
        // in flags$, lo >= 0, and bits 8 and 16 in the flag word.
        if ((VFLG$vertices & 16) == 16) {
            notifyDependents$(VOFF$vertices,lo,hi,newLength,flags$);
            if ((flags$ & 8) == 8 && lo >= 0 && (VFLG$vertices & 24) == 24) {
                onReplace$vertices(lo,hi,newLength);
            }
        }
    }

    public Sequence<? extends GEdge> get$edges() {
        // lazily replace the shared empty sequence with a live reference
        if (this.$edges == TypeInfo.getTypeInfo().emptySequence && (VFLG$edges & 256) == 256) {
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
            if ((flags$ & 8) == 8 && lo >= 0 && (VFLG$edges & 24) == 24) {
                onReplace$edges(lo,hi,newLength);
            }
        }
    }

    public Function0<? extends Node> get$shape() {
        return $shape;
    }

    public Function0<? extends Node> set$shape(final Function0<? extends Node> value) {
        if ((VFLG$shape & 512) != 0) {
            restrictSet$(VFLG$shape);
        }
        Function0<? extends Node> oldValue$ = $shape;
        int flags$ = VFLG$shape;
        VFLG$shape |= 24;
        // Compared by reference, so a different function object that builds an equal Node still
        // counts as a change.
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$shape(97);
            $shape = value;
            invalidate$shape(94);
            onReplace$shape(oldValue$,value);
        }
        // Clears the low three bits and sets bit 0; after a store the word is 24 plus state 5, so
        // (29 & -8) | 1 = 25.
        VFLG$shape = (short) ((VFLG$shape & -8) | 1);
        return this.$shape;
    }

    public void invalidate$shape(int flags$) {
        int varBits$ = VFLG$shape & 7;
        int doNotify$ = varBits$ == (varBits$ & flags$) ? 1 : 0;
        if (doNotify$ != 0) {
            VFLG$shape = (short) ((VFLG$shape & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$shape,flags$);
        }
    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return this.get$order();
            case 1: return this.get$vertices();
            case 2: return this.get$edges();
            case 3: return this.get$shape();
        }
        return super.get$(varNum);
    }

    /**
     * Only the sequence slots 1 and 2 have elements; 0 and 3 fall through to the superclass.
     */
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 1: return elem$vertices(pos);
            case 2: return elem$edges(pos);
        }
        return super.elem$(varNum,pos);
    }

    public int size$(final int varNum) {
        switch (varNum) {
            case 1: return size$vertices();
            case 2: return size$edges();
        }
        return super.size$(varNum);
    }

    public void applyDefaults$(final int varNum) {
        // Runs only when varTestBits$ passes for mask 56 and value 8; the sequence slots re-apply
        // their current value over the empty slice 0..0, while order and shape go to super.
        if (varTestBits$(varNum,56,8)) {
            switch (varNum) {
                case 1: Sequences.replaceSlice(this,VOFF$vertices,$vertices,0,0);
                    return;
                case 2: Sequences.replaceSlice(this,VOFF$edges,$edges,0,0);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            // Converts the boxed value with Util.objectToInt before the typed setter.
            case 0: this.set$order(Util.objectToInt(value));
                return;
            case 1:  {
                    Sequences.set(this,VOFF$vertices,(Sequence)value);
                }
                return;
            case 2:  {
                    Sequences.set(this,VOFF$edges,(Sequence)value);
                }
                return;
            case 3: this.set$shape((Function0)value);
                return;
        }
        super.set$(varNum, value);
    }

    public void seq$(final int varNum, final Object value) {
        switch (varNum) {
            // Direct stores for the sequence slots, skipping invalidation; the scalar slots fall
            // through to super.
            case 1:
                this.$vertices = (Sequence)value;
                return;
            case 2:
                this.$edges = (Sequence)value;
                return;
        }
        super.seq$(varNum,value);
    }

    public void invalidate$(final int varNum, final int lo, final int hi, final int newLength, final int phase) {
        // order and shape take only the phase; the sequence slots also get the changed range
        // lo..hi and the new length.
        switch (varNum) {
            case 0: invalidate$order(phase);
                return;
            case 1: invalidate$vertices(lo,hi,newLength,phase);
                return;
            case 2: invalidate$edges(lo,hi,newLength,phase);
                return;
            case 3: invalidate$shape(phase);
                return;
        }
        super.invalidate$(varNum,lo,hi,newLength,phase);
    }

    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            // Clears the bits in clear, sets those in set, stores the result as a short and
            // returns it; word 25 with clear 8 and set 2 gives 19.
            case 0: return this.VFLG$order = (short) ((VFLG$order & ~clear) | set);
            case 1: return this.VFLG$vertices = (short) ((VFLG$vertices & ~clear) | set);
            case 2: return this.VFLG$edges = (short) ((VFLG$edges & ~clear) | set);
            case 3: return this.VFLG$shape = (short) ((VFLG$shape & ~clear) | set);
        }
        return super.varChangeBits$(varNum,clear,set);
    }
}
