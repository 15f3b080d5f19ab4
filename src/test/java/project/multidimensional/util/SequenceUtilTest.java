/*
 * Checks SequenceUtil's float-sequence helpers on small sequences built by seq. inc is checked as
 * a counter over per-position lower and upper bounds that returns a new sequence and leaves its
 * input as it was. copy and equals are checked for matching elements up to a given length.
 */
package project.multidimensional.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.Test;

class SequenceUtilTest {
    /**
     * Each call makes a new FloatArraySequence, so no two tests share a sequence.
     */
    static Sequence<? extends Float> seq(float... values) {
        FloatArraySequence s = new FloatArraySequence();
        for (float v : values) {
            s.add(v);
        }
        return s;
    }

    @Test
    void incWrapsAndCarriesLikeAnOdometer() {
        // Position 0 is already at its upper bound 3, so inc wraps it to its lower bound 0 and
        // carries one into position 1: (3, 0) becomes (0, 1).
        Sequence<? extends Float> start = seq(3, 0);
        Sequence<? extends Float> next = SequenceUtil.inc(1, start, seq(0, 0), seq(3, 5));
        assertEquals(0F, next.getAsFloat(0));
        assertEquals(1F, next.getAsFloat(1));
        assertEquals(3F, start.getAsFloat(0), "the given sequence is left unchanged");
        // Without a carry only position 0 moves: (1, 0) gives 2 at index 0.
        assertEquals(2F, SequenceUtil.inc(1, seq(1, 0), seq(0, 0), seq(3, 5)).getAsFloat(0));
    }

    @Test
    void copyAndPrefixEquals() {
        Sequence<? extends Float> a = seq(1, 2, 3);
        Sequence<? extends Float> copy = SequenceUtil.copy(a);
        assertTrue(SequenceUtil.equals(a, copy, 3));
        // Only the first n elements are compared, so the 9 at index 2 matters only when n is 3.
        assertTrue(SequenceUtil.equals(a, seq(1, 2, 9), 2));
        assertFalse(SequenceUtil.equals(a, seq(1, 2, 9), 3));
    }
}
