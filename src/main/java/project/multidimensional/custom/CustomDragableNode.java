/*
 * Builds a JavaFX custom node that the user can drag with the mouse: its visible part is a Group
 * whose translateX, translateY and content follow this node's centerX, centerY and content. Values
 * flow through three layers: this node's fields, cached copies in the local CenterTranslation
 * object, and the DragGroup's own properties. Each layer registers itself as a dependent of the
 * one above, so a change in centerX invalidates CenterTranslation's slot 0, which then invalidates
 * the group's translateX until it is read again. The group's mouse-press handler records the
 * pointer's scene position, and its drag handler adds the pointer's movement to centerX and
 * centerY and then reports the new centre to the optional onNodeDragged callback.
 */
package project.multidimensional.custom;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * A custom node whose content can be dragged with the mouse; dragging moves centerX and centerY.
 */
@Public
public class CustomDragableNode extends CustomNode implements FXObject {

    /**
     * Holds -1 until VCNT$() first runs. After that it holds the total variable count, the
     * inherited ones plus this class's six.
     */
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$CustomDragableNode$cx;
    public static int VOFF$CustomDragableNode$cy;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$onNodeDragged;

    /**
     * Per-variable flag words. The setters, the invalidate methods, varChangeBits$ and
     * applyDefaults$ test and change these through bit masks, so each value must stay in step with
     * the matching VOFF$ offset.
     */
    public short VFLG$content = 129;
    public short VFLG$CustomDragableNode$cx = 25;
    public short VFLG$CustomDragableNode$cy = 25;
    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$onNodeDragged = 1;

    /**
     * Filled by DragGroup's static initializer and read through GETMAP$Group$ObjLit$14() while
     * create() builds the group. It is null until the DragGroup class has been initialized.
     */
    static short[] MAP$Group$ObjLit$14;

