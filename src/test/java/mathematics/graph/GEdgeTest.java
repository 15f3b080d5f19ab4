/*
 * Checks that building an edge between two vertices records it in both vertices' edge lists, so
 * that either end can look it up and get the other end back.
 */
package mathematics.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class GEdgeTest {
    /**
     * Builds an edge in the runtime's construction order: variables initialised, both ends set,
     * defaults applied, then complete$. The assertions below show that the vertices already list
     * the edge once this returns.
     */
    static GEdge edge(GVertex a, GVertex b) {
        GEdge e = new GEdge(true) {
        };
        e.initVars$();
        e.set$vertex1(a);
        e.set$vertex2(b);
        e.applyDefaults$();
        e.complete$();
        return e;
    }

    @Test
    void edgeRegistersInBothEndsAndIsFound() {
        GVertex a = new GVertex();
        GVertex b = new GVertex();
        GVertex c = new GVertex();
        GEdge ab = edge(a, b);
        assertEquals(1, a.get$edges().size());
        assertSame(ab, b.get$edges().get(0));
        assertSame(ab, a.getEdge(b));
        assertSame(ab, b.getEdge(a));
        // A vertex that shares no edge gives null rather than throwing.
        assertNull(a.getEdge(c));
        assertSame(b, ab.getOppositeVertex(a));
        assertSame(a, ab.getOppositeVertex(b));
    }
}
