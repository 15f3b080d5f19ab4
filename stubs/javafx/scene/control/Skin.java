// Stand-in for the JavaFX 1.x runtime: text metrics and plain painting shared by the controls.
package javafx.scene.control;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;

final class Skin {
    static final Color TEXT = Color.BLACK;
    static final Color FACE = new Color(0xE8E8E8);
    static final Color EDGE = new Color(0x808080);
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);
    private static final Font PLAIN = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    private Skin() {
    }

    /** The Java2D font of a control's font (12 points when none is set). */
    static Font font(javafx.scene.text.Font font) {
        return font == null || font.get$size() <= 0 ? PLAIN : PLAIN.deriveFont(font.get$size());
    }

    /** Width and height of one line of text. */
    static Rectangle2D measure(String text, Font font) {
        LineMetrics m = font.getLineMetrics("Xg", FRC);
        double w = text == null || text.isEmpty() ? 0 : font.getStringBounds(text, FRC).getWidth();
        return new Rectangle2D.Float(0, 0, (float) w, m.getAscent() + m.getDescent());
    }

    /** Draws one line of text with its top-left corner at (x, y). */
    static void text(Graphics2D g, String text, Font font, float x, float y) {
        if (text != null && !text.isEmpty()) {
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setFont(font);
            g.setColor(TEXT);
            g.drawString(text, x, y + font.getLineMetrics(text, FRC).getAscent());
        }
    }
}
