// Stand-in for the JavaFX 1.x runtime: a group of toggles of which at most one is selected.
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Tracks the member toggles and the selected one. Only join and toggled deselect the other
 * members, so a direct set$selectedToggle leaves every toggle's selected flag as it was.
 */
public class ToggleGroup extends FXBase implements FXObject {
    public static int VOFF$toggles = 0 + 0;
    public static int VOFF$selectedToggle = 0 + 1;
    private static final int VCNT$ = 0 + 2;

    public short VFLG$toggles = 129;
    public Sequence<? extends Toggle$Mixin> $toggles = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$selectedToggle = 1;
    public Toggle$Mixin $selectedToggle;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Sequence<? extends Toggle$Mixin> get$toggles() {
        return $toggles;
    }

    public Toggle$Mixin elem$toggles(int pos) {
        return $toggles.get(pos);
    }

    public int size$toggles() {
        return $toggles.size();
    }

    public void invalidate$toggles(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$toggles & 16) == 16) {
            notifyDependents$(VOFF$toggles, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$toggles & 24) == 24) {
                onReplace$toggles(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$toggles(int startPos, int endPos, int newLength) {
    }

    public Toggle$Mixin get$selectedToggle() {
        return $selectedToggle;
    }

    public Toggle$Mixin set$selectedToggle(Toggle$Mixin value) {
        if ((VFLG$selectedToggle & 512) != 0) {
            restrictSet$(VFLG$selectedToggle);
        }
        Toggle$Mixin oldValue = $selectedToggle;
        int flags = VFLG$selectedToggle;
        VFLG$selectedToggle |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$selectedToggle(97);
            $selectedToggle = value;
            invalidate$selectedToggle(94);
            onReplace$selectedToggle(oldValue, value);
        }
        VFLG$selectedToggle = (short) ((VFLG$selectedToggle & -8) | 1);
        return $selectedToggle;
    }

    public void invalidate$selectedToggle(int phase) {
        int state = VFLG$selectedToggle & 7;
        if ((state & phase) == state) {
            VFLG$selectedToggle = (short) ((VFLG$selectedToggle & -8) | (phase >> 4));
            notifyDependents$(VOFF$selectedToggle, phase & -35);
        }
    }

    public void onReplace$selectedToggle(Toggle$Mixin oldValue, Toggle$Mixin newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return get$toggles();
            case -1: return get$selectedToggle();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: Sequences.set(this, VOFF$toggles, (Sequence) value); return;
            case -1: set$selectedToggle((Toggle$Mixin) value); return;
        }
        super.set$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2: $toggles = (Sequence) value; return;
        }
        super.seq$(varNum, value);
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -2: return elem$toggles(pos);
        }
        return super.elem$(varNum, pos);
    }

    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return size$toggles();
        }
        return super.size$(varNum);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2: invalidate$toggles(startPos, endPos, newLength, phase); return;
            case -1: invalidate$selectedToggle(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2: return VFLG$toggles = (short) ((VFLG$toggles & ~clearBits) | setBits);
            case -1: return VFLG$selectedToggle = (short) ((VFLG$selectedToggle & ~clearBits) | setBits);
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

    public ToggleGroup() {
        this(false);
        initialize$(true);
    }

    public ToggleGroup(boolean dummy) {
        super(dummy);
    }

    void join(Toggle$Mixin toggle) {
        Sequences.insert(this, VOFF$toggles, toggle);
        if (toggle.get$selected()) {
            toggled(toggle, true);
        }
    }

    void leave(Toggle$Mixin toggle) {
        Sequences.deleteValue(this, VOFF$toggles, toggle);
        if (get$selectedToggle() == toggle) {
            set$selectedToggle(null);
        }
    }

    /** A member became selected (the others are deselected) or deselected. */
    void toggled(Toggle$Mixin toggle, boolean selected) {
        if (!selected) {
            if (get$selectedToggle() == toggle) {
                set$selectedToggle(null);
            }
            return;
        }
        for (int i = 0; i < size$toggles(); i++) {
            Toggle$Mixin other = elem$toggles(i);
            if (other != toggle && other.get$selected()) {
                other.set$selected(false);
            }
        }
        set$selectedToggle(toggle);
    }
}
