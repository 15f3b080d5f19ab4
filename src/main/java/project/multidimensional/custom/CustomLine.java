/*
 * A scene node holding four float coordinates, x1, y1, x2 and y2, each with its own flag short.
 * They are reachable through typed get and set methods, and through index-based get$, set$,
 * invalidate$ and varChangeBits$ that map a variable number back to a coordinate. VCNT$() places
 * the four indices after CustomNode's variables. Every switch subtracts VCNT$ to decide whether a
 * number belongs here or to the superclass. Each setter wraps the store in two invalidate calls
 * that notify dependents, then calls an overridable onReplace hook.
 */
package project.multidimensional.custom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class CustomLine extends CustomNode implements FXObject
{
    /**
     * Holds -1 until VCNT$() first runs; the VOFF$ fields are only meaningful after that.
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
     * Example: if CustomNode.VCNT$() were 10, VCNT$ becomes 14 and the offsets are 10, 11, 12 and
     * 13. Later calls return the cached count.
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
     * restrictSet$ is consulted only when bit 512 of the flags is set. While bit 16 is still
     * clear, as with the starting flags 1, the store and onReplace happen even for an equal value.
     * After that, an equal value changes only the flags. The low three bits end at 1 on every
     * path.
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
     * From state 1, phase 97 passes (97 & 1 == 1) and sets the state to 6; phase 94 then passes
     * (94 & 6 == 6) and sets it to 5. Clearing bits 2 and 32 means dependents receive 65 for the
     * first call and 92 for the second.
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
     * Runs after the new value is stored and dependents are notified. It is empty and public, so a
     * subclass can override it to react to a change of x1.
     */
    public void onReplace$x1(float oldValue, float newValue)
    {
    }

    public float get$y1()
    {
        return $y1;
    }

    /**
     * Same steps as set$x1, using y1's own flag short and the VOFF$y1 index.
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
     * Subtracting the cached count turns the four highest indices into -4 to -1. The switch reads
     * the field directly, so it relies on VCNT$() having run, which the constructor does.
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
     * Util.objectToFloat converts each value before the typed setter runs, so the setter's change
     * check, invalidation and onReplace still apply.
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
     * Clears clearBits, then sets setBits in the chosen flag short, and returns the result. For
     * example, flags 25 with clearBits 7 and setBits 2 give 24 | 2 = 26.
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
     * VCNT$() runs after the superclass constructor, so the offsets are set by the time
     * construction finishes. initialize$ is left to the no-argument constructor.
     */
    public CustomLine(boolean dummy)
    {
        super(dummy);
        CustomLine.VCNT$();
    }

    /**
     * Returns a new Group with no children; the coordinates are not read here.
     */
    @Protected
    public Node create()
    {
        final CustomLine receiver = this;
        return new Group();
    }
}
