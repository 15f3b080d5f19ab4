/*
 * Reloads a data file and shows the result as a drawn tree plus a centered column of radio
 * buttons, all inside a local object class that keeps two floats in step with the script's height
 * and width. In `doit$$134`, the file is reloaded first. The argument sequence is then rebuilt, a
 * `tree` is built with the last argument as its root, and its drawing goes into slot 0 of the
 * scene content. Last, the selector `VBox` is rebuilt and put into script variable 6 at index 1.
 * In `initVars$`, the local object registers as a dependent of the script instance. After that,
 * `update$` routes dependency 0 to the width mirror and dependency 1 to the height mirror.
 */
package rentarel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

@Public
public class pruebas extends FXBase implements FXObject {

  /**
   * Holds the most recently built tree; `doit$$134` assigns it and then reads it back to get the
   * drawing function.
   */
  @Static
  @ScriptPrivate
  @SourceName("p")
  public static tree $p;

  /**
   * Single script-level instance; it is both the source the local object depends on and the target
   * of the final `Sequences.set` into variable 6.
   */
  public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

  @Static
  @Public
  public static class pruebas$Script extends FXBase implements FXObject {

    private static int VCNT$ = 23;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
      // Keeps the parsed arguments, the height and width mirrors and the selector box, rebuilding
      // them on demand from `doit$$134`.
      @com.sun.javafx.runtime.annotation.Package
      final class Local$135 extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        /**
         * Offsets 0 to 3 index `get$`, `set$`, `invalidate$`, `varChangeBits$` and
         * `applyDefaults$`; each switch must keep this numbering.
         */
        public static final int VOFF$Local$135$trees = 0;
        public static final int VOFF$Local$135$$h$ol$7 = 1;
        public static final int VOFF$Local$135$$w$ol$8 = 2;
        public static final int VOFF$Local$135$treeSelector = 3;
        public short VFLG$Local$135$trees = 161;
        public short VFLG$Local$135$$h$ol$7 = 781;
        public short VFLG$Local$135$$w$ol$8 = 781;
        public short VFLG$Local$135$treeSelector = 33;

        /**
         * Starts empty and is refilled by `applyDefaults$(0)` with the argument list of `f`.
         */
        @ScriptPrivate
        @SourceName("trees")
        public Sequence<? extends argument> $Local$135$trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("$h$ol$7")
        public float $Local$135$$h$ol$7;

        @ScriptPrivate
        @SourceName("$w$ol$8")
        public float $Local$135$$w$ol$8;

        @ScriptPrivate
        @SourceName("treeSelector")
        public VBox $Local$135$treeSelector;

        private static int DCNT$ = 2;
        /**
         * Dependency numbers as received by `update$`: 0 invalidates the width mirror, 1 the
         * height mirror.
         */
        public static final int DEP$pruebas$_$height = 1;
        public static final int DEP$pruebas$_$width = 0;

        public static int VCNT$() {
          return 4;
        }

        public int count$() {
          return 4;
        }

        public Sequence<? extends argument> get$Local$135$trees() {
          return $Local$135$trees;
        }

        // Bound to the script height; recomputed when invalidated.
        public float get$Local$135$$h$ol$7() {
          // If neither bit of 0x18 is set, only 0x400 is added and the stored value is returned
          // unchanged.
          if ((VFLG$Local$135$$h$ol$7 & 0x18) == 0) {
            VFLG$Local$135$$h$ol$7 |= 0x400;
          }
          else if ((VFLG$Local$135$$h$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$135$$h$ol$7;
            // Bits 0x18 are cleared before reading the script height. If afterwards bit 4 is set
            // and bit 1 is clear, the saved flags are restored and the fresh value is returned
            // without being cached.
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~0x18 | 0);
            float varNewValue$ = pruebas.get$height();
            VFLG$Local$135$$h$ol$7 |= 0x200;
            if ((VFLG$Local$135$$h$ol$7 & 5) == 4) {
              VFLG$Local$135$$h$ol$7 = (short) varFlags$;
              return varNewValue$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set, so the new height is
            // cached in the field.
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~7 | 0x19);
            $Local$135$$h$ol$7 = varNewValue$;
          }
          return $Local$135$$h$ol$7;
        }

        public void invalidate$Local$135$$h$ol$7(int phase$) {
          // The state is the low three bits; it proceeds only when every state bit also appears in
          // `phase$`. For example, state 1 with phase 3 passes, since 1 & 3 == 1, and the new
          // state becomes 3 >> 4 = 0.
          int varState$ = VFLG$Local$135$$h$ol$7 & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from the phase before dependents of variable 1 are told.
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
          }
        }

