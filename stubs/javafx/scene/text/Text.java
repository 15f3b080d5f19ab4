// Stand-in for the JavaFX 1.x runtime: text whose first baseline starts at (x, y); lines split on \n.
package javafx.scene.text;

import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapePainter;

/**
 * This stub has only content, font, x, y and textAlignment, with no wrappingWidth or textOrigin as
 * the public Text has, so lines break only at each \n and y is always the first line's baseline.
 */
public class Text extends Shape {
    public static int VOFF$content = Shape.VCNT$() + 0;
    public static int VOFF$font = Shape.VCNT$() + 1;
    public static int VOFF$x = Shape.VCNT$() + 2;
    public static int VOFF$y = Shape.VCNT$() + 3;
    public static int VOFF$textAlignment = Shape.VCNT$() + 4;
    private static final int VCNT$ = Shape.VCNT$() + 5;

    public short VFLG$content = 1;
    public String $content;
    public short VFLG$font = 1;
    public Font $font;
    public short VFLG$x = 1;
    public float $x;
    public short VFLG$y = 1;
    public float $y;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String value) {
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }
        String oldValue = $content;
        int flags = VFLG$content;
        VFLG$content |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$content(97);
            $content = value;
            invalidate$content(94);
            onReplace$content(oldValue, value);
        }
        VFLG$content = (short) ((VFLG$content & -8) | 1);
        return $content;
    }

    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        if ((state & phase) == state) {
            VFLG$content = (short) ((VFLG$content & -8) | (phase >> 4));
            notifyDependents$(VOFF$content, phase & -35);
        }
    }

    public void onReplace$content(String oldValue, String newValue) {
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font value) {
        if ((VFLG$font & 512) != 0) {
            restrictSet$(VFLG$font);
        }
        Font oldValue = $font;
        int flags = VFLG$font;
        VFLG$font |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$font(97);
            $font = value;
            invalidate$font(94);
            onReplace$font(oldValue, value);
        }
        VFLG$font = (short) ((VFLG$font & -8) | 1);
        return $font;
    }

    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) ((VFLG$font & -8) | (phase >> 4));
            notifyDependents$(VOFF$font, phase & -35);
        }
    }

    public void onReplace$font(Font oldValue, Font newValue) {
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 512) != 0) {
            restrictSet$(VFLG$x);
        }
        float oldValue = $x;
        int flags = VFLG$x;
        VFLG$x |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        VFLG$x = (short) ((VFLG$x & -8) | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) ((VFLG$x & -8) | (phase >> 4));
            notifyDependents$(VOFF$x, phase & -35);
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 512) != 0) {
            restrictSet$(VFLG$y);
        }
        float oldValue = $y;
        int flags = VFLG$y;
        VFLG$y |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(oldValue, value);
        }
        VFLG$y = (short) ((VFLG$y & -8) | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) ((VFLG$y & -8) | (phase >> 4));
            notifyDependents$(VOFF$y, phase & -35);
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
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
            case -5: return get$content();
            case -4: return get$font();
            case -3: return get$x();
            case -2: return get$y();
            case -1: return get$textAlignment();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -5: set$content((String) value); return;
            case -4: set$font((Font) value); return;
            case -3: set$x(Util.objectToFloat(value)); return;
            case -2: set$y(Util.objectToFloat(value)); return;
            case -1: set$textAlignment((TextAlignment) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5: invalidate$content(phase); return;
            case -4: invalidate$font(phase); return;
            case -3: invalidate$x(phase); return;
            case -2: invalidate$y(phase); return;
            case -1: invalidate$textAlignment(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -5: return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
            case -4: return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
            case -3: return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -2: return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            case -1: return VFLG$textAlignment = (short) ((VFLG$textAlignment & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -5: set$content(""); return;
                case -1: set$textAlignment(TextAlignment.LEFT); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    public Text(boolean dummy) {
        super(dummy);
    }

    /** Logical bounds: the widest line, from the first line's ascent to the last line's descent. */
    public Rectangle2D impl$geometry() {
        java.awt.Font font = Font.awt(get$font());
        LineMetrics m = font.getLineMetrics("Ag", FRC);
        String[] lines = lines();
        double width = 0;
        for (String line : lines) {
            width = Math.max(width, font.getStringBounds(line, FRC).getWidth());
        }
        return new Rectangle2D.Double(get$x(), get$y() - m.getAscent(), width,
                lines.length * m.getHeight() - m.getLeading());
    }

    public void impl$paint(Graphics2D g) {
        java.awt.Font font = Font.awt(get$font());
        float lineHeight = font.getLineMetrics("Ag", FRC).getHeight();
        String[] lines = lines();
        double width = impl$geometry().getWidth();
        TextAlignment alignment = get$textAlignment();
        Path2D.Float glyphs = new Path2D.Float();
        for (int i = 0; i < lines.length; i++) {
            double room = width - font.getStringBounds(lines[i], FRC).getWidth();
            double dx = alignment == TextAlignment.CENTER ? room / 2 : alignment == TextAlignment.RIGHT ? room : 0;
            glyphs.append(font.createGlyphVector(FRC, lines[i]).getOutline((float) (get$x() + dx),
                    get$y() + i * lineHeight), false);
        }
        ShapePainter.paint(this, g, glyphs);
    }

    public boolean impl$hit(float x, float y) {
        return impl$geometry().contains(x, y);
    }

    private String[] lines() {
        String content = get$content();
        return (content == null ? "" : content).split("\n", -1);
    }
}
