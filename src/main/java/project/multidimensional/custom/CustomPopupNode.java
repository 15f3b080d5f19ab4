/*
 * Builds a node whose visible part is a Group holding the `content` sequence, and which shows the
 * `popup` node in a small Group placed at the mouse on a secondary-button click. `create()`
 * defines a local factory whose click handler creates a fresh holder object per click; that holder
 * builds the popup Group, inserts it into the clicked node's scene content and removes it again on
 * mouse exit or click. The rest of the class keeps the two public variables in numbered slots
 * after those of `CustomNode`. The generic `get$`/`set$`/`invalidate$` methods route a slot number
 * to the matching typed accessor, and per-variable flag words gate notification and default
 * handling.
 */
package project.multidimensional.custom;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

/**
 * A node that wraps the content in a Group and shows the popup node
 * on a secondary mouse click.
 */
@Public
public class CustomPopupNode extends CustomNode implements FXObject {
    /*
     *  FXObject implementation
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of `content` and `popup`; they stay 0 until `VCNT$()` first runs, which the
     * constructor guarantees.
     */
    public static int VOFF$content;
    public static int VOFF$popup;

    /**
     * Computes the slot count once and caches it, placing the two new variables in the last two
     * slots. If `CustomNode.VCNT$()` returns 40, the count becomes 42, `content` gets 40 and
     * `popup` gets 41. The dispatch methods below subtract `VCNT$` from a slot number, so -2
     * selects `content` and -1 selects `popup`.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$content = $count - 2;
            VOFF$popup = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }
    /**
     * Flag word for `content`; the masks tested in this class (16, 24, 256) and the value changed
     * through `varChangeBits$` all operate on this short.
     */
    public short VFLG$content = 128 | 1;
    /**
     * Starts as the shared empty sequence; `get$content` compares against that same instance by
     * reference.
     */
    @Public
    @SourceName("content")
    public Sequence<? extends Node> $content = (Sequence)TypeInfo.getTypeInfo().emptySequence;

