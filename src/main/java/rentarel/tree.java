/*
 * Builds a JavaFX scene for a tree of arguments and keeps it in step with the tree's reactive
 * variables. A root argument (raiz), a sequence of defeaterEdge objects, a width, a height and a
 * drawTree function are each held as a runtime variable: a value field, a VFLG flag word, a
 * getter, a setter and an invalidate method that notifies registered dependents. By default
 * drawTree is a Function0 numbered 0, so invoking it reaches invoke$ case 0. That case creates a
 * Local$117 scope, which initializes raiz at (0, 0), appends defeat edges with buildDefeaterEdges,
 * flattens the arguments with argsToList, and nests a Stack inside a CustomPopupNode inside a
 * CustomDragableNode. The Stack holds a rectangle bound to w and h, one group bound to each edge's
 * drawDefeat(), and one group bound to each argument's drawArg(). raiz, w and h should be set
 * before drawTree is invoked, since the scope reads them while it builds.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

import project.multidimensional.custom.CustomDragableNode;
import project.multidimensional.custom.CustomPopupNode;

/**
 * Each variable has a number, VOFF$raiz through VOFF$drawTree (0 to 4). Every dispatcher below
 * (get$, set$, invalidate$, varChangeBits$, elem$, size$, seq$) switches on those numbers as
 * literals, so renumbering a variable means editing every switch as well as the VOFF constant.
 */
@Public
public class tree extends FXBase implements FXObject {
    /**
     * Variable count used by the runtime when it walks this object's variables. It must stay equal
     * to what VCNT$() and count$() return and to the number of VOFF slots, which is 5.
     */
    private static int VCNT$ = 5;
    /**
     * Offsets into this object's variable table. tree.VOFF$w, VOFF$h and VOFF$defeaters are also
     * passed to addDefault$ calls by Local$117 when it registers its dependencies on this object.
     */
    public static int VOFF$raiz = 0;
    public static int VOFF$defeaters = 1;
    public static int VOFF$h = 2;
    public static int VOFF$w = 3;
    public static int VOFF$drawTree = 4;
    /**
     * Per-variable flag words. The invalidate methods read the low three bits as a state; the
     * getters and setters test the 0x08, 0x10, 0x100 and 0x200 bits. Most variables start at 1,
     * which is state 1 with no other bits set. defeaters starts at 129 (0x81), which adds the 0x80
     * bit.
     */
    public short VFLG$raiz = 1;
    /**
     * 129 is 0x81. Bit 0x100 is not part of it, so get$defeaters skips its SequenceRef branch
     * unless something later sets that bit through varChangeBits$.
     */
    public short VFLG$defeaters = 129;
    public short VFLG$h = 1;
    public short VFLG$w = 1;
    public short VFLG$drawTree = 1;
    @Public
    @SourceName("raiz")
    public argument $raiz;
    @Public
    @SourceName("defeaters")
    public Sequence<? extends defeaterEdge> $defeaters = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("h")
    public float $h;
    @Public
    @SourceName("w")
    public float $w;
    @Public
    @SourceName("drawTree")
    public Function0<Node> $drawTree;
    /**
     * Base number for this class's functions. FCNT$() reports a count of 1, so only function
     * number 0 (drawTree's body) exists at this level. Other numbers fall through to
     * super.invoke$.
     */
    private static int FCNT$ = 0;
    /**
     * Initialization map for defeaterEdge. GETMAP$rentarel$defeaterEdge fills it lazily on first
     * use and afterwards returns the cached array.
     */
    static short[] MAP$rentarel$defeaterEdge;

