// Stand-in for the JavaFX 1.x runtime: an image read from its url; an unreadable url gives an empty image.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.image.BufferedImage;
import java.net.URI;
import java.util.Objects;
import javax.imageio.ImageIO;

/**
 * Holds only url. There are no width, height, progress or error variables as in JavaFX 1.x, and
 * pixels are read lazily by awt() rather than at creation.
 */
public class Image extends FXBase implements FXObject {
    public static int VOFF$url = 0 + 0;
    private static final int VCNT$ = 0 + 1;

    public short VFLG$url = 1;
    public String $url;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$url() {
        return $url;
    }

    public String set$url(String value) {
        if ((VFLG$url & 512) != 0) {
            restrictSet$(VFLG$url);
        }
        String oldValue = $url;
        int flags = VFLG$url;
        VFLG$url |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$url(97);
            $url = value;
            invalidate$url(94);
            onReplace$url(oldValue, value);
        }
        VFLG$url = (short) ((VFLG$url & -8) | 1);
        return $url;
    }

    public void invalidate$url(int phase) {
        int state = VFLG$url & 7;
        if ((state & phase) == state) {
            VFLG$url = (short) ((VFLG$url & -8) | (phase >> 4));
            notifyDependents$(VOFF$url, phase & -35);
        }
    }

    public void onReplace$url(String oldValue, String newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return get$url();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1: set$url((String) value); return;
        }
        super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1: invalidate$url(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1: return VFLG$url = (short) ((VFLG$url & ~clearBits) | setBits);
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

    private String loadedUrl;
    private BufferedImage loaded;

    public Image(boolean dummy) {
        super(dummy);
    }

    /** The pixels of url, read once per url; null when it cannot be read. */
    BufferedImage awt() {
        String url = get$url();
        if (!Objects.equals(url, loadedUrl)) {
            loadedUrl = url;
            try {
                // A null or malformed url, or a failed read, silently gives null. JavaFX 1.x
                // reports such failures through the Image's error variable.
                loaded = ImageIO.read(URI.create(url).toURL());
            } catch (Exception e) {
                loaded = null;
            }
        }
        return loaded;
    }
}
