// Stand-in for the JavaFX 1.x runtime: a bound for-expression whose body gives at most one value.
// There is one part per element of the container's source variable; each part's result slot
// gives that element's value, and null results are left out of the produced sequence.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;

public abstract class BoundForOverNullableSingleton<T, PT> {
    public int partResultVarNum;
    private final FXBase container;
    private final int resultVarNum;
    private final int sourceVarNum;
    private ArrayList<BoundFor.FXForPart<PT>> parts;
    private boolean building;
    private final FXBase listener = new FXBase() {
        public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
            announce(size(), phase);
            return true;
        }
    };

    public BoundForOverNullableSingleton(FXObject container, int resultVarNum, int sourceVarNum, boolean flag) {
        this.container = (FXBase) container;
        this.resultVarNum = resultVarNum;
        this.sourceVarNum = sourceVarNum;
    }

    public abstract BoundFor.FXForPart<PT> makeForPart$(int index);

    public int size() {
        return values().size();
    }

    public T get(int pos) {
        ArrayList<T> values = values();
        return pos >= 0 && pos < values.size() ? values.get(pos) : null;
    }

    /** Rebuilds the parts for a change of the source range startPos..endPos (trigger phase only). */
    @SuppressWarnings("unchecked")
    public void replaceParts(int startPos, int endPos, int newLength, int phase) {
        if ((phase & 8) == 0 || building) {
            return;
        }
        building = true;
        int oldSize = parts == null ? 0 : size();
        if (parts == null || endPos < 0) {
            newLength = container.size$(sourceVarNum);
            parts = new ArrayList<BoundFor.FXForPart<PT>>();
            startPos = 0;
            endPos = 0;
        }
        for (int i = endPos - 1; i >= startPos; i--) {
            parts.remove(i);
        }
        for (int k = 0; k < newLength; k++) {
            BoundFor.FXForPart<PT> part = makeForPart$(startPos + k);
            part.setInductionVar$((PT) container.elem$(sourceVarNum, startPos + k));
            FXBase.addDependent$((FXObject) part, partResultVarNum, listener, 0);
            parts.add(startPos + k, part);
        }
        for (int i = startPos + newLength; i < parts.size(); i++) {
            parts.get(i).adjustIndex$(newLength - (endPos - startPos));
        }
        building = false;
        announce(oldSize, 65);
        announce(oldSize, 92);
    }

    private void announce(int oldSize, int phase) {
        container.invalidate$(resultVarNum, 0, oldSize, size(), phase);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<T> values() {
        if (parts == null) {
            replaceParts(0, -1000, -1000, 92);
        }
        ArrayList<T> values = new ArrayList<T>();
        for (BoundFor.FXForPart<PT> part : parts) {
            Object value = ((FXBase) part).get$(partResultVarNum);
            if (value != null) {
                values.add((T) value);
            }
        }
        return values;
    }
}
