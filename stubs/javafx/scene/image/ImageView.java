// Stand-in for the JavaFX 1.x runtime: a node showing an image at its local origin.
package javafx.scene.image;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$() + 0;
    private static final int VCNT$ = Node.VCNT$() + 1;

    public short VFLG$image = 1;
    public Image $image;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        if ((VFLG$image & 512) != 0) {
            restrictSet$(VFLG$image);
        }
        Image oldValue = $image;
        int flags = VFLG$image;
        VFLG$image |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image(oldValue, value);
        }
        VFLG$image = (short) ((VFLG$image & -8) | 1);
        return $image;
    }

    public void invalidate$image(int phase) {
        int state = VFLG$image & 7;
        if ((state & phase) == state) {
            VFLG$image = (short) ((VFLG$image & -8) | (phase >> 4));
            notifyDependents$(VOFF$image, phase & -35);
        }
    }

    public void onReplace$image(Image oldValue, Image newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$image();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: set$image((Image) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$image(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
            }
            super.applyDefaults$(varNum);
        }
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public Rectangle2D impl$geometry() {
        BufferedImage pixels = get$image() == null ? null : get$image().awt();
        return pixels == null ? null : new Rectangle2D.Float(0, 0, pixels.getWidth(), pixels.getHeight());
    }

    /**
     * Paints the whole image unscaled at the origin; the JavaFX ImageView can also offset it by x
     * and y and scale or crop it through fitWidth, fitHeight and viewport, which this stub lacks.
     */
    public void impl$paint(Graphics2D g) {
        BufferedImage pixels = get$image() == null ? null : get$image().awt();
        if (pixels != null) {
            g.drawImage(pixels, 0, 0, null);
        }
    }
}
