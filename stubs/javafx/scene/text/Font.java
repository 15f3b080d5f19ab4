// Stand-in for the JavaFX 1.x runtime: a font, the plain sans-serif face at the given point size.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * This stub keeps only a size, and every Font draws with the plain sans-serif face at that size,
 * unlike the public Font, which also carries a name that picks the family and style.
 */
public class Font extends FXBase implements FXObject {
    public static int VOFF$size = 0 + 0;
    private static final int VCNT$ = 0 + 1;

    public short VFLG$size = 1;
    public float $size;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$size() {
        return $size;
    }

    public float set$size(float value) {
        if ((VFLG$size & 512) != 0) {
            restrictSet$(VFLG$size);
        }
        float oldValue = $size;
        int flags = VFLG$size;
        VFLG$size |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$size(97);
            $size = value;
            invalidate$size(94);
            onReplace$size(oldValue, value);
        }
        VFLG$size = (short) ((VFLG$size & -8) | 1);
        return $size;
    }

    public void invalidate$size(int phase) {
        int state = VFLG$size & 7;
        if ((state & phase) == state) {
            VFLG$size = (short) ((VFLG$size & -8) | (phase >> 4));
            notifyDependents$(VOFF$size, phase & -35);
        }
    }

    public void onReplace$size(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$size();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: set$size(Util.objectToFloat(value)); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$size(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$size = (short) ((VFLG$size & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -1: set$size(12.0F); return;
            }
            super.applyDefaults$(varNum);
        }
    }

    private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);

    public Font(boolean dummy) {
        super(dummy);
    }

    /** The Java2D font of a Text; no font means the default size. */
    static java.awt.Font awt(Font font) {
        return font == null ? FACE : FACE.deriveFont(font.get$size());
    }
}