    /**
     * Computes the count and the offsets only once. For example, if CustomNode.VCNT$() returns 40,
     * the count becomes 46 and content, cx, cy, centerX, centerY and onNodeDragged get offsets 40
     * to 45. Every dispatcher below subtracts VCNT$ to map those offsets to cases -6 to -1.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$content = VCNT$ - 6;
            VOFF$CustomDragableNode$cx = VCNT$ - 5;
            VOFF$CustomDragableNode$cy = VCNT$ - 4;
            VOFF$centerX = VCNT$ - 3;
            VOFF$centerY = VCNT$ - 2;
            VOFF$onNodeDragged = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$()
    {
        return VCNT$();
    }

    @Public
    @SourceName("content")
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * When content still holds the shared empty sequence and flag 0x100 is set, this returns a
     * SequenceRef view bound to this object's content slot instead of the shared empty constant.
     * Otherwise it returns the stored field as it is.
     */
    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && ((VFLG$content & 0x100) == 256))
        {
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence)
            {
                $content = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }

    public Node elem$content(int pos)
    {
        return ((Node) $content.get(pos));
    }

    public int size$content()
    {
        return $content.size();
    }

    /**
     * Nothing is propagated unless flag 0x10 is set. The onReplace hook runs only when the phase
     * has bit 8, the start position is not negative, and both 0x10 and 0x08 are set, since 0x18
     * must equal 24.
     */
    public void invalidate$content(int modifyStartPos, int modifyEndPos, int modifyNewLength, int phase) {
        if ((VFLG$content & 0x10) != 0) {
            notifyDependents$(VOFF$content, modifyStartPos, modifyEndPos, modifyNewLength, phase);
            if (((phase & 0x8) != 0) && (modifyStartPos >= 0) && ((VFLG$content & 0x18) == 24))
                onReplace$content(modifyStartPos, modifyEndPos, modifyNewLength);
        }
    }

    /**
     * Empty hook, called from invalidate$content once a content change has been reported.
     */
    public void onReplace$content(int startPos, int endPos, int newLength) {
    }

    /**
     * Last scene X seen by the press or drag handler. The handlers write it directly without a
     * setter, so no dependents are told when it changes.
     */
    @ScriptPrivate
    @SourceName("cx")
    public float $CustomDragableNode$cx = 0.0F;

    @ScriptPrivate
    @SourceName("cy")
    public float $CustomDragableNode$cy = 0.0F;

    /**
     * Horizontal offset of the content. CenterTranslation reads it through get$centerX() and
     * passes it on as the group's translateX.
     */
    @Public
    @SourceName("centerX")
    public float $centerX;

    public float get$centerX() {
        return $centerX;
    }

    /**
     * Stores the value and notifies dependents. The work runs when the value differs, or when the
     * flags saved before the call lacked 0x10, so the first set always runs. For example, on a new
     * node set$centerX(0) runs even though the field is already 0, and a second set$centerX(0) is
     * skipped because 0x10 is set by then.
     */
    public float set$centerX(float newValue) {
        if ((VFLG$centerX & 0x200) != 0) restrictSet$(VFLG$centerX);
        float oldValue = $centerX;
        int flagsValue = VFLG$centerX;
        // Bits 24 are turned on before the comparison, but the test reads the saved flagsValue, so
        // the first-set check still sees the state from before the call.
        VFLG$centerX |= 24;
        if (((oldValue != newValue) || ((flagsValue & 0x10) == 0))) {
            // Dependents are invalidated once before the store and once after it, so they see both
            // steps around the change. onReplace runs last, with the old value and the new one.
            invalidate$centerX(97);
            $centerX = newValue;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, newValue);
        }
        // Sets the low three flag bits back to 1 whatever happened, which is the state the next
        // set's first invalidation expects.
        VFLG$centerX = (short)(VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    /**
     * Acts only when every low three-bit flag is also present in the phase. Traced from
     * set$centerX with low bits 1: phase 97 passes (97 & 1 = 1), the low bits become 97 >> 4 = 6,
     * and dependents get 97 & ~0x22 = 65. Then phase 94 passes (94 & 6 = 6), the low bits become
     * 5, and dependents get 92.
     */
    public void invalidate$centerX(int phase)
    {
        int vFlags = (int) VFLG$centerX & 0x7;
        boolean invalid = (vFlags & phase) == vFlags;
        if (invalid)
        {
            VFLG$centerX = (short) (VFLG$centerX & 0xFFFFFFF8 | phase >> 4);
            // Clears bits 0x20 and 0x02 of the phase before passing it on, so dependents never
            // receive those two bits.
            phase &= 0xFFFFFFDD;
            notifyDependents$(VOFF$centerX, phase);
        }
    }

    public void onReplace$centerX(float oldCenterX, float newCenterX) {
    }

    @Public
    @SourceName("centerY")
    public float $centerY;

    public float get$centerY() {
        return $centerY;
    }

    /**
     * Same protocol as set$centerX: it runs on the first set or on a changed value, invalidates
     * before and after the store, then calls onReplace$centerY.
     */
    public float set$centerY(float newValue) {
        if ((VFLG$centerY & 0x200) != 0) restrictSet$(VFLG$centerY);
        float oldValue = $centerY;
        int flagsValue = VFLG$centerY;
        VFLG$centerY |= 24;
        if (((oldValue != newValue) || ((flagsValue & 0x10) == 0))) {
            invalidate$centerY(97);
            $centerY = newValue;
            invalidate$centerY(94);
            onReplace$centerY(oldValue, newValue);
        }
        VFLG$centerY = (short)(VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    /**
     * Same phase test and low-bit update as invalidate$centerX, applied to centerY's flags and
     * offset.
     */
    public void invalidate$centerY(int phase)
    {
        int vFlags = (int) VFLG$centerY & 0x7;
        boolean invalid = (vFlags & phase) == vFlags;
        if (invalid)
        {
            VFLG$centerY = (short) (VFLG$centerY & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(VOFF$centerY, phase);
        }
    }

    public void onReplace$centerY(float oldCenterY, float newCenterY) {
    }

    /**
     * Optional callback, called after each drag step with the new centerX and centerY. When it is
     * null, the drag handler skips it.
     */
    @Public
    @SourceName("onNodeDragged")
    public Function2<Void, ? super Float, ? super Float> $onNodeDragged;

    public Function2<Void, ? super Float, ? super Float> get$onNodeDragged() {
        return $onNodeDragged;
    }

    /**
     * Same set protocol as centerX, except that the change test compares function references, so
     * assigning an equal but distinct function still counts as a change.
     */
    public Function2<Void, ? super Float, ? super Float> set$onNodeDragged(Function2<Void, ? super Float, ? super Float> newValue) {
        if ((VFLG$onNodeDragged & 0x200) != 0) restrictSet$(VFLG$onNodeDragged);
        Function2<Void, ? super Float, ? super Float> oldValue = $onNodeDragged;
        int flagsValue = VFLG$onNodeDragged;
        VFLG$onNodeDragged |= 24;
        if (((oldValue != newValue) || ((flagsValue & 0x10) == 0))) {
            invalidate$onNodeDragged(97);
            $onNodeDragged = newValue;
            invalidate$onNodeDragged(94);
            onReplace$onNodeDragged(oldValue, newValue);
        }
        VFLG$onNodeDragged = (short)(VFLG$onNodeDragged & ~7 | 1);
        return $onNodeDragged;
    }

    public void invalidate$onNodeDragged(int phase)
    {
        int vFlags = (int) VFLG$onNodeDragged & 0x7;
        boolean invalid = (vFlags & phase) == vFlags;
        if (invalid)
        {
            VFLG$onNodeDragged = (short) (VFLG$onNodeDragged & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(VOFF$onNodeDragged, phase);
        }
    }

    public void onReplace$onNodeDragged(Function2<Void, ? super Float, ? super Float> oldOnNodeDragged,
            Function2<Void, ? super Float, ? super Float> newOnNodeDragged) {
    }

    /**
     * Accessor pair for the inherited blocksMouse field. applyDefaults$ uses the setter to give it
     * this class's default.
     */
    public boolean get$blocksMouse()
    {
        return $blocksMouse;
    }

    /**
     * Follows the same first-set or changed-value rule and the same two invalidations as the other
     * setters.
     */
    public boolean set$blocksMouse(boolean newValue)
    {
        if ((VFLG$blocksMouse & 0x200) != 0) restrictSet$(VFLG$blocksMouse);
        boolean oldValue = $blocksMouse;
        int flagsValue = VFLG$blocksMouse;
        VFLG$blocksMouse |= 24;
        if (((oldValue != newValue) || ((flagsValue & 0x10) == 0))) {
            invalidate$blocksMouse(97);
            $blocksMouse = newValue;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(oldValue, newValue);
        }
        VFLG$blocksMouse = (short)(VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }

    /**
     * Runs only when varTestBits$ accepts bits 56 and 8 for the slot. Content is handled by case
     * -6. Any other offset, including the inherited blocksMouse, goes to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
        {
            switch (varNum - VCNT$)
            {
                case -6:
                    // The content default goes through Sequences.replaceSlice on the range 0 to 0,
                    // passing the current sequence, rather than assigning the field directly.
                    Sequences.replaceSlice(this, VOFF$content, $content, 0, 0);
                    return ;
                default:
                    // the node blocks the mouse by default
                    if (Node.VOFF$blocksMouse == varNum) {
                        set$blocksMouse(true);
                        return;
                    }
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Boxes the value of the slot. cx and cy are read straight from their fields because they have
     * no getters. Offsets below this class's range go to the superclass.
     */
    @Override
    public Object get$(int varNum)
    {
        switch (varNum - VCNT$)
        {
            case -6:
                return get$content();
            case -5:
                return $CustomDragableNode$cx;
            case -4:
                return $CustomDragableNode$cy;
            case -3:
                return get$centerX();
            case -2:
                return get$centerY();
            case -1:
                return get$onNodeDragged();
        }
        return super.get$(varNum);
    }

    /**
     * Content is the only sequence variable here, so only case -6 gets per-element access. Every
     * other slot is left to the superclass.
     */
    @Override
    public Object elem$(int varNum, int pos)
    {
        switch (varNum - VCNT$)
        {
            case -6:
                return elem$content(pos);
        }
        return super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum)
    {
        switch (varNum - VCNT$)
        {
            case -6:
                return size$content();
        }
        return super.size$(varNum);
    }

    /**
     * Generic writes go through the typed setters, so notifications still happen. cx and cy have
     * no case here and fall through to super.set$.
     */
    @Override
    public void set$(int varNum, Object value)
    {

        switch (varNum - VCNT$)
        {
            case -6:
                Sequences.set(this, VOFF$content, (Sequence) value);
                return;
            case -3:
                set$centerX(Util.objectToFloat(value));
                return;
            case -2:
                set$centerY(Util.objectToFloat(value));
                return;
            case -1:
                set$onNodeDragged((Function2) value);
                return;
        }
        super.set$(varNum, value);
    }

    /**
     * Replaces the content field directly. Unlike Sequences.set in set$, this sends no
     * invalidation.
     */
    @Override
    public void seq$(int varNum, Object value)
    {

        switch (varNum - VCNT$)
        {
            case -6:
                $content = (Sequence) value;
                return;
        }
        super.seq$(varNum, value);
    }

    /**
     * Routes an invalidation to this class's own method for the slot. cx and cy have no invalidate
     * method and go to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int modifyStartPos, int modifyEndPos, int modifyNewLength, int phase)
    {
        switch (varNum - VCNT$)
        {
            case -6:
                invalidate$content(modifyStartPos, modifyEndPos, modifyNewLength, phase);
                return;
            case -3:
                invalidate$centerX(phase);
                return;
            case -2:
                invalidate$centerY(phase);
                return;
            case -1:
                invalidate$onNodeDragged(phase);
                return;
        }
        super.invalidate$(varNum, modifyStartPos, modifyEndPos, modifyNewLength, phase);
    }

    /**
     * Clears the given bits, then sets the given bits, and returns the result. For example, clear
     * -1 with set 8 leaves the flag word at exactly 8, and clear 0 with set 8 only ORs in 8.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set)
    {
        switch (varNum - VCNT$)
        {
            case -6:
                return VFLG$content = (short) (VFLG$content & ~clear | set);
            case -5:
                return VFLG$CustomDragableNode$cx = (short) (VFLG$CustomDragableNode$cx & ~clear | set);
            case -4:
                return VFLG$CustomDragableNode$cy = (short) (VFLG$CustomDragableNode$cy & ~clear | set);
            case -3:
                return VFLG$centerX = (short) (VFLG$centerX & ~clear | set);
            case -2:
                return VFLG$centerY = (short) (VFLG$centerY & ~clear | set);
            case -1:
                return VFLG$onNodeDragged = (short) (VFLG$onNodeDragged & ~clear | set);
        }
        return super.varChangeBits$(varNum, clear, set);
    }

    /**
     * Builds the object with the dummy constructor first, then calls initialize$(true) once the
     * flags and offsets are ready.
     */
    public CustomDragableNode()
    {
        this(false);
        initialize$(true);
    }

    public CustomDragableNode(final boolean $dummy)
    {
        super($dummy);
        // Computes the offsets before anything else uses VOFF$ values. The blocksMouse flag keeps
        // only bit 0x40 and gets low bit 1.
        VCNT$();
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & 0x40 | 0x1);
    }

    /**
     * Returns a fresh DragGroup built by a new CenterTranslation, which stays reachable as the
     * group's dependency source and as the owner of its mouse handlers. Each call builds a new
     * pair.
     */
    @Protected
    public Node create() {
        // Holds the values bound from this node (centerX, centerY, content) and the mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CenterTranslation extends FXBase implements FXObject {
            /**
             * Offsets here start at 0 with no inherited count, so the switches use varNum
             * directly: 0 is translateX, 1 is translateY, 2 is content.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$CustomDragableNode$CenterTranslation$$translateX$ol$0 = 0;
            public static final int VOFF$CustomDragableNode$CenterTranslation$$translateY$ol$1 = 1;
            public static final int VOFF$CustomDragableNode$CenterTranslation$$content$ol$2 = 2;

            /**
             * Every slot starts at 781 (0x30D). Because 781 & 0x18 = 8, buildGroup sends all three
             * slots through applyDefaults$ on its first call.
             */
            short $translateX$ol$0VFLG = (short) 781;
            short $translateY$ol$1VFLG = (short) 781;
            short $content$ol$2VFLG = (short) 781;

            @ScriptPrivate
            @SourceName("$translateX$ol$0")
            public float $translateX$ol$0;

            @ScriptPrivate
            @SourceName("$translateY$ol$1")
            public float $translateY$ol$1;

            @ScriptPrivate
            @SourceName("$content$ol$2")
            public Sequence<? extends Node> $content$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            /**
             * Dependency numbers used when registering on the outer node. update$ maps 0 to
             * centerY, 1 to content and 2 to centerX.
             */
            private static int DCNT$ = 3;
            public static final int depCenterX = 2;
            public static final int depCenterY = 0;
            public static final int depContent = 1;
            private static int FCNT$ = 0;

            public static int VCNT$()
            {
                return 3;
            }

            public int count$()
            {
                return 3;
            }

            /**
             * Returns the cached value unless the flags have both 0x100 and 0x04 set. In that case
             * it reads the outer centerX again, caches it with low bits 25, and returns it. When
             * the flags after the read give 4 for mask 5, the old flags are restored and the fresh
             * value is returned without being cached.
             */
            public float getTranslateX()
            {
                if (!(($translateX$ol$0VFLG & 0x18) != 0))
                {
                    $translateX$ol$0VFLG |= 1024;
                }
                  else
                {
                    if (($translateX$ol$0VFLG & 0x104) == 260)
                    {
                        int $old$translateX$ol$0VFLG = $translateX$ol$0VFLG;
                        $translateX$ol$0VFLG = (short) ($translateX$ol$0VFLG & ~24 | 0);
                        float $newTranslateX = CustomDragableNode.this.get$centerX();
                        $translateX$ol$0VFLG |= 512;
                        if (($translateX$ol$0VFLG & 5) == 4) {

                            $translateX$ol$0VFLG = (short) $old$translateX$ol$0VFLG;
                            {
                                return $newTranslateX;
                            }
                        } else {
                            $translateX$ol$0VFLG = (short)($translateX$ol$0VFLG & ~7 | 25);
                            $translateX$ol$0 = $newTranslateX;
                        }
                    }
                }
                return $translateX$ol$0;
            }

            /**
             * Called from update$ when the outer centerX changes. It uses the same phase test as
             * the outer invalidators and notifies slot 0, whose dependent is the DragGroup's
             * translateX.
             */
            public void invalidateTranslateX(int phase)
            {
                int vFlags = (int) $translateX$ol$0VFLG & 0x7;
                boolean invalid = (vFlags & phase) == vFlags;
                if (invalid)
                {
                    $translateX$ol$0VFLG = (short) ($translateX$ol$0VFLG & 0xFFFFFFF8 | phase >> 4);
                    phase &= 0xFFFFFFDD;
                    notifyDependents$(0, phase);
                }
            }

            /**
             * Mirror of getTranslateX, reading the outer centerY into slot 1.
             */
            public float getTranslateY()
            {
                if (!(($translateY$ol$1VFLG & 0x18) != 0))
                {
                    $translateY$ol$1VFLG |= 1024;
                }
                  else
                {
                    if (($translateY$ol$1VFLG & 0x104) == 260)
                    {
                        int $old$translateY$ol$1VFLG = $translateY$ol$1VFLG;
                        $translateY$ol$1VFLG = (short) ($translateY$ol$1VFLG & ~24 | 0);
                        float $newTranslateY = CustomDragableNode.this.get$centerY();
                        $translateY$ol$1VFLG |= 512;
                        if (($translateY$ol$1VFLG & 5) == 4) {

                            $translateY$ol$1VFLG = (short) $old$translateY$ol$1VFLG;
                            {
                                return $newTranslateY;
                            }
                        } else {
                            $translateY$ol$1VFLG = (short)($translateY$ol$1VFLG & ~7 | 25);
                            $translateY$ol$1 = $newTranslateY;
                        }
                    }
                }
                return $translateY$ol$1;
            }

            /**
             * Notifies slot 1, which DragGroup registered for its translateY.
             */
            public void invalidateTranslateY(int phase)
            {
                int vFlags = (int) $translateY$ol$1VFLG & 0x7;
                boolean invalid = (vFlags & phase) == vFlags;
                if (invalid)
                {
                    $translateY$ol$1VFLG = (short) ($translateY$ol$1VFLG & 0xFFFFFFF8 | phase >> 4);
                    phase &= 0xFFFFFFDD;
                    notifyDependents$(1, phase);
                }
            }

            /**
             * Like the outer get$content: when the field still holds the empty constant and 0x100
             * is set, it returns a SequenceRef over slot 2.
             */
            public Sequence<? extends Node> getContent() {
                if ($content$ol$2 == TypeInfo.getTypeInfo().emptySequence && (($content$ol$2VFLG & 0x100) == 256))
                {
                    sizeContent();
                    if ($content$ol$2 == TypeInfo.getTypeInfo().emptySequence)
                    {
                        $content$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 2);
                    }
                }
                return $content$ol$2;
            }

            /**
             * Makes sure sizeContent has run once, so its invalidations have gone out, then reads
             * the element straight from the outer content. Nothing is copied into this object.
             */
            public Node elemContent(int pos)
            {
                if (($content$ol$2VFLG & 0x80) == 0)
                    sizeContent();
                return CustomDragableNode.this.elem$content(pos);
            }

            /**
             * The size always comes from the outer content. The first call, while 0x80 is clear,
             * reports the whole sequence as new. It sends a first phase with the positions -1000,
             * then a second one that replaces range 0 to 0 with size elements.
             */
            public int sizeContent()
            {
                int $_sizeseq = CustomDragableNode.this.size$content();
                if (($content$ol$2VFLG & 0x80) == 0)
                {
                    // 152 sets 0x80, 0x10 and 0x08. 0x80 stops later calls from repeating this
                    // block. 0x10 must be set before the next two calls, because invalidateContent
                    // ignores everything while it is clear.
                    $content$ol$2VFLG |= 152;
                    invalidateContent(0, -1000, -1000, 65);
                    invalidateContent(0, 0, $_sizeseq, 92);
                }
                return $_sizeseq;
            }

            /**
             * Forwards a content change to whatever registered on slot 2, here the DragGroup's
             * content. Nothing is sent until 0x10 is set.
             */
            public void invalidateContent(int modifyStartPos, int modifyEndPos, int modifyNewLength, int phase) {
                if (($content$ol$2VFLG & 0x10) != 0)
                {
                    notifyDependents$(2, modifyStartPos, modifyEndPos, modifyNewLength, phase);
                }
            }

            @Override
            public void applyDefaults$(final int varNum)
            {
                if (varTestBits$(varNum, 56, 8))
                {
                    switch (varNum)
                    {
                        // With the initial flags 781, 781 & 0x440 is 0, so this only sets bit
                        // 0x10, which enables notifications without reading the outer size.
                        case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                            if ((($content$ol$2VFLG & 0x440) != 0))
                                sizeContent();
                              else
                                $content$ol$2VFLG = (short) ($content$ol$2VFLG & ~24 | 16);
                            return ;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // 0: mouse pressed, 1: mouse dragged
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Handler numbers come from buildGroup: FCNT$ is 0, so the Function1 objects carry
                // 0 and 1. Any other number goes to the superclass.
                switch (number) {
                    case 0:
                        {
                            // A press only records where the pointer is. A null event records 0,
                            // 0.
                            MouseEvent e = (MouseEvent) arg1;
                            CustomDragableNode.this.$CustomDragableNode$cx = e != null ? e.get$sceneX() : 0.0F;
                            CustomDragableNode.this.$CustomDragableNode$cy = e != null ? e.get$sceneY() : 0.0F;
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            // Each drag event moves the centre by the pointer's movement since the
                            // last press or drag event. For example, pressing at sceneX 100 and
                            // dragging to 110 adds 10 to centerX, and a further drag to 115 adds
                            // 5. The change goes through set$centerX, so the group's translateX is
                            // invalidated.
                            CustomDragableNode.this.set$centerX(CustomDragableNode.this.get$centerX() + ((e != null
                                    ? e.get$sceneX() : 0.0F) - CustomDragableNode.this.$CustomDragableNode$cx));
                            CustomDragableNode.this.set$centerY(CustomDragableNode.this.get$centerY() + ((e != null
                                    ? e.get$sceneY() : 0.0F) - CustomDragableNode.this.$CustomDragableNode$cy));

                            // The new position becomes the reference for the next drag event.
                            // Without it, each event would add the total distance moved since the
                            // press again.
                            CustomDragableNode.this.$CustomDragableNode$cx = e != null ? e.get$sceneX() : 0.0F;
                            CustomDragableNode.this.$CustomDragableNode$cy = e != null ? e.get$sceneY() : 0.0F;

                            // The callback gets the centre after both setters have run, with null
                            // as its unused third argument.
                            if (CustomDragableNode.this.get$onNodeDragged() != null) {
                                CustomDragableNode.this.get$onNodeDragged()
                                        .invoke$(CustomDragableNode.this.get$centerX(),
                                        CustomDragableNode.this.get$centerY(), null);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            @Override
            public void initVars$()
            {
                // Subscribes this object to the outer node's centerY, content and centerX, using
                // dependency numbers 0, 1 and 2. Any update$ for those numbers depends on this
                // step.
                super.initVars$();
                FXBase.addDependent$(CustomDragableNode.this, CustomDragableNode.VOFF$centerY, this, depCenterY);
                FXBase.addDependent$(CustomDragableNode.this, CustomDragableNode.VOFF$content, this, depContent);
                FXBase.addDependent$(CustomDragableNode.this, CustomDragableNode.VOFF$centerX, this, depCenterX);
            }

            public static int DCNT$()
            {
                return 3;
            }

            public static int FCNT$()
            {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int modifyStartPos, int modifyEndPos, int modifyNewLength, int phase)
            {
                // Acts only when the notification comes from the enclosing node, then sends it to
                // the matching invalidator and returns true. A number it knows from another source
                // returns false, and unknown numbers go to the superclass.
                switch (depNum)
                {
                    case depCenterY:
                        if (instance == CustomDragableNode.this)
                        {
                            invalidateTranslateY(phase);
                            return true;
                        }
                        break;
                    case depContent:
                        if (instance == CustomDragableNode.this)
                        {
                            invalidateContent(modifyStartPos, modifyEndPos, modifyNewLength, phase);
                            return true;
                        }
                        break;
                    case depCenterX:
                        if (instance == CustomDragableNode.this)
                        {
                            invalidateTranslateX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, modifyStartPos, modifyEndPos, modifyNewLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum)
            {
                switch (varNum)
                {
                    case VOFF$CustomDragableNode$CenterTranslation$$translateX$ol$0:
                        return getTranslateX();
                    case VOFF$CustomDragableNode$CenterTranslation$$translateY$ol$1:
                        return getTranslateY();
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        return getContent();
                }
                return super.get$(varNum);
            }

            @Override
            public Object elem$(final int varNum, final int pos)
            {
                switch (varNum)
                {
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        return elemContent(pos);
                }
                return super.elem$(varNum, pos);
            }

            @Override
            public int size$(final int varNum)
            {
                switch (varNum)
                {
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        return sizeContent();
                }
                return super.size$(varNum);
            }

            @Override
            public void set$(final int varNum, final Object value) {
                // Writes the cached translate fields without notifying anyone. Content goes
                // through Sequences.set on slot 2 instead.
                switch (varNum) {
                    case VOFF$CustomDragableNode$CenterTranslation$$translateX$ol$0:
                        $translateX$ol$0 = Util.objectToFloat(value);
                        return;
                    case VOFF$CustomDragableNode$CenterTranslation$$translateY$ol$1:
                        $translateY$ol$1 = Util.objectToFloat(value);
                        return;
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        Sequences.set(this, 2, (Sequence) value);
                        return;
                }
                super.set$(varNum, value);
            }

            @Override
            public void seq$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        $content$ol$2 = (Sequence) value;
                        return;
                }
                super.seq$(varNum, value);
            }

            @Override
            public void invalidate$(final int varNum, final int modifyStartPos, final int modifyEndPos, final int modifyNewLength, final int phase)
            {
                switch (varNum)
                {
                    case VOFF$CustomDragableNode$CenterTranslation$$translateX$ol$0:
                        invalidateTranslateX(phase);
                        return ;
                    case VOFF$CustomDragableNode$CenterTranslation$$translateY$ol$1:
                        invalidateTranslateY(phase);
                        return ;
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        invalidateContent(modifyStartPos, modifyEndPos, modifyNewLength, phase);
                        return ;
                }
                super.invalidate$(varNum, modifyStartPos, modifyEndPos, modifyNewLength, phase);
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set)
            {
                switch (varNum)
                {
                    case VOFF$CustomDragableNode$CenterTranslation$$translateX$ol$0:
                        return $translateX$ol$0VFLG = (short) ($translateX$ol$0VFLG & ~clear | set);
                    case VOFF$CustomDragableNode$CenterTranslation$$translateY$ol$1:
                        return $translateY$ol$1VFLG = (short) ($translateY$ol$1VFLG & ~clear | set);
                    case VOFF$CustomDragableNode$CenterTranslation$$content$ol$2:
                        return $content$ol$2VFLG = (short) ($content$ol$2VFLG & ~clear | set);
                }
                return super.varChangeBits$(varNum, clear, set);
            }

            /**
             * Uses the same two-step construction as the outer class, but passes false to
             * initialize$. create() calls buildGroup right after.
             */
            public CenterTranslation()
            {
                this(false);
                initialize$(false);
            }

            public CenterTranslation(final boolean $dummy)
            {
                super($dummy);
            }

            @ScriptPrivate
            public Group buildGroup() {
                // Applies the defaults for any slot whose 0x18 bits equal 8, which is true for all
                // three with the initial value 781. This must run before the group registers on
                // these slots.
                if (($translateX$ol$0VFLG & 0x18) == 8) {
                    applyDefaults$(0);
                }
                if (($translateY$ol$1VFLG & 0x18) == 8) {
                    applyDefaults$(1);
                }
                if (($content$ol$2VFLG & 0x18) == 8) {
                    applyDefaults$(2);
                }

                // The group whose translation and content are bound to the values above
                @ScriptPrivate
                final class DragGroup extends Group implements FXObject {
                    /**
                     * -1 until DCNT$() computes the dependency numbers, which follow the inherited
                     * Group ones.
                     */
                    private static int DCNT$ = -1;
                    public static int depTranslateY;
                    public static int depContent;
                    public static int depTranslateX;

                    static {
                        // Runs when DragGroup is first initialized, at the first new DragGroup in
                        // buildGroup. The loop below then reads map value 1 as onMousePressed and
                        // 2 as onMouseDragged, matching their order in this array.
                        CustomDragableNode.MAP$Group$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{Node.VOFF$onMousePressed, Node.VOFF$onMouseDragged});
                    }

                    /**
                     * When the binding is active, this pulls the value from
                     * CenterTranslation.getTranslateX(). The first-branch and caching rules are
                     * the same as in getTranslateX.
                     */
                    public float get$translateX() {
                        if (!((VFLG$translateX & 0x18) != 0))
                        {
                            VFLG$translateX |= 1024;
                        }
                          else
                        {
                            if ((VFLG$translateX & 0x104) == 260)
                            {
                                int $old$translateX$ol$VFLG = VFLG$translateX;
                                VFLG$translateX = (short) (VFLG$translateX & ~24 | 0);
                                float $ol$newTranslateX;
                                // If the binding throws, the exception goes to
                                // ErrorHandler.bindException and translateX becomes 0.
                                try {
                                    $ol$newTranslateX = CenterTranslation.this.getTranslateX();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    $ol$newTranslateX = 0.0F;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & 5) == 4) {

                                    VFLG$translateX = (short) $old$translateX$ol$VFLG;
                                    {
                                        return $ol$newTranslateX;
                                    }
                                } else {
                                    float old$translateX = $translateX;
                                    VFLG$translateX = (short)(VFLG$translateX & ~7 | 25);
                                    // onReplace$translateX runs only when the value changed, or
                                    // when the flags saved before the read lacked 0x10, as on the
                                    // first evaluation.
                                    if (((old$translateX != $ol$newTranslateX) || (($old$translateX$ol$VFLG & 0x10) == 0))) {
                                        $translateX = $ol$newTranslateX;
                                        onReplace$translateX(old$translateX, $ol$newTranslateX);
                                    }
                                }
                            }
                        }
                        return $translateX;
                    }

                    @Override
                    public float set$translateX(final float $new$value)
                    {
                        // Unlike the outer setters, this calls restrictSet$ without first testing
                        // 0x200, then ORs in 0x200 before the usual first-set or changed-value
                        // update.
                        restrictSet$(VFLG$translateX);
                        VFLG$translateX |= 512;
                        float $old$value = $translateX;
                        int flagsValue = VFLG$translateX;
                        VFLG$translateX |= 24;
                        if (((($old$value) != ($new$value)) || ((flagsValue & 0x10) == 0))) {
                            invalidate$translateX(97);

                            $translateX = $new$value;

                            invalidate$translateX(94);
                            onReplace$translateX($old$value, $new$value);
                        }
                        VFLG$translateX = (short)(VFLG$translateX & ~7 | 1);
                        return $translateX;
                    }

                    public float get$translateY() {
                        if (!((VFLG$translateY & 0x18) != 0))
                        {
                            VFLG$translateY |= 1024;
                        }
                          else
                        {
                            if ((VFLG$translateY & 0x104) == 260)
                            {
                                int $old$translateY$ol$VFLG = VFLG$translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~24 | 0);
                                float $ol$newTranslateY;
                                try {
                                    $ol$newTranslateY = CenterTranslation.this.getTranslateY();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    $ol$newTranslateY = 0.0F;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & 5) == 4) {

                                    VFLG$translateY = (short) $old$translateY$ol$VFLG;
                                    {
                                        return $ol$newTranslateY;
                                    }
                                } else {
                                    float old$translateY = $translateY;
                                    VFLG$translateY = (short)(VFLG$translateY & ~7 | 25);
                                    if (((old$translateY != $ol$newTranslateY) || (($old$translateY$ol$VFLG & 0x10) == 0))) {
                                        $translateY = $ol$newTranslateY;
                                        onReplace$translateY(old$translateY, $ol$newTranslateY);
                                    }
                                }
                            }
                        }
                        return $translateY;
                    }

                    @Override
                    public float set$translateY(final float $new$value)
                    {
                        restrictSet$(VFLG$translateY);
                        VFLG$translateY |= 512;
                        float $old$value = $translateY;
                        int flagsValue = VFLG$translateY;
                        VFLG$translateY |= 24;
                        if (((($old$value) != ($new$value)) || ((flagsValue & 0x10) == 0))) {
                            invalidate$translateY(97);

                            $translateY = $new$value;

                            invalidate$translateY(94);
                            onReplace$translateY($old$value, $new$value);
                        }
                        VFLG$translateY = (short)(VFLG$translateY & ~7 | 1);
                        return $translateY;
                    }

                    /**
                     * Without 0x100 the element comes from the group's own sequence. With 0x100
                     * but neither 0x08 nor 0x10, it marks 0x400 and returns null. Otherwise it
                     * makes sure the size has been read once and forwards to
                     * CenterTranslation.elemContent.
                     */
                    public Node elem$content(int pos) {
                        if (!((VFLG$content & 0x100) != 0))
                            return (Node) $content.get(pos);
                          else
                        {
                            if (((VFLG$content & 0x18) == 0))
                            {
                                VFLG$content |= 1024;
                                return null;
                            }
                              else
                            {
                                if ((VFLG$content & 0x80) == 0)
                                    size$content();
                                return CenterTranslation.this.elemContent(pos);
                            }
                        }
                    }

                    /**
                     * Follows the same three cases as elem$content, where the middle one returns
                     * 0. On the first bound read, while 0x80 is clear, it reports the whole
                     * content as new, using the same two invalidations as sizeContent.
                     */
                    public int size$content() {
                        if (!((VFLG$content & 0x100) != 0))
                            return $content.size();
                          else
                        {
                            if (((VFLG$content & 0x18) == 0))
                            {
                                VFLG$content |= 1024;
                                return 0;
                            }
                              else
                            {
                                int $size = CenterTranslation.this.sizeContent();
                                if ((VFLG$content & 0x80) == 0)
                                {
                                    VFLG$content |= 152;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, $size, 92);
                                }
                                return $size;
                            }
                        }
                    }

                    @Override
                    public void applyDefaults$(final int varNum)
                    {
                        if (varTestBits$(varNum, 56, 8))
                        {
                            // The content default only enables notifications unless 0x440 is set,
                            // in which case it reads the size, which triggers the first full
                            // invalidation.
                            if (Group.VOFF$content == varNum)
                            {
                                if ((VFLG$content & 0x440) != 0)
                                    size$content();
                                  else
                                    VFLG$content = (short) (VFLG$content & ~24 | 16);
                                return;
                            }
                            if (Node.VOFF$translateY == varNum)
                            {
                                // The phases 65 and 92 are the values the outer invalidators pass
                                // on for 97 and 94. The value is then pulled at once only if 0x440
                                // is set.
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if (((VFLG$translateY & 0x440) != 0))
                                    get$translateY();
                                return;
                            }
                            if (Node.VOFF$translateX == varNum)
                            {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX & 0x440) != 0))
                                    get$translateX();
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$()
                    {
                        // Registers on CenterTranslation slots 0, 2 and 1 for translateX, content
                        // and translateY. These dependency numbers are only valid because the
                        // constructor already ran DCNT$().
                        super.initVars$();
                        FXBase.addDependent$(CenterTranslation.this, 0, this, depTranslateX);
                        FXBase.addDependent$(CenterTranslation.this, 2, this, depContent);
                        FXBase.addDependent$(CenterTranslation.this, 1, this, depTranslateY);
                    }

                    /**
                     * Example: if Group.DCNT$() returns 5, the total becomes 8, with translateX 5,
                     * content 6 and translateY 7. update$ then sees them as -3, -2 and -1.
                     */
                    public static int DCNT$()
                    {
                        if (DCNT$ == -1) {
                            DCNT$ = Group.DCNT$() + 3;
                            depTranslateY = DCNT$ - 1;
                            depContent = DCNT$ - 2;
                            depTranslateX = DCNT$ - 3;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int modifyStartPos, int modifyEndPos, int modifyNewLength, int phase)
                    {
                        // Acts only when the notification comes from the owning CenterTranslation,
                        // and invalidates the matching group property. Other numbers go to the
                        // Group superclass.
                        switch (depNum - DCNT$)
                        {
                            case -3:
                                if (instance == CenterTranslation.this)
                                {
                                    invalidate$translateX(phase);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance == CenterTranslation.this)
                                {
                                    invalidate$content(modifyStartPos, modifyEndPos, modifyNewLength, phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == CenterTranslation.this)
                                {
                                    invalidate$translateY(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, modifyStartPos, modifyEndPos, modifyNewLength, phase);
                        }
                        return false;
                    }

                    public DragGroup()
                    {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() first so the static dependency numbers exist before initVars$.
                     * translateX, translateY and content keep only bit 0x40 and get 0x301, which
                     * sets the 0x100 bit that the bound paths test.
                     */
                    public DragGroup(final boolean $dummy)
                    {
                        super($dummy);
                        DCNT$();
                        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }

                // The group is built step by step: construct, register dependencies, mark both
                // mouse slots, set each slot, then complete$. The dependencies must exist before
                // any default or handler is applied.
                DragGroup group = new DragGroup(true);
                group.initVars$();
                // Sets the flag words of both mouse-handler slots to exactly 8 before the loop
                // assigns the handlers.
                group.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                group.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                int count = group.count$();
                // Safe to read here because creating the DragGroup above has already run its
                // static initializer.
                short[] map = CustomDragableNode.GETMAP$Group$ObjLit$14();
                // Every slot gets bit 8. The two mouse slots get handlers owned by this
                // CenterTranslation, and all other slots get their defaults.
                for (int i = 0; i < count; i++) {
                    group.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            // FCNT$ is 0, so the press handler carries number 0 and the drag
                            // handler number 1, which invoke$ dispatches.
                            group.set$onMousePressed(new Function1(this, FCNT$ + 0));
                            break;
                        case 2:
                            group.set$onMouseDragged(new Function1(this, FCNT$ + 1));
                            break;
                        default:
                            group.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ comes last, after every slot has a value or default.
                group.complete$();
                return group;
            }
        }
        return new CenterTranslation().buildGroup();
    }

    /**
     * Gives nested code access to the map. It returns null until DragGroup has been initialized.
     */
    public static short[] GETMAP$Group$ObjLit$14() {
        return MAP$Group$ObjLit$14;
    }
}
