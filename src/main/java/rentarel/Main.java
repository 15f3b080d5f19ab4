/*
 * Builds and shows a window that draws argument trees. An argumentParser loads the input, each
 * parsed tree becomes a Group holding a Panel of its arguments plus the lines between them, and
 * radio buttons pick which tree is shown in a scrollable area. javafx$run$ drives startup by
 * calling Main$Script.applyDefaults$ for script vars 0 to 10 in order, with loadFile and each
 * tree's calcFactors and refresh in between, then assembles the Scene and Stage. The script-level
 * state lives in static fields of Main. Each field has a short flag word in Main$Script that the
 * lazy getters and invalidate methods read and rewrite. Changes travel as dependencies:
 * Main$Script.update$ turns events from treeGroup, tree, barX, barY and the background rectangles
 * into invalidations, so choosing a button swaps the shown tree and moving a scroll bar shifts it.
 */
package rentarel;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.Stack;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

/**
 * Script class whose static fields hold all shared state. It is driven through the singleton
 * $script$rentarel$Main$ and its nested Main$Script, which maps var numbers 0 to 20 onto these
 * fields one by one; any field added here needs a matching number in every Main$Script switch.
 */
@Public
public class Main extends FXBase implements FXObject  {

    /**
     * Path of this script, filled by case 0 of Main$Script.applyDefaults$. It stays empty when
     * PseudoVariables returns null, so code that builds paths from it must cope with an empty
     * prefix.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory derived from $__FILE__ in case 1, so case 0 must run first or this becomes the
     * directory of an empty path. title() puts it in front of logo.gif to build the image URL.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Parser created by case 2. build() calls its loadFile after that case and before case 3 reads
     * its argList; swapping those steps would leave trees built from an unloaded parser.
     */
    @Static
    @ScriptPrivate
    @SourceName("f")
    public static argumentParser $f;
    /**
     * Root arguments of all parsed trees, taken from f's argList by case 3, or the empty sequence
     * when f is null. The per-tree loop in build() and case 4 both walk this sequence.
     */
    @Static
    @ScriptPrivate
    @SourceName("trees")
    public static Sequence<? extends argument> $trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One drawn Group per entry of trees, in the same order, built by case 4. The index of the
     * selected toggle picks from here, and case 8 shows entry 0 at startup.
     */
    @Static
    @ScriptPrivate
    @SourceName("drawedTrees")
    public static Sequence<? extends Group> $drawedTrees = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Toggle group that every radio button of case 6 joins. Its selectedToggle feeds sel through
     * dependency slot 5, which onReplace$treeGroup keeps pointed at the current group.
     */
    @Static
    @ScriptPrivate
    @SourceName("treeGroup")
    public static ToggleGroup $treeGroup;
    /**
     * Radio buttons built by case 6, one per parsed tree, placed by rightMenu() inside its VBox.
     * selectedIndex() scans this sequence.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("treeSelector")
    public static Sequence<? extends RadioButton> $treeSelector = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Toggle currently selected in treeGroup, recomputed lazily by get$sel. Invalidating it is the
     * step that swaps the displayed tree, through invalidate$sel.
     */
    @Static
    @ScriptPrivate
    @SourceName("sel")
    public static Toggle$Mixin $sel;
    /**
     * Wrapper group placed in the draw area above the background. Its content holds the
     * drawedTrees entry being shown at index 0, and its translateX and translateY follow the
     * negated scroll bar values.
     */
    @Static
    @ScriptPrivate
    @SourceName("tree")
    public static Group $tree;
    /**
     * Horizontal scroll bar. Its value, negated, becomes the tree group's translateX; its max
     * follows the tree width and its width follows the background rectangle.
     */
    @Static
    @ScriptPrivate
    @SourceName("barX")
    public static ScrollBar $barX;
    /**
     * Vertical scroll bar. Its value, negated, becomes the tree group's translateY; the mouse
     * wheel handler in SceneBuilder changes its value in steps of 8 per wheel unit.
     */
    @Static
    @ScriptPrivate
    @SourceName("barY")
    public static ScrollBar $barY;
    /**
     * Cached negation of barX's value, read by the tree group's translateX binding through var 11.
     * Example: barX at 120 gives -120, so the tree shifts left as the bar moves right.
     */
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$2")
    public static float $$translateX$ol$2;
    /**
     * Cached negation of barY's value, read by the tree group's translateY binding through var 12.
     * Example: barY at 50 gives -50, moving the tree up by 50.
     */
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$3")
    public static float $$translateY$ol$3;
    /**
     * Cached boundsInLocal of tree, recomputed by get$_$12. It is used to derive the horizontal
     * bar's max, and slot 4 watches its width.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$12")
    public static Bounds $_$12;
    /**
     * Width of $_$12, or 0 when those bounds are null. It is bound as the horizontal bar's max
     * through var 14.
     */
    @Static
    @ScriptPrivate
    @SourceName("$max$ol$5")
    public static float $$max$ol$5;

    /**
     * Rectangle produced by a separate call to argsBack(), read only for its width. It is a
     * different object from the background placed in the draw area by build().
     */
    @Static
    @ScriptPrivate
    @SourceName("_$22")
    public static Rectangle $_$22;

    /**
     * Width of $_$22. argsBack() never makes it below 642, so the horizontal bar is at least that
     * wide whenever the rectangle exists.
     */
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public static float $$width$ol$6;

    /**
     * Second cached boundsInLocal of tree, kept apart from $_$12 so that the vertical bar's max
     * can watch height through its own slot 7.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$32")
    public static Bounds $_$32;

    /**
     * Height of $_$32, or 0 when null. It is bound as the vertical bar's max through var 18.
     */
    @Static
    @ScriptPrivate
    @SourceName("$max$ol$7")
    public static float $$max$ol$7;

    /**
     * Rectangle from yet another argsBack() call, read only for its height through slot 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$42")
    public static Rectangle $_$42;

    /**
     * Height of $_$42, never below 528 while the rectangle exists. It is bound as the vertical
     * bar's height through var 20.
     */
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public static float $$height$ol$8;

