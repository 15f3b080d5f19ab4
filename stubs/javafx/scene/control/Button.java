// Stand-in for the JavaFX 1.x runtime: a push button that runs its action when clicked.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Holds a text and an action function, sizes itself from the measured text plus padding, paints a
 * rounded box with the text, and runs the action when it is told of a click.
 */
public class Button extends Node implements FXObject {
    public static int VOFF$text = Node.VCNT$() + 0;
    public static int VOFF$action = Node.VCNT$() + 1;
    private static final int VCNT$ = Node.VCNT$() + 2;

    public short VFLG$text = 1;
    public String $text;
    public short VFLG$action = 1;
    public Function0<Void> $action;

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

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> value) {
        if ((VFLG$action & 512) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> oldValue = $action;
        int flags = VFLG$action;
        VFLG$action |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$action(97);
            $action = value;
            invalidate$action(94);
            onReplace$action(oldValue, value);
        }
        VFLG$action = (short) ((VFLG$action & -8) | 1);
        return $action;
    }

    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) ((VFLG$action & -8) | (phase >> 4));
            notifyDependents$(VOFF$action, phase & -35);
        }
    }

    public void onReplace$action(Function0<Void> oldValue, Function0<Void> newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$text();
            case -1: return get$action();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: set$text((String) value); return;
            case -1: set$action((Function0<Void>) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$text(phase); return;
            case -1: invalidate$action(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
            case -1: return VFLG$action = (short) ((VFLG$action & ~clearBits) | setBits);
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

    public Button(boolean dummy) {
        super(dummy);
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    /** The text with a padding of 8 by 4. */
    public Rectangle2D impl$geometry() {
        Rectangle2D t = Skin.measure(get$text(), Skin.font(null));
        return new Rectangle2D.Double(0, 0, t.getWidth() + 16, t.getHeight() + 8);
    }

    public void impl$paint(Graphics2D g) {
        Rectangle2D r = impl$geometry();
        RoundRectangle2D box = new RoundRectangle2D.Double(0, 0, r.getWidth() - 1, r.getHeight() - 1, 6, 6);
        g.setColor(Skin.FACE);
        g.fill(box);
        g.setColor(Skin.EDGE);
        g.draw(box);
        Skin.text(g, get$text(), Skin.font(null), 8, 4);
    }

    /** A click runs action. */
    public void impl$mouse(int awtId, MouseEvent e) {
        Function0<Void> action = get$action();
        // Any click runs the action, with no test of a disabled state, unlike JavaFX, where a
        // disabled button ignores input.
        if (awtId == java.awt.event.MouseEvent.MOUSE_CLICKED && action != null) {
            action.invoke$(null, null, null);
        }
    }
}
