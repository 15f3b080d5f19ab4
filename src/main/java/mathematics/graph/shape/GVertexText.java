/*
 * Models a graph vertex drawn as text on a rounded yellow background whose width follows the text
 * length, using a slot scheme where each property has a value field, a static offset and a short
 * flag word. Writes to text or font go through setters that push invalidations down a chain of
 * derived slots: text feeds two cached copies, one of which feeds a character count, which feeds
 * the background width; font feeds one cached copy. Getters of derived slots recompute lazily when
 * their flag bits mark them stale. When the content slot takes its default, an inner text node is
 * bound to the text and font copies, and an inner rectangle bound to the width becomes its
 * background. VCNT$ must run before any offset is read, and the constructor ensures this.
 */
package mathematics.graph.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import project.multidimensional.custom.CustomText;

/**
 * Its seven own slots sit just past GVertexShape's slots, and get$, set$, invalidate$ and
 * varChangeBits$ map a slot number to a member by subtracting VCNT$, so -7 is text and -1 is the
 * width.
 */
@Public
public class GVertexText extends GVertexShape implements FXObject {

    /**
     * Empty by default; every change through set$text invalidates both text copies and, through
     * _$n, the count and the width.
     */
    @Public
    @SourceName("text")
    public String $text = "";
    /**
     * Each VOFF$ offset stays 0 until VCNT$ first runs and assigns it.
     */
    public static int VOFF$text;

    /**
     * Cached copy of text that the inner text node's own text is bound to; it is refreshed in its
     * getter, not when text is written.
     */
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $GVertexText$$text$ol$1 = "";
    public static int VOFF$GVertexText$$text$ol$1;

    /**
     * Second cached copy of text, read only by the character count in get$_$o.
     */
    @ScriptPrivate
    @SourceName("_$n")
    private String $_$n = "";
    public static int VOFF$_$n;

    /**
     * Has no initializer; when nothing else supplies a font, applyDefaults$ builds one of size 20.
     */
    @Public
    @SourceName("font")
    public Font $font;
    public static int VOFF$font;

    /**
     * Cached copy of font that the inner text node's font is bound to.
     */
    @ScriptPrivate
    @SourceName("$font$ol$0")
    public Font $GVertexText$$font$ol$0;
    public static int VOFF$GVertexText$$font$ol$0;

    /**
     * Character count of _$n, which is 0 when that copy is null or reading it throws.
     */
    @ScriptPrivate
    @SourceName("_$o")
    private int $_$o;
    public static int VOFF$_$o;

    /**
     * Background width, 10 per character plus 30, which the inner rectangle's width is bound to.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $GVertexText$$width$ol$2;
    public static int VOFF$GVertexText$$width$ol$2;

    /**
     * The low three bits of each flag word hold the invalidation state; setters test bit 16 and
     * call restrictSet$ when bit 512 is set, and getters recompute only when bits 4 and 256 are
     * both set.
     */
    public short VFLG$text = 1;

    /**
     * 781 is 512+256+8+4+1, so each derived slot starts with bits 4 and 256 set, and its first
     * read computes and caches a value.
     */
    public short VFLG$GVertexText$$text$ol$1 = 781;
    private short VFLG$_$n = 781;
    public short VFLG$font = 1;
    public short VFLG$GVertexText$$font$ol$0 = 781;
    private short VFLG$_$o = 781;
    public short VFLG$GVertexText$$width$ol$2 = 781;

    /**
     * -1 means the offsets have not been assigned yet.
     */
    private static int VCNT$ = -1;
    /**
     * Filled by BackgroundRectangle's static initializer, so it is null until the first such
     * rectangle is created.
     */
    static short[] MAP$Rectangle$ObjLit$9;

    /**
     * Computes the total slot count once by adding 7 to the parent's count, then hands out the
     * seven offsets counting back from it; if the parent has 10 slots, the total is 17, text gets
     * 10 and the width gets 16.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
           VCNT$ = GVertexShape.VCNT$() + 7;
           VOFF$text = VCNT$ - 7;
           VOFF$font = VCNT$ - 6;
           VOFF$GVertexText$$font$ol$0 = VCNT$ - 5;
           VOFF$GVertexText$$text$ol$1 = VCNT$ - 4;
           VOFF$_$n = VCNT$ - 3;
           VOFF$_$o = VCNT$ - 2;
           VOFF$GVertexText$$width$ol$2 = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used by code that iterates over an object's slots.
     */
    public int count$() { return VCNT$(); }


    public String get$text() { 
        return $text;
    }

