/*
 * Makes a clickable button node from a rounded rectangle with a text label stacked on it, drawn
 * from eight numbered properties: text, text size, text fill, fill, stroke, width, height and an
 * action. Each property keeps a flag short; its setter invalidates in two passes and notifies
 * dependents registered on its offset. create() builds a ButtonView helper that registers on those
 * offsets and holds lazily refreshed copies of the properties. The rectangle and label register on
 * the helper's copies, so a property change invalidates the copy, then the node property, which
 * reads the new value on its next get. A click on the stack runs the current action.
 */
package project.multidimensional.custom;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class CustomButton extends CustomNode implements FXObject {
  /**
   * Sentinel -1 until VCNT$ runs once; every numbered dispatch below subtracts it, so VCNT$ must
   * have run before get$, set$, invalidate$, varChangeBits$ or applyDefaults$ is called.
   */
  private static int propCount = -1;
  /**
   * Absolute property numbers, assigned by VCNT$ as the eight numbers just after those of
   * CustomNode; the helper built in create() registers on these.
   */
  public static int VOFF$text;
  public static int VOFF$textSize;
  public static int VOFF$textFill;
  public static int VOFF$fill;
  public static int VOFF$stroke;
  public static int VOFF$width;
  public static int VOFF$height;
  public static int VOFF$action;
  /**
   * Per-property flag words starting at 1. The low three bits are the state that invalidate$
   * compares with a phase, bit 0x10 tells the setter a value was already stored, and bit 512 makes
   * the setter call restrictSet$ first.
   */
  public short VFLG$text = 1;
  public short VFLG$textSize = 1;
  public short VFLG$textFill = 1;
  public short VFLG$fill = 1;
  public short VFLG$stroke = 1;
  public short VFLG$width = 1;
  public short VFLG$height = 1;
  public short VFLG$action = 1;
  /**
   * Starts as the empty string from this initializer; applyDefaults$ has no case for text, so it
   * stays empty unless set.
   */
  @Public
  @SourceName("text")
  public String $text = "";
  /**
   * Gets 20 from applyDefaults$ when not set; it reaches the label as the size of a Font the
   * helper builds.
   */
  @Public
  @SourceName("textSize")
  public float $textSize;
  /**
   * Gets blue from applyDefaults$; it reaches the label's fill, not the rectangle's.
   */
  @Public
  @SourceName("textFill")
  public Paint $textFill;
  /**
   * Gets yellow from applyDefaults$; it becomes the rectangle's fill.
   */
  @Public
  @SourceName("fill")
  public Paint $fill;
  /**
   * Gets orange from applyDefaults$; it becomes the rectangle's stroke.
   */
  @Public
  @SourceName("stroke")
  public Paint $stroke;
  /**
   * Gets 100 from applyDefaults$; it becomes the rectangle's width.
   */
  @Public
  @SourceName("width")
  public float $width;
  /**
   * Gets 50 from applyDefaults$; it becomes the rectangle's height.
   */
  @Public
  @SourceName("height")
  public float $height;
  /**
   * Has no default and stays null until set; the click handler checks for null before invoking it.
   */
  @Public
  @SourceName("action")
  public Function0<Void> $action;
  /**
   * Filled by ButtonBackground's static initializer and read through GETMAP$Rectangle$ObjLit$12;
   * it is null until that class is first initialized.
   */
  static short[] mapBackground;
  /**
   * Built on first call of GETMAP$javafx$scene$layout$Stack and reused afterwards.
   */
  static short[] mapStack;

  /**
   * Computes the offsets once and caches the total in propCount. Later calls return the cached
   * count without asking CustomNode again.
   */
  public static int VCNT$() {
    if (propCount == -1) {
      // For example, if CustomNode.VCNT$() returns 40, count is 48, text gets 40, textSize 41 and
      // so on up to action at 47, so num - propCount runs from -8 to -1 for this class's own
      // properties.
      int count = propCount = CustomNode.VCNT$() + 8;
      VOFF$text = count - 8;
      VOFF$textSize = count - 7;
      VOFF$textFill = count - 6;
      VOFF$fill = count - 5;
      VOFF$stroke = count - 4;
      VOFF$width = count - 3;
      VOFF$height = count - 2;
      VOFF$action = count - 1;
    }
    return propCount;
  }

  /**
   * Reports the total, including inherited properties, so loops that walk every property number
   * also reach these eight.
   */
  public int count$() {
    return CustomButton.VCNT$();
  }

  public String get$text() {
    return this.$text;
  }

  /**
   * Stores the text and, when it changes or is stored for the first time, notifies dependents in
   * two invalidation passes around the store, then calls onReplace$text. It returns the stored
   * value.
   */
  public String set$text(String newValue) {
    // Bit 512 gates the call to restrictSet$ before anything changes; without that bit the store
    // goes ahead directly.
    if ((this.VFLG$text & 512) != 0) {
      restrictSet$(this.VFLG$text);
    }
    // The flags are copied before 24 (0x18) is ORed in, so the test below still sees whether 0x10
    // was set by an earlier store.
    String oldValue = this.$text;
    int flags = this.VFLG$text;
    this.VFLG$text |= 24;
    // Text compares by Checks.equals rather than by reference. A first store, with 0x10 still
    // clear, takes the change path even when the value equals the initial empty string.
    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
      // Pass 97 runs before the field changes and pass 94 after it. Starting from state 1, pass 97
      // moves the state to 6 and pass 94 moves it to 5, so each pass notifies once.
      invalidate$text(97);
      this.$text = newValue;
      invalidate$text(94);
      onReplace$text(oldValue, newValue);
    }
    // Clears the three state bits and leaves state 1 with 0x18 still set. The next setter call
    // then starts from state 1 again, and an equal value skips notification.
    this.VFLG$text = (short)(this.VFLG$text & 0xFFFFFFF8 | 0x1);
    return this.$text;
  }

  /**
   * Moves the property to the state encoded in the phase's high bits and forwards a masked phase
   * to dependents. It does nothing when the current state is not contained in the phase.
   */
  public void invalidate$text(int phase) {
    int state = this.VFLG$text & 0x7;
    // True when every state bit is also in the phase. From state 1 with phase 97 (0x61), 1 & 97 is
    // 1, so it is true; from state 6 with phase 97 again, 6 & 97 is 0, so a repeated pass is
    // dropped.
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
      this.VFLG$text = (short)(this.VFLG$text & 0xFFFFFFF8 | phase >> 4);
      // Clears bits 0x22 before passing the phase on, so dependents see 65 for the first pass and
      // 92 for the second, the same pair the bound nodes' applyDefaults$ uses.
      phase &= 0xFFFFFFDD;
      // The helper made in create() registers on this offset as its dependency 6 and refreshes its
      // content copy from it.
      notifyDependents$(VOFF$text, phase);
    }
  }

  /**
   * Hook called after the new text is stored, with the old and new values; it is empty here, so
   * subclasses may react by overriding it.
   */
  public void onReplace$text(String oldValue, String newValue) {}

  public float get$textSize() {
    return this.$textSize;
  }

  /**
   * Same two-pass flow as set$text, but it compares floats with !=, so NaN always counts as a
   * change and 0.0 versus -0.0 counts as equal.
   */
  public float set$textSize(float newValue) {
    if ((this.VFLG$textSize & 512) != 0) {
      restrictSet$(this.VFLG$textSize);
    }
    float oldValue = this.$textSize;
    int flags = this.VFLG$textSize;
    this.VFLG$textSize |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$textSize(97);
      this.$textSize = newValue;
      invalidate$textSize(94);
      onReplace$textSize(oldValue, newValue);
    }
    this.VFLG$textSize = (short)(this.VFLG$textSize & 0xFFFFFFF8 | 0x1);
    return this.$textSize;
  }

  public void invalidate$textSize(int phase) {
    int state = this.VFLG$textSize & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$textSize = (short)(this.VFLG$textSize & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // Dependency 5 in the helper maps this to its size copy, and invalidating the size copy also
      // invalidates the helper's font copy.
      notifyDependents$(VOFF$textSize, phase);
    }
  }

  public void onReplace$textSize(float oldValue, float newValue) {}

  public Paint get$textFill() {
    return this.$textFill;
  }

  /**
   * Paints compare by reference, so assigning a different Paint object that draws the same colour
   * still notifies dependents.
   */
  public Paint set$textFill(Paint newValue) {
    if ((this.VFLG$textFill & 512) != 0) {
      restrictSet$(this.VFLG$textFill);
    }
    Paint oldValue = this.$textFill;
    int flags = this.VFLG$textFill;
    this.VFLG$textFill |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$textFill(97);
      this.$textFill = newValue;
      invalidate$textFill(94);
      onReplace$textFill(oldValue, newValue);
    }
    this.VFLG$textFill = (short)(this.VFLG$textFill & 0xFFFFFFF8 | 0x1);
    return this.$textFill;
  }

  public void invalidate$textFill(int phase) {
    int state = this.VFLG$textFill & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$textFill = (short)(this.VFLG$textFill & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper maps this to dependency 2, its text-fill copy, which feeds the label's fill.
      notifyDependents$(VOFF$textFill, phase);
    }
  }

  public void onReplace$textFill(Paint oldValue, Paint newValue) {}

  public Paint get$fill() {
    return this.$fill;
  }

  /**
   * Same reference comparison as set$textFill; the value reaches the rectangle's fill through the
   * helper's fill copy.
   */
  public Paint set$fill(Paint newValue) {
    if ((this.VFLG$fill & 512) != 0) {
      restrictSet$(this.VFLG$fill);
    }
    Paint oldValue = this.$fill;
    int flags = this.VFLG$fill;
    this.VFLG$fill |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$fill(97);
      this.$fill = newValue;
      invalidate$fill(94);
      onReplace$fill(oldValue, newValue);
    }
    this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | 0x1);
    return this.$fill;
  }

  public void invalidate$fill(int phase) {
    int state = this.VFLG$fill & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper maps this to dependency 3, its fill copy.
      notifyDependents$(VOFF$fill, phase);
    }
  }

  public void onReplace$fill(Paint oldValue, Paint newValue) {}

  public Paint get$stroke() {
    return this.$stroke;
  }

  /**
   * Same flow as set$fill; the value becomes the rectangle's stroke.
   */
  public Paint set$stroke(Paint newValue) {
    if ((this.VFLG$stroke & 512) != 0) {
      restrictSet$(this.VFLG$stroke);
    }
    Paint oldValue = this.$stroke;
    int flags = this.VFLG$stroke;
    this.VFLG$stroke |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$stroke(97);
      this.$stroke = newValue;
      invalidate$stroke(94);
      onReplace$stroke(oldValue, newValue);
    }
    this.VFLG$stroke = (short)(this.VFLG$stroke & 0xFFFFFFF8 | 0x1);
    return this.$stroke;
  }

  public void invalidate$stroke(int phase) {
    int state = this.VFLG$stroke & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$stroke = (short)(this.VFLG$stroke & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper maps this to dependency 0, its stroke copy.
      notifyDependents$(VOFF$stroke, phase);
    }
  }

  public void onReplace$stroke(Paint oldValue, Paint newValue) {}

  public float get$width() {
    return this.$width;
  }

  /**
   * Float comparison as in set$textSize; the value becomes the rectangle's width.
   */
  public float set$width(float newValue) {
    if ((this.VFLG$width & 512) != 0) {
      restrictSet$(this.VFLG$width);
    }
    float oldValue = this.$width;
    int flags = this.VFLG$width;
    this.VFLG$width |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$width(97);
      this.$width = newValue;
      invalidate$width(94);
      onReplace$width(oldValue, newValue);
    }
    this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 0x1);
    return this.$width;
  }

  public void invalidate$width(int phase) {
    int state = this.VFLG$width & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper maps this to dependency 1, its width copy.
      notifyDependents$(VOFF$width, phase);
    }
  }

  public void onReplace$width(float oldValue, float newValue) {}

  public float get$height() {
    return this.$height;
  }

  /**
   * Float comparison as in set$textSize; the value becomes the rectangle's height.
   */
  public float set$height(float newValue) {
    if ((this.VFLG$height & 512) != 0) {
      restrictSet$(this.VFLG$height);
    }
    float oldValue = this.$height;
    int flags = this.VFLG$height;
    this.VFLG$height |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$height(97);
      this.$height = newValue;
      invalidate$height(94);
      onReplace$height(oldValue, newValue);
    }
    this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 0x1);
    return this.$height;
  }

  public void invalidate$height(int phase) {
    int state = this.VFLG$height & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper maps this to dependency 4, its height copy.
      notifyDependents$(VOFF$height, phase);
    }
  }

  public void onReplace$height(float oldValue, float newValue) {}

  public Function0<Void> get$action() {
    return this.$action;
  }

  /**
   * Compares function objects by reference, so two equivalent lambdas still count as a change.
   */
  public Function0<Void> set$action(Function0<Void> newValue) {
    if ((this.VFLG$action & 512) != 0) {
      restrictSet$(this.VFLG$action);
    }
    Function0<Void> oldValue = this.$action;
    int flags = this.VFLG$action;
    this.VFLG$action |= 24;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$action(97);
      this.$action = newValue;
      invalidate$action(94);
      onReplace$action(oldValue, newValue);
    }
    this.VFLG$action = (short)(this.VFLG$action & 0xFFFFFFF8 | 0x1);
    return this.$action;
  }

  public void invalidate$action(int phase) {
    int state = this.VFLG$action & 0x7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      this.VFLG$action = (short)(this.VFLG$action & 0xFFFFFFF8 | phase >> 4);
      phase &= 0xFFFFFFDD;
      // The helper registers no dependency on action; its click handler reads get$action at click
      // time instead of caching the action.
      notifyDependents$(VOFF$action, phase);
    }
  }

  public void onReplace$action(Function0<Void> oldValue, Function0<Void> newValue) {}

  /**
   * Applies this class's defaults by property number when varTestBits$ accepts the number. Each
   * default goes through the typed setter, so it notifies dependents like any assignment.
   */
  public void applyDefaults$(int num) {
    if (varTestBits$(num, 56, 8)) {
      // Worked case: with propCount 48, num 41 gives -7 and textSize becomes 20; num 40 (text) and
      // 47 (action) have no case and fall to super.
      switch (num - propCount) {
        case -7:
          set$textSize(20.0F);
          return;
        case -6:
          set$textFill(Color.get$BLUE());
          return;
        case -5:
          set$fill(Color.get$YELLOW());
          return;
        case -4:
          set$stroke(Color.get$ORANGE());
          return;
        case -3:
          set$width(100.0F);
          return;
        case -2:
          set$height(50.0F);
          return;
      }
      // Inherited numbers, text and action all end here.
      super.applyDefaults$(num);
    }
  }

  /**
   * Reads a property by number and boxes float values with Float.valueOf; numbers outside -8..-1
   * relative to propCount go to CustomNode.
   */
  public Object get$(int num) {
    switch (num - propCount) {
      case -8:
        return get$text();
      case -7:
        return Float.valueOf(get$textSize());
      case -6:
        return get$textFill();
      case -5:
        return get$fill();
      case -4:
        return get$stroke();
      case -3:
        return Float.valueOf(get$width());
      case -2:
        return Float.valueOf(get$height());
      case -1:
        return get$action();
    }
    return super.get$(num);
  }

  /**
   * Writes by number through the typed setters, so invalidation and onReplace still run. A value
   * of the wrong class makes the casts throw ClassCastException.
   */
  public void set$(int num, Object value) {
    switch (num - propCount) {
      case -8:
        set$text((String)value);
        return;
      case -7:
        set$textSize(Util.objectToFloat(value));
        return;
      case -6:
        set$textFill((Paint)value);
        return;
      case -5:
        set$fill((Paint)value);
        return;
      case -4:
        set$stroke((Paint)value);
        return;
      case -3:
        set$width(Util.objectToFloat(value));
        return;
      case -2:
        set$height(Util.objectToFloat(value));
        return;
      case -1:
        set$action((Function0<Void>)value);
        return;
    }
    super.set$(num, value);
  }

  /**
   * These properties are single values, so the range arguments are ignored and only the phase is
   * forwarded.
   */
  public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
    switch (num - propCount) {
      case -8:
        invalidate$text(phase);
        return;
      case -7:
        invalidate$textSize(phase);
        return;
      case -6:
        invalidate$textFill(phase);
        return;
      case -5:
        invalidate$fill(phase);
        return;
      case -4:
        invalidate$stroke(phase);
        return;
      case -3:
        invalidate$width(phase);
        return;
      case -2:
        invalidate$height(phase);
        return;
      case -1:
        invalidate$action(phase);
        return;
    }
    super.invalidate$(num, startPos, endPos, newLength, phase);
  }

  /**
   * Clears the given bits in a property's flag word, sets the others and returns the result.
   */
  public int varChangeBits$(int num, int clearBits, int setBits) {
    switch (num - propCount) {
      case -8:
        // clearBits ^ 0xFFFFFFFF is the bitwise complement: with clearBits -1 and setBits 8 the
        // word becomes exactly 8, and with clearBits 0 and setBits 8 it just gains bit 8.
        return this.VFLG$text = (short)(this.VFLG$text & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -7:
        return this.VFLG$textSize = (short)(this.VFLG$textSize & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -6:
        return this.VFLG$textFill = (short)(this.VFLG$textFill & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -5:
        return this.VFLG$fill = (short)(this.VFLG$fill & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -4:
        return this.VFLG$stroke = (short)(this.VFLG$stroke & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -3:
        return this.VFLG$width = (short)(this.VFLG$width & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -2:
        return this.VFLG$height = (short)(this.VFLG$height & (clearBits ^ 0xFFFFFFFF) | setBits);
      case -1:
        return this.VFLG$action = (short)(this.VFLG$action & (clearBits ^ 0xFFFFFFFF) | setBits);
    }
    return super.varChangeBits$(num, clearBits, setBits);
  }

  /**
   * Builds with the flag-only constructor, then calls initialize$(true) to run the usual
   * initialisation.
   */
  public CustomButton() {
    this(false);
    initialize$(true);
  }

  /**
   * Calls VCNT$ before the object is used so the static offsets and propCount are set; numbered
   * dispatch depends on them.
   */
  public CustomButton(boolean dummy) {
    super(dummy);
    CustomButton.VCNT$();
  }

  // Builds a stack of a rounded rectangle and a text label bound to this button's properties.
  @Protected
  public Node create() {
    // Kept so the nested ButtonView reaches this button; build() later declares its own receiver
    // that refers to the ButtonView.
    final CustomButton receiver = this;
    // ButtonView holds eight cached values: seven copied from the button and a Font made from the
    // text size. Each is recomputed on read after invalidation and notifies, by its own number 0
    // to 7, the rectangle or label bound to it.
    @com.sun.javafx.runtime.annotation.Package
    final class ButtonView extends FXBase implements FXObject {
      /**
       * Numbers here start at 0 with no inherited offset, so get$, set$ and invalidate$ switch on
       * num directly.
       */
      private static int propCount = 8;
      /**
       * These are the numbers passed to notifyDependents$ and the ones the rectangle and label
       * register on, for example 0 for width and 6 for font.
       */
      public static final int offsetWidthValue = 0;
      public static final int offsetHeightValue = 1;
      public static final int offsetFillValue = 2;
      public static final int offsetStrokeValue = 3;
      public static final int offsetContentValue = 4;
      public static final int offsetSizeValue = 5;
      public static final int offsetFontValue = 6;
      public static final int offsetTextFillValue = 7;
      /**
       * 781 is 0x30D. It has 0x8 set and 0x10 clear, so build() applies defaults, and 0x100 and
       * 0x4 are both set, so the first read recomputes.
       */
      public short flagsWidthValue = 781;
      public short flagsHeightValue = 781;
      public short flagsFillValue = 781;
      public short flagsStrokeValue = 781;
      public short flagsContentValue = 781;
      private short flagsSizeValue = 781;
      public short flagsFontValue = 781;
      public short flagsTextFillValue = 781;
      /**
       * Cached copies; a getter refreshes one only when its flags ask for it, otherwise the field
       * is returned as is.
       */
      @ScriptPrivate
      @SourceName("$width$ol$0")
      public float widthValue;
      @ScriptPrivate
      @SourceName("$height$ol$1")
      public float heightValue;
      @ScriptPrivate
      @SourceName("$fill$ol$2")
      public Paint fillValue;
      @ScriptPrivate
      @SourceName("$stroke$ol$3")
      public Paint strokeValue;
      @ScriptPrivate
      @SourceName("$content$ol$4")
      public String contentValue = "";
      /**
       * Private copy of the text size, read only by the font getter and by get$(5).
       */
      @ScriptPrivate
      @SourceName("_$p1")
      private float sizeValue;
      @ScriptPrivate
      @SourceName("$font$ol$5")
      public Font fontValue;
      @ScriptPrivate
      @SourceName("$fill$ol$6")
      public Paint textFillValue;
      /**
       * Dependency numbers this object registers on the button, distinct from the value offsets:
       * width is dependency 1 but offset 0, and stroke is dependency 0 but offset 3.
       */
      private static int depCount = 7;
      public static final int depTextSize = 5;
      public static final int depWidth = 1;
      public static final int depStroke = 0;
      public static final int depFill = 3;
      public static final int depText = 6;
      public static final int depTextFill = 2;
      public static final int depHeight = 4;
      /**
       * Base for the Function1 numbers made in build(); being 0 it yields 0 and 1, the two cases
       * invoke$ handles, while funcCount() reports 2.
       */
      private static int funcCount = 0;

      public static int propCount() {
        return 8;
      }

      public int count$() {
        return 8;
      }

      /**
       * Returns the cached width, refreshing it from the button only when the flags require it.
       */
      public float getWidthValue() {
        // With neither 0x10 nor 0x8 set, it only records the read in 0x400 and returns the field
        // without reading the button.
        if ((this.flagsWidthValue & 0x18) == 0) this.flagsWidthValue = (short)(this.flagsWidthValue | 0x400);
        else if ((this.flagsWidthValue & 0x104) == 260) {
          int flags = this.flagsWidthValue;
          // Clears 0x18 while the new value is being read.
          this.flagsWidthValue = (short)(this.flagsWidthValue & 0xFFFFFFE7 | 0x0);
          float newValue = receiver.get$width();
          this.flagsWidthValue |= 512;
          // If the state masked by 5 equals 4, as with state 6 between the two invalidation
          // passes, the fresh value is returned uncached and the saved flags are restored, so the
          // next read computes again.
          if ((this.flagsWidthValue & 0x5) == 4) {
            this.flagsWidthValue = (short)flags;
            return newValue;
          }
          // Caches: the state becomes 1 and 0x18 is set again (0x19 supplies 0x10, 0x8 and 1).
          this.flagsWidthValue = (short)(this.flagsWidthValue & 0xFFFFFFF8 | 0x19);
          this.widthValue = newValue;
        }
        return this.widthValue;
      }

      /**
       * Same invalidation rule as the button's properties, but it notifies by the helper's own
       * number 0, on which the rectangle's width is registered.
       */
      public void invalidateWidthValue(int phase) {
        int state = this.flagsWidthValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsWidthValue = (short)(this.flagsWidthValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          notifyDependents$(0, phase);
        }
      }

      /**
       * Same refresh rule as getWidthValue, reading the button's height.
       */
      public float getHeightValue() {
        if ((this.flagsHeightValue & 0x18) == 0) this.flagsHeightValue = (short)(this.flagsHeightValue | 0x400);
        else if ((this.flagsHeightValue & 0x104) == 260) {
          int flags = this.flagsHeightValue;
          this.flagsHeightValue = (short)(this.flagsHeightValue & 0xFFFFFFE7 | 0x0);
          float newValue = receiver.get$height();
          this.flagsHeightValue |= 512;
          if ((this.flagsHeightValue & 0x5) == 4) {
            this.flagsHeightValue = (short)flags;
            return newValue;
          }
          this.flagsHeightValue = (short)(this.flagsHeightValue & 0xFFFFFFF8 | 0x19);
          this.heightValue = newValue;
        }
        return this.heightValue;
      }

      public void invalidateHeightValue(int phase) {
        int state = this.flagsHeightValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsHeightValue = (short)(this.flagsHeightValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          // Number 1 is where the rectangle's height is registered.
          notifyDependents$(1, phase);
        }
      }

      /**
       * Same refresh rule, reading the button's fill.
       */
      public Paint getFillValue() {
        if ((this.flagsFillValue & 0x18) == 0) this.flagsFillValue = (short)(this.flagsFillValue | 0x400);
        else if ((this.flagsFillValue & 0x104) == 260) {
          int flags = this.flagsFillValue;
          this.flagsFillValue = (short)(this.flagsFillValue & 0xFFFFFFE7 | 0x0);
          Paint newValue = receiver.get$fill();
          this.flagsFillValue |= 512;
          if ((this.flagsFillValue & 0x5) == 4) {
            this.flagsFillValue = (short)flags;
            return newValue;
          }
          this.flagsFillValue = (short)(this.flagsFillValue & 0xFFFFFFF8 | 0x19);
          this.fillValue = newValue;
        }
        return this.fillValue;
      }

      public void invalidateFillValue(int phase) {
        int state = this.flagsFillValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsFillValue = (short)(this.flagsFillValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          // Number 2 reaches the rectangle's fill.
          notifyDependents$(2, phase);
        }
      }

      /**
       * Same refresh rule, reading the button's stroke.
       */
      public Paint getStrokeValue() {
        if ((this.flagsStrokeValue & 0x18) == 0) this.flagsStrokeValue = (short)(this.flagsStrokeValue | 0x400);
        else if ((this.flagsStrokeValue & 0x104) == 260) {
          int flags = this.flagsStrokeValue;
          this.flagsStrokeValue = (short)(this.flagsStrokeValue & 0xFFFFFFE7 | 0x0);
          Paint newValue = receiver.get$stroke();
          this.flagsStrokeValue |= 512;
          if ((this.flagsStrokeValue & 0x5) == 4) {
            this.flagsStrokeValue = (short)flags;
            return newValue;
          }
          this.flagsStrokeValue = (short)(this.flagsStrokeValue & 0xFFFFFFF8 | 0x19);
          this.strokeValue = newValue;
        }
        return this.strokeValue;
      }

      public void invalidateStrokeValue(int phase) {
        int state = this.flagsStrokeValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsStrokeValue = (short)(this.flagsStrokeValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          // Number 3 reaches the rectangle's stroke.
          notifyDependents$(3, phase);
        }
      }

      /**
       * Same refresh rule, reading the button's text for the label.
       */
      public String getContentValue() {
        if ((this.flagsContentValue & 0x18) == 0)
          this.flagsContentValue = (short)(this.flagsContentValue | 0x400);
        else if ((this.flagsContentValue & 0x104) == 260) {
          int flags = this.flagsContentValue;
          this.flagsContentValue = (short)(this.flagsContentValue & 0xFFFFFFE7 | 0x0);
          String newValue = receiver.get$text();
          this.flagsContentValue |= 512;
          if ((this.flagsContentValue & 0x5) == 4) {
            this.flagsContentValue = (short)flags;
            return newValue;
          }
          this.flagsContentValue = (short)(this.flagsContentValue & 0xFFFFFFF8 | 0x19);
          this.contentValue = newValue;
        }
        return this.contentValue;
      }

      public void invalidateContentValue(int phase) {
        int state = this.flagsContentValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsContentValue = (short)(this.flagsContentValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          // Number 4 reaches the label's content.
          notifyDependents$(4, phase);
        }
      }

      /**
       * Same refresh rule for the text size; build() registers no node on number 5, and the font
       * getter reads it directly.
       */
      private float getSizeValue() {
        if ((this.flagsSizeValue & 0x18) == 0) this.flagsSizeValue = (short)(this.flagsSizeValue | 0x400);
        else if ((this.flagsSizeValue & 0x104) == 260) {
          int flags = this.flagsSizeValue;
          this.flagsSizeValue = (short)(this.flagsSizeValue & 0xFFFFFFE7 | 0x0);
          float newValue = receiver.get$textSize();
          this.flagsSizeValue |= 512;
          if ((this.flagsSizeValue & 0x5) == 4) {
            this.flagsSizeValue = (short)flags;
            return newValue;
          }
          this.flagsSizeValue = (short)(this.flagsSizeValue & 0xFFFFFFF8 | 0x19);
          this.sizeValue = newValue;
        }
        return this.sizeValue;
      }

      private void invalidateSizeValue(int phase) {
        int state = this.flagsSizeValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsSizeValue = (short)(this.flagsSizeValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          notifyDependents$(5, phase);
          // Also invalidates the font copy with the same masked phase, so a text size change
          // reaches the label's font through number 6.
          invalidateFontValue(phase);
        }
      }

      /**
       * Returns the cached Font and builds a new one only when the text size differs from the size
       * used last time.
       */
      public Font getFontValue() {
        if ((this.flagsFontValue & 0x18) == 0) this.flagsFontValue = (short)(this.flagsFontValue | 0x400);
        else if ((this.flagsFontValue & 0x104) == 260) {
          int flags = this.flagsFontValue;
          this.flagsFontValue = (short)(this.flagsFontValue & 0xFFFFFFE7 | 0x0);
          Font newValue;
          try {
            // The old size is taken from the field before getSizeValue refreshes it; reversing the
            // two reads would always find them equal.
            float oldSize = this.sizeValue;
            float newSize = getSizeValue();
            Font result;
            // Keep the cached font unless the text size changed.
            if ((flags & 0x10) != 0 && oldSize == newSize) {
              result = this.fontValue;
            } else {
              // Builds a Font by hand: the size flag is reset to 8, each property gains bit 8, the
              // size gets the new value and every other property its default, then complete$ runs.
              // For example, a text size of 24 yields a Font of size 24 with default family.
              Font font = new Font(true);
              font.initVars$();
              font.varChangeBits$(Font.VOFF$size, -1, 8);
              int count = font.count$();
              int sizeOffset = Font.VOFF$size;
              for (int i = 0; i < count; i++) {
                font.varChangeBits$(i, 0, 8);
                if (i == sizeOffset) font.set$size(newSize);
                else font.applyDefaults$(i);
              }
              font.complete$();
              result = font;
            }
            newValue = result;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            newValue = null;
          }
          this.flagsFontValue |= 512;
          if ((this.flagsFontValue & 0x5) == 4) {
            this.flagsFontValue = (short)flags;
            return newValue;
          }
          this.flagsFontValue = (short)(this.flagsFontValue & 0xFFFFFFF8 | 0x19);
          this.fontValue = newValue;
        }
        return this.fontValue;
      }

      public void invalidateFontValue(int phase) {
        int state = this.flagsFontValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          // A pass whose phase has bit 8 (the 92 pass) is skipped while the size copy's state
          // masked by 5 equals 4, for example state 6 left by a 97 pass, so the font is not marked
          // settled before the size is.
          if ((phase & 0x8) == 8 && (this.flagsSizeValue & 0x5) == 4) return;
          this.flagsFontValue = (short)(this.flagsFontValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          notifyDependents$(6, phase);
        }
      }

      /**
       * Same refresh rule, reading the button's text fill for the label.
       */
      public Paint getTextFillValue() {
        if ((this.flagsTextFillValue & 0x18) == 0)
          this.flagsTextFillValue = (short)(this.flagsTextFillValue | 0x400);
        else if ((this.flagsTextFillValue & 0x104) == 260) {
          int flags = this.flagsTextFillValue;
          this.flagsTextFillValue = (short)(this.flagsTextFillValue & 0xFFFFFFE7 | 0x0);
          Paint newValue = receiver.get$textFill();
          this.flagsTextFillValue |= 512;
          if ((this.flagsTextFillValue & 0x5) == 4) {
            this.flagsTextFillValue = (short)flags;
            return newValue;
          }
          this.flagsTextFillValue = (short)(this.flagsTextFillValue & 0xFFFFFFF8 | 0x19);
          this.textFillValue = newValue;
        }
        return this.textFillValue;
      }

      public void invalidateTextFillValue(int phase) {
        int state = this.flagsTextFillValue & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
          this.flagsTextFillValue = (short)(this.flagsTextFillValue & 0xFFFFFFF8 | phase >> 4);
          phase &= 0xFFFFFFDD;
          // Number 7 reaches the label's fill.
          notifyDependents$(7, phase);
        }
      }

      // Case 0 is the rectangle's click handler, case 1 the stack's, which runs the action.
      public Object invoke$(final int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
          case 0: {
            final MouseEvent e = (MouseEvent)arg1;
            return null;
          }
          case 1: {
            final MouseEvent e = (MouseEvent)arg1;
            // The action is fetched when the click happens, so setting a new action applies to the
            // next click; with a null action the click does nothing. It is called with three null
            // arguments.
            if (receiver.get$action() != null) receiver.get$action().invoke$(null, null, null);
            return null;
          }
        }
        // Numbers other than 0 and 1 go to FXBase.
        return super.invoke$(number, arg1, arg2, args);
      }

      /**
       * Registers this helper on seven button offsets with dependency numbers 0 to 6, which
       * update$ maps back to invalidators. The font has no registration of its own and follows the
       * text size.
       */
      public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(receiver, CustomButton.VOFF$stroke, this, 0);
        FXBase.addDependent$(receiver, CustomButton.VOFF$width, this, 1);
        FXBase.addDependent$(receiver, CustomButton.VOFF$textFill, this, 2);
        FXBase.addDependent$(receiver, CustomButton.VOFF$fill, this, 3);
        FXBase.addDependent$(receiver, CustomButton.VOFF$height, this, 4);
        FXBase.addDependent$(receiver, CustomButton.VOFF$textSize, this, 5);
        FXBase.addDependent$(receiver, CustomButton.VOFF$text, this, 6);
      }

      /**
       * Matches the seven registrations in initVars$.
       */
      public static int depCount() {
        return 7;
      }

      /**
       * Reports two functions, the two click handlers, although the funcCount field used as their
       * base is 0.
       */
      public static int funcCount() {
        return 2;
      }

      /**
       * Routes a button change to the matching copy's invalidator and returns true. It returns
       * false when the source is not this button, and sends unknown dependency numbers to FXBase.
       */
      public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
          case 0:
            if (instance == receiver) {
              invalidateStrokeValue(phase);
              return true;
            }
            break;
          case 1:
            if (instance == receiver) {
              invalidateWidthValue(phase);
              return true;
            }
            break;
          case 2:
            if (instance == receiver) {
              invalidateTextFillValue(phase);
              return true;
            }
            break;
          case 3:
            if (instance == receiver) {
              invalidateFillValue(phase);
              return true;
            }
            break;
          case 4:
            if (instance == receiver) {
              invalidateHeightValue(phase);
              return true;
            }
            break;
          case 5:
            if (instance == receiver) {
              invalidateSizeValue(phase);
              return true;
            }
            break;
          case 6:
            if (instance == receiver) {
              invalidateContentValue(phase);
              return true;
            }
            break;
          default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
      }

      /**
       * Reads go through the lazy getters, so reading by number may recompute from the button.
       */
      public Object get$(int num) {
        switch (num) {
          case 0:
            return Float.valueOf(getWidthValue());
          case 1:
            return Float.valueOf(getHeightValue());
          case 2:
            return getFillValue();
          case 3:
            return getStrokeValue();
          case 4:
            return getContentValue();
          case 5:
            return Float.valueOf(getSizeValue());
          case 6:
            return getFontValue();
          case 7:
            return getTextFillValue();
        }
        return super.get$(num);
      }

      /**
       * Writes the cached field directly, without flag changes or notification; a later read can
       * replace the value if the flags still call for a recompute.
       */
      public void set$(int num, Object value) {
        switch (num) {
          case 0:
            this.widthValue = Util.objectToFloat(value);
            return;
          case 1:
            this.heightValue = Util.objectToFloat(value);
            return;
          case 2:
            this.fillValue = (Paint)value;
            return;
          case 3:
            this.strokeValue = (Paint)value;
            return;
          case 4:
            this.contentValue = (String)value;
            return;
          case 5:
            this.sizeValue = Util.objectToFloat(value);
            return;
          case 6:
            this.fontValue = (Font)value;
            return;
          case 7:
            this.textFillValue = (Paint)value;
            return;
        }
        super.set$(num, value);
      }

      /**
       * Ignores the range arguments and invalidates the numbered copy with the given phase.
       */
      public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
        switch (num) {
          case 0:
            invalidateWidthValue(phase);
            return;
          case 1:
            invalidateHeightValue(phase);
            return;
          case 2:
            invalidateFillValue(phase);
            return;
          case 3:
            invalidateStrokeValue(phase);
            return;
          case 4:
            invalidateContentValue(phase);
            return;
          case 5:
            invalidateSizeValue(phase);
            return;
          case 6:
            invalidateFontValue(phase);
            return;
          case 7:
            invalidateTextFillValue(phase);
            return;
        }
        super.invalidate$(num, startPos, endPos, newLength, phase);
      }

      /**
       * Same bit rule as the button's varChangeBits$, applied to this helper's eight flag words.
       */
      public int varChangeBits$(int num, int clearBits, int setBits) {
        switch (num) {
          case 0:
            return this.flagsWidthValue = (short)(this.flagsWidthValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 1:
            return this.flagsHeightValue = (short)(this.flagsHeightValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 2:
            return this.flagsFillValue = (short)(this.flagsFillValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 3:
            return this.flagsStrokeValue = (short)(this.flagsStrokeValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 4:
            return this.flagsContentValue = (short)(this.flagsContentValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 5:
            return this.flagsSizeValue = (short)(this.flagsSizeValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 6:
            return this.flagsFontValue = (short)(this.flagsFontValue & (clearBits ^ 0xFFFFFFFF) | setBits);
          case 7:
            return this.flagsTextFillValue = (short)(this.flagsTextFillValue & (clearBits ^ 0xFFFFFFFF) | setBits);
        }
        return super.varChangeBits$(num, clearBits, setBits);
      }

      /**
       * Calls initialize$(false) after the flag-only constructor.
       */
      public ButtonView() {
        this(false);
        initialize$(false);
      }

      public ButtonView(boolean dummy) {
        super(dummy);
      }

      /**
       * Makes a Stack whose children are a rounded rectangle and then a label, each bound to this
       * helper's copies, and returns the finished stack.
       */
      @ScriptPrivate
      public Stack build() {
        // Shadows the outer receiver: inside the nested node classes, receiver means this helper,
        // not the button.
        final ButtonView receiver = this;
        Stack stack = new Stack(true);
        stack.initVars$();
        // Sized for the two children added below.
        ObjectArraySequence<Node> children =
                new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        // A copy with 0x8 set and 0x10 clear gets its defaults before the rectangle binds to it;
        // with the initial 781, 781 & 0x18 is 8, so all four run on a fresh helper.
        if ((this.flagsWidthValue & 0x18) == 8) this.applyDefaults$(0);
        if ((this.flagsHeightValue & 0x18) == 8) this.applyDefaults$(1);
        if ((this.flagsFillValue & 0x18) == 8) this.applyDefaults$(2);
        if ((this.flagsStrokeValue & 0x18) == 8) this.applyDefaults$(3);
        // ButtonBackground is a Rectangle whose width, height, fill and stroke read from the
        // helper and are refreshed when the helper invalidates them.
        @ScriptPrivate
        final class ButtonBackground extends Rectangle implements FXObject {
          /**
           * Sentinel -1; the constructor calls depCount() so the dependency fields below are set
           * before initVars$ uses them.
           */
          private static int depCount = -1;
          public static int depWidthValue;
          public static int depStrokeValue;
          public static int depHeightValue;
          public static int depFillValue;

          static {
            // The order of the offsets here matches the cases 1, 2 and 3 in the construction loop
            // below: arc height, arc width, then click handler.
            CustomButton.mapBackground = FXBase.makeInitMap$(VCNT$(),
                    new int[] {VOFF$arcHeight, VOFF$arcWidth, VOFF$onMouseClicked});
          }

          /**
           * Pulls the width from the helper when the flags call for a recompute. A failure is
           * reported and 0 is used. onReplace$width runs only if the value changed or none was
           * stored yet.
           */
          public float get$width() {
            if ((this.VFLG$width & 0x18) == 0) this.VFLG$width = (short)(this.VFLG$width | 0x400);
            else if ((this.VFLG$width & 0x104) == 260) {
              int flags = this.VFLG$width;
              this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFE7 | 0x0);
              float newValue;
              try {
                newValue = receiver.getWidthValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
              }
              this.VFLG$width |= 512;
              // Same rule as the helper's getters: in a transitional state the fresh value is
              // returned without being stored.
              if ((this.VFLG$width & 0x5) == 4) {
                this.VFLG$width = (short)flags;
                return newValue;
              }
              float oldValue = this.$width;
              this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$width = newValue;
                onReplace$width(oldValue, newValue);
              }
            }
            return this.$width;
          }

          /**
           * Unlike the button's setters, this always calls restrictSet$, then sets bit 512,
           * because the value is meant to come from the helper.
           */
          public float set$width(float newValue) {
            restrictSet$(this.VFLG$width);
            this.VFLG$width |= 512;
            float oldValue = this.$width;
            int flags = this.VFLG$width;
            this.VFLG$width |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$width(97);
              this.$width = newValue;
              invalidate$width(94);
              onReplace$width(oldValue, newValue);
            }
            this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 0x1);
            return this.$width;
          }

          /**
           * Same pattern as get$width, reading the helper's height with 0 on failure.
           */
          public float get$height() {
            if ((this.VFLG$height & 0x18) == 0) this.VFLG$height = (short)(this.VFLG$height | 0x400);
            else if ((this.VFLG$height & 0x104) == 260) {
              int flags = this.VFLG$height;
              this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFE7 | 0x0);
              float newValue;
              try {
                newValue = receiver.getHeightValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
              }
              this.VFLG$height |= 512;
              if ((this.VFLG$height & 0x5) == 4) {
                this.VFLG$height = (short)flags;
                return newValue;
              }
              float oldValue = this.$height;
              this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$height = newValue;
                onReplace$height(oldValue, newValue);
              }
            }
            return this.$height;
          }

          /**
           * Same restricted setter as set$width, for height.
           */
          public float set$height(float newValue) {
            restrictSet$(this.VFLG$height);
            this.VFLG$height |= 512;
            float oldValue = this.$height;
            int flags = this.VFLG$height;
            this.VFLG$height |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$height(97);
              this.$height = newValue;
              invalidate$height(94);
              onReplace$height(oldValue, newValue);
            }
            this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 0x1);
            return this.$height;
          }

          /**
           * Same pattern, reading the helper's fill; a failure stores null.
           */
          public Paint get$fill() {
            if ((this.VFLG$fill & 0x18) == 0) this.VFLG$fill = (short)(this.VFLG$fill | 0x400);
            else if ((this.VFLG$fill & 0x104) == 260) {
              int flags = this.VFLG$fill;
              this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFE7 | 0x0);
              Paint newValue;
              try {
                newValue = receiver.getFillValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
              }
              this.VFLG$fill |= 512;
              if ((this.VFLG$fill & 0x5) == 4) {
                this.VFLG$fill = (short)flags;
                return newValue;
              }
              Paint oldValue = this.$fill;
              this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$fill = newValue;
                onReplace$fill(oldValue, newValue);
              }
            }
            return this.$fill;
          }

          /**
           * Same restricted setter, for fill.
           */
          public Paint set$fill(Paint newValue) {
            restrictSet$(this.VFLG$fill);
            this.VFLG$fill |= 512;
            Paint oldValue = this.$fill;
            int flags = this.VFLG$fill;
            this.VFLG$fill |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$fill(97);
              this.$fill = newValue;
              invalidate$fill(94);
              onReplace$fill(oldValue, newValue);
            }
            this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | 0x1);
            return this.$fill;
          }

          /**
           * Same pattern, reading the helper's stroke; a failure stores null.
           */
          public Paint get$stroke() {
            if ((this.VFLG$stroke & 0x18) == 0) this.VFLG$stroke = (short)(this.VFLG$stroke | 0x400);
            else if ((this.VFLG$stroke & 0x104) == 260) {
              int flags = this.VFLG$stroke;
              this.VFLG$stroke = (short)(this.VFLG$stroke & 0xFFFFFFE7 | 0x0);
              Paint newValue;
              try {
                newValue = receiver.getStrokeValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
              }
              this.VFLG$stroke |= 512;
              if ((this.VFLG$stroke & 0x5) == 4) {
                this.VFLG$stroke = (short)flags;
                return newValue;
              }
              Paint oldValue = this.$stroke;
              this.VFLG$stroke = (short)(this.VFLG$stroke & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$stroke = newValue;
                onReplace$stroke(oldValue, newValue);
              }
            }
            return this.$stroke;
          }

          /**
           * Same restricted setter, for stroke.
           */
          public Paint set$stroke(Paint newValue) {
            restrictSet$(this.VFLG$stroke);
            this.VFLG$stroke |= 512;
            Paint oldValue = this.$stroke;
            int flags = this.VFLG$stroke;
            this.VFLG$stroke |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$stroke(97);
              this.$stroke = newValue;
              invalidate$stroke(94);
              onReplace$stroke(oldValue, newValue);
            }
            this.VFLG$stroke = (short)(this.VFLG$stroke & 0xFFFFFFF8 | 0x1);
            return this.$stroke;
          }

          /**
           * Instead of a constant default, a bound property is invalidated with 65 then 92 and
           * read eagerly if 0x400 or 0x40 is set. From state 1, 65 gives state 4 and 92 gives
           * state 5, which makes the getter recompute.
           */
          public void applyDefaults$(int num) {
            if (varTestBits$(num, 56, 8)) {
              if (Shape.VOFF$stroke == num) {
                invalidate$stroke(65);
                invalidate$stroke(92);
                if ((this.VFLG$stroke & 0x440) != 0) get$stroke();
                return;
              }
              if (Shape.VOFF$fill == num) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((this.VFLG$fill & 0x440) != 0) get$fill();
                return;
              }
              if (Rectangle.VOFF$height == num) {
                invalidate$height(65);
                invalidate$height(92);
                if ((this.VFLG$height & 0x440) != 0) get$height();
                return;
              }
              if (Rectangle.VOFF$width == num) {
                invalidate$width(65);
                invalidate$width(92);
                if ((this.VFLG$width & 0x440) != 0) get$width();
                return;
              }
              super.applyDefaults$(num);
            }
          }

          /**
           * Registers on the helper's value numbers 3, 1, 2 and 0 (stroke, height, fill, width)
           * using the dependency numbers set by depCount().
           */
          public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(receiver, 3, this, depStrokeValue);
            FXBase.addDependent$(receiver, 1, this, depHeightValue);
            FXBase.addDependent$(receiver, 2, this, depFillValue);
            FXBase.addDependent$(receiver, 0, this, depWidthValue);
          }

          /**
           * Appends four dependency numbers after Rectangle's. If Rectangle.DCNT$() were 10,
           * depCount is 14 with stroke 10, height 11, fill 12 and width 13.
           */
          public static int depCount() {
            if (depCount == -1) {
              int count = depCount = Rectangle.DCNT$() + 4;
              depWidthValue = count - 1;
              depStrokeValue = count - 4;
              depHeightValue = count - 3;
              depFillValue = count - 2;
            }
            return depCount;
          }

          /**
           * depNum - depCount runs from -4 to -1 for the four bindings, in the order set by
           * depCount(); other numbers go to Rectangle.
           */
          public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum - depCount) {
              case -4:
                if (instance == receiver) {
                  invalidate$stroke(phase);
                  return true;
                }
                break;
              case -3:
                if (instance == receiver) {
                  invalidate$height(phase);
                  return true;
                }
                break;
              case -2:
                if (instance == receiver) {
                  invalidate$fill(phase);
                  return true;
                }
                break;
              case -1:
                if (instance == receiver) {
                  invalidate$width(phase);
                  return true;
                }
                break;
              default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
          }

          public ButtonBackground() {
            this(false);
            initialize$(false);
          }

          /**
           * Calls depCount() first so the static dependency numbers exist, then resets the four
           * bound flags.
           */
          public ButtonBackground(boolean dummy) {
            super(dummy);
            depCount();
            // Keeps only bit 0x40 and sets 0x301, giving state 1 with 0x100. The 0x4 bit needed
            // for a recompute then comes from the invalidations in applyDefaults$.
            this.VFLG$width = (short)(this.VFLG$width & 0x40 | 0x301);
            this.VFLG$height = (short)(this.VFLG$height & 0x40 | 0x301);
            this.VFLG$fill = (short)(this.VFLG$fill & 0x40 | 0x301);
            this.VFLG$stroke = (short)(this.VFLG$stroke & 0x40 | 0x301);
          }
        }
        // Creating the instance first initialises ButtonBackground's class, which fills
        // mapBackground before it is read below.
        ButtonBackground background = new ButtonBackground(true);
        background.initVars$();
        // Resets the three object-literal properties' flags to exactly 8; the loop then ORs 8 into
        // every property's flags.
        background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        background.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        int backgroundCount = background.count$();
        short[] backgroundMap = CustomButton.GETMAP$Rectangle$ObjLit$12();
        for (int i = 0; i < backgroundCount; i++) {
          background.varChangeBits$(i, 0, 8);
          // Map value 0 means the property takes its default, including the four bound ones
          // through the override above.
          switch (backgroundMap[i]) {
            case 1:
              background.set$arcHeight(20.0F);
              break;
            case 2:
              background.set$arcWidth(20.0F);
              break;
            case 3:
              // Function number 0, which invoke$ handles by ignoring the event.
              background.set$onMouseClicked(new Function1(this, funcCount + 0));
              break;
            default:
              background.applyDefaults$(i);
              break;
          }
        }
        background.complete$();
        // The rectangle is added first, the label second.
        children.add(background);
        // As for the rectangle, the label's copies get defaults first when their flags show 0x8
        // without 0x10.
        if ((this.flagsContentValue & 0x18) == 8) this.applyDefaults$(4);
        if ((this.flagsFontValue & 0x18) == 8) this.applyDefaults$(6);
        if ((this.flagsTextFillValue & 0x18) == 8) this.applyDefaults$(7);
        @ScriptPrivate
        final class ButtonText extends Text implements FXObject {
          /**
           * Sentinel -1, filled by depCount() from the constructor before initVars$ reads the
           * dependency numbers.
           */
          private static int depCount = -1;
          public static int depContentValue;
          public static int depTextFillValue;
          public static int depFontValue;

          /**
           * Pulls the content from the helper; a failure is reported and the empty string used.
           */
          public String get$content() {
            if ((this.VFLG$content & 0x18) == 0) this.VFLG$content = (short)(this.VFLG$content | 0x400);
            else if ((this.VFLG$content & 0x104) == 260) {
              int flags = this.VFLG$content;
              this.VFLG$content = (short)(this.VFLG$content & 0xFFFFFFE7 | 0x0);
              String newValue;
              try {
                newValue = receiver.getContentValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
              }
              this.VFLG$content |= 512;
              if ((this.VFLG$content & 0x5) == 4) {
                this.VFLG$content = (short)flags;
                return newValue;
              }
              String oldValue = this.$content;
              this.VFLG$content = (short)(this.VFLG$content & 0xFFFFFFF8 | 0x19);
              // Strings compare with Checks.equals, so equal text rebuilt as a new string does not
              // call onReplace$content.
              if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                this.$content = newValue;
                onReplace$content(oldValue, newValue);
              }
            }
            return this.$content;
          }

          /**
           * Same restricted setter shape as the rectangle's, for content.
           */
          public String set$content(String newValue) {
            restrictSet$(this.VFLG$content);
            this.VFLG$content |= 512;
            String oldValue = this.$content;
            int flags = this.VFLG$content;
            this.VFLG$content |= 24;
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
              invalidate$content(97);
              this.$content = newValue;
              invalidate$content(94);
              onReplace$content(oldValue, newValue);
            }
            this.VFLG$content = (short)(this.VFLG$content & 0xFFFFFFF8 | 0x1);
            return this.$content;
          }

          /**
           * Pulls the Font from the helper; a failure stores null.
           */
          public Font get$font() {
            if ((this.VFLG$font & 0x18) == 0) this.VFLG$font = (short)(this.VFLG$font | 0x400);
            else if ((this.VFLG$font & 0x104) == 260) {
              int flags = this.VFLG$font;
              this.VFLG$font = (short)(this.VFLG$font & 0xFFFFFFE7 | 0x0);
              Font newValue;
              try {
                newValue = receiver.getFontValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
              }
              this.VFLG$font |= 512;
              if ((this.VFLG$font & 0x5) == 4) {
                this.VFLG$font = (short)flags;
                return newValue;
              }
              Font oldValue = this.$font;
              this.VFLG$font = (short)(this.VFLG$font & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$font = newValue;
                onReplace$font(oldValue, newValue);
              }
            }
            return this.$font;
          }

          /**
           * Same restricted setter, for font.
           */
          public Font set$font(Font newValue) {
            restrictSet$(this.VFLG$font);
            this.VFLG$font |= 512;
            Font oldValue = this.$font;
            int flags = this.VFLG$font;
            this.VFLG$font |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$font(97);
              this.$font = newValue;
              invalidate$font(94);
              onReplace$font(oldValue, newValue);
            }
            this.VFLG$font = (short)(this.VFLG$font & 0xFFFFFFF8 | 0x1);
            return this.$font;
          }

          /**
           * Bound to the helper's text-fill copy, not its fill copy, so the label and rectangle
           * colours are independent.
           */
          public Paint get$fill() {
            if ((this.VFLG$fill & 0x18) == 0) this.VFLG$fill = (short)(this.VFLG$fill | 0x400);
            else if ((this.VFLG$fill & 0x104) == 260) {
              int flags = this.VFLG$fill;
              this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFE7 | 0x0);
              Paint newValue;
              try {
                newValue = receiver.getTextFillValue();
              } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
              }
              this.VFLG$fill |= 512;
              if ((this.VFLG$fill & 0x5) == 4) {
                this.VFLG$fill = (short)flags;
                return newValue;
              }
              Paint oldValue = this.$fill;
              this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | 0x19);
              if (oldValue != newValue || (flags & 0x10) == 0) {
                this.$fill = newValue;
                onReplace$fill(oldValue, newValue);
              }
            }
            return this.$fill;
          }

          /**
           * Same restricted setter, for fill.
           */
          public Paint set$fill(Paint newValue) {
            restrictSet$(this.VFLG$fill);
            this.VFLG$fill |= 512;
            Paint oldValue = this.$fill;
            int flags = this.VFLG$fill;
            this.VFLG$fill |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0) {
              invalidate$fill(97);
              this.$fill = newValue;
              invalidate$fill(94);
              onReplace$fill(oldValue, newValue);
            }
            this.VFLG$fill = (short)(this.VFLG$fill & 0xFFFFFFF8 | 0x1);
            return this.$fill;
          }

          /**
           * Same invalidate-and-maybe-read defaults as the rectangle, for fill, font and content.
           */
          public void applyDefaults$(int num) {
            if (varTestBits$(num, 56, 8)) {
              if (Shape.VOFF$fill == num) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((this.VFLG$fill & 0x440) != 0) get$fill();
                return;
              }
              if (Text.VOFF$font == num) {
                invalidate$font(65);
                invalidate$font(92);
                if ((this.VFLG$font & 0x440) != 0) get$font();
                return;
              }
              if (Text.VOFF$content == num) {
                invalidate$content(65);
                invalidate$content(92);
                if ((this.VFLG$content & 0x440) != 0) get$content();
                return;
              }
              super.applyDefaults$(num);
            }
          }

          /**
           * Registers on the helper's numbers 6 (font), 4 (content) and 7 (text fill).
           */
          public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(receiver, 6, this, depFontValue);
            FXBase.addDependent$(receiver, 4, this, depContentValue);
            FXBase.addDependent$(receiver, 7, this, depTextFillValue);
          }

          /**
           * Appends three numbers after Text's: if Text.DCNT$() were 20, depCount is 23 with font
           * 20, content 21 and text fill 22.
           */
          public static int depCount() {
            if (depCount == -1) {
              int count = depCount = Text.DCNT$() + 3;
              depContentValue = count - 2;
              depTextFillValue = count - 1;
              depFontValue = count - 3;
            }
            return depCount;
          }

          /**
           * Offsets -3, -2 and -1 map to font, content and fill in the order depCount() assigned
           * them.
           */
          public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum - depCount) {
              case -3:
                if (instance == receiver) {
                  invalidate$font(phase);
                  return true;
                }
                break;
              case -2:
                if (instance == receiver) {
                  invalidate$content(phase);
                  return true;
                }
                break;
              case -1:
                if (instance == receiver) {
                  invalidate$fill(phase);
                  return true;
                }
                break;
              default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
          }

          public ButtonText() {
            this(false);
            initialize$(false);
          }

          /**
           * Same constructor steps as ButtonBackground, for the three bound flags.
           */
          public ButtonText(boolean dummy) {
            super(dummy);
            depCount();
            this.VFLG$content = (short)(this.VFLG$content & 0x40 | 0x301);
            this.VFLG$font = (short)(this.VFLG$font & 0x40 | 0x301);
            this.VFLG$fill = (short)(this.VFLG$fill & 0x40 | 0x301);
          }
        }
        ButtonText label = new ButtonText(true);
        label.initVars$();
        // Unlike the rectangle, the label takes every default through the no-argument
        // applyDefaults$ instead of a per-property loop.
        label.applyDefaults$();
        label.complete$();
        children.add(label);
        // Resets the stack's content flags to 136 and its click handler flags to 8 before the
        // loop.
        stack.varChangeBits$(Container.VOFF$content, -1, 136);
        stack.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        int stackCount = stack.count$();
        short[] stackMap = CustomButton.GETMAP$javafx$scene$layout$Stack();
        for (int i = 0; i < stackCount; i++) {
          stack.varChangeBits$(i, 0, 8);
          switch (stackMap[i]) {
            case 1:
              // Map value 1 installs the two-child sequence as the stack's content.
              Sequences.set(
                      stack,
                      Container.VOFF$content,
                      children);
              break;
            case 2:
              // Function number 1, whose invoke$ case runs the button's action.
              stack.set$onMouseClicked(new Function1(this, funcCount + 1));
              break;
            default:
              stack.applyDefaults$(i);
              break;
          }
        }
        stack.complete$();
        return stack;
      }
    }
    // Each call makes a new helper and new nodes; the helper's registrations keep it bound to this
    // button.
    return new ButtonView().build();
  }

  /**
   * Returns null if ButtonBackground's class has not yet been initialised; create() calls it only
   * after making a ButtonBackground.
   */
  public static short[] GETMAP$Rectangle$ObjLit$12() {
    return mapBackground;
  }

  /**
   * Builds the stack map on first use from the content and click-handler offsets, in the order
   * that cases 1 and 2 of the stack loop expect.
   */
  public static short[] GETMAP$javafx$scene$layout$Stack() {
    return (mapStack == null)
            ? (mapStack =
            FXBase.makeInitMap$(
                    Stack.VCNT$(),
                    new int[] {
                            Container.VOFF$content,
                            Node.VOFF$onMouseClicked
                    })) : mapStack;
  }
}
