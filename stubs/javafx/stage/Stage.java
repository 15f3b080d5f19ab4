// Stand-in for the JavaFX 1.x runtime: a top-level window showing a Scene. Once complete with a scene
// (and not headless) it opens a StageWindow; width and height follow the window's content area.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import java.awt.GraphicsEnvironment;
import javafx.scene.Scene;

/**
 * This stub has no x, y or visible as the public Stage has: its window is always centred on
 * screen, opens once the stage is complete with a scene, and is never hidden or moved from here.
 */
public class Stage extends FXBase implements FXObject {
    public static int VOFF$title = 0 + 0;
    public static int VOFF$resizable = 0 + 1;
    public static int VOFF$scene = 0 + 2;
    public static int VOFF$width = 0 + 3;
    public static int VOFF$height = 0 + 4;
    private static final int VCNT$ = 0 + 5;

    public short VFLG$title = 1;
    public String $title;
    public short VFLG$resizable = 1;
    public boolean $resizable;
    public short VFLG$scene = 1;
    public Scene $scene;
    public short VFLG$width = 1;
    public float $width;
    public short VFLG$height = 1;
    public float $height;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String value) {
        if ((VFLG$title & 512) != 0) {
            restrictSet$(VFLG$title);
        }
        String oldValue = $title;
        int flags = VFLG$title;
        VFLG$title |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$title(97);
            $title = value;
            invalidate$title(94);
            onReplace$title(oldValue, value);
        }
        VFLG$title = (short) ((VFLG$title & -8) | 1);
        return $title;
    }

    public void invalidate$title(int phase) {
        int state = VFLG$title & 7;
        if ((state & phase) == state) {
            VFLG$title = (short) ((VFLG$title & -8) | (phase >> 4));
            notifyDependents$(VOFF$title, phase & -35);
        }
    }

    public void onReplace$title(String oldValue, String newValue) {
    }

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean value) {
        if ((VFLG$resizable & 512) != 0) {
            restrictSet$(VFLG$resizable);
        }
        boolean oldValue = $resizable;
        int flags = VFLG$resizable;
        VFLG$resizable |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$resizable(97);
            $resizable = value;
            invalidate$resizable(94);
            onReplace$resizable(oldValue, value);
        }
        VFLG$resizable = (short) ((VFLG$resizable & -8) | 1);
        return $resizable;
    }

    public void invalidate$resizable(int phase) {
        int state = VFLG$resizable & 7;
        if ((state & phase) == state) {
            VFLG$resizable = (short) ((VFLG$resizable & -8) | (phase >> 4));
            notifyDependents$(VOFF$resizable, phase & -35);
        }
    }

    public void onReplace$resizable(boolean oldValue, boolean newValue) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 512) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene oldValue = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(oldValue, value);
        }
        VFLG$scene = (short) ((VFLG$scene & -8) | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) ((VFLG$scene & -8) | (phase >> 4));
            notifyDependents$(VOFF$scene, phase & -35);
        }
    }

    public void onReplace$scene(Scene oldValue, Scene newValue) {
        show();
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return $width;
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
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) ((VFLG$height & -8) | 1);
        return $height;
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
            case -5: return get$title();
            case -4: return get$resizable();
            case -3: return get$scene();
            case -2: return get$width();
            case -1: return get$height();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -5: set$title((String) value); return;
            case -4: set$resizable(Util.objectToBoolean(value)); return;
            case -3: set$scene((Scene) value); return;
            case -2: set$width(Util.objectToFloat(value)); return;
            case -1: set$height(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5: invalidate$title(phase); return;
            case -4: invalidate$resizable(phase); return;
            case -3: invalidate$scene(phase); return;
            case -2: invalidate$width(phase); return;
            case -1: invalidate$height(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -5: return VFLG$title = (short) ((VFLG$title & ~clearBits) | setBits);
            case -4: return VFLG$resizable = (short) ((VFLG$resizable & ~clearBits) | setBits);
            case -3: return VFLG$scene = (short) ((VFLG$scene & ~clearBits) | setBits);
            case -2: return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -1: return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -5: set$title(""); return;
                case -4: set$resizable(true); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    private boolean completed;
    private StageWindow window;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public void complete$() {
        super.complete$();
        completed = true;
        show();
    }

    private void show() {
        Scene scene = get$scene();
        if (scene != null) {
            scene.impl$stage = this;
        }
        if (completed && scene != null && !StageWindow.stages.contains(this)) {
            StageWindow.stages.add(this);
        }
        if (completed && window == null && scene != null && !GraphicsEnvironment.isHeadless()) {
            window = new StageWindow(this);
        }
    }
}
