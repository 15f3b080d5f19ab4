/*
 * Custom scene node that holds one tree and draws it: create builds a Group whose only content is
 * whatever node the tree's drawTree function returns. The class adds one variable, arbol, after
 * the variables it inherits from CustomNode. The generic get$, set$, invalidate$ and
 * varChangeBits$ methods route arbol's slot to its own accessors and pass every other slot to
 * CustomNode. set$arbol stores the new value between two invalidation calls and then runs the
 * onReplace$arbol hook.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Custom node that draws the tree held in {@code arbol}.
 */
@Public
public class dibujaArbol extends CustomNode implements FXObject {
    /**
     * The value -1 means the variable count has not been computed yet; VCNT$() fills it in once,
     * on first call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$arbol;
    public short VFLG$arbol = 1;
    @Public
    @SourceName("arbol")
    public tree $arbol;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // arbol takes the slot after all inherited variables, so if CustomNode reported 40 the
            // count becomes 41 and arbol's offset 40.
            int $count = VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$arbol = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public tree get$arbol() {
        return $arbol;
    }

    public tree set$arbol(tree varNewValue$) {
        // When this flag bit is set, restrictSet$ is given the flags before the write goes on.
        if ((VFLG$arbol & 0x200) != 0) {
            restrictSet$(VFLG$arbol);
        }
        tree varOldValue$ = $arbol;
        int varFlags$ = VFLG$arbol;
        VFLG$arbol |= 0x18;
        // varFlags$ was read before the line above set bits, so even an unchanged reference is
        // stored and announced when bit 0x10 was clear beforehand.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arbol(97);
            $arbol = varNewValue$;
            invalidate$arbol(94);
            onReplace$arbol(varOldValue$, varNewValue$);
        }
        // The three low state bits are reset to 1 once the assignment is finished.
        VFLG$arbol = (short) (VFLG$arbol & ~7 | 1);
        return $arbol;
    }

    public void invalidate$arbol(int phase$) {
        int varState$ = VFLG$arbol & 7;
        // Dependents are notified only when every current state bit is also set in phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits become the new state, so 97 stores 6 and 94 stores 5.
            VFLG$arbol = (short) (VFLG$arbol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arbol, phase$);
        }
    }

    public void onReplace$arbol(tree varOldValue$, tree varNewValue$) {}

    @Override
    public Object get$(int varNum$) {
        // An offset of -1 is the last slot, which VCNT$() gave to arbol.
        switch (varNum$ - VCNT$) {
            case -1:
                return get$arbol();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                {
                    set$arbol((tree) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$arbol(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$arbol = (short) (VFLG$arbol & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public dibujaArbol() {
        // The boolean constructor leaves initialization undone, so it is run here after the object
        // is built.
        this(false);
        initialize$(true);
    }

    public dibujaArbol(boolean dummy) {
        super(dummy);
        // Computes the variable count and arbol's offset before any slot lookup needs them.
        VCNT$();
    }

    /**
     * Builds a group whose only content is the node drawn by the tree.
     */
    @Public
    public Node create() {
        dibujaArbol receiver = this;
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // A null tree or a null drawTree function leaves a null entry in the content instead of
        // throwing.
        Function0<Node> drawTree = get$arbol() != null ? get$arbol().get$drawTree() : null;
        content.add(drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null);
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // Initialize every variable of the group: content gets the tree, the rest their defaults
        for (int i = 0; i < count; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(group, Group.VOFF$content, content);
            } else {
                group.applyDefaults$(i);
            }
        }
        // Completes the group only after every one of its variables has been set or defaulted.
        group.complete$();
        return group;
    }
}
