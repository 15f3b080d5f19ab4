package rentarel;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Toggle$Mixin;

@Public
public class Main extends FXBase implements FXObject  {
    
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
   
        @com.sun.javafx.runtime.annotation.Package
        final class SceneBuilder extends FXBase implements FXObject  {
            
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
                ScrollBar bar = get$barY();
                float value = (bar != null ? bar.get$value() : 0.0f)
                        + (it != null ? it.get$wheelRotation() : 0.0f) * 8.0f;
                // With no bar the computed value is dropped, so the handler does nothing.
                if (bar != null) {
                    bar.set$value(value);
                }
                return null;
            }
            private static int functionCount = 0;
            public static int functionCount() {
                // functionCount is 0, so this reports one function. Function 0 is the wheel
                // handler dispatched by invoke$.
                return functionCount+1;
            }
            
            public SceneBuilder() {
                this(false);
                initialize$(false);
            }
            
            public SceneBuilder(boolean addToScript$) {
                super(addToScript$);
            }
            
            @ScriptPrivate 
            public void build() {
                final SceneBuilder that = this;
                // -57 is ~0x38. This clears the 8, 16 and 32 flag bits and then sets 8, before the
                // matching default is applied. The same step repeats for each script variable,
                // indexed 0 to 10 in this order.
                Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__&-57|8);
                $script$rentarel$Main$.applyDefaults$(0);
                Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__&-57|8);
                $script$rentarel$Main$.applyDefaults$(1);
                Main$Script.VFLG$f = (short) (Main$Script.VFLG$f&-57|8);
                $script$rentarel$Main$.applyDefaults$(2);
                // f gets its default and loads its file before trees receives its default. If f is
                // null the load is skipped.
                if (get$f() != null) {
                    get$f().loadFile();
                }
                Main$Script.VFLG$trees = (short) (Main$Script.VFLG$trees&-57|8);
                $script$rentarel$Main$.applyDefaults$(3);
                {
                    // Every tree runs calcFactors and then refresh before drawedTrees and the
                    // later variables receive their defaults. Null entries are skipped.
                    Sequence<? extends argument> treeSeq = get$trees();
                    final int treeCount = Sequences.size(treeSeq);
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
                // Nodes are built innermost first, because each container's content sequence must
                // be filled before it is assigned to that container.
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
                // Children are laid out left to right in this order: rightMenu, barY, then
                // treeArea. treeArea is added only after it is completed.
                argumentTreeContent.add(rightMenu());
                argumentTreeContent.add(get$barY());
                javafx.scene.layout.VBox treeArea;
                treeArea = new javafx.scene.layout.VBox(true);
                treeArea.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> treeAreaContent;
                treeAreaContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2,TypeInfo.getTypeInfo());
                // barX sits above drawArea in this vertical box.
                treeAreaContent.add(get$barX());
                javafx.scene.layout.Stack drawArea;
                drawArea = new javafx.scene.layout.Stack(true);
                drawArea.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> drawAreaContent;
                drawAreaContent = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2,TypeInfo.getTypeInfo());
                // argsBack goes in first so tree is stacked above it.
                drawAreaContent.add(argsBack());
                drawAreaContent.add(get$tree());
                // Only the variables flagged here get explicit values in the loop below. Content
                // is flagged with 136 rather than 8.
                drawArea.varChangeBits$(javafx.scene.layout.Stack.VOFF$nodeVPos, 0xffffffff, 8);
                drawArea.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = drawArea.count$();
                    short[] varMap = GETMAP$javafx$scene$layout$Stack();
                    // The loop visits every variable and clears bit 8 on each. The map turns a
                    // variable index into a local case number, and unmapped indexes fall back to
                    // their defaults.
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
                // complete$ runs only after all variables are set or defaulted, so the node is
                // finished before it is added to its parent.
                drawArea.complete$();
                treeAreaContent.add(drawArea);
                treeArea.varChangeBits$(javafx.scene.layout.Container.VOFF$content, 0xffffffff, 136);
                {
                    int varCount = treeArea.count$();
                    int contentOffset = javafx.scene.layout.Container.VOFF$content;
                    for(int i = 0; i < varCount; i++) {
                        treeArea.varChangeBits$(i, 0, 8);
                        // Only content is set on this box, so a direct offset comparison replaces
                        // the map lookup.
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
                                // The header is pushed 75 down and its children are spaced 50
                                // apart.
                                headerBar.set$translateY(75.0f);
                                break;
                            case 2:
                                headerBar.set$spacing(50.0f);
                                break;
                            case 3:
                                // Index functionCount+0 is routed by invoke$ case 0 to
                                // FX$function$0, so the wheel scrolls barY.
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
                // title is added after headerBar, so it is drawn above it.
                sceneContent.add(title());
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
                                // The scene is fixed at 800 by 600 with a black fill.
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
                                // The stage cannot be resized, which keeps the 800 by 600 scene
                                // size.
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
        
        // The whole window is built once per run, and the run result is always null.
        new SceneBuilder().build();
        return null;
    }
    @Static
    @ScriptPrivate
    public static int selectedIndex() {
        // Holds the position of the most recently seen selected button.
        int selected = 0;
        int index = 0;
        {
            Sequence<? extends RadioButton> buttons = get$treeSelector();
            final int buttonCount = Sequences.size(buttons);
            for(int buttonIndex = 0; buttonIndex<buttonCount; buttonIndex++) {
                RadioButton t = buttons.get(buttonIndex);
                {
                    // A null button counts as unselected but still advances the index, so indexes
                    // keep matching sequence positions.
                    if(((t != null ? t.get$selected() : false))) {
                        selected = index;
                    }
                    index++;
                }
            }
        }
        // This is the last selected button's index. If none is selected it stays 0, which looks
        // the same as the first button being selected.
        return selected;
    }
    @Static
    @ScriptPrivate
    public static int getTreeIndex() {
        // Counts the toggles passed before the first selected one.
        int index = 0;
        {
            Sequence<? extends Toggle$Mixin> toggles = (get$treeGroup() != null ? get$treeGroup().get$toggles() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            final int toggleCount = Sequences.size(toggles);
            for(int toggleIndex = 0; toggleIndex<toggleCount; toggleIndex++) {
                Toggle$Mixin t = toggles.get(toggleIndex);
                {
                    if(((t != null ? t.get$selected() : false))) {
                        // The first selected toggle wins. Null toggles count as unselected but
                        // still take up an index.
                        return index;
                    }
                    index++;
                }
            }
        }
        // No toggle is selected, so this returns the toggle count, one past the last index. For
        // example, three unselected toggles give 3. A null treeGroup gives an empty sequence and
        // therefore 0.
        return index;
    }
}
