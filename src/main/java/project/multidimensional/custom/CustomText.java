/*
 * Provides a scene node that shows a string over a background node and centers the pair on its own
 * origin. CustomText holds four observable properties: text, font, color and backgound. Each has a
 * flag word, a setter that notifies dependents before and after the store, and numbered dispatch
 * methods keyed by offsets that VCNT$ assigns. create builds a CenteredLabel helper whose doit
 * assembles a Group holding a Stack of the background and a Text. The Text's content, font and
 * fill follow text, font and color through the helper's lazily recomputed copies. The Group's
 * translation follows minus half the Stack's local bounds width and height. The offsets must exist
 * before any numbered get$, set$ or invalidate$ call, which is why the constructor runs VCNT$.
 */
package project.multidimensional.custom;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * A custom node whose four properties are reached either through typed accessors or through
 * numbered dispatch. The numbers are this class's offsets, which sit after the parent's variables.
 * create produces the node tree that actually renders them.
 */
@Public
public class CustomText extends CustomNode implements FXObject {

    /**
     * Flag words, one per property, read and rewritten by that property's setter, invalidate and
     * varChangeBits$ methods. Each starts at 1, so the low three bits, which the invalidate
     * methods compare against a phase, begin as 1. Bit 16 also starts clear, and while it is clear
     * a setter cannot skip an unchanged value.
     */
    public short VFLG$text = 0x00000001;
    public short VFLG$font = 0x00000001;
    public short VFLG$color = 0x00000001;
    public short VFLG$backgound = 0x00000001;

    /**
     * Backing fields. text starts as the empty string. font and color stay null until
     * applyDefaults$ supplies a 16-point Font and black. backgound gets no default in this class.
     */
    @Public @SourceName("text") public String $text = "";
    @Public @SourceName("font") public Font $font;
    @Public @SourceName("color") public Paint $color;
    @Public @SourceName("backgound") public Node $backgound;

    /**
     * -1 means VCNT$ has not run yet. Every dispatch switch subtracts this value from varNum, so
     * it has to be set before any numbered call.
     */
    private static int varCountCache = -1;
    public static int VOFF$text;
    public static int VOFF$font;
    public static int VOFF$color;
    public static int VOFF$backgound;

    /**
     * Computes the offsets once and caches them. The four properties take the last four slots
     * after the parent's count. For example, if CustomNode.VCNT$() returns 60, the total is 64:
     * text is 60, font 61, color 62 and backgound 63.
     */
    public static int VCNT$() {
        if (varCountCache == -1) {
            int _count = varCountCache = CustomNode.VCNT$() + 4;
            VOFF$text = _count - 4;
            VOFF$font = _count - 3;
            VOFF$color = _count - 2;
            VOFF$backgound = _count - 1;
        }
        return varCountCache;
    }

    /**
     * The instance form of VCNT$. Loops in applyDefaults$ and doit rely on it to visit every
     * variable of an object.
     */
    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    /**
     * The setter runs a fixed sequence. It checks the restriction, saves the old value and flags,
     * then marks bits 8 and 16. If the value changed, or this is the first assignment, it
     * invalidates with phase 97, stores, invalidates with phase 94 and calls onReplace$text.
     * Finally it puts the low state bits back to 1.
     */
    public String set$text(String text) {
        {
            // restrictSet$ is consulted only when bit 0x200 is present in the flag word.
            if ((this.VFLG$text & 0x200) != 0) restrictSet$(this.VFLG$text);
            String oldValue = this.$text;
            short flags$ = this.VFLG$text;
            // Bits 8 and 16 are set before the comparison, but the test below reads flags$, which
            // was saved first. So the first assignment, made while bit 16 was still clear, always
            // notifies, even when the new string equals the old one.
            VFLG$text |= 24;
            // Strings are compared by value through Checks.equals. The other three properties
            // compare by reference, so an equal but distinct object still counts as a change.
            if (!com.sun.javafx.runtime.Checks.equals(oldValue, text) || (flags$ & 16) == 0) {
                // Dependents are notified twice, once before the field changes and once after.
                // Anything reading during the first notification still sees the old value.
                invalidate$text(97);
                this.$text = text;
                invalidate$text(94);
                onReplace$text(oldValue, text);
            }
            // Clearing the low three bits (& -8) and or-ing 1 restores the resting state 1 and
            // leaves bits 8 and 16 set. Later equal assignments are therefore skipped.
            VFLG$text = (short) ((this.VFLG$text & -8) | 1);
            return this.$text;
        }
    }

    /**
     * Notifies only when every state bit is also present in the phase. It then records phase >> 4
     * as the new state. For example, from state 1, phase 97 passes (1 & 97 is 1), the state
     * becomes 6 and dependents receive 65. Phase 94 then passes (6 & 94 is 6), the state becomes 5
     * and dependents receive 92. A second 97 while the state is 6 gives 6 & 97 = 0, so it is
     * suppressed.
     */
    public void invalidate$text(int phase) {
        final int varState$ = this.VFLG$text & 7;
        boolean doNotify$ = (varState$ & phase) == varState$;
        if (doNotify$) {
            this.VFLG$text = (short) ((this.VFLG$text & -8) | (phase >> 4));
            // Clearing bits 2 and 32 (~34) turns 97 into 65 and 94 into 92. These are the phase
            // values forwarded to dependents.
            phase &= ~34;
            notifyDependents$(CustomText.VOFF$text, phase);
        }
    }

    /**
     * Hook called after each accepted change to text. It is empty here, so overriding it is the
     * way to react to text changes without a binding.
     */
    public void onReplace$text(String oldValue, String newValue) {
    }

    public Font get$font() {
        return $font;
    }

    /**
     * Same sequence as set$text, except the comparison is by reference. A new Font object with
     * identical settings still notifies dependents and reaches onReplace$font.
     */
    public Font set$font(Font font) {
        {
            if ((this.VFLG$font & 0x200) != 0) restrictSet$(this.VFLG$font);
            Font oldValue = this.$font;
            short flags$ = this.VFLG$font;
            VFLG$font |= 24;
            if (oldValue != font || (flags$ & 16) == 0) {
                invalidate$font(97);
                this.$font = font;
                invalidate$font(94);
                onReplace$font(oldValue, font);
            }
            VFLG$font = (short) ((this.VFLG$font & -8) | 1);
            return this.$font;
        }
    }

