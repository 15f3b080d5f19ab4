/*
 * Treats float sequences as multi-dimensional coordinates. copy builds a new FloatArraySequence
 * with the same elements, equals compares only the first dim positions, and inc steps a coordinate
 * through the range bounded by per-position min and max sequences. All three are static and read
 * their inputs position by position through getAsFloat.
 */
package project.multidimensional.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class SequenceUtil extends FXBase implements FXObject {
    public SequenceUtil() {
        this(false);
        initialize$(true);
    }
    public SequenceUtil(boolean init$Dummy) {
        super(init$Dummy);
    }
    @Static
    @Public
    public static Sequence<? extends Float> copy(final Sequence<? extends Float> seq) {
        seq.incrementSharing();
        final FloatArraySequence $result$ = new FloatArraySequence();
        for (int i$ = 0, size$ = Sequences.size(seq); i$ < size$; i$++) {
            $result$.add(seq.getAsFloat(i$));
        }
        return (Sequence) $result$;
    }
    @Static
    @Public
    public static boolean equals(final Sequence<? extends Float> seq1, final Sequence<? extends Float> seq2, final int dim) {
        seq1.incrementSharing();
        seq2.incrementSharing();
        for (int i$ = 0; i$ < dim; i$++) {
            if (seq1.getAsFloat(i$) != seq2.getAsFloat(i$))
                return false;
        }
        return true;
    }
    @Static
    @Public
    public static Sequence<? extends Float> inc(float amount, final Sequence<? extends Float> seq, final Sequence<? extends Float> min, final Sequence<? extends Float> max) {
        seq.incrementSharing();
        min.incrementSharing();
        max.incrementSharing();
        Sequence<? extends Float> $s = (Sequence) Sequences.incrementSharing(seq);
        // Increments like an odometer: a position that exceeds its maximum wraps to its minimum and carries on
        for (int i$ = 0, size$ = Sequences.size(seq); i$ < size$; i$++) {
            // Sequences.set returns the sequence to carry on with, so $s is reassigned after every
            // write. Example: seq [3,0], amount 1, min [0,0], max [3,5]: position 0 becomes 4,
            // which is above 3, so it is reset to 0; position 1 becomes 1, which is within 5, and
            // the loop stops with [0,1].
            $s = Sequences.set($s, $s.getAsFloat(i$) + amount, i$);
            if ($s.getAsFloat(i$) <= max.getAsFloat(i$)) {
                break;
            }
            $s = Sequences.set($s, min.getAsFloat(i$), i$);
        }
        // If every position overflows, the loop runs out and every position holds its minimum.
        return $s;
    }
}
