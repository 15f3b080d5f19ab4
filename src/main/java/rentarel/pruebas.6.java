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

  @Static
  @ScriptPrivate
  @SourceName("p")
  public static tree $p;

  /**
   * Every binding and addDependent$ call here identifies the script by this single instance, which
   * is created when the class loads.
   */
  public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

  @Static
  @Public
  public static class pruebas$Script extends FXBase implements FXObject {

    private static int VCNT$ = 23;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
      @com.sun.javafx.runtime.annotation.Package
      final class Local$135 extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        public static final int VOFF$Local$135$trees = 0;
        public static final int VOFF$Local$135$$h$ol$7 = 1;
        public static final int VOFF$Local$135$$w$ol$8 = 2;
        public static final int VOFF$Local$135$treeSelector = 3;
        public short VFLG$Local$135$trees = 161;
        public short VFLG$Local$135$$h$ol$7 = 781;
        public short VFLG$Local$135$$w$ol$8 = 781;
        public short VFLG$Local$135$treeSelector = 33;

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
          // With bits 0x18 both clear, nothing is computed. The read is only recorded in 0x400 and
          // the stored field is returned unchanged.
          if ((VFLG$Local$135$$h$ol$7 & 0x18) == 0) {
            VFLG$Local$135$$h$ol$7 |= 0x400;
          }
          else if ((VFLG$Local$135$$h$ol$7 & 0x104) == 260) {
            // Recomputation needs both 0x100 and 0x4 set (0x104 = 260). The initial flags 781
            // (0x30D) have both, so the first read always computes.
            int varFlags$ = VFLG$Local$135$$h$ol$7;
            // Clearing 0x18 before calling pruebas.get$height() matters for reentry. A call back
            // into this getter during that read takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~0x18 | 0);
            float varNewValue$ = pruebas.get$height();
            VFLG$Local$135$$h$ol$7 |= 0x200;
            // After computing, the state bits may show 0x4 without 0x1. In that case the saved
            // flags come back and the new value is returned uncached, so the next read computes
            // again.
            if ((VFLG$Local$135$$h$ol$7 & 5) == 4) {
              VFLG$Local$135$$h$ol$7 = (short) varFlags$;
              return varNewValue$;
            }
            // The value is cached here: the low state bits become 1 and 0x18 is set again. Later
            // reads return the field until an invalidation changes the state bits.
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~7 | 0x19);
            $Local$135$$h$ol$7 = varNewValue$;
          }
          return $Local$135$$h$ol$7;
        }

        public void invalidate$Local$135$$h$ol$7(int phase$) {
          // Invalidation proceeds only when every current state bit is also in phase$. The new
          // state is phase$ >> 4; for example, phase 94 (0x5E) gives 5 and phase 97 (0x61) gives
          // 6.
          int varState$ = VFLG$Local$135$$h$ol$7 & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$135$$h$ol$7 = (short) (VFLG$Local$135$$h$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from the phase before dependents of variable 1 see it.
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
          }
        }

        // Bound to the script width; recomputed when invalidated.
        public float get$Local$135$$w$ol$8() {
          // The width copy follows the same flag rules as the height copy above, reading
          // pruebas.get$width() instead.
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
          // Same rule as the height invalidation, except that dependents of variable 2 are
          // notified.
          int varState$ = VFLG$Local$135$$w$ol$8 & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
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
          // 56 is 0x38. The switch runs only when varTestBits$ accepts that mask with value 8, and
          // each doit method puts the flags into that state before it calls applyDefaults$.
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
              // When f is null, trees becomes the empty sequence rather than failing.
              $Local$135$trees = (Sequence) Sequences.incrementSharing(pruebas.get$f() != null
                  ? pruebas.get$f().get$argList() : TypeInfo.getTypeInfo().emptySequence);
              return;
            case 3:
              {
                // The VBox is stored in the field only after complete$, so
                // get$Local$135$treeSelector never returns a half-built selector.
                VBox treeSelector = new VBox(true);
                treeSelector.initVars$();
                ObjectArraySequence<TreeRadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sequence<? extends argument> treeSeq = get$Local$135$trees();
                int limit = Sequences.size(treeSeq);
                for (int index = 0; index < limit; index++) {
                  argument t = (argument) treeSeq.get(index);
                  TreeRadioButton button = new pruebas$pruebas$Script$1Local$135$1ForPart$133(this,
                      t).doit$$132();
                  buttons.add(button);
                }
                // Clear -1 with set 8 leaves the flags at exactly 8, marking hpos as given by this
                // literal. Content gets 136 (0x88).
                treeSelector.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                treeSelector.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = treeSelector.count$();
                short[] map = pruebas.GETMAP$javafx$scene$layout$VBox();
                // Every variable of the VBox gets bit 8. map[i] picks this literal's value for
                // offset i: 1 is hpos and 2 is content. Any other code takes the VBox default.
                for (int i = 0; i < count; i++) {
                  treeSelector.varChangeBits$(i, 0, 8);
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
                // complete$ runs only after every variable has either a value or its default.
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
          // Script variable 5 is registered as dependency 0, which update$ sends to the width
          // copy. Script variable 4 is registered as dependency 1, which goes to the height copy.
          // Changing either pairing means changing the cases in update$ to match.
          FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 5, this, 0);
          FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 4, this, 1);
        }

        public static int DCNT$() {
          return 2;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
          switch (depNum$) {
          case 0:
            // The dependency counts only when the notifier is the script instance. The same number
            // arriving from another instance falls through and returns false.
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
          Local$135 receiver$ = this;
          // boton, f and s are each checked for null. A missing one skips only its own step, and
          // the refresh goes on.
          if (pruebas.get$boton() != null) {
            pruebas.get$boton().set$text("Refresh");
          }
          // The file is loaded before trees is read again, so the drawn tree and the selector both
          // come from the reloaded argList.
          if (pruebas.get$f() != null) {
            pruebas.get$f().loadFile();
          }
          // The initial flags 161 (0xA1) hold 0x20 under mask 0x38, not 8. Resetting those bits to
          // 8 lets applyDefaults$(0) read argList again on every refresh, not only the first.
          VFLG$Local$135$trees = (short) (VFLG$Local$135$trees & ~0x38 | 8);
          applyDefaults$(0);
          // The size copies get defaults only while they are still in state 8 under 0x18. They
          // start that way, since 781 & 0x18 = 8.
          if ((VFLG$Local$135$$h$ol$7 & 0x18) == 8) {
            applyDefaults$(1);
          }
          if ((VFLG$Local$135$$w$ol$8 & 0x18) == 8) {
            applyDefaults$(2);
          }
          pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38 treeLiteral = new pruebas$pruebas$Script$1Local$135$1tree$ObjLit$38(this,
              true);
          treeLiteral.initVars$();
          // raiz is the one variable this literal gives a value. The loop gives every other
          // variable of tree its default.
          treeLiteral.varChangeBits$(tree.VOFF$raiz, -1, 8);
          int count = treeLiteral.count$();
          int raizOffset = tree.VOFF$raiz;
          for (int i = 0; i < count; i++) {
            treeLiteral.varChangeBits$(i, 0, 8);
            if (i == raizOffset) {
              // raiz is the last element of trees, at index size - 1.
              treeLiteral.set$raiz((argument) get$Local$135$trees()
                  .get((get$Local$135$trees() != null ? get$Local$135$trees().size() : 0) - 1));
            }
            else {
              treeLiteral.applyDefaults$(i);
            }
          }
          treeLiteral.complete$();
          // The new tree replaces the script-level $p before anything is drawn.
          pruebas.$p = treeLiteral;
          Function0<Node> drawTree = pruebas.$p != null ? pruebas.$p.get$drawTree() : null;
          Node treeNode = drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null;
          Scene scene = pruebas.get$s() != null ? pruebas.get$s().get$scene() : null;
          if (scene != null) {
            // The drawn node replaces element 0 of the scene content. With no scene, nothing is
            // placed.
            Sequences.set(scene, Scene.VOFF$content,
                drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null, 0);
          }
          // This is the same reset as for trees, so the selector is rebuilt from the reloaded list
          // each time.
          VFLG$Local$135$treeSelector = (short) (VFLG$Local$135$treeSelector & ~0x38 | 8);
          applyDefaults$(3);
          // The new selector is written to index 1 of script variable 6, and the result of that
          // call is returned as a Node.
          return (Node) Sequences.set(pruebas.$script$rentarel$pruebas$, 6, get$Local$135$treeSelector(),
              1);
        }
      }
      // Function 0 runs one refresh on a new Local$110 and returns null.
      switch (number$) {
      case 0:
        {
          @com.sun.javafx.runtime.annotation.Package
          final class Local$110 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$Local$110$trees = 0;
            public static final int VOFF$Local$110$$h$ol$7 = 1;
            public static final int VOFF$Local$110$$w$ol$8 = 2;
            public static final int VOFF$Local$110$treeSelector = 3;
            public short VFLG$Local$110$trees = 161;
            public short VFLG$Local$110$$h$ol$7 = 781;
            public short VFLG$Local$110$$w$ol$8 = 781;
            public short VFLG$Local$110$treeSelector = 33;

            @ScriptPrivate
            @SourceName("trees")
            public Sequence<? extends argument> $Local$110$trees = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            @ScriptPrivate
            @SourceName("$h$ol$7")
            public float $Local$110$$h$ol$7;

            @ScriptPrivate
            @SourceName("$w$ol$8")
            public float $Local$110$$w$ol$8;

            @ScriptPrivate
            @SourceName("treeSelector")
            public VBox $Local$110$treeSelector;

            private static int DCNT$ = 2;
            public static final int DEP$pruebas$_$width = 0;
            public static final int DEP$pruebas$_$height = 1;

            public static int VCNT$() {
              return 4;
            }

            public int count$() {
              return 4;
            }

            public Sequence<? extends argument> get$Local$110$trees() {
              return $Local$110$trees;
            }

            // Bound to the script height; recomputed when invalidated.
            public float get$Local$110$$h$ol$7() {
              if ((VFLG$Local$110$$h$ol$7 & 0x18) == 0) {
                VFLG$Local$110$$h$ol$7 |= 0x400;
              }
              else if ((VFLG$Local$110$$h$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$110$$h$ol$7;
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~0x18 | 0);
                float varNewValue$ = pruebas.get$height();
                VFLG$Local$110$$h$ol$7 |= 0x200;
                if ((VFLG$Local$110$$h$ol$7 & 5) == 4) {
                  VFLG$Local$110$$h$ol$7 = (short) varFlags$;
                  return varNewValue$;
                }
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~7 | 0x19);
                $Local$110$$h$ol$7 = varNewValue$;
              }
              return $Local$110$$h$ol$7;
            }

            public void invalidate$Local$110$$h$ol$7(int phase$) {
              int varState$ = VFLG$Local$110$$h$ol$7 & 7;
              boolean wasInvalid$ = (varState$ & phase$) == varState$;
              if (wasInvalid$) {
                VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(1, phase$);
              }
            }

            // Bound to the script width; recomputed when invalidated.
            public float get$Local$110$$w$ol$8() {
              if ((VFLG$Local$110$$w$ol$8 & 0x18) == 0) {
                VFLG$Local$110$$w$ol$8 |= 0x400;
              }
              else if ((VFLG$Local$110$$w$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$110$$w$ol$8;
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~0x18 | 0);
                float varNewValue$ = pruebas.get$width();
                VFLG$Local$110$$w$ol$8 |= 0x200;
                if ((VFLG$Local$110$$w$ol$8 & 5) == 4) {
                  VFLG$Local$110$$w$ol$8 = (short) varFlags$;
                  return varNewValue$;
                }
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~7 | 0x19);
                $Local$110$$w$ol$8 = varNewValue$;
              }
              return $Local$110$$w$ol$8;
            }

            public void invalidate$Local$110$$w$ol$8(int phase$) {
              int varState$ = VFLG$Local$110$$w$ol$8 & 7;
              boolean wasInvalid$ = (varState$ & phase$) == varState$;
              if (wasInvalid$) {
                VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(2, phase$);
              }
            }

            public VBox get$Local$110$treeSelector() {
              return $Local$110$treeSelector;
            }

            @Override
            public void applyDefaults$(int varNum$) {
              if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                case 0:
                  $Local$110$trees = (Sequence) Sequences.incrementSharing(pruebas.get$f()
                      != null ? pruebas.get$f().get$argList()
                      : TypeInfo.getTypeInfo().emptySequence);
                  return;
                case 3:
                  {
                    VBox treeSelector = new VBox(true);
                    treeSelector.initVars$();
                    ObjectArraySequence<TreeRadioButton> buttons = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends argument> treeSeq = get$Local$110$trees();
                    int index = 0;
                    int limit = Sequences.size(treeSeq);
                    while (true) {
                      if (index < limit) {
                        argument t = (argument) treeSeq.get(index);
                        // One radio button per loaded tree.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$108 extends FXBase implements FXObject {
                          private static int VCNT$ = 2;
                          public static final int VOFF$ForPart$108$$h$ol$9 = 0;
                          public static final int VOFF$ForPart$108$$w$ol$10 = 1;
                          public short VFLG$ForPart$108$$h$ol$9 = 781;
                          public short VFLG$ForPart$108$$w$ol$10 = 781;

                          @ScriptPrivate
                          @SourceName("$h$ol$9")
                          public float $ForPart$108$$h$ol$9;

                          @ScriptPrivate
                          @SourceName("$w$ol$10")
                          public float $ForPart$108$$w$ol$10;

                          private static int DCNT$ = 2;
                          public static final int DEP$pruebas$_$width = 0;
                          public static final int DEP$pruebas$_$height = 1;
                          private static int FCNT$ = 0;

                          public static int VCNT$() {
                            return 2;
                          }

                          public int count$() {
                            return 2;
                          }

                          /**
                           * The flag rules are the same as in the refresh getters: recompute when
                           * 0x104 is fully set, and skip caching when the state shows 0x4 without
                           * 0x1.
                           */
                          public float get$ForPart$108$$h$ol$9() {
                            if ((VFLG$ForPart$108$$h$ol$9 & 0x18) == 0) {
                              VFLG$ForPart$108$$h$ol$9 |= 0x400;
                            }
                            else if ((VFLG$ForPart$108$$h$ol$9 & 0x104) == 260) {
                              int varFlags$ = VFLG$ForPart$108$$h$ol$9;
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~0x18 | 0);
                              float varNewValue$ = pruebas.get$height();
                              VFLG$ForPart$108$$h$ol$9 |= 0x200;
                              if ((VFLG$ForPart$108$$h$ol$9 & 5) == 4) {
                                VFLG$ForPart$108$$h$ol$9 = (short) varFlags$;
                                return varNewValue$;
                              }
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~7 | 0x19);
                              $ForPart$108$$h$ol$9 = varNewValue$;
                            }
                            return $ForPart$108$$h$ol$9;
                          }

                          public void invalidate$ForPart$108$$h$ol$9(int phase$) {
                            int varState$ = VFLG$ForPart$108$$h$ol$9 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                              VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~7 | phase$ >> 4);
                              phase$ &= ~0x22;
                              // Dependents of variable 0 are notified. The tree literal below
                              // listens on 0 for h and on 1 for w.
                              notifyDependents$(0, phase$);
                            }
                          }

                          public float get$ForPart$108$$w$ol$10() {
                            if ((VFLG$ForPart$108$$w$ol$10 & 0x18) == 0) {
                              VFLG$ForPart$108$$w$ol$10 |= 0x400;
                            }
                            else if ((VFLG$ForPart$108$$w$ol$10 & 0x104) == 260) {
                              int varFlags$ = VFLG$ForPart$108$$w$ol$10;
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~0x18 | 0);
                              float varNewValue$ = pruebas.get$width();
                              VFLG$ForPart$108$$w$ol$10 |= 0x200;
                              if ((VFLG$ForPart$108$$w$ol$10 & 5) == 4) {
                                VFLG$ForPart$108$$w$ol$10 = (short) varFlags$;
                                return varNewValue$;
                              }
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~7 | 0x19);
                              $ForPart$108$$w$ol$10 = varNewValue$;
                            }
                            return $ForPart$108$$w$ol$10;
                          }

                          public void invalidate$ForPart$108$$w$ol$10(int phase$) {
                            int varState$ = VFLG$ForPart$108$$w$ol$10 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                              VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~7 | phase$ >> 4);
                              phase$ &= ~0x22;
                              notifyDependents$(1, phase$);
                            }
                          }

                          // Function 0: mouse click on a radio button draws its tree.
                          @Override
                          public Object invoke$(int number$, Object arg1$,
                              Object arg2$, Object[] args$) {
                            // A null anywhere along the chain of event, node, asociatedTree and
                            // drawTree skips the drawing. Element 0 of the scene content is
                            // replaced only when the scene exists.
                            switch (number$) {
                            case 0:
                              {
                                MouseEvent evt = (MouseEvent) arg1$;
                                TreeRadioButton clickedButton = (TreeRadioButton) (Object) (evt
                                    != null ? evt.get$node() : null);
                                tree clickedTree = clickedButton != null
                                    ? clickedButton.get$asociatedTree() : null;
                                Function0<Node> drawTree = clickedTree != null
                                    ? clickedTree.get$drawTree() : null;
                                Node treeNode = drawTree != null
                                    ? (Node) drawTree.invoke$(null, null,
                                        null) : null;
                                Scene scene = pruebas.get$s() != null
                                    ? pruebas.get$s().get$scene() : null;
                                if (scene != null) {
                                  Sequences.set(scene, Scene.VOFF$content,
                                      drawTree != null
                                          ? (Node) drawTree.invoke$(null, null,
                                              null) : null, 0);
                                }
                                return null;
                              }
                            default:
                              return super.invoke$(number$, arg1$, arg2$,
                                  args$);
                            }
                          }

                          @Override
                          public void initVars$() {
                            super.initVars$();
                            // Script variable 5 maps to dependency 0 (the width copy) and variable
                            // 4 to dependency 1 (the height copy), matching the cases in update$.
                            FXBase.addDependent$(pruebas.$script$rentarel$pruebas$,
                                5, this, 0);
                            FXBase.addDependent$(pruebas.$script$rentarel$pruebas$,
                                4, this, 1);
                          }

                          public static int DCNT$() {
                            return 2;
                          }

                          /**
                           * There is one function. FCNT$ + 0, as passed by the onMouseClicked
                           * handler, arrives as case 0 of invoke$.
                           */
                          public static int FCNT$() {
                            return 1;
                          }

                          @Override
                          public boolean update$(FXObject instance$, int depNum$,
                              int startPos$, int endPos$, int newLength$,
                              int phase$) {
                            switch (depNum$) {
                            case 0:
                              if (instance$
                                  == pruebas.$script$rentarel$pruebas$) {
                                invalidate$ForPart$108$$w$ol$10(phase$);
                                return true;
                              }
                              break;
                            case 1:
                              if (instance$
                                  == pruebas.$script$rentarel$pruebas$) {
                                invalidate$ForPart$108$$h$ol$9(phase$);
                                return true;
                              }
                              break;
                            default:
                              return super.update$(instance$, depNum$,
                                  startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                          }

                          @Override
                          public Object get$(int varNum$) {
                            switch (varNum$) {
                            case 0:
                              return get$ForPart$108$$h$ol$9();
                            case 1:
                              return get$ForPart$108$$w$ol$10();
                            default:
                              return super.get$(varNum$);
                            }
                          }

                          @Override
                          public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                            case 0:
                              $ForPart$108$$h$ol$9 = Util.objectToFloat(object$);
                              return;
                            case 1:
                              $ForPart$108$$w$ol$10 = Util.objectToFloat(object$);
                              return;
                            default:
                              super.set$(varNum$, object$);
                              return;
                            }
                          }

                          @Override
                          public void invalidate$(int varNum$, int startPos$,
                              int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                            case 0:
                              invalidate$ForPart$108$$h$ol$9(phase$);
                              return;
                            case 1:
                              invalidate$ForPart$108$$w$ol$10(phase$);
                              return;
                            default:
                              super.invalidate$(varNum$, startPos$, endPos$,
                                  newLength$, phase$);
                              return;
                            }
                          }

                          @Override
                          public int varChangeBits$(int varNum$, int clearBits$,
                              int setBits$) {
                            switch (varNum$) {
                            case 0:
                              return VFLG$ForPart$108$$h$ol$9 = (short) (VFLG$ForPart$108$$h$ol$9
                                  & ~clearBits$ | setBits$);
                            case 1:
                              return VFLG$ForPart$108$$w$ol$10 = (short) (VFLG$ForPart$108$$w$ol$10
                                  & ~clearBits$ | setBits$);
                            default:
                              return super.varChangeBits$(varNum$, clearBits$,
                                  setBits$);
                            }
                          }

                          public ForPart$108() {
                            this(false);
                            initialize$(false);
                          }

                          public ForPart$108(boolean dummy) {
                            super(dummy);
                          }

                          @ScriptPrivate
                          public TreeRadioButton doit$$107() {
                            ForPart$108 receiver$ = this;
                            TreeRadioButton button = new TreeRadioButton(true);
                            button.initVars$();
                            // font and layoutInfo are built completely before the button loop,
                            // because cases 5 and 7 assign them.
                            Font font = new Font(true);
                            font.initVars$();
                            font.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < fontCount; i++) {
                              font.varChangeBits$(i, 0, 8);
                              if (i == sizeOffset) {
                                font.set$size(16.0F);
                              }
                              else {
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
                            short[] marginMap = pruebas.GETMAP$javafx$geometry$Insets();
                            for (int i = 0; i < marginCount; i++) {
                              margin.varChangeBits$(i, 0, 8);
                              // marginMap codes 1 to 4 are top, left, right and bottom. This gives
                              // 10 above and to the left, and 0 on the other two sides.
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
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$margin, -1,
                                8);
                            int layoutCount = layoutInfo.count$();
                            int marginOffset = LayoutInfo.VOFF$margin;
                            for (int i = 0; i < layoutCount; i++) {
                              layoutInfo.varChangeBits$(i, 0, 8);
                              if (i == marginOffset) {
                                layoutInfo.set$margin(margin);
                              }
                              else {
                                layoutInfo.applyDefaults$(i);
                              }
                            }
                            layoutInfo.complete$();
                            // These seven variables are marked as given here. The loop then sets
                            // each one by its buttonMap code, and every other variable of the
                            // button takes its default.
                            button.varChangeBits$(button.getVOFF$text(),
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$toggleGroup(),
                                -1, 8);
                            button.varChangeBits$(TreeRadioButton.VOFF$asociatedTree,
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$selected(),
                                -1, 8);
                            button.varChangeBits$(button.getVOFF$font(),
                                -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked,
                                -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1,
                                8);
                            int buttonCount = button.count$();
                            short[] buttonMap = pruebas.GETMAP$rentarel$TreeRadioButton();
                            int buttonIndex = 0;
                            while (true) {
                              if (buttonIndex < buttonCount) {
                                button.varChangeBits$(buttonIndex, 0, 8);
                                switch (buttonMap[buttonIndex]) {
                                case 1:
                                  {
                                    // When t is null the label is the empty string.
                                    button.set$text(t != null ? t.get$head()
                                        : "");
                                    break;
                                  }
                                case 2:
                                  {
                                    button.set$toggleGroup(pruebas.get$treeGroup());
                                    break;
                                  }
                                case 3:
                                  {
                                    // Defaults for the size copies run before the tree literal
                                    // binds to them, and only while the copies are still in their
                                    // starting state 8.
                                    if ((VFLG$ForPart$108$$h$ol$9 & 0x18) == 8) {
                                      applyDefaults$(0);
                                    }
                                    if ((VFLG$ForPart$108$$w$ol$10 & 0x18) == 8) {
                                      applyDefaults$(1);
                                    }
                                    // Tree whose size is bound to the script size.
                                    @ScriptPrivate
                                    final class tree$ObjLit$34 extends tree
                                        implements FXObject {
                                      /**
                                       * DCNT$ stays -1 until first computed. The two DEP numbers
                                       * then become the last two slots after tree's own
                                       * dependencies.
                                       */
                                      private static int DCNT$ = -1;
                                      public static int DEP$$_$$h$ol$9;
                                      public static int DEP$$_$$w$ol$10;

                                      @Override
                                      public float get$h() {
                                        if ((VFLG$h & 0x18) == 0) {
                                          VFLG$h |= 0x400;
                                        }
                                        else if ((VFLG$h & 0x104) == 260) {
                                          int varFlags$ = VFLG$h;
                                          VFLG$h = (short) (VFLG$h & ~0x18 | 0);
                                          float varNewValue$;
                                          // A RuntimeException from the height copy is passed to
                                          // ErrorHandler.bindException, and h falls back to 0.
                                          try {
                                            varNewValue$ = ForPart$108.this.get$ForPart$108$$h$ol$9();
                                          }
                                          catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                          }
                                          VFLG$h |= 0x200;
                                          if ((VFLG$h & 5) == 4) {
                                            VFLG$h = (short) varFlags$;
                                            return varNewValue$;
                                          }
                                          float varOldValue$ = $h;
                                          VFLG$h = (short) (VFLG$h & ~7 | 0x19);
                                          // onReplace$h fires when the value changes. It also
                                          // fires on the first computation, when (varFlags$ &
                                          // 0x10) == 0, even if the value equals the old one.
                                          if (varOldValue$ != varNewValue$
                                              || (varFlags$ & 0x10) == 0) {
                                            $h = varNewValue$;
                                            onReplace$h(varOldValue$, varNewValue$);
                                          }
                                        }
                                        return $h;
                                      }

                                      @Override
                                      public float set$h(float varNewValue$) {
                                        restrictSet$(VFLG$h);
                                        VFLG$h |= 0x200;
                                        float varOldValue$ = $h;
                                        int varFlags$ = VFLG$h;
                                        VFLG$h |= 0x18;
                                        // A value equal to the current one does nothing unless
                                        // 0x10 was clear. Either way, the low state bits end at 1.
                                        if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                          invalidate$h(97);
                                          $h = varNewValue$;
                                          invalidate$h(94);
                                          onReplace$h(varOldValue$, varNewValue$);
                                        }
                                        VFLG$h = (short) (VFLG$h & ~7 | 1);
                                        return $h;
                                      }

                                      @Override
                                      public float get$w() {
                                        if ((VFLG$w & 0x18) == 0) {
                                          VFLG$w |= 0x400;
                                        }
                                        else if ((VFLG$w & 0x104) == 260) {
                                          int varFlags$ = VFLG$w;
                                          VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                                          float varNewValue$;
                                          try {
                                            // A RuntimeException from the width copy is handled
                                            // the same way as for h, and w falls back to 0.
                                            varNewValue$ = ForPart$108.this.get$ForPart$108$$w$ol$10();
                                          }
                                          catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                          }
                                          VFLG$w |= 0x200;
                                          if ((VFLG$w & 5) == 4) {
                                            VFLG$w = (short) varFlags$;
                                            return varNewValue$;
                                          }
                                          float varOldValue$ = $w;
                                          VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                                          if (varOldValue$ != varNewValue$
                                              || (varFlags$ & 0x10) == 0) {
                                            $w = varNewValue$;
                                            onReplace$w(varOldValue$, varNewValue$);
                                          }
                                        }
                                        return $w;
                                      }

                                      @Override
                                      public float set$w(float varNewValue$) {
                                        restrictSet$(VFLG$w);
                                        VFLG$w |= 0x200;
                                        float varOldValue$ = $w;
                                        int varFlags$ = VFLG$w;
                                        VFLG$w |= 0x18;
                                        if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                          invalidate$w(97);
                                          $w = varNewValue$;
                                          invalidate$w(94);
                                          onReplace$w(varOldValue$, varNewValue$);
                                        }
                                        VFLG$w = (short) (VFLG$w & ~7 | 1);
                                        return $w;
                                      }

                                      @Override
                                      public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                          // For w and h, the value is invalidated with 65 and then
                                          // 92, and read again at once only when a bit of 0x440 is
                                          // set. Every other variable takes the default from tree.
                                          if (tree.VOFF$w == varNum$) {
                                            invalidate$w(65);
                                            invalidate$w(92);
                                            if ((VFLG$w & 0x440) != 0) {
                                              get$w();
                                            }
                                            return;
                                          }
                                          if (tree.VOFF$h == varNum$) {
                                            invalidate$h(65);
                                            invalidate$h(92);
                                            if ((VFLG$h & 0x440) != 0) {
                                              get$h();
                                            }
                                            return;
                                          }
                                          super.applyDefaults$(varNum$);
                                        }
                                      }

                                      @Override
                                      public void initVars$() {
                                        super.initVars$();
                                        // ForPart variable 1 (the width copy) feeds w, and
                                        // variable 0 (the height copy) feeds h, at the numbers
                                        // DCNT$() assigned.
                                        FXBase.addDependent$(ForPart$108.this, 1, this,
                                            DEP$$_$$w$ol$10);
                                        FXBase.addDependent$(ForPart$108.this, 0, this,
                                            DEP$$_$$h$ol$9);
                                      }

                                      public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                          // For example, if tree.DCNT$() returned 3, DCNT$ would
                                          // be 5, h would use 4 and w would use 3. update$ then
                                          // sees depNum$ - DCNT$ as -1 for h and -2 for w.
                                          int count = DCNT$ = tree.DCNT$() + 2;
                                          DEP$$_$$h$ol$9 = count - 1;
                                          DEP$$_$$w$ol$10 = count - 2;
                                        }
                                        return DCNT$;
                                      }

                                      @Override
                                      public boolean update$(FXObject instance$,
                                          int depNum$, int startPos$, int endPos$,
                                          int newLength$, int phase$) {
                                        // depNum$ is offset by DCNT$ because tree's own
                                        // dependencies take the lower numbers.
                                        switch (depNum$ - DCNT$) {
                                        case -2:
                                          if (instance$ == ForPart$108.this) {
                                            invalidate$w(phase$);
                                            return true;
                                          }
                                          break;
                                        case -1:
                                          if (instance$ == ForPart$108.this) {
                                            invalidate$h(phase$);
                                            return true;
                                          }
                                          break;
                                        default:
                                          return super.update$(instance$, depNum$,
                                              startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                      }

                                      public tree$ObjLit$34() {
                                        this(false);
                                        initialize$(false);
                                      }

                                      public tree$ObjLit$34(boolean dummy) {
                                        super(dummy);
                                        // DCNT$() is called here so that the DEP numbers are
                                        // assigned before initVars$ registers them. Until then
                                        // both static fields are still 0.
                                        DCNT$();
                                        VFLG$h = (short) (VFLG$h & 0x40 | 0x301);
                                        VFLG$w = (short) (VFLG$w & 0x40 | 0x301);
                                      }
                                    }
                                    tree$ObjLit$34 treeLiteral = new tree$ObjLit$34(true);
                                    treeLiteral.initVars$();
                                    treeLiteral.varChangeBits$(tree.VOFF$raiz, -1,
                                        8);
                                    int treeCount = treeLiteral.count$();
                                    int raizOffset = tree.VOFF$raiz;
                                    for (int treeIndex = 0; treeIndex
                                        < treeCount; treeIndex++) {
                                      treeLiteral.varChangeBits$(treeIndex, 0, 8);
                                      if (treeIndex == raizOffset) {
                                        // raiz is this iteration's t, so each button carries a
                                        // tree built from its own argument.
                                        treeLiteral.set$raiz(t);
                                      }
                                      else {
                                        treeLiteral.applyDefaults$(treeIndex);
                                      }
                                    }
                                    treeLiteral.complete$();
                                    button.set$asociatedTree(treeLiteral);
                                    break;
                                  }
                                case 4:
                                  {
                                    // Every button is created with selected set to true.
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
                                    // The handler calls back into this ForPart$108 instance as
                                    // function FCNT$ + 0, which is handled by invoke$.
                                    button.set$onMouseClicked(new Function1(this,
                                        FCNT$ + 0));
                                    break;
                                  }
                                case 7:
                                  {
                                    button.set$layoutInfo(layoutInfo);
                                    break;
                                  }
                                default:
                                  button.applyDefaults$(buttonIndex);
                                  break;
                                }
                                buttonIndex++;
                                continue;
                              }
                              button.complete$();
                              return button;
                            }
                          }
                        }
                        // One button is added per element of trees, in the order of trees.
                        TreeRadioButton button = new ForPart$108().doit$$107();
                        buttons.add(button);
                        index++;
                        continue;
                      }
                      treeSelector.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                      treeSelector.varChangeBits$(Container.VOFF$content, -1, 136);
                      int count = treeSelector.count$();
                      short[] map = pruebas.GETMAP$javafx$scene$layout$VBox();
                      // This is the same VBox setup as in Local$135: hpos CENTER and content set
                      // to the collected buttons.
                      for (int i = 0; i < count; i++) {
                        treeSelector.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                        case 1:
                          {
                            treeSelector.set$hpos(HPos.CENTER);
                            break;
                          }
                        case 2:
                          {
                            Sequences.set(treeSelector, Container.VOFF$content,
                                buttons);
                            break;
                          }
                        default:
                          treeSelector.applyDefaults$(i);
                          break;
                        }
                      }
                      // The field is assigned only after complete$.
                      treeSelector.complete$();
                      $Local$110$treeSelector = treeSelector;
                      return;
                    }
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
              FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 5, this, 0);
              FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 4, this, 1);
            }

            public static int DCNT$() {
              return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                int newLength$, int phase$) {
              switch (depNum$) {
              case 0:
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                  invalidate$Local$110$$w$ol$8(phase$);
                  return true;
                }
                break;
              case 1:
                if (instance$ == pruebas.$script$rentarel$pruebas$) {
                  invalidate$Local$110$$h$ol$7(phase$);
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
                return get$Local$110$trees();
              case 1:
                return get$Local$110$$h$ol$7();
              case 2:
                return get$Local$110$$w$ol$8();
              case 3:
                return get$Local$110$treeSelector();
              default:
                return super.get$(varNum$);
              }
            }

            @Override
            public void set$(int varNum$, Object object$) {
              switch (varNum$) {
              case 1:
                $Local$110$$h$ol$7 = Util.objectToFloat(object$);
                return;
              case 2:
                $Local$110$$w$ol$8 = Util.objectToFloat(object$);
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
                invalidate$Local$110$$h$ol$7(phase$);
                return;
              case 2:
                invalidate$Local$110$$w$ol$8(phase$);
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
                return VFLG$Local$110$trees = (short) (VFLG$Local$110$trees & ~clearBits$
                    | setBits$);
              case 1:
                return VFLG$Local$110$$h$ol$7 = (short) (VFLG$Local$110$$h$ol$7 & ~clearBits$
                    | setBits$);
              case 2:
                return VFLG$Local$110$$w$ol$8 = (short) (VFLG$Local$110$$w$ol$8 & ~clearBits$
                    | setBits$);
              case 3:
                return VFLG$Local$110$treeSelector = (short) (VFLG$Local$110$treeSelector
                    & ~clearBits$ | setBits$);
              default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
            }

            public Local$110() {
              this(false);
              initialize$(false);
            }

            public Local$110(boolean dummy) {
              super(dummy);
            }

            // Reloads the file, draws the last tree and rebuilds the tree selector.
            @ScriptPrivate
            public Node doit$$109() {
              Local$110 receiver$ = this;
              if (pruebas.get$boton() != null) {
                pruebas.get$boton().set$text("Refresh");
              }
              // The file is loaded before trees is read again, so the selector and the drawn tree
              // follow the reloaded list.
              if (pruebas.get$f() != null) {
                pruebas.get$f().loadFile();
              }
              // Resetting bits 0x38 to 8 (trees starts at 161, which gives 0x20) lets
              // applyDefaults$(0) reload argList on every refresh.
              VFLG$Local$110$trees = (short) (VFLG$Local$110$trees & ~0x38 | 8);
              applyDefaults$(0);
              if ((VFLG$Local$110$$h$ol$7 & 0x18) == 8) {
                applyDefaults$(1);
              }
              if ((VFLG$Local$110$$w$ol$8 & 0x18) == 8) {
                applyDefaults$(2);
              }
              // Tree whose size is bound to the script size.
              @ScriptPrivate
              final class tree$ObjLit$33 extends tree implements FXObject {
                /**
                 * The DEP numbers are assigned on the first DCNT$() call, as the last two slots
                 * after tree's own.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$h$ol$7;
                public static int DEP$$_$$w$ol$8;

                @Override
                public float get$h() {
                  if ((VFLG$h & 0x18) == 0) {
                    VFLG$h |= 0x400;
                  }
                  else if ((VFLG$h & 0x104) == 260) {
                    int varFlags$ = VFLG$h;
                    VFLG$h = (short) (VFLG$h & ~0x18 | 0);
                    float varNewValue$;
                    try {
                      // A RuntimeException from the height copy is passed to
                      // ErrorHandler.bindException, and h becomes 0.
                      varNewValue$ = Local$110.this.get$Local$110$$h$ol$7();
                    }
                    catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      varNewValue$ = 0.0F;
                    }
                    VFLG$h |= 0x200;
                    if ((VFLG$h & 5) == 4) {
                      VFLG$h = (short) varFlags$;
                      return varNewValue$;
                    }
                    float varOldValue$ = $h;
                    VFLG$h = (short) (VFLG$h & ~7 | 0x19);
                    // onReplace$h also fires on the first computation, while 0x10 was still clear,
                    // even when the value is unchanged.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                      $h = varNewValue$;
                      onReplace$h(varOldValue$, varNewValue$);
                    }
                  }
                  return $h;
                }

                @Override
                public float set$h(float varNewValue$) {
                  restrictSet$(VFLG$h);
                  VFLG$h |= 0x200;
                  float varOldValue$ = $h;
                  int varFlags$ = VFLG$h;
                  VFLG$h |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$h(97);
                    $h = varNewValue$;
                    invalidate$h(94);
                    onReplace$h(varOldValue$, varNewValue$);
                  }
                  VFLG$h = (short) (VFLG$h & ~7 | 1);
                  return $h;
                }

                @Override
                public float get$w() {
                  if ((VFLG$w & 0x18) == 0) {
                    VFLG$w |= 0x400;
                  }
                  else if ((VFLG$w & 0x104) == 260) {
                    int varFlags$ = VFLG$w;
                    VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                    float varNewValue$;
                    try {
                      varNewValue$ = Local$110.this.get$Local$110$$w$ol$8();
                    }
                    catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      varNewValue$ = 0.0F;
                    }
                    VFLG$w |= 0x200;
                    if ((VFLG$w & 5) == 4) {
                      VFLG$w = (short) varFlags$;
                      return varNewValue$;
                    }
                    float varOldValue$ = $w;
                    VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                      $w = varNewValue$;
                      onReplace$w(varOldValue$, varNewValue$);
                    }
                  }
                  return $w;
                }

                @Override
                public float set$w(float varNewValue$) {
                  restrictSet$(VFLG$w);
                  VFLG$w |= 0x200;
                  float varOldValue$ = $w;
                  int varFlags$ = VFLG$w;
                  VFLG$w |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$w(97);
                    $w = varNewValue$;
                    invalidate$w(94);
                    onReplace$w(varOldValue$, varNewValue$);
                  }
                  VFLG$w = (short) (VFLG$w & ~7 | 1);
                  return $w;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                  if (varTestBits$(varNum$, 56, 8)) {
                    if (tree.VOFF$w == varNum$) {
                      invalidate$w(65);
                      invalidate$w(92);
                      if ((VFLG$w & 0x440) != 0) {
                        get$w();
                      }
                      return;
                    }
                    if (tree.VOFF$h == varNum$) {
                      invalidate$h(65);
                      invalidate$h(92);
                      if ((VFLG$h & 0x440) != 0) {
                        get$h();
                      }
                      return;
                    }
                    super.applyDefaults$(varNum$);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  // Local$110 variable 2 (the width copy) feeds w, and variable 1 (the height
                  // copy) feeds h.
                  FXBase.addDependent$(Local$110.this, 2, this, DEP$$_$$w$ol$8);
                  FXBase.addDependent$(Local$110.this, 1, this, DEP$$_$$h$ol$7);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    // For example, tree.DCNT$() = 3 gives DCNT$ = 5, with h on 4 and w on 3, which
                    // update$ sees as -1 and -2.
                    int count = DCNT$ = tree.DCNT$() + 2;
                    DEP$$_$$h$ol$7 = count - 1;
                    DEP$$_$$w$ol$8 = count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Local$110.this) {
                      invalidate$w(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Local$110.this) {
                      invalidate$h(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                        phase$);
                  }
                  return false;
                }

                public tree$ObjLit$33() {
                  this(false);
                  initialize$(false);
                }

                public tree$ObjLit$33(boolean dummy) {
                  super(dummy);
                  // DCNT$() is called before initVars$ so that addDependent$ gets the assigned DEP
                  // numbers rather than 0.
                  DCNT$();
                  VFLG$h = (short) (VFLG$h & 0x40 | 0x301);
                  VFLG$w = (short) (VFLG$w & 0x40 | 0x301);
                }
              }
              tree$ObjLit$33 treeLiteral = new tree$ObjLit$33(true);
              treeLiteral.initVars$();
              treeLiteral.varChangeBits$(tree.VOFF$raiz, -1, 8);
              int count = treeLiteral.count$();
              int raizOffset = tree.VOFF$raiz;
              for (int i = 0; i < count; i++) {
                treeLiteral.varChangeBits$(i, 0, 8);
                if (i == raizOffset) {
                  // raiz is the last element of trees, at index size - 1.
                  treeLiteral.set$raiz((argument) get$Local$110$trees()
                      .get((get$Local$110$trees() != null ? get$Local$110$trees().size() : 0)
                          - 1));
                }
                else {
                  treeLiteral.applyDefaults$(i);
                }
              }
              treeLiteral.complete$();
              // The new tree replaces $p before it is drawn.
              pruebas.$p = treeLiteral;
              Function0<Node> drawTree = pruebas.$p != null ? pruebas.$p.get$drawTree() : null;
              Node treeNode = drawTree != null ? (Node) drawTree.invoke$(null, null, null)
                  : null;
              Scene scene = pruebas.get$s() != null ? pruebas.get$s().get$scene() : null;
              if (scene != null) {
                // The drawn node replaces element 0 of the scene content, but only when a scene
                // exists.
                Sequences.set(scene, Scene.VOFF$content,
                    drawTree != null ? (Node) drawTree.invoke$(null, null, null) : null, 0);
              }
              // The selector flags are reset the same way, so applyDefaults$(3) rebuilds the
              // buttons from the new trees.
              VFLG$Local$110$treeSelector = (short) (VFLG$Local$110$treeSelector & ~0x38 | 8);
              applyDefaults$(3);
              // The selector is written to index 1 of script variable 6, and the result is
              // returned as a Node.
              return (Node) Sequences.set(pruebas.$script$rentarel$pruebas$, 6,
                  get$Local$110$treeSelector(), 1);
            }
          }
          // Each call of function 0 builds a new Local$110, so no refresh state carries over
          // between calls.
          new Local$110().doit$$109();
          return null;
        }
      default:
        return super.invoke$(number$, arg1$, arg2$, args$);
      }
    }
  }
}
