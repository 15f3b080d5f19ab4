package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public public class Main extends FXBase implements FXObject {

    /**
     * These are filled by the static initializers of ScrollBar$ObjLit$30 and ScrollBar$ObjLit$31.
     * Each maps a variable index to the code used in the initialization switch.
     */
    static short[] MAP$ScrollBar$ObjLit$30;
    static short[] MAP$ScrollBar$ObjLit$31;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @ScriptPrivate @SourceName("f")
    public static argumentParser $f;

    @Static @ScriptPrivate @SourceName("trees")
    public static Sequence<? extends argument> $trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Static @ScriptPrivate @SourceName("drawedTrees")
    public static Sequence<? extends Group> $drawedTrees = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Static @ScriptPrivate @SourceName("treeGroup")
    public static ToggleGroup $treeGroup;

    @Static @Def @ScriptPrivate @SourceName("treeSelector")
    public static Sequence<? extends RadioButton> $treeSelector = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Static @ScriptPrivate @SourceName("tree")
    public static Group $tree;

    @Static @ScriptPrivate @SourceName("barX")
    public static ScrollBar $barX;

    @Static @ScriptPrivate @SourceName("barY")
    public static ScrollBar $barY;

    /**
     * The single script instance. Every bound literal above registers its dependencies on this
     * object by variable index.
     */
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);

    @Static @Public
    public static class Main$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

        /**
         * The script has 21 variables in total. This class initializes indices 0 to 10 and leaves
         * the rest to super.
         */
        private static int VCNT$ = 21;
        public static short VFLG$treeGroup = 33;
        public static short VFLG$sel = 801;
        public static short VFLG$tree = 33;
        public static short VFLG$barX = 33;
        public static short VFLG$barY = 33;
        public static short VFLG$$translateX$ol$2 = 781;
        public static short VFLG$$translateY$ol$3 = 781;
        public static short VFLG$$max$ol$5 = 781;
        public static short VFLG$$width$ol$6 = 781;
        public static short VFLG$$max$ol$7 = 781;
        public static short VFLG$$height$ol$8 = 781;
        private static int DCNT$ = 8;

        @Override public void applyDefaults$(int varNum$) {
            try {
                // Each case initializes one script variable by index. It runs only when
                // varTestBits$ accepts the index. Later cases read earlier ones: 1 reads __FILE__,
                // 3 reads f, 4 reads trees, 6 reads f and treeGroup, and 8 reads drawedTrees.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName throws a checked exception. It is caught by the
                            // Throwable handler below and rethrown through rethrow$. A null result
                            // becomes the empty string.
                            final String file = PseudoVariables.get__FILE__(Class.forName("rentarel.Main"));
                            Main.$__FILE__ = (file != null) ? file : "";
                            return;
                        }

                        case 1: {
                            // This depends on __FILE__ already being set by case 0. A null
                            // directory becomes the empty string.
                            final String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = (dir != null) ? dir : "";
                            return;
                        }

                        case 2: Main.$f = new argumentParser();
                            return;

                        case 3: {
                            // A null parser yields an empty trees sequence, so no tree groups or
                            // buttons are built later.
                            Main.$trees = (Sequence) Sequences.incrementSharing((Main.get$f() != null) ? Main.get$f().get$argList() : TypeInfo.getTypeInfo().emptySequence);
                            return;
                        }

                        case 4: {
                            // One group per parsed tree: a panel with its arguments plus the connecting lines
                            final ObjectArraySequence<Group> sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Reads trees, so case 3 must have run first. The result keeps the
                            // order of trees, so drawedTrees[i] is the drawing of trees[i].
                            Sequence<? extends argument> SEQ$ = Main.get$trees();
                            final int lessThan$ = Sequences.size(SEQ$);
                            for (int i$ = 0; i$ < lessThan$; i$++) {
                                final argument t = (argument) SEQ$.get(i$);

                                // Holds the argument list of the current tree t for one loop pass.
                                // The panel's onLayout function reads that list later through
                                // invoke$.
                                @com.sun.javafx.runtime.annotation.Package
                                final class ForPart$112 extends FXBase implements FXObject {

                                    private static int VCNT$ = 1;

                                    public static final int VOFF$ForPart$112$args = 0;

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

                                    @Override public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            switch (varNum$) {
                                                // t is the loop element captured from the enclosing
                                                // method. The list is taken fresh for each tree.
                                                case 0: $ForPart$112$args = (Sequence) Sequences.incrementSharing(Main.argsToList(t));
                                                    return;

                                                default: super.applyDefaults$(varNum$);
                                                    break;
                                            }
                                        }
                                    }

                                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0: {
                                                // Function number 0 is the panel's onLayout
                                                // callback. It lays out element 0 of args at
                                                // position 0,0.
                                                Main.drawArg((argument) get$ForPart$112$args().get(0), 0, 0);
                                                return null;
                                            }

                                            default: return super.invoke$(number$, arg1$, arg2$, args$);
                                        }
                                    }

                                    public static int FCNT$() {
                                        return 1;
                                    }

                                    @Override public Object get$(int varNum$) {
                                        switch (varNum$) {
                                            case 0: return get$ForPart$112$args();

                                            default: return super.get$(varNum$);
                                        }
                                    }

                                    @Override public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                        switch (varNum$) {
                                            case 0: return VFLG$ForPart$112$args = (short) (VFLG$ForPart$112$args & ~clearBits$ | setBits$);

                                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                        }
                                    }

                                    public ForPart$112() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ForPart$112(boolean dummy) {
                                        super(dummy);
                                    }

                                    @ScriptPrivate public Group doit$$111() {
                                        // args is marked and defaulted here so it holds the tree's
                                        // list before the panel's content reads it.
                                        VFLG$ForPart$112$args = (short) (VFLG$ForPart$112$args & ~0x38 | 8);
                                        applyDefaults$(0);
                                        final Group sq$ = new Group(true);
                                        sq$.initVars$();
                                        // The content has two entries: the panel first, then the
                                        // lines returned by drawLines.
                                        final ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        final Panel panel = new Panel(true);
                                        panel.initVars$();
                                        // Only content and onLayout are marked as set by this
                                        // literal. Every other panel variable gets its default in
                                        // the loop.
                                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                                        panel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                                        final int max_ = panel.count$();
                                        // Map code 1 is content and 2 is onLayout. Any other code
                                        // means the variable's default applies.
                                        final short[] MAP$ = Main.GETMAP$javafx$scene$layout$Panel();
                                        // Every panel variable is visited exactly once, in index
                                        // order. complete$ is called only after all of them have a
                                        // value.
                                        for (int i = 0; i < max_; i++) {
                                            panel.varChangeBits$(i, 0, 8);
                                            switch (MAP$[i]) {
                                                case 1: {
                                                    Sequences.set(panel, Container.VOFF$content, get$ForPart$112$args());
                                                }
                                                break;

                                                // FCNT$ + 0 is 0, which routes the callback to case
                                                // 0 of invoke$.
                                                case 2: panel.set$onLayout(new Function0(this, FCNT$ + 0));
                                                break;

                                                default: panel.applyDefaults$(i);
                                                break;
                                            }
                                        }
                                        panel.complete$();
                                        children.add(panel);
                                        children.add(Main.drawLines(t));
                                        sq$.varChangeBits$(Group.VOFF$content, -1, 136);
                                        final int max_12 = sq$.count$();
                                        // Only the content variable of the group is set
                                        // explicitly. All others fall back to their defaults.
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

                                // A new holder is created per tree, so each group's onLayout sees
                                // its own args rather than the last tree's.
                                Group drawn = new ForPart$112().doit$$111();
                                sb.add(drawn);
                            }
                            Main.$drawedTrees = (Sequence) Sequences.incrementSharing(sb);
                            return;
                        }

                        case 5: {
                            ToggleGroup varNewValue$ = new ToggleGroup();
                            ToggleGroup varOldValue$ = Main.$treeGroup;
                            int varFlags$ = VFLG$treeGroup;
                            VFLG$treeGroup |= 0x18;
                            // The value is a newly created ToggleGroup, so it never equals the old
                            // one. The notifications therefore always run.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$treeGroup(97);
                                Main.$treeGroup = varNewValue$;
                                Main.invalidate$treeGroup(94);
                                Main.onReplace$treeGroup(varOldValue$, varNewValue$);
                            }
                            // Only the low three flag bits are replaced. The other flag bits set
                            // above are kept.
                            VFLG$treeGroup = (short) (VFLG$treeGroup & ~7 | 1);
                            return;
                        }

                        case 6: {
                            // One radio button per parsed tree, labelled with the tree's head
                            final ObjectArraySequence<RadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // The buttons are built from f's argList directly rather than from
                            // trees. A null parser gives no buttons.
                            Sequence<? extends argument> SEQ$ = (Main.get$f() != null) ? Main.get$f().get$argList() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            final int lessThan$ = Sequences.size(SEQ$);
                            for (int i$ = 0; i$ < lessThan$; i$++) {
                                final argument t = (argument) SEQ$.get(i$);

                                final RadioButton sq$ = new RadioButton(true);
                                sq$.initVars$();
                                final Font font = new Font(true);
                                font.initVars$();
                                // Only size is marked as set, so the font is 16 and every other
                                // font variable takes its default.
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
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
                                // These four are marked as set by the literal. Every other button
                                // variable takes its default.
                                sq$.varChangeBits$(sq$.getVOFF$text(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$toggleGroup(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$selected(), -1, 8);
                                sq$.varChangeBits$(sq$.getVOFF$font(), -1, 8);
                                final int max_11 = sq$.count$();
                                // Map code 1 is text, 2 is toggleGroup, 3 is selected and 4 is
                                // font.
                                final short[] MAP$ = Main.GETMAP$javafx$scene$control$RadioButton();
                                for (int i = 0; i < max_11; i++) {
                                    sq$.varChangeBits$(i, 0, 8);
                                    switch (MAP$[i]) {
                                        // A null tree gets an empty label instead of failing.
                                        case 1: sq$.set$text((t != null) ? t.get$head() : "");
                                        break;

                                        // This needs case 5 to have assigned treeGroup, so that
                                        // every button joins the same group.
                                        case 2: sq$.set$toggleGroup(Main.get$treeGroup());
                                        break;

                                        // Every button is created with selected set to true.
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
                            Main.$treeSelector = (Sequence) Sequences.incrementSharing(buttons);
                            return;
                        }

                        case 7: {
                            // sel is only invalidated here. It is computed now only if a bit of
                            // 0x440 is set; otherwise the first read computes it.
                            Main.invalidate$sel(65);
                            Main.invalidate$sel(92);
                            if ((VFLG$sel & 0x440) != 0) {
                                Main.get$sel();
                            }
                            return;
                        }

                        case 8: {
                            // Script variables 11 and 12 feed this group's translation. They get
                            // their defaults first, when still pending, so the first bound read
                            // sees initialized values.
                            if ((VFLG$$translateX$ol$2 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(11);
                            }
                            if ((VFLG$$translateY$ol$3 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(12);
                            }

                            // Group whose translation is bound to the script's translate values
                            @ScriptPrivate
                            final class Group$ObjLit$29 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$translateY$ol$3;
                                public static int DEP$Main$_$$translateX$ol$2;

                                public float get$translateX() {
                                    // If neither bit of 0x18 is set, the value is not evaluated.
                                    // Only 0x400 is marked and the stored field is returned.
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
                                        // In this state the fresh value is handed back without
                                        // being stored. The flags are restored to what they were
                                        // before evaluation.
                                        if ((VFLG$translateX & 5) == 4) {
                                            VFLG$translateX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                        // The field is written and onReplace$ fires only on a real
                                        // change, or when bit 0x10 was clear beforehand, so the
                                        // first evaluation always notifies. Dependents are not
                                        // invalidated on this path, unlike in set$translateX.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateX = varNewValue$;
                                            onReplace$translateX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateX;
                                }

                                @Override
                                public float set$translateX(float varNewValue$) {
                                    // restrictSet$ checks the flags before any state or value is
                                    // touched.
                                    restrictSet$(VFLG$translateX);
                                    VFLG$translateX |= 0x200;
                                    float varOldValue$ = $translateX;
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX |= 0x18;
                                    // Dependents are invalidated on both sides of the store, and
                                    // onReplace$ sees the old and new values. An equal value after
                                    // the first assignment changes nothing.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateX(97);
                                        $translateX = varNewValue$;
                                        invalidate$translateX(94);
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                    return $translateX;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this group on script variables 12 and 11. A change
                                    // to either then reaches update$, which invalidates the
                                    // matching translate value.
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 12, this, DEP$Main$_$$translateY$ol$3);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 11, this, DEP$Main$_$$translateX$ol$2);
                                }

                                public static int DCNT$() {
                                    // The dependency ids are computed once per class, on the first
                                    // call. Example: if Group.DCNT$() returns 5, DCNT$ becomes 7,
                                    // translateY gets id 5 and translateX gets id 6. update$
                                    // relies on exactly this pairing.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 2;
                                        DEP$Main$_$$translateY$ol$3 = $count - 2;
                                        DEP$Main$_$$translateX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -2 for the translateY dependency and -1
                                    // for the translateX one, matching DCNT$(). A notice is
                                    // handled here only when it comes from the script instance.
                                    // Any other source falls through and returns false.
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

                                public Group$ObjLit$29(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs in the constructor so the DEP$ ids are set
                                    // before initVars$ registers them with addDependent$.
                                    DCNT$();
                                    // Only bit 0x40 of the inherited flags is kept. 0x301 then
                                    // marks translateX as bound to the script value.
                                    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                }
                            }

                            final Group$ObjLit$29 sq$$11 = new Group$ObjLit$29(true);
                            sq$$11.initVars$();
                            // The group initially shows only element 0 of drawedTrees, so case 4
                            // must have run before this case.
                            final ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            ((ObjectArraySequence) children).add((Object) Main.get$drawedTrees().get(0));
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
                            Group varNewValue$ = sq$$11;
                            Group varOldValue$ = Main.$tree;
                            int varFlags$ = VFLG$tree;
                            VFLG$tree |= 0x18;
                            // The group was just created, so it differs from any previous tree.
                            // The old and new values always reach onReplace$tree.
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
                            // Script variables 14 and 16 back this bar's max and width. They are
                            // defaulted first when still pending.
                            if ((VFLG$$max$ol$5 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(14);
                            }
                            if ((VFLG$$width$ol$6 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(16);
                            }

                            // Horizontal scroll bar whose max and width are bound to the script's values
                            @ScriptPrivate
                            final class ScrollBar$ObjLit$30 extends ScrollBar implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$width$ol$6;
                                public static int DEP$Main$_$$max$ol$5;

                                static {
                                    // The positions in this array decide the map codes: min is 1,
                                    // value is 2, vertical is 3. The switch that applies the
                                    // literal's values depends on exactly that numbering.
                                    Main.MAP$ScrollBar$ObjLit$30 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$min, VOFF$value, VOFF$vertical});
                                }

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
                                        // width is stored through getMixin$width and
                                        // setMixin$width, not through a field of this class.
                                        float varOldValue$ = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }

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

                                @Override
                                public void invalidate$width(int phase$) {
                                    // Super is called only when the current state bits are a
                                    // subset of phase$. Example: with state 1, phase 97 passes (1
                                    // & 97 == 1) but phase 94 does not (1 & 94 == 0). State 0
                                    // always passes.
                                    int varState$ = VFLG$width & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$width(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // width and max are refreshed through invalidation, and
                                        // read eagerly only if a bit of 0x440 is set. All other
                                        // variables use ScrollBar's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on script variables 16 (width) and 14 (max) with
                                    // the ids computed in DCNT$().
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 16, this, DEP$Main$_$$width$ol$6);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 14, this, DEP$Main$_$$max$ol$5);
                                }

                                public static int DCNT$() {
                                    // Example: if ScrollBar.DCNT$() returns 5, DCNT$ becomes 7,
                                    // width gets id 5 and max gets id 6. update$ below must keep
                                    // the same pairing (-2 is width, -1 is max).
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBar.DCNT$() + 2;
                                        DEP$Main$_$$width$ol$6 = $count - 2;
                                        DEP$Main$_$$max$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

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

                                public ScrollBar$ObjLit$30(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }

                            final ScrollBar$ObjLit$30 sq$$13 = new ScrollBar$ObjLit$30(true);
                            sq$$13.initVars$();
                            // Only min, value and vertical are set by this literal. max and width
                            // come from the bound script values, and the rest take defaults.
                            sq$$13.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
                            sq$$13.varChangeBits$(ScrollBar.VOFF$value, -1, 8);
                            sq$$13.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            final int max_ = sq$$13.count$();
                            final short[] MAP$ = Main.GETMAP$ScrollBar$ObjLit$30();
                            for (int i$ = 0; i$ < max_; i$++) {
                                sq$$13.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1: sq$$13.set$min(0.0f);
                                    break;

                                    case 2: sq$$13.set$value(0.0f);
                                    break;

                                    // false makes this the horizontal bar. The vertical bar below
                                    // uses true.
                                    case 3: sq$$13.set$vertical(false);
                                    break;

                                    default: sq$$13.applyDefaults$(i$);
                                    break;
                                }
                            }
                            sq$$13.complete$();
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
                            // Script variables 18 and 20 back this bar's max and height. They are
                            // defaulted first when still pending.
                            if ((VFLG$$max$ol$7 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(18);
                            }
                            if ((VFLG$$height$ol$8 & 0x18) == 8) {
                                Main.$script$rentarel$Main$.applyDefaults$(20);
                            }

                            // Vertical scroll bar whose max and height are bound to the script's values
                            @ScriptPrivate
                            final class ScrollBar$ObjLit$31 extends ScrollBar implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$Main$_$$max$ol$7;
                                public static int DEP$Main$_$$height$ol$8;

                                static {
                                    Main.MAP$ScrollBar$ObjLit$31 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$min, VOFF$value, VOFF$vertical});
                                }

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

                                @Override
                                public void invalidate$height(int phase$) {
                                    // Same subset rule as the width case: super.invalidate$height
                                    // runs only when (state & phase$) == state.
                                    int varState$ = VFLG$height & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$height(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on script variables 18 (max) and 20 (height). The
                                    // ids must match the order used in DCNT$() and update$.
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 18, this, DEP$Main$_$$max$ol$7);
                                    FXBase.addDependent$(Main.$script$rentarel$Main$, 20, this, DEP$Main$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    // Here the order is the reverse of the horizontal bar: max
                                    // gets DCNT$-2 and height gets DCNT$-1. update$ below follows
                                    // this order, so the two must change together.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBar.DCNT$() + 2;
                                        DEP$Main$_$$max$ol$7 = $count - 2;
                                        DEP$Main$_$$height$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    // -2 maps to max and -1 maps to height, the reverse of the
                                    // horizontal bar. The source must be the script instance.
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

                                public ScrollBar$ObjLit$31(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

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

                                    // true makes this the vertical bar. It starts at min 0 and
                                    // value 0 like the horizontal one.
                                    case 3: sq$$14.set$vertical(true);
                                    break;

                                    default: sq$$14.applyDefaults$(i$);
                                    break;
                                }
                            }
                            sq$$14.complete$();
                            ScrollBar varNewValue$ = sq$$14;
                            ScrollBar varOldValue$ = Main.$barY;
                            int varFlags$ = VFLG$barY;
                            VFLG$barY |= 0x18;
                            // The bar was just created, so the old value is always different.
                            // Invalidation and onReplace$barY always run.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                Main.invalidate$barY(97);
                                Main.$barY = varNewValue$;
                                Main.invalidate$barY(94);
                                Main.onReplace$barY(varOldValue$, varNewValue$);
                            }
                            VFLG$barY = (short) (VFLG$barY & ~7 | 1);
                            return;
                        }

                        // Indices not listed here, including the bound values at 11 to 20, take
                        // the inherited defaults.
                        default: super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every failure, checked or not, leaves through rethrow$. This is how
                // Class.forName's checked exception escapes a method that declares none.
                throw rethrow$(undeclared$);
            }
        }

    }

}
