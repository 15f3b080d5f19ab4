// Example of the mathematics.graph library: a graph of three vertices and two edges, drawn by its
// shape function, with what its lookups answer printed. Start it from the repository root with:
// ./run GraphExample
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Line;
import javafx.stage.Stage;
import mathematics.graph.GEdge;
import mathematics.graph.GPath;
import mathematics.graph.GVertex;
import mathematics.graph.Graph;
import mathematics.graph.shape.GVertexText;

/**
 * Builds a three-vertex graph from a path of two edges, prints what two vertex lookups return, and
 * shows the graph in a window. javafx$run$ stores the graph in the instance field before it calls
 * the graph's shape function. That function is a Function0 on the same instance, so invoke$ reads
 * the graph's edges and vertices and turns them into a Group. Each vertex is mapped to its
 * position in the vertices array, and that index selects its name and its coordinates from the
 * parallel static arrays.
 */
public class GraphExample extends FXBase {
    /**
     * NAMES, X and Y are parallel arrays: index i holds the label and the point of vertices[i].
     */
    private static final String[] NAMES = {"A", "B", "C"};
    private static final float[] X = {80, 250, 420};
    private static final float[] Y = {80, 220, 80};
    /**
     * The vertices are matched by index(), so the graph has to hold these same objects.
     */
    private final GVertex[] vertices = {new GVertex(), new GVertex(), new GVertex()};
    /**
     * Null until javafx$run$ assigns it, and invoke$ reads it; calling the shape function before
     * that assignment fails.
     */
    private Graph graph;

    /** Function 0 is the graph's shape: a line per edge and a GVertexText per vertex. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        // The function number is not checked, and each call builds a new Group with new nodes.
        List<Node> nodes = new ArrayList<Node>();
        for (int i = 0; i < graph.size$edges(); i++) {
            GEdge edge = graph.elem$edges(i);
            // For edge ab, from is 0 and to is 1, so the line runs from (80, 80) to (250, 220); bc
            // runs from (250, 220) to (420, 80).
            int from = index(edge.get$vertex1());
            int to = index(edge.get$vertex2());
            Line line = new Line(true);
            line.initVars$();
            line.set$startX(X[from]);
            line.set$startY(Y[from]);
            line.set$endX(X[to]);
            line.set$endY(Y[to]);
            line.applyDefaults$();
            line.complete$();
            nodes.add(line);
        }
        // The vertex texts are added after every line, so they are drawn on top of the lines.
        for (int i = 0; i < graph.size$vertices(); i++) {
            int v = index(graph.elem$vertices(i));
            GVertexText text = new GVertexText(true);
            text.initVars$();
            text.set$text(NAMES[v]);
            text.set$translateX(X[v]);
            text.set$translateY(Y[v]);
            text.applyDefaults$();
            text.complete$();
            nodes.add(text);
        }
        Group group = new Group(true);
        group.initVars$();
        // The list is copied to an array because Sequences.fromArray needs one to build the
        // content sequence.
        Sequences.set(group, Group.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), nodes.toArray(new Node[0])));
        group.applyDefaults$();
        group.complete$();
        return group;
    }

    public static void javafx$run$(Sequence<String> args) {
        GraphExample example = new GraphExample();
        // These are the array's own objects, so index() finds each of them.
        GVertex a = example.vertices[0], b = example.vertices[1], c = example.vertices[2];
        GEdge ab = edge(a, b);
        GEdge bc = edge(b, c);

        GPath path = new GPath(true);
        path.initVars$();
        Sequences.set(path, GPath.VOFF$edges, Sequences.fromArray(TypeInfo.getTypeInfo(), new GEdge[] {ab, bc}));
        path.applyDefaults$();
        path.complete$();

        // The empty braces make an anonymous subclass; edge() creates its GEdge objects the same
        // way.
        Graph graph = new Graph(true) {
        };
        graph.initVars$();
        graph.set$order(example.vertices.length);
        Sequences.set(graph, Graph.VOFF$vertices, Sequences.fromArray(TypeInfo.getTypeInfo(), example.vertices));
        // The graph takes the edge sequence from the path, so it gets exactly ab and bc.
        Sequences.set(graph, Graph.VOFF$edges, path.get$edges());
        graph.set$shape(new Function0<Node>(example, 0));
        graph.applyDefaults$();
        graph.complete$();
        // This must come before the shape call below, because invoke$ walks example.graph.
        example.graph = graph;

        // The first call asks about a pair joined by ab; the second asks about a and c, which no
        // single edge joins.
        example.report(a, b);
        example.report(a, c);

        Scene scene = new Scene(true);
        scene.initVars$();
        scene.set$width(500);
        scene.set$height(300);
        // The shape function's invoke$ reaches example.invoke$ with number 0, and the Group it
        // returns is inserted as the scene's content.
        Sequences.insert(scene, Scene.VOFF$content, graph.get$shape().invoke$(null, null, null));
        scene.applyDefaults$();
        scene.complete$();

        Stage stage = new Stage(true);
        stage.initVars$();
        stage.set$title("mathematics.graph");
        stage.set$scene(scene);
        stage.applyDefaults$();
        stage.complete$();
    }

    private static GEdge edge(GVertex from, GVertex to) {
        GEdge edge = new GEdge(true) {
        };
        edge.initVars$();
        edge.set$vertex1(from);
        edge.set$vertex2(to);
        edge.applyDefaults$();
        edge.complete$();
        return edge;
    }

    /** Prints the edge that joins from and to, and the opposite of from on it (or else on to's first edge). */
    private void report(GVertex from, GVertex to) {
        GEdge edge = from.getEdge(to);
        // When getEdge returns null, the line below asks about to's first edge instead of
        // dereferencing null.
        GEdge asked = edge != null ? edge : to.elem$edges(0);
        Builtins.println("getEdge(" + name(from) + ", " + name(to) + ") = " + name(edge));
        Builtins.println(name(asked) + ".getOppositeVertex(" + name(from) + ") = " + name(asked.getOppositeVertex(from)));
    }

    private String name(GEdge edge) {
        // Prints an edge as its two vertex names, for example ab as "A-B"; a null edge prints as
        // "null".
        return edge == null ? "null" : name(edge.get$vertex1()) + "-" + name(edge.get$vertex2());
    }

    private String name(GVertex vertex) {
        return NAMES[index(vertex)];
    }

    private int index(GVertex vertex) {
        // indexOf compares with equals and returns -1 for a vertex that is not in the array, and
        // that index then fails on NAMES, X and Y.
        return Arrays.asList(vertices).indexOf(vertex);
    }
}
