package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

@Public
public class pruebas extends FXBase implements FXObject {
    /**
     * This field has no set$ case, and get$ reads it directly with no getter method.
     */
    @Static  @ScriptPrivate @SourceName("p") public static tree $p;
    /**
     * Starts as an empty sequence rather than null, so size$ and elem$ have a value to read before
     * anything is assigned.
     */
    @Static  @ScriptPrivate @SourceName("contMenu") public static Sequence<? extends Node> $contMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static  @ScriptPrivate @SourceName("fondoTitulo") public static Rectangle $fondoTitulo;
    @Static  @ScriptPrivate @SourceName("s") public static Stage $s;
    @Static  @ScriptPrivate @SourceName("$width$ol$1") public static float $$width$ol$1;
    @Static  @ScriptPrivate @SourceName("$height$ol$2") public static float $$height$ol$2;
    @Static  @ScriptPrivate @SourceName("$width$ol$3") public static float $$width$ol$3;
    @Static  @ScriptPrivate @SourceName("$height$ol$4") public static float $$height$ol$4;
    @Static  @ScriptPrivate @SourceName("$layoutY$ol$11") public static float $$layoutY$ol$11;
    @Static  @ScriptPrivate @SourceName("$layoutX$ol$12") public static float $$layoutX$ol$12;
    @Static
    @Public
    public static class pruebas$Script extends FXBase implements FXObject {

        /**
         * Each number picks one variable, and get$, set$, invalidate$ and varChangeBits$ must all
         * use the same number for it (6 is contMenu, 14 is s). Numbers with no case go to the
         * superclass.
         */
        @Override public Object get$(final int varNum$) {
            switch(varNum$) {
            case 0: return pruebas.get$__FILE__();
            case 1: return pruebas.get$__DIR__();
            case 2: return pruebas.get$f();
            case 3: return pruebas.$p;
            case 4: return pruebas.get$height();
            case 5: return pruebas.get$width();
            case 6: return pruebas.get$contMenu();
            case 7: return pruebas.get$fondoTitulo();
            case 8: return pruebas.get$fondo2();
            case 9: return pruebas.get$fondo();
            case 10: return pruebas.get$treeGroup();
            case 11: return pruebas.get$boton();
            case 12: return pruebas.get$vacio();
            case 13: return pruebas.get$interfaz();
            case 14: return pruebas.get$s();
            case 15: return pruebas.get$$width$ol$1();
            case 16: return pruebas.get$$height$ol$2();
            case 17: return pruebas.get$$width$ol$3();
            case 18: return pruebas.get$$height$ol$4();
            case 19: return pruebas.get$$layoutY$ol$11();
            case 20: return pruebas.get$$layoutX$ol$12();
            case 21: return pruebas.get$$width$ol$13();
            case 22: return pruebas.get$$height$ol$14();
            default: return super.get$(varNum$);
            }
        }

        /**
         * Only variable 6 is a sequence, so it is the only one that answers per-element reads here
         * and in size$.
         */
        @Override public Object elem$(final int varNum$, final int pos$) {
            switch(varNum$) {
            case 6: return pruebas.elem$contMenu(pos$);
            default: return super.elem$(varNum$, pos$);
            }
        }

        @Override public int size$(final int varNum$) {
            switch(varNum$) {
            case 6: return pruebas.size$contMenu();
            default: return super.size$(varNum$);
            }
        }

        /**
         * Variables 0 to 3 and 8 to 13 have no case here, so assigning them goes to the
         * superclass. Float values are converted with Util.objectToFloat before they are stored.
         */
        @Override public void set$(final int varNum$, final Object object$) {
            switch(varNum$) {
            case 4: pruebas.set$height(Util.objectToFloat(object$)); return;
            case 5: pruebas.set$width(Util.objectToFloat(object$)); return;
            // This write goes through Sequences.set, while seq$ below stores the field directly.
            // Code that needs the sequence logic should call set$ rather than seq$.
            case 6: Sequences.set(this, 6, (Sequence) object$); return;
            case 7: pruebas.$fondoTitulo = (Rectangle) object$; return;
            case 14: pruebas.$s = (Stage) object$; return;
            case 15: pruebas.$$width$ol$1 = Util.objectToFloat(object$); return;
            case 16: pruebas.$$height$ol$2 = Util.objectToFloat(object$); return;
            case 17: pruebas.$$width$ol$3 = Util.objectToFloat(object$); return;
            case 18: pruebas.$$height$ol$4 = Util.objectToFloat(object$); return;
            case 19: pruebas.$$layoutY$ol$11 = Util.objectToFloat(object$); return;
            case 20: pruebas.$$layoutX$ol$12 = Util.objectToFloat(object$); return;
            case 21: pruebas.set$$width$ol$13(Util.objectToFloat(object$)); return;
            case 22: pruebas.set$$height$ol$14(Util.objectToFloat(object$)); return;
            default: super.set$(varNum$, object$); return;
            }
        }