    /**
     * Singleton through which all script vars are defaulted, read, invalidated and notified. Every
     * addDependent$ and notifyDependents$ call in this file names it as the owner of vars 0 to 20,
     * and the update$ methods compare sources against it.
     */
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);

    /**
     * Gives each static field of Main a var number, a flag word and dependency slots, so the
     * runtime can set defaults, read values, invalidate and route updates by number. Every switch
     * below depends on the VOFF$ numbering staying as declared.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        /**
         * Number of script vars. It must equal the count of VOFF$ constants, 21, which VCNT$() and
         * count$() also return as literals.
         */
        private static int VCNT$ = 21;
        /**
         * Var numbers used as switch keys in applyDefaults$, get$, set$, invalidate$ and
         * varChangeBits$. Literal numbers elsewhere, such as applyDefaults$(11) in case 8 and
         * addDependent$(..., 16, ...) in the bar literals, rely on these exact values.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$f = 2;
        public static final int VOFF$trees = 3;
        public static final int VOFF$drawedTrees = 4;
        public static final int VOFF$treeGroup = 5;
        public static final int VOFF$treeSelector = 6;
        public static final int VOFF$sel = 7;
        public static final int VOFF$tree = 8;
        public static final int VOFF$barX = 9;
        public static final int VOFF$barY = 10;
        public static final int VOFF$$translateX$ol$2 = 11;
        public static final int VOFF$$translateY$ol$3 = 12;
        public static final int VOFF$_$12 = 13;
        public static final int VOFF$$max$ol$5 = 14;
        public static final int VOFF$_$22 = 15;
        public static final int VOFF$$width$ol$6 = 16;
        public static final int VOFF$_$32 = 17;
        public static final int VOFF$$max$ol$7 = 18;
        public static final int VOFF$_$42 = 19;
        public static final int VOFF$$height$ol$8 = 20;
        /**
         * Starting flag words, one per var, rewritten through varChangeBits$ and the lazy getters.
         * The bound vars start at 781, which makes the first read recompute: 781 & 0x104 is 260
         * and 781 & 0x18 is 8.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$f = 33;
        public static short VFLG$trees = 161;
        public static short VFLG$drawedTrees = 161;
        public static short VFLG$treeGroup = 33;
        public static short VFLG$treeSelector = 673;
        public static short VFLG$sel = 801;
        public static short VFLG$tree = 33;
        public static short VFLG$barX = 33;
        public static short VFLG$barY = 33;
        public static short VFLG$$translateX$ol$2 = 781;
        public static short VFLG$$translateY$ol$3 = 781;
        public static short VFLG$_$12 = 781;
        public static short VFLG$$max$ol$5 = 781;
        public static short VFLG$_$22 = 781;
        public static short VFLG$$width$ol$6 = 781;
        public static short VFLG$_$32 = 781;
        public static short VFLG$$max$ol$7 = 781;
        public static short VFLG$_$42 = 781;
        public static short VFLG$$height$ol$8 = 781;
        /**
         * Number of dependency slots. The DEP$ constants below are the dNum values that update$
         * switches on, and they appear again as the last argument of switchDependence$ in the
         * onReplace methods.
         */
        private static int DCNT$ = 8;
        /**
         * Each slot pairs a watched object and var with the script var to invalidate. For example,
         * slot 2 ties barX's value to $$translateX$ol$2, and slot 1 ties tree's boundsInLocal to
         * both cached bounds.
         */
        public static final int DEP$_$32$_$height = 7;
        public static final int DEP$barY$_$value = 3;
        public static final int DEP$_$22$_$width = 6;
        public static final int DEP$tree$_$boundsInLocal = 1;
        public static final int DEP$_$42$_$height = 0;
        public static final int DEP$_$12$_$width = 4;
        public static final int DEP$barX$_$value = 2;
        public static final int DEP$treeGroup$_$selectedToggle = 5;

        /**
         * Passes the flag straight to FXBase. $script$rentarel$Main$ is the only instance created
         * in this file.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Both counts report 21 so that runtime walks over script vars cover all of them.
         */
        public static int VCNT$() {
            return 21;
        }

        public int count$() {
            return 21;
        }

        /**
         * Sets the first value of one script var. build() calls it for vars 0 to 10 in numeric
         * order, and that order matters: 1 reads 0, 3 reads 2 after loadFile, 4 reads 3, 6 joins
         * the group from 5, and 8 reads the groups from 4.
         */
        @Override public void applyDefaults$(int varNum$) {
            // Class.forName can throw a checked exception. The catch at the end passes anything
            // thrown here through rethrow$ so it leaves unchecked.
            try {
                // Work is done only when varTestBits$ accepts the var's flags with mask 56 and
                // value 8. build() sets this up by clearing bits 0x38 and setting 8 just before
                // each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Looks up the path through the class named in this string, so moving
                            // or renaming Main requires changing the string as well.
                            final String file = PseudoVariables.get__FILE__(Class.forName("rentarel.Main"));
                            Main.$__FILE__ = (file != null) ? file : "";
                            return;
                        }

                        case 1: {
                            // Reads $__FILE__ through its getter, so the result is an empty path's
                            // directory unless case 0 ran first.
                            final String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = (dir != null) ? dir : "";
                            return;
                        }

                        // Only creates the parser. Loading happens later in build(), between this
                        // case and case 3.
                        case 2: Main.$f = new argumentParser();
                            return;

                        case 3: {
                            // Uses f's argList as it is after loadFile, or the empty sequence when
                            // f is null, so no trees are drawn without a parser.
                            Main.$trees = (Sequence) Sequences.incrementSharing((Main.get$f() != null) ? Main.get$f().get$argList() : TypeInfo.getTypeInfo().emptySequence);
                            return;
                        }

                        case 4: {
                            // One group per parsed tree: a panel with its arguments plus the connecting lines
                            final ObjectArraySequence<Group> sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Iterates over trees, so by the time a tree is drawn here build() has
                            // already run its calcFactors and refresh.
                            Sequence<? extends argument> SEQ$ = Main.get$trees();
                            final int lessThan$ = Sequences.size(SEQ$);
                            for (int i$ = 0; i$ < lessThan$; i$++) {
                                final argument t = (argument) SEQ$.get(i$);

                                // Per-iteration helper that captures t. It holds the flattened
                                // argument list as its single var and supplies function 0, used as
                                // the panel's onLayout handler.
                                @com.sun.javafx.runtime.annotation.Package
                                final class ForPart$112 extends FXBase implements FXObject {

                                    /**
                                     * Declares one var, args, numbered 0.
                                     */
                                    private static int VCNT$ = 1;

                                    public static final int VOFF$ForPart$112$args = 0;

                                    /**
                                     * Flag word for args. doit$$111 resets its 0x38 bits to 8
                                     * before applying defaults. Example: 161 becomes (161 & ~0x38)
                                     * | 8 = 137.
                                     */
                                    public short VFLG$ForPart$112$args = 161;

                                    @ScriptPrivate @SourceName("args")
                                    public Sequence<? extends argument> $ForPart$112$args = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                                    private static int FCNT$ = 0;

                                    public static int VCNT$() {
                                        return 1;
                                    }

                                    public int count$() {
                                        return 1;
                                    }

                                    public Sequence<? extends argument> get$ForPart$112$args() {
                                        return $ForPart$112$args;
                                    }

                                    /**
                                     * Var 0 becomes argsToList(t): the root first, then each
                                     * attack point's subtree in order, so element 0 is always t.
                                     */
                                    @Override public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            switch (varNum$) {
                                                case 0: $ForPart$112$args = (Sequence) Sequences.incrementSharing(Main.argsToList(t));
                                                    return;

                                                default: super.applyDefaults$(varNum$);
                                                    break;
                                            }
                                        }
                                    }

                                    /**
                                     * Function 0 lays out the whole tree. It calls drawArg on
                                     * element 0 of args, the root, at top 0 and left 0, and
                                     * drawArg recurses through the attack points.
                                     */
                                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0: {
                                                Main.drawArg((argument) get$ForPart$112$args().get(0), 0, 0);
                                                return null;
                                            }

                                            default: return super.invoke$(number$, arg1$, arg2$, args$);
                                        }
                                    }

                                    /**
                                     * Reports one function, so Function0(this, FCNT$ + 0) with
                                     * FCNT$ 0 resolves to case 0 of invoke$.
                                     */
                                    public static int FCNT$() {
                                        return 1;
                                    }

                                    @Override public Object get$(int varNum$) {
                                        switch (varNum$) {
                                            case 0: return get$ForPart$112$args();

                                            default: return super.get$(varNum$);
                                        }
                                    }

                                    /**
                                     * Returns the new flag word, (old & ~clearBits$) | setBits$;
                                     * other var numbers go to FXBase.
                                     */
                                    @Override public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                        switch (varNum$) {
                                            case 0: return VFLG$ForPart$112$args = (short) (VFLG$ForPart$112$args & ~clearBits$ | setBits$);

                                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                        }
                                    }

                                    /**
                                     * Runs initialize$ after construction. doit$$111 then resets
                                     * var 0 and applies its default again, so args holds the list
                                     * for this iteration's t.
                                     */
                                    public ForPart$112() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ForPart$112(boolean dummy) {
                                        super(dummy);
                                    }

                                    /**
                                     * Builds the Group for tree t. The first child is a Panel
                                     * holding every argument of the tree, with onLayout set to
                                     * function 0; the second child is the lines from drawLines(t).
                                     */
                                    @ScriptPrivate public Group doit$$111() {
                                        VFLG$ForPart$112$args = (short) (VFLG$ForPart$112$args & ~0x38 | 8);
                                        // Computes args before the panel below reads it as
                                        // content.
                                        applyDefaults$(0);
                                        final Group sq$ = new Group(true);
                                        sq$.initVars$();
                                        final ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        final Panel panel = new Panel(true);
                                        panel.initVars$();
                                        // Marks content and onLayout before the init loop so that
                                        // those two take the values given below instead of
                                        // defaults. Passing -1 clears all bits, then content gets
                                        // 136 and onLayout gets 8.
                                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                                        panel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                                        // Init loop: every var of the panel gets bit 8 set. Each
                                        // switch case number is the position of the offset in the
                                        // list given to GETMAP$javafx$scene$layout$Panel (1
                                        // content, 2 onLayout), and every other var takes its
                                        // default.
                                        final int max_ = panel.count$();
                                        final short[] MAP$ = Main.GETMAP$javafx$scene$layout$Panel();
                                        for (int i = 0; i < max_; i++) {
                                            panel.varChangeBits$(i, 0, 8);
                                            switch (MAP$[i]) {
                                                case 1: {
                                                    Sequences.set(panel, Container.VOFF$content, get$ForPart$112$args());
                                                }
                                                break;

                                                // FCNT$ is 0, so this handler calls invoke$ with
                                                // number 0, which runs drawArg on the root each time
                                                // the panel lays out.
                                                case 2: panel.set$onLayout(new Function0(this, FCNT$ + 0));
                                                break;

                                                default: panel.applyDefaults$(i);
                                                break;
                                            }
                                        }
                                        // complete$ ends the init sequence and must come after the
                                        // loop, when all vars have their values.
                                        panel.complete$();
                                        children.add(panel);
                                        // Adds the sequence from drawLines(t). Those lines stay
                                        // bound to the hX, hY, bX and bY values of the arguments.
                                        children.add(Main.drawLines(t));
                                        // Same init loop shape for the group, with only content
                                        // given a value. Its offset is compared directly instead
                                        // of through a map.
                                        sq$.varChangeBits$(Group.VOFF$content, -1, 136);
                                        final int max_12 = sq$.count$();
                                        final int limit$21 = Group.VOFF$content;
                                        for (int i = 0; i < max_12; i++) {
                                            sq$.varChangeBits$(i, 0, 8);
                                            if (i == limit$21) {
                                                Sequences.set(sq$, Group.VOFF$content, children);
                                            }
                                            else {
                                                sq$.applyDefaults$(i);
                                            }
                                        }
                                        sq$.complete$();
                                        return sq$;
                                    }

                                }

                                // Each iteration gets a new ForPart$112, so its args and onLayout
                                // handler belong to this tree only.
                                Group drawn = new ForPart$112().doit$$111();
                                sb.add(drawn);
                            }
                            // Published only after all trees are drawn. An empty trees leaves this
                            // an empty sequence.
                            Main.$drawedTrees = (Sequence) Sequences.incrementSharing(sb);
                            return;
                        }

                        case 5: {
                            // Assigns a new ToggleGroup in the steps a var setter uses: invalidate
                            // with 97, store, invalidate with 94, then onReplace to point slot 5
                            // at the new group's selectedToggle.
                            ToggleGroup varNewValue$ = new ToggleGroup();
                            ToggleGroup varOldValue$ = Main.$treeGroup;
                            int varFlags$ = VFLG$treeGroup;
                            // Sets bits 0x18 after saving the old flags, so the test below can see
                            // whether 0x10 was set before this assignment.
                            VFLG$treeGroup |= 0x18;
                            // Replaces when the object changed or when 0x10 was clear beforehand.
                            // This way the first assignment always notifies, even when the old and
                            // new values match.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$treeGroup(97);
                                Main.$treeGroup = varNewValue$;
                                Main.invalidate$treeGroup(94);
                                Main.onReplace$treeGroup(varOldValue$, varNewValue$);
                            }
                            // Resets the low three bits to 1. Example: 33 with 0x18 added gives
                            // 57, and (57 & ~7) | 1 is again 57.
                            VFLG$treeGroup = (short) (VFLG$treeGroup & ~7 | 1);
                            return;
                        }

                        case 6: {
                            // One radio button per parsed tree, labelled with the tree's head
                            final ObjectArraySequence<RadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Walks f's argList directly. The buttons line up with drawedTrees by
                            // index because both come from that list in the same order.
                            Sequence<? extends argument> SEQ$ = (Main.get$f() != null) ? Main.get$f().get$argList() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            final int lessThan$ = Sequences.size(SEQ$);
                            for (int i$ = 0; i$ < lessThan$; i$++) {
                                final argument t = (argument) SEQ$.get(i$);

                                // Each button gets a 16-point font, a label from the tree's head
                                // (empty when t is null), membership in treeGroup, and selected
                                // set to true at creation.
                                final RadioButton sq$ = new RadioButton(true);
                                sq$.initVars$();
                                final Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                // The font init loop sets only size, matched by its offset. All
                                // other font vars take defaults.
                                final int max_ = font.count$();
                                final int limit$6 = Font.VOFF$size;
                                for (int i = 0; i < max_; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    if (i == limit$6) {
                                        font.set$size(16.0f);
                                    }
                                    else {
                                        font.applyDefaults$(i);
                                    }
                                }
                                font.complete$();
                                // Flags the four vars given values below, so the loop sets them
                                // instead of applying defaults.
                                sq$.varChangeBits$(sq$.getVOFF$text(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$toggleGroup(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$selected(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$font(), -1, 8);
                                final int max_11 = sq$.count$();
                                // Case numbers follow the order passed to
                                // GETMAP$javafx$scene$control$RadioButton: 1 text, 2 toggleGroup,
                                // 3 selected, 4 font. Reordering that list renumbers these cases.
                                final short[] MAP$ = Main.GETMAP$javafx$scene$control$RadioButton();
                                for (int i = 0; i < max_11; i++) {
                                    sq$.varChangeBits$(i, 0, 8);
                                    switch (MAP$[i]) {
                                        case 1: sq$.set$text((t != null) ? t.get$head() : "");
                                        break;

                                        // Case 5 must already have run; otherwise get$treeGroup
                                        // returns null here and the buttons join no group.
                                        case 2: sq$.set$toggleGroup(Main.get$treeGroup());
                                        break;

                                        case 3: sq$.set$selected(true);
                                        break;

                                        case 4: sq$.set$font(font);
                                        break;

                                        default: sq$.applyDefaults$(i);
                                        break;
                                    }
                                }
                                sq$.complete$();
                                final RadioButton tmp = sq$;
                                buttons.add(tmp);
                            }
                            // Stored once by this case, after every button is complete.
                            Main.$treeSelector = (Sequence) Sequences.incrementSharing(buttons);
                            return;
                        }

                        case 7: {
                            // Invalidates sel with 65 and then 92, moving its state to 4 and then
                            // 5 (65 >> 4 and 92 >> 4), so its next read recomputes from treeGroup.
                            // At this point tree is still null, so invalidate$sel swaps no
                            // content.
                            Main.invalidate$sel(65);
                            Main.invalidate$sel(92);
                            // Reads sel right away only when bit 0x40 or 0x400 is set. After
                            // build() prepares it, sel's flags 801 become 777, which has neither
                            // bit, so the read is deferred.
                            if ((VFLG$sel & 0x440) != 0) {
                                Main.get$sel();
                            }
                            return;
                        }

                        case 8: {
                            // Applies script defaults for vars 11 and 12 when their 0x18 bits
                            // equal 8, as the starting flags 781 do. This runs before the group
                            // that binds to them is built.
                            if ((VFLG$$translateX$ol$2 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(11);
                            }
                            if ((VFLG$$translateY$ol$3 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(12);
                            }

                            // Group whose translation is bound to the script's translate values
                            @ScriptPrivate
                            final class Group$ObjLit$29 extends Group implements FXObject {
                                /**
                                 * Dependency slot count, computed once in DCNT$(). The value -1
                                 * marks it as not yet computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$translateY$ol$3;
                                public static int DEP$Main$_$$translateX$ol$2;

                                /**
                                 * Bound getter. With 0x18 clear it only sets 0x400. With 0x100 and
                                 * 0x4 both set it recomputes from $$translateX$ol$2, using 0 after
                                 * a runtime error. In state 4 the new value is returned without
                                 * being kept; otherwise it is stored, the state becomes 1 with
                                 * 0x18 set, and onReplace runs if the value changed.
                                 */
                                public float get$translateX() {
                                    if ((VFLG$translateX & 0x18) == 0) {
                                        VFLG$translateX |= 0x400;
                                    } else if ((VFLG$translateX & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$translateX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateX |= 0x200;
                                        if ((VFLG$translateX & 5) == 4) {
                                            VFLG$translateX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateX = varNewValue$;
                                            onReplace$translateX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateX;
                                }

                                /**
                                 * Explicit set. restrictSet$ checks the flags first, then the
                                 * value is stored between invalidations with 97 and 94, so
                                 * dependents see both phases.
                                 */
                                @Override
                                public float set$translateX(float varNewValue$) {
                                    restrictSet$(VFLG$translateX);
                                    VFLG$translateX |= 0x200;
                                    float varOldValue$ = $translateX;
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateX(97);
                                        $translateX = varNewValue$;
                                        invalidate$translateX(94);
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                    return $translateX;
                                }

                                /**
                                 * Same steps as get$translateX, reading $$translateY$ol$3 instead.
                                 */
                                public float get$translateY() {
                                    if ((VFLG$translateY & 0x18) == 0) {
                                        VFLG$translateY |= 0x400;
                                    } else if ((VFLG$translateY & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$translateY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateY |= 0x200;
                                        if ((VFLG$translateY & 5) == 4) {
                                            VFLG$translateY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateY = varNewValue$;
                                            onReplace$translateY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateY;
                                }

                                /**
                                 * Same steps as set$translateX, for translateY.
                                 */
                                @Override
                                public float set$translateY(float varNewValue$) {
                                    restrictSet$(VFLG$translateY);
                                    VFLG$translateY |= 0x200;
                                    float varOldValue$ = $translateY;
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateY(97);
                                        $translateY = varNewValue$;
                                        invalidate$translateY(94);
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                    return $translateY;
                                }

                                /**
                                 * Turns translateX and translateY into bindings. Each gets both
                                 * phases (65, then 92) and is read at once only if 0x40 or 0x400
                                 * is set; any other var takes Group's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$translateY == varNum$) {
                                            invalidate$translateY(65);
                                            invalidate$translateY(92);
                                            if ((VFLG$translateY & 0x440) != 0) {
                                                get$translateY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$translateX == varNum$) {
                                            invalidate$translateX(65);
                                            invalidate$translateX(92);
                                            if ((VFLG$translateX & 0x440) != 0) {
                                                get$translateX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this group as a dependent of script vars 12 and 11
                                 * under its own two slots, so notifyDependents$ from those vars
                                 * reaches update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 12, this, DEP$Main$_$$translateY$ol$3);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 11, this, DEP$Main$_$$translateX$ol$2);
                                }

                                /**
                                 * Allocates two slots after Group's own. If Group.DCNT$() returns
                                 * n, translateY gets slot n, translateX gets n + 1, and DCNT$
                                 * becomes n + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 2;
                                        DEP$Main$_$$translateY$ol$3 = $count - 2;
                                        DEP$Main$_$$translateX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The offset from DCNT$ selects the slot: -2 is translateY and -1
                                 * is translateX, matching DCNT$(). Events from any object other
                                 * than the script singleton fall through to false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$translateY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$translateX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public Group$ObjLit$29() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts translateX and translateY at 0x301 plus any 0x40 already
                                 * set. The init loop adds 8, giving 0x309, and the two
                                 * invalidations in applyDefaults$ move the state to 5, giving
                                 * 0x30D (781), the same start the script's bound vars have.
                                 */
                                public Group$ObjLit$29(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                }
                            }

                            // Builds the wrapper with the first drawn tree as its only content, so
                            // tree 0 is shown until a selection changes it.
                            final Group$ObjLit$29 sq$$11 = new Group$ObjLit$29(true);
                            sq$$11.initVars$();
                            final ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            ((ObjectArraySequence) children).add((Object) Main.get$drawedTrees().get(0));
                            // Content is the only var given a value. The translate vars go through
                            // applyDefaults$ and therefore become bindings.
                            sq$$11.varChangeBits$(Group.VOFF$content, -1, 136);
                            final int max_ = sq$$11.count$();
                            final int limit$ = Group.VOFF$content;
                            for (int i$11 = 0; i$11 < max_; i$11++) {
                                sq$$11.varChangeBits$(i$11, 0, 8);
                                if (i$11 == limit$) {
                                    Sequences.set(sq$$11, Group.VOFF$content, children);
                                }
                                else {
                                    sq$$11.applyDefaults$(i$11);
                                }
                            }
                            sq$$11.complete$();
                            // Publishes the group in the setter steps used for treeGroup.
                            // onReplace$tree then points slot 1 at its boundsInLocal.
                            Group varNewValue$ = sq$$11;
                            Group varOldValue$ = Main.$tree;
                            int varFlags$ = VFLG$tree;
                            VFLG$tree |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$tree(97);
                                Main.$tree = varNewValue$;
                                Main.invalidate$tree(94);
                                Main.onReplace$tree(varOldValue$, varNewValue$);
                            }
                            VFLG$tree = (short) (VFLG$tree & ~7 | 1);
                            return;
                        }

                        case 9: {
                            // Brings vars 14 and 16 to their starting state before the bar that
                            // binds to them is built.
                            if ((VFLG$$max$ol$5 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(14);
                            }
                            if ((VFLG$$width$ol$6 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(16);
                            }

                            // Horizontal scroll bar whose max and width are bound to the script's values
                            @ScriptPrivate
                            final class ScrollBar$ObjLit$30 extends ScrollBar implements FXObject {
                                /**
                                 * Same slot layout as the group above: width at count - 2, then
                                 * max at count - 1.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$width$ol$6;
                                public static int DEP$Main$_$$max$ol$5;

                                static {
                                    // Runs once when the class initializes, which the new
                                    // ScrollBar$ObjLit$30 below triggers.
                                    // GETMAP$ScrollBar$ObjLit$30 returns null before that point.
                                    Main.MAP$ScrollBar$ObjLit$30 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$min, VOFF$value, VOFF$vertical});
                                }

                                /**
                                 * Bound max, recomputed from $$max$ol$5 (the tree's width) in the
                                 * flag steps used by the group's translateX.
                                 */
                                public float get$max() {
                                    if ((VFLG$max & 0x18) == 0) {
                                        VFLG$max |= 0x400;
                                    } else if ((VFLG$max & 0x104) == 260) {
                                        int varFlags$ = VFLG$max;
                                        VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$max$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$max |= 0x200;
                                        if ((VFLG$max & 5) == 4) {
                                            VFLG$max = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $max;
                                        VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $max = varNewValue$;
                                            onReplace$max(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $max;
                                }

                                /**
                                 * Explicit set of max, with the two invalidation phases and
                                 * onReplace.
                                 */
                                public float set$max(float varNewValue$) {
                                    restrictSet$(VFLG$max);
                                    VFLG$max |= 0x200;
                                    float varOldValue$ = $max;
                                    int varFlags$ = VFLG$max;
                                    VFLG$max |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$max(97);
                                        $max = varNewValue$;
                                        invalidate$max(94);
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                    VFLG$max = (short) (VFLG$max & ~7 | 1);
                                    return $max;
                                }

                                /**
                                 * Bound width. It reads $$width$ol$6 and stores the result through
                                 * the mixin accessors rather than a field of this class.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                /**
                                 * Explicit width set, kept in the mixin storage.
                                 */
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = getMixin$width();
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(varNewValue$);
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return getMixin$width();
                                }

                                /**
                                 * Passes the invalidation on to ScrollBar only when the current
                                 * state accepts the phase, using the same test as the script's
                                 * invalidate methods.
                                 */
                                @Override
                                public void invalidate$width(int phase$) {
                                    int varState$ = VFLG$width & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$width(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Turns width and max into bindings. min, value and vertical come
                                 * from the init loop below, and every other var takes ScrollBar's
                                 * default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$width() == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (ScrollBar.VOFF$max == varNum$) {
                                            invalidate$max(65);
                                            invalidate$max(92);
                                            if ((VFLG$max & 0x440) != 0) {
                                                get$max();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for notifications from script vars 16 ($$width$ol$6)
                                 * and 14 ($$max$ol$5).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 16, this, DEP$Main$_$$width$ol$6);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 14, this, DEP$Main$_$$max$ol$5);
                                }

                                /**
                                 * Allocates two slots after ScrollBar's own, in the order width
                                 * then max.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBar.DCNT$() + 2;
                                        DEP$Main$_$$width$ol$6 = $count - 2;
                                        DEP$Main$_$$max$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -2 invalidates width and slot -1 invalidates max; only the
                                 * script singleton is accepted as the source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$max(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ScrollBar$ObjLit$30() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts max and width at 0x301 plus any 0x40, the same start as
                                 * the group's translate vars.
                                 */
                                public ScrollBar$ObjLit$30(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }

                            // Horizontal bar: min 0, value 0, vertical false.
                            final ScrollBar$ObjLit$30 sq$$13 = new ScrollBar$ObjLit$30(true);
                            sq$$13.initVars$();
                            sq$$13.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
                            sq$$13.varChangeBits$(ScrollBar.VOFF$value, -1, 8);
                            sq$$13.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            final int max_ = sq$$13.count$();
                            // Case numbers follow min, value and vertical as registered in the
                            // class's static block.
                            final short[] MAP$ = Main.GETMAP$ScrollBar$ObjLit$30();
                            for (int i$ = 0; i$ < max_; i$++) {
                                sq$$13.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1: sq$$13.set$min(0.0f);
                                    break;

                                    case 2: sq$$13.set$value(0.0f);
                                    break;

                                    case 3: sq$$13.set$vertical(false);
                                    break;

                                    default: sq$$13.applyDefaults$(i$);
                                    break;
                                }
                            }
                            sq$$13.complete$();
                            // Publishes the bar in the setter steps. onReplace$barX then points
                            // slot 2 at the new bar's value.
                            ScrollBar varNewValue$ = sq$$13;
                            ScrollBar varOldValue$ = Main.$barX;
                            int varFlags$ = VFLG$barX;
                            VFLG$barX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$barX(97);
                                Main.$barX = varNewValue$;
                                Main.invalidate$barX(94);
                                Main.onReplace$barX(varOldValue$, varNewValue$);
                            }
                            VFLG$barX = (short) (VFLG$barX & ~7 | 1);
                            return;
                        }

                        case 10: {
                            // Brings vars 18 and 20 to their starting state first.
                            if ((VFLG$$max$ol$7 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(18);
                            }
                            if ((VFLG$$height$ol$8 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(20);
                            }

                            // Vertical scroll bar whose max and height are bound to the script's values
                            @ScriptPrivate
                            final class ScrollBar$ObjLit$31 extends ScrollBar implements FXObject {
                                /**
                                 * Slots run max first (count - 2), then height (count - 1). The
                                 * horizontal bar puts width first instead, so each update$ must
                                 * match its own DCNT$().
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$max$ol$7;
                                public static int DEP$Main$_$$height$ol$8;

                                static {
                                    // Fills MAP$ScrollBar$ObjLit$31 when this class initializes,
                                    // just before the instance below is created.
                                    Main.MAP$ScrollBar$ObjLit$31 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$min, VOFF$value, VOFF$vertical});
                                }

                                /**
                                 * Bound max from $$max$ol$7, the tree's height.
                                 */
                                public float get$max() {
                                    if ((VFLG$max & 0x18) == 0) {
                                        VFLG$max |= 0x400;
                                    } else if ((VFLG$max & 0x104) == 260) {
                                        int varFlags$ = VFLG$max;
                                        VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$max$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$max |= 0x200;
                                        if ((VFLG$max & 5) == 4) {
                                            VFLG$max = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $max;
                                        VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $max = varNewValue$;
                                            onReplace$max(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $max;
                                }

                                /**
                                 * Explicit set of max, with both phases and onReplace.
                                 */
                                public float set$max(float varNewValue$) {
                                    restrictSet$(VFLG$max);
                                    VFLG$max |= 0x200;
                                    float varOldValue$ = $max;
                                    int varFlags$ = VFLG$max;
                                    VFLG$max |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$max(97);
                                        $max = varNewValue$;
                                        invalidate$max(94);
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                    VFLG$max = (short) (VFLG$max & ~7 | 1);
                                    return $max;
                                }

                                /**
                                 * Bound height from $$height$ol$8, the height of the rectangle in
                                 * $_$42, stored through the mixin accessors.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = Main.get$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$height();
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$height(varNewValue$);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$height();
                                }

                                /**
                                 * Explicit height set through the mixin storage.
                                 */
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = getMixin$height();
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(varNewValue$);
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return getMixin$height();
                                }

                                /**
                                 * Forwards to ScrollBar only when the state test accepts the
                                 * phase.
                                 */
                                @Override
                                public void invalidate$height(int phase$) {
                                    int varState$ = VFLG$height & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$height(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Turns height and max into bindings and leaves the rest to the
                                 * init loop and ScrollBar defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$height() == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (ScrollBar.VOFF$max == varNum$) {
                                            invalidate$max(65);
                                            invalidate$max(92);
                                            if ((VFLG$max & 0x440) != 0) {
                                                get$max();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for notifications from script vars 18 and 20.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 18, this, DEP$Main$_$$max$ol$7);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 20, this, DEP$Main$_$$height$ol$8);
                                }

                                /**
                                 * Allocates two slots after ScrollBar's own, in the order max then
                                 * height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBar.DCNT$() + 2;
                                        DEP$Main$_$$max$ol$7 = $count - 2;
                                        DEP$Main$_$$height$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -2 invalidates max and slot -1 invalidates height, accepted
                                 * only from the script singleton.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$max(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == Main.$script$rentarel$Main$) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ScrollBar$ObjLit$31() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts max and height at 0x301 plus any 0x40.
                                 */
                                public ScrollBar$ObjLit$31(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            // Vertical bar, with the same values as the horizontal one except that
                            // vertical is true.
                            final ScrollBar$ObjLit$31 sq$$14 = new ScrollBar$ObjLit$31(true);
                            sq$$14.initVars$();
                            sq$$14.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
                            sq$$14.varChangeBits$(ScrollBar.VOFF$value, -1, 8);
                            sq$$14.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            final int max_ = sq$$14.count$();
                            final short[] MAP$ = Main.GETMAP$ScrollBar$ObjLit$31();
                            for (int i$ = 0; i$ < max_; i$++) {
                                sq$$14.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1: sq$$14.set$min(0.0f);
                                    break;

                                    case 2: sq$$14.set$value(0.0f);
                                    break;

                                    case 3: sq$$14.set$vertical(true);
                                    break;

                                    default: sq$$14.applyDefaults$(i$);
                                    break;
                                }
                            }
                            sq$$14.complete$();
                            // Publishes the bar, and onReplace$barY points slot 3 at its value.
                            ScrollBar varNewValue$ = sq$$14;
                            ScrollBar varOldValue$ = Main.$barY;
                            int varFlags$ = VFLG$barY;
                            VFLG$barY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$barY(97);
                                Main.$barY = varNewValue$;
                                Main.invalidate$barY(94);
                                Main.onReplace$barY(varOldValue$, varNewValue$);
                            }
                            VFLG$barY = (short) (VFLG$barY & ~7 | 1);
                            return;
                        }

                        // Vars 11 to 20 have no case here and go to FXBase. Their values come from
                        // the lazy getters instead.
                        default: super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Eight dependency slots, numbered 0 to 7.
         */
        public static int DCNT$() {
            return 8;
        }
        
        /**
         * Sends a change in a watched object to the script var that depends on it. The target
         * check stops an outdated registration from acting once the field holds a different
         * object. Example: moving barX notifies slot 2, which invalidates $$translateX$ol$2 and
         * then the tree group's translateX.
         */
        @Override
        public boolean update$(
        com.sun.javafx.runtime.FXObject target, 
        int dNum, 
        int pos, int endPos, int newLength, 
        int phase) {
            switch (dNum) {
                case 0:
                if (target == Main.$_$42) {
                    Main.invalidate$$height$ol$8(phase);
                    return true;
                }
                break;
                case 1:
                // A change in the tree's local bounds invalidates both cached bounds, so both
                // bars' max values follow the shown tree.
                if (target == Main.$tree) {
                    Main.invalidate$_$32(phase);
                    Main.invalidate$_$12(phase);
                    return true;
                }
                break;
                case 2:
                if (target == Main.$barX) {
                    Main.invalidate$$translateX$ol$2(phase);
                    return true;
                }
                break;
                case 3:
                if (target == Main.$barY) {
                    Main.invalidate$$translateY$ol$3(phase);
                    return true;
                }
                break;
                case 4:
                if (target == Main.$_$12) {
                    Main.invalidate$$max$ol$5(phase);
                    return true;
                }
                break;
                case 5:
                // A new selection invalidates sel, which is where the shown tree gets swapped.
                if (target == Main.$treeGroup) {
                    Main.invalidate$sel(phase);
                    return true;
                }
                break;
                case 6:
                if (target == Main.$_$22) {
                    Main.invalidate$$width$ol$6(phase);
                    return true;
                }
                break;
                case 7:
                if (target == Main.$_$32) {
                    Main.invalidate$$max$ol$7(phase);
                    return true;
                }
                break;
                default:
                    return super.update$(target, dNum, pos, endPos, newLength, phase);
            }
            return false;
        }
        
        /**
         * Returns values boxed as Object. The bound vars go through their lazy getters, so a read
         * here can cause recomputation.
         */
        @Override
        public Object get$(int VOFF) {
            switch(VOFF) {
                case 0: return Main.get$__FILE__();
                case 1: return Main.get$__DIR__();
                case 2: return Main.get$f();
                case 3: return Main.get$trees();
                case 4: return Main.get$drawedTrees();
                case 5: return Main.get$treeGroup();
                case 6: return Main.get$treeSelector();
                case 7: return Main.get$sel();
                case 8: return Main.get$tree();
                case 9: return Main.get$barX();
                case 10: return Main.get$barY();
                case 11: return Main.get$$translateX$ol$2();
                case 12: return Main.get$$translateY$ol$3();
                case 13: return Main.get$_$12();
                case 14: return Main.get$$max$ol$5();
                case 15: return Main.get$_$22();
                case 16: return Main.get$$width$ol$6();
                case 17: return Main.get$_$32();
                case 18: return Main.get$$max$ol$7();
                case 19: return Main.get$_$42();
                case 20: return Main.get$$height$ol$8();
                default: return super.get$(VOFF);
            }
        }
        
        /**
         * Writes raw fields with no invalidation or onReplace. Vars 0 to 4 and 6 go to FXBase.
         */
        @Override
        public void set$(int VOFF, Object v) {
            switch(VOFF) {
                case 5: Main.$treeGroup = ((javafx.scene.control.ToggleGroup)(v)); return;
                case 7: Main.$sel = ((javafx.scene.control.Toggle$Mixin)(v)); return;
                case 8: Main.$tree = ((javafx.scene.Group)(v)); return;
                case 9: Main.$barX = ((javafx.scene.control.ScrollBar)(v)); return;
                case 10: Main.$barY = ((javafx.scene.control.ScrollBar)(v)); return;
                case 11: Main.$$translateX$ol$2 = Util.objectToFloat(v); return;
                case 12: Main.$$translateY$ol$3 = Util.objectToFloat(v); return;
                case 13: Main.$_$12 = ((javafx.geometry.Bounds)(v)); return;
                case 14: Main.$$max$ol$5 = Util.objectToFloat(v); return;
                case 15: Main.$_$22 = ((javafx.scene.shape.Rectangle)(v)); return;
                case 16: Main.$$width$ol$6 = Util.objectToFloat(v); return;
                case 17: Main.$_$32 = ((javafx.geometry.Bounds)(v)); return;
                case 18: Main.$$max$ol$7 = Util.objectToFloat(v); return;
                case 19: Main.$_$42 = ((javafx.scene.shape.Rectangle)(v)); return;
                case 20: Main.$$height$ol$8 = Util.objectToFloat(v); return;
                default: super.set$(VOFF, v); return;
            }
        }
        
        /**
         * Sends each var to its static invalidate method. Vars without one go to FXBase, and the
         * range arguments are not used here.
         */
        @Override
        public void invalidate$(int VOFF,
        int startPos, int endPos, int newLength,
        int phase
        ) {
            switch(VOFF) {
                case 5: Main.invalidate$treeGroup(phase); return;
                case 7: Main.invalidate$sel(phase); return;
                case 8: Main.invalidate$tree(phase); return;
                case 9: Main.invalidate$barX(phase); return;
                case 10: Main.invalidate$barY(phase); return;
                case 11: Main.invalidate$$translateX$ol$2(phase); return;
                case 12: Main.invalidate$$translateY$ol$3(phase); return;
                case 13: Main.invalidate$_$12(phase); return;
                case 14: Main.invalidate$$max$ol$5(phase); return;
                case 15: Main.invalidate$_$22(phase); return;
                case 16: Main.invalidate$$width$ol$6(phase); return;
                case 17: Main.invalidate$_$32(phase); return;
                case 18: Main.invalidate$$max$ol$7(phase); return;
                case 19: Main.invalidate$_$42(phase); return;
                case 20: Main.invalidate$$height$ol$8(phase); return;
                default: super.invalidate$(VOFF, startPos, endPos, newLength, phase); return;
            }
        }
        /**
         * Example: VFLG$f 33 with clearBits -1 and setBits 8 becomes 8; with clearBits 0 it
         * becomes 41.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2: return VFLG$f = (short) (VFLG$f & ~clearBits | setBits);
                case 3: return VFLG$trees = (short) (VFLG$trees & ~clearBits | setBits);
                case 4: return VFLG$drawedTrees = (short) (VFLG$drawedTrees & ~clearBits | setBits);
                case 5: return VFLG$treeGroup = (short) (VFLG$treeGroup & ~clearBits | setBits);
                case 6: return VFLG$treeSelector = (short) (VFLG$treeSelector & ~clearBits | setBits);
                case 7: return VFLG$sel = (short) (VFLG$sel & ~clearBits | setBits);
                case 8: return VFLG$tree = (short) (VFLG$tree & ~clearBits | setBits);
                case 9: return VFLG$barX = (short) (VFLG$barX & ~clearBits | setBits);
                case 10: return VFLG$barY = (short) (VFLG$barY & ~clearBits | setBits);
                case 11: return VFLG$$translateX$ol$2 = (short) (VFLG$$translateX$ol$2 & ~clearBits | setBits);
                case 12: return VFLG$$translateY$ol$3 = (short) (VFLG$$translateY$ol$3 & ~clearBits | setBits);
                case 13: return VFLG$_$12 = (short) (VFLG$_$12 & ~clearBits | setBits);
                case 14: return VFLG$$max$ol$5 = (short) (VFLG$$max$ol$5 & ~clearBits | setBits);
                case 15: return VFLG$_$22 = (short) (VFLG$_$22 & ~clearBits | setBits);
                case 16: return VFLG$$width$ol$6 = (short) (VFLG$$width$ol$6 & ~clearBits | setBits);
                case 17: return VFLG$_$32 = (short) (VFLG$_$32 & ~clearBits | setBits);
                case 18: return VFLG$$max$ol$7 = (short) (VFLG$$max$ol$7 & ~clearBits | setBits);
                case 19: return VFLG$_$42 = (short) (VFLG$_$42 & ~clearBits | setBits);
                case 20: return VFLG$$height$ol$8 = (short) (VFLG$$height$ol$8 & ~clearBits | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        // Rethrows any throwable without declaring it as checked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets the throwable leave unchanged. The RuntimeException return
            // type lets callers write throw rethrow$(...) so the compiler sees the method end.
            throw (T) thrown;
        }
    }

    /**
     * Entry point. It builds the whole window through a local SceneBuilder and returns null; args
     * are never read.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
   
        // Local object that owns the mouse wheel function and runs the ordered startup in build().
        @com.sun.javafx.runtime.annotation.Package
        final class SceneBuilder extends FXBase implements FXObject  {
            
            /**
             * Function 0 is the wheel handler; other numbers go to FXBase.
             */
            @Override
            public Object invoke$(int functionNum$, Object arg0$, Object arg1$, Object[] args$) {
                switch(functionNum$) {
                    case 0:
                        return FX$function$0((javafx.scene.input.MouseEvent)arg0$);
                }
                return super.invoke$(functionNum$, arg0$, arg1$, args$);
            }
            
            // Scrolls the tree vertically with the mouse wheel.
            public Object FX$function$0(javafx.scene.input.MouseEvent it) {
                // Example: value 40 with wheel rotation 3 gives 40 + 24 = 64, and rotation -2
                // gives 24. A null event adds nothing, and the sum goes to set$value as it is.
                ScrollBar bar = get$barY();
                float value = (bar != null ? bar.get$value() : 0.0f)
                        + (it != null ? it.get$wheelRotation() : 0.0f) * 8.0f;
                if (bar != null) {
                    bar.set$value(value);
                }
                return null;
            }
            /**
             * functionCount is 0, so functionCount() reports 1 and Function1(this, functionCount +
             * 0) binds to case 0.
             */
            private static int functionCount = 0;
            public static int functionCount() {
                return functionCount+1;
            }
            
            public SceneBuilder() {
                this(false);
                initialize$(false);
            }
            
            public SceneBuilder(boolean addToScript$) {
                super(addToScript$);
            }
            
            /**
             * Each script var is prepared by clearing bits 0x38 and setting 8, then applyDefaults$
             * runs for it. The order is required: f must exist before loadFile, trees is read
             * after loading, calcFactors and refresh run before drawing, and the bars come after
             * tree because they bind to its bounds.
             */
            @ScriptPrivate 
            public void build() {
                final SceneBuilder that = this;
                // -57 is ~0x38. Example: VFLG$__FILE__ 545 becomes (545 & ~56) | 8 = 521.
                Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__&-57|8);
                $script$rentarel$Main$.applyDefaults$(0);
                Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__&-57|8);
                $script$rentarel$Main$.applyDefaults$(1);
                Main$Script.VFLG$f = (short) (Main$Script.VFLG$f&-57|8);
                $script$rentarel$Main$.applyDefaults$(2);
                // loadFile runs only when f exists, and it must run before case 3 copies argList.
                if (get$f() != null) {
                    get$f().loadFile();
                }
                Main$Script.VFLG$trees = (short) (Main$Script.VFLG$trees&-57|8);
                $script$rentarel$Main$.applyDefaults$(3);
                {
                    Sequence<? extends argument> treeSeq = get$trees();
                    final int treeCount = Sequences.size(treeSeq);
                    // Each tree gets calcFactors and then refresh before case 4 builds the
                    // drawings; null entries are skipped.
                    for(int treeIndex = 0; treeIndex<treeCount; treeIndex++) {
                        argument it = treeSeq.get(treeIndex);
                        {
                            if (it != null) {
                                it.calcFactors();
                            }
                            if (it != null) {
                                it.refresh();
                            }
                        }
                    }
                }
                Main$Script.VFLG$drawedTrees = (short) (Main$Script.VFLG$drawedTrees&-57|8);
                $script$rentarel$Main$.applyDefaults$(4);
                Main$Script.VFLG$treeGroup = (short) (Main$Script.VFLG$treeGroup&-57|8);
                $script$rentarel$Main$.applyDefaults$(5);
                Main$Script.VFLG$treeSelector = (short) (Main$Script.VFLG$treeSelector&-57|8);
                $script$rentarel$Main$.applyDefaults$(6);
                Main$Script.VFLG$sel = (short) (Main$Script.VFLG$sel&-57|8);
                $script$rentarel$Main$.applyDefaults$(7);
                Main$Script.VFLG$tree = (short) (Main$Script.VFLG$tree&-57|8);
                $script$rentarel$Main$.applyDefaults$(8);
                Main$Script.VFLG$barX = (short) (Main$Script.VFLG$barX&-57|8);
                $script$rentarel$Main$.applyDefaults$(9);
                Main$Script.VFLG$barY = (short) (Main$Script.VFLG$barY&-57|8);
                $script$rentarel$Main$.applyDefaults$(10);
                // Scene layout: a header HBox holds a VBox with one HBox made of the menu, the
                // vertical bar and the tree area. The tree area is the horizontal bar above a
                // Stack of background and tree. The title banner is added after the header bar.
                javafx.stage.Stage stage;
                stage = new javafx.stage.Stage(true);
                stage.initVars$();
                javafx.scene.Scene scene;
                scene = new javafx.scene.Scene(true);
                scene.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> sceneContent;
                sceneContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2,TypeInfo.getTypeInfo());
                javafx.scene.layout.HBox headerBar;
                headerBar = new javafx.scene.layout.HBox(true);
                headerBar.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> headerContent;
                headerContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1,TypeInfo.getTypeInfo());
                javafx.scene.layout.VBox rightSide;
                rightSide = new javafx.scene.layout.VBox(true);
                rightSide.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rightSideContent;
                rightSideContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1,TypeInfo.getTypeInfo());
                javafx.scene.layout.HBox argumentTree;
                argumentTree = new javafx.scene.layout.HBox(true);
                argumentTree.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> argumentTreeContent;
                argumentTreeContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3,TypeInfo.getTypeInfo());
                // Order inside this HBox is menu, vertical bar, tree area; the third element is
                // added further down.
                argumentTreeContent.add(rightMenu());
                argumentTreeContent.add(get$barY());
                javafx.scene.layout.VBox treeArea;
                treeArea = new javafx.scene.layout.VBox(true);
                treeArea.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> treeAreaContent;
                treeAreaContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2,TypeInfo.getTypeInfo());
                treeAreaContent.add(get$barX());
                javafx.scene.layout.Stack drawArea;
                drawArea = new javafx.scene.layout.Stack(true);
                drawArea.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> drawAreaContent;
                drawAreaContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2,TypeInfo.getTypeInfo());
                // argsBack() makes a new rectangle sized from the tree bounds at this moment. It
                // is a separate object from those in $_$22 and $_$42.
                drawAreaContent.add(argsBack());
                drawAreaContent.add(get$tree());
                // nodeVPos and content are flagged before the loop. The Stack map numbers them 1
                // and 2, and also lists nodeHPos as 3 for title().
                drawArea.varChangeBits$(javafx.scene.layout.Stack.VOFF$nodeVPos, 0xffffffff, 8);
                drawArea.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = drawArea.count$();
                    short[] varMap = GETMAP$javafx$scene$layout$Stack();
                    for(int i = 0; i < varCount; i++) {
                        drawArea.varChangeBits$(i, 0, 8);
                        switch(varMap[i]) {
                            case 1:
                                drawArea.set$nodeVPos(javafx.geometry.VPos.TOP);
                                break;
                            case 2:
                                Sequences.set(drawArea, javafx.scene.layout.Container.VOFF$content, drawAreaContent);
                                break;
                            default:
                                drawArea.applyDefaults$(i);
                                
                        }
                    }
                }
                drawArea.complete$();
                treeAreaContent.add(drawArea);
                // treeArea holds the horizontal bar above the draw area; only its content is set.
                treeArea.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = treeArea.count$();
                    int contentOffset = javafx.scene.layout.Container.VOFF$content;
                    for(int i = 0; i < varCount; i++) {
                        treeArea.varChangeBits$(i, 0, 8);
                        if(i == contentOffset) {
                            Sequences.set(treeArea, javafx.scene.layout.Container.VOFF$content, treeAreaContent);
                        }else {
                            treeArea.applyDefaults$(i);
                        }
                    }
                }
                treeArea.complete$();
                argumentTreeContent.add(treeArea);
                argumentTree.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = argumentTree.count$();
                    int contentOffset = javafx.scene.layout.Container.VOFF$content;
                    for(int i = 0; i < varCount; i++) {
                        argumentTree.varChangeBits$(i, 0, 8);
                        if(i == contentOffset) {
                            Sequences.set(argumentTree, javafx.scene.layout.Container.VOFF$content, argumentTreeContent);
                        }else {
                            argumentTree.applyDefaults$(i);
                        }
                    }
                }
                argumentTree.complete$();
                rightSideContent.add(argumentTree);
                // rightSide uses vpos PAGE_START and holds the argumentTree HBox. The VBox map
                // numbers vpos 1, content 2, translateY 3 and translateX 4, and rightMenu() shares
                // that numbering.
                rightSide.varChangeBits$(javafx.scene.layout.VBox.VOFF$vpos, 0xffffffff, 8);
                rightSide.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = rightSide.count$();
                    short[] varMap = GETMAP$javafx$scene$layout$VBox();
                    for(int i = 0; i < varCount; i++) {
                        rightSide.varChangeBits$(i, 0, 8);
                        switch(varMap[i]) {
                            case 1:
                                rightSide.set$vpos(javafx.geometry.VPos.PAGE_START);
                                break;
                            case 2:
                                Sequences.set(rightSide, javafx.scene.layout.Container.VOFF$content, rightSideContent);
                                break;
                            default:
                                rightSide.applyDefaults$(i);
                                
                        }
                    }
                }
                rightSide.complete$();
                headerContent.add(rightSide);
                // headerBar sits 75 down, below the 75-high banner from title(), with spacing 50
                // and the wheel handler. It uses HBox map positions 1 to 4; title() uses positions
                // 2, 4, 5 and 6 of the same map.
                headerBar.varChangeBits$(javafx.scene.Node.VOFF$translateY, 0xffffffff, 8);
                headerBar.varChangeBits$(javafx.scene.layout.HBox.VOFF$spacing, 0xffffffff, 8);
                headerBar.varChangeBits$(javafx.scene.Node.VOFF$onMouseWheelMoved, 0xffffffff, 8);
                headerBar.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = headerBar.count$();
                    short[] varMap = GETMAP$javafx$scene$layout$HBox();
                    for(int i = 0; i < varCount; i++) {
                        headerBar.varChangeBits$(i, 0, 8);
                        switch(varMap[i]) {
                            case 1:
                                headerBar.set$translateY(75.0f);
                                break;
                            case 2:
                                headerBar.set$spacing(50.0f);
                                break;
                            case 3:
                                // Binds function 0 of this SceneBuilder, FX$function$0, to wheel
                                // events on headerBar.
                                headerBar.set$onMouseWheelMoved(new Function1(this, functionCount+0));
                                break;
                            case 4:
                                Sequences.set(headerBar, javafx.scene.layout.Container.VOFF$content, headerContent);
                                break;
                            default:
                                headerBar.applyDefaults$(i);
                                
                        }
                    }
                }
                headerBar.complete$();
                sceneContent.add(headerBar);
                sceneContent.add(title());
                // The scene has a black fill, is 800 by 600, and holds headerBar followed by
                // title().
                scene.varChangeBits$(javafx.scene.Scene.VOFF$fill, 0xffffffff, 8);
                scene.varChangeBits$(javafx.scene.Scene.VOFF$width, 0xffffffff, 8);
                scene.varChangeBits$(javafx.scene.Scene.VOFF$height, 0xffffffff, 8);
                scene.varChangeBits$(javafx.scene.Scene.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = scene.count$();
                    short[] varMap = GETMAP$javafx$scene$Scene();
                    for(int i = 0; i < varCount; i++) {
                        scene.varChangeBits$(i, 0, 8);
                        switch(varMap[i]) {
                            case 1:
                                scene.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                            case 2:
                                scene.set$width(800.0f);
                                break;
                            case 3:
                                scene.set$height(600.0f);
                                break;
                            case 4:
                                Sequences.set(scene, javafx.scene.Scene.VOFF$content, sceneContent);
                                break;
                            default:
                                scene.applyDefaults$(i);
                                
                        }
                    }
                }
                scene.complete$();
                // The stage gets the fixed title string, is not resizable, and shows the scene.
                stage.varChangeBits$(javafx.stage.Stage.VOFF$title, 0xffffffff, 8);
                stage.varChangeBits$(javafx.stage.Stage.VOFF$resizable, 0xffffffff, 8);
                stage.varChangeBits$(javafx.stage.Stage.VOFF$scene, 0xffffffff, 8);
                {
                    int varCount = stage.count$();
                    short[] varMap = GETMAP$javafx$stage$Stage();
                    for(int i = 0; i < varCount; i++) {
                        stage.varChangeBits$(i, 0, 8);
                        switch(varMap[i]) {
                            case 1:
                                stage.set$title("DeLP Tree Drawer FX");
                                break;
                            case 2:
                                stage.set$resizable(false);
                                break;
                            case 3:
                                stage.set$scene(scene);
                                break;
                            default:
                                stage.applyDefaults$(i);
                                
                        }
                    }
                }
                stage.complete$();
            }
            
        }
        
        // The builder is created, used once, and not kept.
        new SceneBuilder().build();
        return null;
    }
    /**
     * Returns the position of the last selected button in treeSelector, or 0 when none is
     * selected. Example: selected flags false, true, true give 2.
     */
    @Static
    @ScriptPrivate
    public static int selectedIndex() {
        int selected = 0;
        int index = 0;
        {
            Sequence<? extends RadioButton> buttons = get$treeSelector();
            final int buttonCount = Sequences.size(buttons);
            for(int buttonIndex = 0; buttonIndex<buttonCount; buttonIndex++) {
                RadioButton t = buttons.get(buttonIndex);
                {
                    if(((t != null ? t.get$selected() : false))) {
                        selected = index;
                    }
                    index++;
                }
            }
        }
        return selected;
    }
    /**
     * Returns the position of the first selected toggle in treeGroup's toggles. When none is
     * selected it returns the toggle count, for example 3 for three unselected toggles.
     * invalidate$sel uses the result to index drawedTrees, so the shown tree matches the button
     * only while the toggles keep the order of the trees.
     */
    @Static
    @ScriptPrivate
    public static int getTreeIndex() {
        int index = 0;
        {
            Sequence<? extends Toggle$Mixin> toggles = (get$treeGroup() != null ? get$treeGroup().get$toggles() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            final int toggleCount = Sequences.size(toggles);
            for(int toggleIndex = 0; toggleIndex<toggleCount; toggleIndex++) {
                Toggle$Mixin t = toggles.get(toggleIndex);
                {
                    if(((t != null ? t.get$selected() : false))) {
                        return index;
                    }
                    index++;
                }
            }
        }
        return index;
    }

    /**
     * Init map for the line built in drawLines. It is filled by that class's static block the
     * first time the class initializes.
     */
    static short[] MAP$Line$ObjLit$32;
    public static short[] GETMAP$Line$ObjLit$32() {
        return MAP$Line$ObjLit$32;
    }

    /**
     * Set by the scroll bar classes' static blocks. Unlike the library maps below, they are not
     * built on demand.
     */
    static short[] MAP$ScrollBar$ObjLit$30;
    static short[] MAP$ScrollBar$ObjLit$31;
    public static short[] GETMAP$ScrollBar$ObjLit$30() {
        return MAP$ScrollBar$ObjLit$30;
    }

    public static short[] GETMAP$ScrollBar$ObjLit$31() {
        return MAP$ScrollBar$ObjLit$31;
    }

    /**
     * Built lazily on first use. The switch cases in build() and title() treat entry i as var i's
     * 1-based position in this list (nodeVPos 1, content 2, nodeHPos 3), so reordering the list
     * renumbers their cases.
     */
    static short[] MAP$javafx$scene$layout$Stack;
    public static short[] GETMAP$javafx$scene$layout$Stack() {
        if (MAP$javafx$scene$layout$Stack == null) {
            MAP$javafx$scene$layout$Stack = FXBase.makeInitMap$(Stack.VCNT$(), new int[]{Stack.VOFF$nodeVPos, Stack.VOFF$content, Stack.VOFF$nodeHPos});
        }
        return MAP$javafx$scene$layout$Stack;
    }

    /**
     * Shared by build() (vpos, content) and rightMenu() (content, translateY, translateX); the
     * cases follow this list's order.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$vpos, VBox.VOFF$content, VBox.VOFF$translateY, VBox.VOFF$translateX});
        }
        return MAP$javafx$scene$layout$VBox;
    }

    /**
     * Shared by headerBar in build() (cases 1 to 4) and the header in title() (cases 2, 4, 5, 6).
     */
    static short[] MAP$javafx$scene$layout$HBox;
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$translateY, HBox.VOFF$spacing, HBox.VOFF$onMouseWheelMoved, HBox.VOFF$content, HBox.VOFF$translateX, HBox.VOFF$nodeVPos});
        }
        return MAP$javafx$scene$layout$HBox;
    }

    /**
     * Used by the panel in case 4, where content is case 1 and onLayout is case 2.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content, Panel.VOFF$onLayout});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /**
     * Used once in build(): fill 1, width 2, height 3, content 4.
     */
    static short[] MAP$javafx$scene$Scene;
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$fill, Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }

    /**
     * Used once in build(): title 1, resizable 2, scene 3.
     */
    static short[] MAP$javafx$stage$Stage;
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$resizable, Stage.VOFF$scene});
        }
        return MAP$javafx$stage$Stage;
    }

    /**
     * Used for every gradient stop in argsBack() and title(): color 1, offset 2.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$color, Stop.VOFF$offset});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /**
     * Used for both gradients: startX to endY are cases 1 to 4, and stops is case 5.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Shared by argsBack() (cases 1 to 5), the banner in title() (3 to 6) and the menu background
     * in rightMenu() (3, 4, 5, 7, 8).
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$fill, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Used for the banner shadow and the caption shadow: offsetX 1, offsetY 2, color 3, radius 4.
     */
    static short[] MAP$javafx$scene$effect$DropShadow;
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        if (MAP$javafx$scene$effect$DropShadow == null) {
            MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color, DropShadow.VOFF$radius});
        }
        return MAP$javafx$scene$effect$DropShadow;
    }

    /**
     * Used for the caption in title(); cases 1 to 7 follow this list.
     */
    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$font, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$stroke, Text.VOFF$strokeWidth, Text.VOFF$textAlignment, Text.VOFF$effect});
        }
        return MAP$javafx$scene$text$Text;
    }

    /**
     * Used for the logo: image 1, scaleX 2, scaleY 3.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$scaleX, ImageView.VOFF$scaleY});
        }
        return MAP$javafx$scene$image$ImageView;
    }

    /**
     * Used for each tree button in case 6.
     */
    static short[] MAP$javafx$scene$control$RadioButton;
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        if (MAP$javafx$scene$control$RadioButton == null) {
            MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$selected, RadioButton.VOFF$font});
        }
        return MAP$javafx$scene$control$RadioButton;
    }

    // Background rectangle covering the tree, at least 642x528, filled with a
    // vertical light blue to white gradient.
    @Static @ScriptPrivate
    public static Rectangle argsBack() {
        float treeMaxY;
        float rectHeight;
        float rectWidth;

        Bounds treeBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        treeMaxY = (treeBounds != null ? treeBounds.get$maxY() : 0.0F);

        // Each test and value reads the bounds again, and a null tree or null bounds counts as
        // size 0, so it falls back to the minimum. Example: bounds 900 wide and 400 high give a
        // 900 by 528 rectangle; no tree gives 642 by 528.
        Bounds heightBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        if ((heightBounds != null ? heightBounds.get$height() : 0.0F) > 528.0F) {
            Bounds treeHeightBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
            rectHeight = (treeHeightBounds != null ? treeHeightBounds.get$height() : 0.0F);
        } else {
            rectHeight = 528.0F;
        }

        Bounds widthBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
        if ((widthBounds != null ? widthBounds.get$width() : 0.0F) > 642.0F) {
            Bounds treeWidthBounds = (get$tree() != null ? get$tree().get$boundsInLocal() : null);
            rectWidth = (treeWidthBounds != null ? treeWidthBounds.get$width() : 0.0F);
        } else {
            rectWidth = 642.0F;
        }

        // Each call makes a new rectangle and gradient, so the displayed background and the
        // rectangles held by $_$22 and $_$42 are separate objects.
        Rectangle background = new Rectangle(true);
        background.initVars$();
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Gradient stops: light blue at offset 0 and white at offset 1.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop firstStop = new Stop(true);
        firstStop.initVars$();
        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int firstStopCount = firstStop.count$();
        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
        for (int i = 0; i < firstStopCount; ++i) {
            firstStop.varChangeBits$(i, 0, 8);
            switch (firstStopMap[i]) {
                case 1: firstStop.set$color(Color.get$LIGHTBLUE());break;
                case 2: firstStop.set$offset(0.0F);break;
                    default: firstStop.applyDefaults$(i);break;
            }
        }
        firstStop.complete$();
        stops.add(firstStop);
        Stop secondStop = new Stop(true);
        secondStop.initVars$();
        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int secondStopCount = secondStop.count$();
        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
        for (int i = 0; i < secondStopCount; ++i) {
            secondStop.varChangeBits$(i, 0, 8);
            switch (secondStopMap[i]) {
                case 1: secondStop.set$color(Color.get$WHITE());break;
                case 2: secondStop.set$offset(1.0F);break;
                    default: secondStop.applyDefaults$(i);break;
            }
        }
        secondStop.complete$();
        stops.add(secondStop);
        // With startX 0, startY 0, endX 0 and endY 1, the gradient runs from top to bottom.
        gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
        gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int gradientCount = gradient.count$();
        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
        for (int i = 0; i < gradientCount; ++i) {
            gradient.varChangeBits$(i, 0, 8);
            switch (gradientMap[i]) {
                case 1: gradient.set$startX(0.0F);break;
                case 2: gradient.set$startY(0.0F);break;
                case 3: gradient.set$endX(0.0F);break;
                case 4: gradient.set$endY(1.0F);break;
                case 5: Sequences.set(gradient, LinearGradient.VOFF$stops, stops);break;
                    default: gradient.applyDefaults$(i);break;
            }
        }
        gradient.complete$();
        background.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
        int backgroundCount = background.count$();
        // Rectangle map cases 1 to 5 are x, y, height, width and fill. effect, stroke and
        // strokeWidth keep their defaults.
        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < backgroundCount; ++i) {
            background.varChangeBits$(i, 0, 8);
            switch (backgroundMap[i]) {
                case 1: background.set$x(0.0F);break;
                case 2: background.set$y(0.0F);break;
                case 3: background.set$height(rectHeight);break;
                case 4: background.set$width(rectWidth);break;
                case 5: background.set$fill(gradient);break;
                    default: background.applyDefaults$(i);break;
            }
        }
        background.complete$();
        return background;
    }

    /**
     * Builds the top banner: a 2000 by 75 rectangle with a light blue to steel blue gradient and a
     * grey shadow, covered by an HBox with the caption text and the logo image, left aligned in a
     * Stack.
     */
    @ScriptPrivate
    @Static
    public static Node title() {
        Stack titleStack = new Stack(true);
        titleStack.initVars$();
        ObjectArraySequence<Node> titleContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle banner = new Rectangle(true);
        banner.initVars$();
        LinearGradient bannerFill = new LinearGradient(true);
        bannerFill.initVars$();
        ObjectArraySequence<Stop> fillStops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Stops for the banner fill: light blue at offset 0, steel blue at offset 1.
        Stop startStop = new Stop(true);
        startStop.initVars$();
        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int startStopCount = startStop.count$();
        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();

        for (int i = 0; i < startStopCount; i++) {
            startStop.varChangeBits$(i, 0, 8);

            switch (startStopMap[i]) {
                case 1:
                    startStop.set$color(Color.get$LIGHTBLUE());
                    break;
                case 2:
                    startStop.set$offset(0.0F);
                    break;
                default:
                    startStop.applyDefaults$(i);
            }
        }

        startStop.complete$();
        fillStops.add(startStop);
        Stop endStop = new Stop(true);
        endStop.initVars$();
        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        int endStopCount = endStop.count$();
        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();

        for (int i = 0; i < endStopCount; i++) {
            endStop.varChangeBits$(i, 0, 8);

            switch (endStopMap[i]) {
                case 1:
                    endStop.set$color(Color.get$STEELBLUE());
                    break;
                case 2:
                    endStop.set$offset(1.0F);
                    break;
                default:
                    endStop.applyDefaults$(i);
            }
        }

        endStop.complete$();
        fillStops.add(endStop);
        // Same vertical direction as the background gradient, from (0, 0) to (0, 1).
        bannerFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
        bannerFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int bannerFillCount = bannerFill.count$();
        short[] bannerFillMap = GETMAP$javafx$scene$paint$LinearGradient();

        for (int i = 0; i < bannerFillCount; i++) {
            bannerFill.varChangeBits$(i, 0, 8);

            switch (bannerFillMap[i]) {
                case 1:
                    bannerFill.set$startX(0.0F);
                    break;
                case 2:
                    bannerFill.set$startY(0.0F);
                    break;
                case 3:
                    bannerFill.set$endX(0.0F);
                    break;
                case 4:
                    bannerFill.set$endY(1.0F);
                    break;
                case 5:
                    Sequences.set(bannerFill, LinearGradient.VOFF$stops, fillStops);
                    break;
                default:
                    bannerFill.applyDefaults$(i);
            }
        }

        bannerFill.complete$();
        // Banner shadow: offset 0 and 5, grey, radius 10.
        DropShadow bannerShadow = new DropShadow(true);
        bannerShadow.initVars$();
        bannerShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        bannerShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
        int bannerShadowCount = bannerShadow.count$();
        short[] bannerShadowMap = GETMAP$javafx$scene$effect$DropShadow();

        for (int i = 0; i < bannerShadowCount; i++) {
            bannerShadow.varChangeBits$(i, 0, 8);

            switch (bannerShadowMap[i]) {
                case 1:
                    bannerShadow.set$offsetX(0.0F);
                    break;
                case 2:
                    bannerShadow.set$offsetY(5.0F);
                    break;
                case 3:
                    bannerShadow.set$color(Color.get$GREY());
                    break;
                case 4:
                    bannerShadow.set$radius(10.0F);
                    break;
                default:
                    bannerShadow.applyDefaults$(i);
            }
        }

        bannerShadow.complete$();
        // The banner uses Rectangle map cases 3 to 6 (height, width, fill, effect), so x and y
        // keep their defaults.
        banner.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        banner.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        banner.varChangeBits$(Shape.VOFF$fill, -1, 8);
        banner.varChangeBits$(Node.VOFF$effect, -1, 8);
        int bannerCount = banner.count$();
        short[] bannerMap = GETMAP$javafx$scene$shape$Rectangle();

        for (int i = 0; i < bannerCount; i++) {
            banner.varChangeBits$(i, 0, 8);

            switch (bannerMap[i]) {
                case 3:
                    banner.set$height(75.0F);
                    break;
                case 4:
                    banner.set$width(2000.0F);
                    break;
                case 5:
                    banner.set$fill(bannerFill);
                    break;
                case 6:
                    banner.set$effect(bannerShadow);
                    break;
                default:
                    banner.applyDefaults$(i);
            }
        }

        banner.complete$();
        titleContent.add(banner);
        HBox header = new HBox(true);
        header.initVars$();
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Caption: 24-point font, white fill with a thin light grey stroke, centred, with a black
        // shadow at offset 1, 2 and radius 5.
        Text caption = new Text(true);
        caption.initVars$();
        Font captionFont = new Font(true);
        captionFont.initVars$();
        // Only the size of the caption font is set; other font vars take defaults.
        captionFont.varChangeBits$(Font.VOFF$size, -1, 8);
        int captionFontCount = captionFont.count$();
        int captionFontSizeOffset = Font.VOFF$size;

        for (int i = 0; i < captionFontCount; i++) {
            captionFont.varChangeBits$(i, 0, 8);

            if (i == captionFontSizeOffset) {
                captionFont.set$size(24.0F);
            } else {
                captionFont.applyDefaults$(i);
            }
        }

        captionFont.complete$();
        DropShadow captionShadow = new DropShadow(true);
        captionShadow.initVars$();
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        captionShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
        int captionShadowCount = captionShadow.count$();
        short[] captionShadowMap = GETMAP$javafx$scene$effect$DropShadow();

        for (int i = 0; i < captionShadowCount; i++) {
            captionShadow.varChangeBits$(i, 0, 8);

            switch (captionShadowMap[i]) {
                case 1:
                    captionShadow.set$offsetX(1.0F);
                    break;
                case 2:
                    captionShadow.set$offsetY(2.0F);
                    break;
                case 3:
                    captionShadow.set$color(Color.get$BLACK());
                    break;
                case 4:
                    captionShadow.set$radius(5.0F);
                    break;
                default:
                    captionShadow.applyDefaults$(i);
            }
        }

        captionShadow.complete$();
        // These seven Text vars match cases 1 to 7 of the Text map in order.
        caption.varChangeBits$(Text.VOFF$font, -1, 8);
        caption.varChangeBits$(Text.VOFF$content, -1, 8);
        caption.varChangeBits$(Shape.VOFF$fill, -1, 8);
        caption.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        caption.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        caption.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
        caption.varChangeBits$(Node.VOFF$effect, -1, 8);
        int captionCount = caption.count$();
        short[] captionMap = GETMAP$javafx$scene$text$Text();

        for (int i = 0; i < captionCount; i++) {
            caption.varChangeBits$(i, 0, 8);

            switch (captionMap[i]) {
                case 1:
                    caption.set$font(captionFont);
                    break;
                case 2:
                    caption.set$content("DeLP Tree Drawer");
                    break;
                case 3:
                    caption.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    caption.set$stroke(Color.get$LIGHTGREY());
                    break;
                case 5:
                    caption.set$strokeWidth(0.1F);
                    break;
                case 6:
                    caption.set$textAlignment(TextAlignment.CENTER);
                    break;
                case 7:
                    caption.set$effect(captionShadow);
                    break;
                default:
                    caption.applyDefaults$(i);
            }
        }

        caption.complete$();
        headerContent.add(caption);
        ImageView logo = new ImageView(true);
        logo.initVars$();
        Image logoImage = new Image(true);
        logoImage.initVars$();
        logoImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int logoImageCount = logoImage.count$();
        int logoImageUrlOffset = Image.VOFF$url;

        for (int i = 0; i < logoImageCount; i++) {
            logoImage.varChangeBits$(i, 0, 8);

            if (i == logoImageUrlOffset) {
                // The URL is __DIR__ followed by logo.gif. With an empty __DIR__ it is just
                // logo.gif.
                logoImage.set$url(String.format("%slogo.gif", get$__DIR__()));
            } else {
                logoImage.applyDefaults$(i);
            }
        }

        logoImage.complete$();
        // The logo keeps scale 1 on both axes.
        logo.varChangeBits$(ImageView.VOFF$image, -1, 8);
        logo.varChangeBits$(Node.VOFF$scaleX, -1, 8);
        logo.varChangeBits$(Node.VOFF$scaleY, -1, 8);
        int logoCount = logo.count$();
        short[] logoMap = GETMAP$javafx$scene$image$ImageView();

        for (int i = 0; i < logoCount; i++) {
            logo.varChangeBits$(i, 0, 8);

            switch (logoMap[i]) {
                case 1:
                    logo.set$image(logoImage);
                    break;
                case 2:
                    logo.set$scaleX(1.0F);
                    break;
                case 3:
                    logo.set$scaleY(1.0F);
                    break;
                default:
                    logo.applyDefaults$(i);
            }
        }

        logo.complete$();
        headerContent.add(logo);
        // The header uses HBox map cases 2, 4, 5 and 6: spacing 10, content, translateX 10 and
        // nodeVPos CENTER.
        header.varChangeBits$(Node.VOFF$translateX, -1, 8);
        header.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        header.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        header.varChangeBits$(Container.VOFF$content, -1, 136);
        int headerCount = header.count$();
        short[] headerMap = GETMAP$javafx$scene$layout$HBox();

        for (int i = 0; i < headerCount; i++) {
            header.varChangeBits$(i, 0, 8);

            switch (headerMap[i]) {
                case 2:
                    header.set$spacing(10.0F);
                    break;
                case 4:
                    Sequences.set(header, Container.VOFF$content, headerContent);
                    break;
                case 5:
                    header.set$translateX(10.0F);
                    break;
                case 6:
                    header.set$nodeVPos(VPos.CENTER);
                    break;
                default:
                    header.applyDefaults$(i);
            }
        }

        header.complete$();
        titleContent.add(header);
        // Stack map cases 2 and 3: content, and nodeHPos LEFT.
        titleStack.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
        titleStack.varChangeBits$(Container.VOFF$content, -1, 136);
        int titleStackCount = titleStack.count$();
        short[] titleStackMap = GETMAP$javafx$scene$layout$Stack();

        for (int i = 0; i < titleStackCount; i++) {
            titleStack.varChangeBits$(i, 0, 8);

            switch (titleStackMap[i]) {
                case 2:
                    Sequences.set(titleStack, Container.VOFF$content, titleContent);
                    break;
                case 3:
                    titleStack.set$nodeHPos(HPos.LEFT);
                    break;
                default:
                    titleStack.applyDefaults$(i);
            }
        }

        titleStack.complete$();
        return titleStack;
    }

    /**
     * Builds the left column: a 140 by 1000 white rectangle with a 2.5 light grey stroke, covered
     * by a VBox that holds the treeSelector buttons, moved 10 right and 20 down.
     */
    @ScriptPrivate
    @Static
    public static Node rightMenu() {
        Stack menuStack = new Stack(true);
        menuStack.initVars$();
        ObjectArraySequence<Node> menuContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle menuBackground = new Rectangle(true);
        menuBackground.initVars$();
        menuBackground.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        menuBackground.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$fill, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        menuBackground.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int backgroundCount = menuBackground.count$();
        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();

        for (int i = 0; i < backgroundCount; i++) {
            menuBackground.varChangeBits$(i, 0, 8);

            switch (backgroundMap[i]) {
                case 3:
                    menuBackground.set$height(1000.0F);
                    break;
                case 4:
                    menuBackground.set$width(140.0F);
                    break;
                case 5:
                    menuBackground.set$fill(Color.get$WHITE());
                    break;
                case 7:
                    menuBackground.set$stroke(Color.get$LIGHTGRAY());
                    break;
                case 8:
                    menuBackground.set$strokeWidth(2.5F);
                    break;
                default:
                    menuBackground.applyDefaults$(i);
            }
        }

        menuBackground.complete$();
        menuContent.add(menuBackground);
        // VBox map cases 2, 3 and 4: content, translateY and translateX.
        VBox selectorBox = new VBox(true);
        selectorBox.initVars$();
        selectorBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
        selectorBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
        selectorBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int selectorBoxCount = selectorBox.count$();
        short[] selectorBoxMap = GETMAP$javafx$scene$layout$VBox();

        for (int i = 0; i < selectorBoxCount; i++) {
            selectorBox.varChangeBits$(i, 0, 8);

            switch (selectorBoxMap[i]) {
                case 2:
                    // Places the button objects themselves, so case 6 must have run before
                    // rightMenu() is called.
                    Sequences.set(selectorBox, Container.VOFF$content, get$treeSelector());
                    break;
                case 3:
                    selectorBox.set$translateY(20.0F);
                    break;
                case 4:
                    selectorBox.set$translateX(10.0F);
                    break;
                default:
                    selectorBox.applyDefaults$(i);
            }
        }

        selectorBox.complete$();
        menuContent.add(selectorBox);
        menuStack.varChangeBits$(Container.VOFF$content, -1, 136);
        int menuStackCount = menuStack.count$();
        int menuContentOffset = Container.VOFF$content;

        for (int i = 0; i < menuStackCount; i++) {
            menuStack.varChangeBits$(i, 0, 8);

            if (i == menuContentOffset) {
                Sequences.set(menuStack, Container.VOFF$content, menuContent);
            } else {
                menuStack.applyDefaults$(i);
            }
        }

        menuStack.complete$();
        return menuStack;
    }

    // Places the argument centred above its attackers, which are laid out left to right
    // below it; returns the right border of the drawn subtree.
    @ScriptPrivate
    @Static
    public static float drawArg(argument arg, int top, int leftBorder) {
        // Example: two leaf attackers 80 wide under a node 80 wide at left 0 return 100 and then
        // 200, so rightBorder is 200 and the node's x is 60.
        Bounds argBounds = arg != null ? arg.get$boundsInParent() : null;
        float argWidth = (argBounds != null ? argBounds.get$width() : 0.0F);
        // A leaf spans its width plus a 20 gap. The same value is the smallest span allowed when
        // the attackers together are narrower than the node.
        float rightBorder = leftBorder + argWidth + 20.0F;
        float minRightBorder = rightBorder;
        float childLeft = leftBorder;
        float minTop = top;
        // A null arg has no attackers and is treated as size 0.
        Sequence<? extends argument> attackers = arg != null ? arg.get$attackPoints() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        int attackerCount = Sequences.size(attackers);

        for (int index = 0; index < attackerCount; index++) {
            argument attacker = (argument) attackers.get(index);
            Bounds parentBounds = arg != null ? arg.get$boundsInParent() : null;
            float parentHeight = (parentBounds != null ? parentBounds.get$height() : 0.0F);
            // Each attacker goes 20 below this node's height and starts where the previous
            // sibling's subtree ended. top and left are cast to int, so a left of 100.7 becomes
            // 100.
            rightBorder = drawArg(attacker, (int) (top + parentHeight + 20.0F),
                    (int) childLeft);
            childLeft = rightBorder;
            Bounds attackerBounds = attacker != null ? attacker.get$boundsInParent() : null;
            float attackerMinY = (attackerBounds != null ? attackerBounds.get$minY() : 0.0F);
            Bounds checkBounds = arg != null ? arg.get$boundsInParent() : null;
            float checkHeight = (checkBounds != null ? checkBounds.get$height() : 0.0F);

            // When an attacker ended up above the row where it was placed, because its own
            // attackers lifted it, this node is lifted by the same amount. Example: top 0, height
            // 30 and attacker minY 30 give an overlap of 20 and minTop -20. Overlaps from several
            // attackers add up.
            if (attackerMinY < top + checkHeight + 20.0F) {
                Bounds shiftParentBounds = arg != null ? arg.get$boundsInParent() : null;
                float shiftParentHeight = (shiftParentBounds != null ? shiftParentBounds.get$height() : 0.0F);
                Bounds shiftAttackerBounds = attacker != null ? attacker.get$boundsInParent() : null;
                float shiftAttackerMinY = (shiftAttackerBounds != null ? shiftAttackerBounds.get$minY() : 0.0F);
                float overlap = top + shiftParentHeight + 20.0F - shiftAttackerMinY;
                minTop -= overlap;
            }
        }
        // Example: a node 200 wide over one leaf 80 wide at left 0 gets 100 from the leaf, raised
        // to 220, so its x is 220 / 2 - 100 = 10.
        if (rightBorder < minRightBorder) {
            rightBorder = minRightBorder;
        }
        // Centres the node over the span. For example, leftBorder 0, rightBorder 300 and width 80
        // give x = 110. minTop includes any lift from the attackers.
        Container.positionNode(arg, (rightBorder - leftBorder) / 2.0F + leftBorder - argWidth / 2.0F, minTop);
        return rightBorder;
    }

    /*
     * Builds one line from each attack point (its hX/hY) to the given
     * argument (its bX/bY), followed by the lines of that attack point's
     * own attack points, collected depth first.
     */
    @Static
    @ScriptPrivate
    public static Sequence<? extends Line> drawLines(argument arg) {
        // Holds the growing Lines sequence, which each loop iteration replaces with a longer one.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$116 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$Local$116$Lines = 0;
            public short VFLG$Local$116$Lines = 161;
            @ScriptPrivate
            @SourceName("Lines")
            public Sequence<? extends Line> $Local$116$Lines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public Sequence<? extends Line> get$Local$116$Lines() {
                return $Local$116$Lines;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Lines starts empty.
                            $Local$116$Lines = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$116$Lines();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$116$Lines = (short) (VFLG$Local$116$Lines & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$116() {
                this(false);
                initialize$(false);
            }

            public Local$116(boolean dummy) {
                super(dummy);
            }

            /**
             * Loops over arg's attack points and lets one ForPart$114 per point append to Lines,
             * returning Lines when the index reaches the count. An argument with no attack points
             * gives an empty sequence.
             */
            @ScriptPrivate
            public Sequence<? extends Line> doit$$115() {
                Local$116 receiver$ = this;
                VFLG$Local$116$Lines = (short) (VFLG$Local$116$Lines & ~0x38 | 8);
                applyDefaults$(0);
                Sequence<? extends argument> attackPoints = arg != null ? arg.get$attackPoints()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int index = 0;
                int limit = Sequences.size(attackPoints);
                while (true) {
                    if (index >= limit) {
                        return get$Local$116$Lines();
                    }
                    argument a = (argument) attackPoints.get(index);
                    // Helper for one attack point. It binds _$W1 to the attack point a and _$X1 to
                    // arg, derives the four line coordinates from them, and builds the line l
                    // whose ends follow those coordinates.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForPart$114 extends FXBase implements FXObject {
                        private static int VCNT$ = 7;
                        public static final int VOFF$ForPart$114$l = 0;
                        public static final int VOFF$_$W1 = 1;
                        public static final int VOFF$ForPart$114$$startX$ol$9 = 2;
                        public static final int VOFF$ForPart$114$$startY$ol$10 = 3;
                        public static final int VOFF$_$X1 = 4;
                        public static final int VOFF$ForPart$114$$endX$ol$11 = 5;
                        public static final int VOFF$ForPart$114$$endY$ol$12 = 6;
                        /**
                         * Flags for l and the six vars that l's coordinates come from. All six
                         * start at 781, so their first read computes.
                         */
                        public short VFLG$ForPart$114$l = 33;
                        private short VFLG$_$W1 = 781;
                        public short VFLG$ForPart$114$$startX$ol$9 = 781;
                        public short VFLG$ForPart$114$$startY$ol$10 = 781;
                        private short VFLG$_$X1 = 781;
                        public short VFLG$ForPart$114$$endX$ol$11 = 781;
                        public short VFLG$ForPart$114$$endY$ol$12 = 781;
                        @ScriptPrivate
                        @SourceName("l")
                        public Line $ForPart$114$l;
                        @ScriptPrivate
                        @SourceName("_$W1")
                        private argument $_$W1;
                        @ScriptPrivate
                        @SourceName("$startX$ol$9")
                        public float $ForPart$114$$startX$ol$9;
                        @ScriptPrivate
                        @SourceName("$startY$ol$10")
                        public float $ForPart$114$$startY$ol$10;
                        @ScriptPrivate
                        @SourceName("_$X1")
                        private argument $_$X1;
                        @ScriptPrivate
                        @SourceName("$endX$ol$11")
                        public float $ForPart$114$$endX$ol$11;
                        @ScriptPrivate
                        @SourceName("$endY$ol$12")
                        public float $ForPart$114$$endY$ol$12;
                        /**
                         * Four slots: 0 is a's hY, 1 is a's hX, 2 is arg's bY, 3 is arg's bX.
                         */
                        private static int DCNT$ = 4;
                        public static final int DEP$_$W1$_$hY = 0;
                        public static final int DEP$_$X1$_$bX = 3;
                        public static final int DEP$_$X1$_$bY = 2;
                        public static final int DEP$_$W1$_$hX = 1;

                        public static int VCNT$() {
                            return 7;
                        }

                        public int count$() {
                            return 7;
                        }

                        public Line get$ForPart$114$l() {
                            return $ForPart$114$l;
                        }

                        /**
                         * Takes the attack point a lazily. Replacing it runs onReplace$_$W1, which
                         * points slots 0 and 1 at the new object's hY and hX.
                         */
                        private argument get$_$W1() {
                            if ((VFLG$_$W1 & 0x18) == 0) {
                                VFLG$_$W1 |= 0x400;
                            } else if ((VFLG$_$W1 & 0x104) == 260) {
                                int varFlags$ = VFLG$_$W1;
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~0x18 | 0);
                                argument varNewValue$ = a;
                                VFLG$_$W1 |= 0x200;
                                if ((VFLG$_$W1 & 5) == 4) {
                                    VFLG$_$W1 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                argument varOldValue$ = $_$W1;
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $_$W1 = varNewValue$;
                                    onReplace$_$W1(varOldValue$, varNewValue$);
                                }
                            }
                            return $_$W1;
                        }

                        /**
                         * Notifies dependents of var 1 and invalidates startX and startY, since
                         * both read through this var.
                         */
                        private void invalidate$_$W1(int phase$) {
                            int varState$ = VFLG$_$W1 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$_$W1 = (short) (VFLG$_$W1 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(1, phase$);
                                invalidate$ForPart$114$$startX$ol$9(phase$);
                                invalidate$ForPart$114$$startY$ol$10(phase$);
                            }
                        }

                        /**
                         * Moves slot 1 to hX and slot 0 to hY of the new attack point, so a change
                         * in either invalidates the matching start coordinate.
                         */
                        private void onReplace$_$W1(argument varOldValue$, argument varNewValue$) {
                            int hXOffset = argument.VOFF$hX;
                            FXBase.switchDependence$(this, varOldValue$, hXOffset, varNewValue$, hXOffset, 1);
                            int hYOffset = argument.VOFF$hY;
                            FXBase.switchDependence$(this, varOldValue$, hYOffset, varNewValue$, hYOffset, 0);
                        }

                        /**
                         * startX is a's hX, or 0 when a is null. The value is stored with no
                         * onReplace.
                         */
                        public float get$ForPart$114$$startX$ol$9() {
                            if ((VFLG$ForPart$114$$startX$ol$9 & 0x18) == 0) {
                                VFLG$ForPart$114$$startX$ol$9 |= 0x400;
                            } else if ((VFLG$ForPart$114$$startX$ol$9 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$startX$ol$9;
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~0x18 | 0);
                                float varNewValue$ = get$_$W1() != null ? get$_$W1().get$hX() : 0.0F;
                                VFLG$ForPart$114$$startX$ol$9 |= 0x200;
                                if ((VFLG$ForPart$114$$startX$ol$9 & 5) == 4) {
                                    VFLG$ForPart$114$$startX$ol$9 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~7 | 0x19);
                                $ForPart$114$$startX$ol$9 = varNewValue$;
                            }
                            return $ForPart$114$$startX$ol$9;
                        }

                        /**
                         * Skips the second phase while _$W1 is in state 4, between its two phases,
                         * and otherwise notifies dependents of var 2, the line's startX.
                         */
                        public void invalidate$ForPart$114$$startX$ol$9(int phase$) {
                            int varState$ = VFLG$ForPart$114$$startX$ol$9 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$W1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(2, phase$);
                            }
                        }

                        /**
                         * startY is a's hY, or 0 when a is null.
                         */
                        public float get$ForPart$114$$startY$ol$10() {
                            if ((VFLG$ForPart$114$$startY$ol$10 & 0x18) == 0) {
                                VFLG$ForPart$114$$startY$ol$10 |= 0x400;
                            } else if ((VFLG$ForPart$114$$startY$ol$10 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$startY$ol$10;
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~0x18 | 0);
                                float varNewValue$ = get$_$W1() != null ? get$_$W1().get$hY() : 0.0F;
                                VFLG$ForPart$114$$startY$ol$10 |= 0x200;
                                if ((VFLG$ForPart$114$$startY$ol$10 & 5) == 4) {
                                    VFLG$ForPart$114$$startY$ol$10 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~7 | 0x19);
                                $ForPart$114$$startY$ol$10 = varNewValue$;
                            }
                            return $ForPart$114$$startY$ol$10;
                        }

                        /**
                         * Same gating as startX; notifies var 3's dependents, the line's startY.
                         */
                        public void invalidate$ForPart$114$$startY$ol$10(int phase$) {
                            int varState$ = VFLG$ForPart$114$$startY$ol$10 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$W1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(3, phase$);
                            }
                        }

                        /**
                         * Same as get$_$W1 but for the parent argument arg, which feeds the line's
                         * end point.
                         */
                        private argument get$_$X1() {
                            if ((VFLG$_$X1 & 0x18) == 0) {
                                VFLG$_$X1 |= 0x400;
                            } else if ((VFLG$_$X1 & 0x104) == 260) {
                                int varFlags$ = VFLG$_$X1;
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~0x18 | 0);
                                argument varNewValue$ = arg;
                                VFLG$_$X1 |= 0x200;
                                if ((VFLG$_$X1 & 5) == 4) {
                                    VFLG$_$X1 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                argument varOldValue$ = $_$X1;
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $_$X1 = varNewValue$;
                                    onReplace$_$X1(varOldValue$, varNewValue$);
                                }
                            }
                            return $_$X1;
                        }

                        /**
                         * Notifies dependents of var 4 and invalidates endX and endY.
                         */
                        private void invalidate$_$X1(int phase$) {
                            int varState$ = VFLG$_$X1 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(4, phase$);
                                invalidate$ForPart$114$$endX$ol$11(phase$);
                                invalidate$ForPart$114$$endY$ol$12(phase$);
                            }
                        }

                        /**
                         * Slots 3 and 2 watch arg's bX and bY.
                         */
                        private void onReplace$_$X1(argument varOldValue$, argument varNewValue$) {
                            int bXOffset = argument.VOFF$bX;
                            FXBase.switchDependence$(this, varOldValue$, bXOffset, varNewValue$, bXOffset, 3);
                            int bYOffset = argument.VOFF$bY;
                            FXBase.switchDependence$(this, varOldValue$, bYOffset, varNewValue$, bYOffset, 2);
                        }

                        /**
                         * endX is arg's bX, or 0 when arg is null.
                         */
                        public float get$ForPart$114$$endX$ol$11() {
                            if ((VFLG$ForPart$114$$endX$ol$11 & 0x18) == 0) {
                                VFLG$ForPart$114$$endX$ol$11 |= 0x400;
                            } else if ((VFLG$ForPart$114$$endX$ol$11 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$endX$ol$11;
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~0x18 | 0);
                                float varNewValue$ = get$_$X1() != null ? get$_$X1().get$bX() : 0.0F;
                                VFLG$ForPart$114$$endX$ol$11 |= 0x200;
                                if ((VFLG$ForPart$114$$endX$ol$11 & 5) == 4) {
                                    VFLG$ForPart$114$$endX$ol$11 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~7 | 0x19);
                                $ForPart$114$$endX$ol$11 = varNewValue$;
                            }
                            return $ForPart$114$$endX$ol$11;
                        }

                        /**
                         * Skips the second phase while _$X1 is in state 4; otherwise notifies var
                         * 5's dependents.
                         */
                        public void invalidate$ForPart$114$$endX$ol$11(int phase$) {
                            int varState$ = VFLG$ForPart$114$$endX$ol$11 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$X1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(5, phase$);
                            }
                        }

                        /**
                         * endY is arg's bY, or 0 when arg is null.
                         */
                        public float get$ForPart$114$$endY$ol$12() {
                            if ((VFLG$ForPart$114$$endY$ol$12 & 0x18) == 0) {
                                VFLG$ForPart$114$$endY$ol$12 |= 0x400;
                            } else if ((VFLG$ForPart$114$$endY$ol$12 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$114$$endY$ol$12;
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~0x18 | 0);
                                float varNewValue$ = get$_$X1() != null ? get$_$X1().get$bY() : 0.0F;
                                VFLG$ForPart$114$$endY$ol$12 |= 0x200;
                                if ((VFLG$ForPart$114$$endY$ol$12 & 5) == 4) {
                                    VFLG$ForPart$114$$endY$ol$12 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~7 | 0x19);
                                $ForPart$114$$endY$ol$12 = varNewValue$;
                            }
                            return $ForPart$114$$endY$ol$12;
                        }

                        /**
                         * Same gating; notifies var 6's dependents, the line's endY.
                         */
                        public void invalidate$ForPart$114$$endY$ol$12(int phase$) {
                            int varState$ = VFLG$ForPart$114$$endY$ol$12 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                if ((phase$ & 8) == 8 && (VFLG$_$X1 & 5) == 4) {
                                    return;
                                }
                                VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12 & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(6, phase$);
                            }
                        }

                        /**
                         * Var 0 builds the line. First, the four coordinate vars are brought to
                         * their starting state when their 0x18 bits equal 8, so the line's
                         * bindings can read them.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            if ((VFLG$ForPart$114$$startX$ol$9 & 0x18) == 8) {
                                                applyDefaults$(2);
                                            }
                                            if ((VFLG$ForPart$114$$startY$ol$10 & 0x18) == 8) {
                                                applyDefaults$(3);
                                            }
                                            if ((VFLG$ForPart$114$$endX$ol$11 & 0x18) == 8) {
                                                applyDefaults$(5);
                                            }
                                            if ((VFLG$ForPart$114$$endY$ol$12 & 0x18) == 8) {
                                                applyDefaults$(6);
                                            }
                                            // Line whose start and end are bound to this
                                            // ForPart$114's four coordinate vars and updated
                                            // through four dependency slots.
                                            @ScriptPrivate
                                            final class Line$ObjLit$32 extends Line implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$endX$ol$11;
                                                public static int DEP$$_$$startX$ol$9;
                                                public static int DEP$$_$$endY$ol$12;
                                                public static int DEP$$_$$startY$ol$10;

                                                static {
                                                    // Sets the shared map for strokeWidth and stroke
                                                    // when the class initializes. The new Line$ObjLit$32
                                                    // below triggers this before GETMAP$Line$ObjLit$32
                                                    // is read.
                                                    Main.MAP$Line$ObjLit$32 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$strokeWidth, VOFF$stroke});
                                                }

                                                /**
                                                 * Bound startX. It reads the outer startX var in the
                                                 * usual flag steps, and a runtime error is reported
                                                 * through ErrorHandler and gives 0.
                                                 */
                                                public float get$startX() {
                                                    if ((VFLG$startX & 0x18) == 0) {
                                                        VFLG$startX |= 0x400;
                                                    } else if ((VFLG$startX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$startX$ol$9();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startX |= 0x200;
                                                        if ((VFLG$startX & 5) == 4) {
                                                            VFLG$startX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startX = varNewValue$;
                                                            onReplace$startX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startX;
                                                }

                                                /**
                                                 * Explicit set of startX, with both phases and
                                                 * onReplace.
                                                 */
                                                @Override
                                                public float set$startX(float varNewValue$) {
                                                    restrictSet$(VFLG$startX);
                                                    VFLG$startX |= 0x200;
                                                    float varOldValue$ = $startX;
                                                    int varFlags$ = VFLG$startX;
                                                    VFLG$startX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startX(97);
                                                        $startX = varNewValue$;
                                                        invalidate$startX(94);
                                                        onReplace$startX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                                    return $startX;
                                                }

                                                /**
                                                 * Bound startY, read from the outer startY var.
                                                 */
                                                public float get$startY() {
                                                    if ((VFLG$startY & 0x18) == 0) {
                                                        VFLG$startY |= 0x400;
                                                    } else if ((VFLG$startY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$startY$ol$10();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startY |= 0x200;
                                                        if ((VFLG$startY & 5) == 4) {
                                                            VFLG$startY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startY = varNewValue$;
                                                            onReplace$startY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startY;
                                                }

                                                /**
                                                 * Explicit set of startY.
                                                 */
                                                @Override
                                                public float set$startY(float varNewValue$) {
                                                    restrictSet$(VFLG$startY);
                                                    VFLG$startY |= 0x200;
                                                    float varOldValue$ = $startY;
                                                    int varFlags$ = VFLG$startY;
                                                    VFLG$startY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startY(97);
                                                        $startY = varNewValue$;
                                                        invalidate$startY(94);
                                                        onReplace$startY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                                    return $startY;
                                                }

                                                /**
                                                 * Bound endX, read from the outer endX var.
                                                 */
                                                public float get$endX() {
                                                    if ((VFLG$endX & 0x18) == 0) {
                                                        VFLG$endX |= 0x400;
                                                    } else if ((VFLG$endX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$endX$ol$11();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endX |= 0x200;
                                                        if ((VFLG$endX & 5) == 4) {
                                                            VFLG$endX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endX = varNewValue$;
                                                            onReplace$endX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endX;
                                                }

                                                /**
                                                 * Explicit set of endX.
                                                 */
                                                @Override
                                                public float set$endX(float varNewValue$) {
                                                    restrictSet$(VFLG$endX);
                                                    VFLG$endX |= 0x200;
                                                    float varOldValue$ = $endX;
                                                    int varFlags$ = VFLG$endX;
                                                    VFLG$endX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endX(97);
                                                        $endX = varNewValue$;
                                                        invalidate$endX(94);
                                                        onReplace$endX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                                    return $endX;
                                                }

                                                /**
                                                 * Bound endY, read from the outer endY var.
                                                 */
                                                public float get$endY() {
                                                    if ((VFLG$endY & 0x18) == 0) {
                                                        VFLG$endY |= 0x400;
                                                    } else if ((VFLG$endY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart$114.this.get$ForPart$114$$endY$ol$12();
                                                        } catch (RuntimeException bindError) {
                                                            ErrorHandler.bindException(bindError);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endY |= 0x200;
                                                        if ((VFLG$endY & 5) == 4) {
                                                            VFLG$endY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endY = varNewValue$;
                                                            onReplace$endY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endY;
                                                }

                                                /**
                                                 * Explicit set of endY.
                                                 */
                                                @Override
                                                public float set$endY(float varNewValue$) {
                                                    restrictSet$(VFLG$endY);
                                                    VFLG$endY |= 0x200;
                                                    float varOldValue$ = $endY;
                                                    int varFlags$ = VFLG$endY;
                                                    VFLG$endY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endY(97);
                                                        $endY = varNewValue$;
                                                        invalidate$endY(94);
                                                        onReplace$endY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                                    return $endY;
                                                }

                                                /**
                                                 * All four coordinates become bindings. The stroke
                                                 * settings come from the init loop, and every other
                                                 * var takes Line's default.
                                                 */
                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Line.VOFF$endY == varNum$) {
                                                            invalidate$endY(65);
                                                            invalidate$endY(92);
                                                            if ((VFLG$endY & 0x440) != 0) {
                                                                get$endY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$endX == varNum$) {
                                                            invalidate$endX(65);
                                                            invalidate$endX(92);
                                                            if ((VFLG$endX & 0x440) != 0) {
                                                                get$endX();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startY == varNum$) {
                                                            invalidate$startY(65);
                                                            invalidate$startY(92);
                                                            if ((VFLG$startY & 0x440) != 0) {
                                                                get$startY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startX == varNum$) {
                                                            invalidate$startX(65);
                                                            invalidate$startX(92);
                                                            if ((VFLG$startX & 0x440) != 0) {
                                                                get$startX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                /**
                                                 * Registers for vars 6, 5, 2 and 3 of the outer
                                                 * helper: endY, endX, startX and startY.
                                                 */
                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(ForPart$114.this, 6, this, DEP$$_$$endY$ol$12);
                                                    FXBase.addDependent$(ForPart$114.this, 5, this, DEP$$_$$endX$ol$11);
                                                    FXBase.addDependent$(ForPart$114.this, 2, this, DEP$$_$$startX$ol$9);
                                                    FXBase.addDependent$(ForPart$114.this, 3, this,
                                                            DEP$$_$$startY$ol$10);
                                                }

                                                /**
                                                 * Four slots after Line's own: endY at count - 4,
                                                 * endX at count - 3, startX at count - 2, startY at
                                                 * count - 1, and update$ must use the same offsets.
                                                 * Example: if Line.DCNT$() were 10, DCNT$ would be
                                                 * 14 and endY's slot 10.
                                                 */
                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int $count = DCNT$ = Line.DCNT$() + 4;
                                                        DEP$$_$$endX$ol$11 = $count - 3;
                                                        DEP$$_$$startX$ol$9 = $count - 2;
                                                        DEP$$_$$endY$ol$12 = $count - 4;
                                                        DEP$$_$$startY$ol$10 = $count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                /**
                                                 * The offsets -4 to -1 select endY, endX, startX and
                                                 * startY. Events from any object other than the
                                                 * outer helper return false.
                                                 */
                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -4:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$endY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -3:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$endX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -2:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$startX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -1:
                                                            if (instance$ == ForPart$114.this) {
                                                                invalidate$startY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                    return false;
                                                }

                                                public Line$ObjLit$32() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                /**
                                                 * All four coordinates start at 0x301 plus any 0x40.
                                                 */
                                                public Line$ObjLit$32(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                                }
                                            }
                                            // The line is black and 1.5 wide; the map puts
                                            // strokeWidth at 1 and stroke at 2.
                                            Line$ObjLit$32 lineLiteral = new Line$ObjLit$32(true);
                                            lineLiteral.initVars$();
                                            lineLiteral.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                            lineLiteral.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                            int varCount = lineLiteral.count$();
                                            short[] initMap = Main.GETMAP$Line$ObjLit$32();
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                lineLiteral.varChangeBits$(varIndex, 0, 8);
                                                switch (initMap[varIndex]) {
                                                    case 1:
                                                        {
                                                            lineLiteral.set$strokeWidth(1.5F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lineLiteral.set$stroke(Color.get$BLACK());
                                                            break;
                                                        }
                                                    default:
                                                        lineLiteral.applyDefaults$(varIndex);
                                                        break;
                                                }
                                            }
                                            lineLiteral.complete$();
                                            // Stored directly; doit$$113 reads it right after.
                                            $ForPart$114$l = lineLiteral;
                                            return;
                                        }
                                    default:
                                        super.applyDefaults$(varNum$);
                                        break;
                                }
                            }
                        }

                        public static int DCNT$() {
                            return 4;
                        }

                        /**
                         * Routes changes: slots 0 and 1 come from _$W1 and go to startY and
                         * startX, slots 2 and 3 come from _$X1 and go to endY and endX. A
                         * different source object is ignored.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0:
                                    if (instance$ == $_$W1) {
                                        invalidate$ForPart$114$$startY$ol$10(phase$);
                                        return true;
                                    }
                                    break;
                                case 1:
                                    if (instance$ == $_$W1) {
                                        invalidate$ForPart$114$$startX$ol$9(phase$);
                                        return true;
                                    }
                                    break;
                                case 2:
                                    if (instance$ == $_$X1) {
                                        invalidate$ForPart$114$$endY$ol$12(phase$);
                                        return true;
                                    }
                                    break;
                                case 3:
                                    if (instance$ == $_$X1) {
                                        invalidate$ForPart$114$$endX$ol$11(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Boxed read by var number. The bound vars go through their lazy getters.
                         */
                        @Override
                        public Object get$(int varNum$) {
                            switch (varNum$) {
                                case 0:
                                    return get$ForPart$114$l();
                                case 1:
                                    return get$_$W1();
                                case 2:
                                    return get$ForPart$114$$startX$ol$9();
                                case 3:
                                    return get$ForPart$114$$startY$ol$10();
                                case 4:
                                    return get$_$X1();
                                case 5:
                                    return get$ForPart$114$$endX$ol$11();
                                case 6:
                                    return get$ForPart$114$$endY$ol$12();
                                default:
                                    return super.get$(varNum$);
                            }
                        }

                        /**
                         * Raw write by var number, with no invalidation or onReplace. Var 0, l,
                         * goes to FXBase.
                         */
                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case 1:
                                    $_$W1 = (argument) object$;
                                    return;
                                case 2:
                                    $ForPart$114$$startX$ol$9 = Util.objectToFloat(object$);
                                    return;
                                case 3:
                                    $ForPart$114$$startY$ol$10 = Util.objectToFloat(object$);
                                    return;
                                case 4:
                                    $_$X1 = (argument) object$;
                                    return;
                                case 5:
                                    $ForPart$114$$endX$ol$11 = Util.objectToFloat(object$);
                                    return;
                                case 6:
                                    $ForPart$114$$endY$ol$12 = Util.objectToFloat(object$);
                                    return;
                                default:
                                    super.set$(varNum$, object$);
                                    return;
                            }
                        }

                        /**
                         * Sends each var number to its invalidate method; var 0 goes to FXBase.
                         */
                        @Override
                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                                case 1:
                                    invalidate$_$W1(phase$);
                                    return;
                                case 2:
                                    invalidate$ForPart$114$$startX$ol$9(phase$);
                                    return;
                                case 3:
                                    invalidate$ForPart$114$$startY$ol$10(phase$);
                                    return;
                                case 4:
                                    invalidate$_$X1(phase$);
                                    return;
                                case 5:
                                    invalidate$ForPart$114$$endX$ol$11(phase$);
                                    return;
                                case 6:
                                    invalidate$ForPart$114$$endY$ol$12(phase$);
                                    return;
                                default:
                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                    return;
                            }
                        }

                        /**
                         * Same bit update as elsewhere, (old & ~clear) | set, for vars 0 to 6.
                         */
                        @Override
                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                            switch (varNum$) {
                                case 0:
                                    return VFLG$ForPart$114$l = (short) (VFLG$ForPart$114$l & ~clearBits$ | setBits$);
                                case 1:
                                    return VFLG$_$W1 = (short) (VFLG$_$W1 & ~clearBits$ | setBits$);
                                case 2:
                                    return VFLG$ForPart$114$$startX$ol$9 = (short) (VFLG$ForPart$114$$startX$ol$9
                                            & ~clearBits$ | setBits$);
                                case 3:
                                    return VFLG$ForPart$114$$startY$ol$10 = (short) (VFLG$ForPart$114$$startY$ol$10
                                            & ~clearBits$ | setBits$);
                                case 4:
                                    return VFLG$_$X1 = (short) (VFLG$_$X1 & ~clearBits$ | setBits$);
                                case 5:
                                    return VFLG$ForPart$114$$endX$ol$11 = (short) (VFLG$ForPart$114$$endX$ol$11
                                            & ~clearBits$ | setBits$);
                                case 6:
                                    return VFLG$ForPart$114$$endY$ol$12 = (short) (VFLG$ForPart$114$$endY$ol$12
                                            & ~clearBits$ | setBits$);
                                default:
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }

                        public ForPart$114() {
                            this(false);
                            initialize$(false);
                        }

                        public ForPart$114(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Builds this point's line, then joins the current Lines, the line, and
                         * all lines under a, and stores the result back into the enclosing
                         * Local$116's Lines. Example: with Lines holding 2 lines and a having one
                         * attacker that itself has none, Lines grows to 4.
                         */
                        @ScriptPrivate
                        public Sequence<? extends Line> doit$$113() {
                            ForPart$114 receiver$ = this;
                            VFLG$ForPart$114$l = (short) (VFLG$ForPart$114$l & ~0x38 | 8);
                            applyDefaults$(0);
                            // Appends this attack point's line and the lines below it
                            ObjectArraySequence<Line> linesBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            linesBuilder.add(Local$116.this.get$Local$116$Lines());
                            linesBuilder.add(get$ForPart$114$l());
                            linesBuilder.add(Main.drawLines(a));
                            Sequence<? extends Line> newLines = linesBuilder;
                            Local$116.this.$Local$116$Lines = Sequences.set(Local$116.this.get$Local$116$Lines(),
                                    newLines);
                            return newLines;
                        }
                    }
                    // A new helper per attack point keeps each line's bindings tied to its own a.
                    new ForPart$114().doit$$113();
                    index++;
                }
            }
        }
        // Each call builds its own Local$116, so a recursive call from doit$$113 collects its
        // lines separately before they are appended.
        return new Local$116().doit$$115();
    }

    // Flattens an argument tree into a sequence: the node first, then its attack points recursively.
    @ScriptPrivate
    @Static
    public static Sequence<? extends argument> argsToList(argument a) {

        // Example: root r with attack points x and y, where x has z, gives r, x, z, y.
        ObjectArraySequence<argument> first = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        first.add(a);
        // arg is rebuilt at each step by joining the list so far with the child's list.
        Sequence<? extends argument> arg = (Sequence) Sequences.incrementSharing(first);

        Sequence<? extends argument> temp = a != null ? a.get$attackPoints() : (Sequence) TypeInfo.getTypeInfo().emptySequence;

        // With no attack points, the result is just the one-element list.
        for (int i = 0, sz = Sequences.size(temp); i < sz; i++) {

            argument child = (argument) temp.get(i);

            ObjectArraySequence<argument> joined = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            joined.add(arg);
            joined.add(argsToList(child));
            arg = Sequences.set(arg, joined);
        }

        return arg;

    }

    /**
     * Plain getters for vars without a binding; each returns the field as stored.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static argumentParser get$f() {
        return $f;
    }

    public static Sequence<? extends argument> get$trees() {
        return $trees;
    }

    public static Sequence<? extends Group> get$drawedTrees() {
        return $drawedTrees;
    }

    public static ToggleGroup get$treeGroup() {
        return $treeGroup;
    }

    /**
     * Accepts the phase only when every current state bit also appears in it, as in 1 & 97 = 1.
     * The state then becomes phase >> 4 (97 gives 6, 94 gives 5), and the phase passed on has 0x22
     * cleared, so 97 becomes 65 and 94 becomes 92.
     */
    public static void invalidate$treeGroup(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$treeGroup & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$treeGroup = (short) (Main$Script.VFLG$treeGroup & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(5, __cnt$dep__);
            // sel reads treeGroup's selection, so it is invalidated with the same reduced phase.
            invalidate$sel(__cnt$dep__);
        }
    }

    /**
     * Moves slot 5 from the old group's selectedToggle to the new group's.
     */
    public static void onReplace$treeGroup(final ToggleGroup __oldValue__, final ToggleGroup __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ToggleGroup.VOFF$selectedToggle, __newValue__, ToggleGroup.VOFF$selectedToggle, 5);
    }

    public static Sequence<? extends RadioButton> get$treeSelector() {
        return $treeSelector;
    }

    /**
     * With 0x18 clear it only sets 0x400. With 0x100 and 0x4 both set it reads treeGroup's
     * selectedToggle, or null without a group. In state 4 that result is returned but not kept;
     * otherwise it is stored and the flags become state 1 with 0x18. Example: flags 781 would
     * recompute and end at 793, after which reads return the cache until an invalidation sets the
     * state again.
     */
    public static Toggle$Mixin get$sel() {
        if (((Main$Script.VFLG$sel & 0x18) == 0)) {
            Main$Script.VFLG$sel |= 0x400;
        } else {
            if (((Main$Script.VFLG$sel & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$sel;
                // &= (~0x18 | 0) clears 0x18 while the value is computed.
                Main$Script.VFLG$sel &= ~0x18 | 0;
                Toggle$Mixin __newValue__;
                if (((get$treeGroup()) != null)) {
                    __newValue__ = get$treeGroup().get$selectedToggle();
                } else {
                    __newValue__ = null;
                }
                Main$Script.VFLG$sel |= 0x200;
                if (((Main$Script.VFLG$sel & 5) == 4)) {
                    Main$Script.VFLG$sel = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$sel = (short) (Main$Script.VFLG$sel & ~7 | 0x19);
                    $sel = __newValue__;
                }
            }
        }
        return $sel;
    }

    /**
     * Uses the same state test as invalidate$treeGroup. On a phase with bit 8 it returns early
     * while treeGroup is in state 4, so the swap waits for treeGroup's second phase.
     */
    public static void invalidate$sel(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$sel & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$treeGroup & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$sel = (short) (Main$Script.VFLG$sel & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            // On the trigger phase sel is read (so the next change gets through) and tree shows the selected tree.
            if (((0x8 & __dep__) == 0x8) && get$sel() != null && get$tree() != null) {
                // Writes into tree's content at index 0. Example: selecting the second button
                // makes getTreeIndex() return 1, so drawedTrees element 1 is shown.
                Sequences.set(get$tree(), Group.VOFF$content, get$drawedTrees().get(getTreeIndex()), 0);
            }
        }
    }

    public static Group get$tree() {
        return $tree;
    }

    /**
     * Notifies var 8's dependents and invalidates both cached bounds, since each reads tree.
     */
    public static void invalidate$tree(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$tree & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$tree = (short) (Main$Script.VFLG$tree & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(8, __cnt$dep__);
            invalidate$_$12(__cnt$dep__);
            invalidate$_$32(__cnt$dep__);
        }
    }

    /**
     * Points slot 1 at the new group's boundsInLocal.
     */
    public static void onReplace$tree(final Group __oldValue__, final Group __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Node.VOFF$boundsInLocal, __newValue__, Node.VOFF$boundsInLocal, 1);
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Node.VOFF$boundsInLocal, __newValue__, Node.VOFF$boundsInLocal, 1);
    }

    public static ScrollBar get$barX() {
        return $barX;
    }

    /**
     * Notifies var 9's dependents and invalidates $$translateX$ol$2, which reads barX.
     */
    public static void invalidate$barX(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$barX & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$barX = (short) (Main$Script.VFLG$barX & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(9, __cnt$dep__);
            invalidate$$translateX$ol$2(__cnt$dep__);
        }
    }

    /**
     * Points slot 2 at the new bar's value, so dragging it reaches update$ case 2.
     */
    public static void onReplace$barX(final ScrollBar __oldValue__, final ScrollBar __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ScrollBar.VOFF$value, __newValue__, ScrollBar.VOFF$value, 2);
    }

    public static ScrollBar get$barY() {
        return $barY;
    }

    /**
     * Notifies var 10's dependents and invalidates $$translateY$ol$3.
     */
    public static void invalidate$barY(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$barY & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            Main$Script.VFLG$barY = (short) (Main$Script.VFLG$barY & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(10, __cnt$dep__);
            invalidate$$translateY$ol$3(__cnt$dep__);
        }
    }

    /**
     * Points slot 3 at the new vertical bar's value.
     */
    public static void onReplace$barY(final ScrollBar __oldValue__, final ScrollBar __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, ScrollBar.VOFF$value, __newValue__, ScrollBar.VOFF$value, 3);
    }

    /**
     * Negates barX's value lazily; a null bar gives -0.0.
     */
    public static float get$$translateX$ol$2() {
        if (((Main$Script.VFLG$$translateX$ol$2 & 0x18) == 0)) {
            Main$Script.VFLG$$translateX$ol$2 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$translateX$ol$2 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$translateX$ol$2;
                Main$Script.VFLG$$translateX$ol$2 &= ~0x18 | 0;
                float __newValue__ = -(get$barX() != null ? get$barX().get$value() : 0.0F);
                Main$Script.VFLG$$translateX$ol$2 |= 0x200;
                if (((Main$Script.VFLG$$translateX$ol$2 & 5) == 4)) {
                    Main$Script.VFLG$$translateX$ol$2 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$translateX$ol$2 = (short) (Main$Script.VFLG$$translateX$ol$2 & ~7 | 0x19);
                    $$translateX$ol$2 = __newValue__;
                }
            }
        }
        return $$translateX$ol$2;
    }

    /**
     * Drops the second phase while barX is in state 4. Otherwise var 11 notifies the tree group's
     * translateX.
     */
    public static void invalidate$$translateX$ol$2(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$$translateX$ol$2 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$barX & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$translateX$ol$2 = (short) (Main$Script.VFLG$$translateX$ol$2 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(11, __cnt$dep__);
        }
    }

    /**
     * Negates barY's value lazily; a null bar gives -0.0.
     */
    public static float get$$translateY$ol$3() {
        if (((Main$Script.VFLG$$translateY$ol$3 & 0x18) == 0)) {
            Main$Script.VFLG$$translateY$ol$3 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$translateY$ol$3 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$translateY$ol$3;
                Main$Script.VFLG$$translateY$ol$3 &= ~0x18 | 0;
                float __newValue__ = -(get$barY() != null ? get$barY().get$value() : 0.0F);
                Main$Script.VFLG$$translateY$ol$3 |= 0x200;
                if (((Main$Script.VFLG$$translateY$ol$3 & 5) == 4)) {
                    Main$Script.VFLG$$translateY$ol$3 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$translateY$ol$3 = (short) (Main$Script.VFLG$$translateY$ol$3 & ~7 | 0x19);
                    $$translateY$ol$3 = __newValue__;
                }
            }
        }
        return $$translateY$ol$3;
    }

    /**
     * Drops the second phase while barY is in state 4. Otherwise var 12 notifies the tree group's
     * translateY.
     */
    public static void invalidate$$translateY$ol$3(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$$translateY$ol$3 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$barY & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$translateY$ol$3 = (short) (Main$Script.VFLG$$translateY$ol$3 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(12, __cnt$dep__);
        }
    }

    /**
     * Caches tree's boundsInLocal, or null without a tree. When the value changes, onReplace
     * points slot 4 at the new bounds' width.
     */
    public static Bounds get$_$12() {
        if (((Main$Script.VFLG$_$12 & 0x18) == 0)) {
            Main$Script.VFLG$_$12 |= 0x400;
        } else {
            if (((Main$Script.VFLG$_$12 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$_$12;
                Main$Script.VFLG$_$12 &= ~0x18 | 0;
                Bounds __newValue__;
                if (((get$tree()) != null)) {
                    __newValue__ = get$tree().get$boundsInLocal();
                } else {
                    __newValue__ = null;
                }
                Main$Script.VFLG$_$12 |= 0x200;
                if (((Main$Script.VFLG$_$12 & 5) == 4)) {
                    Main$Script.VFLG$_$12 = __flags__;
                    return __newValue__;
                } else {
                    final Bounds __oldValue__ = $_$12;
                    Main$Script.VFLG$_$12 = (short) (Main$Script.VFLG$_$12 & ~7 | 0x19);
                    if (((__oldValue__ != __newValue__) || ((__flags__ & 0x10) == 0))) {
                        $_$12 = __newValue__;
                        onReplace$_$12(__oldValue__, __newValue__);
                    }
                }
            }
        }
        return $_$12;
    }

    /**
     * Skips the second phase while tree is in state 4. Otherwise it notifies var 13's dependents
     * and invalidates $$max$ol$5.
     */
    public static void invalidate$_$12(final int __dep__) {
        final int __flags__ = Main$Script.VFLG$_$12 & 7;
        final boolean __ne0__ = (__flags__ & __dep__) == __flags__;
        if (__ne0__) {
            if (((0x8 & __dep__) == 0x8)) {
                if (((Main$Script.VFLG$tree & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$_$12 = (short) (Main$Script.VFLG$_$12 & ~7 | __dep__ >> 4);
            final int __cnt$dep__ = __dep__ & ~0x22;
            $script$rentarel$Main$.notifyDependents$(13, __cnt$dep__);
            invalidate$$max$ol$5(__cnt$dep__);
        }
    }

    /**
     * Slot 4 makes a width change in these bounds invalidate the horizontal bar's max.
     */
    public static void onReplace$_$12(final Bounds __oldValue__, final Bounds __newValue__) {
        FXBase.switchDependence$($script$rentarel$Main$, __oldValue__, Bounds.VOFF$width, __newValue__, Bounds.VOFF$width, 4);
    }

    /**
     * Width of the cached bounds, 0 when null. It reaches the horizontal bar's max through var 14.
     */
    public static float get$$max$ol$5() {
        if (((Main$Script.VFLG$$max$ol$5 & 0x18) == 0)) {
            Main$Script.VFLG$$max$ol$5 |= 0x400;
        } else {
            if (((Main$Script.VFLG$$max$ol$5 & 0x104) == 260)) {
                final short __flags__ = Main$Script.VFLG$$max$ol$5;
                Main$Script.VFLG$$max$ol$5 &= ~0x18 | 0;
                float __newValue__;
                if (((get$_$12()) != null)) {
                    __newValue__ = get$_$12().get$width();
                } else {
                    __newValue__ = 0.0F;
                }
                Main$Script.VFLG$$max$ol$5 |= 0x200;
                if (((Main$Script.VFLG$$max$ol$5 & 5) == 4)) {
                    Main$Script.VFLG$$max$ol$5 = __flags__;
                    return __newValue__;
                } else {
                    Main$Script.VFLG$$max$ol$5 = (short) (Main$Script.VFLG$$max$ol$5 & ~7 | 0x19);
                    $$max$ol$5 = __newValue__;
                }
            }
        }
        return $$max$ol$5;
    }

    /**
     * phase & ~34 is phase & ~0x22, the same reduction used elsewhere. Var 14's dependents are the
     * horizontal bar's max.
     */
    public static void invalidate$$max$ol$5(int phase$) {
        int varState$ = Main$Script.VFLG$$max$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // skip while the source value is still being computed
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$12 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$max$ol$5 = (short)(Main$Script.VFLG$$max$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$max$ol$5, phase$);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated.
    public static Rectangle get$_$22() {
        // 24, 260, 512, 1024 and 25 are 0x18, 0x104, 0x200, 0x400 and 0x19 as written in the other
        // getters. A runtime error from argsBack() is reported and gives null, which makes the
        // derived width 0.
        if ((Main$Script.VFLG$_$22 & 24) == 0) {
            Main$Script.VFLG$_$22 |= 1024;
        } else {
            if ((Main$Script.VFLG$_$22 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$22;
                Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~24 | 0);
                Rectangle varNewValue$;
                try {
                    varNewValue$ = argsBack();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                Main$Script.VFLG$_$22 |= 512;
                if ((Main$Script.VFLG$_$22 & 5) == 4) {
                    Main$Script.VFLG$_$22 = (short)varFlags$;
                    return varNewValue$;
                }
                Rectangle varOldValue$ = $_$22;
                Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~7 | 25);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$22 = varNewValue$;
                    onReplace$_$22(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$22;
    }

    /**
     * Passes the reduced phase on to $$width$ol$6, whose value reads this rectangle.
     */
    public static void invalidate$_$22(int phase$) {
        int varState$ = Main$Script.VFLG$_$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$_$22 = (short)(Main$Script.VFLG$_$22 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$22, phase$);
            invalidate$$width$ol$6(phase$);
        }
    }

    // Moves the width dependency from the old rectangle to the new one.
    public static void onReplace$_$22(Rectangle varOldValue$, Rectangle varNewValue$) {
        // Uses the slot constant DEP$_$22$_$width (6), which update$ sends to $$width$ol$6.
        int varOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$22$_$width);
    }

    /**
     * Width of the rectangle in $_$22, so at least 642 while it exists. It reaches the horizontal
     * bar's width through var 16.
     */
    public static float get$$width$ol$6() {
        if ((Main$Script.VFLG$$width$ol$6 & 24) == 0) {
            Main$Script.VFLG$$width$ol$6 |= 1024;
        } else {
            if ((Main$Script.VFLG$$width$ol$6 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$width$ol$6;
                Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~24 | 0);
                float varNewValue$ = (get$_$22() != null)? get$_$22().get$width(): 0.0F;
                Main$Script.VFLG$$width$ol$6 |= 512;
                if ((Main$Script.VFLG$$width$ol$6 & 5) == 4) {
                    Main$Script.VFLG$$width$ol$6 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~7 | 25);
                $$width$ol$6 = varNewValue$;
            }
        }
        return $$width$ol$6;
    }

    /**
     * Skips the second phase while $_$22 is in state 4.
     */
    public static void invalidate$$width$ol$6(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$22 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$6 = (short)(Main$Script.VFLG$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$6, phase$);
        }
    }

    /**
     * Second cache of tree's boundsInLocal, for the vertical bar. A change points slot 7 at its
     * height.
     */
    public static Bounds get$_$32() {
        if ((Main$Script.VFLG$_$32 & 24) == 0) {
            Main$Script.VFLG$_$32 |= 1024;
        } else {
            if ((Main$Script.VFLG$_$32 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$32;
                Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~24 | 0);
                Bounds varNewValue$ = (get$tree() != null)? get$tree().get$boundsInLocal(): null;
                Main$Script.VFLG$_$32 |= 512;
                if ((Main$Script.VFLG$_$32 & 5) == 4) {
                    Main$Script.VFLG$_$32 = (short)varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$32;
                Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~7 | 25);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$32 = varNewValue$;
                    onReplace$_$32(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$32;
    }

    /**
     * Skips the second phase while tree is in state 4, then invalidates $$max$ol$7.
     */
    public static void invalidate$_$32(int phase$) {
        int varState$ = Main$Script.VFLG$_$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$tree & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$_$32 = (short)(Main$Script.VFLG$_$32 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$32, phase$);
            invalidate$$max$ol$7(phase$);
        }
    }

    // Moves the height dependency from the old bounds to the new ones.
    public static void onReplace$_$32(Bounds varOldValue$, Bounds varNewValue$) {
        // Uses slot 7, which update$ sends to $$max$ol$7.
        int varOffset = Bounds.VOFF$height;
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$32$_$height);
    }

    /**
     * Height of the cached bounds, 0 when null. It reaches the vertical bar's max through var 18.
     */
    public static float get$$max$ol$7() {
        if ((Main$Script.VFLG$$max$ol$7 & 24) == 0) {
            Main$Script.VFLG$$max$ol$7 |= 1024;
        } else {
            if ((Main$Script.VFLG$$max$ol$7 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$max$ol$7;
                Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~24 | 0);
                float varNewValue$ = (get$_$32() != null)? get$_$32().get$height(): 0.0F;
                Main$Script.VFLG$$max$ol$7 |= 512;
                if ((Main$Script.VFLG$$max$ol$7 & 5) == 4) {
                    Main$Script.VFLG$$max$ol$7 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~7 | 25);
                $$max$ol$7 = varNewValue$;
            }
        }
        return $$max$ol$7;
    }

    /**
     * Skips the second phase while $_$32 is in state 4.
     */
    public static void invalidate$$max$ol$7(int phase$) {
        int varState$ = Main$Script.VFLG$$max$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$32 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$max$ol$7 = (short)(Main$Script.VFLG$$max$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$max$ol$7, phase$);
        }
    }

    /**
     * Same steps as get$_$22, with its own argsBack() rectangle, read for height.
     */
    public static Rectangle get$_$42() {
        if ((Main$Script.VFLG$_$42 & 24) == 0) {
            Main$Script.VFLG$_$42 |= 1024;
        } else {
            if ((Main$Script.VFLG$_$42 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$_$42;
                Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~24 | 0);
                Rectangle varNewValue$;
                try {
                    varNewValue$ = argsBack();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                Main$Script.VFLG$_$42 |= 512;
                if ((Main$Script.VFLG$_$42 & 5) == 4) {
                    Main$Script.VFLG$_$42 = (short)varFlags$;
                    return varNewValue$;
                }
                Rectangle varOldValue$ = $_$42;
                Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~7 | 25);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    $_$42 = varNewValue$;
                    onReplace$_$42(varOldValue$, varNewValue$);
                }
            }
        }
        return $_$42;
    }

    /**
     * Passes the reduced phase on to $$height$ol$8.
     */
    public static void invalidate$_$42(int phase$) {
        int varState$ = Main$Script.VFLG$_$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$_$42 = (short)(Main$Script.VFLG$_$42 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$_$42, phase$);
            invalidate$$height$ol$8(phase$);
        }
    }

    // Moves the height dependency from the old rectangle to the new one.
    public static void onReplace$_$42(Rectangle varOldValue$, Rectangle varNewValue$) {
        // Uses slot 0, which update$ sends to $$height$ol$8.
        int varOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$($script$rentarel$Main$, varOldValue$, varOffset, varNewValue$, varOffset, Main$Script.DEP$_$42$_$height);
    }

    /**
     * Height of the rectangle in $_$42, at least 528 while it exists. It reaches the vertical
     * bar's height through var 20.
     */
    public static float get$$height$ol$8() {
        if ((Main$Script.VFLG$$height$ol$8 & 24) == 0) {
            Main$Script.VFLG$$height$ol$8 |= 1024;
        } else {
            if ((Main$Script.VFLG$$height$ol$8 & 260) == 260) {
                int varFlags$ = Main$Script.VFLG$$height$ol$8;
                Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~24 | 0);
                float varNewValue$ = (get$_$42() != null)? get$_$42().get$height(): 0.0F;
                Main$Script.VFLG$$height$ol$8 |= 512;
                if ((Main$Script.VFLG$$height$ol$8 & 5) == 4) {
                    Main$Script.VFLG$$height$ol$8 = (short)varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~7 | 25);
                $$height$ol$8 = varNewValue$;
            }
        }
        return $$height$ol$8;
    }

    /**
     * Skips the second phase while $_$42 is in state 4. Otherwise var 20 notifies the vertical
     * bar's height.
     */
    public static void invalidate$$height$ol$8(int phase$) {
        int varState$ = Main$Script.VFLG$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$_$42 & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$rentarel$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$8, phase$);
        }
    }
}