    /**
     * Stores a new text and cascades invalidation through the text copies, count and width; the
     * returned value is the stored one.
     */
    public String set$text(String newValue$) {
        if ((VFLG$text & 512) != 0) {
            restrictSet$(VFLG$text);
        }
        String oldValue$ = $text;
        // Captured before the OR below, so the bit 16 test sees the state from before this write.
        int flags$ = VFLG$text;
        VFLG$text |= 24;
        // An equal value skips invalidation and onReplace only once bit 16 was already set; the
        // first write always runs them.
        if ((!Checks.equals(oldValue$, newValue$)) || ((flags$ & 16) == 0)) {
            // Invalidation runs twice around the assignment: phase 97 before the value changes and
            // phase 94 after, so dependents see both steps.
            invalidate$text(97);
            $text = newValue$;
            invalidate$text(94);
            onReplace$text(oldValue$, newValue$);
        }
        // Clears the state bits to 1 whether or not the value changed; after the two invalidations
        // above they held 5.
        VFLG$text = (short) ((VFLG$text & (~ 7)) | 1);
        return $text;
    }

    /**
     * Runs only if every set state bit is also in phaseId$; with state 1, phase 97 passes and sets
     * state 97>>4=6, then phase 94 passes because 6&94=6 and sets state 5, while a repeated 97 is
     * skipped because 6&97=0.
     */
    public void invalidate$text(int phaseId$) { int flags$ = VFLG$text & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            VFLG$text = (short) ((VFLG$text & (~ 7)) | (phaseId$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92, the phase numbers dependents
            // receive.
            phaseId$ &= ~34;
            notifyDependents$(VOFF$text, phaseId$);
            // Registered dependents are notified first, then both derived slots that read text are
            // invalidated.
            invalidate$GVertexText$$text$ol$1(phaseId$);
            invalidate$_$n(phaseId$);
        }
    }

    /**
     * Empty hook called after each real change; a subclass may override it.
     */
    public void onReplace$text(String oldValue$, String newValue$) {
    }

    public Font get$font() { 
        return $font;
    }

    /**
     * Same sequence as set$text, except that fonts are compared by reference, so an equal but
     * distinct Font counts as a change.
     */
    public Font set$font(Font newValue$) {
        if ((VFLG$font & 512) != 0) {
            restrictSet$(VFLG$font);
        }
        Font oldValue$ = $font;
        int flags$ = VFLG$font;
        VFLG$font |= 24;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$font(97);
            $font = newValue$;
            invalidate$font(94);
            onReplace$font(oldValue$, newValue$);
        }
        VFLG$font = (short) ((VFLG$font & (~ 7)) | 1);
        return $font;
    }

    /**
     * Same phase rule as invalidate$text, but only the font copy depends on font.
     */
    public void invalidate$font(int phaseId$) { int flags$ = VFLG$font & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            VFLG$font = (short) ((VFLG$font & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$font, phaseId$);
            invalidate$GVertexText$$font$ol$0(phaseId$);
        }
    }

    public void onReplace$font(Font oldValue$, Font newValue$) {
    }

    /**
     * If bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the stored value;
     * otherwise it recomputes from font when bits 4 and 256 are set.
     */
    public Font get$GVertexText$$font$ol$0() { if ((VFLG$GVertexText$$font$ol$0 & 24) == 0) {
            VFLG$GVertexText$$font$ol$0 |= 1024;
        } else if ((VFLG$GVertexText$$font$ol$0 & (4 | 256)) == (4 | 256)) {
            int flags$ = VFLG$GVertexText$$font$ol$0;
            // Bits 8 and 16 are cleared while get$font runs and restored below, either through the
            // saved flags or by the value 25.
            VFLG$GVertexText$$font$ol$0 = (short) ((VFLG$GVertexText$$font$ol$0 & (~24)) | (0 << 3));
            Font newValue$ = get$font();
            VFLG$GVertexText$$font$ol$0 |= 512;
            // State bit 4 set with bit 1 clear, as after phase 97 gives state 6, means the value
            // is returned fresh but not cached, and the saved flags are restored.
            if ((VFLG$GVertexText$$font$ol$0 & 5) == 4) {
                VFLG$GVertexText$$font$ol$0 = (short) flags$;
                return newValue$;
            }
            // 25 is 16+8+1: it sets bits 8 and 16 and state 1, which marks the copy valid, and
            // bits 4 and 256 stay as they were.
            VFLG$GVertexText$$font$ol$0 = (short) ((VFLG$GVertexText$$font$ol$0 & (~ 7)) | 25);
            $GVertexText$$font$ol$0 = newValue$;
        }
        return $GVertexText$$font$ol$0;
    }

