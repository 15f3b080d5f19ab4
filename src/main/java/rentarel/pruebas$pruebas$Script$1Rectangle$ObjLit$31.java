/*
 * Builds a Rectangle whose width and height are bound to pruebas.get$$width$ol$3() and
 * pruebas.get$$height$ol$4(). The static block stores an init map over fill and effect in
 * pruebas.MAP$Rectangle$ObjLit$31. In initVars$, the instance registers with slots 17 and 18 of
 * pruebas.$script$rentarel$pruebas$. update$ turns those notifications into invalidations, and
 * get$width and get$height recompute lazily on the next read. Width and height numbering is the
 * reverse of ObjLit$30's: width takes the lower slot.
 */
package rentarel;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class pruebas$pruebas$Script$1Rectangle$ObjLit$31 extends Rectangle implements FXObject {
  /**
   * -1 marks the count as unset until the first DCNT$ call caches it.
   */
  private static  int depCount = -1;
  final pruebas.pruebas$Script owner;
  static {
 pruebas.MAP$Rectangle$ObjLit$31 = FXBase.makeInitMap$(
 VCNT$() , new int[] { 
 VOFF$fill , 
 VOFF$effect });
  }
/**
 * Assigned depCount - 2 by DCNT$, so update$ treats width as case -2.
 */
public static  int DEP$pruebas$_$$width$ol$3;
  public @Override
float get$width() {
    // Without bit 8 or bit 16, the getter only adds bit 1024 and returns the current field; it
    // re-evaluates only when bits 4 and 256 are both set.
    if( (this.VFLG$width & 24) == 0) this.VFLG$width|=1024;
    else if( (this.VFLG$width & 260) == 260) {
        int f = this.VFLG$width;
         // Clearing bits 8 and 16 (mask -25) during evaluation turns 0x11D into 0x105; the saved f
         // allows a full restore.
         this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
        float newValue;
    try {
        newValue  = pruebas.get$$width$ol$3();
    }
    catch (RuntimeException $ex) {
        // On a RuntimeException, ErrorHandler receives it and the width becomes 0.
        ErrorHandler.bindException($ex);
        newValue = 0F;
    }
         this.VFLG$width |= 512;
        // Bit 4 set with bit 1 clear after evaluation selects this early return.
        if( (this.VFLG$width & 5) == 4 ) {
            //Undo any changes made while evaluating OL-expr
             this.VFLG$width = (short) f;
            return newValue;
        }
        float $_oldval_width = this.$width;
         // Clearing the low three bits and setting 25 turns 0x305 into 0x319: bits 1, 8 and 16 on,
         // 2 and 4 off.
         this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
        // With bit 16 clear in f, onReplace$width runs even when the new value equals the old one.
        if( ($_oldval_width !=newValue) || ((f & 16)==0) ) {
            this.$width =newValue;
            onReplace$width($_oldval_width,newValue);
        }
    }
    return $width;
}
  public @Override
float set$width(float $value) {
 restrictSet$( this.VFLG$width );
 this.VFLG$width |= 512;
        float $_oldval_width = this.$width;
 // Read before bits 8 and 16 are set, so bit 16 in $_flags still shows whether this is the first
 // assignment.
 int $_flags = this.VFLG$width;
 this.VFLG$width |= 24;
        if( ($_oldval_width !=$value) || (($_flags & 16)==0) ) {
            // The field change sits between two invalidation calls.
            super.invalidate$width(97/*VFLGS$*/);
            this.$width =$value;
            super.invalidate$width(94/*VFLGS$*/);
            onReplace$width($_oldval_width,$value);
        }
        // Clears bits 1, 2 and 4 and sets bit 1, keeping bits 8 and 16 set earlier in this call.
        this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
        return this.$width;
}
public static  int DEP$pruebas$_$$height$ol$4;
  public @Override
float get$height() {
    // Height follows the width protocol, reading pruebas.get$$height$ol$4() with 0 as the fallback
    // value.
    if( (this.VFLG$height & 24) == 0) this.VFLG$height|=1024;
    else if( (this.VFLG$height & 260) == 260) {
        int f = this.VFLG$height;
         this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
        float newValue;
    try {
        newValue  = pruebas.get$$height$ol$4();
    }
    catch (RuntimeException $ex) {
        ErrorHandler.bindException($ex);
        newValue = 0F;
    }
         this.VFLG$height |= 512;
        if( (this.VFLG$height & 5) == 4 ) {
            //Undo any changes made while evaluating OL-expr
             this.VFLG$height = (short) f;
            return newValue;
        }
        float $_oldval_height = this.$height;
         this.VFLG$height = (short) (this.VFLG$height & -8 | 25);
        if( ($_oldval_height !=newValue) || ((f & 16)==0) ) {
            this.$height =newValue;
            onReplace$height($_oldval_height,newValue);
        }
    }
    return $height;
}
  public @Override
float set$height(float $value) {
 restrictSet$( this.VFLG$height );
 this.VFLG$height |= 512;
        float $_oldval_height = this.$height;
 int $_flags = this.VFLG$height;
 this.VFLG$height |= 24;
        if( ($_oldval_height !=$value) || (($_flags & 16)==0) ) {
            super.invalidate$height(97/*VFLGS$*/);
            this.$height =$value;
            super.invalidate$height(94/*VFLGS$*/);
            onReplace$height($_oldval_height,$value);
        }
        this.VFLG$height = (short) (this.VFLG$height & -8 | 1);
        return this.$height;
}
  public @Override
void applyDefaults$( final int varNum ) {
        // Bound width and height are invalidated instead of defaulted, then read through their
        // getters if bit 64 or 1024 is set.
        if( varTestBits$(varNum, 56, 8) ) {
            if (Rectangle.VOFF$height  == varNum  ) {
                super.invalidate$height(65/*VFLGS$*/);
                super.invalidate$height( 92/*VFLGS$*/ );
                if( (this.VFLG$height & 1088)!=0 ) this.get$height();
                return;
            }
            if (Rectangle.VOFF$width  == varNum  ) {
                super.invalidate$width(65/*VFLGS$*/);
                super.invalidate$width( 92/*VFLGS$*/ );
                if( (this.VFLG$width & 1088)!=0 ) this.get$width();
                return;
            }
            super.applyDefaults$(varNum );
        }
  }
    public @Override
void initVars$() {
        super.initVars$();
         // Width listens on slot 17 and height on slot 18, using numbers DCNT$ has already
         // assigned.
         FXBase.addDependent$(pruebas.  $script$rentarel$pruebas$  , 17  , this , DEP$pruebas$_$$width$ol$3 );
         FXBase.addDependent$(pruebas.  $script$rentarel$pruebas$  , 18  , this , DEP$pruebas$_$$height$ol$4 );
    }
  // Reserves two dependency slots after the inherited ones, for the bound width and height
  public static int DCNT$() {
      if( depCount != -1 ) return depCount;
      depCount = Rectangle.DCNT$()+2;
      // Height gets depCount - 1 and width depCount - 2, matching cases -1 and -2 below.
      DEP$pruebas$_$$height$ol$4= depCount -1;
      DEP$pruebas$_$$width$ol$3= depCount -2;
      return depCount;
  }
  public @Override
 boolean update$(
 FXObject instance , 
 final int depNum , 
 final int startPos , 
 final int endPos , 
 final int newLength , 
 final int phase) {
    // With Rectangle.DCNT$() at 10, width is 10 (case -2) and height 11 (case -1); other numbers
    // go to super.update$.
    switch( depNum - depCount ) {
        case -2: {
           // A number match from a different instance falls through to return false.
           if( instance  == pruebas.$script$rentarel$pruebas$  ) {
               super.invalidate$width(phase);
               return true;
           }
           break;
        }
        case -1: {
           if( instance  == pruebas.$script$rentarel$pruebas$  ) {
               super.invalidate$height(phase);
               return true;
           }
           break;
        }
        default: {
            return super.update$(instance , depNum , startPos , endPos , newLength , phase);
        }
    }
    return false;
}
  public pruebas$pruebas$Script$1Rectangle$ObjLit$31(final pruebas.pruebas$Script owner$) {
    this(owner$, false);
    initialize$(false);
  }
  public pruebas$pruebas$Script$1Rectangle$ObjLit$31(final pruebas.pruebas$Script owner$, boolean dummy$) {
    super(dummy$);
    owner = owner$;
    // Fixes the DEP numbers before initialize$ and any registration.
    DCNT$();
    // Retains bit 64 and sets 512, 256 and 1, so only bit 4 is missing from the 260 test in
    // get$width.
    this.VFLG$width = (short) ((this.VFLG$width & 64) | 512 | 256 | 1 );
    this.VFLG$height = (short) ((this.VFLG$height & 64) | 512 | 256 | 1 );
  }
}
