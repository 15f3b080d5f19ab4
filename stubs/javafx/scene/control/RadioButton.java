// Stand-in for the JavaFX 1.x runtime: a toggle shown as a circle and text; selecting it deselects the others of its toggle group.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Font;

/**
 * Holds a text, a toggle group, a selected flag and a font; changing the group leaves the old
 * group and joins the new one, and changing selected reports the new value to the group. It sizes
 * itself as a circle, a gap of 4 and the text, paints a dot in the circle when selected, and sets
 * selected to true when it is told of a click.
 */
public class RadioButton extends Node implements FXObject, Toggle$Mixin {
    public static int VOFF$text = Node.VCNT$() + 0;
    public static int VOFF$toggleGroup = Node.VCNT$() + 1;
    public static int VOFF$selected = Node.VCNT$() + 2;
    public static int VOFF$font = Node.VCNT$() + 3;
    private static final int VCNT$ = Node.VCNT$() + 4;

    public short VFLG$text = 1;
    public String $text;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup $toggleGroup;
    public short VFLG$selected = 1;
    public boolean $selected;
    public short VFLG$font = 1;
    public Font $font;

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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        if ((VFLG$toggleGroup & 512) != 0) {
            restrictSet$(VFLG$toggleGroup);
        }
        ToggleGroup oldValue = $toggleGroup;
        int flags = VFLG$toggleGroup;
        VFLG$toggleGroup |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$toggleGroup(97);
            $toggleGroup = value;
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(oldValue, value);
        }
        VFLG$toggleGroup = (short) ((VFLG$toggleGroup & -8) | 1);
        return $toggleGroup;
    }

    public void invalidate$toggleGroup(int phase) {
        int state = VFLG$toggleGroup & 7;
        if ((state & phase) == state) {
            VFLG$toggleGroup = (short) ((VFLG$toggleGroup & -8) | (phase >> 4));
            notifyDependents$(VOFF$toggleGroup, phase & -35);
        }
    }

    public void onReplace$toggleGroup(ToggleGroup oldValue, ToggleGroup newValue) {
        if (oldValue != null) {
            oldValue.leave(this);
        }
        if (newValue != null) {
            newValue.join(this);
        }
    }

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean value) {
        if ((VFLG$selected & 512) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean oldValue = $selected;
        int flags = VFLG$selected;
        VFLG$selected |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$selected(97);
            $selected = value;
            invalidate$selected(94);
            onReplace$selected(oldValue, value);
        }
        VFLG$selected = (short) ((VFLG$selected & -8) | 1);
        return $selected;
    }

    public void invalidate$selected(int phase) {
        int state = VFLG$selected & 7;
        if ((state & phase) == state) {
            VFLG$selected = (short) ((VFLG$selected & -8) | (phase >> 4));
            notifyDependents$(VOFF$selected, phase & -35);
        }
    }

    public void onReplace$selected(boolean oldValue, boolean newValue) {
        ToggleGroup group = get$toggleGroup();
        if (group != null) {
            group.toggled(this, newValue);
        }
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

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4: return get$text();
            case -3: return get$toggleGroup();
            case -2: return get$selected();
            case -1: return get$font();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4: set$text((String) value); return;
            case -3: set$toggleGroup((ToggleGroup) value); return;
            case -2: set$selected(Util.objectToBoolean(value)); return;
            case -1: set$font((Font) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4: invalidate$text(phase); return;
            case -3: invalidate$toggleGroup(phase); return;
            case -2: invalidate$selected(phase); return;
            case -1: invalidate$font(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
            case -3: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case -2: return VFLG$selected = (short) ((VFLG$selected & ~clearBits) | setBits);
            case -1: return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -4: set$text(""); return;
                case -2: set$selected(false); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public RadioButton(boolean dummy) {
        super(dummy);
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public int getVOFF$toggleGroup() {
        return VOFF$toggleGroup;
    }

    public int getVOFF$selected() {
        return VOFF$selected;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    /** A circle, a gap of 4 and the text. */
    public Rectangle2D impl$geometry() {
        Rectangle2D t = Skin.measure(get$text(), Skin.font(get$font()));
        double d = Math.round(t.getHeight() * 0.75);
        return new Rectangle2D.Double(0, 0, d + 4 + t.getWidth(), Math.max(d, t.getHeight()));
    }

    public void impl$paint(Graphics2D g) {
        java.awt.Font font = Skin.font(get$font());
        Rectangle2D t = Skin.measure(get$text(), font);
        Rectangle2D r = impl$geometry();
        double d = Math.round(t.getHeight() * 0.75), top = (r.getHeight() - d) / 2;
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fill(new Ellipse2D.Double(0, top, d, d));
        g.setColor(Skin.EDGE);
        g.draw(new Ellipse2D.Double(0, top, d, d));
        if (get$selected()) {
            g.setColor(Skin.TEXT);
            g.fill(new Ellipse2D.Double(d / 4, top + d / 4, d / 2, d / 2));
        }
        Skin.text(g, get$text(), font, (float) d + 4, (float) ((r.getHeight() - t.getHeight()) / 2));
    }

    /** A click selects the button (its group deselects the others). */
    public void impl$mouse(int awtId, MouseEvent e) {
        // A click is acted on with no test of a disabled state, unlike JavaFX, where a disabled
        // radio button ignores input.
        if (awtId == java.awt.event.MouseEvent.MOUSE_CLICKED && (VFLG$selected & 512) == 0) {
            set$selected(true);
        }
    }
}
