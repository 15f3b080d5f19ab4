/*
 * Holds one script-wide float, VERSION, which is given the default 0.3 when the class loads. The
 * static block creates the single Version$Script instance, initializes it and then applies
 * defaults; applyDefaults$(int) writes the default through set$VERSION. Reads go straight to the
 * static field. Writes pass through set$VERSION, which keeps the flag short VFLG$VERSION in step
 * and calls invalidate$VERSION before and after the store. Version$Script answers the index-based
 * accessors for offset 0 by forwarding to these static methods.
 */
package project.multidimensional;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Version extends FXBase implements FXObject
{
    @Static
    @Def
    @Public
    @SourceName("VERSION")
    public static float $VERSION;
    public static Version$Script $script$project$multidimensional$Version$ = new Version$Script(false);

    static
    {
        // initialize$ runs before applyDefaults$, and only the second call writes the default
        // value.
        $script$project$multidimensional$Version$.initialize$(false);
        $script$project$multidimensional$Version$.applyDefaults$();
    }

    public Version()
    {
        this(false);
        initialize$(true);
    }

    public Version(boolean dummy)
    {
        super(dummy);
    }

    public static float get$VERSION()
    {
        return $VERSION;
    }

    /**
     * VFLG$VERSION starts at 1, so bit 16 is clear and the first store happens even when the new
     * value equals the current one. Bits 8 and 16 stay set afterwards, so a later equal value
     * skips the store. The low three bits end at 1.
     */
    public static float set$VERSION(float newValue)
    {
        $script$project$multidimensional$Version$.restrictSet$(Version$Script.VFLG$VERSION);
        Version$Script.VFLG$VERSION |= 512;
        final float oldValue = $VERSION;
        final int flags = Version$Script.VFLG$VERSION;
        Version$Script.VFLG$VERSION |= 24;
        // Only replace the value when it changed or has never been set
        if (oldValue != newValue || (flags & 0x10) == 0)
        {
            invalidate$VERSION(97);
            $VERSION = newValue;
            invalidate$VERSION(94);
        }
        Version$Script.VFLG$VERSION = (short) (Version$Script.VFLG$VERSION & ~7 | 1);
        return $VERSION;
    }

    /**
     * Trace of a set from state 1: phase 97 passes because 97 & 1 == 1, and the state becomes 97
     * >> 4 = 6. Phase 94 then passes because 94 & 6 == 6, and the state becomes 5. If the phase
     * does not cover the state bits, nothing changes.
     */
    public static void invalidate$VERSION(int phase)
    {
        final int state = Version$Script.VFLG$VERSION & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            Version$Script.VFLG$VERSION = (short) (Version$Script.VFLG$VERSION & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    @Static
    @Public
    public static class Version$Script extends FXBase implements FXObject
    {
        private static int VCNT$ = 1;
        public final static int VOFF$VERSION = 0;
        public static short VFLG$VERSION = 1;

        /**
         * Reports one variable, matching VOFF$VERSION 0, which is the only offset the switches
         * below handle.
         */
        public static int VCNT$()
        {
            return 1;
        }

        @Override
        public int count$()
        {
            return 1;
        }

        @Override
        public void applyDefaults$(int num)
        {
            // The default 0.3f is written only when varTestBits$ returns true for offset 0; other
            // offsets go to the superclass.
            if (varTestBits$(num, 56, 8))
            {
                switch (num)
                {
                    case (VOFF$VERSION):
                        Version.set$VERSION(0.3f);
                        return;
                    default:
                        super.applyDefaults$(num);
                }
            }
        }

        @Override
        public Object get$(int num)
        {
            switch (num)
            {
                case (VOFF$VERSION):
                    return Version.get$VERSION();
                default:
                    return super.get$(num);
            }
        }

        @Override
        public void invalidate$(int num, int startPos, int endPos, int newLength, int phase)
        {
            switch (num)
            {
                case (VOFF$VERSION):
                    Version.invalidate$VERSION(phase);
                    return;
                default:
                    super.invalidate$(num, startPos, endPos, newLength, phase);
            }
        }

        @Override
        public int varChangeBits$(int num, int clearBits, int setBits)
        {
            switch (num)
            {
                case (VOFF$VERSION):
                    return VFLG$VERSION = (short) (VFLG$VERSION & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(num, clearBits, setBits);
            }
        }

        public Version$Script(boolean dummy)
        {
            super(dummy);
        }
    }
}
