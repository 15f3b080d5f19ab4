/*
 * A holder class with only constructors, wrapping a static nested CustomLine node. The nested node
 * has the same four float coordinates, flags and accessor logic as the top-level CustomLine in
 * this package. The nested class lays its variables out after CustomNode's through VCNT$(), and
 * maps index-based get$, set$, invalidate$ and varChangeBits$ calls onto its typed coordinate
 * methods. Each store is wrapped in two invalidations that notify dependents, followed by an
 * onReplace hook. Its VCNT$ and VOFF$ statics belong to the nested class and are separate from the
 * top-level class's.
 */
package project.multidimensional.custom;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class CustomLine_20_1_ extends FXBase implements FXObject
{
    /**
     * Runs the one-argument constructor, then initialize$(true); the one-argument form on its own
     * skips initialize$.
     */
    public CustomLine_20_1_()
    {
        this(false);
        initialize$(true);
    }

    public CustomLine_20_1_(boolean dummy)
    {
        super(dummy);
    }

    @Static
    @Public
    public static class CustomLine extends CustomNode implements FXObject
    {
        /**
         * -1 marks the index layout as not yet computed.
         */
        private static int VCNT$ = -1;
        public static int VOFF$x1;
        public static int VOFF$y1;
        public static int VOFF$x2;
        public static int VOFF$y2;
        public short VFLG$x1 = 1;
        public short VFLG$y1 = 1;
        public short VFLG$x2 = 1;
        public short VFLG$y2 = 1;
        @Public
        @SourceName("x1")
        public float $x1;
        @Public
        @SourceName("y1")
        public float $y1;
        @Public
        @SourceName("x2")
        public float $x2;
        @Public
        @SourceName("y2")
        public float $y2;

        /**
         * For example, with CustomNode.VCNT$() at 20, VCNT$ becomes 24 and x1, y1, x2 and y2 sit
         * at indices 20 to 23.
         */
        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                // The four coordinates follow the variables inherited from CustomNode
                final int count = VCNT$ = (CustomNode.VCNT$() + 4);
                VOFF$x1 = count - 4;
                VOFF$y1 = count - 3;
                VOFF$x2 = count - 2;
                VOFF$y2 = count - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$()
        {
            return CustomLine.VCNT$();
        }

        public float get$x1()
        {
            return $x1;
        }

        /**
         * If bit 512 is set, restrictSet$ sees the flags first. Bits 8 and 16 are ORed in after
         * flags is copied, so the comparison uses the old bit 16. While that bit is clear the
         * value is stored; once it is set, an equal value skips the store, both invalidations and
         * onReplace. The low three bits return to 1 on every path.
         */
        public float set$x1(float newValue)
        {
            if ((VFLG$x1 & 512) != 0)
            {
                restrictSet$(VFLG$x1);
            }
            final float oldValue = $x1;
            final int flags = VFLG$x1;
            VFLG$x1 |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0)
            {
                invalidate$x1(97);
                $x1 = newValue;
                invalidate$x1(94);
                onReplace$x1(oldValue, newValue);
            }
            VFLG$x1 = (short) (VFLG$x1 & ~7 | 1);
            return $x1;
        }

        /**
         * The state is the low three bits. A phase proceeds only if it contains every state bit;
         * the state then becomes phase >> 4, and dependents are told with bits 2 and 32 cleared.
         * In a set from state 1: 97 gives state 6 and notifies 65, then 94 gives state 5 and
         * notifies 92.
         */
        public void invalidate$x1(int phase)
        {
            final int state = VFLG$x1 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid)
            {
                VFLG$x1 = (short) (VFLG$x1 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$x1, phase);
            }
        }

        /**
         * Runs only when set$x1 actually stored a value; it is empty by default.
         */
        public void onReplace$x1(float oldValue, float newValue)
        {
        }

        public float get$y1()
        {
            return $y1;
        }

        /**
         * Follows set$x1 step by step, using y1's own flags.
         */
        public float set$y1(float newValue)
        {
            if ((VFLG$y1 & 512) != 0)
            {
                restrictSet$(VFLG$y1);
            }
            final float oldValue = $y1;
            final int flags = VFLG$y1;
            VFLG$y1 |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0)
            {
                invalidate$y1(97);
                $y1 = newValue;
                invalidate$y1(94);
                onReplace$y1(oldValue, newValue);
            }
            VFLG$y1 = (short) (VFLG$y1 & ~7 | 1);
            return $y1;
        }

        public void invalidate$y1(int phase)
        {
            final int state = VFLG$y1 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid)
            {
                VFLG$y1 = (short) (VFLG$y1 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$y1, phase);
            }
        }

        public void onReplace$y1(float oldValue, float newValue)
        {
        }

        public float get$x2()
        {
            return $x2;
        }

        /**
         * Same sequence as set$x1, applied to x2 and VOFF$x2.
         */
        public float set$x2(float newValue)
        {
            if ((VFLG$x2 & 512) != 0)
            {
                restrictSet$(VFLG$x2);
            }
            final float oldValue = $x2;
            final int flags = VFLG$x2;
            VFLG$x2 |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0)
            {
                invalidate$x2(97);
                $x2 = newValue;
                invalidate$x2(94);
                onReplace$x2(oldValue, newValue);
            }
            VFLG$x2 = (short) (VFLG$x2 & ~7 | 1);
            return $x2;
        }

        public void invalidate$x2(int phase)
        {
            final int state = VFLG$x2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid)
            {
                VFLG$x2 = (short) (VFLG$x2 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$x2, phase);
            }
        }

        public void onReplace$x2(float oldValue, float newValue)
        {
        }

        public float get$y2()
        {
            return $y2;
        }

        /**
         * Same sequence as set$x1, applied to y2 and VOFF$y2.
         */
        public float set$y2(float newValue)
        {
            if ((VFLG$y2 & 512) != 0)
            {
                restrictSet$(VFLG$y2);
            }
            final float oldValue = $y2;
            final int flags = VFLG$y2;
            VFLG$y2 |= 24;
            if (oldValue != newValue || (flags & 0x10) == 0)
            {
                invalidate$y2(97);
                $y2 = newValue;
                invalidate$y2(94);
                onReplace$y2(oldValue, newValue);
            }
            VFLG$y2 = (short) (VFLG$y2 & ~7 | 1);
            return $y2;
        }

        public void invalidate$y2(int phase)
        {
            final int state = VFLG$y2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid)
            {
                VFLG$y2 = (short) (VFLG$y2 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$y2, phase);
            }
        }

        public void onReplace$y2(float oldValue, float newValue)
        {
        }

        /**
         * Index VCNT$ - 4 maps to x1 and VCNT$ - 1 maps to y2; every other index goes to
         * CustomNode's get$.
         */
        @Override
        public Object get$(int num)
        {
            switch (num - CustomLine.VCNT$)
            {
                case -4:
                    return this.get$x1();
                case -3:
                    return this.get$y1();
                case -2:
                    return this.get$x2();
                case -1:
                    return this.get$y2();
                default:
                    return super.get$(num);
            }
        }

        /**
         * Util.objectToFloat converts each value before it reaches the typed setter, so the
         * setter's change check and notifications apply.
         */
        @Override
        public void set$(int num, Object object)
        {
            switch (num - CustomLine.VCNT$)
            {
                case -4:
                    this.set$x1(Util.objectToFloat(object));
                    return;
                case -3:
                    this.set$y1(Util.objectToFloat(object));
                    return;
                case -2:
                    this.set$x2(Util.objectToFloat(object));
                    return;
                case -1:
                    this.set$y2(Util.objectToFloat(object));
                    return;
                default:
                    super.set$(num, object);
            }
        }

        /**
         * startPos, endPos and newLength are passed only to the superclass; the coordinates use
         * just the phase.
         */
        @Override
        public void invalidate$(int num, int startPos, int endPos, int newLength, int phase)
        {
            switch (num - CustomLine.VCNT$)
            {
                case -4:
                    invalidate$x1(phase);
                    return;
                case -3:
                    invalidate$y1(phase);
                    return;
                case -2:
                    invalidate$x2(phase);
                    return;
                case -1:
                    invalidate$y2(phase);
                    return;
                default:
                    super.invalidate$(num, startPos, endPos, newLength, phase);
            }
        }

        /**
         * Example: flags 27 with clearBits 24 and setBits 0 give 3. The new value is both stored
         * and returned.
         */
        @Override
        public int varChangeBits$(int num, int clearBits, int setBits)
        {
            switch (num - CustomLine.VCNT$)
            {
                case -4:
                    return VFLG$x1 = (short) (VFLG$x1 & ~clearBits | setBits);
                case -3:
                    return VFLG$y1 = (short) (VFLG$y1 & ~clearBits | setBits);
                case -2:
                    return VFLG$x2 = (short) (VFLG$x2 & ~clearBits | setBits);
                case -1:
                    return VFLG$y2 = (short) (VFLG$y2 & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(num, clearBits, setBits);
            }
        }

        public CustomLine()
        {
            this(false);
            initialize$(true);
        }

        /**
         * Computes the index layout, cached after the first call, once the superclass part of the
         * object is built.
         */
        public CustomLine(boolean dummy)
        {
            super(dummy);
            CustomLine.VCNT$();
        }

        /**
         * Returns an empty Group; none of x1, y1, x2 or y2 is read.
         */
        @Protected
        public Node create()
        {
            final CustomLine receiver = this;
            return new Group();
        }
    }
}