    /**
     * Besides the usual phase test, it stops when the phase has bit 8 (as 92 and 94 do) and font's
     * state has bit 4 without bit 1, so no notification goes out in that case.
     */
    public void invalidate$GVertexText$$font$ol$0(int phaseId$) { int flags$ = VFLG$GVertexText$$font$ol$0 & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$font & 5) == 4)) {
                return;
            }
            VFLG$GVertexText$$font$ol$0 = (short) ((VFLG$GVertexText$$font$ol$0 & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$GVertexText$$font$ol$0, phaseId$);
        }
    }

    /**
     * Same lazy recompute as the font copy, reading get$text; the inner text node pulls its text
     * from here.
     */
    public String get$GVertexText$$text$ol$1() { if ((VFLG$GVertexText$$text$ol$1 & 24) == 0) {
            VFLG$GVertexText$$text$ol$1 |= 1024;
        } else if ((VFLG$GVertexText$$text$ol$1 & (4 | 256)) == (4 | 256)) {
            int flags$ = VFLG$GVertexText$$text$ol$1;
            VFLG$GVertexText$$text$ol$1 = (short) ((VFLG$GVertexText$$text$ol$1 & (~24)) | (0 << 3));
            String newValue$ = get$text();
            VFLG$GVertexText$$text$ol$1 |= 512;
            if ((VFLG$GVertexText$$text$ol$1 & 5) == 4) {
                VFLG$GVertexText$$text$ol$1 = (short) flags$;
                return newValue$;
            }
            VFLG$GVertexText$$text$ol$1 = (short) ((VFLG$GVertexText$$text$ol$1 & (~ 7)) | 25);
            $GVertexText$$text$ol$1 = newValue$;
        }
        return $GVertexText$$text$ol$1;
    }

    /**
     * Same early stop as the font copy, keyed on text's state bits.
     */
    public void invalidate$GVertexText$$text$ol$1(int phaseId$) { int flags$ = VFLG$GVertexText$$text$ol$1 & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$text & 5) == 4)) {
                return;
            }
            VFLG$GVertexText$$text$ol$1 = (short) ((VFLG$GVertexText$$text$ol$1 & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$GVertexText$$text$ol$1, phaseId$);
        }
    }

    /**
     * Lazy copy of text used only as the input to the count.
     */
    private String get$_$n() { if ((VFLG$_$n & 24) == 0) {
            VFLG$_$n |= 1024;
        } else if ((VFLG$_$n & (4 | 256)) == (4 | 256)) {
            int flags$ = VFLG$_$n;
            VFLG$_$n = (short) ((VFLG$_$n & (~24)) | (0 << 3));
            String newValue$ = get$text();
            VFLG$_$n |= 512;
            if ((VFLG$_$n & 5) == 4) {
                VFLG$_$n = (short) flags$;
                return newValue$;
            }
            VFLG$_$n = (short) ((VFLG$_$n & (~ 7)) | 25);
            $_$n = newValue$;
        }
        return $_$n;
    }

    /**
     * After notifying, it cascades to _$o, so an invalidated text reaches the width through n,
     * then o, then the width.
     */
    private void invalidate$_$n(int phaseId$) { int flags$ = VFLG$_$n & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$text & 5) == 4)) {
                return;
            }
            VFLG$_$n = (short) ((VFLG$_$n & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$_$n, phaseId$);
            invalidate$_$o(phaseId$);
        }
    }

    /**
     * Recomputes the count with the same flag protocol; "abc" gives 3, and null gives 0.
     */
    private int get$_$o() { if ((VFLG$_$o & 24) == 0) {
            VFLG$_$o |= 1024;
        } else if ((VFLG$_$o & (4 | 256)) == (4 | 256)) {
            int flags$ = VFLG$_$o;
            VFLG$_$o = (short) ((VFLG$_$o & (~24)) | (0 << 3));
            int newValue$;
            try {
                // get$_$n is read twice, so the second read may itself trigger a recompute.
                newValue$ = ((get$_$n()) != null) ?get$_$n().length(): 0;
            } catch (java.lang.RuntimeException $e$) {
                // A RuntimeException is passed to ErrorHandler.bindException and the count falls
                // back to 0 instead of propagating.
                ErrorHandler.bindException($e$);
                newValue$ = 0;
            }
            VFLG$_$o |= 512;
            if ((VFLG$_$o & 5) == 4) {
                VFLG$_$o = (short) flags$;
                return newValue$;
            }
            VFLG$_$o = (short) ((VFLG$_$o & (~ 7)) | 25);
            $_$o = newValue$;
        }
        return $_$o;
    }

    private void invalidate$_$o(int phaseId$) { int flags$ = VFLG$_$o & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            // Its early stop is keyed on _$n's state, its direct source.
            if (((phaseId$ & 8) == 8) && ((VFLG$_$n & 5) == 4)) {
                return;
            }
            VFLG$_$o = (short) ((VFLG$_$o & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$_$o, phaseId$);
            // Passes invalidation on to the width, the last link of the chain.
            invalidate$GVertexText$$width$ol$2(phaseId$);
        }
    }

    /**
     * Recomputes the width from the count; "abc" gives 10*3+30=60 and empty text gives 30.
     */
    public float get$GVertexText$$width$ol$2() { if ((VFLG$GVertexText$$width$ol$2 & 24) == 0) {
            VFLG$GVertexText$$width$ol$2 |= 1024;
        } else if ((VFLG$GVertexText$$width$ol$2 & (4 | 256)) == (4 | 256)) {
            int flags$ = VFLG$GVertexText$$width$ol$2;
            VFLG$GVertexText$$width$ol$2 = (short) ((VFLG$GVertexText$$width$ol$2 & (~24)) | (0 << 3));
            // background width grows with the text length
            float newValue$ = 10 * get$_$o() + 30;
            VFLG$GVertexText$$width$ol$2 |= 512;
            if ((VFLG$GVertexText$$width$ol$2 & 5) == 4) {
                VFLG$GVertexText$$width$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$GVertexText$$width$ol$2 = (short) ((VFLG$GVertexText$$width$ol$2 & (~ 7)) | 25);
            $GVertexText$$width$ol$2 = newValue$;
        }
        return $GVertexText$$width$ol$2;
    }

    /**
     * The chain ends here, with notifications only reaching registered dependents such as the
     * background rectangle.
     */
    public void invalidate$GVertexText$$width$ol$2(int phaseId$) { int flags$ = VFLG$GVertexText$$width$ol$2 & 7;
        boolean validate$ = (flags$ & phaseId$) == flags$;
        if (validate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$_$o & 5) == 4)) {
                return;
            }
            VFLG$GVertexText$$width$ol$2 = (short) ((VFLG$GVertexText$$width$ol$2 & (~ 7)) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$GVertexText$$width$ol$2, phaseId$);
        }
    }

    /**
     * Content is declared in GVertexShape; this class only overrides its accessors and default.
     */
    public Node get$content() { 
        return $content;
    }

    /**
     * Same setter protocol as text and font, with reference comparison.
     */
    public Node set$content(Node newValue$) {
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }
        Node oldValue$ = $content;
        int flags$ = VFLG$content;
        VFLG$content |= 24;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$content(97);
            $content = newValue$;
            invalidate$content(94);
            onReplace$content(oldValue$, newValue$);
        }
        VFLG$content = (short) ((VFLG$content & (~ 7)) | 1);
        return $content;
    }

    /**
     * Supplies defaults for the slots this class defines or overrides and sends all other slots to
     * GVertexShape; nothing happens unless varTestBits$ with mask 56 and value 8 returns true.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
           // -6 is the font slot: it builds a size-20 Font and installs it through set$font, so
           // invalidation and onReplace still run.
           switch (varNum$ - VCNT$) {
               case -6:
                   {
                       Font defaultFont;
                      {
                           defaultFont = new Font(true);
                           defaultFont.initVars$();
                           // Clearing every bit of the size slot and leaving only bit 8 marks it
                           // before the loop, which then gives it 20 and not Font's own default.
                           defaultFont.varChangeBits$(Font.VOFF$size, -1, 8);
                           int fontCount = defaultFont.count$();
                           int sizeOffset = Font.VOFF$size;
                           // Every slot of the new font gets bit 8 and then either its explicit
                           // value or its own default, in slot order.
                           for (int i = 0; i < fontCount; ++i) {
                              defaultFont.varChangeBits$(i, 0, 8);
                              if (i == sizeOffset) {
                                 defaultFont.set$size(20f);
                              }
                              else {
                                 defaultFont.applyDefaults$(i);
                              }
                           }
                           // complete$ finishes the font only after all of its slots have values.
                           defaultFont.complete$();
                       }
                       set$font(defaultFont);
                       return;
                   }
               default:
                   break;
               }
           // Building content needs the two copies ready first, because the inner text node binds
           // to them.
           if (GVertexShape.VOFF$content == varNum$) {
              // Flags bits 8 and 16 equal to 8 means the copy still awaits its default, so it is
              // applied before anything reads it.
              if ((VFLG$GVertexText$$font$ol$0 & 24) == 8) {
                 applyDefaults$(VOFF$GVertexText$$font$ol$0);
              }
              if ((VFLG$GVertexText$$text$ol$1 & 24) == 8) {
                 applyDefaults$(VOFF$GVertexText$$text$ol$1);
              }
              Node $content;
              {
                 // text bound to this vertex's text and font
                 @ScriptPrivate final class BackgroundText extends CustomText implements FXObject {
                    private static int DCNT$ = -1;

                    /**
                     * Numbers its two dependencies after CustomText's, with text at DCNT$-2 and
                     * font at DCNT$-1, matching update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                           DCNT$ = CustomText.DCNT$() + 2;
                           DEP$$_$$font$ol$0 = DCNT$ - 1;
                           DEP$$_$$text$ol$1 = DCNT$ - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * This is the dependency number for the bound font.
                     */
                    public static int DEP$$_$$font$ol$0;

                    /**
                     * Bound getter: it recomputes from the vertex's font copy when stale, and it
                     * stores the value and calls onReplace only when the value changed or bit 16
                     * was clear.
                     */
                    public Font get$font() { if ((VFLG$font & 24) == 0) {
                               VFLG$font |= 1024;
                            } else if ((VFLG$font & (4 | 256)) == (4 | 256)) {
                               int flags$ = VFLG$font;
                               VFLG$font = (short) ((VFLG$font & (~24)) | (0 << 3));
                               Font newValue$;
                               try {
                                  newValue$ = GVertexText.this.get$GVertexText$$font$ol$0();
                               } catch (java.lang.RuntimeException $e$) {
                                  ErrorHandler.bindException($e$);
                                  // If reading the vertex's copy throws, the exception is reported
                                  // and the font becomes null.
                                  newValue$ = null;
                               }
                               VFLG$font |= 512;
                               if ((VFLG$font & 5) == 4) {
                                  VFLG$font = (short) flags$;
                                  return newValue$;
                               }
                               Font oldValue$ = $font;
                               VFLG$font = (short) ((VFLG$font & (~ 7)) | 25);
                               if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                  $font = newValue$;
                                  onReplace$font(oldValue$, newValue$);
                               }
                            }
                           return $font;
                    }

                    /**
                     * restrictSet$ runs on every call, because the constructor sets bit 512 on
                     * this slot.
                     */
                    public Font set$font(Font newValue$) {
                        restrictSet$(VFLG$font);
                        VFLG$font |= 512;
                        Font oldValue$ = $font;
                        int flags$ = VFLG$font;
                        VFLG$font |= 24;
                        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                           invalidate$font(97);
                           $font = newValue$;
                           invalidate$font(94);
                           onReplace$font(oldValue$, newValue$);
                        }
                        VFLG$font = (short) ((VFLG$font & (~ 7)) | 1);
                        return $font;
                    }

                    /**
                     * This is the dependency number for the bound text.
                     */
                    public static int DEP$$_$$text$ol$1;


                    /**
                     * Same bound protocol for text, pulled from the vertex's text copy, with a
                     * String comparison through Checks.equals.
                     */
                    public String get$text() { if ((VFLG$text & 24) == 0) {
                               VFLG$text |= 1024;
                            } else if ((VFLG$text & (4 | 256)) == (4 | 256)) {
                               int flags$ = VFLG$text;
                               VFLG$text = (short) ((VFLG$text & (~24)) | (0 << 3));
                               String newValue$;
                               try {
                                  newValue$ = GVertexText.this.get$GVertexText$$text$ol$1();
                               } catch (java.lang.RuntimeException $e$) {
                                  ErrorHandler.bindException($e$);
                                  // If reading the vertex's copy throws, the text falls back to
                                  // the empty string.
                                  newValue$ = "";
                               }
                               VFLG$text |= 512;
                               if ((VFLG$text & 5) == 4) {
                                  VFLG$text = (short) flags$;
                                  return newValue$;
                               }
                               String oldValue$ = $text;
                               VFLG$text = (short) ((VFLG$text & (~ 7)) | 25);
                               if ((!Checks.equals(oldValue$, newValue$)) || ((flags$ & 16) == 0)) {
                                  $text = newValue$;
                                  onReplace$text(oldValue$, newValue$);
                               }
                            }
                           return $text;
                    }

                    public String set$text(String newValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 512;
                        String oldValue$ = $text;
                        int flags$ = VFLG$text;
                        VFLG$text |= 24;
                        if ((!Checks.equals(oldValue$, newValue$)) || ((flags$ & 16) == 0)) {
                           invalidate$text(97);
                           $text = newValue$;
                           invalidate$text(94);
                           onReplace$text(oldValue$, newValue$);
                        }
                        VFLG$text = (short) ((VFLG$text & (~ 7)) | 1);
                        return $text;
                    }

                    /**
                     * The text and font slots take their default from the binding: they run the
                     * two phases 65 and 92 that a setter would send, then read at once if bit 1024
                     * or 64 is set.
                     */
                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                           if (CustomText.VOFF$text == varNum$) {
                              invalidate$text(65);
                              invalidate$text(92);
                              // 1088 is 1024|64; the getter sets bit 1024 when it was read before
                              // it was ready, so an eager read fills it now.
                              if ((VFLG$text & 1088) != 0) {
                                 get$text();
                              }
                              return;
                           }
                           if (CustomText.VOFF$font == varNum$) {
                              invalidate$font(65);
                              invalidate$font(92);
                              if ((VFLG$font & 1088) != 0) {
                                 get$font();
                              }
                              return;
                           }
                           // Any other slot keeps CustomText's default.
                           super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers this node on the vertex's text copy and font copy slots, so the
                     * vertex's notifyDependents$ calls update$ here.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GVertexText.this, GVertexText.VOFF$GVertexText$$text$ol$1, this, DEP$$_$$text$ol$1);
                        FXBase.addDependent$(GVertexText.this, GVertexText.VOFF$GVertexText$$font$ol$0, this, DEP$$_$$font$ol$0);
                    }

                    /**
                     * The dependency number minus DCNT$ picks the bound slot; the update is
                     * handled only if it comes from this vertex, otherwise it returns false.
                     */
                    public boolean update$(final FXObject src$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                        
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (src$ == GVertexText.this) {
                                   invalidate$text(phaseId$);
                                   return true;
                                }
                                return false;
                            case -1:
                                if (src$ == GVertexText.this) {
                                   invalidate$font(phaseId$);
                                   return true;
                                }
                                return false;
                            default:
                                return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                        }
                    }


                    /**
                     * The no-argument path completes initialization itself with
                     * initialize$(false).
                     */
                    public BackgroundText() {
                        this(false);
                        initialize$(false);
                    }

                    public BackgroundText(final boolean dummy$) {
                        super(dummy$);
                        // Runs DCNT$ before any dependency number is used, since registration
                        // reads them.
                        DCNT$();
                        // 769 is 512+256+1, and bit 64 is kept: both bound slots block outside
                        // setters, count as recomputable and start in state 1.
                        VFLG$font = (short) ((VFLG$font & 64) | 769);
                        VFLG$text = (short) ((VFLG$text & 64) | 769);
                    }
                 }
                 final BackgroundText text;
                 // Same construction pattern as the default font, with the background slot given a
                 // value inside the loop.
                 text = new BackgroundText(true);
                 text.initVars$();
                 // Clearing the background slot's bits and leaving only 8 marks it, so the loop
                 // handles it.
                 text.varChangeBits$(CustomText.VOFF$backgound, -1, 8);
                 int textCount = text.count$();
                 int backgroundOffset = CustomText.VOFF$backgound;
                 for (int i = 0; i < textCount; ++i) {
                    text.varChangeBits$(i, 0, 8);
                    if (i == backgroundOffset) {
                       // The width must have its default before the rectangle binds to it.
                       if ((VFLG$GVertexText$$width$ol$2 & 24) == 8) {
                          applyDefaults$(VOFF$GVertexText$$width$ol$2);
                       }
                       Rectangle background;
                      {
                           // rounded rectangle whose width is bound to the text width
                           @ScriptPrivate final class BackgroundRectangle extends Rectangle implements FXObject {
                              private static int DCNT$ = -1;

                              static {
                                  // Class initialization happens at the first instantiation, which
                                  // comes before GETMAP$ is read below, so the map exists by then.
                                  GVertexText.MAP$Rectangle$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                                          new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$height, VOFF$fill, VOFF$stroke});
                              }

                              /**
                               * Numbers its single dependency, the width, at
                               * Rectangle.DCNT$()+1-1.
                               */
                              public static int DCNT$() {
                                  if (DCNT$ == -1) {
                                     DCNT$ = Rectangle.DCNT$() + 1;
                                     DEP$$_$$width$ol$2 = DCNT$ - 1;
                                  }
                                  return DCNT$;
                              }

                              /**
                               * This is the dependency number for the bound width.
                               */
                              public static int DEP$$_$$width$ol$2;

                              /**
                               * Bound width getter, following the same protocol as the text node's
                               * getters.
                               */
                              public float get$width() { if ((VFLG$width & 24) == 0) {
                                         VFLG$width |= 1024;
                                      } else if ((VFLG$width & (4 | 256)) == (4 | 256)) {
                                         int flags$ = VFLG$width;
                                         VFLG$width = (short) ((VFLG$width & (~24)) | (0 << 3));
                                         float newValue$;
                                         try {
                                            newValue$ = GVertexText.this.get$GVertexText$$width$ol$2();
                                         } catch (java.lang.RuntimeException $e$) {
                                            ErrorHandler.bindException($e$);
                                            // A failing read of the vertex's width gives 0.
                                            newValue$ = 0f;
                                         }
                                         VFLG$width |= 512;
                                         if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags$;
                                            return newValue$;
                                         }
                                         float oldValue$ = $width;
                                         VFLG$width = (short) ((VFLG$width & (~ 7)) | 25);
                                         if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                            $width = newValue$;
                                            onReplace$width(oldValue$, newValue$);
                                         }
                                      }
                                     return $width;
                              }

                              /**
                               * restrictSet$ runs on every call, because the constructor sets bit
                               * 512 on width.
                               */
                              public float set$width(float newValue$) {
                                  restrictSet$(VFLG$width);
                                  VFLG$width |= 512;
                                  float oldValue$ = $width;
                                  int flags$ = VFLG$width;
                                  VFLG$width |= 24;
                                  if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                     invalidate$width(97);
                                     $width = newValue$;
                                     invalidate$width(94);
                                     onReplace$width(oldValue$, newValue$);
                                  }
                                  VFLG$width = (short) ((VFLG$width & (~ 7)) | 1);
                                  return $width;
                              }

                              /**
                               * Width takes its default from the binding by running phases 65 and
                               * 92, and all other slots fall through to Rectangle.
                               */
                              public void applyDefaults$(final int varNum$) {
                                  if (varTestBits$(varNum$, 56, 8)) {
                                     if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                           get$width();
                                        }
                                        return;
                                     }
                                     super.applyDefaults$(varNum$);
                                  }
                              }

                              public void initVars$() {
                                  super.initVars$();
                                  // Registers the rectangle as a dependent of the vertex's width
                                  // slot, so a text change reaches it.
                                  FXBase.addDependent$(GVertexText.this, GVertexText.VOFF$GVertexText$$width$ol$2, this, DEP$$_$$width$ol$2);
                              }

                              /**
                               * Only the width dependency from this vertex is handled here;
                               * anything else goes to Rectangle.
                               */
                              public boolean update$(final FXObject src$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                  
                                  switch (depNum$ - DCNT$) {
                                      case -1:
                                          if (src$ == GVertexText.this) {
                                             invalidate$width(phaseId$);
                                             return true;
                                          }
                                          return false;
                                      default:
                                          return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                                  }
                              }

                              public BackgroundRectangle() {
                                  this(false);
                                  initialize$(false);
                              }

                              public BackgroundRectangle(final boolean dummy$) {
                                  super(dummy$);
                                  DCNT$();
                                  // Width keeps bit 64 and takes 769, like the text node's bound
                                  // slots.
                                  VFLG$width = (short) ((VFLG$width & 64) | 769);
                              }
                           }
                           final BackgroundRectangle rectangle;
                           rectangle = new BackgroundRectangle(true);
                           rectangle.initVars$();
                           // The five slots set by literals get only bit 8 first, mirroring the
                           // slot list in the static initializer.
                           rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                           rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                           rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                           rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                           rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                           int rectangleCount = rectangle.count$();
                           short[] initMap = GETMAP$Rectangle$ObjLit$9();
                           // Each slot gets bit 8; the case numbers pair with the order of the
                           // listed slots in the static initializer (arcHeight 1 through stroke
                           // 5), and 0 falls to the default.
                           for (int j = 0; j < rectangleCount; ++j) {
                              rectangle.varChangeBits$(j, 0, 8);
                              switch (initMap[j]) {
                                 case 1:
                                    rectangle.set$arcHeight(25f);
                                    break;
                                 case 2:
                                    rectangle.set$arcWidth(25f);
                                    break;
                                 case 3:
                                    // Height is fixed at 30, while the width is bound and changes
                                    // with the text.
                                    rectangle.set$height(30f);
                                    break;
                                 case 4:
                                    rectangle.set$fill(Color.get$YELLOW());
                                    break;
                                 case 5:
                                    rectangle.set$stroke(Color.get$ORANGE());
                                    break;
                                 default:
                                    rectangle.applyDefaults$(j);
                                    break;
                              }
                           }
                           // complete$ finishes the rectangle after every slot has a value, and
                           // only then is it handed to the text node.
                           rectangle.complete$();
                           background = rectangle;
                       }
                       // The field name backgound is spelled as CustomText defines it.
                       text.set$backgound(background);
                    }
                    else {
                       text.applyDefaults$(i);
                    }
                 }
                 // Completes the text node after the loop, once the background is attached.
                 text.complete$();
                 $content = text;
              }
              // Installs the finished node through set$content, so invalidation and onReplace run.
              set$content($content);
              return;
           }
           // Any slot other than font and content gets GVertexShape's default.
           super.applyDefaults$(varNum$);
           return;
        }
    }

    /**
     * Generic read by slot number; derived slots go through their getters, so a read can recompute
     * them.
     */
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return ((java.lang.Object)( get$text() ));
            case -6:
                return ((java.lang.Object)( get$font() ));
            case -5:
                return ((java.lang.Object)( get$GVertexText$$font$ol$0() ));
            case -4:
                return ((java.lang.Object)( get$GVertexText$$text$ol$1() ));
            case -3:
                return ((java.lang.Object)( get$_$n() ));
            case -2:
                return ((java.lang.Object)( get$_$o() ));
            case -1:
                return ((java.lang.Object)( get$GVertexText$$width$ol$2() ));
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by slot number; a wrong value type throws ClassCastException.
     */
    public void set$(final int varNum$, final java.lang.Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$text(((java.lang.String)( value$ )));
                return;
            case -6:
                set$font(((javafx.scene.text.Font)( value$ )));
                return;
            case -5:
                // The five derived slots are written straight into their fields, with no flag
                // update and no invalidation.
                $GVertexText$$font$ol$0 = ((javafx.scene.text.Font)( value$ ));
                return;
            case -4:
                $GVertexText$$text$ol$1 = ((java.lang.String)( value$ ));
                return;
            case -3:
                $_$n = ((java.lang.String)( value$ ));
                return;
            case -2:
                // Util.objectToInt turns the boxed value into the count.
                $_$o = Util.objectToInt(value$);
                return;
            case -1:
                $GVertexText$$width$ol$2 = Util.objectToFloat(value$);
                return;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }

    /**
     * Generic invalidation by slot number, used when a dependency notifies this object; the range
     * arguments go only to the parent.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$text(phaseId$);
                return;
            case -6:
                invalidate$font(phaseId$);
                return;
            case -5:
                invalidate$GVertexText$$font$ol$0(phaseId$);
                return;
            case -4:
                invalidate$GVertexText$$text$ol$1(phaseId$);
                return;
            case -3:
                invalidate$_$n(phaseId$);
                return;
            case -2:
                invalidate$_$o(phaseId$);
                return;
            case -1:
                invalidate$GVertexText$$width$ol$2(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;
        }
    }

    /**
     * Clears clearBits$ and then ORs newBits$, returning the new word; with flags 781, clear -1
     * and new 8 give 8, and clear 0 and new 8 leave 781.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int newBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                {
                   int stored$ = VFLG$text & ~clearBits$;
                   return VFLG$text = (short) (stored$ | newBits$);
                }
            case -6:
                {
                   int stored$ = VFLG$font & ~clearBits$;
                   return VFLG$font = (short) (stored$ | newBits$);
                }
            case -5:
                {
                   int stored$ = VFLG$GVertexText$$font$ol$0 & ~clearBits$;
                   return VFLG$GVertexText$$font$ol$0 = (short) (stored$ | newBits$);
                }
            case -4:
                {
                   int stored$ = VFLG$GVertexText$$text$ol$1 & ~clearBits$;
                   return VFLG$GVertexText$$text$ol$1 = (short) (stored$ | newBits$);
                }
            case -3:
                {
                   int stored$ = VFLG$_$n & ~clearBits$;
                   return VFLG$_$n = (short) (stored$ | newBits$);
                }
            case -2:
                {
                   int stored$ = VFLG$_$o & ~clearBits$;
                   return VFLG$_$o = (short) (stored$ | newBits$);
                }
            case -1:
                {
                   int stored$ = VFLG$GVertexText$$width$ol$2 & ~clearBits$;
                   return VFLG$GVertexText$$width$ol$2 = (short) (stored$ | newBits$);
                }
            default:
                return super.varChangeBits$(varNum$, clearBits$, newBits$);
        }
    }

    /**
     * The public constructor runs the full init through initialize$(true).
     */
    public GVertexText() {
        this(false);
        initialize$(true);
    }

    /**
     * Assigns offsets through VCNT$ before anything indexes slots; content's flags keep only bit
     * 64 and get state 1.
     */
    public GVertexText(final boolean dummy$) {
        super(dummy$);
        VCNT$();
        VFLG$content = (short) ((VFLG$content & 64) | 1);
    }

    /**
     * Returns null until a BackgroundRectangle has been created.
     */
    public static short[] GETMAP$Rectangle$ObjLit$9() {
        return MAP$Rectangle$ObjLit$9;
    }

}