    /**
     * Static and instance forms of the variable count. Both return 5, which matches VCNT$ and the
     * five VOFF offsets.
     */
    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return 5;
    }

    /**
     * Plain read with no lazy path. Unlike the bound values in Local$117, raiz is only changed
     * through set$raiz.
     */
    public argument get$raiz() {
        return $raiz;
    }

    /**
     * The steps run in this order: call restrictSet$ if bit 0x200 is set, keep the old value, set
     * 0x18, then store the new value between two invalidations. The 97 call reaches dependents as
     * 65 and the 94 call as 92, so dependents are told before and after the field changes.
     * onReplace$raiz runs last. The state bits are then reset to 1.
     */
    public argument set$raiz(argument varNewValue$) {
        if ((VFLG$raiz & 0x200) != 0) {
            restrictSet$(VFLG$raiz);
        }
        argument varOldValue$ = $raiz;
        int varFlags$ = VFLG$raiz;
        VFLG$raiz |= 0x18;
        // A change is detected by reference identity. The old flags are checked for 0x10 so that
        // the first assignment always notifies. On a fresh object VFLG$raiz is 1, and 1 & 0x10 is
        // 0, so set$raiz(null) still fires even though $raiz is already null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$raiz(97);
            $raiz = varNewValue$;
            invalidate$raiz(94);
            onReplace$raiz(varOldValue$, varNewValue$);
        }
        // Clearing bits 0 to 2 and writing 1 returns the variable to state 1. The next
        // invalidate(97) then passes the wasInvalid$ test, because 1 & 0x61 equals 1.
        VFLG$raiz = (short) (VFLG$raiz & ~7 | 1);
        return $raiz;
    }

    /**
     * The invalidation is forwarded only if the current state is a bit-subset of the phase. Trace
     * from state 1: phase 97 (0x61) gives 1 & 0x61 = 1, so the state becomes 97 >> 4 = 6 and
     * dependents get 97 & ~0x22 = 65. Phase 94 (0x5E) gives 6 & 0x5E = 6, so the state becomes 5
     * and dependents get 92. A repeated 97 while in state 6 gives 6 & 0x61 = 0, so it is dropped.
     */
    public void invalidate$raiz(int phase$) {
        int varState$ = VFLG$raiz & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$raiz = (short) (VFLG$raiz & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns the setter phases into the ones dependents receive: 97
            // becomes 65 and 94 becomes 92. Local$117 and the for-parts also pass 65 and 92
            // directly in their applyDefaults$ branches.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$raiz, phase$);
        }
    }

    /**
     * Empty hook called by set$raiz after the new value is stored and both invalidations have gone
     * out.
     */
    public void onReplace$raiz(argument varOldValue$, argument varNewValue$) {}

    /**
     * When the sequence is still the shared empty one and bit 0x100 is set, it calls
     * size$defeaters first. If the field is still that empty sequence afterwards, it installs a
     * SequenceRef that reads variable VOFF$defeaters of this object. Otherwise it returns the
     * field as it is.
     */
    public Sequence<? extends defeaterEdge> get$defeaters() {
        if ($defeaters == TypeInfo.getTypeInfo().emptySequence && (VFLG$defeaters & 0x100) == 256) {
            size$defeaters();
            if ($defeaters == TypeInfo.getTypeInfo().emptySequence) {
                $defeaters = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$defeaters);
            }
        }
        return $defeaters;
    }

    /**
     * Direct positional read with no bounds handling of its own. Local$117.elem$_$V1 reads edges
     * through this method, so each for-part sees the same objects that are stored here.
     */
    public defeaterEdge elem$defeaters(int pos$) {
        return (defeaterEdge) $defeaters.get(pos$);
    }

    /**
     * Reports the stored sequence's current size. Local$117.size$_$V1 calls this every time its
     * size is asked for.
     */
    public int size$defeaters() {
        return $defeaters.size();
    }

    /**
     * Range changes are forwarded only once bit 0x10 is set. The onReplace hook additionally needs
     * phase bit 8, a non-negative start and both 0x08 and 0x10 set. For a pair of calls with
     * phases 65 then 92, 65 & 8 is 0 and 92 & 8 is 8, so the hook runs once, on the second call.
     */
    public void invalidate$defeaters(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$defeaters & 0x10) == 16) {
            notifyDependents$(VOFF$defeaters, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$defeaters & 0x18) == 24) {
                onReplace$defeaters(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook for range replacements of defeaters. It receives the start, end and new length
     * that invalidate$defeaters was given.
     */
    public void onReplace$defeaters(int startPos$, int endPos$, int newLength$) {}

    public float get$h() {
        return $h;
    }

    /**
     * Same protocol as set$raiz, except that float values are compared with !=. A NaN always
     * counts as changed and notifies, because NaN != NaN. Going from 0.0 to -0.0 counts as
     * unchanged once bit 0x10 is set.
     */
    public float set$h(float varNewValue$) {
        if ((VFLG$h & 0x200) != 0) {
            restrictSet$(VFLG$h);
        }
        float varOldValue$ = $h;
        int varFlags$ = VFLG$h;
        VFLG$h |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$h(97);
            $h = varNewValue$;
            invalidate$h(94);
            onReplace$h(varOldValue$, varNewValue$);
        }
        VFLG$h = (short) (VFLG$h & ~7 | 1);
        return $h;
    }

    /**
     * Local$117 registers as a dependent of VOFF$h under its dependency number 3. Each forwarded
     * phase here therefore reaches invalidate$Local$117$$height$ol$1, and from there the
     * rectangle's height.
     */
    public void invalidate$h(int phase$) {
        int varState$ = VFLG$h & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$h = (short) (VFLG$h & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$h, phase$);
        }
    }

    public void onReplace$h(float varOldValue$, float varNewValue$) {}

    public float get$w() {
        return $w;
    }

    /**
     * Mirrors set$h for the width. A real change fires 97 then 94 here, which the bound rectangle
     * of every drawTree result built from this object receives as 65 then 92.
     */
    public float set$w(float varNewValue$) {
        if ((VFLG$w & 0x200) != 0) {
            restrictSet$(VFLG$w);
        }
        float varOldValue$ = $w;
        int varFlags$ = VFLG$w;
        VFLG$w |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$w(97);
            $w = varNewValue$;
            invalidate$w(94);
            onReplace$w(varOldValue$, varNewValue$);
        }
        VFLG$w = (short) (VFLG$w & ~7 | 1);
        return $w;
    }

    /**
     * Dependents registered on VOFF$w include each Local$117 scope, under its dependency number 2.
     * Their width overlay is recomputed lazily on its next read.
     */
    public void invalidate$w(int phase$) {
        int varState$ = VFLG$w & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$w = (short) (VFLG$w & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$w, phase$);
        }
    }

    public void onReplace$w(float varOldValue$, float varNewValue$) {}

    public Function0<Node> get$drawTree() {
        return $drawTree;
    }

    /**
     * The change test compares function objects by identity. Assigning a new Function0 that wraps
     * the same body still counts as a change, while assigning the same instance again after the
     * first set does not.
     */
    public Function0<Node> set$drawTree(Function0<Node> varNewValue$) {
        if ((VFLG$drawTree & 0x200) != 0) {
            restrictSet$(VFLG$drawTree);
        }
        Function0<Node> varOldValue$ = $drawTree;
        int varFlags$ = VFLG$drawTree;
        VFLG$drawTree |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$drawTree(97);
            $drawTree = varNewValue$;
            invalidate$drawTree(94);
            onReplace$drawTree(varOldValue$, varNewValue$);
        }
        VFLG$drawTree = (short) (VFLG$drawTree & ~7 | 1);
        return $drawTree;
    }

    /**
     * Notifies dependents when drawTree is replaced. Result nodes already returned by earlier
     * invocations are not rebuilt by this.
     */
    public void invalidate$drawTree(int phase$) {
        int varState$ = VFLG$drawTree & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$drawTree = (short) (VFLG$drawTree & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$drawTree, phase$);
        }
    }

    public void onReplace$drawTree(Function0<Node> varOldValue$, Function0<Node> varNewValue$) {}

    /**
     * Supplies initial values for variables 1 (defeaters) and 4 (drawTree). Variables 0, 2 and 3
     * go to super.applyDefaults$ and keep their Java defaults (null and 0.0) unless something sets
     * them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when varTestBits$ with mask 56 (0x38) and value 8 passes. 0x38 is
        // the same field that the doit methods in this file clear and set to 8 right before they
        // call applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 1:
                    {
                        // Resets defeaters to the empty sequence through Sequences.set, so the
                        // change goes through the sequence machinery rather than a bare field
                        // write.
                        Sequences.set(this, VOFF$defeaters, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        return;
                    }
                case 4:
                    {
                        // The function number FCNT$ + 0 is 0, and that is the case invoke$ runs
                        // for the drawTree body.
                        set$drawTree(new Function0(this, FCNT$ + 0));
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatches numbered function bodies. Number 0 builds and returns a new scene root on every
     * call; any other number goes to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                // Body of drawTree: a draggable popup holding a bordered stack of defeat edges and argument nodes.
                @com.sun.javafx.runtime.annotation.Package
                final class Local$117 extends FXBase implements FXObject {
                    // Ten variables, numbered 0 to 9: args, root, four overlay values (width,
                    // height, fill, stroke), the edge view _$V1, the edge node list, the argument
                    // view _$W1 and the argument node list. The get$, set$, invalidate$ and
                    // varChangeBits$ switches below use these numbers as literals.
                    private static int VCNT$ = 10;
                    public static final int VOFF$Local$117$args = 0;
                    public static final int VOFF$Local$117$root = 1;
                    public static final int VOFF$Local$117$$width$ol$0 = 2;
                    public static final int VOFF$Local$117$$height$ol$1 = 3;
                    public static final int VOFF$Local$117$$fill$ol$2 = 4;
                    public static final int VOFF$Local$117$$stroke$ol$3 = 5;
                    public static final int VOFF$_$V1 = 6;
                    public static final int VOFF$Local$117$$content$ol$4 = 7;
                    public static final int VOFF$_$W1 = 8;
                    public static final int VOFF$Local$117$$content$ol$5 = 9;
                    // Initial flags. args is 161 (0xA1) and root is 545 (0x221). The derived
                    // variables start at 781 (0x30D): state 5 with bits 0x08, 0x100 and 0x200 set.
                    // Because 0x30D & 0x104 equals 0x104, the first read of any of them computes
                    // its value.
                    public short VFLG$Local$117$args = 161;
                    public short VFLG$Local$117$root = 545;
                    public short VFLG$Local$117$$width$ol$0 = 781;
                    public short VFLG$Local$117$$height$ol$1 = 781;
                    public short VFLG$Local$117$$fill$ol$2 = 781;
                    public short VFLG$Local$117$$stroke$ol$3 = 781;
                    private short VFLG$_$V1 = 781;
                    public short VFLG$Local$117$$content$ol$4 = 781;
                    private short VFLG$_$W1 = 781;
                    public short VFLG$Local$117$$content$ol$5 = 781;
                    @ScriptPrivate
                    @SourceName("args")
                    public Sequence<? extends argument> $Local$117$args = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    @Def
                    @ScriptPrivate
                    @SourceName("root")
                    public Node $Local$117$root;
                    @ScriptPrivate
                    @SourceName("$width$ol$0")
                    public float $Local$117$$width$ol$0;
                    @ScriptPrivate
                    @SourceName("$height$ol$1")
                    public float $Local$117$$height$ol$1;
                    @ScriptPrivate
                    @SourceName("$fill$ol$2")
                    public Paint $Local$117$$fill$ol$2;
                    @ScriptPrivate
                    @SourceName("$stroke$ol$3")
                    public Paint $Local$117$$stroke$ol$3;
                    @ScriptPrivate
                    @SourceName("_$V1")
                    private Sequence<? extends defeaterEdge> $_$V1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    @ScriptPrivate
                    @SourceName("helper$$content$ol$4")
                    private BoundForOverNullableSingleton<Group, defeaterEdge> $helper$$content$ol$4 = null;
                    @ScriptPrivate
                    @SourceName("$content$ol$4")
                    public Sequence<? extends Node> $Local$117$$content$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    @ScriptPrivate
                    @SourceName("_$W1")
                    private Sequence<? extends argument> $_$W1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    @ScriptPrivate
                    @SourceName("helper$$content$ol$5")
                    private BoundForOverNullableSingleton<CustomDragableNode, argument> $helper$$content$ol$5 = null;
                    @ScriptPrivate
                    @SourceName("$content$ol$5")
                    public Sequence<? extends Node> $Local$117$$content$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Dependency numbers used in update$. ORANGE is 0, TRANSPARENT 1, w 2, h 3 and
                    // defeaters 4. initVars$ registers each of them under these numbers, so the
                    // numbers must match the case labels of update$.
                    private static int DCNT$ = 5;
                    public static final int DEP$Color$_$TRANSPARENT = 1;
                    public static final int DEP$$_$h = 3;
                    public static final int DEP$Color$_$ORANGE = 0;
                    public static final int DEP$$_$defeaters = 4;
                    public static final int DEP$$_$w = 2;

                    public static int VCNT$() {
                        return 10;
                    }

                    public int count$() {
                        return 10;
                    }

                    // Returns args, substituting a SequenceRef on variable 0 only while the field
                    // is the shared empty sequence and bit 0x100 is set. The initial flags 0xA1
                    // lack that bit.
                    public Sequence<? extends argument> get$Local$117$args() {
                        if ($Local$117$args == TypeInfo.getTypeInfo().emptySequence
                                && (VFLG$Local$117$args & 0x100) == 256) {
                            size$Local$117$args();
                            if ($Local$117$args == TypeInfo.getTypeInfo().emptySequence) {
                                $Local$117$args = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 0);
                            }
                        }
                        return $Local$117$args;
                    }

                    // Direct read from the args sequence. elem$_$W1 delegates here, so the
                    // argument for-part sees these elements.
                    public argument elem$Local$117$args(int pos$) {
                        return (argument) $Local$117$args.get(pos$);
                    }

                    public int size$Local$117$args() {
                        return $Local$117$args.size();
                    }

                    // Does nothing until bit 0x10 is set. It then pushes the range change into
                    // _$W1 first, which updates the argument helper, and notifies variable 0's
                    // dependents after that.
                    public void invalidate$Local$117$args(int startPos$, int endPos$, int newLength$, int phase$) {
                        if ((VFLG$Local$117$args & 0x10) == 16) {
                            invalidate$_$W1(startPos$, endPos$, newLength$, phase$);
                            notifyDependents$(0, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Node get$Local$117$root() {
                        return $Local$117$root;
                    }

                    // Lazy read of tree.w. While another read of this value is in progress the
                    // 0x18 bits are cleared, so a reentrant read takes the first branch: it sets
                    // 0x400 and returns the stored value without recursing. A fresh computation
                    // happens when the flags carry 0x100 and state bit 4. From 0x30D the value is
                    // computed and cached, leaving 0x319. The next read finds 0x319 & 0x104 =
                    // 0x100 and returns the cached value.
                    public float get$Local$117$$width$ol$0() {
                        if ((VFLG$Local$117$$width$ol$0 & 0x18) == 0) {
                            VFLG$Local$117$$width$ol$0 |= 0x400;
                        } else if ((VFLG$Local$117$$width$ol$0 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$117$$width$ol$0;
                            VFLG$Local$117$$width$ol$0 = (short) (VFLG$Local$117$$width$ol$0 & ~0x18 | 0);
                            float varNewValue$ = tree.this.get$w();
                            VFLG$Local$117$$width$ol$0 |= 0x200;
                            // State 4 (bit 1 clear) means only the first-phase invalidation (65)
                            // has arrived. The fresh value is returned without being stored and
                            // the old flags are put back, so the value is recomputed once the
                            // second phase arrives. In state 5 the value is cached and the state
                            // set to 1.
                            if ((VFLG$Local$117$$width$ol$0 & 5) == 4) {
                                VFLG$Local$117$$width$ol$0 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$117$$width$ol$0 = (short) (VFLG$Local$117$$width$ol$0 & ~7 | 0x19);
                            $Local$117$$width$ol$0 = varNewValue$;
                        }
                        return $Local$117$$width$ol$0;
                    }

                    // Forwards to dependents under variable 2 using the same subset test as the
                    // tree's invalidate methods. Rectangle$ObjLit$37 listens to variable 2, so its
                    // width is invalidated too.
                    public void invalidate$Local$117$$width$ol$0(int phase$) {
                        int varState$ = VFLG$Local$117$$width$ol$0 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$Local$117$$width$ol$0 = (short) (VFLG$Local$117$$width$ol$0 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(2, phase$);
                        }
                    }

                    // Same lazy scheme as the width overlay, reading tree.h. The read is triggered
                    // by the rectangle's get$height.
                    public float get$Local$117$$height$ol$1() {
                        if ((VFLG$Local$117$$height$ol$1 & 0x18) == 0) {
                            VFLG$Local$117$$height$ol$1 |= 0x400;
                        } else if ((VFLG$Local$117$$height$ol$1 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$117$$height$ol$1;
                            VFLG$Local$117$$height$ol$1 = (short) (VFLG$Local$117$$height$ol$1 & ~0x18 | 0);
                            float varNewValue$ = tree.this.get$h();
                            VFLG$Local$117$$height$ol$1 |= 0x200;
                            if ((VFLG$Local$117$$height$ol$1 & 5) == 4) {
                                VFLG$Local$117$$height$ol$1 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$117$$height$ol$1 = (short) (VFLG$Local$117$$height$ol$1 & ~7 | 0x19);
                            $Local$117$$height$ol$1 = varNewValue$;
                        }
                        return $Local$117$$height$ol$1;
                    }

                    // Forwards height invalidations as variable 3, which the rectangle maps back
                    // to invalidate$height through its update$.
                    public void invalidate$Local$117$$height$ol$1(int phase$) {
                        int varState$ = VFLG$Local$117$$height$ol$1 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$Local$117$$height$ol$1 = (short) (VFLG$Local$117$$height$ol$1 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(3, phase$);
                        }
                    }

                    // Lazily reads Color.TRANSPARENT. update$ case 1 invalidates this value when
                    // that Color script variable changes.
                    public Paint get$Local$117$$fill$ol$2() {
                        if ((VFLG$Local$117$$fill$ol$2 & 0x18) == 0) {
                            VFLG$Local$117$$fill$ol$2 |= 0x400;
                        } else if ((VFLG$Local$117$$fill$ol$2 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$117$$fill$ol$2;
                            VFLG$Local$117$$fill$ol$2 = (short) (VFLG$Local$117$$fill$ol$2 & ~0x18 | 0);
                            Paint varNewValue$ = Color.get$TRANSPARENT();
                            VFLG$Local$117$$fill$ol$2 |= 0x200;
                            if ((VFLG$Local$117$$fill$ol$2 & 5) == 4) {
                                VFLG$Local$117$$fill$ol$2 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$117$$fill$ol$2 = (short) (VFLG$Local$117$$fill$ol$2 & ~7 | 0x19);
                            $Local$117$$fill$ol$2 = varNewValue$;
                        }
                        return $Local$117$$fill$ol$2;
                    }

                    // Forwards under variable 4. The rectangle maps that to its fill through
                    // dependency number count - 1.
                    public void invalidate$Local$117$$fill$ol$2(int phase$) {
                        int varState$ = VFLG$Local$117$$fill$ol$2 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$Local$117$$fill$ol$2 = (short) (VFLG$Local$117$$fill$ol$2 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(4, phase$);
                        }
                    }

                    // Lazily reads Color.ORANGE. update$ case 0 invalidates this value when that
                    // Color script variable changes.
                    public Paint get$Local$117$$stroke$ol$3() {
                        if ((VFLG$Local$117$$stroke$ol$3 & 0x18) == 0) {
                            VFLG$Local$117$$stroke$ol$3 |= 0x400;
                        } else if ((VFLG$Local$117$$stroke$ol$3 & 0x104) == 260) {
                            int varFlags$ = VFLG$Local$117$$stroke$ol$3;
                            VFLG$Local$117$$stroke$ol$3 = (short) (VFLG$Local$117$$stroke$ol$3 & ~0x18 | 0);
                            Paint varNewValue$ = Color.get$ORANGE();
                            VFLG$Local$117$$stroke$ol$3 |= 0x200;
                            if ((VFLG$Local$117$$stroke$ol$3 & 5) == 4) {
                                VFLG$Local$117$$stroke$ol$3 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$Local$117$$stroke$ol$3 = (short) (VFLG$Local$117$$stroke$ol$3 & ~7 | 0x19);
                            $Local$117$$stroke$ol$3 = varNewValue$;
                        }
                        return $Local$117$$stroke$ol$3;
                    }

                    // Forwards under variable 5. The rectangle maps that to its stroke through
                    // dependency number count - 3.
                    public void invalidate$Local$117$$stroke$ol$3(int phase$) {
                        int varState$ = VFLG$Local$117$$stroke$ol$3 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$Local$117$$stroke$ol$3 = (short) (VFLG$Local$117$$stroke$ol$3 & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(5, phase$);
                        }
                    }

                    // A SequenceRef on variable 6 is substituted only while the field is empty and
                    // bit 0x100 is set. The initial 0x30D has that bit, so asking for the sequence
                    // object yields a reference that reads through elem$ and size$ dispatch.
                    private Sequence<? extends defeaterEdge> get$_$V1() {
                        if ($_$V1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$V1 & 0x100) == 256) {
                            size$_$V1();
                            if ($_$V1 == TypeInfo.getTypeInfo().emptySequence) {
                                $_$V1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 6);
                            }
                        }
                        return $_$V1;
                    }

                    // Makes sure the one-time initial invalidation has run (bit 0x80 clear means
                    // it has not), then reads the edge straight from the tree.
                    private defeaterEdge elem$_$V1(int pos$) {
                        if ((VFLG$_$V1 & 0x80) == 0) {
                            size$_$V1();
                        }
                        return tree.this.elem$defeaters(pos$);
                    }

                    // The first call sets 0x98 and announces the whole current edge list in two
                    // phases. The first uses -1000 for both end and length. The second reports
                    // that the empty range at 0 was replaced by all bfx$145size edges, so with 3
                    // edges the helper receives (0, 0, 3, 92). Later calls just return the tree's
                    // size.
                    private int size$_$V1() {
                        int bfx$145size = tree.this.size$defeaters();
                        if ((VFLG$_$V1 & 0x80) == 0) {
                            VFLG$_$V1 |= 0x98;
                            invalidate$_$V1(0, -1000, -1000, 65);
                            invalidate$_$V1(0, 0, bfx$145size, 92);
                        }
                        return bfx$145size;
                    }

                    // Ignored until bit 0x10 is set. The initial 0x30D lacks it, so edges inserted
                    // by buildDefeaterEdges before the first size$_$V1 produce nothing here, and
                    // the later first size call reports them all at once. Once active, it replaces
                    // the matching for-parts first and then notifies variable 6's dependents.
                    private void invalidate$_$V1(int startPos$, int endPos$, int newLength$, int phase$) {
                        if ((VFLG$_$V1 & 0x10) == 16) {
                            if ($helper$$content$ol$4 != null) {
                                $helper$$content$ol$4.replaceParts(startPos$, endPos$, newLength$, phase$);
                            }
                            notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    // A SequenceRef on variable 7 is substituted while the field is the shared
                    // empty sequence and bit 0x100 is set, so callers get a live reference instead
                    // of the stale field.
                    public Sequence<? extends Node> get$Local$117$$content$ol$4() {
                        if ($Local$117$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence
                                && (VFLG$Local$117$$content$ol$4 & 0x100) == 256) {
                            size$Local$117$$content$ol$4();
                            if ($Local$117$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                                $Local$117$$content$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 7);
                            }
                        }
                        return $Local$117$$content$ol$4;
                    }

                    // Creates the helper on demand through size$Local$117$$content$ol$4, then
                    // returns the node from the helper at that position. The node is each part's
                    // result group.
                    public Node elem$Local$117$$content$ol$4(int pos$) {
                        if ($helper$$content$ol$4 == null) {
                            size$Local$117$$content$ol$4();
                        }
                        return (Node) $helper$$content$ol$4.get(pos$);
                    }

                    // The first call marks the variable with 0x98 and builds the helper. The
                    // helper takes this scope, result variable 7 and input variable 6 (_$V1), so
                    // later edge changes arrive through invalidate$_$V1 and replaceParts. Each
                    // call returns the helper's current size.
                    public int size$Local$117$$content$ol$4() {
                        if ($helper$$content$ol$4 == null) {
                            VFLG$Local$117$$content$ol$4 |= 0x98;
                            // Bound "for d in defeaters" producing each edge's drawDefeat() group.
                            $helper$$content$ol$4 = new BoundForOverNullableSingleton<Group, defeaterEdge>(this, 7, 6,
                                    false) {
                                // Called by the helper once per edge position. It returns a
                                // for-part whose index is $index$; the helper then supplies the
                                // edge through setInductionVar$.
                                public BoundFor.FXForPart<defeaterEdge> makeForPart$(int $index$) {
                                    // One for-part per edge. It holds the position ($indexof$d),
                                    // the edge d and the group produced by d's drawDefeat
                                    // function, and it recomputes that group when d or d's
                                    // drawDefeat changes.
                                    @com.sun.javafx.runtime.annotation.Package
                                    final class ForPart$113 extends FXBase implements FXObject,
                                            BoundFor.FXForPart<defeaterEdge> {
                                        /**
                                         * Three variables: index 0, edge 1 and result 2. The get$,
                                         * set$, invalidate$ and varChangeBits$ switches use these
                                         * numbers, and the helper is told that variable 2 holds
                                         * the part's result.
                                         */
                                        private static int VCNT$ = 3;
                                        public static final int VOFF$$indexof$d = 0;
                                        public static final int VOFF$ForPart$113$d = 1;
                                        public static final int VOFF$$result$d = 2;
                                        /**
                                         * The index and edge start at 33 (0x21). The result starts
                                         * at 801 (0x321), which includes 0x200, so set$$result$d's
                                         * call to restrictSet$ always sees that bit.
                                         */
                                        public short VFLG$$indexof$d = 33;
                                        public short VFLG$ForPart$113$d = 33;
                                        public short VFLG$$result$d = 801;
                                        @com.sun.javafx.runtime.annotation.Package
                                        @SourceName("$indexof$d")
                                        public int $$indexof$d;
                                        @ScriptPrivate
                                        @SourceName("d")
                                        public defeaterEdge $ForPart$113$d;
                                        /**
                                         * Cached group for this edge. get$$result$d recomputes it
                                         * when state bit 4 and 0x100 are set; until then it holds
                                         * the last value or null.
                                         */
                                        @Def
                                        @com.sun.javafx.runtime.annotation.Package
                                        @SourceName("$result$d")
                                        public Group $$result$d;
                                        /**
                                         * A single dependency, number 0, linking this part to the
                                         * current edge's drawDefeat variable.
                                         * onReplace$ForPart$113$d moves it whenever d changes.
                                         */
                                        private static int DCNT$ = 1;
                                        public static final int DEP$d$_$drawDefeat = 0;

                                        public static int VCNT$() {
                                            return 3;
                                        }

                                        public int count$() {
                                            return 3;
                                        }

                                        public int get$$indexof$d() {
                                            return $$indexof$d;
                                        }

                                        /**
                                         * Stores the index and sets 0x18 without invalidating
                                         * anything, so dependents of variable 0 are not told when
                                         * adjustIndex$ shifts it.
                                         */
                                        public int set$$indexof$d(int varNewValue$) {
                                            VFLG$$indexof$d |= 0x18;
                                            $$indexof$d = varNewValue$;
                                            return $$indexof$d;
                                        }

                                        public defeaterEdge get$ForPart$113$d() {
                                            return $ForPart$113$d;
                                        }

                                        /**
                                         * Same change protocol as tree.set$raiz, without the
                                         * restrictSet$ step. Each real change invalidates both d
                                         * and the result and then rewires the drawDefeat
                                         * dependency in onReplace.
                                         */
                                        public defeaterEdge set$ForPart$113$d(defeaterEdge varNewValue$) {
                                            defeaterEdge varOldValue$ = $ForPart$113$d;
                                            int varFlags$ = VFLG$ForPart$113$d;
                                            VFLG$ForPart$113$d |= 0x18;
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                invalidate$ForPart$113$d(97);
                                                $ForPart$113$d = varNewValue$;
                                                invalidate$ForPart$113$d(94);
                                                onReplace$ForPart$113$d(varOldValue$, varNewValue$);
                                            }
                                            VFLG$ForPart$113$d = (short) (VFLG$ForPart$113$d & ~7 | 1);
                                            return $ForPart$113$d;
                                        }

                                        /**
                                         * After notifying d's own dependents, it also invalidates
                                         * the result with the already-reduced phase. A new edge
                                         * therefore sends 65 and then 92 to $result$d.
                                         */
                                        public void invalidate$ForPart$113$d(int phase$) {
                                            int varState$ = VFLG$ForPart$113$d & 7;
                                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                            if (wasInvalid$) {
                                                VFLG$ForPart$113$d = (short) (VFLG$ForPart$113$d & ~7 | phase$ >> 4);
                                                phase$ &= ~0x22;
                                                notifyDependents$(1, phase$);
                                                invalidate$$result$d(phase$);
                                            }
                                        }

                                        /**
                                         * switchDependence$ drops this part's dependency number 0
                                         * on the old edge's drawDefeat variable and adds it on the
                                         * new edge's. After that, update$ case 0 fires only for
                                         * the current edge. A null old or new edge is passed
                                         * through unchanged.
                                         */
                                        public void onReplace$ForPart$113$d(defeaterEdge varOldValue$,
                                                defeaterEdge varNewValue$) {
                                            int ifx$131tmp = defeaterEdge.VOFF$drawDefeat;
                                            FXBase.switchDependence$(this, varOldValue$, ifx$131tmp, varNewValue$,
                                                    ifx$131tmp, 0);
                                        }

                                        /**
                                         * Computes the edge's group by invoking its drawDefeat
                                         * function with no arguments. A null edge or a null
                                         * function yields null. The computed value is cached or
                                         * only returned, following the same state-4 and state-5
                                         * rule as the width overlay.
                                         */
                                        public Group get$$result$d() {
                                            if ((VFLG$$result$d & 0x18) == 0) {
                                                VFLG$$result$d |= 0x400;
                                            } else if ((VFLG$$result$d & 0x104) == 260) {
                                                int varFlags$ = VFLG$$result$d;
                                                VFLG$$result$d = (short) (VFLG$$result$d & ~0x18 | 0);
                                                Group varNewValue$;
                                                // A RuntimeException from drawDefeat is handed to
                                                // ErrorHandler.bindException and the element becomes
                                                // null, so one failing edge does not stop the others
                                                // from being built.
                                                try {
                                                    Function0<Group> bfx$147pse = get$ForPart$113$d() != null
                                                            ? get$ForPart$113$d().get$drawDefeat() : null;
                                                    varNewValue$ = bfx$147pse != null
                                                            ? (Group) bfx$147pse.invoke$(null, null, null) : null;
                                                } catch (RuntimeException ifx$132tmp) {
                                                    ErrorHandler.bindException(ifx$132tmp);
                                                    varNewValue$ = null;
                                                }
                                                VFLG$$result$d |= 0x200;
                                                if ((VFLG$$result$d & 5) == 4) {
                                                    VFLG$$result$d = (short) varFlags$;
                                                    return varNewValue$;
                                                }
                                                VFLG$$result$d = (short) (VFLG$$result$d & ~7 | 0x19);
                                                $$result$d = varNewValue$;
                                            }
                                            return $$result$d;
                                        }

                                        /**
                                         * Goes through restrictSet$ on every call, then runs the
                                         * two-phase change. Unlike set$ForPart$113$d, it calls no
                                         * onReplace hook.
                                         */
                                        public Group set$$result$d(Group varNewValue$) {
                                            restrictSet$(VFLG$$result$d);
                                            VFLG$$result$d |= 0x200;
                                            Group varOldValue$ = $$result$d;
                                            int varFlags$ = VFLG$$result$d;
                                            VFLG$$result$d |= 0x18;
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                invalidate$$result$d(97);
                                                $$result$d = varNewValue$;
                                                invalidate$$result$d(94);
                                            }
                                            VFLG$$result$d = (short) (VFLG$$result$d & ~7 | 1);
                                            return $$result$d;
                                        }

                                        /**
                                         * A second-phase invalidation (phase bit 8) is skipped
                                         * while d is in state 4 or 6, that is, while d has had its
                                         * first phase but not yet its second. d's own 94 pass
                                         * reaches this method again afterwards. Trace: a 92
                                         * arriving while d's flags end in 6 gives 6 & 5 = 4, so it
                                         * returns early.
                                         */
                                        public void invalidate$$result$d(int phase$) {
                                            int varState$ = VFLG$$result$d & 7;
                                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                            if (wasInvalid$) {
                                                if ((phase$ & 8) == 8 && (VFLG$ForPart$113$d & 5) == 4) {
                                                    return;
                                                }
                                                VFLG$$result$d = (short) (VFLG$$result$d & ~7 | phase$ >> 4);
                                                phase$ &= ~0x22;
                                                notifyDependents$(2, phase$);
                                            }
                                        }

                                        /**
                                         * During doit$$112, variable 0 takes $index$ and variable
                                         * 2 is invalidated with 65 then 92. Variable 1 goes to the
                                         * superclass; the edge itself comes later from the helper
                                         * through setInductionVar$.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum$) {
                                            if (varTestBits$(varNum$, 56, 8)) {
                                                switch (varNum$) {
                                                    case 0:
                                                        {
                                                            set$$indexof$d($index$);
                                                            return;
                                                        }
                                                    case 2:
                                                        invalidate$$result$d(65);
                                                        invalidate$$result$d(92);
                                                        // The result is computed eagerly only if bit 0x40 or
                                                        // 0x400 is set. Trace: 0x321 becomes 0x309 in doit,
                                                        // then 0x30D after the two invalidations, and 0x30D
                                                        // & 0x440 is 0. So the group is built on its first
                                                        // read instead.
                                                        if ((VFLG$$result$d & 0x440) != 0) {
                                                            get$$result$d();
                                                        }
                                                        return;
                                                    default:
                                                        super.applyDefaults$(varNum$);
                                                        break;
                                                }
                                            }
                                        }

                                        public static int DCNT$() {
                                            return 1;
                                        }

                                        /**
                                         * Dependency 0 is honoured only when the notifying object
                                         * is the current edge. Notices from an edge that was
                                         * replaced earlier return false.
                                         */
                                        @Override
                                        public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                int endPos$, int newLength$, int phase$) {
                                            switch (depNum$) {
                                                case 0:
                                                    if (instance$ == $ForPart$113$d) {
                                                        invalidate$$result$d(phase$);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(instance$, depNum$, startPos$, endPos$,
                                                            newLength$, phase$);
                                            }
                                        }

                                        /**
                                         * Reflective read by variable number, used by the runtime
                                         * and the helper. Variable 2 goes through the lazy getter,
                                         * so reading it can invoke drawDefeat.
                                         */
                                        @Override
                                        public Object get$(int varNum$) {
                                            switch (varNum$) {
                                                case 0:
                                                    return get$$indexof$d();
                                                case 1:
                                                    return get$ForPart$113$d();
                                                case 2:
                                                    return get$$result$d();
                                                default:
                                                    return super.get$(varNum$);
                                            }
                                        }

                                        /**
                                         * Reflective write for the index and the edge. The result
                                         * variable has no case here and falls through to the
                                         * superclass.
                                         */
                                        @Override
                                        public void set$(int varNum$, Object object$) {
                                            switch (varNum$) {
                                                case 0:
                                                    {
                                                        set$$indexof$d(Util.objectToInt(object$));
                                                        return;
                                                    }
                                                case 1:
                                                    {
                                                        set$ForPart$113$d((defeaterEdge) object$);
                                                        return;
                                                    }
                                                default:
                                                    super.set$(varNum$, object$);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Reflective invalidation for the edge and the result.
                                         * Variable 0 has no invalidate method, so it goes to the
                                         * superclass.
                                         */
                                        @Override
                                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                                                int phase$) {
                                            switch (varNum$) {
                                                case 1:
                                                    invalidate$ForPart$113$d(phase$);
                                                    return;
                                                case 2:
                                                    invalidate$$result$d(phase$);
                                                    return;
                                                default:
                                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Replaces the bits in clearBits$ with setBits$ for one
                                         * variable's flags and returns the new word. With
                                         * clearBits$ = -1 every bit is replaced, so the word
                                         * becomes exactly setBits$.
                                         */
                                        @Override
                                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                            switch (varNum$) {
                                                case 0:
                                                    return VFLG$$indexof$d = (short) (VFLG$$indexof$d & ~clearBits$
                                                            | setBits$);
                                                case 1:
                                                    return VFLG$ForPart$113$d = (short) (VFLG$ForPart$113$d
                                                            & ~clearBits$ | setBits$);
                                                case 2:
                                                    return VFLG$$result$d = (short) (VFLG$$result$d & ~clearBits$
                                                            | setBits$);
                                                default:
                                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                            }
                                        }

                                        /**
                                         * The no-argument constructor initializes immediately,
                                         * while the boolean one leaves initialization to the
                                         * caller. makeForPart$ uses the no-argument form and then
                                         * calls doit$$112.
                                         */
                                        public ForPart$113() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        public ForPart$113(boolean dummy) {
                                            super(dummy);
                                        }

                                        /**
                                         * For each of variables 0, 1 and 2 in turn, it clears the
                                         * 0x38 field and writes 8, then calls applyDefaults$.
                                         * Trace for the result: 0x321 becomes 0x309 and is then
                                         * invalidated to 0x30D. The index must be set before the
                                         * edge so that the part knows its position when the helper
                                         * supplies the edge.
                                         */
                                        @ScriptPrivate
                                        public ForPart$113 doit$$112() {
                                            ForPart$113 receiver$ = this;
                                            VFLG$$indexof$d = (short) (VFLG$$indexof$d & ~0x38 | 8);
                                            applyDefaults$(0);
                                            VFLG$ForPart$113$d = (short) (VFLG$ForPart$113$d & ~0x38 | 8);
                                            applyDefaults$(1);
                                            VFLG$$result$d = (short) (VFLG$$result$d & ~0x38 | 8);
                                            applyDefaults$(2);
                                            return this;
                                        }

                                        /**
                                         * Entry point the helper uses to give this part its edge.
                                         * It goes through the full setter, so the result is
                                         * invalidated and the drawDefeat dependency moves.
                                         */
                                        public void setInductionVar$(defeaterEdge value$) {
                                            set$ForPart$113$d(value$);
                                        }

                                        public int getIndex$() {
                                            return $$indexof$d;
                                        }

                                        /**
                                         * Shifts the stored position by a signed amount. An index
                                         * of 4 adjusted by -2 becomes 2, stored through
                                         * set$$indexof$d with no notification.
                                         */
                                        public void adjustIndex$(int value$) {
                                            set$$indexof$d($$indexof$d + value$);
                                        }
                                    }
                                    // Touches the for-part's static count, then records that
                                    // result variable 2 is what the helper collects from each
                                    // part.
                                    ForPart$113.VCNT$();
                                    Local$117.this.$helper$$content$ol$4.partResultVarNum = 2;
                                    return new ForPart$113().doit$$112();
                                }
                            };
                        }
                        // With 3 edges in the tree this returns 3 once the helper has received the
                        // initial (0, 0, 3, 92) replacement from size$_$V1.
                        return $helper$$content$ol$4.size();
                    }

                    // Forwards range changes of the edge node list to its dependents under
                    // variable 7. The edge group receives them there.
                    public void invalidate$Local$117$$content$ol$4(int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        if ((VFLG$Local$117$$content$ol$4 & 0x10) == 16) {
                            notifyDependents$(7, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    // Returns _$W1, substituting a SequenceRef on variable 8 while the field is
                    // empty and bit 0x100 is set. The initial 0x30D has that bit.
                    private Sequence<? extends argument> get$_$W1() {
                        if ($_$W1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$W1 & 0x100) == 256) {
                            size$_$W1();
                            if ($_$W1 == TypeInfo.getTypeInfo().emptySequence) {
                                $_$W1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 8);
                            }
                        }
                        return $_$W1;
                    }

                    // Performs the one-time initial announcement if bit 0x80 is clear, then reads
                    // from this scope's args.
                    private argument elem$_$W1(int pos$) {
                        if ((VFLG$_$W1 & 0x80) == 0) {
                            size$_$W1();
                        }
                        return elem$Local$117$args(pos$);
                    }

                    // On the first call it sets 0x98 and announces every argument to the argument
                    // helper. For an args list of 4 arguments the second call carries (0, 0, 4,
                    // 92). Later calls just return the size of args.
                    private int size$_$W1() {
                        int bfx$148size = size$Local$117$args();
                        if ((VFLG$_$W1 & 0x80) == 0) {
                            VFLG$_$W1 |= 0x98;
                            invalidate$_$W1(0, -1000, -1000, 65);
                            invalidate$_$W1(0, 0, bfx$148size, 92);
                        }
                        return bfx$148size;
                    }

                    // Active only after bit 0x10 is set. It updates the argument helper's parts
                    // before notifying variable 8's dependents.
                    private void invalidate$_$W1(int startPos$, int endPos$, int newLength$, int phase$) {
                        if ((VFLG$_$W1 & 0x10) == 16) {
                            if ($helper$$content$ol$5 != null) {
                                $helper$$content$ol$5.replaceParts(startPos$, endPos$, newLength$, phase$);
                            }
                            notifyDependents$(8, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    // Variable 9's lazy reference, built like the one for the edge nodes. It is
                    // read by Group$ObjLit$39.
                    public Sequence<? extends Node> get$Local$117$$content$ol$5() {
                        if ($Local$117$$content$ol$5 == TypeInfo.getTypeInfo().emptySequence
                                && (VFLG$Local$117$$content$ol$5 & 0x100) == 256) {
                            size$Local$117$$content$ol$5();
                            if ($Local$117$$content$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                                $Local$117$$content$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 9);
                            }
                        }
                        return $Local$117$$content$ol$5;
                    }

                    // Builds the argument helper if needed, then returns the CustomDragableNode
                    // held by the part at that position.
                    public Node elem$Local$117$$content$ol$5(int pos$) {
                        if ($helper$$content$ol$5 == null) {
                            size$Local$117$$content$ol$5();
                        }
                        return (Node) $helper$$content$ol$5.get(pos$);
                    }

                    // The first call sets 0x98 and builds a helper over input variable 8 (_$W1)
                    // with result variable 9. Later changes to args flow in through
                    // invalidate$_$W1 and replaceParts.
                    public int size$Local$117$$content$ol$5() {
                        if ($helper$$content$ol$5 == null) {
                            VFLG$Local$117$$content$ol$5 |= 0x98;
                            // Bound "for a in args" producing each argument's drawArg() node.
                            $helper$$content$ol$5 = new BoundForOverNullableSingleton<CustomDragableNode, argument>(this,
                                    9, 8, false) {
                                // Called by the argument helper per position. The part it returns
                                // recomputes its node whenever the argument or that argument's
                                // drawArg variable changes.
                                public BoundFor.FXForPart<argument> makeForPart$(int $index$) {
                                    // One for-part per argument, with the same three-variable
                                    // layout as ForPart$113: index, the argument a, and a
                                    // CustomDragableNode result.
                                    @com.sun.javafx.runtime.annotation.Package
                                    final class ForPart$115 extends FXBase implements FXObject,
                                            BoundFor.FXForPart<argument> {
                                        private static int VCNT$ = 3;
                                        public static final int VOFF$$indexof$a = 0;
                                        public static final int VOFF$ForPart$115$a = 1;
                                        public static final int VOFF$$result$a = 2;
                                        /**
                                         * The initial flags match ForPart$113's (33, 33 and 801),
                                         * so doit$$114 leaves the result at 0x30D and the node is
                                         * built on first read.
                                         */
                                        public short VFLG$$indexof$a = 33;
                                        public short VFLG$ForPart$115$a = 33;
                                        public short VFLG$$result$a = 801;
                                        @com.sun.javafx.runtime.annotation.Package
                                        @SourceName("$indexof$a")
                                        public int $$indexof$a;
                                        @ScriptPrivate
                                        @SourceName("a")
                                        public argument $ForPart$115$a;
                                        /**
                                         * Cached node produced by a's drawArg function, or null
                                         * when a or that function is null, or when the call threw.
                                         */
                                        @Def
                                        @com.sun.javafx.runtime.annotation.Package
                                        @SourceName("$result$a")
                                        public CustomDragableNode $$result$a;
                                        private static int DCNT$ = 1;
                                        public static final int DEP$a$_$drawArg = 0;

                                        public static int VCNT$() {
                                            return 3;
                                        }

                                        public int count$() {
                                            return 3;
                                        }

                                        public int get$$indexof$a() {
                                            return $$indexof$a;
                                        }

                                        /**
                                         * Stores the position with no notification, so a shift
                                         * made through adjustIndex$ is invisible to dependents of
                                         * variable 0.
                                         */
                                        public int set$$indexof$a(int varNewValue$) {
                                            VFLG$$indexof$a |= 0x18;
                                            $$indexof$a = varNewValue$;
                                            return $$indexof$a;
                                        }

                                        public argument get$ForPart$115$a() {
                                            return $ForPart$115$a;
                                        }

                                        /**
                                         * The identity comparison means that assigning the same
                                         * argument again after the first set skips invalidation
                                         * and leaves the drawArg dependency in place.
                                         */
                                        public argument set$ForPart$115$a(argument varNewValue$) {
                                            argument varOldValue$ = $ForPart$115$a;
                                            int varFlags$ = VFLG$ForPart$115$a;
                                            VFLG$ForPart$115$a |= 0x18;
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                invalidate$ForPart$115$a(97);
                                                $ForPart$115$a = varNewValue$;
                                                invalidate$ForPart$115$a(94);
                                                onReplace$ForPart$115$a(varOldValue$, varNewValue$);
                                            }
                                            VFLG$ForPart$115$a = (short) (VFLG$ForPart$115$a & ~7 | 1);
                                            return $ForPart$115$a;
                                        }

                                        /**
                                         * Invalidates a's dependents and then the result with the
                                         * reduced phase. A replacement therefore reaches the
                                         * result as 65 and then 92.
                                         */
                                        public void invalidate$ForPart$115$a(int phase$) {
                                            int varState$ = VFLG$ForPart$115$a & 7;
                                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                            if (wasInvalid$) {
                                                VFLG$ForPart$115$a = (short) (VFLG$ForPart$115$a & ~7 | phase$ >> 4);
                                                phase$ &= ~0x22;
                                                notifyDependents$(1, phase$);
                                                invalidate$$result$a(phase$);
                                            }
                                        }

                                        /**
                                         * Moves dependency number 0 from the old argument's
                                         * drawArg variable to the new one's. update$ then reacts
                                         * only to the current argument.
                                         */
                                        public void onReplace$ForPart$115$a(argument varOldValue$,
                                                argument varNewValue$) {
                                            int ifx$133tmp = argument.VOFF$drawArg;
                                            FXBase.switchDependence$(this, varOldValue$, ifx$133tmp, varNewValue$,
                                                    ifx$133tmp, 0);
                                        }

                                        /**
                                         * Invokes drawArg with no arguments and casts the result
                                         * to CustomDragableNode. If the value returned is not a
                                         * CustomDragableNode, the ClassCastException is a
                                         * RuntimeException, so it is reported through ErrorHandler
                                         * and the node is null.
                                         */
                                        public CustomDragableNode get$$result$a() {
                                            if ((VFLG$$result$a & 0x18) == 0) {
                                                VFLG$$result$a |= 0x400;
                                            } else if ((VFLG$$result$a & 0x104) == 260) {
                                                int varFlags$ = VFLG$$result$a;
                                                VFLG$$result$a = (short) (VFLG$$result$a & ~0x18 | 0);
                                                CustomDragableNode varNewValue$;
                                                try {
                                                    Function0<CustomDragableNode> bfx$150pse = get$ForPart$115$a()
                                                            != null ? get$ForPart$115$a().get$drawArg() : null;
                                                    varNewValue$ = bfx$150pse != null
                                                            ? (CustomDragableNode) bfx$150pse.invoke$(null, null, null)
                                                            : null;
                                                } catch (RuntimeException ifx$134tmp) {
                                                    ErrorHandler.bindException(ifx$134tmp);
                                                    varNewValue$ = null;
                                                }
                                                VFLG$$result$a |= 0x200;
                                                if ((VFLG$$result$a & 5) == 4) {
                                                    VFLG$$result$a = (short) varFlags$;
                                                    return varNewValue$;
                                                }
                                                VFLG$$result$a = (short) (VFLG$$result$a & ~7 | 0x19);
                                                $$result$a = varNewValue$;
                                            }
                                            return $$result$a;
                                        }

                                        /**
                                         * Runs restrictSet$ on every call, then the two-phase
                                         * store. No onReplace hook follows.
                                         */
                                        public CustomDragableNode set$$result$a(CustomDragableNode varNewValue$) {
                                            restrictSet$(VFLG$$result$a);
                                            VFLG$$result$a |= 0x200;
                                            CustomDragableNode varOldValue$ = $$result$a;
                                            int varFlags$ = VFLG$$result$a;
                                            VFLG$$result$a |= 0x18;
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                invalidate$$result$a(97);
                                                $$result$a = varNewValue$;
                                                invalidate$$result$a(94);
                                            }
                                            VFLG$$result$a = (short) (VFLG$$result$a & ~7 | 1);
                                            return $$result$a;
                                        }

                                        /**
                                         * Skips a second-phase pass while a is between its 97 and
                                         * 94 invalidations ((flags & 5) == 4). a's own second
                                         * phase calls back in afterwards.
                                         */
                                        public void invalidate$$result$a(int phase$) {
                                            int varState$ = VFLG$$result$a & 7;
                                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                            if (wasInvalid$) {
                                                if ((phase$ & 8) == 8 && (VFLG$ForPart$115$a & 5) == 4) {
                                                    return;
                                                }
                                                VFLG$$result$a = (short) (VFLG$$result$a & ~7 | phase$ >> 4);
                                                phase$ &= ~0x22;
                                                notifyDependents$(2, phase$);
                                            }
                                        }

                                        /**
                                         * Sets the index from $index$ and invalidates the result
                                         * in two phases. The result is computed now only if 0x40
                                         * or 0x400 is already set.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum$) {
                                            if (varTestBits$(varNum$, 56, 8)) {
                                                switch (varNum$) {
                                                    case 0:
                                                        {
                                                            set$$indexof$a($index$);
                                                            return;
                                                        }
                                                    case 2:
                                                        invalidate$$result$a(65);
                                                        invalidate$$result$a(92);
                                                        if ((VFLG$$result$a & 0x440) != 0) {
                                                            get$$result$a();
                                                        }
                                                        return;
                                                    default:
                                                        super.applyDefaults$(varNum$);
                                                        break;
                                                }
                                            }
                                        }

                                        public static int DCNT$() {
                                            return 1;
                                        }

                                        /**
                                         * Dependency 0 triggers a result invalidation only for the
                                         * current argument, and returns false for stale sources.
                                         */
                                        @Override
                                        public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                int endPos$, int newLength$, int phase$) {
                                            switch (depNum$) {
                                                case 0:
                                                    if (instance$ == $ForPart$115$a) {
                                                        invalidate$$result$a(phase$);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(instance$, depNum$, startPos$, endPos$,
                                                            newLength$, phase$);
                                            }
                                        }

                                        /**
                                         * Reflective read. Variable 2 may run drawArg through the
                                         * lazy getter.
                                         */
                                        @Override
                                        public Object get$(int varNum$) {
                                            switch (varNum$) {
                                                case 0:
                                                    return get$$indexof$a();
                                                case 1:
                                                    return get$ForPart$115$a();
                                                case 2:
                                                    return get$$result$a();
                                                default:
                                                    return super.get$(varNum$);
                                            }
                                        }

                                        /**
                                         * Reflective write of the index (converted with
                                         * Util.objectToInt) or of the argument. Other numbers go
                                         * to the superclass.
                                         */
                                        @Override
                                        public void set$(int varNum$, Object object$) {
                                            switch (varNum$) {
                                                case 0:
                                                    {
                                                        set$$indexof$a(Util.objectToInt(object$));
                                                        return;
                                                    }
                                                case 1:
                                                    {
                                                        set$ForPart$115$a((argument) object$);
                                                        return;
                                                    }
                                                default:
                                                    super.set$(varNum$, object$);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Routes invalidations of a and of the result to their
                                         * methods; the index has none.
                                         */
                                        @Override
                                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                                                int phase$) {
                                            switch (varNum$) {
                                                case 1:
                                                    invalidate$ForPart$115$a(phase$);
                                                    return;
                                                case 2:
                                                    invalidate$$result$a(phase$);
                                                    return;
                                                default:
                                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Replaces flag bits per variable and returns the
                                         * resulting word, exactly as ForPart$113 does.
                                         */
                                        @Override
                                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                            switch (varNum$) {
                                                case 0:
                                                    return VFLG$$indexof$a = (short) (VFLG$$indexof$a & ~clearBits$
                                                            | setBits$);
                                                case 1:
                                                    return VFLG$ForPart$115$a = (short) (VFLG$ForPart$115$a
                                                            & ~clearBits$ | setBits$);
                                                case 2:
                                                    return VFLG$$result$a = (short) (VFLG$$result$a & ~clearBits$
                                                            | setBits$);
                                                default:
                                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                            }
                                        }

                                        /**
                                         * The no-argument constructor initializes at once;
                                         * makeForPart$ then calls doit$$114 on it.
                                         */
                                        public ForPart$115() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        public ForPart$115(boolean dummy) {
                                            super(dummy);
                                        }

                                        /**
                                         * Runs the same three-step setup as doit$$112, in the
                                         * order index, argument, result, with each 0x38 field set
                                         * to 8 before its applyDefaults$.
                                         */
                                        @ScriptPrivate
                                        public ForPart$115 doit$$114() {
                                            ForPart$115 receiver$ = this;
                                            VFLG$$indexof$a = (short) (VFLG$$indexof$a & ~0x38 | 8);
                                            applyDefaults$(0);
                                            VFLG$ForPart$115$a = (short) (VFLG$ForPart$115$a & ~0x38 | 8);
                                            applyDefaults$(1);
                                            VFLG$$result$a = (short) (VFLG$$result$a & ~0x38 | 8);
                                            applyDefaults$(2);
                                            return this;
                                        }

                                        /**
                                         * The helper passes the argument for this position here,
                                         * which runs the full setter.
                                         */
                                        public void setInductionVar$(argument value$) {
                                            set$ForPart$115$a(value$);
                                        }

                                        public int getIndex$() {
                                            return $$indexof$a;
                                        }

                                        /**
                                         * Adds the signed amount to the stored position, for
                                         * example 1 + 3 = 4, without notifying anyone.
                                         */
                                        public void adjustIndex$(int value$) {
                                            set$$indexof$a($$indexof$a + value$);
                                        }
                                    }
                                    // Declares variable 2 as the part's result for the argument
                                    // helper.
                                    ForPart$115.VCNT$();
                                    Local$117.this.$helper$$content$ol$5.partResultVarNum = 2;
                                    return new ForPart$115().doit$$114();
                                }
                            };
                        }
                        // Number of argument parts the helper holds, which after the initial
                        // replacement equals the size of args.
                        return $helper$$content$ol$5.size();
                    }

                    // Forwards range changes of the argument node list under variable 9, which
                    // Group$ObjLit$39 listens on.
                    public void invalidate$Local$117$$content$ol$5(int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        if ((VFLG$Local$117$$content$ol$5 & 0x10) == 16) {
                            notifyDependents$(9, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    // Only variables 0, 1 and 6 to 9 have cases here. The overlay variables 2 to 5
                    // are passed to the superclass and are computed lazily by their getters.
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                                case 0:
                                    {
                                        // Flattens the tree once, at the moment drawTree runs, and
                                        // stores the result through Sequences.set so that args'
                                        // dependents are notified.
                                        Sequences.set(this, 0, tree.this.argsToList(tree.this.get$raiz()));
                                        return;
                                    }
                                case 1:
                                    {
                                        // Builds the scene from the inside outward: the rectangle
                                        // and the two groups go into the Stack's content, the
                                        // Stack into the popup's content, and the popup into the
                                        // root's content. Each container receives its content
                                        // sequence before complete$ is called on it.
                                        CustomDragableNode root = new CustomDragableNode(true);
                                        root.initVars$();
                                        // Content builders sized for their children: 1 for the
                                        // root and for the popup, 3 for the Stack.
                                        ObjectArraySequence<Node> jfx$542sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        CustomPopupNode jfx$543objlit = new CustomPopupNode(true);
                                        jfx$543objlit.initVars$();
                                        ObjectArraySequence<Node> jfx$544sb = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Stack jfx$545objlit = new Stack(true);
                                        jfx$545objlit.initVars$();
                                        ObjectArraySequence<Node> jfx$546sb = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        // Runs the superclass defaults for each overlay whose 0x18
                                        // field reads 8, before the rectangle starts reading them.
                                        // With the initial 0x30D, 0x30D & 0x18 is 8, so all four
                                        // calls happen.
                                        if ((VFLG$Local$117$$width$ol$0 & 0x18) == 8) {
                                            applyDefaults$(2);
                                        }
                                        if ((VFLG$Local$117$$height$ol$1 & 0x18) == 8) {
                                            applyDefaults$(3);
                                        }
                                        if ((VFLG$Local$117$$fill$ol$2 & 0x18) == 8) {
                                            applyDefaults$(4);
                                        }
                                        if ((VFLG$Local$117$$stroke$ol$3 & 0x18) == 8) {
                                            applyDefaults$(5);
                                        }
                                        // Rectangle whose width, height, fill and stroke are bound
                                        // to overlay variables 2, 3, 4 and 5 of the enclosing
                                        // scope. Each property is invalidated through update$ and
                                        // recomputed when read.
                                        @ScriptPrivate
                                        final class Rectangle$ObjLit$37 extends Rectangle implements FXObject {
                                            /**
                                             * -1 means the dependency numbers have not been
                                             * computed yet. The constructor calls DCNT$(), which
                                             * fills them once for the class.
                                             */
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$stroke$ol$3;
                                            public static int DEP$$_$$width$ol$0;
                                            public static int DEP$$_$$height$ol$1;
                                            public static int DEP$$_$$fill$ol$2;

                                            /**
                                             * Reads the width overlay through the same lazy scheme
                                             * as the overlays. A RuntimeException is reported and
                                             * the width falls back to 0.0F.
                                             */
                                            @Override
                                            public float get$width() {
                                                if ((VFLG$width & 0x18) == 0) {
                                                    VFLG$width |= 0x400;
                                                } else if ((VFLG$width & 0x104) == 260) {
                                                    int varFlags$ = VFLG$width;
                                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = Local$117.this.get$Local$117$$width$ol$0();
                                                    } catch (RuntimeException ifx$127tmp) {
                                                        ErrorHandler.bindException(ifx$127tmp);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$width |= 0x200;
                                                    if ((VFLG$width & 5) == 4) {
                                                        VFLG$width = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    // When the value is cached, onReplace$width runs
                                                    // only on a real change, or when bit 0x10 was clear
                                                    // in the flags captured before the computation. That
                                                    // makes the first computation always notify.
                                                    float varOldValue$ = $width;
                                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $width = varNewValue$;
                                                        onReplace$width(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $width;
                                            }

                                            /**
                                             * Always goes through restrictSet$ before storing,
                                             * then stores between two invalidations and calls
                                             * onReplace$width.
                                             */
                                            @Override
                                            public float set$width(float varNewValue$) {
                                                restrictSet$(VFLG$width);
                                                VFLG$width |= 0x200;
                                                float varOldValue$ = $width;
                                                int varFlags$ = VFLG$width;
                                                VFLG$width |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$width(97);
                                                    $width = varNewValue$;
                                                    invalidate$width(94);
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                                return $width;
                                            }

                                            /**
                                             * Reads the height overlay. A failure gives 0.0F, and
                                             * the cache rule is the same as for width.
                                             */
                                            @Override
                                            public float get$height() {
                                                if ((VFLG$height & 0x18) == 0) {
                                                    VFLG$height |= 0x400;
                                                } else if ((VFLG$height & 0x104) == 260) {
                                                    int varFlags$ = VFLG$height;
                                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = Local$117.this.get$Local$117$$height$ol$1();
                                                    } catch (RuntimeException ifx$128tmp) {
                                                        ErrorHandler.bindException(ifx$128tmp);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$height |= 0x200;
                                                    if ((VFLG$height & 5) == 4) {
                                                        VFLG$height = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $height;
                                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $height = varNewValue$;
                                                        onReplace$height(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $height;
                                            }

                                            /**
                                             * Direct assignment path for height: restrictSet$,
                                             * then a two-phase store and onReplace$height.
                                             */
                                            @Override
                                            public float set$height(float varNewValue$) {
                                                restrictSet$(VFLG$height);
                                                VFLG$height |= 0x200;
                                                float varOldValue$ = $height;
                                                int varFlags$ = VFLG$height;
                                                VFLG$height |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$height(97);
                                                    $height = varNewValue$;
                                                    invalidate$height(94);
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                                return $height;
                                            }

                                            /**
                                             * Reads the fill overlay. A failure yields a null
                                             * fill.
                                             */
                                            public Paint get$fill() {
                                                if ((VFLG$fill & 0x18) == 0) {
                                                    VFLG$fill |= 0x400;
                                                } else if ((VFLG$fill & 0x104) == 260) {
                                                    int varFlags$ = VFLG$fill;
                                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                                    Paint varNewValue$;
                                                    try {
                                                        varNewValue$ = Local$117.this.get$Local$117$$fill$ol$2();
                                                    } catch (RuntimeException ifx$129tmp) {
                                                        ErrorHandler.bindException(ifx$129tmp);
                                                        varNewValue$ = null;
                                                    }
                                                    VFLG$fill |= 0x200;
                                                    if ((VFLG$fill & 5) == 4) {
                                                        VFLG$fill = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    Paint varOldValue$ = $fill;
                                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $fill = varNewValue$;
                                                        onReplace$fill(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $fill;
                                            }

                                            /**
                                             * Runs restrictSet$ before storing the fill, then
                                             * follows the same two-phase store as the width
                                             * setter.
                                             */
                                            @Override
                                            public Paint set$fill(Paint varNewValue$) {
                                                restrictSet$(VFLG$fill);
                                                VFLG$fill |= 0x200;
                                                Paint varOldValue$ = $fill;
                                                int varFlags$ = VFLG$fill;
                                                VFLG$fill |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$fill(97);
                                                    $fill = varNewValue$;
                                                    invalidate$fill(94);
                                                    onReplace$fill(varOldValue$, varNewValue$);
                                                }
                                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                                return $fill;
                                            }

                                            /**
                                             * Reads the stroke overlay. A failure yields a null
                                             * stroke.
                                             */
                                            public Paint get$stroke() {
                                                if ((VFLG$stroke & 0x18) == 0) {
                                                    VFLG$stroke |= 0x400;
                                                } else if ((VFLG$stroke & 0x104) == 260) {
                                                    int varFlags$ = VFLG$stroke;
                                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                                    Paint varNewValue$;
                                                    try {
                                                        varNewValue$ = Local$117.this.get$Local$117$$stroke$ol$3();
                                                    } catch (RuntimeException ifx$130tmp) {
                                                        ErrorHandler.bindException(ifx$130tmp);
                                                        varNewValue$ = null;
                                                    }
                                                    VFLG$stroke |= 0x200;
                                                    if ((VFLG$stroke & 5) == 4) {
                                                        VFLG$stroke = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    Paint varOldValue$ = $stroke;
                                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $stroke = varNewValue$;
                                                        onReplace$stroke(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $stroke;
                                            }

                                            /**
                                             * Runs restrictSet$ before storing the stroke, then
                                             * follows the same two-phase store as the width
                                             * setter.
                                             */
                                            @Override
                                            public Paint set$stroke(Paint varNewValue$) {
                                                restrictSet$(VFLG$stroke);
                                                VFLG$stroke |= 0x200;
                                                Paint varOldValue$ = $stroke;
                                                int varFlags$ = VFLG$stroke;
                                                VFLG$stroke |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$stroke(97);
                                                    $stroke = varNewValue$;
                                                    invalidate$stroke(94);
                                                    onReplace$stroke(varOldValue$, varNewValue$);
                                                }
                                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                                return $stroke;
                                            }

                                            /**
                                             * Each bound property is invalidated with 65 and then
                                             * 92 so that its next read recomputes. It is read
                                             * immediately only when bit 0x40 or 0x400 is set.
                                             * Other properties keep Rectangle's defaults.
                                             */
                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Shape.VOFF$stroke == varNum$) {
                                                        invalidate$stroke(65);
                                                        invalidate$stroke(92);
                                                        if ((VFLG$stroke & 0x440) != 0) {
                                                            get$stroke();
                                                        }
                                                        return;
                                                    }
                                                    if (Shape.VOFF$fill == varNum$) {
                                                        invalidate$fill(65);
                                                        invalidate$fill(92);
                                                        if ((VFLG$fill & 0x440) != 0) {
                                                            get$fill();
                                                        }
                                                        return;
                                                    }
                                                    if (Rectangle.VOFF$height == varNum$) {
                                                        invalidate$height(65);
                                                        invalidate$height(92);
                                                        if ((VFLG$height & 0x440) != 0) {
                                                            get$height();
                                                        }
                                                        return;
                                                    }
                                                    if (Rectangle.VOFF$width == varNum$) {
                                                        invalidate$width(65);
                                                        invalidate$width(92);
                                                        if ((VFLG$width & 0x440) != 0) {
                                                            get$width();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            /**
                                             * After the superclass setup, it subscribes to overlay
                                             * variables 2, 5, 3 and 4 of the scope, using the
                                             * dependency numbers that DCNT$() assigned.
                                             */
                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(Local$117.this, 2, this, DEP$$_$$width$ol$0);
                                                FXBase.addDependent$(Local$117.this, 5, this, DEP$$_$$stroke$ol$3);
                                                FXBase.addDependent$(Local$117.this, 3, this, DEP$$_$$height$ol$1);
                                                FXBase.addDependent$(Local$117.this, 4, this, DEP$$_$$fill$ol$2);
                                            }

                                            /**
                                             * The class's dependency numbers follow on from
                                             * Rectangle's. If Rectangle.DCNT$() returned 10, the
                                             * count becomes 14, with width 10, stroke 11, height
                                             * 12 and fill 13.
                                             */
                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                                    DEP$$_$$stroke$ol$3 = $count - 3;
                                                    DEP$$_$$width$ol$0 = $count - 4;
                                                    DEP$$_$$height$ol$1 = $count - 2;
                                                    DEP$$_$$fill$ol$2 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            /**
                                             * The dependency number minus the count gives the
                                             * case. Under the numbers above, a notice for 11 gives
                                             * 11 - 14 = -3, which invalidates the stroke. A notice
                                             * from any other object returns false.
                                             */
                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -4:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$width(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -3:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$stroke(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -2:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$height(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -1:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$fill(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            /**
                                             * The no-argument constructor initializes at once. The
                                             * scope uses the boolean form and calls initVars$,
                                             * applyDefaults$ and complete$ itself.
                                             */
                                            public Rectangle$ObjLit$37() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            /**
                                             * Keeps only bit 0x40 of each bound property's flags
                                             * and sets 0x301 (state 1 with 0x100 and 0x200). The
                                             * getters' bound path tests the 0x100 bit.
                                             */
                                            public Rectangle$ObjLit$37(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                            }
                                        }
                                        // Creation order matters: initVars$ registers the
                                        // dependencies before applyDefaults$ invalidates and
                                        // possibly reads the overlays, and complete$ comes last.
                                        Rectangle$ObjLit$37 jfx$547objlit = new Rectangle$ObjLit$37(true);
                                        jfx$547objlit.initVars$();
                                        jfx$547objlit.applyDefaults$();
                                        jfx$547objlit.complete$();
                                        jfx$546sb.add(jfx$547objlit);
                                        // The edge node list is prepared before the group that
                                        // binds to it is built. With 0x30D this takes
                                        // applyDefaults$(7)'s else branch and leaves 0x315 without
                                        // creating the helper.
                                        if ((VFLG$Local$117$$content$ol$4 & 0x18) == 8) {
                                            applyDefaults$(7);
                                        }
                                        // Group whose content is bound to the scope's edge node
                                        // list, variable 7. Size and element reads go through to
                                        // the helper, and range changes arrive through update$.
                                        @ScriptPrivate
                                        final class Group$ObjLit$38 extends Group implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$content$ol$4;

                                            /**
                                             * Before the binding has a value (0x18 field is 0) it
                                             * flags 0x400 and returns null. Otherwise it runs the
                                             * one-time size setup if 0x80 is clear and reads the
                                             * node from the scope.
                                             */
                                            public Node elem$content(int pos$) {
                                                if ((VFLG$content & 0x100) == 256) {
                                                    if ((VFLG$content & 0x18) == 0) {
                                                        VFLG$content |= 0x400;
                                                        return null;
                                                    }
                                                    if ((VFLG$content & 0x80) == 0) {
                                                        size$content();
                                                    }
                                                    return Local$117.this.elem$Local$117$$content$ol$4(pos$);
                                                }
                                                return (Node) $content.get(pos$);
                                            }

                                            /**
                                             * Returns 0 until the binding is live. The first live
                                             * call sets 0x98 and announces the full list in two
                                             * phases, for example (0, 0, 3, 92) for three edge
                                             * groups.
                                             */
                                            public int size$content() {
                                                if ((VFLG$content & 0x100) == 256) {
                                                    if ((VFLG$content & 0x18) == 0) {
                                                        VFLG$content |= 0x400;
                                                        return 0;
                                                    }
                                                    int bfx$143size = Local$117.this.size$Local$117$$content$ol$4();
                                                    if ((VFLG$content & 0x80) == 0) {
                                                        VFLG$content |= 0x98;
                                                        invalidate$content(0, -1000, -1000, 65);
                                                        invalidate$content(0, 0, bfx$143size, 92);
                                                    }
                                                    return bfx$143size;
                                                }
                                                return $content.size();
                                            }

                                            /**
                                             * content is sized now if bit 0x40 or 0x400 is set;
                                             * otherwise its 0x18 field is set to 0x10 and sizing
                                             * waits for the first read.
                                             */
                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Group.VOFF$content == varNum$) {
                                                        if ((VFLG$content & 0x440) != 0) {
                                                            size$content();
                                                        } else {
                                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            /**
                                             * Registers this group on variable 7 of the scope,
                                             * under number count - 1.
                                             */
                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(Local$117.this, 7, this, DEP$$_$$content$ol$4);
                                            }

                                            /**
                                             * Adds one dependency number on top of Group's. If
                                             * Group.DCNT$() returned 8, the content binding would
                                             * be number 8 and the count 9.
                                             */
                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Group.DCNT$() + 1;
                                                    DEP$$_$$content$ol$4 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            /**
                                             * A notice with number count - 1 from the scope passes
                                             * the exact range straight to invalidate$content, so
                                             * the group tracks insertions and removals element by
                                             * element.
                                             */
                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -1:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                            }

                                            public Group$ObjLit$38() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            /**
                                             * Keeps bit 0x40, marks content bound and starts it at
                                             * state 1, after making sure the dependency numbers
                                             * exist.
                                             */
                                            public Group$ObjLit$38(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                            }
                                        }
                                        // The edge group is added to the Stack after the
                                        // rectangle, at position 1 of the three.
                                        Group$ObjLit$38 jfx$549objlit = new Group$ObjLit$38(true);
                                        jfx$549objlit.initVars$();
                                        jfx$549objlit.applyDefaults$();
                                        jfx$549objlit.complete$();
                                        jfx$546sb.add(jfx$549objlit);
                                        // Prepares the argument node list, variable 9, before its
                                        // group is built. The helper is still created only on
                                        // first read.
                                        if ((VFLG$Local$117$$content$ol$5 & 0x18) == 8) {
                                            applyDefaults$(9);
                                        }
                                        // Group bound to the argument node list, variable 9. It
                                        // works like Group$ObjLit$38 but reads elem$ and size$ of
                                        // content$ol$5.
                                        @ScriptPrivate
                                        final class Group$ObjLit$39 extends Group implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$content$ol$5;

                                            /**
                                             * Returns null while the binding is not yet live;
                                             * otherwise it returns the scope's argument node at
                                             * pos$.
                                             */
                                            public Node elem$content(int pos$) {
                                                if ((VFLG$content & 0x100) == 256) {
                                                    if ((VFLG$content & 0x18) == 0) {
                                                        VFLG$content |= 0x400;
                                                        return null;
                                                    }
                                                    if ((VFLG$content & 0x80) == 0) {
                                                        size$content();
                                                    }
                                                    return Local$117.this.elem$Local$117$$content$ol$5(pos$);
                                                }
                                                return (Node) $content.get(pos$);
                                            }

                                            /**
                                             * Returns 0 until the binding is live. The first live
                                             * call announces every argument node, for example (0,
                                             * 0, 4, 92) for four arguments.
                                             */
                                            public int size$content() {
                                                if ((VFLG$content & 0x100) == 256) {
                                                    if ((VFLG$content & 0x18) == 0) {
                                                        VFLG$content |= 0x400;
                                                        return 0;
                                                    }
                                                    int bfx$144size = Local$117.this.size$Local$117$$content$ol$5();
                                                    if ((VFLG$content & 0x80) == 0) {
                                                        VFLG$content |= 0x98;
                                                        invalidate$content(0, -1000, -1000, 65);
                                                        invalidate$content(0, 0, bfx$144size, 92);
                                                    }
                                                    return bfx$144size;
                                                }
                                                return $content.size();
                                            }

                                            /**
                                             * Sizes the bound content immediately only when 0x40
                                             * or 0x400 is set; otherwise it marks the 0x18 field
                                             * as 0x10 and waits for the first read.
                                             */
                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Group.VOFF$content == varNum$) {
                                                        if ((VFLG$content & 0x440) != 0) {
                                                            size$content();
                                                        } else {
                                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            /**
                                             * Subscribes to variable 9 of the scope, using this
                                             * class's own dependency number.
                                             */
                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(Local$117.this, 9, this, DEP$$_$$content$ol$5);
                                            }

                                            /**
                                             * The argument group's single dependency number is
                                             * computed on top of Group's count, once per class.
                                             */
                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Group.DCNT$() + 1;
                                                    DEP$$_$$content$ol$5 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            /**
                                             * Passes range changes from the scope's variable 9
                                             * straight into the group's content; notices from
                                             * other objects return false.
                                             */
                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -1:
                                                        if (instance$ == Local$117.this) {
                                                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                            }

                                            public Group$ObjLit$39() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            /**
                                             * Same flag setup as the edge group: bit 0x40 is kept,
                                             * and content is marked bound at state 1.
                                             */
                                            public Group$ObjLit$39(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                            }
                                        }
                                        // The argument group is added last, so the Stack's content
                                        // is rectangle, edge group, argument group.
                                        Group$ObjLit$39 jfx$551objlit = new Group$ObjLit$39(true);
                                        jfx$551objlit.initVars$();
                                        jfx$551objlit.applyDefaults$();
                                        jfx$551objlit.complete$();
                                        jfx$546sb.add(jfx$551objlit);
                                        // With clearBits -1, the content flags become exactly 136
                                        // (0x88). The loop then sets 8 on every variable, so each
                                        // one passes applyDefaults$'s mask-56 test. Content
                                        // receives the three-node sequence while every other
                                        // variable takes its default.
                                        jfx$545objlit.varChangeBits$(Container.VOFF$content, -1, 136);
                                        int jfx$554count = jfx$545objlit.count$();
                                        int jfx$555off = Container.VOFF$content;
                                        for (int jfx$553loop = 0; jfx$553loop < jfx$554count; jfx$553loop++) {
                                            jfx$545objlit.varChangeBits$(jfx$553loop, 0, 8);
                                            if (jfx$553loop == jfx$555off) {
                                                Sequences.set(jfx$545objlit, Container.VOFF$content, jfx$546sb);
                                            } else {
                                                jfx$545objlit.applyDefaults$(jfx$553loop);
                                            }
                                        }
                                        jfx$545objlit.complete$();
                                        jfx$544sb.add(jfx$545objlit);
                                        // Same initialization for the popup: its content gets the
                                        // Stack as its only element and its other variables take
                                        // their defaults.
                                        jfx$543objlit.varChangeBits$(CustomPopupNode.VOFF$content, -1, 136);
                                        int jfx$558count = jfx$543objlit.count$();
                                        int jfx$559off = CustomPopupNode.VOFF$content;
                                        for (int jfx$557loop = 0; jfx$557loop < jfx$558count; jfx$557loop++) {
                                            jfx$543objlit.varChangeBits$(jfx$557loop, 0, 8);
                                            if (jfx$557loop == jfx$559off) {
                                                Sequences.set(jfx$543objlit, CustomPopupNode.VOFF$content, jfx$544sb);
                                            } else {
                                                jfx$543objlit.applyDefaults$(jfx$557loop);
                                            }
                                        }
                                        jfx$543objlit.complete$();
                                        jfx$542sb.add(jfx$543objlit);
                                        // Same initialization for the root: its content is the
                                        // popup, and complete$ runs only after every variable has
                                        // been handled.
                                        root.varChangeBits$(CustomDragableNode.VOFF$content, -1, 136);
                                        int jfx$562count = root.count$();
                                        int jfx$563off = CustomDragableNode.VOFF$content;
                                        for (int jfx$561loop = 0; jfx$561loop < jfx$562count; jfx$561loop++) {
                                            root.varChangeBits$(jfx$561loop, 0, 8);
                                            if (jfx$561loop == jfx$563off) {
                                                Sequences.set(root, CustomDragableNode.VOFF$content, jfx$542sb);
                                            } else {
                                                root.applyDefaults$(jfx$561loop);
                                            }
                                        }
                                        root.complete$();
                                        // Written directly because root has no setter. doit$$116
                                        // returns it right after applyDefaults$(1).
                                        $Local$117$root = root;
                                        return;
                                    }
                                // The edge view is sized only if 0x40 or 0x400 is set; otherwise
                                // its 0x18 field becomes 0x10. With the initial 0x30D it becomes
                                // 0x315, which also turns on the 0x10 bit that invalidate$_$V1
                                // checks.
                                case 6:
                                    if ((VFLG$_$V1 & 0x440) != 0) {
                                        size$_$V1();
                                    } else {
                                        VFLG$_$V1 = (short) (VFLG$_$V1 & ~0x18 | 0x10);
                                    }
                                    return;
                                // Same choice for the edge node list: it is sized now if
                                // read-requested, otherwise marked with 0x10 until its first read.
                                case 7:
                                    if ((VFLG$Local$117$$content$ol$4 & 0x440) != 0) {
                                        size$Local$117$$content$ol$4();
                                    } else {
                                        VFLG$Local$117$$content$ol$4 = (short) (VFLG$Local$117$$content$ol$4 & ~0x18
                                                | 0x10);
                                    }
                                    return;
                                // Same choice for the argument view, variable 8.
                                case 8:
                                    if ((VFLG$_$W1 & 0x440) != 0) {
                                        size$_$W1();
                                    } else {
                                        VFLG$_$W1 = (short) (VFLG$_$W1 & ~0x18 | 0x10);
                                    }
                                    return;
                                // Same choice for the argument node list, variable 9.
                                case 9:
                                    if ((VFLG$Local$117$$content$ol$5 & 0x440) != 0) {
                                        size$Local$117$$content$ol$5();
                                    } else {
                                        VFLG$Local$117$$content$ol$5 = (short) (VFLG$Local$117$$content$ol$5 & ~0x18
                                                | 0x10);
                                    }
                                    return;
                                default:
                                    super.applyDefaults$(varNum$);
                                    break;
                            }
                        }
                    }

                    // Registers on Color's script object for ORANGE (0) and TRANSPARENT (1), and
                    // on the tree for w (2), h (3) and defeaters (4). The numbers must equal the
                    // DEP constants and update$'s case labels.
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$ORANGE,
                                this, 0);
                        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$,
                                Color.Color$Script.VOFF$TRANSPARENT, this, 1);
                        FXBase.addDependent$(tree.this, tree.VOFF$w, this, 2);
                        FXBase.addDependent$(tree.this, tree.VOFF$h, this, 3);
                        FXBase.addDependent$(tree.this, tree.VOFF$defeaters, this, 4);
                    }

                    // Five dependency numbers, 0 to 4, matching the five addDependent$ calls in
                    // initVars$.
                    public static int DCNT$() {
                        return 5;
                    }

                    // Maps each dependency to what it drives: ORANGE to stroke, TRANSPARENT to
                    // fill, w to width, h to height, defeaters to the edge view. Only the
                    // defeaters case passes the range on. A notice whose source does not match
                    // returns false.
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                                    invalidate$Local$117$$stroke$ol$3(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                                    invalidate$Local$117$$fill$ol$2(phase$);
                                    return true;
                                }
                                break;
                            case 2:
                                if (instance$ == tree.this) {
                                    invalidate$Local$117$$width$ol$0(phase$);
                                    return true;
                                }
                                break;
                            case 3:
                                if (instance$ == tree.this) {
                                    invalidate$Local$117$$height$ol$1(phase$);
                                    return true;
                                }
                                break;
                            case 4:
                                if (instance$ == tree.this) {
                                    invalidate$_$V1(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    // Reflective read by variable number. Variables 2 to 5 go through their lazy
                    // getters, so this may compute a value.
                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$Local$117$args();
                            case 1:
                                return get$Local$117$root();
                            case 2:
                                return get$Local$117$$width$ol$0();
                            case 3:
                                return get$Local$117$$height$ol$1();
                            case 4:
                                return get$Local$117$$fill$ol$2();
                            case 5:
                                return get$Local$117$$stroke$ol$3();
                            case 6:
                                return get$_$V1();
                            case 7:
                                return get$Local$117$$content$ol$4();
                            case 8:
                                return get$_$W1();
                            case 9:
                                return get$Local$117$$content$ol$5();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    // Element reads for the sequence variables 0 and 6 to 9. The node lists read
                    // through their helpers.
                    @Override
                    public Object elem$(int varNum$, int pos$) {
                        switch (varNum$) {
                            case 0:
                                return elem$Local$117$args(pos$);
                            case 6:
                                return elem$_$V1(pos$);
                            case 7:
                                return elem$Local$117$$content$ol$4(pos$);
                            case 8:
                                return elem$_$W1(pos$);
                            case 9:
                                return elem$Local$117$$content$ol$5(pos$);
                            default:
                                return super.elem$(varNum$, pos$);
                        }
                    }

                    // Size reads for the sequence variables. Asking for 7 or 9 can create the
                    // matching bound-for helper.
                    @Override
                    public int size$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return size$Local$117$args();
                            case 6:
                                return size$_$V1();
                            case 7:
                                return size$Local$117$$content$ol$4();
                            case 8:
                                return size$_$W1();
                            case 9:
                                return size$Local$117$$content$ol$5();
                            default:
                                return super.size$(varNum$);
                        }
                    }

                    // Overlay cases 2 to 5 write their fields directly without invalidating.
                    // Sequence cases go through Sequences.set so that dependents hear of the
                    // change.
                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                {
                                    Sequences.set(this, 0, (Sequence) object$);
                                    return;
                                }
                            case 2:
                                $Local$117$$width$ol$0 = Util.objectToFloat(object$);
                                return;
                            case 3:
                                $Local$117$$height$ol$1 = Util.objectToFloat(object$);
                                return;
                            case 4:
                                $Local$117$$fill$ol$2 = (Paint) object$;
                                return;
                            case 5:
                                $Local$117$$stroke$ol$3 = (Paint) object$;
                                return;
                            case 6:
                                {
                                    Sequences.set(this, 6, (Sequence) object$);
                                    return;
                                }
                            case 7:
                                {
                                    Sequences.set(this, 7, (Sequence) object$);
                                    return;
                                }
                            case 8:
                                {
                                    Sequences.set(this, 8, (Sequence) object$);
                                    return;
                                }
                            case 9:
                                {
                                    Sequences.set(this, 9, (Sequence) object$);
                                    return;
                                }
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    // Stores a sequence object into the field for that variable number with no
                    // notification.
                    @Override
                    public void seq$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $Local$117$args = (Sequence) object$;
                                return;
                            case 6:
                                $_$V1 = (Sequence) object$;
                                return;
                            case 7:
                                $Local$117$$content$ol$4 = (Sequence) object$;
                                return;
                            case 8:
                                $_$W1 = (Sequence) object$;
                                return;
                            case 9:
                                $Local$117$$content$ol$5 = (Sequence) object$;
                                return;
                            default:
                                super.seq$(varNum$, object$);
                                return;
                        }
                    }

                    // Routes invalidation by variable number. Root (1) has no invalidate method
                    // and goes to the superclass.
                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$Local$117$args(startPos$, endPos$, newLength$, phase$);
                                return;
                            case 2:
                                invalidate$Local$117$$width$ol$0(phase$);
                                return;
                            case 3:
                                invalidate$Local$117$$height$ol$1(phase$);
                                return;
                            case 4:
                                invalidate$Local$117$$fill$ol$2(phase$);
                                return;
                            case 5:
                                invalidate$Local$117$$stroke$ol$3(phase$);
                                return;
                            case 6:
                                invalidate$_$V1(startPos$, endPos$, newLength$, phase$);
                                return;
                            case 7:
                                invalidate$Local$117$$content$ol$4(startPos$, endPos$, newLength$, phase$);
                                return;
                            case 8:
                                invalidate$_$W1(startPos$, endPos$, newLength$, phase$);
                                return;
                            case 9:
                                invalidate$Local$117$$content$ol$5(startPos$, endPos$, newLength$, phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    // Replaces flag bits per variable. The scene-building code uses varChangeBits$
                    // on other objects in the same way, with clearBits -1 and setBits 8 or 136.
                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$Local$117$args = (short) (VFLG$Local$117$args & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$Local$117$root = (short) (VFLG$Local$117$root & ~clearBits$ | setBits$);
                            case 2:
                                return VFLG$Local$117$$width$ol$0 = (short) (VFLG$Local$117$$width$ol$0 & ~clearBits$
                                        | setBits$);
                            case 3:
                                return VFLG$Local$117$$height$ol$1 = (short) (VFLG$Local$117$$height$ol$1 & ~clearBits$
                                        | setBits$);
                            case 4:
                                return VFLG$Local$117$$fill$ol$2 = (short) (VFLG$Local$117$$fill$ol$2 & ~clearBits$
                                        | setBits$);
                            case 5:
                                return VFLG$Local$117$$stroke$ol$3 = (short) (VFLG$Local$117$$stroke$ol$3 & ~clearBits$
                                        | setBits$);
                            case 6:
                                return VFLG$_$V1 = (short) (VFLG$_$V1 & ~clearBits$ | setBits$);
                            case 7:
                                return VFLG$Local$117$$content$ol$4 = (short) (VFLG$Local$117$$content$ol$4
                                        & ~clearBits$ | setBits$);
                            case 8:
                                return VFLG$_$W1 = (short) (VFLG$_$W1 & ~clearBits$ | setBits$);
                            case 9:
                                return VFLG$Local$117$$content$ol$5 = (short) (VFLG$Local$117$$content$ol$5
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    // The no-argument constructor initializes the scope, which runs initVars$ and
                    // registers its dependencies before doit$$116 builds anything.
                    public Local$117() {
                        this(false);
                        initialize$(false);
                    }

                    public Local$117(boolean dummy) {
                        super(dummy);
                    }

                    // Order: initialize raiz at (0, 0) if it is set, append the defeat edges, fill
                    // args, then build root. Trace of the flags: args goes from 0xA1 to 0x89 and
                    // root from 0x221 to 0x209, each with the 0x38 field at 8 before its
                    // applyDefaults$.
                    @ScriptPrivate
                    public Node doit$$116() {
                        Local$117 receiver$ = this;
                        if (tree.this.get$raiz() != null) {
                            tree.this.get$raiz().initialize(0, 0);
                        }
                        // Runs after this scope has registered on defeaters. The view's 0x10 bit
                        // is still clear, so the inserts are not forwarded here, and the edge view
                        // later reports the full count on its first size call.
                        tree.this.buildDefeaterEdges();
                        VFLG$Local$117$args = (short) (VFLG$Local$117$args & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$117$root = (short) (VFLG$Local$117$root & ~0x38 | 8);
                        applyDefaults$(1);
                        return get$Local$117$root();
                    }
                }
                // Each invocation builds a separate scope and a separate scene root. Scopes from
                // earlier calls stay registered on w, h and defeaters.
                return new Local$117().doit$$116();
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Reports one function for this class. Function number 0 maps to case 0 of invoke$.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * Reflective read by variable number, using VOFF$raiz through VOFF$drawTree as literals 0 to
     * 4.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$raiz();
            case 1:
                return get$defeaters();
            case 2:
                return get$h();
            case 3:
                return get$w();
            case 4:
                return get$drawTree();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only defeaters (1) is a sequence, so element reads for other numbers go to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 1:
                return elem$defeaters(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Size reads for defeaters (1); every other number is passed to the superclass.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 1:
                return size$defeaters();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Scalar variables go through their setters and so notify. defeaters goes through
     * Sequences.set, and the floats are converted with Util.objectToFloat.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                {
                    set$raiz((argument) object$);
                    return;
                }
            case 1:
                {
                    Sequences.set(this, VOFF$defeaters, (Sequence) object$);
                    return;
                }
            case 2:
                {
                    set$h(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                {
                    set$w(Util.objectToFloat(object$));
                    return;
                }
            case 4:
                {
                    set$drawTree((Function0) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores a sequence object for defeaters directly, without notification.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                $defeaters = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Reflective invalidation dispatch, with one case for each of the five variables.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$raiz(phase$);
                return;
            case 1:
                invalidate$defeaters(startPos$, endPos$, newLength$, phase$);
                return;
            case 2:
                invalidate$h(phase$);
                return;
            case 3:
                invalidate$w(phase$);
                return;
            case 4:
                invalidate$drawTree(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Replaces the bits in clearBits$ with setBits$ in the chosen variable's flag word and returns
     * the result.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$raiz = (short) (VFLG$raiz & ~clearBits$ | setBits$);
            case 1:
                return VFLG$defeaters = (short) (VFLG$defeaters & ~clearBits$ | setBits$);
            case 2:
                return VFLG$h = (short) (VFLG$h & ~clearBits$ | setBits$);
            case 3:
                return VFLG$w = (short) (VFLG$w & ~clearBits$ | setBits$);
            case 4:
                return VFLG$drawTree = (short) (VFLG$drawTree & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Creates and fully initializes the object. The boolean form skips initialization for callers
     * that drive it themselves.
     */
    public tree() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialization to the caller, which is expected to run initVars$, the defaults and
     * complete$ in order.
     */
    public tree(boolean dummy) {
        super(dummy);
    }

    // Pre-order list of the argument followed by every argument attacking it, recursively.
    @ScriptPrivate
    public Sequence<? extends argument> argsToList(argument arg) {
        // For a root R attacked by A and B, where C attacks A, the result is [R, A, C, B]. A null
        // argument contributes no attackers. Nothing tracks visited arguments, so an argument
        // reachable through two parents appears twice, and attackPoints must not form a cycle or
        // the recursion never ends.
        tree receiver$ = this;
        ObjectArraySequence<argument> jfx$567sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$567sb.add(arg);
        Sequence<? extends argument> list = (Sequence) Sequences.incrementSharing(jfx$567sb);
        // Reads the attackers once before the loop; the loop then works on that sequence.
        Sequence<? extends argument> a$seq = arg != null ? arg.get$attackPoints()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        int a$limit = Sequences.size(a$seq);
        for (int a$ind = 0; a$ind < a$limit; a$ind++) {
            argument a = (argument) a$seq.get(a$ind);
            ObjectArraySequence<argument> jfx$569sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            jfx$569sb.add(list);
            jfx$569sb.add(argsToList(a));
            // Each pass rebuilds list as the old list followed by the attacker's whole subtree.
            // The subtree of the first attacker therefore comes before the second attacker.
            list = Sequences.set(list, jfx$569sb);
        }
        return list;
    }

    // Appends one edge per (attacker, attacked) pair in the argument tree.
    @Public
    public void buildDefeaterEdges() {
        // Each call appends edges after whatever defeaters already holds, one Sequences.insert per
        // edge, so every insert notifies the current dependents. For the tree R ← A, B and A ← C,
        // it appends (A defeats R), (B defeats R) and (C defeats A), in that order.
        tree receiver$ = this;
        // The argument list is computed once up front, so the edges inserted into defeaters during
        // the loops do not change what is walked.
        Sequence<? extends argument> args = (Sequence) Sequences.incrementSharing(argsToList(get$raiz()));
        Sequence<? extends argument> a$seq = args;
        int a$limit = Sequences.size(a$seq);
        for (int a$ind = 0; a$ind < a$limit; a$ind++) {
            argument a = (argument) a$seq.get(a$ind);
            // A null entry in the list contributes no edges, because its attacker sequence is
            // taken as empty.
            Sequence<? extends argument> att$seq = a != null ? a.get$attackPoints()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            int att$limit = Sequences.size(att$seq);
            for (int att$ind = 0; att$ind < att$limit; att$ind++) {
                argument att = (argument) att$seq.get(att$ind);
                // The edge is built in the same order as the scene nodes: initVars$, flags,
                // per-variable values or defaults, then complete$.
                defeaterEdge edge = new defeaterEdge(true);
                edge.initVars$();
                // Sets the flag words of defeater and defeated to exactly 8 before the loop; the
                // loop then ORs in 8 for every variable.
                edge.varChangeBits$(defeaterEdge.VOFF$defeater, -1, 8);
                edge.varChangeBits$(defeaterEdge.VOFF$defeated, -1, 8);
                int jfx$574count = edge.count$();
                // The map is indexed by variable number. The switch below expects 1 at defeater's
                // slot and 2 at defeated's, matching their order in the array given to
                // makeInitMap$.
                short[] jfx$575map = GETMAP$rentarel$defeaterEdge();
                for (int jfx$573loop = 0; jfx$573loop < jfx$574count; jfx$573loop++) {
                    edge.varChangeBits$(jfx$573loop, 0, 8);
                    // The attacker becomes the defeater and the attacked argument the defeated.
                    // Every other variable of the edge takes its default.
                    switch (jfx$575map[jfx$573loop]) {
                        case 1:
                            {
                                edge.set$defeater(att);
                                break;
                            }
                        case 2:
                            {
                                edge.set$defeated(a);
                                break;
                            }
                        default:
                            edge.applyDefaults$(jfx$573loop);
                            break;
                    }
                }
                // complete$ runs only after every variable has its value.
                edge.complete$();
                // Inserts the edge into this object's defeaters sequence, which notifies the
                // dependents registered on VOFF$defeaters.
                Sequences.insert(this, VOFF$defeaters, edge);
            }
        }
    }

    /**
     * Builds the map on the first call from defeaterEdge's variable count and the offsets of
     * defeater and defeated, then returns the cached array. The check and the assignment are not
     * synchronized.
     */
    public static short[] GETMAP$rentarel$defeaterEdge() {
        return MAP$rentarel$defeaterEdge == null
                ? (MAP$rentarel$defeaterEdge = FXBase.makeInitMap$(defeaterEdge.VCNT$(),
                new int[]{defeaterEdge.VOFF$defeater, defeaterEdge.VOFF$defeated})) : MAP$rentarel$defeaterEdge;
    }
}