    /**
     * While the value is still the shared empty instance and bit 256 is set, it calls
     * `size$content()` and, if the value is still empty, replaces it with a `SequenceRef` tied to
     * this object and the `content` slot. Later calls then return that reference instead of the
     * empty instance.
     */
    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 256) == 256) {
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence) {
                $content = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }

    /**
     * Reads the stored field directly, so unlike `get$content` it never swaps in the
     * `SequenceRef`.
     */
    public Node elem$content(final int pos) {
        return (Node)$content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    /**
     * Does nothing unless bit 16 of the flag word is set. When it is, dependents are told about
     * the replaced range first, and only then the replace hook runs.
     */
    public void invalidate$content(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$content & 16) == 16) {
            notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
            // The hook needs three things: bit 8 in the phase, a non-negative start and both bits
            // 16 and 8 (24) in the flag word. A negative start position therefore notifies
            // dependents without calling the hook.
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$content & 24) == 24) {
                onReplace$content(startPos, endPos, newLength);
            }
        }
    }

    /**
     * Empty hook that subclasses can override to react to a slice replacement of `content`.
     */
    public void onReplace$content(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * Flag word for `popup`; its low three bits (mask 7) hold the invalidation state that
     * `invalidate$popup` checks and advances.
     */
    public short VFLG$popup = 1;
    @Public
    @SourceName("popup")
    public Node $popup;

    public Node get$popup() {
        return $popup;
    }

    /**
     * If bit 512 is set, `restrictSet$` runs before anything else. The old value and the old flags
     * are saved before bits 24 are forced on, so the change test still sees the flags as they were
     * before this call.
     */
    public Node set$popup(final Node newPopup) {
        if ((VFLG$popup & 512) != 0) {
            restrictSet$(VFLG$popup);
        }
        final Node oldPopup = $popup;
        final int flags = VFLG$popup;
        VFLG$popup |= 24;
        // The update also proceeds when the value is unchanged but bit 16 was clear, so the first
        // set notifies even for null to null. Dependents are invalidated with phase 97 before the
        // store and phase 94 after it, and then the replace hook runs.
        if (oldPopup != newPopup || ((flags & 16) == 0)) {
            invalidate$popup(97);
            $popup = newPopup;
            invalidate$popup(94);
            onReplace$popup(oldPopup, newPopup);
        }
        // Clears the invalidation state back to 1 whether or not a change happened, so the next
        // set starts from the same state.
        VFLG$popup = (short)((VFLG$popup & ~7) | 1);
        return $popup;
    }

    /**
     * Advances only when every state bit is also present in the phase. It then stores `phase >> 4`
     * as the new state and notifies dependents with bits 0x22 removed. Trace from state 1: phase
     * 97 passes (1 & 97 = 1), the state becomes 6 and the notify bits are 65. Phase 94 passes (6 &
     * 94 = 6), the state becomes 5 and the notify bits are 92.
     */
    public void invalidate$popup(final int phase) {
        final int state = VFLG$popup & 7;
        final boolean itsTurn = ((state & phase) == state);
        if (itsTurn) {
            VFLG$popup = (short)((VFLG$popup & ~7) | (phase >> 4));
            final int bits = phase & ~0x22;
            notifyDependents$(VOFF$popup, bits);
        }
    }

    public void onReplace$popup(final Node oldPopup, final Node newPopup) {
    }

    /**
     * Acts only when `varTestBits$(varNum, 56, 8)` holds. `content` gets its default by replacing
     * the empty slice 0..0 with the current field value. `popup` has no case here, so its slot and
     * every inherited slot fall through to `CustomNode`.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2:
                    Sequences.replaceSlice(this, VOFF$content, $content, 0, 0);
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Slot-number dispatch; only the two slots declared here are handled locally and all others go
     * to the superclass.
     */
    public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$content();
            case -1:
                return get$popup();
            default:
                return super.get$(varNum);
        }
    }

    public Object elem$(final int varNum, final int pos) {
        switch (varNum - VCNT$) {
            case -2:
                return elem$content(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    public int size$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return size$content();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * `content` goes through `Sequences.set`, while `popup` goes through the typed setter so that
     * its flag and notification logic applies.
     */
    public void set$(final int varNum, final Object varValue) {
        switch (varNum - VCNT$) {
            case -2:
                Sequences.set(this, VOFF$content, (Sequence)varValue);
                return;
            case -1:
                set$popup((Node)varValue);
                return;
            default:
                super.set$(varNum, (Object)varValue);
        }
    }

    /**
     * Stores the sequence into the field directly, with no flag checks or notifications, unlike
     * `set$`.
     */
    public void seq$(final int varNum, final Object arr) {
        switch (varNum - VCNT$) {
            case -2:
                $content = (Sequence)arr;
                return;
            default:
                super.seq$(varNum, (Object)arr);
        }
    }

    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$content(startPos, endPos, newLength, phase);
                return;
            case -1:
                invalidate$popup(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Replaces the `clearBits` bits of the chosen flag word with `setBits` and returns the new
     * word widened to int. Passing -1 as `clearBits` wipes the word down to exactly `setBits`.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$content = (short)((VFLG$content & ~clearBits) | setBits);
            case -1:
                return VFLG$popup = (short)((VFLG$popup & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Constructor implementation
     */
    public CustomPopupNode() {
        // Chains to the boolean constructor so the slot offsets are computed, then calls
        // `initialize$(true)`.
        this(false);
        initialize$(true);
    }

    public CustomPopupNode(final boolean initPhase) {
        super(initPhase);
        // Forces the slot offsets to be set before any slot-number dispatch can run.
        VCNT$();
    }

    /*
     * Public functions
     */
    @Public
    public Node create() {
        final CustomPopupNode receiver = this;
        // Local class that builds the wrapping Group and acts as the target of its click handler.
        // Through the enclosing instance it can read this node's `content` and `popup`.
        @com.sun.javafx.runtime.annotation.Package
final class PopupFactory extends FXBase implements FXObject {
            /**
             * Operation 0 is the wrapper's click handler. It creates a new `PopupGroup` for each
             * click and runs `doit`, so repeated secondary clicks each add their own popup Group.
             */
            public Object invoke$(final int opnum, final Object arg1, final Object arg2, final Object[] rest) {
                switch (opnum) {
                    case 0:
                        {
                            final MouseEvent me = (MouseEvent)arg1;
                            // Per-click holder for the popup Group `p`. Its methods read the click
                            // event `me` captured from the enclosing handler.
                            @com.sun.javafx.runtime.annotation.Package
final class PopupGroup extends FXBase implements FXObject {
                                /*
                                 *  FXObject implementation
                                 */
                                private static int VCNT$ = 1;
                                public static final int VOFF$p = 0;

                                public static int VCNT$() {
                                    return VCNT$;
                                }

                                public int count$() {
                                    return VCNT$();
                                }
                                /**
                                 * Flag word for `p`; `doit` rewrites bits 0x38 in it before asking
                                 * `applyDefaults$` to build the group.
                                 */
                                public short FXBIT_p = 512 | 32 | 1;
                                @Def
                                @ScriptPrivate
                                @SourceName("p")
                                public Node p;

                                public Node getP() {
                                    return p;
                                }

                                public void applyDefaults$(final int varNum) {
                                    // Case 0 builds the popup Group. Five of its variables are
                                    // first reset to flag value 8 (content to 136), and then each
                                    // Group slot is walked in order.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        switch (varNum) {
                                            case 0:
                                                // Popup group placed under the mouse, holding the popup node
                                                final Group tmp0 = new Group(true);
                                                tmp0.initVars$();
                                                // One-element sequence holding the popup node as it
                                                // is at click time; later changes to `popup` do not
                                                // reach a Group that is already built.
                                                final ObjectArraySequence<Node> tmp1 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                tmp1.add(CustomPopupNode.this.get$popup());
                                                tmp0.varChangeBits$(Group.VOFF$translateX, -1, 8);
                                                tmp0.varChangeBits$(Group.VOFF$translateY, -1, 8);
                                                tmp0.varChangeBits$(Group.VOFF$content, -1, 136);
                                                tmp0.varChangeBits$(Group.VOFF$onMouseExited, -1, 8);
                                                tmp0.varChangeBits$(Group.VOFF$onMouseClicked, -1, 8);
                                                final int __sequence__tmp_count__ = tmp0.count$();
                                                final short[] groupMap = CustomPopupNode.GETMAP$javafx$scene$Group();
                                                // Every Group slot gets bit 8 set; the init map then
                                                // picks either an explicit value (cases 1 to 5, in
                                                // the order of the offsets listed in
                                                // `GETMAP$javafx$scene$Group`) or the Group's own
                                                // default.
                                                for (int __sequence__tmp_index__ = 0; __sequence__tmp_index__ < __sequence__tmp_count__; ++__sequence__tmp_index__) {
                                                    tmp0.varChangeBits$(__sequence__tmp_index__, 0, 8);
                                                    switch (groupMap[__sequence__tmp_index__]) {
                                                        case 1:
                                                            // Offsets the group by 10 up and left of the click.
                                                            // A click at scene (200, 150) gives translate (190,
                                                            // 140); with no event the group sits at (-10, -10).
                                                            tmp0.set$translateX(((me != null ? me.get$sceneX() : 0f)) - 10f);
                                                            break;
                                                        case 2:
                                                            tmp0.set$translateY(((me != null ? me.get$sceneY() : 0f)) - 10f);
                                                            break;
                                                        case 3:
                                                            Sequences.set(tmp0, Group.VOFF$content, tmp1);
                                                            break;
                                                        case 4:
                                                            // Both handlers target this holder, with operation
                                                            // numbers 0 and 1 because the static `functionCount`
                                                            // is 0.
                                                            tmp0.set$onMouseExited(new Function1<Void, MouseEvent>(this, functionCount + 0));
                                                            break;
                                                        case 5:
                                                            tmp0.set$onMouseClicked(new Function1<Void, MouseEvent>(this, functionCount + 1));
                                                            break;
                                                        default:
                                                            tmp0.applyDefaults$(__sequence__tmp_index__);
                                                            break;
                                                    }
                                                }
                                                tmp0.complete$();
                                                // `p` is assigned only after `complete$()`, so
                                                // `getP()` returns null until the group is fully
                                                // built.
                                                p = tmp0;
                                                return;
                                            default:
                                                super.applyDefaults$(varNum);
                                                break;
                                        }
                                    }
                                }

                                /**
                                 * Both operations do the same thing: they take the scene from the
                                 * event's source node and remove `p` from that scene's content.
                                 * They do nothing when the event, source or scene is null, and
                                 * both return null.
                                 */
                                public Object invoke$(final int opnum, final Object arg1, final Object arg2, final Object[] rest) {
                                    switch (opnum) {
                                        case 0:
                                            {
                                                final MouseEvent me = (MouseEvent)arg1;
                                                final Node source = (me != null ? me.get$source() : null);
                                                final Scene scene = (source != null ? source.get$scene() : null);
                                                if ((scene != null)) {
                                                    Sequences.deleteValue(scene, Scene.VOFF$content, getP());
                                                };
                                                break;
                                            }
                                        case 1:
                                            {
                                                final MouseEvent me = (MouseEvent)arg1;
                                                final Node source = (me != null ? me.get$source() : null);
                                                final Scene scene = (source != null ? source.get$scene() : null);
                                                if ((scene != null)) {
                                                    Sequences.deleteValue(scene, Scene.VOFF$content, getP());
                                                };
                                                break;
                                            }
                                        default:
                                            return super.invoke$(opnum, arg1, arg2, rest);
                                    }
                                    return null;
                                }
                                private static int functionCount = 0;

                                /**
                                 * Reports the two handler operations (0 and 1) that `invoke$`
                                 * serves.
                                 */
                                public static int functionCount() {
                                    return 2;
                                }

                                public Object get$(final int varNum) {
                                    switch (varNum) {
                                        case 0:
                                            return getP();
                                        default:
                                            return super.get$(varNum);
                                    }
                                }

                                public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                                    switch (varNum) {
                                        case 0:
                                            return FXBIT_p = (short)((FXBIT_p & ~clearBits) | setBits);
                                        default:
                                            return super.varChangeBits$(varNum, clearBits, setBits);
                                    }
                                }

                                /*
                                 * Constructor implementation
                                 */
                                public PopupGroup() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PopupGroup(final boolean initPhase) {
                                    super(initPhase);
                                }

                                // Shows the popup in the scene on a secondary-button click
                                @ScriptPrivate
                                public void doit() {
                                    final PopupGroup receiver = this;
                                    // Only the secondary button opens a popup; other buttons, or a
                                    // null event, fall through without building anything.
                                    if (Checks.equals((me != null ? me.get$button() : null), (Object)MouseButton.SECONDARY)) {
                                        // Clears bits 56 and sets 8, the same mask and value that
                                        // `applyDefaults$` passes to `varTestBits$` before
                                        // building `p`.
                                        FXBIT_p = (short)((FXBIT_p & ~0x38) | 8);
                                        applyDefaults$(0);
                                        final Node source = (me != null ? me.get$source() : null);
                                        final Scene scene = (source != null ? source.get$scene() : null);
                                        if ((scene != null)) {
                                            // Adds the popup Group to the scene that holds the
                                            // clicked node. With no scene, the group is built but
                                            // never shown.
                                            Sequences.insert(scene, Scene.VOFF$content, getP());
                                        };
                                    }
                                }
                            }
                            
                            new PopupGroup().doit();
                            return null;
                        }
                    default:
                        return super.invoke$(opnum, arg1, arg2, rest);
                }
            }
            private static int functionCount = 0;

            /**
             * The factory serves a single handler operation, number 0.
             */
            public static int functionCount() {
                return 1;
            }

            /*
             * Constructor implementation
             */
            public PopupFactory() {
                this(false);
                initialize$(false);
            }

            public PopupFactory(final boolean initPhase) {
                super(initPhase);
            }

            /**
             * Builds the Group that stands for this node. Only its `content` and `onMouseClicked`
             * slots are set explicitly; every other slot takes the Group's defaults.
             */
            @ScriptPrivate
            public Group build() {
                final PopupFactory receiver = this;
                final Group tmp0 = new Group(true);
                tmp0.initVars$();
                tmp0.varChangeBits$(Group.VOFF$content, -1, 136);
                tmp0.varChangeBits$(Group.VOFF$onMouseClicked, -1, 8);
                final int __sequence__tmp_count__ = tmp0.count$();
                final short[] groupMap = CustomPopupNode.GETMAP$javafx$scene$Group();
                for (int __sequence__tmp_index__ = 0; __sequence__tmp_index__ < __sequence__tmp_count__; ++__sequence__tmp_index__) {
                    tmp0.varChangeBits$(__sequence__tmp_index__, 0, 8);
                    switch (groupMap[__sequence__tmp_index__]) {
                        case 3:
                            // Uses `get$content()`, so the Group may receive the `SequenceRef`
                            // rather than the stored sequence.
                            Sequences.set(tmp0, Group.VOFF$content, CustomPopupNode.this.get$content());
                            break;
                        case 5:
                            // Routes clicks on the whole wrapper to `PopupFactory.invoke$`
                            // operation 0.
                            tmp0.set$onMouseClicked(new Function1<Void, MouseEvent>(this, functionCount + 0));
                            break;
                        default:
                            tmp0.applyDefaults$(__sequence__tmp_index__);
                            break;
                    }
                }
                tmp0.complete$();
                return tmp0;
            }
        }
        // A new factory is created on each `create()` call, and the Group it builds is returned as
        // the node's scene content.
        return new PopupFactory().build();
    }
    /**
     * Cached init map shared by every Group built in this class.
     */
    static short[] MAP$javafx$scene$Group;

    // Lazily builds the init map for the Group variables set by this class
    public static short[] GETMAP$javafx$scene$Group() {
        // Built on first use from Group's slot count and the five offsets set here; the switches
        // use 1 to 5 in this listed order.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$onMouseExited, Group.VOFF$onMouseClicked }));
    }
}
