package mathematics.graph.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.Node;

/**
 * Shape of a vertex: a node that shows its `content`. Subclasses give `content` its default.
 */
@Public
public class GVertexShape extends CustomNode implements FXObject {

    /**
     * The node this vertex shows. It stays `null` until a subclass gives it a value.
     */
    @Public
    @SourceName("content")
    public Node $content;
    public static int VOFF$content;

    public short VFLG$content = 1;

    /**
     * -1 means the slot offset has not been assigned yet.
     */
    private static int VCNT$ = -1;

    /**
     * Puts `content` in the one slot just above `CustomNode`'s.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
           VCNT$ = CustomNode.VCNT$() + 1;
           VOFF$content = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public Node get$content() {
        return $content;
    }

    public Node set$content(Node newValue$) {
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }
        Node oldValue$ = $content;
        int flags$ = VFLG$content;
        VFLG$content |= 24;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$content(97);
            $content = newValue$;
            invalidate$content(94);
            onReplace$content(oldValue$, newValue$);
        }
        VFLG$content = (short) ((VFLG$content & (~ 7)) | 1);
        return $content;
    }

    public void invalidate$content(int phaseId$) { int flags$ = VFLG$content & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            VFLG$content = (short) ((VFLG$content & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$content, phaseId$);
        }
    }

    public void onReplace$content(Node oldValue$, Node newValue$) {
    }

    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
           // `content` has no default of its own here.
           super.applyDefaults$(varNum$);
        }
    }

    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return ((java.lang.Object)( get$content() ));
            default:
                return super.get$(varNum$);
        }
    }

    public void set$(final int varNum$, final java.lang.Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$content(((javafx.scene.Node)( value$ )));
                return;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }

    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$content(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;
        }
    }

    public int varChangeBits$(final int varNum$, final int clearBits$, final int newBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                {
                   int stored$ = VFLG$content & ~clearBits$;
                   return VFLG$content = (short) (stored$ | newBits$);
                }
            default:
                return super.varChangeBits$(varNum$, clearBits$, newBits$);
        }
    }

    /**
     * The shape shows its content as it stands when the node is completed.
     */
    @Protected
    public Node create() {
        return get$content();
    }

    public GVertexShape(final boolean dummy$) {
        super(dummy$);
        // Assigns the slot offset before any switch or flag access relies on `VCNT$`.
        VCNT$();
    }

}
