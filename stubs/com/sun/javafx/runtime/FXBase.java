// Stand-in for the JavaFX 1.x runtime: the base of every object with script variables.
// Variables are numbered slots; subclasses dispatch get$/set$/invalidate$/varChangeBits$ on the
// slot number and pass other numbers up. Dependents registered on a slot are told of its changes
// through their update$.
package com.sun.javafx.runtime;

import java.util.ArrayList;

public class FXBase implements FXObject {
    private final ArrayList<Object[]> dependents = new ArrayList<Object[]>();

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void initVars$() {
    }

    /** Applies the default of every slot that is neither pending, set nor deferred. */
    public void applyDefaults$() {
        int count = count$();
        for (int i = 0; i < count; i++) {
            if (varTestBits$(i, 56, 0)) {
                varChangeBits$(i, 0, 8);
                applyDefaults$(i);
            }
        }
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            varChangeBits$(varNum, 24, 16);
        }
    }

    public void complete$() {
        userInit$();
    }

    public void userInit$() {
    }

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public int size$(int varNum) {
        return 0;
    }

    public float getAsFloat$(int varNum, int pos) {
        return Util.objectToFloat(elem$(varNum, pos));
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** A write to a restricted (bound) variable is refused. */
    public void restrictSet$(int flags) {
        if ((flags & 512) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public static void addDependent$(FXObject src, int srcVarNum, FXObject dep, int depNum) {
        ((FXBase) src).dependents.add(new Object[] {srcVarNum, dep, depNum});
    }

    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldVarNum, FXObject newSrc,
            int newVarNum, int depNum) {
        if (oldSrc == newSrc && oldVarNum == newVarNum) {
            return;
        }
        if (oldSrc != null) {
            ArrayList<Object[]> list = ((FXBase) oldSrc).dependents;
            for (int i = 0; i < list.size(); i++) {
                Object[] d = list.get(i);
                if (d[1] == dep && (Integer) d[0] == oldVarNum && (Integer) d[2] == depNum) {
                    list.remove(i);
                    break;
                }
            }
        }
        if (newSrc != null) {
            addDependent$(newSrc, newVarNum, dep, depNum);
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (dependents.isEmpty()) {
            return;
        }
        for (Object[] d : dependents.toArray(new Object[0][])) {
            if ((Integer) d[0] == varNum) {
                ((FXBase) d[1]).update$(this, (Integer) d[2], startPos, endPos, newLength, phase);
            }
        }
    }
}