        // Bound to the script width; recomputed when invalidated.
        public float get$Local$135$$w$ol$8() {
          // Same scheme as the height getter, but reading the script width and caching it in the
          // width field.
          if ((VFLG$Local$135$$w$ol$8 & 0x18) == 0) {
            VFLG$Local$135$$w$ol$8 |= 0x400;
          }
          else if ((VFLG$Local$135$$w$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$135$$w$ol$8;
            VFLG$Local$135$$w$ol$8 = (short) (VFLG$Local$135$$w$ol$8 & ~0x18 | 0);
            float varNewValue$ = pruebas.get$width();
            VFLG$Local$135$$w$ol$8 |= 0x200;
            if ((VFLG$Local$135$$w$ol$8 & 5) == 4) {
              VFLG$Local$135$$w$ol$8 = (short) varFlags$;
              return varNewValue$;
            }
            VFLG$Local$135$$w$ol$8 = (short) (VFLG$Local$135$$w$ol$8 & ~7 | 0x19);
            $Local$135$$w$ol$8 = varNewValue$;
          }
          return $Local$135$$w$ol$8;
        }

        public void invalidate$Local$135$$w$ol$8(int phase$) {
          int varState$ = VFLG$Local$135$$w$ol$8 & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            // Width counterpart of the height invalidation; dependents of variable 2 are notified.
            VFLG$Local$135$$w$ol$8 = (short) (VFLG$Local$135$$w$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
          }
        }

        public VBox get$Local$135$treeSelector() {
          return $Local$135$treeSelector;
        }

        @Override
        public void applyDefaults$(int varNum$) {
          // Defaults run only when `varTestBits$` passes for mask 56 and value 8. `doit$$134`
          // forces exactly that pattern, clearing 0x38 and setting 8, before re-applying defaults
          // to `trees` and `treeSelector`.
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
              // When `f` is null this becomes an empty sequence, so the selector later gets no
              // buttons.
              $Local$135$trees = (Sequence) Sequences.incrementSharing(pruebas.get$f() != null
                  ? pruebas.get$f().get$argList() : TypeInfo.getTypeInfo().emptySequence);
              return;
            case 3:
              {
                VBox treeSelector = new VBox(true);
                treeSelector.initVars$();
                // One button per argument, in sequence order, each built by a helper that receives
                // this object and the argument.
                ObjectArraySequence<TreeRadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sequence<? extends argument> treeSeq = get$Local$135$trees();
                int limit = Sequences.size(treeSeq);
                for (int index = 0; index < limit; index++) {
                  argument t = (argument) treeSeq.get(index);
                  TreeRadioButton button = new pruebas$pruebas$Script$1Local$135$1ForPart$133(this,
                      t).doit$$132();
                  buttons.add(button);
                }
                // `hpos` and `content` are marked before the slot loop, which then walks every
                // `VBox` slot.
                treeSelector.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                treeSelector.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = treeSelector.count$();
                short[] map = pruebas.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < count; i++) {
                  treeSelector.varChangeBits$(i, 0, 8);
                  // The map turns a slot offset into a case: 1 centers the box, 2 installs the
                  // buttons, and any other slot takes its own default.
                  switch (map[i]) {
                  case 1:
                    {
                      treeSelector.set$hpos(HPos.CENTER);
                      break;
                    }
                  case 2:
                    {
                      Sequences.set(treeSelector, Container.VOFF$content, buttons);
                      break;
                    }
                  default:
                    treeSelector.applyDefaults$(i);
                    break;
                  }
                }
                // `complete$` runs only after every slot has been handled, and only then is the
                // box stored.
                treeSelector.complete$();
                $Local$135$treeSelector = treeSelector;
                return;
              }
            default:
              super.applyDefaults$(varNum$);
              break;
            }
          }
        }

        @Override
        public void initVars$() {
          super.initVars$();
          // The last arguments, 0 and 1, are the dependency numbers `update$` later maps to width
          // and height.
          FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 5, this, 0);
          FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 4, this, 1);
        }

        public static int DCNT$() {
          return 2;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
          // Returns true only when the notice comes from the script instance; otherwise the result
          // is false or comes from the superclass.
          switch (depNum$) {
          case 0:
            if (instance$ == pruebas.$script$rentarel$pruebas$) {
              invalidate$Local$135$$w$ol$8(phase$);
              return true;
            }
            break;
          case 1:
            if (instance$ == pruebas.$script$rentarel$pruebas$) {
              invalidate$Local$135$$h$ol$7(phase$);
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
            return get$Local$135$trees();
          case 1:
            return get$Local$135$$h$ol$7();
          case 2:
            return get$Local$135$$w$ol$8();
          case 3:
            return get$Local$135$treeSelector();
          default:
            return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object object$) {
          // Only the two float mirrors are writable here; `trees` and `treeSelector` fall through
          // to the superclass.
          switch (varNum$) {
          case 1:
            $Local$135$$h$ol$7 = Util.objectToFloat(object$);
            return;
          case 2:
            $Local$135$$w$ol$8 = Util.objectToFloat(object$);
            return;
          default:
            super.set$(varNum$, object$);
            return;
          }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
          switch (varNum$) {
          case 1:
            invalidate$Local$135$$h$ol$7(phase$);
            return;
          case 2:
            invalidate$Local$135$$w$ol$8(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
          }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
          // New flags are (old & ~clear) | set. For example, clear -1 with set 8 leaves exactly 8.
          switch (varNum$) {
          case 0:
            return VFLG$Local$135$trees = (short) (VFLG$Local$135$trees & ~clearBits$ | setBits$);
          case 1:
            return VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~clearBits$ | setBits$);
          case 2:
            return VFLG$Local$135$$w$ol$8 = (short) (VFLG$Local$135$$w$ol$8 & ~clearBits$ | setBits$);
          case 3:
            return VFLG$Local$135$treeSelector = (short) (VFLG$Local$135$treeSelector & ~clearBits$
                | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * Builds through the no-init constructor first, then runs `initialize$`.
         */
        public Local$135() {
          this(false);
          initialize$(false);
        }

        public Local$135(boolean dummy) {
          super(dummy);
        }

        // Reloads the file, draws the last tree and rebuilds the tree selector.
        @ScriptPrivate
        public Node doit$$134() {
          // Order matters: the file reload comes first so the rebuilt argument list sees fresh
          // data.
          Local$135 receiver$ = this;
          if (pruebas.get$boton() != null) {
            pruebas.get$boton().set$text("Refresh");
          }
          if (pruebas.get$f() != null) {
            pruebas.get$f().loadFile();
          }
          // Resets the `trees` flags so the `applyDefaults$` guard passes and the list is rebuilt.
          VFLG$Local$135$trees = (short) (VFLG$Local$135$trees & ~0x38 | 8);
          applyDefaults$(0);
          // Height and width defaults are re-applied only if their 0x18 bits equal 8.
          if ((VFLG$Local$135$$h$ol$7 & 0x18) == 8) {
            applyDefaults$(1);
          }
          if ((VFLG$Local$135$$w$ol$8 & 0x18) == 8) {
            applyDefaults$(2);
          }
          pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38 treeLiteral = new pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38(this,
              true);
          treeLiteral.initVars$();
          // The root is marked up front; in the loop it is set directly, and every other slot
          // takes defaults.
          treeLiteral.varChangeBits$(tree.VOFF$raiz, -1, 8);
          int count = treeLiteral.count$();
          int raizOffset = tree.VOFF$raiz;
          for (int i = 0; i < count; i++) {
            treeLiteral.varChangeBits$(i, 0, 8);
            if (i == raizOffset) {
              // The root is the last argument, at index size minus 1, where a null list counts as
              // size 0.
              treeLiteral.set$raiz((argument) get$Local$135$trees()
                  .get((get$Local$135$trees() != null ? get$Local$135$trees().size() : 0) - 1));
            }
            else {
              treeLiteral.applyDefaults$(i);
            }
          }
          treeLiteral.complete$();
          // Stored before drawing, because the drawing function is read back from `$p`.
          pruebas.$p = treeLiteral;
          Function0<Node> drawTree = pruebas.$p != null ? pruebas.$p.get$drawTree() : null;
          Node treeNode = drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null;
          Scene scene = pruebas.get$s() != null ? pruebas.get$s().get$scene() : null;
          if (scene != null) {
            // Replaces the first element of the scene content with the freshly drawn tree.
            Sequences.set(scene, Scene.VOFF$content,
                drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null, 0);
          }
          // Resets the selector flags so `applyDefaults$(3)` builds a new box from the current
          // arguments.
          VFLG$Local$135$treeSelector = (short) (VFLG$Local$135$treeSelector & ~0x38 | 8);
          applyDefaults$(3);
          // Places the new selector at index 1 of script variable 6 and returns the stored value
          // as a `Node`.
          return (Node) Sequences.set(pruebas.$script$rentarel$pruebas$, 6, get$Local$135$treeSelector(),
              1);
        }
      }
      // Every call number is passed to the superclass unchanged.
      return super.invoke$(number$, arg1$, arg2$, args$);
    }
  }
}
