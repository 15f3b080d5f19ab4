/*
 * Defines a Rectangle whose width and height are recomputed on read from pruebas.get$$width$ol$1()
 * and pruebas.get$$height$ol$2() and follow the script object pruebas.$script$rentarel$pruebas$.
 * The static block stores an init map over fill, stroke, strokeWidth and effect in
 * pruebas.MAP$Rectangle$ObjLit$30. initVars$ subscribes the instance to slots 15 and 16 of that
 * script object under the numbers DCNT$ assigns. update$ turns those notifications into
 * invalidations, and the next getter call re-reads the value.
 */
package rentarel;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class pruebas$pruebas$Script$1Rectangle$ObjLit$30 extends Rectangle implements FXObject {
  /**
   * A value of -1 means the count is not computed yet; DCNT$ fills it once and then returns the
   * cached value.
   */
  private static  int depCount = -1;
  final pruebas.pruebas$Script owner;
  static {
 pruebas.MAP$Rectangle$ObjLit$30 = FXBase.makeInitMap$(
 VCNT$() , new int[] { 
 VOFF$fill , 
 VOFF$stroke , 
 VOFF$strokeWidth , 
 VOFF$effect });
  }
/**
 * Set by DCNT$ to depCount - 1, which is why update$ handles width as case -1.
 */
public static  int DEP$pruebas$_$$width$ol$1;
  public @Override
float get$width() {
    // With neither bit 8 nor bit 16 set, only bit 1024 is added and the stored $width is returned;
    // recomputation needs bits 4 and 256 together.
    if( (this.VFLG$width & 24) == 0) this.VFLG$width|=1024;
    else if( (this.VFLG$width & 260) == 260) {
        int f = this.VFLG$width;
         // Masking with -25 clears bits 8 and 16 while the expression runs, e.g. 0x11D becomes
         // 0x105; f keeps the original word.
         this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
        float newValue;
    try {
        newValue  = pruebas.get$$width$ol$1();
    }
    catch (RuntimeException $ex) {
        // A RuntimeException from the expression is passed to ErrorHandler and the width falls
        // back to 0.
        ErrorHandler.bindException($ex);
        newValue = 0F;
    }
         this.VFLG$width |= 512;
        // This matches when bit 4 is set and bit 1 is clear after evaluation.
        if( (this.VFLG$width & 5) == 4 ) {
            //Undo any changes made while evaluating OL-expr
             this.VFLG$width = (short) f;
            return newValue;
        }
        float $_oldval_width = this.$width;
         // Masking with -8 and then OR-ing 25 clears bits 1, 2 and 4 and sets bits 1, 8 and 16,
         // e.g. 0x305 becomes 0x319.
         this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
        // The listener fires on a changed value, or when bit 16 was clear in f, so a first
        // evaluation notifies even if the value equals the old one.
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
 // Flags are captured before bits 8 and 16 are set, so the test below can still tell a first
 // assignment (bit 16 clear) from a later one.
 int $_flags = this.VFLG$width;
 this.VFLG$width |= 24;
        if( ($_oldval_width !=$value) || (($_flags & 16)==0) ) {
            // Two invalidation calls bracket the store, one before and one after the field
            // changes.
            super.invalidate$width(97/*VFLGS$*/);
            this.$width =$value;
            super.invalidate$width(94/*VFLGS$*/);
            onReplace$width($_oldval_width,$value);
        }
        this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
        return this.$width;
}
public static  int DEP$pruebas$_$$height$ol$2;
  public @Override
float get$height() {
    // Same sequence as get$width, reading pruebas.get$$height$ol$2() and falling back to 0 on a
    // RuntimeException.
    if( (this.VFLG$height & 24) == 0) this.VFLG$height|=1024;
    else if( (this.VFLG$height & 260) == 260) {
        int f = this.VFLG$height;
         this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
        float newValue;
    try {
        newValue  = pruebas.get$$height$ol$2();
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
        // For width or height, the variable is invalidated rather than given the inherited
        // default, then read once if bit 64 or 1024 (1088) is set, so its bound value gets
        // computed.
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
         // Slot 16 feeds height and slot 15 feeds width; both need the DEP numbers that the
         // constructor already set through DCNT$.
         FXBase.addDependent$(pruebas.  $script$rentarel$pruebas$  , 16  , this , DEP$pruebas$_$$height$ol$2 );
         FXBase.addDependent$(pruebas.  $script$rentarel$pruebas$  , 15  , this , DEP$pruebas$_$$width$ol$1 );
    }
  // Reserves two dependency slots after the inherited ones, for the bound width and height
  public static int DCNT$() {
      if( depCount != -1 ) return depCount;
      depCount = Rectangle.DCNT$()+2;
      // Height takes depCount - 2 and width depCount - 1, matching cases -2 and -1 in update$.
      DEP$pruebas$_$$height$ol$2= depCount -2;
      DEP$pruebas$_$$width$ol$1= depCount -1;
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
    // If Rectangle.DCNT$() is 10, depCount is 12, so number 10 gives case -2 (height) and 11 gives
    // case -1 (width); numbers below 10 go to super.update$.
    switch( depNum - depCount ) {
        case -2: {
           // A matching number from any other instance breaks out and returns false.
           if( instance  == pruebas.$script$rentarel$pruebas$  ) {
               super.invalidate$height(phase);
               return true;
           }
           break;
        }
        case -1: {
           if( instance  == pruebas.$script$rentarel$pruebas$  ) {
               super.invalidate$width(phase);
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
  public pruebas$pruebas$Script$1Rectangle$ObjLit$30(final pruebas.pruebas$Script owner$) {
    this(owner$, false);
    initialize$(false);
  }
  public pruebas$pruebas$Script$1Rectangle$ObjLit$30(final pruebas.pruebas$Script owner$, boolean dummy$) {
    super(dummy$);
    owner = owner$;
    // Runs before initialize$ so both DEP numbers are set before any registration uses them.
    DCNT$();
    // Keeps only bit 64 of the existing flags and sets 512, 256 and 1, so bit 256 of the 260 test
    // in get$width is present from the start.
    this.VFLG$width = (short) ((this.VFLG$width & 64) | 512 | 256 | 1 );
    this.VFLG$height = (short) ((this.VFLG$height & 64) | 512 | 256 | 1 );
  }
}
