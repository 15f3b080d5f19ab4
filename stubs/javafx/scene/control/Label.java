// Stand-in for the JavaFX 1.x runtime: a control that shows one line of text.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.text.TextAlignment;

/**
 * Holds a text and a text alignment, takes its bounds from the measured text and paints the text
 * at the origin.
 */
public class Label extends Node implements FXObject {
    public static int VOFF$text = Node.VCNT$() + 0;
    public static int VOFF$textAlignment = Node.VCNT$() + 1;
    private static final int VCNT$ = Node.VCNT$() + 2;

    public short VFLG$text = 1;
    public String $text;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$text() {
        return $text;
    }

    public String set$text(String value) {
        if ((VFLG$text & 512) != 0) {
            restrictSet$(VFLG$text);
        }
        String oldValue = $text;
        int flags = VFLG$text;
        VFLG$text |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$text(97);
            $text = value;
            invalidate$text(94);
            onReplace$text(oldValue, value);
        }
        VFLG$text = (short) ((VFLG$text & -8) | 1);
        return $text;
    }

    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) ((VFLG$text & -8) | (phase >> 4));
            notifyDependents$(VOFF$text, phase & -35);
        }
    }

    public void onReplace$text(String oldValue, String newValue) {
    }

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment value) {
        if ((VFLG$textAlignment & 512) != 0) {
            restrictSet$(VFLG$textAlignment);
        }
        TextAlignment oldValue = $textAlignment;
        int flags = VFLG$textAlignment;
        VFLG$textAlignment |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = value;
            invalidate$textAlignment(94);
            onReplace$textAlignment(oldValue, value);
        }
        VFLG$textAlignment = (short) ((VFLG$textAlignment & -8) | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase) {
        int state = VFLG$textAlignment & 7;
        if ((state & phase) == state) {
            VFLG$textAlignment = (short) ((VFLG$textAlignment & -8) | (phase >> 4));
            notifyDependents$(VOFF$textAlignment, phase & -35);
        }
    }

    public void onReplace$textAlignment(TextAlignment oldValue, TextAlignment newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$text();
            case -1: return get$textAlignment();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$text((String) value); return;
            case -1: set$textAlignment((TextAlignment) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$text(phase); return;
            case -1: invalidate$textAlignment(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
            case -1: return VFLG$textAlignment = (short) ((VFLG$textAlignment & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2: set$text(""); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Label() {
        this(false);
        initialize$(true);
    }

    public Label(boolean dummy) {
        super(dummy);
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public int getVOFF$textAlignment() {
        return VOFF$textAlignment;
    }

    public Rectangle2D impl$geometry() {
        return Skin.measure(get$text(), Skin.font(null));
    }

    public void impl$paint(Graphics2D g) {
        // textAlignment is stored but never used when painting, and the font is always
        // Skin.font(null), unlike JavaFX, whose Label aligns its text by textAlignment.
        Skin.text(g, get$text(), Skin.font(null), 0, 0);
    }
}
