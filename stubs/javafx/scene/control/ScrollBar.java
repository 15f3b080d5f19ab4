// Stand-in for the JavaFX 1.x runtime: a scroll bar whose thumb sets value within min..max.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Keeps min, max, value and vertical, plus width and height, in the runtime's flag-driven set and
 * invalidate cycle, and paints and drags a thumb itself with Java2D. It has no visibleAmount,
 * unitIncrement or blockIncrement variables, which the JavaFX 1.x ScrollBar has.
 */
public class ScrollBar extends Node implements FXObject {
    public static int VOFF$min = Node.VCNT$() + 0;
    public static int VOFF$max = Node.VCNT$() + 1;
    public static int VOFF$value = Node.VCNT$() + 2;
    public static int VOFF$vertical = Node.VCNT$() + 3;
    private static int VOFF$width = Node.VCNT$() + 4;
    private static int VOFF$height = Node.VCNT$() + 5;
    private static final int VCNT$ = Node.VCNT$() + 6;

    public short VFLG$min = 1;
    public float $min;
    public short VFLG$max = 1;
    public float $max;
    public short VFLG$value = 1;
    public float $value;
    public short VFLG$vertical = 1;
    public boolean $vertical;
    public short VFLG$width = 1;
    private float mixin$width;
    public short VFLG$height = 1;
    private float mixin$height;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$min() {
        return $min;
    }

