/*
 * Builds the radio button for one tree root and handles its click, which puts the clicked button's
 * tree drawing into the script scene's content. The object keeps float copies of the script's
 * height and width. initVars$ registers it as a dependent of the script object, update$
 * invalidates the matching copy, and each getter recomputes lazily from pruebas. get$, set$,
 * invalidate$ and varChangeBits$ all route variable number 0 to the height copy and 1 to the width
 * copy. The public constructor finishes initialization, after which doit$$132 assembles and
 * returns the button.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;

// Builds the radio button for one tree; clicking it shows that tree's drawing in the scene.
@com.sun.javafx.runtime.annotation.Package
final class pruebas$pruebas$Script$1Local$135$1ForPart$133 extends FXBase implements FXObject {
    /**
     * Two local variables; count$() and VCNT$() both report this same count of 2, so they must be
     * changed together.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$ForPart$133$$h$ol$9 = 0;
    public static final int VOFF$ForPart$133$$w$ol$10 = 1;
    /**
     * One flag word per variable; the getters, invalidators and varChangeBits$ read and rewrite
     * its bit fields.
     */
    public short VFLG$ForPart$133$$h$ol$9 = 781;
    public short VFLG$ForPart$133$$w$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$h$ol$9")
    public float $ForPart$133$$h$ol$9;
    @ScriptPrivate
    @SourceName("$w$ol$10")
    public float $ForPart$133$$w$ol$10;
    private static int DCNT$ = 2;
    public static final int DEP$pruebas$_$height = 1;
    public static final int DEP$pruebas$_$width = 0;
    private static int FCNT$ = 0;
    /**
     * Supplies the button label through its head and becomes the associated tree's raiz.
     */
    final argument root;
    final Local$135 outer;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return 2;
    }

    // Lazily bound to the script's height.
    public float get$ForPart$133$$h$ol$9() {
        // If neither 0x18 bit is set, the read only sets 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$ForPart$133$$h$ol$9 & 0x18) == 0) {
            VFLG$ForPart$133$$h$ol$9 |= 0x400;
        } else if ((VFLG$ForPart$133$$h$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ForPart$133$$h$ol$9;
            VFLG$ForPart$133$$h$ol$9 = (short) (VFLG$ForPart$133$$h$ol$9 & ~0x18 | 0);
            float varNewValue$ = pruebas.get$height();
            VFLG$ForPart$133$$h$ol$9 |= 0x200;
            // When the 5-bit test gives 4, the old flags are restored and the fresh value is
            // returned without being cached in the field.
            if ((VFLG$ForPart$133$$h$ol$9 & 5) == 4) {
                VFLG$ForPart$133$$h$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are replaced and the new value is stored, so later
            // reads return it until the next invalidation.
            VFLG$ForPart$133$$h$ol$9 = (short) (VFLG$ForPart$133$$h$ol$9 & ~7 | 0x19);
            $ForPart$133$$h$ol$9 = varNewValue$;
        }
        return $ForPart$133$$h$ol$9;
    }

    /**
     * Acts only when the current three-bit state is contained in phase. It then stores phase
     * shifted right by 4 as the new state, drops the 0x22 bits from phase and notifies dependents
     * of variable 0.
     */
    public void invalidate$ForPart$133$$h$ol$9(int phase$) {
        int varState$ = VFLG$ForPart$133$$h$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ForPart$133$$h$ol$9 = (short) (VFLG$ForPart$133$$h$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    // Lazily bound to the script's width.
    public float get$ForPart$133$$w$ol$10() {
        if ((VFLG$ForPart$133$$w$ol$10 & 0x18) == 0) {
            VFLG$ForPart$133$$w$ol$10 |= 0x400;
        } else if ((VFLG$ForPart$133$$w$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ForPart$133$$w$ol$10;
            VFLG$ForPart$133$$w$ol$10 = (short) (VFLG$ForPart$133$$w$ol$10 & ~0x18 | 0);
            float varNewValue$ = pruebas.get$width();
            VFLG$ForPart$133$$w$ol$10 |= 0x200;
            if ((VFLG$ForPart$133$$w$ol$10 & 5) == 4) {
                VFLG$ForPart$133$$w$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ForPart$133$$w$ol$10 = (short) (VFLG$ForPart$133$$w$ol$10 & ~7 | 0x19);
            $ForPart$133$$w$ol$10 = varNewValue$;
        }
        return $ForPart$133$$w$ol$10;
    }

    /**
     * Same scheme as the height invalidator, but it notifies dependents of variable 1.
     */
    public void invalidate$ForPart$133$$w$ol$10(int phase$) {
        int varState$ = VFLG$ForPart$133$$w$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ForPart$133$$w$ol$10 = (short) (VFLG$ForPart$133$$w$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Function number 0 is the onMouseClicked handler that doit$$132 creates with FCNT$ +
            // 0.
            case 0:
                {
                    // onMouseClicked: replace the scene content with the clicked button's tree drawing
                    MouseEvent evt = (MouseEvent) arg1$;
                    // The event's node is cast to TreeRadioButton, so the handler must only be
                    // attached to such buttons. Each later step is null-guarded, so a missing
                    // button, tree or drawer yields null instead of an exception.
                    TreeRadioButton clicked = (TreeRadioButton) (Object) (evt != null ? evt.get$node() : null);
                    tree clickedTree = clicked != null ? clicked.get$asociatedTree() : null;
                    Function0<Node> drawTree = clickedTree != null ? clickedTree.get$drawTree() : null;
                    Node drawn = drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null;
                    Scene scene = pruebas.get$s() != null ? pruebas.get$s().get$scene() : null;
                    // With no scene nothing changes; with a scene but no drawer, element 0 of the
                    // content is set to null.
                    if (scene != null) {
                        // Replaces element 0 of the scene's content sequence with a newly drawn
                        // node, leaving any other elements in place.
                        Sequences.set(scene, Scene.VOFF$content,
                                drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null, 0);
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Script slot 5 arrives in update$ as dependency 0, which invalidates the width copy; slot
        // 4 arrives as dependency 1, which invalidates the height copy.
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 5, this, 0);
        FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 4, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        // One invokable function, the click handler, numbered from the FCNT$ field base of 0.
        return 1;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Notifications from any instance other than the script object fall through and
                // return false.
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                    invalidate$ForPart$133$$w$ol$10(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                    invalidate$ForPart$133$$h$ol$9(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ForPart$133$$h$ol$9();
            case 1:
                return get$ForPart$133$$w$ol$10();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Writes the field directly, with no flag change and no dependent notification.
                $ForPart$133$$h$ol$9 = Util.objectToFloat(object$);
                return;
            case 1:
                $ForPart$133$$w$ol$10 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$ForPart$133$$h$ol$9(phase$);
                return;
            case 1:
                invalidate$ForPart$133$$w$ol$10(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // Clears clearBits$, then sets setBits$, and returns the resulting flag word
                // widened from short.
                return VFLG$ForPart$133$$h$ol$9 = (short) (VFLG$ForPart$133$$h$ol$9 & ~clearBits$ | setBits$);
            case 1:
                return VFLG$ForPart$133$$w$ol$10 = (short) (VFLG$ForPart$133$$w$ol$10 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy-flag constructor only stores the fields; only this constructor goes on to run
     * initialize$.
     */
    public pruebas$pruebas$Script$1Local$135$1ForPart$133(Local$135 outer, argument root) {
        this(outer, false, root);
        initialize$(false);
    }

    public pruebas$pruebas$Script$1Local$135$1ForPart$133(Local$135 outer, boolean dummy, argument root) {
        super(dummy);
        this.outer = outer;
        this.root = root;
    }

    @ScriptPrivate
    public TreeRadioButton doit$$132() {
        pruebas$pruebas$Script$1Local$135$1ForPart$133 receiver = this;
        TreeRadioButton button = new TreeRadioButton(true);
        button.initVars$();
        Font font = new Font(true);
        font.initVars$();
        // Each object below follows the same order: mark the explicitly given variables, then loop
        // over every variable, setting the given ones and applying defaults to the rest, then call
        // complete$. Here only size is given, as 16.
        font.varChangeBits$(Font.VOFF$size, -1, 8);
        int fontCount = font.count$();
        int sizeOffset = Font.VOFF$size;
        for (int i = 0; i < fontCount; i++) {
            font.varChangeBits$(i, 0, 8);
            if (i == sizeOffset) {
                font.set$size(16.0F);
            } else {
                font.applyDefaults$(i);
            }
        }
        font.complete$();
        LayoutInfo layoutInfo = new LayoutInfo(true);
        layoutInfo.initVars$();
        Insets margin = new Insets(true);
        margin.initVars$();
        margin.varChangeBits$(Insets.VOFF$top, -1, 8);
        margin.varChangeBits$(Insets.VOFF$left, -1, 8);
        margin.varChangeBits$(Insets.VOFF$right, -1, 8);
        margin.varChangeBits$(Insets.VOFF$bottom, -1, 8);
        int marginCount = margin.count$();
        // The map turns each Insets variable index into a case number: 1 top and 2 left become 10,
        // 3 right and 4 bottom become 0, and any other value gets its default.
        short[] marginMap = pruebas.GETMAP$javafx$geometry$Insets();
        for (int i = 0; i < marginCount; i++) {
            margin.varChangeBits$(i, 0, 8);
            switch (marginMap[i]) {
                case 1:
                    {
                        margin.set$top(10.0F);
                        break;
                    }
                case 2:
                    {
                        margin.set$left(10.0F);
                        break;
                    }
                case 3:
                    {
                        margin.set$right(0.0F);
                        break;
                    }
                case 4:
                    {
                        margin.set$bottom(0.0F);
                        break;
                    }
                default:
                    margin.applyDefaults$(i);
                    break;
            }
        }
        margin.complete$();
        layoutInfo.varChangeBits$(LayoutInfo.VOFF$margin, -1, 8);
        int layoutCount = layoutInfo.count$();
        int marginOffset = LayoutInfo.VOFF$margin;
        for (int i = 0; i < layoutCount; i++) {
            layoutInfo.varChangeBits$(i, 0, 8);
            // Only margin is given; every other LayoutInfo variable gets its default.
            if (i == marginOffset) {
                layoutInfo.set$margin(margin);
            } else {
                layoutInfo.applyDefaults$(i);
            }
        }
        layoutInfo.complete$();
        // Seven button variables are marked as explicitly given, matching cases 1 to 7 of the loop
        // below.
        button.varChangeBits$(button.getVOFF$text(), -1, 8);
        button.varChangeBits$(button.getVOFF$toggleGroup(), -1, 8);
        button.varChangeBits$(TreeRadioButton.VOFF$asociatedTree, -1, 8);
        button.varChangeBits$(button.getVOFF$selected(), -1, 8);
        button.varChangeBits$(button.getVOFF$font(), -1, 8);
        button.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
        int buttonCount = button.count$();
        short[] buttonMap = pruebas.GETMAP$rentarel$TreeRadioButton();
        for (int i = 0; i < buttonCount; i++) {
            button.varChangeBits$(i, 0, 8);
            switch (buttonMap[i]) {
                case 1:
                    {
                        // A null root gives an empty label.
                        button.set$text(root != null ? root.get$head() : "");
                        break;
                    }
                case 2:
                    {
                        button.set$toggleGroup(pruebas.get$treeGroup());
                        break;
                    }
                case 3:
                    {
                        // Either local copy whose 0x18 pair equals 8 gets its defaults applied
                        // first, before the tree literal that receives this object as its outer is
                        // created.
                        if ((VFLG$ForPart$133$$h$ol$9 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$133$$w$ol$10 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        pruebas$pruebas$Script$1Local$135$1ForPart$133$1tree$ObjLit$39 associatedTree = new pruebas$pruebas$Script$1Local$135$1ForPart$133$1tree$ObjLit$39(this,
                                true);
                        associatedTree.initVars$();
                        associatedTree.varChangeBits$(tree.VOFF$raiz, -1, 8);
                        int treeCount = associatedTree.count$();
                        int raizOffset = tree.VOFF$raiz;
                        // Only raiz is given, set to root; the tree's other variables take their
                        // defaults.
                        for (int j = 0; j < treeCount; j++) {
                            associatedTree.varChangeBits$(j, 0, 8);
                            if (j == raizOffset) {
                                associatedTree.set$raiz(root);
                            } else {
                                associatedTree.applyDefaults$(j);
                            }
                        }
                        associatedTree.complete$();
                        button.set$asociatedTree(associatedTree);
                        break;
                    }
                case 4:
                    {
                        button.set$selected(true);
                        break;
                    }
                case 5:
                    {
                        button.set$font(font);
                        break;
                    }
                case 6:
                    {
                        // The Function1 routes a click back to invoke$ case 0 on this object.
                        button.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                        break;
                    }
                case 7:
                    {
                        button.set$layoutInfo(layoutInfo);
                        break;
                    }
                default:
                    button.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every button variable has been set or defaulted.
        button.complete$();
        return button;
    }
}
