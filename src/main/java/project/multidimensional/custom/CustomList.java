/*
 * Lays out the nodes in content side by side, each drawn on top of a rounded rectangle whose
 * width, height, fill and stroke follow this object's itemWidth, itemHeight, fill and stroke. Each
 * of the five attributes is a slot with a value field, a short of state bits and a static offset
 * assigned once by VCNT$(). The generic get$, set$, invalidate$ and varChangeBits$ entry points
 * find a slot by subtracting the total count from an offset. create() builds one ItemRow per node:
 * its four values are recomputed lazily from the outer attributes, and its ItemBackground
 * rectangle is bound to them. Invalidations pass from CustomList to ItemRow to ItemBackground
 * through registered dependents.
 */
package project.multidimensional.custom;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Every attribute follows one pattern: read it through get$X and write it through set$X or set$,
 * so the flag bits and dependents stay in step. Writing a public $X field directly changes the
 * value without touching either.
 */
@Public
public class CustomList
        extends CustomNode
        implements FXObject {

    /**
     * Holds -1 until VCNT$() runs. After that it holds the total slot count, the slots inherited
     * from CustomNode plus the five declared here; the dispatch methods subtract it from an
     * offset.
     */
    private static int VCNT$ = -1;
    /**
     * Like the other VOFF$ fields, this stays 0 until VCNT$() assigns it. The constructors call
     * VCNT$() so the offsets are set before any instance uses them.
     */
    public static int VOFF$content;
    
    public static int VOFF$fill;
    
    public static int VOFF$stroke;
    
    public static int VOFF$itemWidth;
    
    public static int VOFF$itemHeight;

    /**
     * 129 sets bits 0x80 and 0x01. Bit 0x100, which get$content tests, starts clear, so
     * get$content returns the field unchanged until varChangeBits$ sets that bit.
     */
    public short VFLG$content = 129;
    /**
     * The scalar slots start with only bit 0x01 in the low three state bits, the same state each
     * setter leaves behind when it finishes.
     */
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$itemWidth = 1;
    public short VFLG$itemHeight = 1;

    @Public
    @SourceName("content")
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Written by ItemBackground's static initializer, so it stays null until the first
     * ItemBackground is created inside create().
     */
    static short[] MAP$Rectangle$ObjLit$15;

    /**
     * Returns the stored sequence, with one exception. When the field is still the shared empty
     * sequence and flag bit 0x100 is set, it replaces the field with a SequenceRef that reads this
     * object's content slot.
     */
    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 0x100) == 256) {
            // The returned size is discarded. Afterwards the field is checked again, and the
            // reference replacement happens only if it is still the shared empty instance.
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef is created with this object and VOFF$content, so later reads
                // through it go back to this slot rather than to a copy.
                $content = (Sequence) new SequenceRef (TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }

    /**
     * The position is passed straight to Sequence.get with no range check here. It reads the
     * field, not get$content, so the SequenceRef replacement is not triggered.
     */
    public Node elem$content(final int pos) {
        return (Node) $content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    /**
     * Receives the changed range as startPos, endPos and newLength. Nothing happens unless bit
     * 0x10 is set on the content flags.
     */
    public void invalidate$content(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$content & 0x10) == 16) {
            // Dependents get the same range and phase, so whatever they do in response depends on
            // the phase value passed in.
            notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
            // The onReplace hook runs only for a phase with bit 8 set and a non-negative start,
            // and only when both 0x10 and 0x08 are set (mask 0x18 equal to 24).
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$content & 0x18) == 24) {
                 onReplace$content(startPos, endPos, newLength);
            }
        }
    }

    /**
     * An empty hook called from invalidate$content. A subclass can override it to react to content
     * changes.
     */
    public void onReplace$content(final int startPos, final int endPos, final int newLength) {}

    @Public
    @SourceName("fill")
    public Paint $fill;

    public Paint get$fill() {
        return $fill;
    }

    /**
     * Saves the old value and flags, marks bits 0x18, and on a real change brackets the store
     * between two invalidations before calling onReplace$fill. It then resets the low three state
     * bits to 1 and returns the stored value.
     */
    public Paint set$fill(final Paint $value) {
        // restrictSet$ is consulted only when bit 0x200 is set on this slot. Otherwise assignment
        // goes ahead unchecked.
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        final Paint $oldValue = $fill;
        // The flags are copied before bits 0x18 are ORed in. That lets the test below tell whether
        // bit 0x10 was already set, meaning a value has been stored before.
        final int $flags = VFLG$fill;
        VFLG$fill |= 0x18;
        // Paint values are compared by reference, so two equal but distinct objects count as a
        // change. On the first assignment (bit 0x10 clear) the body runs even when the value is
        // the same, for example null replaced by null.
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = $value;
            
            invalidate$fill(94);
            onReplace$fill($oldValue, $value);
        }
        // ~7 clears the low three state bits and |1 sets bit 0. Higher bits, including the 0x18
        // set above, are kept.
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    /**
     * Notifies dependents only when the current low-three-bit state is a subset of vMask. On each
     * accepted call it replaces the state with vMask shifted right by 4.
     */
    public void invalidate$fill(final int vMask$) {
        final int _VFLG$state = VFLG$fill & 7;
        // Example: state 1 with mask 97 gives 1 & 97 = 1, which equals 1, so it triggers. State 6
        // with mask 94 gives 6 & 94 = 6, so it triggers too.
        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
        if (_needsTrigger) {
            VFLG$fill = (short) (VFLG$fill & ~7 | vMask$ >> 4);
            // Bits 0x22 are removed before notifying. 97 becomes 65 and 94 becomes 92, the same
            // pair ItemBackground.applyDefaults$ passes to its own invalidate methods.
            final int _VFLGmask = vMask$ & ~0x22;
            notifyDependents$(VOFF$fill, _VFLGmask);
        }
    }

    /**
     * An empty hook run by set$fill after a change. ItemRow and ItemBackground do not rely on it;
     * they learn of changes through notifyDependents$.
     */
    public void onReplace$fill(final Paint $oldValue, final Paint $newValue) {}

    @Public
    @SourceName("stroke")
    public Paint $stroke;

    public Paint get$stroke() {
        return $stroke;
    }

    /**
     * Same steps as set$fill: optional restrictSet$, reference comparison, invalidations with 97
     * then 94, onReplace$stroke, and the state reset to 1.
     */
    public Paint set$stroke(final Paint $value) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        final Paint $oldValue = $stroke;
        final int $flags = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = $value;
            
            invalidate$stroke(94);
            onReplace$stroke($oldValue, $value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    /**
     * Same subset test and shift as invalidate$fill. Each ItemRow registered on VOFF$stroke
     * receives the masked phase in its update$.
     */
    public void invalidate$stroke(final int vMask$) {
        final int _VFLG$state = VFLG$stroke & 7;
        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
        if (_needsTrigger) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | vMask$ >> 4);
            final int _VFLGmask = vMask$ & ~0x22;
            notifyDependents$(VOFF$stroke, _VFLGmask);
        }
    }

    public void onReplace$stroke(final Paint $oldValue, final Paint $newValue) {}

    @Public
    @SourceName("itemWidth")
    public float $itemWidth;

    /**
     * Returns the field as stored, with no recomputation. Only the ItemRow and ItemBackground
     * getters recompute lazily.
     */
    public float get$itemWidth() {
        return $itemWidth;
    }

    /**
     * Uses float !=, so NaN always counts as a change because NaN != NaN. 0.0F and -0.0F compare
     * equal, so switching between them neither invalidates nor calls onReplace$itemWidth.
     */
    public float set$itemWidth(final float $value) {
        if ((VFLG$itemWidth & 0x200) != 0) {
            restrictSet$(VFLG$itemWidth);
        }
        final float $oldValue = $itemWidth;
        final int $flags = VFLG$itemWidth;
        VFLG$itemWidth |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$itemWidth(97);
            $itemWidth = $value;
            
            invalidate$itemWidth(94);
            onReplace$itemWidth($oldValue, $value);
        }
        VFLG$itemWidth = (short) (VFLG$itemWidth & ~7 | 1);
        return $itemWidth;
    }

    /**
     * Passes 65 or 92 for the usual 97 and 94 phases to every ItemRow that registered on
     * VOFF$itemWidth as dependent 2.
     */
    public void invalidate$itemWidth(final int vMask$) {
        final int _VFLG$state = VFLG$itemWidth & 7;
        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
        if (_needsTrigger) {
            VFLG$itemWidth = (short) (VFLG$itemWidth & ~7 | vMask$ >> 4);
            final int _VFLGmask = vMask$ & ~0x22;
            notifyDependents$(VOFF$itemWidth, _VFLGmask);
        }
    }

    public void onReplace$itemWidth(final float $oldValue, final float $newValue) {}

    @Public
    @SourceName("itemHeight")
    public float $itemHeight;

    public float get$itemHeight() {
        return $itemHeight;
    }

    /**
     * Same float comparison rules as set$itemWidth. The new height reaches each row background
     * only when it next reads get$rowHeight.
     */
    public float set$itemHeight(final float $value) {
        if ((VFLG$itemHeight & 0x200) != 0) {
            restrictSet$(VFLG$itemHeight);
        }
        final float $oldValue = $itemHeight;
        final int $flags = VFLG$itemHeight;
        VFLG$itemHeight |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$itemHeight(97);
            $itemHeight = $value;
            
            invalidate$itemHeight(94);
            onReplace$itemHeight($oldValue, $value);
        }
        VFLG$itemHeight = (short) (VFLG$itemHeight & ~7 | 1);
        return $itemHeight;
    }

    /**
     * Dependents registered on VOFF$itemHeight are ItemRow instances under dependent number 0.
     */
    public void invalidate$itemHeight(final int vMask$) {
        final int _VFLG$state = VFLG$itemHeight & 7;
        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
        if (_needsTrigger) {
            VFLG$itemHeight = (short) (VFLG$itemHeight & ~7 | vMask$ >> 4);
            final int _VFLGmask = vMask$ & ~0x22;
            notifyDependents$(VOFF$itemHeight, _VFLGmask);
        }
    }

    public void onReplace$itemHeight(final float $oldValue, final float $newValue) {}

    /**
     * Gives each of the five slots its initial value when varTestBits$ with mask 56 and expected
     * value 8 reports true for that offset. Offsets outside this class go to CustomNode.
     */
    @Override
    public void applyDefaults$(final int _VCNT$) {
        if (varTestBits$(_VCNT$, 56, 8)) {
            switch (_VCNT$ - VCNT$) {
                case -5: // content
                    // The content default is applied through Sequences.replaceSlice, which passes
                    // the current sequence with positions 0 to 0.
                    Sequences.replaceSlice(this, VOFF$content, $content, 0, 0);
                    return;

                case -4: // fill
                {
                    // Goes through set$fill rather than the field, so the first assignment
                    // invalidates and notifies like any other set.
                    set$fill(Color.get$YELLOW());
                    return;
                }

                case -3: // stroke
                {
                    set$stroke(Color.get$ORANGE());
                    return;
                }

                case -2: // itemWidth
                {
                    // Rows start 100 wide and 70 high unless set$itemWidth or set$itemHeight
                    // supplies another value.
                    set$itemWidth(100.0F);
                    return;
                }

                case -1: // itemHeight
                {
                    set$itemHeight(70.0F);
                    return;
                }

            default:
                    // Any offset not in the range VCNT$-5 to VCNT$-1 belongs to an inherited slot.
                    super.applyDefaults$(_VCNT$);
                    break;
            }
        }
    }

    /**
     * Example: if CustomNode.VCNT$() returned N, VCNT$ is N+5 and VOFF$fill is N+1. N+1 - (N+5) =
     * -4 selects fill. The float cases box their result.
     */
    @Override
    public Object get$(final int _VCNT$) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                return get$content();
            case -4: // fill
                return get$fill();
            case -3: // stroke
                return get$stroke();
            case -2: // itemWidth
                return get$itemWidth();
            case -1: // itemHeight
                return get$itemHeight();
            default:
                return super.get$(_VCNT$);
        }
    }

    /**
     * content is the only sequence slot here, so every other offset is handled by the superclass.
     */
    @Override
    public Object elem$(final int _VCNT$, final int pos) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                return elem$content(pos);
            default:
                return super.elem$(_VCNT$, pos);
        }
    }

    @Override
    public int size$(final int _VCNT$) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                return size$content();
            default:
                return super.size$(_VCNT$);
        }
    }

    /**
     * content goes through Sequences.set so the sequence machinery sees the change. Floats are
     * converted by Util.objectToFloat, and Paint values are cast, so any other object type causes
     * a ClassCastException.
     */
    @Override
    public void set$(final int _VCNT$, final Object val) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                Sequences.set(this, VOFF$content, (Sequence) val);
                return;
            case -4: // fill
                set$fill((Paint) val);
                return;
            case -3: // stroke
                set$stroke((Paint) val);
                return;
            case -2: // itemWidth
                set$itemWidth(Util.objectToFloat(val));
                return;
            case -1: // itemHeight
                set$itemHeight(Util.objectToFloat(val));
                return;
            default:
                super.set$(_VCNT$, val);
        }
    }

    /**
     * Stores the sequence straight into the field, with no invalidation, no dependent notification
     * and no onReplace$content call.
     */
    @Override
    public void seq$(final int _VCNT$, final Object val) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                $content = (Sequence) val;
                break;
            default:
                super.seq$(_VCNT$, val);
        }
    }

    /**
     * The sequence slot receives the whole range, while the scalar slots get only the phase, which
     * their invalidate method uses as its mask.
     */
    @Override
    public void invalidate$(final int _VCNT$, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                invalidate$content(startPos, endPos, newLength, phase);
                break;
            case -4: // fill
                invalidate$fill(phase);
                break;
            case -3: // stroke
                invalidate$stroke(phase);
                break;
            case -2: // itemWidth
                invalidate$itemWidth(phase);
                break;
            case -1: // itemHeight
                invalidate$itemHeight(phase);
                break;
            default:
                super.invalidate$(_VCNT$, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Clears the bits in clear, sets the bits in set, stores the result and returns it
     * sign-extended from short. Example: clear -1 and set 8 leaves exactly 8; clear 0 and set 8
     * only adds bit 8.
     */
    @Override
    public int varChangeBits$(final int _VCNT$, final int clear, final int set) {
        switch (_VCNT$ - VCNT$) {
            case -5: // content
                return VFLG$content = (short) ((VFLG$content & ~clear) | set);
            case -4: // fill
                return VFLG$fill = (short) ((VFLG$fill & ~clear) | set);
            case -3: // stroke
                return VFLG$stroke = (short) ((VFLG$stroke & ~clear) | set);
            case -2: // itemWidth
                return VFLG$itemWidth = (short) ((VFLG$itemWidth & ~clear) | set);
            case -1: // itemHeight
                return VFLG$itemHeight = (short) ((VFLG$itemHeight & ~clear) | set);
            default:
                return super.varChangeBits$(_VCNT$, clear, set);
        }
    }

    /**
     * Computed once. The count is CustomNode's count plus 5, and the five offsets are the last
     * five slots, from count-5 for content up to count-1 for itemHeight.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // CustomNode.VCNT$() is called first, so the inherited slots are numbered before this
            // class's slots are placed after them.
            final int count$ = VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$content = count$ - 5;
            VOFF$fill = count$ - 4;
            VOFF$stroke = count$ - 3;
            VOFF$itemWidth = count$ - 2;
            VOFF$itemHeight = count$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports this class's total, so loops over count$() visit inherited slots as well as the five
     * declared here.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Builds the object without defaults, then calls initialize$(true). The offsets are therefore
     * set by the boolean constructor before initialization starts.
     */
    public CustomList() {
        this(false);
          initialize$(true);
    }

    /**
     * Calls VCNT$() after the superclass constructor so static offsets exist before any dispatch
     * method runs on this instance.
     */
    public CustomList(final boolean addDefaults$) {
        super(addDefaults$);
          VCNT$();
    }

    /**
     * Builds a fresh HBox each call. Each node in content becomes a Stack holding a rounded
     * background and then the node, and all the stacks become the HBox content.
     */
    @Override
    @Protected
    public Node create() {
        // initVars$ runs on the box before its content slot is configured in the loop at the end
        // of this method.
        HBox hBox = new HBox(true);
        hBox.initVars$();
        ObjectArraySequence<Stack> rows = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Reads through get$content, so a SequenceRef replacement can happen here when bit 0x100
        // is set and content is still empty.
        Sequence<? extends Node> nodes = get$content();
        int nodeCount = Sequences.size(nodes);
        // With empty content the loop never runs, and the HBox receives an empty rows sequence.
        for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
            // Each iteration declares its own final node, which the ItemRow created in the same
            // iteration captures for buildRow and the click handler.
            final Node node = (Node) nodes.get(nodeIndex);
            // Holds four values bound to the outer itemWidth, itemHeight, fill and stroke, in
            // slots 0 to 3. It registers as a dependent of the outer object, and the
            // ItemBackground it builds registers as a dependent of it.
            @com.sun.javafx.runtime.annotation.Package
            final class ItemRow
                        extends FXBase
                        implements FXObject {

                    /**
                     * The four slots start at offset 0, which is why the VOFF$ constants below are
                     * fixed at 0 to 3 and the dispatch switches use them directly.
                     */
                    private static int VCNT$ = 4;
                    public static final int VOFF$ItemRow$$rowWidth = 0;
                    public static final int VOFF$ItemRow$$rowHeight = 1;
                    public static final int VOFF$ItemRow$$rowFill = 2;
                    public static final int VOFF$ItemRow$$rowStroke = 3;
                    /**
                     * 781 is 0x30D: bits 0x200, 0x100, 0x08, 0x04 and 0x01. The 0x100 and 0x04
                     * pair makes the first get recompute, and 0x08 alone among 0x18 makes buildRow
                     * call applyDefaults$.
                     */
                    public short VFLG$ItemRow$$rowWidth = 781;
                    public short VFLG$ItemRow$$rowHeight = 781;
                    public short VFLG$ItemRow$$rowFill = 781;
                    public short VFLG$ItemRow$$rowStroke = 781;
                    @ScriptPrivate
                    @SourceName("$width$ol$0")
                    public float $ItemRow$$rowWidth;
                    @ScriptPrivate
                    @SourceName("$height$ol$1")
                    public float $ItemRow$$rowHeight;
                    @ScriptPrivate
                    @SourceName("$fill$ol$2")
                    public Paint $ItemRow$$rowFill;
                    @ScriptPrivate
                    @SourceName("$stroke$ol$3")
                    public Paint $ItemRow$$rowStroke;
                    /**
                     * Each DEP$$ number matches the dependent number passed to addDependent$ in
                     * initVars$ and tested in update$; for example itemHeight is 0 and fill is 3.
                     */
                    private static int DCNT$ = 4;
                    public static final int DEP$$_$stroke = 1;
                    public static final int DEP$$_$fill = 3;
                    public static final int DEP$$_$itemWidth = 2;
                    public static final int DEP$$_$itemHeight = 0;
                    /**
                     * Zero, the base number given to the click Function1 in buildRow. FCNT$ + 0
                     * evaluates to 0, the case invoke$ handles.
                     */
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 4;
                    }

                    @Override
                    public int count$() {
                        return 4;
                    }

                    /**
                     * If bits 0x18 are both clear, it only marks 0x400 and returns the stored
                     * value. If bits 0x100 and 0x04 are both set, it reads itemWidth from the
                     * outer object. Otherwise it returns the cached value.
                     */
                    public float get$rowWidth() {
                        if ((VFLG$ItemRow$$rowWidth & 0x18) == 0) {
                            VFLG$ItemRow$$rowWidth |= 0x400;
                        } else if ((VFLG$ItemRow$$rowWidth & 0x104) == 260) {
                            final int $flags = VFLG$ItemRow$$rowWidth;
                            VFLG$ItemRow$$rowWidth = (short) (VFLG$ItemRow$$rowWidth & ~0x18);
                            // The outer value is read while bits 0x18 are cleared. After the read,
                            // 0x200 is set on top of whatever the flags hold then.
                            final float $newValue = CustomList.this.get$itemWidth();
                            VFLG$ItemRow$$rowWidth |= 0x200;
                            // With state 6, left after an invalidation with 97, 6 & 5 = 4, so the
                            // saved flags are restored and the fresh value is returned without
                            // caching. With state 5, left after 94, it caches.
                            if ((VFLG$ItemRow$$rowWidth & 5) == 4) {
                                VFLG$ItemRow$$rowWidth = (short)$flags;
                                return $newValue;
                            }
                            // Example from the initial 781: clearing the low bits gives 0x308, and
                            // ORing 0x19 gives 0x319. 0x319 & 0x104 is 0x100, not 260, so later
                            // reads return the cached value until the next invalidation.
                            VFLG$ItemRow$$rowWidth = (short) (VFLG$ItemRow$$rowWidth & ~7 | 0x19);
                            $ItemRow$$rowWidth = $newValue;
                        }
                        return $ItemRow$$rowWidth;
                    }
                
                    /**
                     * Called from update$ when the outer itemWidth changes. It applies the same
                     * subset-and-shift step and passes the masked phase on to the ItemBackground
                     * registered on slot 0.
                     */
                    public void invalidate$rowWidth(final int vMask$) {
                        final int _VFLG$state = VFLG$ItemRow$$rowWidth & 7;
                        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
                        if (_needsTrigger) {
                            VFLG$ItemRow$$rowWidth = (short) (VFLG$ItemRow$$rowWidth & ~7 | vMask$ >> 4);
                            final int _VFLGmask = vMask$ & ~0x22;
                            notifyDependents$(VOFF$ItemRow$$rowWidth, _VFLGmask);
                        }
                    }
                
                    /**
                     * Same evaluation steps as get$rowWidth, reading the outer itemHeight instead.
                     */
                    public float get$rowHeight() {
                        if ((VFLG$ItemRow$$rowHeight & 0x18) == 0) {
                            VFLG$ItemRow$$rowHeight |= 0x400;
                        } else if ((VFLG$ItemRow$$rowHeight & 0x104) == 260) {
                            final int $flags = VFLG$ItemRow$$rowHeight;
                            VFLG$ItemRow$$rowHeight = (short) (VFLG$ItemRow$$rowHeight & ~0x18);
                            final float $newValue = CustomList.this.get$itemHeight();
                            VFLG$ItemRow$$rowHeight |= 0x200;
                            if ((VFLG$ItemRow$$rowHeight & 5) == 4) {
                                VFLG$ItemRow$$rowHeight = (short)$flags;
                                return $newValue;
                            }
                            VFLG$ItemRow$$rowHeight = (short) (VFLG$ItemRow$$rowHeight & ~7 | 0x19);
                            $ItemRow$$rowHeight = $newValue;
                        }
                        return $ItemRow$$rowHeight;
                    }
                
                    public void invalidate$rowHeight(final int vMask$) {
                        final int _VFLG$state = VFLG$ItemRow$$rowHeight & 7;
                        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
                        if (_needsTrigger) {
                            VFLG$ItemRow$$rowHeight = (short) (VFLG$ItemRow$$rowHeight & ~7 | vMask$ >> 4);
                            final int _VFLGmask = vMask$ & ~0x22;
                            notifyDependents$(VOFF$ItemRow$$rowHeight, _VFLGmask);
                        }
                    }
                
                    /**
                     * Same evaluation steps as get$rowWidth. The cached value is the outer fill
                     * Paint itself, compared later only by reference.
                     */
                    public Paint get$rowFill() {
                        if ((VFLG$ItemRow$$rowFill & 0x18) == 0) {
                            VFLG$ItemRow$$rowFill |= 0x400;
                        } else if ((VFLG$ItemRow$$rowFill & 0x104) == 260) {
                            final int $flags = VFLG$ItemRow$$rowFill;
                            VFLG$ItemRow$$rowFill = (short) (VFLG$ItemRow$$rowFill & ~0x18);
                            final Paint $newValue = CustomList.this.get$fill();
                            VFLG$ItemRow$$rowFill |= 0x200;
                            if ((VFLG$ItemRow$$rowFill & 5) == 4) {
                                VFLG$ItemRow$$rowFill = (short)$flags;
                                return $newValue;
                            }
                            VFLG$ItemRow$$rowFill = (short) (VFLG$ItemRow$$rowFill & ~7 | 0x19);
                            $ItemRow$$rowFill = $newValue;
                        }
                        return $ItemRow$$rowFill;
                    }
                
                    public void invalidate$rowFill(final int vMask$) {
                        final int _VFLG$state = VFLG$ItemRow$$rowFill & 7;
                        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
                        if (_needsTrigger) {
                            VFLG$ItemRow$$rowFill = (short) (VFLG$ItemRow$$rowFill & ~7 | vMask$ >> 4);
                            final int _VFLGmask = vMask$ & ~0x22;
                            notifyDependents$(VOFF$ItemRow$$rowFill, _VFLGmask);
                        }
                    }
                
                    /**
                     * Same evaluation steps as get$rowWidth, reading the outer stroke.
                     */
                    public Paint get$rowStroke() {
                        if ((VFLG$ItemRow$$rowStroke & 0x18) == 0) {
                            VFLG$ItemRow$$rowStroke |= 0x400;
                        } else if ((VFLG$ItemRow$$rowStroke & 0x104) == 260) {
                            final int $flags = VFLG$ItemRow$$rowStroke;
                            VFLG$ItemRow$$rowStroke = (short) (VFLG$ItemRow$$rowStroke & ~0x18);
                            final Paint $newValue = CustomList.this.get$stroke();
                            VFLG$ItemRow$$rowStroke |= 0x200;
                            if ((VFLG$ItemRow$$rowStroke & 5) == 4) {
                                VFLG$ItemRow$$rowStroke = (short)$flags;
                                return $newValue;
                            }
                            VFLG$ItemRow$$rowStroke = (short) (VFLG$ItemRow$$rowStroke & ~7 | 0x19);
                            $ItemRow$$rowStroke = $newValue;
                        }
                        return $ItemRow$$rowStroke;
                    }
                
                    public void invalidate$rowStroke(final int vMask$) {
                        final int _VFLG$state = VFLG$ItemRow$$rowStroke & 7;
                        final boolean _needsTrigger = (_VFLG$state & vMask$) == _VFLG$state;
                        if (_needsTrigger) {
                            VFLG$ItemRow$$rowStroke = (short) (VFLG$ItemRow$$rowStroke & ~7 | vMask$ >> 4);
                            final int _VFLGmask = vMask$ & ~0x22;
                            notifyDependents$(VOFF$ItemRow$$rowStroke, _VFLGmask);
                        }
                    }
                
                    @Override
                    public Object invoke$(final int __ARG0, final Object  fxobject$, final Object  obj$, final Object[] seq$) {
                        switch (__ARG0) {
                            case 0:
                            {
                                // Clicks on the background outside the item's bounds go to the item's own handler
                                final MouseEvent e = (MouseEvent) fxobject$;
                                // A null event is treated as position 0,0 rather than failing.
                                final float localX = e != null ? e.get$x() : 0.0F;
                                final float localY = e != null ? e.get$y() : 0.0F;
                                // The event position is passed to the captured node's
                                // parentToLocal, so it is taken as a point in the node's parent
                                // coordinates and converted to node-local ones.
                                final Point2D localPoint = node != null ? node.parentToLocal(localX, localY) : null;
                                // When node is null, localPoint is null, the test reads false and
                                // the negation is true. The handler lookup then yields null, so
                                // nothing is forwarded.
                                if (!(node != null ? node.contains(localPoint) : false)) {
                                    final Function1<Void, ? super MouseEvent> handler = node != null ? node.get$onMouseClicked() : null;
                                    if (handler != null) {
                                        // The node's handler receives the original event object
                                        // unchanged, not one with converted coordinates.
                                        handler.invoke$(e, null, null);
                                    }
                                }
                                return null;
                            }
                            default:
                                return super.invoke$(__ARG0, fxobject$, obj$, seq$);
                        }
                    }
                    
                    /**
                     * Registers this row on the outer object's itemHeight, stroke, itemWidth and
                     * fill slots under dependent numbers 0 to 3, so outer changes reach update$.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(CustomList.this, CustomList.VOFF$itemHeight, this, 0);
                        FXBase.addDependent$(CustomList.this, CustomList.VOFF$stroke, this, 1);
                        FXBase.addDependent$(CustomList.this, CustomList.VOFF$itemWidth, this, 2);
                        FXBase.addDependent$(CustomList.this, CustomList.VOFF$fill, this, 3);
                    }
                    public static int DCNT$() {
                        return 4;
                    }
                    /**
                     * Reports one function number; invoke$ handles only number 0.
                     */
                    public static int FCNT$() {
                        return 1;
                    }
                    
                    /**
                     * Maps each dependent number to the row slot bound to that outer attribute,
                     * and acts only when the sender is this row's own outer CustomList.
                     */
                    @Override
                    public boolean update$(final FXObject fxobject$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                        switch (dep$) {
                            case 0:
                                if (fxobject$ == CustomList.this) {
                                    invalidate$rowHeight(phaseId$); return true;
                                }
                                break;
                            case 1:
                                if (fxobject$ == CustomList.this) {
                                    invalidate$rowStroke(phaseId$); return true;
                                }
                                break;
                            case 2:
                                if (fxobject$ == CustomList.this) {
                                    invalidate$rowWidth(phaseId$); return true;
                                }
                                break;
                            case 3:
                                if (fxobject$ == CustomList.this) {
                                    invalidate$rowFill(phaseId$); return true;
                                }
                                break;
                            default: return super.update$(fxobject$, dep$,startPos$, endPos$, newLength$, phaseId$);
                        }
                        // Returned when a known dependent number arrives from a different object,
                        // so the event is not treated as handled.
                        return false;
                    }
                    
                    /**
                     * Reads go through the lazy getters, so a generic read can trigger
                     * recomputation from the outer object.
                     */
                    @Override
                    public Object get$(final int VCNT$) {
                        switch (VCNT$) {
                            case VOFF$ItemRow$$rowWidth:
                                return get$rowWidth();
                            case VOFF$ItemRow$$rowHeight:
                                return get$rowHeight();
                            case VOFF$ItemRow$$rowFill:
                                return get$rowFill();
                            case VOFF$ItemRow$$rowStroke:
                                return get$rowStroke();
                            default:
                                return super.get$(VCNT$);
                        }
                    }
                    
                    /**
                     * Writes go straight to the field without flags, invalidation or notification.
                     * A later get recomputes and overwrites the value if the 0x100 and 0x04 bits
                     * are set.
                     */
                    @Override
                    public void set$(final int VCNT$, final Object val) {
                        switch (VCNT$) {
                            case VOFF$ItemRow$$rowWidth:
                                $ItemRow$$rowWidth = Util.objectToFloat(val);
                                return;
                            case VOFF$ItemRow$$rowHeight:
                                $ItemRow$$rowHeight = Util.objectToFloat(val);
                                return;
                            case VOFF$ItemRow$$rowFill:
                                $ItemRow$$rowFill = (Paint) val;
                                return;
                            case VOFF$ItemRow$$rowStroke:
                                $ItemRow$$rowStroke = (Paint) val;
                                return;
                            default:
                                super.set$(VCNT$, val);
                                return;
                        }
                    }
                    
                    /**
                     * Each slot takes only the phase as its mask. The range arguments are used
                     * only by the superclass path.
                     */
                    @Override
                    public void invalidate$(final int VCNT$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                        switch (VCNT$) {
                            case VOFF$ItemRow$$rowWidth:
                                invalidate$rowWidth(phaseId$);
                                return;
                            case VOFF$ItemRow$$rowHeight:
                                invalidate$rowHeight(phaseId$);
                                return;
                            case VOFF$ItemRow$$rowFill:
                                invalidate$rowFill(phaseId$);
                                return;
                            case VOFF$ItemRow$$rowStroke:
                                invalidate$rowStroke(phaseId$);
                                return;
                            default:
                                super.invalidate$(VCNT$, startPos$, endPos$, newLength$, phaseId$);
                                return;
                        }
                    }
                    /**
                     * Same clear-then-set rule as CustomList.varChangeBits$, on offsets 0 to 3.
                     */
                    @Override
                    public int varChangeBits$(final int VCNT$, final int clearBits$, final int setBits$) {
                        switch (VCNT$) {
                            case VOFF$ItemRow$$rowWidth:
                                return VFLG$ItemRow$$rowWidth = (short) ((VFLG$ItemRow$$rowWidth & ~clearBits$) | setBits$);
                            case VOFF$ItemRow$$rowHeight:
                                return VFLG$ItemRow$$rowHeight = (short) ((VFLG$ItemRow$$rowHeight & ~clearBits$) | setBits$);
                            case VOFF$ItemRow$$rowFill:
                                return VFLG$ItemRow$$rowFill = (short) ((VFLG$ItemRow$$rowFill & ~clearBits$) | setBits$);
                            case VOFF$ItemRow$$rowStroke:
                                return VFLG$ItemRow$$rowStroke = (short) ((VFLG$ItemRow$$rowStroke & ~clearBits$) | setBits$);
                            default:
                                return super.varChangeBits$(VCNT$, clearBits$, setBits$);
                        }
                    }
                    
                    /**
                     * Builds with defaults off, then calls initialize$(false). The loop in
                     * create() uses this constructor before calling buildRow.
                     */
                    public ItemRow() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public ItemRow(final boolean addDefaults$) {
                        super(addDefaults$);
                    }
                    /**
                     * Returns a Stack whose content is an ItemBackground followed by the captured
                     * node. The background's size and colors read this row's four values.
                     */
                    @ScriptPrivate
                    public Stack buildRow() {
                        Stack stack = new Stack(true);
                        stack.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each slot whose 0x18 bits equal exactly 8 gets applyDefaults$ first. The
                        // initial 781 passes this test, while a slot already cached (0x18 set) is
                        // skipped.
                        if ((VFLG$ItemRow$$rowWidth & 0x18) == 8)
                            applyDefaults$(0);
                        if ((VFLG$ItemRow$$rowHeight & 0x18) == 8)
                            applyDefaults$(1);
                        if ((VFLG$ItemRow$$rowFill & 0x18) == 8)
                            applyDefaults$(2);
                        if ((VFLG$ItemRow$$rowStroke & 0x18) == 8)
                            applyDefaults$(3);
                        // A Rectangle whose width, height, fill and stroke are recomputed from the
                        // enclosing ItemRow. Its arc sizes and click handler are set once in
                        // buildRow.
                        @ScriptPrivate
                        final class ItemBackground
                                    extends Rectangle
                                    implements FXObject {

                                /**
                                 * -1 until DCNT$() runs. Then it is Rectangle's dependent count
                                 * plus 4, and the four DEP$$ numbers take the last four values.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$rowStroke;
                                public static int DEP$$_$rowWidth;
                                public static int DEP$$_$rowHeight;
                                public static int DEP$$_$rowFill;

                                static {
                                    CustomList.MAP$Rectangle$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$onMouseClicked});
                                }
                                
                                /**
                                 * Recomputes from rowWidth when bits 0x100 and 0x04 are set.
                                 * Unlike the ItemRow getters, it also compares with the old width
                                 * and calls onReplace$width when the value changed or was never
                                 * stored.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        final int $flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18);
                                        float $newValue;
                                        // A RuntimeException from the row is passed to
                                        // ErrorHandler.bindException and the width becomes 0.0F
                                        // instead of propagating.
                                        try {
                                            $newValue = ItemRow.this.get$rowWidth();
                                        } catch (RuntimeException _$e) {
                                            ErrorHandler.bindException(_$e);
                                            $newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short)$flags;
                                            return $newValue;
                                        }
                                        final float $oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Float comparison: a change from 70.0F to 70.0F after the
                                        // first store skips onReplace$width, but the flags are
                                        // still updated on the line above.
                                        if ($oldValue != $newValue || ($flags & 0x10) == 0) {
                                            $width = $newValue;
                                            onReplace$width($oldValue, $newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                /**
                                 * restrictSet$ runs before any flag change on every call. 0x200 is
                                 * then set, followed by the same 97 and 94 invalidation pair and
                                 * the reset to state 1.
                                 */
                                @Override
                                public float set$width(final float $value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float $oldValue = $width;
                                    final int $flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if ($oldValue != $value || ($flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = $value;
                                        
                                        invalidate$width(94);
                                        onReplace$width($oldValue, $value);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                /**
                                 * Same as get$width but bound to rowHeight. Failures fall back to
                                 * 0.0F.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        final int $flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18);
                                        float $newValue;
                                        try {
                                            $newValue = ItemRow.this.get$rowHeight();
                                        } catch (RuntimeException _$e) {
                                            ErrorHandler.bindException(_$e);
                                            $newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short)$flags;
                                            return $newValue;
                                        }
                                        final float $oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if ($oldValue != $newValue || ($flags & 0x10) == 0) {
                                            $height = $newValue;
                                            onReplace$height($oldValue, $newValue);
                                        }
                                    }
                                    return $height;
                                }
                                
                                /**
                                 * Same sequence as set$width, applied to height.
                                 */
                                @Override
                                public float set$height(final float $value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    final float $oldValue = $height;
                                    final int $flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if ($oldValue != $value || ($flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = $value;
                                        
                                        invalidate$height(94);
                                        onReplace$height($oldValue, $value);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }
                                
                                /**
                                 * Same as get$width but bound to rowFill. A failure leaves the
                                 * fill null, not a default color.
                                 */
                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        final int $flags = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18);
                                        Paint $newValue;
                                        try {
                                            $newValue = ItemRow.this.get$rowFill();
                                        } catch (RuntimeException _$e) {
                                            ErrorHandler.bindException(_$e);
                                            $newValue = null;
                                        }
                                        VFLG$fill |= 0x200;
                                        if ((VFLG$fill & 5) == 4) {
                                            VFLG$fill = (short)$flags;
                                            return $newValue;
                                        }
                                        final Paint $oldValue = $fill;
                                        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                        if ($oldValue != $newValue || ($flags & 0x10) == 0) {
                                            $fill = $newValue;
                                            onReplace$fill($oldValue, $newValue);
                                        }
                                    }
                                    return $fill;
                                }
                                
                                /**
                                 * Same sequence as set$width. Paint values are compared by
                                 * reference.
                                 */
                                @Override
                                public Paint set$fill(final Paint $value) {
                                    restrictSet$(VFLG$fill);
                                    VFLG$fill |= 0x200;
                                    final Paint $oldValue = $fill;
                                    final int $flags = VFLG$fill;
                                    VFLG$fill |= 0x18;
                                    if ($oldValue != $value || ($flags & 0x10) == 0) {
                                        invalidate$fill(97);
                                        $fill = $value;
                                        
                                        invalidate$fill(94);
                                        onReplace$fill($oldValue, $value);
                                    }
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                    return $fill;
                                }
                                
                                /**
                                 * Same as get$fill but bound to rowStroke. Failures give a null
                                 * stroke.
                                 */
                                public Paint get$stroke() {
                                    if ((VFLG$stroke & 0x18) == 0) {
                                        VFLG$stroke |= 0x400;
                                    } else if ((VFLG$stroke & 0x104) == 260) {
                                        final int $flags = VFLG$stroke;
                                        VFLG$stroke = (short) (VFLG$stroke & ~0x18);
                                        Paint $newValue;
                                        try {
                                            $newValue = ItemRow.this.get$rowStroke();
                                        } catch (RuntimeException _$e) {
                                            ErrorHandler.bindException(_$e);
                                            $newValue = null;
                                        }
                                        VFLG$stroke |= 0x200;
                                        if ((VFLG$stroke & 5) == 4) {
                                            VFLG$stroke = (short)$flags;
                                            return $newValue;
                                        }
                                        final Paint $oldValue = $stroke;
                                        VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                        if ($oldValue != $newValue || ($flags & 0x10) == 0) {
                                            $stroke = $newValue;
                                            onReplace$stroke($oldValue, $newValue);
                                        }
                                    }
                                    return $stroke;
                                }
                                
                                /**
                                 * Same sequence as set$width, applied to stroke.
                                 */
                                @Override
                                public Paint set$stroke(final Paint $value) {
                                    restrictSet$(VFLG$stroke);
                                    VFLG$stroke |= 0x200;
                                    final Paint $oldValue = $stroke;
                                    final int $flags = VFLG$stroke;
                                    VFLG$stroke |= 0x18;
                                    if ($oldValue != $value || ($flags & 0x10) == 0) {
                                        invalidate$stroke(97);
                                        $stroke = $value;
                                        
                                        invalidate$stroke(94);
                                        onReplace$stroke($oldValue, $value);
                                    }
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                    return $stroke;
                                }
                                
                                /**
                                 * For the four bound slots, the default is not a fixed value: the
                                 * slot is invalidated and may be read at once. Every other slot
                                 * goes to Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(final int _VCNT$) {
                                    if (varTestBits$(_VCNT$, 56, 8)) {
                                        if (Shape.VOFF$stroke == _VCNT$) {
                                            // From state 1 after the constructor plus bit 8, mask
                                            // 65 gives 65>>4 = 4, and mask 92 then gives 92>>4 =
                                            // 5. State 5 lets the next get cache its result.
                                            invalidate$stroke(65);
                                            invalidate$stroke(92);
                                            // The immediate read happens only if bit 0x400 or 0x40
                                            // is set. 0x400 is set when a get ran while both 0x18
                                            // bits were clear.
                                            if ((VFLG$stroke & 0x440) != 0) {
                                                get$stroke();
                                            }
                                            return;
                                        }
                                        if (Shape.VOFF$fill == _VCNT$) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$height == _VCNT$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == _VCNT$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(_VCNT$);
                                    }
                                }
                                
                                /**
                                 * Registers on ItemRow slots 0 (rowWidth), 1 (rowHeight), 3
                                 * (rowStroke) and 2 (rowFill), using the DEP$$ numbers, which
                                 * DCNT$() must already have assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ItemRow.this, 0 , this, DEP$$_$rowWidth);
                                    FXBase.addDependent$(ItemRow.this, 1 , this, DEP$$_$rowHeight);
                                    FXBase.addDependent$(ItemRow.this, 3 , this, DEP$$_$rowStroke);
                                    FXBase.addDependent$(ItemRow.this, 2 , this, DEP$$_$rowFill);
                                }
                                /**
                                 * Example: if Rectangle.DCNT$() returned M, rowWidth is M,
                                 * rowHeight M+1, rowStroke M+2 and rowFill M+3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count$ = DCNT$ = Rectangle.DCNT$() + 4;
                                        DEP$$_$rowStroke = count$ - 2;
                                        DEP$$_$rowWidth = count$ - 4;
                                        DEP$$_$rowHeight = count$ - 3;
                                        DEP$$_$rowFill = count$ - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                /**
                                 * dep$ - DCNT$ gives -4 to -1 for the four row slots. Each
                                 * accepted event invalidates the matching Rectangle slot with the
                                 * phase as its mask.
                                 */
                                @Override
                                public boolean update$(final FXObject fxobject$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                    switch (dep$ - DCNT$) {
                                        case -4: // rowWidth
                                            if (fxobject$ == ItemRow.this) {
                                                invalidate$width(phaseId$); return true;
                                            }
                                            break;
                                        case -3: // rowHeight
                                            if (fxobject$ == ItemRow.this) {
                                                invalidate$height(phaseId$); return true;
                                            }
                                            break;
                                        case -2: // rowStroke
                                            if (fxobject$ == ItemRow.this) {
                                                invalidate$stroke(phaseId$); return true;
                                            }
                                            break;
                                        case -1: // rowFill
                                            if (fxobject$ == ItemRow.this) {
                                                invalidate$fill(phaseId$); return true;
                                            }
                                            break;
                                        default: return super.update$(fxobject$, dep$,startPos$, endPos$, newLength$, phaseId$);
                                    }
                                    return false;
                                }
                                
                                /**
                                 * Builds without defaults and then calls initialize$(false).
                                 * buildRow uses the boolean constructor instead and drives
                                 * initialization itself.
                                 */
                                public ItemBackground() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                /**
                                 * DCNT$() runs first so the DEP$$ numbers exist. Each bound slot
                                 * keeps only bit 0x40 and gains 0x301, which leaves the 0x18 bits
                                 * clear and the low state at 1.
                                 */
                                public ItemBackground(final boolean addDefaults$) {
                                    super(addDefaults$);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                }
                            }
                        ItemBackground background = new ItemBackground(true);
                        // initVars$ comes after the constructor because it reads the DEP$$ numbers
                        // that DCNT$() set there.
                        background.initVars$();
                        // A clear mask of -1 leaves exactly bit 8 on arcHeight, arcWidth and
                        // onMouseClicked, wiping any earlier bits before the loop below.
                        background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        background.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        {
                            // Visits every slot of the rectangle, including inherited ones. Each
                            // slot gets bit 8 and then either an explicit value or its default.
                            final int count$ = background.count$();
                            // The switch treats entries 1 to 3 as arcHeight, arcWidth and
                            // onMouseClicked, the order their offsets were given to makeInitMap$.
                            // Every other entry falls to applyDefaults$.
                            final short[] initMap = CustomList.GETMAP$Rectangle$ObjLit$15();
                            for (int i$ = 0; i$ < count$; i$++) {
                                background.varChangeBits$(i$, 0, 8);
                                switch (initMap[i$]) {
                                    case 1:
                                        background.set$arcHeight(20.0F);
                                        break;
                                    case 2:
                                        background.set$arcWidth(20.0F);
                                        break;
                                    case 3:
                                        // The function wraps this ItemRow with number FCNT$ + 0,
                                        // which is 0, so a click runs case 0 of ItemRow.invoke$.
                                        background.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    default:
                                        // For width, height, fill and stroke, this reaches the
                                        // overridden applyDefaults$ above, which binds them to the
                                        // row.
                                        background.applyDefaults$(i$);
                                        break;
                                }
                            }
                        }
                        // complete$ is called only after every slot has been visited by the loop.
                        background.complete$();
                        // The background is added before the node, so it comes first in the
                        // stack's content and the node second.
                        children.add(background);
                        children.add(node);
                        // Clearing with -1 leaves exactly 136 (0x88) on the stack's content slot
                        // before the loop ORs in 8.
                        stack.varChangeBits$(Container.VOFF$content, -1, 136);
                        {
                            final int count$ = stack.count$();
                            int offset$ = Container.VOFF$content;
                            for (int i$ = 0; i$ < count$; i$++) {
                                stack.varChangeBits$(i$, 0, 8);
                                // Only the content slot gets the two-child sequence. Every other
                                // stack slot is set by applyDefaults$.
                                if (i$ == offset$)
                                    Sequences.set(stack, Container.VOFF$content, children);
                                else
                                    stack.applyDefaults$(i$);
                            }
                        }
                        stack.complete$();
                        return stack;
                    }
                }
            // Each node gets its own ItemRow, so each row holds its own dependency registrations
            // on this CustomList.
            Stack row = new ItemRow().buildRow();
            rows.add(row);
        }
        // The same pattern as the stack: the content flags are reset to 136 and the rows become
        // the content during the per-slot loop.
        hBox.varChangeBits$(Container.VOFF$content, -1, 136);
        {
            final int count$ = hBox.count$();
            int offset$ = Container.VOFF$content;
            for (int i$ = 0; i$ < count$; i$++) {
                hBox.varChangeBits$(i$, 0, 8);
                if (i$ == offset$)
                    Sequences.set(hBox, Container.VOFF$content, rows);
                else
                    hBox.applyDefaults$(i$);
            }
        }
        // The box is returned only after complete$. Its content is a new sequence of stacks, not
        // the content sequence itself.
        hBox.complete$();
        return hBox;
    }

    /**
     * Returns the shared map as stored, or null if no ItemBackground has been created yet.
     */
    public static short[] GETMAP$Rectangle$ObjLit$15() {
        return MAP$Rectangle$ObjLit$15;
    }

}