    /**
     * Same phase test as invalidate$text. Notifications carry VOFF$font, and CenteredLabel
     * registered for that offset as dependency 3, so its font copy is marked stale.
     */
    public void invalidate$font(int phase) {
        final int varState$ = this.VFLG$font & 7;
        boolean doNotify$ = (varState$ & phase) == varState$;
        if (doNotify$) {
            this.VFLG$font = (short) ((this.VFLG$font & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(CustomText.VOFF$font, phase);
        }
    }

    public void onReplace$font(Font oldValue, Font newValue) {
    }

    public Paint get$color() {
        return $color;
    }

    /**
     * Same sequence as set$font, with Paint compared by reference.
     */
    public Paint set$color(Paint color) {
        {
            if ((this.VFLG$color & 0x200) != 0) restrictSet$(this.VFLG$color);
            Paint oldValue = this.$color;
            short flags$ = this.VFLG$color;
            VFLG$color |= 24;
            if (oldValue != color || (flags$ & 16) == 0) {
                invalidate$color(97);
                this.$color = color;
                invalidate$color(94);
                onReplace$color(oldValue, color);
            }
            VFLG$color = (short) ((this.VFLG$color & -8) | 1);
            return this.$color;
        }
    }

    /**
     * Notifications carry VOFF$color, which reach CenteredLabel's fill copy through dependency 4.
     */
    public void invalidate$color(int phase) {
        final int varState$ = this.VFLG$color & 7;
        boolean doNotify$ = (varState$ & phase) == varState$;
        if (doNotify$) {
            this.VFLG$color = (short) ((this.VFLG$color & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(CustomText.VOFF$color, phase);
        }
    }

    public void onReplace$color(Paint oldValue, Paint newValue) {
    }

    public Node get$backgound() {
        return $backgound;
    }

    /**
     * Same sequence as the other reference-compared setters. create reads backgound once while
     * building the Stack and registers no dependency on it. Through this code, a later call here
     * therefore does not replace the child already placed in the Stack.
     */
    public Node set$backgound(Node backgound) {
        {
            if ((this.VFLG$backgound & 0x200) != 0) restrictSet$(this.VFLG$backgound);
            Node oldValue = this.$backgound;
            short flags$ = this.VFLG$backgound;
            VFLG$backgound |= 24;
            if (oldValue != backgound || (flags$ & 16) == 0) {
                invalidate$backgound(97);
                this.$backgound = backgound;
                invalidate$backgound(94);
                onReplace$backgound(oldValue, backgound);
            }
            VFLG$backgound = (short) ((this.VFLG$backgound & -8) | 1);
            return this.$backgound;
        }
    }

    /**
     * Notifies dependents under VOFF$backgound. The CenteredLabel helper does not register on this
     * offset.
     */
    public void invalidate$backgound(int phase) {
        final int varState$ = this.VFLG$backgound & 7;
        boolean doNotify$ = (varState$ & phase) == varState$;
        if (doNotify$) {
            this.VFLG$backgound = (short) ((this.VFLG$backgound & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(CustomText.VOFF$backgound, phase);
        }
    }

    public void onReplace$backgound(Node oldValue, Node newValue) {
    }

    /**
     * Supplies defaults only when the runtime's varTestBits$ check on this variable's flags
     * passes. The case is chosen by offset relative to varCountCache.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - CustomText.varCountCache) {
                // Builds the default Font by hand. It constructs with the flat constructor, calls
                // initVars$, walks every variable so that size is set to 16 and the rest take
                // their own defaults, then calls complete$. Only after that is it assigned through
                // set$font, so dependents see a finished Font.
                case -3: {
                    Font $object = new Font(true);
                    $object.initVars$();
                    // Clearing every bit (-1) and setting 8 on the size slot gives size the same
                    // starting flags the loop gives the others before set$size overrides it.
                    $object.varChangeBits$(Font.VOFF$size, -1, 8);
                    int ocount$ = $object.count$();
                    // Visits each Font variable in turn. Bit 8 is set on each before either its
                    // default or the explicit size is applied.
                    for (int i$ = 0; i$ < ocount$; i$++) {
                        $object.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$size) {
                            $object.set$size(16.0f);
                        }
                        else {
                            $object.applyDefaults$(i$);
                        }
                    }
                    $object.complete$();
                    this.set$font($object);
                    return;
                }
                // The color default is black, assigned through the setter so dependents are
                // notified.
                case -2: {
                    this.set$color(Color.get$BLACK());
                    return;
                }
                // text (offset -4) and backgound (offset -1) land here along with the parent's
                // variables. This class provides no default for them, and text keeps the empty
                // string from its field initializer.
                default: {
                    super.applyDefaults$(varNum);
                }
            }
        }
    }

    /**
     * Maps a numbered read to a typed getter. For example, with varCountCache 64, varNum 62 gives
     * -2 and returns color. Numbers below 60 go to the parent.
     */
    public Object get$(int varNum) {
        switch (varNum - CustomText.varCountCache) {
            case -4: {
                return this.get$text();
            }
            case -3: {
                return this.get$font();
            }
            case -2: {
                return this.get$color();
            }
            case -1: {
                return this.get$backgound();
            }
            default: {
                return super.get$(varNum);
            }
        }
    }

    /**
     * Typed counterpart of get$. The value is cast to the property's type, so a mismatched object
     * throws ClassCastException before any flag changes.
     */
    public void set$(int varNum, Object value) {
        switch (varNum - CustomText.varCountCache) {
            case -4: {
                this.set$text((String)value);
                return;
            }
            case -3: {
                this.set$font((Font)value);
                return;
            }
            case -2: {
                this.set$color((Paint)value);
                return;
            }
            case -1: {
                this.set$backgound((Node)value);
                return;
            }
            default: {
                super.set$(varNum, value);
                return;
            }
        }
    }

    /**
     * The range arguments are ignored for these scalar properties. Only the phase is forwarded.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - CustomText.varCountCache) {
            case -4: {
                invalidate$text(phase);
                return;
            }
            case -3: {
                invalidate$font(phase);
                return;
            }
            case -2: {
                invalidate$color(phase);
                return;
            }
            case -1: {
                invalidate$backgound(phase);
                return;
            }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
            }
        }
    }

    /**
     * Rewrites a property's flag word as (flags & ~clearBits) | setBits and returns the result.
     * For example, clearBits -1 with setBits 8 leaves exactly 8.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - CustomText.varCountCache) {
            case -4: {
                return this.VFLG$text = (short) ((this.VFLG$text & ~clearBits) | setBits);
            }
            case -3: {
                return this.VFLG$font = (short) ((this.VFLG$font & ~clearBits) | setBits);
            }
            case -2: {
                return this.VFLG$color = (short) ((this.VFLG$color & ~clearBits) | setBits);
            }
            case -1: {
                return this.VFLG$backgound = (short) ((this.VFLG$backgound & ~clearBits) | setBits);
            }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

    /**
     * Creates the object non-flat and then runs initialize$(true).
     */
    public CustomText() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$ once the parent constructor has finished. This ensures the offsets and
     * varCountCache are set before any caller uses the numbered dispatch.
     */
    public CustomText(final boolean flat) {
        super(flat);
        VCNT$();
    }

    /**
     * Returns a Group that holds a Stack of the background and the text. The Group's translateX
     * and translateY are minus half the Stack's local width and height, so the content is centered
     * on the node's origin. The text, font and fill stay linked to this object's properties.
     */
    @Public
    public Node create() {
        // Captures this CustomText so the local classes can use it as the source when registering
        // dependencies and as the identity checked in update$.
        final CustomText __FX__SELF = this;
        // Holds the bindings that center the stacked background and text around the origin.
        @com.sun.javafx.runtime.annotation.Package final class CenteredLabel extends FXBase implements FXObject {

            /**
             * Flag words for the helper's eight variables. The seven derived values start at
             * 0x30D, which contains both bit 4 and bit 256 and has bit 8 set. As a result, each
             * getter's first read goes down the recompute branch.
             */
            public short stackFlags = 0x00000021;
            private short widthBoundsFlags = 0x0000030D;
            public short translateXValueFlags = 0x0000030D;
            private short heightBoundsFlags = 0x0000030D;
            public short translateYValueFlags = 0x0000030D;
            public short fontValueFlags = 0x0000030D;
            public short contentValueFlags = 0x0000030D;
            public short fillValueFlags = 0x0000030D;

            /**
             * stack is the Stack built by doit. widthBounds and heightBounds each cache that
             * Stack's boundsInLocal separately, and each feeds one translation. The remaining
             * fields are cached copies read by the Group and the Text.
             */
            @ScriptPrivate @SourceName("stack") public Node stack;
            @ScriptPrivate @SourceName("_$j") private Bounds widthBounds;
            @ScriptPrivate @SourceName("$translateX$ol$0") public float translateXValue;
            @ScriptPrivate @SourceName("_$k") private Bounds heightBounds;
            @ScriptPrivate @SourceName("$translateY$ol$1") public float translateYValue;
            @ScriptPrivate @SourceName("$font$ol$2") public Font fontValue;
            @ScriptPrivate @SourceName("$content$ol$3") public String contentValue = "";
            @ScriptPrivate @SourceName("$fill$ol$4") public Paint fillValue;

            /**
             * Dependency numbers. They must match the cases in update$ and the last argument
             * passed to addDependent$ or switchDependence$, which use the literal values.
             */
            private static int depCountCache = 6;
            public static final int depStackBoundsInLocal = 1;
            public static final int depBoundsWidth = 0;
            public static final int depBoundsHeight = 5;
            public static final int depFont = 3;
            public static final int depText = 2;
            public static final int depColor = 4;

            /**
             * Variable offsets 0 to 7. They must match the cases in get$, set$, invalidate$ and
             * varChangeBits$ and the offsets passed to notifyDependents$.
             */
            private static int labelVarCount = 8;
            public static final int stackOffset = 0;
            public static final int widthBoundsOffset = 1;
            public static final int translateXValueOffset = 2;
            public static final int heightBoundsOffset = 3;
            public static final int translateYValueOffset = 4;
            public static final int fontValueOffset = 5;
            public static final int contentValueOffset = 6;
            public static final int fillValueOffset = 7;

            /**
             * The count is fixed at 8 because this helper's offsets start at 0 rather than after a
             * parent's variables.
             */
            public static int varCount() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public Node getStack() {
                return stack;
            }

            /**
             * Reference-compared setter with the same before-and-after invalidation as the
             * CustomText setters. Invalidating the stack cascades into both cached bounds.
             */
            public Node setStack(Node stack) {
                Node oldValue = this.stack;
                short flags$ = this.stackFlags;
                stackFlags |= 24;
                if (oldValue != stack || (flags$ & 16) == 0) {
                    invalidateStack(97);
                    this.stack = stack;
                    invalidateStack(94);
                    onReplaceStack(oldValue, stack);
                }
                stackFlags = (short) ((this.stackFlags & -8) | 1);
                return this.stack;
            }

            /**
             * Besides notifying the stack's own dependents, it forwards the masked phase to
             * widthBounds and heightBounds, which in turn invalidate the two translations.
             */
            public void invalidateStack(int phase) {
                final int varState$ = this.stackFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    this.stackFlags = (short) ((this.stackFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.stackOffset, phase);
                    invalidateWidthBounds(phase);
                    invalidateHeightBounds(phase);
                }
            }

            /**
             * Moves the boundsInLocal dependency from the old node to the new one under dependency
             * number 1. Bounds changes of the current Stack therefore reach case 1 of update$.
             */
            public void onReplaceStack(Node oldValue, Node newValue) {
                FXBase.switchDependence$(this, oldValue, Node.VOFF$boundsInLocal, newValue, Node.VOFF$boundsInLocal, 1);
                FXBase.switchDependence$(this, oldValue, Node.VOFF$boundsInLocal, newValue, Node.VOFF$boundsInLocal, 1);
            }

            /**
             * Lazily returns the Stack's boundsInLocal. The stored field is refreshed only when
             * the flags ask for it, and then onReplaceWidthBounds re-targets the width dependency.
             */
            private Bounds getWidthBounds() {
                // If neither bit 8 nor bit 16 is set, the value has not been set up. Bit 1024 is
                // recorded and the current field is returned without computing.
                if ((this.widthBoundsFlags & 24) == 0) {
                    widthBoundsFlags |= 1024;
                }
                else if ((this.widthBoundsFlags & 260) == 260) {
                    final short flags$ = this.widthBoundsFlags;
                    // Clearing bits 8 and 16 (& -25) while computing keeps the test at the top of
                    // the method from treating a partly computed value as set.
                    widthBoundsFlags = (short) (widthBoundsFlags & -25 | 0);
                    // A null stack yields null bounds, which the translation getters turn into 0.
                    Bounds value$ = (stack != null) ? stack.get$boundsInLocal() : null;
                    widthBoundsFlags |= 512;
                    // When the low bits masked by 5 equal 4, the fresh value is returned but not
                    // cached, and the saved flags are restored unchanged.
                    if ((widthBoundsFlags & 5) == 4) {
                        widthBoundsFlags = flags$;
                        return value$;
                    }
                    Bounds oldValue = this.widthBounds;
                    // Clearing the low three bits and or-ing 25 sets state 1 plus bits 8 and 16,
                    // marking the cache valid.
                    widthBoundsFlags = (short) ((this.widthBoundsFlags & -8) | 25);
                    if (oldValue != value$ || (flags$ & 16) == 0) {
                        this.widthBounds = value$;
                        onReplaceWidthBounds(oldValue, value$);
                    }
                }
                return this.widthBounds;
            }

            /**
             * Skips a phase containing bit 8, such as 92, while the stack's low bits masked by 5
             * equal 4. Otherwise it records the new state, notifies, and passes the masked phase
             * on to translateXValue.
             */
            private void invalidateWidthBounds(int phase) {
                final int varState$ = this.widthBoundsFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    if (((phase & 8) == 8) && (this.stackFlags & 5) == 4) {
                        return;
                    }
                    this.widthBoundsFlags = (short) ((this.widthBoundsFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.widthBoundsOffset, phase);
                    invalidateTranslateXValue(phase);
                }
            }

            /**
             * Follows the width of whichever Bounds object is currently cached, under dependency
             * number 0. A new bounds object moves the dependency to itself.
             */
            private void onReplaceWidthBounds(Bounds oldValue, Bounds newValue) {
                FXBase.switchDependence$(this, oldValue, Bounds.VOFF$width, newValue, Bounds.VOFF$width, 0);
            }

            /**
             * Computes minus half the stack width. For example, a width of 120 gives -60, and
             * missing bounds give -0.0f. The value is stored without any comparison or replace
             * hook.
             */
            public float getTranslateXValue() {
                if ((this.translateXValueFlags & 24) == 0) {
                    translateXValueFlags |= 1024;
                }
                else if ((this.translateXValueFlags & 260) == 260) {
                    final short flags$ = this.translateXValueFlags;
                    translateXValueFlags = (short) (translateXValueFlags & -25 | 0);
                    float value$;
                    try {
                        value$ = -(((this.getWidthBounds() != null) ? this.getWidthBounds().get$width() : 0.0f)) / 2.0f;
                    }
                    catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        value$ = 0.0f;
                    }
                    translateXValueFlags |= 512;
                    if ((translateXValueFlags & 5) == 4) {
                        translateXValueFlags = flags$;
                        return value$;
                    }
                    translateXValueFlags = (short) ((this.translateXValueFlags & -8) | 25);
                    this.translateXValue = value$;
                }
                return this.translateXValue;
            }

            /**
             * Skips bit-8 phases while widthBounds's low bits masked by 5 equal 4. Otherwise it
             * notifies the TranslatedGroup registered on translateXValueOffset.
             */
            public void invalidateTranslateXValue(int phase) {
                final int varState$ = this.translateXValueFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    if (((phase & 8) == 8) && (this.widthBoundsFlags & 5) == 4) {
                        return;
                    }
                    this.translateXValueFlags = (short) ((this.translateXValueFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.translateXValueOffset, phase);
                }
            }

            /**
             * Mirror of getWidthBounds with its own cache of the same boundsInLocal, so the height
             * path is refreshed independently of the width path.
             */
            private Bounds getHeightBounds() {
                if ((this.heightBoundsFlags & 24) == 0) {
                    heightBoundsFlags |= 1024;
                }
                else if ((this.heightBoundsFlags & 260) == 260) {
                    final short flags$ = this.heightBoundsFlags;
                    heightBoundsFlags = (short) (heightBoundsFlags & -25 | 0);
                    Bounds value$ = (stack != null) ? stack.get$boundsInLocal() : null;
                    heightBoundsFlags |= 512;
                    if ((heightBoundsFlags & 5) == 4) {
                        heightBoundsFlags = flags$;
                        return value$;
                    }
                    Bounds oldValue = this.heightBounds;
                    heightBoundsFlags = (short) ((this.heightBoundsFlags & -8) | 25);
                    if (oldValue != value$ || (flags$ & 16) == 0) {
                        this.heightBounds = value$;
                        onReplaceHeightBounds(oldValue, value$);
                    }
                }
                return this.heightBounds;
            }

            /**
             * Same skip rule on the stack's flags as invalidateWidthBounds. It forwards the phase
             * to translateYValue.
             */
            private void invalidateHeightBounds(int phase) {
                final int varState$ = this.heightBoundsFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    if (((phase & 8) == 8) && (this.stackFlags & 5) == 4) {
                        return;
                    }
                    this.heightBoundsFlags = (short) ((this.heightBoundsFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.heightBoundsOffset, phase);
                    invalidateTranslateYValue(phase);
                }
            }

            /**
             * Follows the height of the current Bounds object under dependency number 5.
             */
            private void onReplaceHeightBounds(Bounds oldValue, Bounds newValue) {
                FXBase.switchDependence$(this, oldValue, Bounds.VOFF$height, newValue, Bounds.VOFF$height, 5);
            }

            /**
             * Computes minus half the stack height. For example, a height of 40 gives -20.
             * Exceptions fall back to 0 as with the X value.
             */
            public float getTranslateYValue() {
                if ((this.translateYValueFlags & 24) == 0) {
                    translateYValueFlags |= 1024;
                }
                else if ((this.translateYValueFlags & 260) == 260) {
                    final short flags$ = this.translateYValueFlags;
                    translateYValueFlags = (short) (translateYValueFlags & -25 | 0);
                    float value$;
                    try {
                        value$ = -(((this.getHeightBounds() != null) ? this.getHeightBounds().get$height() : 0.0f)) / 2.0f;
                    }
                    catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        value$ = 0.0f;
                    }
                    translateYValueFlags |= 512;
                    if ((translateYValueFlags & 5) == 4) {
                        translateYValueFlags = flags$;
                        return value$;
                    }
                    translateYValueFlags = (short) ((this.translateYValueFlags & -8) | 25);
                    this.translateYValue = value$;
                }
                return this.translateYValue;
            }

            /**
             * Skip rule keyed on heightBoundsFlags. Notifies the Group's translateY dependency.
             */
            public void invalidateTranslateYValue(int phase) {
                final int varState$ = this.translateYValueFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    if (((phase & 8) == 8) && (this.heightBoundsFlags & 5) == 4) {
                        return;
                    }
                    this.translateYValueFlags = (short) ((this.translateYValueFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.translateYValueOffset, phase);
                }
            }

            /**
             * Lazily copies the outer object's font using the same flag scheme as the bounds
             * getters. The value is stored without a replace hook.
             */
            public Font getFontValue() {
                if ((this.fontValueFlags & 24) == 0) {
                    fontValueFlags |= 1024;
                }
                else if ((this.fontValueFlags & 260) == 260) {
                    final short flags$ = this.fontValueFlags;
                    fontValueFlags = (short) (fontValueFlags & -25 | 0);
                    Font value$ = CustomText.this.get$font();
                    fontValueFlags |= 512;
                    if ((fontValueFlags & 5) == 4) {
                        fontValueFlags = flags$;
                        return value$;
                    }
                    fontValueFlags = (short) ((this.fontValueFlags & -8) | 25);
                    this.fontValue = value$;
                }
                return this.fontValue;
            }

            /**
             * This has no early-return check, unlike the bounds-driven invalidations, because its
             * source is the outer CustomText rather than another helper variable.
             */
            public void invalidateFontValue(int phase) {
                final int varState$ = this.fontValueFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    this.fontValueFlags = (short) ((this.fontValueFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.fontValueOffset, phase);
                }
            }

            /**
             * Lazily copies the outer object's text for the Text node's content.
             */
            public String getContentValue() {
                if ((this.contentValueFlags & 24) == 0) {
                    contentValueFlags |= 1024;
                }
                else if ((this.contentValueFlags & 260) == 260) {
                    final short flags$ = this.contentValueFlags;
                    contentValueFlags = (short) (contentValueFlags & -25 | 0);
                    String value$ = CustomText.this.get$text();
                    contentValueFlags |= 512;
                    if ((contentValueFlags & 5) == 4) {
                        contentValueFlags = flags$;
                        return value$;
                    }
                    contentValueFlags = (short) ((this.contentValueFlags & -8) | 25);
                    this.contentValue = value$;
                }
                return this.contentValue;
            }

            public void invalidateContentValue(int phase) {
                final int varState$ = this.contentValueFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    this.contentValueFlags = (short) ((this.contentValueFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.contentValueOffset, phase);
                }
            }

            /**
             * Lazily copies the outer object's color for the Text node's fill.
             */
            public Paint getFillValue() {
                if ((this.fillValueFlags & 24) == 0) {
                    fillValueFlags |= 1024;
                }
                else if ((this.fillValueFlags & 260) == 260) {
                    final short flags$ = this.fillValueFlags;
                    fillValueFlags = (short) (fillValueFlags & -25 | 0);
                    Paint value$ = CustomText.this.get$color();
                    fillValueFlags |= 512;
                    if ((fillValueFlags & 5) == 4) {
                        fillValueFlags = flags$;
                        return value$;
                    }
                    fillValueFlags = (short) ((this.fillValueFlags & -8) | 25);
                    this.fillValue = value$;
                }
                return this.fillValue;
            }

            public void invalidateFillValue(int phase) {
                final int varState$ = this.fillValueFlags & 7;
                boolean doNotify$ = (varState$ & phase) == varState$;
                if (doNotify$) {
                    this.fillValueFlags = (short) ((this.fillValueFlags & -8) | (phase >> 4));
                    phase &= ~34;
                    notifyDependents$(CenteredLabel.fillValueOffset, phase);
                }
            }

            /**
             * Registers this helper as a dependent of the outer object's text, font and color
             * under numbers 2, 3 and 4. Notifications from set$text, set$font and set$color then
             * arrive at those cases in update$.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(__FX__SELF, CustomText.VOFF$text, this, 2);
                FXBase.addDependent$(__FX__SELF, CustomText.VOFF$font, this, 3);
                FXBase.addDependent$(__FX__SELF, CustomText.VOFF$color, this, 4);
            }

            /**
             * Six dependency numbers, 0 to 5, are handled directly in update$.
             */
            public static int depCount() {
                return 6;
            }

            /**
             * Routes a notification by dependency number, and acts only if the notifying object is
             * the one currently tracked. A notification from a replaced stack or bounds object
             * returns false without invalidating anything. Numbers outside 0 to 5 go to the
             * parent.
             */
            public boolean update$(FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0: {
                        if (obj == this.widthBounds) {
                            invalidateTranslateXValue(phase);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        if (obj == this.stack) {
                            invalidateWidthBounds(phase);
                            invalidateHeightBounds(phase);
                            return true;
                        }
                        break;
                    }
                    case 2: {
                        if (obj == __FX__SELF) {
                            invalidateContentValue(phase);
                            return true;
                        }
                        break;
                    }
                    case 3: {
                        if (obj == __FX__SELF) {
                            invalidateFontValue(phase);
                            return true;
                        }
                        break;
                    }
                    case 4: {
                        if (obj == __FX__SELF) {
                            invalidateFillValue(phase);
                            return true;
                        }
                        break;
                    }
                    case 5: {
                        if (obj == this.heightBounds) {
                            invalidateTranslateYValue(phase);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(obj, depNum, startPos, endPos, newLength, phase);
                    }
                }
                return false;
            }

            /**
             * Numbered reads go through the lazy getters, so a read by number triggers
             * recomputation just as a typed read does. Float results are boxed.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0: {
                        return this.getStack();
                    }
                    case 1: {
                        return this.getWidthBounds();
                    }
                    case 2: {
                        return this.getTranslateXValue();
                    }
                    case 3: {
                        return this.getHeightBounds();
                    }
                    case 4: {
                        return this.getTranslateYValue();
                    }
                    case 5: {
                        return this.getFontValue();
                    }
                    case 6: {
                        return this.getContentValue();
                    }
                    case 7: {
                        return this.getFillValue();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }

            /**
             * Only stack goes through its setter. The other variables are written straight into
             * their fields, with no notification and no flag change. The two floats are converted
             * with Util.objectToFloat.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0: {
                        this.setStack((Node)value);
                        return;
                    }
                    case 1: {
                        this.widthBounds = (Bounds)value;
                        return;
                    }
                    case 2: {
                        this.translateXValue = com.sun.javafx.runtime.Util.objectToFloat(value);
                        return;
                    }
                    case 3: {
                        this.heightBounds = (Bounds)value;
                        return;
                    }
                    case 4: {
                        this.translateYValue = com.sun.javafx.runtime.Util.objectToFloat(value);
                        return;
                    }
                    case 5: {
                        this.fontValue = (Font)value;
                        return;
                    }
                    case 6: {
                        this.contentValue = (String)value;
                        return;
                    }
                    case 7: {
                        this.fillValue = (Paint)value;
                        return;
                    }
                    default: {
                        super.set$(varNum, value);
                        return;
                    }
                }
            }

            /**
             * Numbered invalidation dispatches to the per-variable methods and ignores the range
             * arguments.
             */
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0: {
                        invalidateStack(phase);
                        return;
                    }
                    case 1: {
                        invalidateWidthBounds(phase);
                        return;
                    }
                    case 2: {
                        invalidateTranslateXValue(phase);
                        return;
                    }
                    case 3: {
                        invalidateHeightBounds(phase);
                        return;
                    }
                    case 4: {
                        invalidateTranslateYValue(phase);
                        return;
                    }
                    case 5: {
                        invalidateFontValue(phase);
                        return;
                    }
                    case 6: {
                        invalidateContentValue(phase);
                        return;
                    }
                    case 7: {
                        invalidateFillValue(phase);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                    }
                }
            }

            /**
             * Same (flags & ~clearBits) | setBits rewrite as in CustomText, applied to the
             * helper's own flag words.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0: {
                        return this.stackFlags = (short) ((this.stackFlags & ~clearBits) | setBits);
                    }
                    case 1: {
                        return this.widthBoundsFlags = (short) ((this.widthBoundsFlags & ~clearBits) | setBits);
                    }
                    case 2: {
                        return this.translateXValueFlags = (short) ((this.translateXValueFlags & ~clearBits) | setBits);
                    }
                    case 3: {
                        return this.heightBoundsFlags = (short) ((this.heightBoundsFlags & ~clearBits) | setBits);
                    }
                    case 4: {
                        return this.translateYValueFlags = (short) ((this.translateYValueFlags & ~clearBits) | setBits);
                    }
                    case 5: {
                        return this.fontValueFlags = (short) ((this.fontValueFlags & ~clearBits) | setBits);
                    }
                    case 6: {
                        return this.contentValueFlags = (short) ((this.contentValueFlags & ~clearBits) | setBits);
                    }
                    case 7: {
                        return this.fillValueFlags = (short) ((this.fillValueFlags & ~clearBits) | setBits);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
            }

            public CenteredLabel(final boolean flat) {
                super(flat);
            }

            /**
             * Non-flat construction followed by initialize$(false). create uses this form before
             * calling doit.
             */
            public CenteredLabel() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds and returns the node tree. Each piece is created flat, has initVars$ run, has
             * its variables filled one by one and then gets complete$. The Text is finished before
             * it joins the Stack, and the Stack is finished before setStack registers its bounds
             * and it joins the Group.
             */
            @ScriptPrivate
            public Group doit() {
                // Masking with -57 clears bits 8, 16 and 32 and then sets 8. After that the
                // stack's default is applied.
                this.stackFlags = (short) ((this.stackFlags & -57) | 8);
                this.applyDefaults$(CenteredLabel.stackOffset);
                // With the starting flags 0x30D, flags & 24 is 8, so on a fresh helper both
                // translation defaults run before the Group binds to them.
                if ((this.translateXValueFlags & 24) == 8) {
                    this.applyDefaults$(CenteredLabel.translateXValueOffset);
                }
                if ((this.translateYValueFlags & 24) == 8) {
                    this.applyDefaults$(CenteredLabel.translateYValueOffset);
                }
                // A Group whose translateX and translateY are pulled from the helper's translation
                // values and not stored by callers.
                @ScriptPrivate final class TranslatedGroup extends Group implements FXObject {

                    /**
                     * Dependency numbers placed after the parent's, and assigned by depCount.
                     */
                    private static int depCountCache = -1;
                    public static int depTranslateYValue;
                    public static int depTranslateXValue;

                    /**
                     * Lazily pulls translateX from the helper, using the same flag scheme as the
                     * helper's getters. onReplace$translateX runs only when the float differs or
                     * on first assignment.
                     */
                    public float get$translateX() {
                        if ((VFLG$translateX & 24) == 0) {
                            VFLG$translateX |= 1024;
                        }
                        else if ((VFLG$translateX & 260) == 260) {
                            short flags$ = VFLG$translateX;
                            VFLG$translateX = (short) (VFLG$translateX & -25 | 0);
                            float value$;
                            try {
                                value$ = CenteredLabel.this.getTranslateXValue();
                            }
                            catch (RuntimeException e$) {
                                ErrorHandler.bindException(e$);
                                value$ = 0.0f;
                            }
                            VFLG$translateX |= 512;
                            if ((VFLG$translateX & 5) == 4) {
                                VFLG$translateX = flags$;
                                return value$;
                            }
                            float oldValue = $translateX;
                            VFLG$translateX = (short) ((VFLG$translateX & -8) | 25);
                            if (oldValue != value$ || (flags$ & 16) == 0) {
                                $translateX = value$;
                                onReplace$translateX(oldValue, value$);
                            }
                        }
                        return $translateX;
                    }

                    /**
                     * Consults restrictSet$ and sets bit 512 on every call before comparing. The
                     * rest matches the CustomText setters.
                     */
                    public float set$translateX(float value$) {
                        restrictSet$(VFLG$translateX);
                        VFLG$translateX |= 512;
                        float oldValue = $translateX;
                        short flags$ = VFLG$translateX;
                        VFLG$translateX |= 24;
                        if (oldValue != value$ || (flags$ & 16) == 0) {
                            invalidate$translateX(97);
                            $translateX = value$;
                            invalidate$translateX(94);
                            onReplace$translateX(oldValue, value$);
                        }
                        VFLG$translateX = (short) ((VFLG$translateX & -8) | 1);
                        return $translateX;
                    }

                    /**
                     * Lazily pulls translateY from the helper, using the same scheme as
                     * get$translateX.
                     */
                    public float get$translateY() {
                        if ((VFLG$translateY & 24) == 0) {
                            VFLG$translateY |= 1024;
                        }
                        else if ((VFLG$translateY & 260) == 260) {
                            short flags$ = VFLG$translateY;
                            VFLG$translateY = (short) (VFLG$translateY & -25 | 0);
                            float value$;
                            try {
                                value$ = CenteredLabel.this.getTranslateYValue();
                            }
                            catch (RuntimeException e$) {
                                ErrorHandler.bindException(e$);
                                value$ = 0.0f;
                            }
                            VFLG$translateY |= 512;
                            if ((VFLG$translateY & 5) == 4) {
                                VFLG$translateY = flags$;
                                return value$;
                            }
                            float oldValue = $translateY;
                            VFLG$translateY = (short) ((VFLG$translateY & -8) | 25);
                            if (oldValue != value$ || (flags$ & 16) == 0) {
                                $translateY = value$;
                                onReplace$translateY(oldValue, value$);
                            }
                        }
                        return $translateY;
                    }

                    public float set$translateY(float value$) {
                        restrictSet$(VFLG$translateY);
                        VFLG$translateY |= 512;
                        float oldValue = $translateY;
                        short flags$ = VFLG$translateY;
                        VFLG$translateY |= 24;
                        if (oldValue != value$ || (flags$ & 16) == 0) {
                            invalidate$translateY(97);
                            $translateY = value$;
                            invalidate$translateY(94);
                            onReplace$translateY(oldValue, value$);
                        }
                        VFLG$translateY = (short) ((VFLG$translateY & -8) | 1);
                        return $translateY;
                    }

                    /**
                     * For the two translations, it issues the same pair of phases the setters
                     * forward, 65 then 92. It then reads the value eagerly if bit 1024 or bit 64
                     * is set (mask 1088). Other variables get the parent's defaults.
                     */
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$translateY == varNum) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if ((VFLG$translateY & 1088) != 0) {
                                    this.get$translateY();
                                }
                                return;
                            }
                            else if (Node.VOFF$translateX == varNum) {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if ((VFLG$translateX & 1088) != 0) {
                                    this.get$translateX();
                                }
                                return;
                            }
                            else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    /**
                     * Subscribes to the helper's translation offsets using the numbers from
                     * depCount, so the helper's notifyDependents$ calls reach update$.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(CenteredLabel.this, CenteredLabel.translateYValueOffset, this, TranslatedGroup.depTranslateYValue);
                        FXBase.addDependent$(CenteredLabel.this, CenteredLabel.translateXValueOffset, this, TranslatedGroup.depTranslateXValue);
                    }

                    /**
                     * Computes the numbers once. For example, if Group.DCNT$() is 40, the count is
                     * 42, with translateY at 40 and translateX at 41.
                     */
                    public static int depCount() {
                        if (TranslatedGroup.depCountCache == -1) {
                            int _count = TranslatedGroup.depCountCache = Group.DCNT$() + 2;
                            TranslatedGroup.depTranslateYValue = _count - 2;
                            TranslatedGroup.depTranslateXValue = _count - 1;
                        }
                        return TranslatedGroup.depCountCache;
                    }

                    /**
                     * Subtracting the cached count gives -2 for translateY and -1 for translateX.
                     * It acts only when the helper itself notified, and anything else goes to
                     * Group.
                     */
                    public boolean update$(FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - TranslatedGroup.depCountCache) {
                            case -2: {
                                if (obj == CenteredLabel.this) {
                                    invalidate$translateY(phase);
                                    return true;
                                }
                                break;
                            }
                            case -1: {
                                if (obj == CenteredLabel.this) {
                                    invalidate$translateX(phase);
                                    return true;
                                }
                                break;
                            }
                            default: {
                                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
                            }
                        }
                        return false;
                    }

                    /**
                     * Calls depCount first so the dependency numbers exist before initVars$
                     * registers them. The flags keep only bit 64 and then gain 769, that is 512,
                     * 256 and 1.
                     */
                    public TranslatedGroup(final boolean flat) {
                        super(flat);
                        TranslatedGroup.depCount();
                        VFLG$translateX = (short) ((VFLG$translateX & 64) | 769);
                        VFLG$translateY = (short) ((VFLG$translateY & 64) | 769);
                    }

                    public TranslatedGroup() {
                        this(false);
                        initialize$(false);
                    }
                }
                // The Group is created flat and initialized explicitly. Its content is filled in
                // by the loop further down.
                final TranslatedGroup labelWrapper$ = new TranslatedGroup(true);
                labelWrapper$.initVars$();
                // The Group's content holds just one entry, the Stack.
                ObjectArraySequence<Node> groupContent$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final Stack stack$ = new Stack(true);
                stack$.initVars$();
                // The Stack's content is the background followed by the text, so the text is added
                // later and is drawn above it.
                ObjectArraySequence<Node> stackContent$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // backgound is read once here. No dependency on it is registered anywhere in this
                // tree.
                stackContent$.add(CustomText.this.get$backgound());
                // The three copies the Text binds to get their defaults before the Text is built
                // and subscribes to them.
                if ((this.fontValueFlags & 24) == 8) {
                    this.applyDefaults$(CenteredLabel.fontValueOffset);
                }
                if ((this.contentValueFlags & 24) == 8) {
                    this.applyDefaults$(CenteredLabel.contentValueOffset);
                }
                if ((this.fillValueFlags & 24) == 8) {
                    this.applyDefaults$(CenteredLabel.fillValueOffset);
                }
                // A Text whose font, content and fill are pulled from the helper's copies of the
                // outer object's properties.
                @ScriptPrivate final class ContentText extends Text implements FXObject {

                    /**
                     * Dependency numbers after Text's own, assigned by depCount.
                     */
                    private static int depCountCache = -1;
                    public static int depFontValue;
                    public static int depFillValue;
                    public static int depContentValue;

                    /**
                     * Pulls the font lazily. A runtime exception falls back to null.
                     */
                    public Font get$font() {
                        if ((VFLG$font & 24) == 0) {
                            VFLG$font |= 1024;
                        }
                        else if ((VFLG$font & 260) == 260) {
                            short flags$ = VFLG$font;
                            VFLG$font = (short) (VFLG$font & -25 | 0);
                            Font value$;
                            try {
                                value$ = CenteredLabel.this.getFontValue();
                            }
                            catch (RuntimeException e$) {
                                ErrorHandler.bindException(e$);
                                value$ = null;
                            }
                            VFLG$font |= 512;
                            if ((VFLG$font & 5) == 4) {
                                VFLG$font = flags$;
                                return value$;
                            }
                            Font oldValue = $font;
                            VFLG$font = (short) ((VFLG$font & -8) | 25);
                            if (oldValue != value$ || (flags$ & 16) == 0) {
                                $font = value$;
                                onReplace$font(oldValue, value$);
                            }
                        }
                        return $font;
                    }

                    /**
                     * Consults restrictSet$ on every call and compares by reference, like the
                     * TranslatedGroup setters.
                     */
                    public Font set$font(Font value$) {
                        restrictSet$(VFLG$font);
                        VFLG$font |= 512;
                        Font oldValue = $font;
                        short flags$ = VFLG$font;
                        VFLG$font |= 24;
                        if (oldValue != value$ || (flags$ & 16) == 0) {
                            invalidate$font(97);
                            $font = value$;
                            invalidate$font(94);
                            onReplace$font(oldValue, value$);
                        }
                        VFLG$font = (short) ((VFLG$font & -8) | 1);
                        return $font;
                    }

                    /**
                     * Pulls content lazily. A runtime exception falls back to the empty string,
                     * and the value is compared with Checks.equals rather than by reference.
                     */
                    public String get$content() {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                        }
                        else if ((VFLG$content & 260) == 260) {
                            short flags$ = VFLG$content;
                            VFLG$content = (short) (VFLG$content & -25 | 0);
                            String value$;
                            try {
                                value$ = CenteredLabel.this.getContentValue();
                            }
                            catch (RuntimeException e$) {
                                ErrorHandler.bindException(e$);
                                value$ = "";
                            }
                            VFLG$content |= 512;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = flags$;
                                return value$;
                            }
                            String oldValue = $content;
                            VFLG$content = (short) ((VFLG$content & -8) | 25);
                            if (!com.sun.javafx.runtime.Checks.equals(oldValue, value$) || (flags$ & 16) == 0) {
                                $content = value$;
                                onReplace$content(oldValue, value$);
                            }
                        }
                        return $content;
                    }

                    public String set$content(String value$) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 512;
                        String oldValue = $content;
                        short flags$ = VFLG$content;
                        VFLG$content |= 24;
                        if (!com.sun.javafx.runtime.Checks.equals(oldValue, value$) || (flags$ & 16) == 0) {
                            invalidate$content(97);
                            $content = value$;
                            invalidate$content(94);
                            onReplace$content(oldValue, value$);
                        }
                        VFLG$content = (short) ((VFLG$content & -8) | 1);
                        return $content;
                    }

                    /**
                     * Pulls fill lazily. A runtime exception falls back to null.
                     */
                    public Paint get$fill() {
                        if ((VFLG$fill & 24) == 0) {
                            VFLG$fill |= 1024;
                        }
                        else if ((VFLG$fill & 260) == 260) {
                            short flags$ = VFLG$fill;
                            VFLG$fill = (short) (VFLG$fill & -25 | 0);
                            Paint value$;
                            try {
                                value$ = CenteredLabel.this.getFillValue();
                            }
                            catch (RuntimeException e$) {
                                ErrorHandler.bindException(e$);
                                value$ = null;
                            }
                            VFLG$fill |= 512;
                            if ((VFLG$fill & 5) == 4) {
                                VFLG$fill = flags$;
                                return value$;
                            }
                            Paint oldValue = $fill;
                            VFLG$fill = (short) ((VFLG$fill & -8) | 25);
                            if (oldValue != value$ || (flags$ & 16) == 0) {
                                $fill = value$;
                                onReplace$fill(oldValue, value$);
                            }
                        }
                        return $fill;
                    }

                    public Paint set$fill(Paint value$) {
                        restrictSet$(VFLG$fill);
                        VFLG$fill |= 512;
                        Paint oldValue = $fill;
                        short flags$ = VFLG$fill;
                        VFLG$fill |= 24;
                        if (oldValue != value$ || (flags$ & 16) == 0) {
                            invalidate$fill(97);
                            $fill = value$;
                            invalidate$fill(94);
                            onReplace$fill(oldValue, value$);
                        }
                        VFLG$fill = (short) ((VFLG$fill & -8) | 1);
                        return $fill;
                    }

                    /**
                     * For fill, content and font, it issues the 65 and 92 phase pair and reads
                     * eagerly when bit 1024 or 64 is set. Other variables use Text's defaults.
                     */
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Shape.VOFF$fill == varNum) {
                                invalidate$fill(65);
                                invalidate$fill(92);
                                if ((VFLG$fill & 1088) != 0) {
                                    this.get$fill();
                                }
                                return;
                            }
                            else if (Text.VOFF$content == varNum) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 1088) != 0) {
                                    this.get$content();
                                }
                                return;
                            }
                            else if (Text.VOFF$font == varNum) {
                                invalidate$font(65);
                                invalidate$font(92);
                                if ((VFLG$font & 1088) != 0) {
                                    this.get$font();
                                }
                                return;
                            }
                            else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    /**
                     * Subscribes to the helper's fill, font and content offsets using the numbers
                     * computed in depCount.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(CenteredLabel.this, CenteredLabel.fillValueOffset, this, ContentText.depFillValue);
                        FXBase.addDependent$(CenteredLabel.this, CenteredLabel.fontValueOffset, this, ContentText.depFontValue);
                        FXBase.addDependent$(CenteredLabel.this, CenteredLabel.contentValueOffset, this, ContentText.depContentValue);
                    }

                    /**
                     * The numbers are not in declaration order. For example, with Text.DCNT$() at
                     * 50 the count is 53, with fill at 50, font at 51 and content at 52.
                     */
                    public static int depCount() {
                        if (ContentText.depCountCache == -1) {
                            int _count = ContentText.depCountCache = Text.DCNT$() + 3;
                            ContentText.depFontValue = _count - 2;
                            ContentText.depFillValue = _count - 3;
                            ContentText.depContentValue = _count - 1;
                        }
                        return ContentText.depCountCache;
                    }

                    /**
                     * The offsets -3, -2 and -1 select fill, font and content. A notifier other
                     * than the helper falls through to false.
                     */
                    public boolean update$(FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - ContentText.depCountCache) {
                            case -3: {
                                if (obj == CenteredLabel.this) {
                                    invalidate$fill(phase);
                                    return true;
                                }
                                break;
                            }
                            case -2: {
                                if (obj == CenteredLabel.this) {
                                    invalidate$font(phase);
                                    return true;
                                }
                                break;
                            }
                            case -1: {
                                if (obj == CenteredLabel.this) {
                                    invalidate$content(phase);
                                    return true;
                                }
                                break;
                            }
                            default: {
                                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
                            }
                        }
                        return false;
                    }

                    /**
                     * Calls depCount before initVars$ so the numbers exist. Each bound variable
                     * keeps only bit 64 and gets 769.
                     */
                    public ContentText(final boolean flat) {
                        super(flat);
                        ContentText.depCount();
                        VFLG$font = (short) ((VFLG$font & 64) | 769);
                        VFLG$content = (short) ((VFLG$content & 64) | 769);
                        VFLG$fill = (short) ((VFLG$fill & 64) | 769);
                    }

                    public ContentText() {
                        this(false);
                        initialize$(false);
                    }
                }
                // The Text is created flat, then given its dependencies, defaults and completion
                // before it is added to the Stack.
                final ContentText txt$ = new ContentText(true);
                txt$.initVars$();
                txt$.applyDefaults$();
                txt$.complete$();
                stackContent$.add(txt$);
                // Clearing every bit on the Stack's content slot and setting 136 (128 plus 8)
                // prepares that slot for the sequence assignment in the loop.
                stack$.varChangeBits$(Container.VOFF$content, -1, 136);
                int stackSize$ = stack$.count$();
                // Walks every Stack variable. Each gets bit 8, and the content slot receives the
                // background-and-text sequence while all others take defaults.
                for (int i$ = 0; i$ < stackSize$; i$++) {
                    stack$.varChangeBits$(i$, 0, 8);
                    if (i$ == Container.VOFF$content) {
                        Sequences.set(stack$, Container.VOFF$content, stackContent$);
                    }
                    else {
                        stack$.applyDefaults$(i$);
                    }
                }
                stack$.complete$();
                // setStack runs onReplaceStack, which subscribes to the Stack's boundsInLocal.
                // Only after that does the Stack go into the Group, so the translations track its
                // bounds from the start.
                groupContent$.add(this.setStack(stack$));
                // Same pattern as for the Stack. The content slot is cleared and set to 136, then
                // filled with the one-entry sequence holding the Stack.
                labelWrapper$.varChangeBits$(Group.VOFF$content, -1, 136);
                int osize$ = labelWrapper$.count$();
                for (int i$ = 0; i$ < osize$; i$++) {
                    labelWrapper$.varChangeBits$(i$, 0, 8);
                    if (i$ == Group.VOFF$content) {
                        Sequences.set(labelWrapper$, Group.VOFF$content, groupContent$);
                    }
                    else {
                        labelWrapper$.applyDefaults$(i$);
                    }
                }
                labelWrapper$.complete$();
                // The finished Group, already translated so the Stack's local bounds are centered
                // on the origin.
                return labelWrapper$;
            }
        }
        // Each call builds a fresh helper and a fresh node tree, with its own subscriptions to
        // this object's text, font and color.
        return new CenteredLabel().doit();
    }

}
