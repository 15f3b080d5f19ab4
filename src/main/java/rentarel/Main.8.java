package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;
import javafx.scene.shape.Rectangle;

@Public
public class Main extends FXBase implements FXObject {
    @SourceName("treeGroup")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.control.ToggleGroup $treeGroup;
    @SourceName("sel")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.control.Toggle$Mixin $sel;
    @SourceName("tree")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.Group $tree;
    @SourceName("barX")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.control.ScrollBar $barX;
    @SourceName("barY")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.control.ScrollBar $barY;
    @SourceName("$translateX$ol$2")
    @Static
    @ScriptPrivate
    public static /* private */ float $$translateX$ol$2;
    @SourceName("$translateY$ol$3")
    @Static
    @ScriptPrivate
    public static /* private */ float $$translateY$ol$3;
    @SourceName("_$12")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.geometry.Bounds $_$12;
    @SourceName("$max$ol$5")
    @Static
    @ScriptPrivate
    public static /* private */ float $$max$ol$5;
    @SourceName("_$22")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.shape.Rectangle $_$22;
    @SourceName("$width$ol$6")
    @Static
    @ScriptPrivate
    public static /* private */ float $$width$ol$6;
    @SourceName("_$32")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.geometry.Bounds $_$32;
    @SourceName("$max$ol$7")
    @Static
    @ScriptPrivate
    public static /* private */ float $$max$ol$7;
    @SourceName("_$42")
    @Static
    @ScriptPrivate
    public static /* private */ javafx.scene.shape.Rectangle $_$42;
    @SourceName("$height$ol$8")
    @Static
    @ScriptPrivate
    public static /* private */ float $$height$ol$8;
    /**
     * Single script-level instance, created when Main is initialised. It carries the slot dispatch
     * for the static variables of Main.
     */
    public static Main$Script $script$rentarel$Main$ = new Main$Script(false);

    @Static
    @Public
    static public class Main$Script extends FXBase implements FXObject {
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
        private static int DCNT$ = 8;
        
        /**
         * Returns the same count as DCNT$, which is the number of dNum cases update$ handles
         * itself.
         */
        public static int DCNT$() {
            return 8;
        }
        
        /**
         * Routes a change in a watched object to the values that depend on it. dNum picks the
         * dependency (0..7, matching DCNT$), and the target check makes sure the notice really
         * came from the object that dependency watches.
         */
        @Override
        public boolean update$(
        com.sun.javafx.runtime.FXObject target, 
        int dNum, 
        int pos, int endPos, int newLength, 
        int phase) {
            // Numbers outside 0..7 belong to the superclass, so they go to super.update$
            // unchanged.
            switch (dNum) {
                case 0:
                if (target == Main.$_$42) {
                    Main.invalidate$$height$ol$8(phase);
                    return true;
                }
                break;
                case 1:
                // One change to $tree invalidates two dependents, $_$32 and $_$12, and both must
                // be invalidated.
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
            // A known dNum whose target is not the watched object is reported as unhandled rather
            // than passed to the superclass.
            return false;
        }
        
        /**
         * Reads a script variable by slot number 0..20, in the same numbering used by set$,
         * invalidate$ and varChangeBits$. Other numbers go to the superclass.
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
        
        @Override
        public void set$(int VOFF, Object v) {
            // Only slots 5 and 7..20 can be written here. Slots 0..4 and 6 fall through to
            // super.set$, even though get$ can read them.
            switch(VOFF) {
                case 5: Main.$treeGroup = ((javafx.scene.control.ToggleGroup)(v)); return;
                case 7: Main.$sel = ((javafx.scene.control.Toggle$Mixin)(v)); return;
                case 8: Main.$tree = ((javafx.scene.Group)(v)); return;
                case 9: Main.$barX = ((javafx.scene.control.ScrollBar)(v)); return;
                case 10: Main.$barY = ((javafx.scene.control.ScrollBar)(v)); return;
                // Float slots take a boxed value through Util.objectToFloat. Reference slots are
                // cast directly, so a value of the wrong type throws ClassCastException.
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
         * Forwards invalidation only for the slots that set$ accepts. startPos, endPos and
         * newLength are used only when the call is passed to the superclass.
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
         * Each flag word is rewritten as (old & ~clearBits) | setBits, because & binds tighter
         * than |. A bit named in both masks therefore ends up set. For example, old 33 with
         * clearBits 1 and setBits 4 gives 32 | 4 = 36. The result is narrowed to short, so any
         * mask bits above bit 15 are dropped, and the stored value is returned.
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
        
    	/**
    	 * The flag is passed straight through to the FXBase constructor.
    	 */
    	public Main$Script(boolean dummy) {
    	    super(dummy);
    	}

        // Rethrows any throwable without declaring it as checked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