        @Override public void seq$(final int varNum$, final Object object$) {
            switch(varNum$) {
            case 6: pruebas.$contMenu = (Sequence) object$; return;
            default: super.seq$(varNum$, object$); return;
            }
        }

        /**
         * Only the contMenu case passes startPos$, endPos$ and newLength$. The other cases pass
         * only the phase.
         */
        @Override public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch(varNum$) {
            case 4: pruebas.invalidate$height(phase$); return;
            case 5: pruebas.invalidate$width(phase$); return;
            case 6: pruebas.invalidate$contMenu(startPos$, endPos$, newLength$, phase$); return;
            case 7: pruebas.invalidate$fondoTitulo(phase$); return;
            case 15: pruebas.invalidate$$width$ol$1(phase$); return;
            case 16: pruebas.invalidate$$height$ol$2(phase$); return;
            case 17: pruebas.invalidate$$width$ol$3(phase$); return;
            case 18: pruebas.invalidate$$height$ol$4(phase$); return;
            case 19: pruebas.invalidate$$layoutY$ol$11(phase$); return;
            case 20: pruebas.invalidate$$layoutX$ol$12(phase$); return;
            case 21: pruebas.invalidate$$width$ol$13(phase$); return;
            case 22: pruebas.invalidate$$height$ol$14(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
            }
        }

        private static int FCNT$ = 0;

        public static int FCNT$() { return 1; }

        /**
         * Per-variable flag words, read and changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$f = 33;
        public static short VFLG$p = 33;
        public static short VFLG$height = 33;
        public static short VFLG$width = 33;
        public static short VFLG$contMenu = 161;
        public static short VFLG$fondoTitulo = 33;
        public static short VFLG$fondo2 = 33;
        public static short VFLG$fondo = 33;
        public static short VFLG$treeGroup = 33;
        public static short VFLG$boton = 33;
        public static short VFLG$vacio = 33;
        public static short VFLG$interfaz = 33;
        public static short VFLG$s = 33;
        public static short VFLG$$width$ol$1 = 781;
        public static short VFLG$$height$ol$2 = 781;
        public static short VFLG$$width$ol$3 = 781;
        public static short VFLG$$height$ol$4 = 781;
        public static short VFLG$$layoutY$ol$11 = 781;
        public static short VFLG$$layoutX$ol$12 = 781;
        public static short VFLG$$width$ol$13 = 269;
        public static short VFLG$$height$ol$14 = 269;

        /**
         * Clears the bits, then sets them, stores the result back and returns it. For example,
         * flags 33 with clearBits 1 and setBits 8 gives (33 & ~1) | 8 = 40. The cast to short
         * drops any bits above 16.
         */
        @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch(varNum$) {
            case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            case 2: return VFLG$f = (short) (VFLG$f & ~clearBits$ | setBits$);
            case 3: return VFLG$p = (short) (VFLG$p & ~clearBits$ | setBits$);
            case 4: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case 5: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case 6: return VFLG$contMenu = (short) (VFLG$contMenu & ~clearBits$ | setBits$);
            case 7: return VFLG$fondoTitulo = (short) (VFLG$fondoTitulo & ~clearBits$ | setBits$);
            case 8: return VFLG$fondo2 = (short) (VFLG$fondo2 & ~clearBits$ | setBits$);
            case 9: return VFLG$fondo = (short) (VFLG$fondo & ~clearBits$ | setBits$);
            case 10: return VFLG$treeGroup = (short) (VFLG$treeGroup & ~clearBits$ | setBits$);
            case 11: return VFLG$boton = (short) (VFLG$boton & ~clearBits$ | setBits$);
            case 12: return VFLG$vacio = (short) (VFLG$vacio & ~clearBits$ | setBits$);
            case 13: return VFLG$interfaz = (short) (VFLG$interfaz & ~clearBits$ | setBits$);
            case 14: return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
            case 15: return VFLG$$width$ol$1 = (short) (VFLG$$width$ol$1 & ~clearBits$ | setBits$);
            case 16: return VFLG$$height$ol$2 = (short) (VFLG$$height$ol$2 & ~clearBits$ | setBits$);
            case 17: return VFLG$$width$ol$3 = (short) (VFLG$$width$ol$3 & ~clearBits$ | setBits$);
            case 18: return VFLG$$height$ol$4 = (short) (VFLG$$height$ol$4 & ~clearBits$ | setBits$);
            case 19: return VFLG$$layoutY$ol$11 = (short) (VFLG$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 20: return VFLG$$layoutX$ol$12 = (short) (VFLG$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 21: return VFLG$$width$ol$13 = (short) (VFLG$$width$ol$13 & ~clearBits$ | setBits$);
            case 22: return VFLG$$height$ol$14 = (short) (VFLG$$height$ol$14 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public pruebas$Script(final boolean dummy) {
            super(dummy);
        }

        // Throws any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A single shared instance, created when the class is loaded, through which the numbered
     * access methods above reach this class's static variables.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);
}