    public float set$min(float value) {
        if ((VFLG$min & 512) != 0) {
            restrictSet$(VFLG$min);
        }
        float oldValue = $min;
        int flags = VFLG$min;
        VFLG$min |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$min(97);
            $min = value;
            invalidate$min(94);
            onReplace$min(oldValue, value);
        }
        VFLG$min = (short) ((VFLG$min & -8) | 1);
        return $min;
    }

    public void invalidate$min(int phase) {
        int state = VFLG$min & 7;
        if ((state & phase) == state) {
            VFLG$min = (short) ((VFLG$min & -8) | (phase >> 4));
            notifyDependents$(VOFF$min, phase & -35);
        }
    }

    public void onReplace$min(float oldValue, float newValue) {
    }

    public float get$max() {
        return $max;
    }

    public float set$max(float value) {
        if ((VFLG$max & 512) != 0) {
            restrictSet$(VFLG$max);
        }
        float oldValue = $max;
        int flags = VFLG$max;
        VFLG$max |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$max(97);
            $max = value;
            invalidate$max(94);
            onReplace$max(oldValue, value);
        }
        VFLG$max = (short) ((VFLG$max & -8) | 1);
        return $max;
    }

    public void invalidate$max(int phase) {
        int state = VFLG$max & 7;
        if ((state & phase) == state) {
            VFLG$max = (short) ((VFLG$max & -8) | (phase >> 4));
            notifyDependents$(VOFF$max, phase & -35);
        }
    }

    public void onReplace$max(float oldValue, float newValue) {
    }

    public float get$value() {
        return $value;
    }

    public float set$value(float value) {
        if ((VFLG$value & 512) != 0) {
            restrictSet$(VFLG$value);
        }
        float oldValue = $value;
        int flags = VFLG$value;
        VFLG$value |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$value(97);
            $value = value;
            invalidate$value(94);
            onReplace$value(oldValue, value);
        }
        VFLG$value = (short) ((VFLG$value & -8) | 1);
        return $value;
    }

    public void invalidate$value(int phase) {
        int state = VFLG$value & 7;
        if ((state & phase) == state) {
            VFLG$value = (short) ((VFLG$value & -8) | (phase >> 4));
            notifyDependents$(VOFF$value, phase & -35);
        }
    }

    public void onReplace$value(float oldValue, float newValue) {
    }

    public boolean get$vertical() {
        return $vertical;
    }

    public boolean set$vertical(boolean value) {
        if ((VFLG$vertical & 512) != 0) {
            restrictSet$(VFLG$vertical);
        }
        boolean oldValue = $vertical;
        int flags = VFLG$vertical;
        VFLG$vertical |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$vertical(97);
            $vertical = value;
            invalidate$vertical(94);
            onReplace$vertical(oldValue, value);
        }
        VFLG$vertical = (short) ((VFLG$vertical & -8) | 1);
        return $vertical;
    }

    public void invalidate$vertical(int phase) {
        int state = VFLG$vertical & 7;
        if ((state & phase) == state) {
            VFLG$vertical = (short) ((VFLG$vertical & -8) | (phase >> 4));
            notifyDependents$(VOFF$vertical, phase & -35);
        }
    }

    public void onReplace$vertical(boolean oldValue, boolean newValue) {
    }

    public float get$width() {
        return getMixin$width();
    }

    public float set$width(float value) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return getMixin$width();
    }

    public float getMixin$width() {
        return mixin$width;
    }

    public void setMixin$width(float value) {
        mixin$width = value;
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & -8) | (phase >> 4));
            notifyDependents$(VOFF$width, phase & -35);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return getMixin$height();
    }

    public float set$height(float value) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = getMixin$height();
        int flags = VFLG$height;
        VFLG$height |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$height(97);
            setMixin$height(value);
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) ((VFLG$height & -8) | 1);
        return getMixin$height();
    }

    public float getMixin$height() {
        return mixin$height;
    }

    public void setMixin$height(float value) {
        mixin$height = value;
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & -8) | (phase >> 4));
            notifyDependents$(VOFF$height, phase & -35);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -6: return get$min();
            case -5: return get$max();
            case -4: return get$value();
            case -3: return get$vertical();
            case -2: return get$width();
            case -1: return get$height();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6: set$min(Util.objectToFloat(value)); return;
            case -5: set$max(Util.objectToFloat(value)); return;
            case -4: set$value(Util.objectToFloat(value)); return;
            case -3: set$vertical(Util.objectToBoolean(value)); return;
            case -2: set$width(Util.objectToFloat(value)); return;
            case -1: set$height(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -6: invalidate$min(phase); return;
            case -5: invalidate$max(phase); return;
            case -4: invalidate$value(phase); return;
            case -3: invalidate$vertical(phase); return;
            case -2: invalidate$width(phase); return;
            case -1: invalidate$height(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -6: return VFLG$min = (short) ((VFLG$min & ~clearBits) | setBits);
            case -5: return VFLG$max = (short) ((VFLG$max & ~clearBits) | setBits);
            case -4: return VFLG$value = (short) ((VFLG$value & ~clearBits) | setBits);
            case -3: return VFLG$vertical = (short) ((VFLG$vertical & ~clearBits) | setBits);
            case -2: return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -1: return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -6: set$min(0.0F); return;
                case -5: set$max(100.0F); return;
                case -4: set$value(0.0F); return;
                case -3: set$vertical(false); return;
                case -2: set$width(0.0F); return;
                case -1: set$height(0.0F); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    private float grab = -1;

    public ScrollBar(boolean dummy) {
        super(dummy);
    }

    /** The track: width by height, 100 long and 16 thick where they are not set. */
    public Rectangle2D impl$geometry() {
        boolean vertical = get$vertical();
        float w = get$width() > 0 ? get$width() : vertical ? 16 : 100;
        float h = get$height() > 0 ? get$height() : vertical ? 100 : 16;
        return new Rectangle2D.Float(0, 0, w, h);
    }

    /** The thumb: a tenth of the track (at least as long as thick), placed by value within min..max. */
    private Rectangle2D thumb() {
        Rectangle2D r = impl$geometry();
        boolean vertical = get$vertical();
        double length = vertical ? r.getHeight() : r.getWidth(), thick = vertical ? r.getWidth() : r.getHeight();
        // The thumb is sized from the track alone. A track 200 long and 16 thick gives min(200,
        // max(16, 20)) = 20. JavaFX 1.x sizes the thumb from visibleAmount, which this stub lacks.
        double size = Math.min(length, Math.max(thick, length / 10));
        double range = get$max() - get$min();
        double at = range <= 0 ? 0 : (length - size) * (get$value() - get$min()) / range;
        at = Math.max(0, Math.min(length - size, at));
        return vertical ? new Rectangle2D.Double(0, at, thick, size) : new Rectangle2D.Double(at, 0, size, thick);
    }

    public void impl$paint(Graphics2D g) {
        Rectangle2D r = impl$geometry(), t = thumb();
        g.setColor(Skin.FACE);
        g.fill(r);
        g.setColor(Skin.EDGE);
        g.fill(new RoundRectangle2D.Double(t.getX() + 2, t.getY() + 2, t.getWidth() - 4, t.getHeight() - 4, 6, 6));
    }

    /** Pressing the thumb grabs it, pressing the track moves the thumb's centre there; dragging follows. */
    public void impl$mouse(int awtId, MouseEvent e) {
        boolean vertical = get$vertical();
        float at = vertical ? e.get$y() : e.get$x();
        Rectangle2D t = thumb();
        double start = vertical ? t.getY() : t.getX(), size = vertical ? t.getHeight() : t.getWidth();
        if (awtId == java.awt.event.MouseEvent.MOUSE_PRESSED) {
            // A press on the track outside the thumb jumps the thumb's centre to the press point
            // here. JavaFX 1.x moves the value by blockIncrement instead, unless clickToPosition
            // is set.
            grab = at >= start && at <= start + size ? (float) (at - start) : (float) size / 2;
        } else if (awtId != java.awt.event.MouseEvent.MOUSE_DRAGGED || grab < 0) {
            if (awtId == java.awt.event.MouseEvent.MOUSE_RELEASED) {
                grab = -1;
            }
            return;
        }
        Rectangle2D r = impl$geometry();
        double free = (vertical ? r.getHeight() : r.getWidth()) - size;
        double f = free <= 0 ? 0 : Math.max(0, Math.min(1, (at - grab) / free));
        float value = (float) (get$min() + f * (get$max() - get$min()));
        if ((VFLG$value & 512) == 0 && value != get$value()) {
            set$value(value);
        }
    }
}
