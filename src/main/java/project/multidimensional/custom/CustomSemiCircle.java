/*
 * Builds a JavaFX CustomNode whose create() returns a Path made of one MoveTo and one ArcTo,
 * driven by six properties: start point, end point, radius (default 50) and stroke (default blue).
 * Each property has a plain getter, a setter that brackets the store with two invalidation phases
 * (97 before, 94 after), and an invalidate method that passes the masked phase on to registered
 * dependents; the index-based get$, set$, invalidate$ and varChangeBits$ route slot numbers to
 * them. create() builds a Local$94 holder whose fourteen slots lazily copy or negate those
 * properties and which registers on this node, so a property change invalidates every slot that
 * copies it. The Path, MoveTo and ArcTo subclasses inside doit$$93 register on those slots in turn
 * and pull their stroke, coordinates and radii from them when read. This class's offsets and the
 * subclasses' dependency numbers are fixed lazily by VCNT$() and DCNT$(), called from constructors
 * before any binding or dispatch uses them.
 */
package project.multidimensional.custom;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

// file: CustomSemiCircle.fx

/*
* Custom Node drawing a semicircle.
*/
@Public public class CustomSemiCircle extends CustomNode implements FXObject {

/**
 * Total slot count for this class with the superclass slots included; -1 means VCNT$() has not run
 * yet. The dispatch switches below subtract this field directly, so it must already hold the real
 * count by the time any of them runs.
 */
private static int VCNT$ = -1;
/**
 * Absolute slot index of startX, assigned by VCNT$() together with the five offsets after it. The
 * index-based dispatch methods and Local$94.initVars$ address the six properties through these
 * values, which stay 0 until VCNT$() runs.
 */
public static int VOFF$startX;
public static int VOFF$startY;
public static int VOFF$endX;
public static int VOFF$endY;
public static int VOFF$radius;
public static int VOFF$stroke;
/**
 * Per-property flag word, starting at 1. Its low three bits are a state that the invalidate method
 * compares with the phase, each assignment ORs in 0x18, and a set 0x200 makes the setter call
 * restrictSet$ before anything else. The trailing note gives the offset from the superclass count
 * that this flag belongs to.
 */
public short VFLG$startX = 1;//VCNT$() + 0
public short VFLG$startY = 1;//VCNT$() + 1
public short VFLG$endX = 1;//VCNT$() + 2
public short VFLG$endY = 1;//VCNT$() + 3
public short VFLG$radius = 1;//VCNT$() + 4
public short VFLG$stroke = 1;//VCNT$() + 5

/**
 * Raw backing value for startX. Writing it directly skips the invalidations and onReplace$startX
 * that set$startX performs, so Local$94 slots that already cached the old value would keep
 * returning it.
 */
@Public @SourceName("startX") public float $startX;
@Public @SourceName("startY") public float $startY;
@Public @SourceName("endX") public float $endX;
@Public @SourceName("endY") public float $endY;
/**
 * Radius feeds both the sign test in create() and all four radius slots of Local$94;
 * applyDefaults$ gives it 50.0F when a default is requested for this slot.
 */
@Public @SourceName("radius") public float $radius;
/**
 * Paint given to whichever Path create() builds; its default is the BLUE color. A null here
 * reaches the path's stroke unchanged through the slot copies.
 */
@Public @SourceName("stroke") public Paint $stroke;

/**
 * Fixes this class's slot layout on the first call: the six properties take the last six indices
 * after the CustomNode slots. Example: if CustomNode.VCNT$() returned 40, VCNT$ becomes 46 and
 * startX through stroke get 40 to 45. Later calls return the cached count without touching the
 * offsets.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        // Because the count already includes the six new slots, varNum$ - VCNT$ yields -6 for
        // startX up to -1 for stroke, and any smaller result belongs to CustomNode; every switch
        // below relies on this layout.
        int baseCount$ = CustomNode.VCNT$() + 6;
        VCNT$ = baseCount$;
        VOFF$startX = baseCount$ - 6;
        VOFF$startY = baseCount$ - 5;
        VOFF$endX = baseCount$ - 4;
        VOFF$endY = baseCount$ - 3;
        VOFF$radius = baseCount$ - 2;
        VOFF$stroke = baseCount$ - 1;
    }
    return VCNT$;
}
/**
 * Instance form of VCNT$(), giving the exclusive upper bound of this object's slot indices.
 */
public int count$() {
return VCNT$();
}

/**
 * Returns the stored field as it is; unlike the slots in Local$94, these properties hold plain
 * values and do not recompute on read.
 */
public float get$startX() {
    return $startX;
}
/**
 * Stores startX, notifies dependents and returns the value now stored. The store is bracketed by
 * invalidate$startX(97) before and invalidate$startX(94) after, with onReplace$startX last; all
 * three are skipped when the value is unchanged and has been assigned before.
 */
public float set$startX(float value) {
    // With 0x200 set, restrictSet$ is called with the current flags before the old value is read.
    if ((VFLG$startX & 0x200) != 0) {
        restrictSet$(VFLG$startX);
    }
    // Old value and flags are captured before 24 (0x18) is ORed in, so the test below sees whether
    // 0x10 was already present from an earlier assignment.
    float oldValue$ = $startX;
    int flags$ = VFLG$startX;
    VFLG$startX |= 24;
    // Worked case: on the first set$startX(0.0F), old and new are both 0.0F, yet flags$ lacks
    // 0x10, so the invalidations and onReplace still run; a second set$startX(0.0F) finds 0x10 set
    // and skips them. Floats compare with !=, so a NaN value counts as a change every time.
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        // Phase 97 goes out while the old value is still in the field. With the state at 1 the
        // check in invalidate$startX passes, the state becomes 6 (97 >> 4) and dependents receive
        // 65.
        invalidate$startX(97);
        $startX = value;
        // Phase 94 follows the store: state 6 passes the check (6 & 94 is 6), the state becomes 5
        // and dependents receive 92. Local$94 slots hit by both phases recompute on their next
        // read.
        invalidate$startX(94);
        onReplace$startX(oldValue$, value);
    }
    // Whichever path was taken, the low three bits go back to 1 while 0xfff8 keeps every other
    // bit, 0x18 included, so the next set starts from the same state.
    VFLG$startX = (short) (VFLG$startX & 0xfff8 | 1);
    return $startX;
}
/**
 * Advances the startX state for one phase and passes that phase on. A notification goes out only
 * when every current state bit also appears in the phase; the state is then replaced by bits 4 to
 * 6 of the phase.
 */
public void invalidate$startX(int phase$) {
    int flags$ = VFLG$startX & 7;
    // Example: with the state at 6, phase 97 (binary 1100001) shares no bit with 6, so a repeated
    // first-phase call while one is already pending is dropped without notifying anyone.
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$startX = (short) (VFLG$startX & 0xfff8 | (phase$ >> 4));
        // -35 equals ~0x22, clearing bits 0x02 and 0x20: 97 becomes 65 and 94 becomes 92, while 65
        // and 92 pass through the same mask unchanged.
        phase$ = phase$ & -35;
    // VOFF$startX identifies the property to its dependents; Local$94.initVars$ registered under
    // the same offset and receives this as depNum 4.
    notifyDependents$(VOFF$startX, phase$);
    }
}
/**
 * Hook called by set$startX after both invalidations; it returns at once, so overriding it is
 * where a reaction to a new start x belongs.
 */
public void onReplace$startX(float old$$, float new$$) {
    return ;
}

/**
 * Plain read of startY; Local$94 slots 2 and 11 copy this value for the positive MoveTo and the
 * negative ArcTo.
 */
public float get$startY() {
    return $startY;
}
/**
 * Same bracketed assignment as set$startX: restrictSet$ when 0x200 is set, then phases 97 and 94
 * around the store and onReplace$startY, unless the value is equal and already assigned.
 */
public float set$startY(float value) {
    if ((VFLG$startY & 0x200) != 0) {
        restrictSet$(VFLG$startY);
    }
    float oldValue$ = $startY;
    int flags$ = VFLG$startY;
    VFLG$startY |= 24;
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        invalidate$startY(97);
        $startY = value;
        invalidate$startY(94);
        onReplace$startY(oldValue$, value);
    }
    VFLG$startY = (short) (VFLG$startY & 0xfff8 | 1);
    return $startY;
}
/**
 * State check and notification for startY; dependents registered on VOFF$startY receive the masked
 * phase, which Local$94 handles as depNum 2.
 */
public void invalidate$startY(int phase$) {
    int flags$ = VFLG$startY & 7;
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$startY = (short) (VFLG$startY & 0xfff8 | (phase$ >> 4));
        phase$ = phase$ & -35;
    notifyDependents$(VOFF$startY, phase$);
    }
}
/**
 * Hook run after startY changes through set$startY; it does nothing here.
 */
public void onReplace$startY(float old$$, float new$$) {
    return ;
}

/**
 * Plain read of endX, mirrored by Local$94 slots 3 and 8.
 */
public float get$endX() {
    return $endX;
}
/**
 * Setter for endX with the same sequence; an equal value that was assigned before changes nothing
 * except the final reset of the state bits to 1.
 */
public float set$endX(float value) {
    if ((VFLG$endX & 0x200) != 0) {
        restrictSet$(VFLG$endX);
    }
    float oldValue$ = $endX;
    int flags$ = VFLG$endX;
    VFLG$endX |= 24;
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        invalidate$endX(97);
        $endX = value;
        invalidate$endX(94);
        onReplace$endX(oldValue$, value);
    }
    VFLG$endX = (short) (VFLG$endX & 0xfff8 | 1);
    return $endX;
}
/**
 * Notification for endX reaches Local$94 as depNum 3, which invalidates slots 8 and 3.
 */
public void invalidate$endX(int phase$) {
    int flags$ = VFLG$endX & 7;
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$endX = (short) (VFLG$endX & 0xfff8 | (phase$ >> 4));
        phase$ = phase$ & -35;
    notifyDependents$(VOFF$endX, phase$);
    }
}
/**
 * Hook after an endX change; empty here.
 */
public void onReplace$endX(float old$$, float new$$) {
    return ;
}

/**
 * Plain read of endY, mirrored by Local$94 slots 4 and 9.
 */
public float get$endY() {
    return $endY;
}
/**
 * Setter for endY; phase 97 precedes and phase 94 follows the store, so a dependent sees two
 * notifications for one change.
 */
public float set$endY(float value) {
    if ((VFLG$endY & 0x200) != 0) {
        restrictSet$(VFLG$endY);
    }
    float oldValue$ = $endY;
    int flags$ = VFLG$endY;
    VFLG$endY |= 24;
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        invalidate$endY(97);
        $endY = value;
        invalidate$endY(94);
        onReplace$endY(oldValue$, value);
    }
    VFLG$endY = (short) (VFLG$endY & 0xfff8 | 1);
    return $endY;
}
/**
 * Notification for endY reaches Local$94 as depNum 0, which invalidates slots 9 and 4.
 */
public void invalidate$endY(int phase$) {
    int flags$ = VFLG$endY & 7;
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$endY = (short) (VFLG$endY & 0xfff8 | (phase$ >> 4));
        phase$ = phase$ & -35;
    notifyDependents$(VOFF$endY, phase$);
    }
}
/**
 * Hook after an endY change; empty here.
 */
public void onReplace$endY(float old$$, float new$$) {
    return ;
}

/**
 * Plain read of radius. create() calls it directly for the sign test and through slots 5, 6, 12
 * and 13 for the arc radii.
 */
public float get$radius() {
    return $radius;
}
/**
 * Setter for radius; applyDefaults$ sends the 50.0F default through here too, so the default
 * assignment notifies dependents like any other.
 */
public float set$radius(float value) {
    if ((VFLG$radius & 0x200) != 0) {
        restrictSet$(VFLG$radius);
    }
    float oldValue$ = $radius;
    int flags$ = VFLG$radius;
    VFLG$radius |= 24;
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        invalidate$radius(97);
        $radius = value;
        invalidate$radius(94);
        onReplace$radius(oldValue$, value);
    }
    VFLG$radius = (short) (VFLG$radius & 0xfff8 | 1);
    return $radius;
}
/**
 * Radius notifications reach Local$94 as depNum 1 and invalidate all four radius slots, the plain
 * and the negated ones.
 */
public void invalidate$radius(int phase$) {
    int flags$ = VFLG$radius & 7;
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$radius = (short) (VFLG$radius & 0xfff8 | (phase$ >> 4));
        phase$ = phase$ & -35;
    notifyDependents$(VOFF$radius, phase$);
    }
}
/**
 * Hook after a radius change; empty here.
 */
public void onReplace$radius(float old$$, float new$$) {
    return ;
}

/**
 * Plain read of the stroke paint, null until a default or a value has been assigned.
 */
public Paint get$stroke() {
    return $stroke;
}
/**
 * Setter for stroke; the change test compares references with !=, so two distinct Paint objects
 * describing the same color still count as a change.
 */
public Paint set$stroke(Paint value) {
    if ((VFLG$stroke & 0x200) != 0) {
        restrictSet$(VFLG$stroke);
    }
    Paint oldValue$ = $stroke;
    int flags$ = VFLG$stroke;
    VFLG$stroke |= 24;
    if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
        invalidate$stroke(97);
        $stroke = value;
        invalidate$stroke(94);
        onReplace$stroke(oldValue$, value);
    }
    VFLG$stroke = (short) (VFLG$stroke & 0xfff8 | 1);
    return $stroke;
}
/**
 * Stroke notifications reach Local$94 as depNum 5 and invalidate slots 7 and 0.
 */
public void invalidate$stroke(int phase$) {
    int flags$ = VFLG$stroke & 7;
    boolean needsNotify$ = (flags$ & phase$) == flags$;
    if (needsNotify$) {
        VFLG$stroke = (short) (VFLG$stroke & 0xfff8 | (phase$ >> 4));
        phase$ = phase$ & -35;
    notifyDependents$(VOFF$stroke, phase$);
    }
}
/**
 * Hook after a stroke change; empty here.
 */
public void onReplace$stroke(Paint old$$, Paint new$$) {
    return ;
}

/**
 * Supplies a default for slot varNum$ when varTestBits$(varNum$, 56, 8) passes. Only radius and
 * stroke have cases here; the four coordinate slots match no case and go to super.applyDefaults$
 * along with every CustomNode slot.
 */
public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
	// Same offset arithmetic as get$: -2 is radius and -1 is stroke, whatever the superclass count
	// is.
	switch (varNum$ - VCNT$) {
	case -2: 
	    {
	    // Default radius of 50.0F, stored through set$radius so the invalidation phases and
	    // onReplace$radius run just as for a caller's assignment.
	    set$radius(50.0F);
	    }
	    break;
	    case -1: 
	                {
	                // Default stroke is the BLUE color, also stored through the setter so slots 0
	                // and 7 are invalidated.
	                set$stroke(Color.get$BLUE());
	                }
	                break;
	default: 
	    super.applyDefaults$(varNum$);
	}
    }
}
/**
 * Reads a slot by absolute index, boxing the float properties; indices below VCNT$ - 6 go to
 * CustomNode. Example: with VCNT$ at 46, get$(44) computes -2 and returns the radius as a Float.
 */
public java.lang.Object get$(final int varNum$) {
    switch (varNum$ - VCNT$) {
    case -6: 
        return get$startX();
    case -5: 
        return get$startY();
    case -4: 
        return get$endX();
    case -3: 
        return get$endY();
    case -2: 
        return get$radius();
    case -1: 
        return get$stroke();
    default: 
        return super.get$(varNum$);
}
}
/**
 * Writes a slot by absolute index through the typed setters, so index writes notify dependents
 * exactly as direct calls do. Float slots convert the argument with Util.objectToFloat; the stroke
 * slot casts to Paint and throws ClassCastException for any other non-null type.
 */
public void set$(final int varNum$, final java.lang.Object value$) {
    switch (varNum$ - VCNT$) {
    case -6: 
        set$startX(com.sun.javafx.runtime.Util.objectToFloat(value$));
        break;
    case -5: 
        set$startY(com.sun.javafx.runtime.Util.objectToFloat(value$));
        break;
    case -4: 
        set$endX(com.sun.javafx.runtime.Util.objectToFloat(value$));
        break;
    case -3: 
        set$endY(com.sun.javafx.runtime.Util.objectToFloat(value$));
        break;
    case -2: 
        set$radius(com.sun.javafx.runtime.Util.objectToFloat(value$));
        break;
    case -1: 
        set$stroke((Paint)value$);
        break;
    default: 
        super.set$(varNum$, value$);
    }
}
/**
 * Index form of the per-property invalidate methods; startPos$, endPos$ and newLength$ are passed
 * on only to the superclass, since these six properties are single values.
 */
public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (varNum$ - VCNT$) {
    case -6: 
        invalidate$startX(phase$);
        break;
    case -5: 
        invalidate$startY(phase$);
        break;
    case -4: 
        invalidate$endX(phase$);
        break;
    case -3: 
        invalidate$endY(phase$);
        break;
    case -2: 
        invalidate$radius(phase$);
        break;
    case -1: 
        invalidate$stroke(phase$);
        break;
    default: 
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
}
/**
 * Clears the kind$ bits of one property's flags, ORs in phase$, stores the result as a short and
 * returns it. Example: flags 0x19 with kind$ 7 and phase$ 4 become 0x1C.
 */
public int varChangeBits$(final int varNum$, final int kind$, final int phase$) {
    switch (varNum$ - VCNT$) {
    case -6: 
        return VFLG$startX = (short) (VFLG$startX & ~kind$ | phase$);
    case -5: 
        return VFLG$startY = (short) (VFLG$startY & ~kind$ | phase$);
    case -4: 
        return VFLG$endX = (short) (VFLG$endX & ~kind$ | phase$);
    case -3: 
        return VFLG$endY = (short) (VFLG$endY & ~kind$ | phase$);
    case -2: 
        return VFLG$radius = (short) (VFLG$radius & ~kind$ | phase$);
    case -1: 
        return VFLG$stroke = (short) (VFLG$stroke & ~kind$ | phase$);
    default: 
        return super.varChangeBits$(varNum$, kind$, phase$);
}
}

/**
 * Full construction: the boolean constructor sets up the slot layout first, then initialize$(true)
 * runs.
 */
public CustomSemiCircle() {
    this(false);
    initialize$(true);
}

/**
 * Partial construction that passes dummy to CustomNode and calls VCNT$() so the static offsets
 * hold real values before any dispatch switch or addDependent$ call reads them; it does not call
 * initialize$.
 */
public CustomSemiCircle(boolean dummy) {
    super(dummy);
    VCNT$();
}

// Builds a path from (startX, startY) to (endX, endY); for a non-positive radius
// the path is drawn from the end point back to the start with negated radii.
@Protected
public Node create() {
    CustomSemiCircle receiver$ = this;
    // Holder for the values create() binds to: fourteen slots, each lazily copying or negating one
    // property of the enclosing node. It registers as a dependent of that node, turns its
    // notifications into slot invalidations, and is in turn the source the Path, MoveTo and ArcTo
    // subclasses register on.
    @com.sun.javafx.runtime.annotation.Package
    final class Local$94 extends FXBase implements FXObject {
        /**
         * Fourteen slots with no superclass slots counted, so a slot's index and its switch case
         * are the same number.
         */
        private static int VCNT$ = 14;
        /**
         * Slot map: 0 and 7 copy stroke, 1 and 10 startX, 2 and 11 startY, 3 and 8 endX, 4 and 9
         * endY, 5 and 6 radius, 12 and 13 the negated radius. Slots 0 to 6 feed the positive path
         * and 7 to 13 the negative one.
         */
        public static final int VOFF$Local$94$$stroke$ol$0 = 0;
        public static final int VOFF$Local$94$$x$ol$1 = 1;
        public static final int VOFF$Local$94$$y$ol$2 = 2;
        public static final int VOFF$Local$94$$x$ol$3 = 3;
        public static final int VOFF$Local$94$$y$ol$4 = 4;
        public static final int VOFF$Local$94$$radiusX$ol$5 = 5;
        public static final int VOFF$Local$94$$radiusY$ol$6 = 6;
        public static final int VOFF$Local$94$$stroke$ol$7 = 7;
        public static final int VOFF$Local$94$$x$ol$8 = 8;
        public static final int VOFF$Local$94$$y$ol$9 = 9;
        public static final int VOFF$Local$94$$x$ol$10 = 10;
        public static final int VOFF$Local$94$$y$ol$11 = 11;
        public static final int VOFF$Local$94$$radiusX$ol$12 = 12;
        public static final int VOFF$Local$94$$radiusY$ol$13 = 13;
        /**
         * Each slot starts at 781 (0x30D): state bits 5 plus 0x08, 0x100 and 0x200. The getter's
         * test (flags & 0x104) == 260 holds for this value, so the first read recomputes from the
         * enclosing node.
         */
        public short VFLG$Local$94$$stroke$ol$0 = 781;
        public short VFLG$Local$94$$x$ol$1 = 781;
        public short VFLG$Local$94$$y$ol$2 = 781;
        public short VFLG$Local$94$$x$ol$3 = 781;
        public short VFLG$Local$94$$y$ol$4 = 781;
        public short VFLG$Local$94$$radiusX$ol$5 = 781;
        public short VFLG$Local$94$$radiusY$ol$6 = 781;
        public short VFLG$Local$94$$stroke$ol$7 = 781;
        public short VFLG$Local$94$$x$ol$8 = 781;
        public short VFLG$Local$94$$y$ol$9 = 781;
        public short VFLG$Local$94$$x$ol$10 = 781;
        public short VFLG$Local$94$$y$ol$11 = 781;
        public short VFLG$Local$94$$radiusX$ol$12 = 781;
        public short VFLG$Local$94$$radiusY$ol$13 = 781;
        /**
         * Cached copy of the stroke, valid only when its flags say so; reading it through
         * get$Local$94$$stroke$ol$0 applies those rules, a direct field read does not.
         */
        @ScriptPrivate
        @SourceName("$stroke$ol$0")
        public Paint $Local$94$$stroke$ol$0;
        @ScriptPrivate
        @SourceName("$x$ol$1")
        public float $Local$94$$x$ol$1;
        @ScriptPrivate
        @SourceName("$y$ol$2")
        public float $Local$94$$y$ol$2;
        @ScriptPrivate
        @SourceName("$x$ol$3")
        public float $Local$94$$x$ol$3;
        @ScriptPrivate
        @SourceName("$y$ol$4")
        public float $Local$94$$y$ol$4;
        @ScriptPrivate
        @SourceName("$radiusX$ol$5")
        public float $Local$94$$radiusX$ol$5;
        @ScriptPrivate
        @SourceName("$radiusY$ol$6")
        public float $Local$94$$radiusY$ol$6;
        @ScriptPrivate
        @SourceName("$stroke$ol$7")
        public Paint $Local$94$$stroke$ol$7;
        @ScriptPrivate
        @SourceName("$x$ol$8")
        public float $Local$94$$x$ol$8;
        @ScriptPrivate
        @SourceName("$y$ol$9")
        public float $Local$94$$y$ol$9;
        @ScriptPrivate
        @SourceName("$x$ol$10")
        public float $Local$94$$x$ol$10;
        @ScriptPrivate
        @SourceName("$y$ol$11")
        public float $Local$94$$y$ol$11;
        @ScriptPrivate
        @SourceName("$radiusX$ol$12")
        public float $Local$94$$radiusX$ol$12;
        @ScriptPrivate
        @SourceName("$radiusY$ol$13")
        public float $Local$94$$radiusY$ol$13;
        /**
         * Numbers under which this holder registers with the enclosing node: endY 0, radius 1,
         * startY 2, endX 3, startX 4, stroke 5. update$ switches on these same numbers, so a
         * change here must be made in both places.
         */
        private static int DCNT$ = 6;
        public static final int DEP$$_$endY = 0;
        public static final int DEP$$_$stroke = 5;
        public static final int DEP$$_$endX = 3;
        public static final int DEP$$_$startY = 2;
        public static final int DEP$$_$startX = 4;
        public static final int DEP$$_$radius = 1;

        /**
         * Static slot count; it is a constant and needs no lazy setup.
         */
        public static int VCNT$() {
            return 14;
        }

        public int count$() {
            return 14;
        }

        /**
         * Returns slot 0, the copy of the enclosing stroke, recomputing when the flags call for
         * it. Trace from 781: the 0x18 bits are nonzero and 0x104 is fully set, so it recomputes;
         * state 5 passes the (flags & 5) test, so the value is cached and the state becomes 1. The
         * next read finds 0x104 not fully set and returns the cache.
         */
        public Paint get$Local$94$$stroke$ol$0() {
            // With neither 0x08 nor 0x10 set, the stored field is returned as it is and 0x400
            // records that a read happened in that state.
            if ((VFLG$Local$94$$stroke$ol$0 & 0x18) == 0) {
                VFLG$Local$94$$stroke$ol$0 |= 0x400;
            } else if ((VFLG$Local$94$$stroke$ol$0 & 0x104) == 260) {
                // Saved so the original flags can be put back when the value turns out not to be
                // cacheable.
                int varFlags$ = VFLG$Local$94$$stroke$ol$0;
                // Clearing 0x18 before calling out means a re-entrant read of this slot during the
                // computation takes the first branch and returns the stored field instead of
                // recursing.
                VFLG$Local$94$$stroke$ol$0 = (short) (VFLG$Local$94$$stroke$ol$0 & ~0x18 | 0);
                // Source of slot 0: a plain read of the enclosing node's stroke.
                Paint varNewValue$ = CustomSemiCircle.this.get$stroke();
                VFLG$Local$94$$stroke$ol$0 |= 0x200;
                // A state of exactly 4 (0x4 set, 0x1 clear) is what the enclosing property shows
                // after phase 65 and before phase 92; the fresh value is returned without caching
                // and the saved flags return, so the next read recomputes again.
                if ((VFLG$Local$94$$stroke$ol$0 & 5) == 4) {
                    VFLG$Local$94$$stroke$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                // Caching step: the state becomes 1 and 0x19 restores 0x18, so later reads return
                // the field until two invalidation phases move the state back to 5.
                VFLG$Local$94$$stroke$ol$0 = (short) (VFLG$Local$94$$stroke$ol$0 & ~7 | 0x19);
                $Local$94$$stroke$ol$0 = varNewValue$;
            }
            return $Local$94$$stroke$ol$0;
        }

        /**
         * Invalidates slot 0 for one phase and forwards it to whatever registered on slot 0. With
         * the state at 1, phase 65 moves it to 4 and phase 92 to 5; a second 65 while at 4 finds 4
         * & 65 is 0 and is dropped.
         */
        public void invalidate$Local$94$$stroke$ol$0(int phase$) {
            int varState$ = VFLG$Local$94$$stroke$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$stroke$ol$0 = (short) (VFLG$Local$94$$stroke$ol$0 & ~7 | phase$ >> 4);
                // ~0x22 is the same mask as the enclosing class's -35; 65 and 92 pass through it
                // unchanged, so the phase reaches the path's stroke as received.
                phase$ &= ~0x22;
                // 0 is the slot number Path$ObjLit$18 registered on; it has to match that
                // registration for the path's stroke to be invalidated.
                notifyDependents$(0, phase$);
            }
        }

        /**
         * Slot 1: copy of startX for the positive MoveTo's x, cached under the same flag rules as
         * slot 0.
         */
        public float get$Local$94$$x$ol$1() {
            if ((VFLG$Local$94$$x$ol$1 & 0x18) == 0) {
                VFLG$Local$94$$x$ol$1 |= 0x400;
            } else if ((VFLG$Local$94$$x$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$x$ol$1;
                VFLG$Local$94$$x$ol$1 = (short) (VFLG$Local$94$$x$ol$1 & ~0x18 | 0);
                // Source of slot 1: the enclosing startX, read without any transformation.
                float varNewValue$ = CustomSemiCircle.this.get$startX();
                VFLG$Local$94$$x$ol$1 |= 0x200;
                if ((VFLG$Local$94$$x$ol$1 & 5) == 4) {
                    VFLG$Local$94$$x$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$x$ol$1 = (short) (VFLG$Local$94$$x$ol$1 & ~7 | 0x19);
                $Local$94$$x$ol$1 = varNewValue$;
            }
            return $Local$94$$x$ol$1;
        }

        /**
         * Forwards startX changes to the positive MoveTo, which registered its x on slot 1.
         */
        public void invalidate$Local$94$$x$ol$1(int phase$) {
            int varState$ = VFLG$Local$94$$x$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$x$ol$1 = (short) (VFLG$Local$94$$x$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(1, phase$);
            }
        }

        /**
         * Slot 2: copy of startY for the positive MoveTo's y.
         */
        public float get$Local$94$$y$ol$2() {
            if ((VFLG$Local$94$$y$ol$2 & 0x18) == 0) {
                VFLG$Local$94$$y$ol$2 |= 0x400;
            } else if ((VFLG$Local$94$$y$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$y$ol$2;
                VFLG$Local$94$$y$ol$2 = (short) (VFLG$Local$94$$y$ol$2 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$startY();
                VFLG$Local$94$$y$ol$2 |= 0x200;
                if ((VFLG$Local$94$$y$ol$2 & 5) == 4) {
                    VFLG$Local$94$$y$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$y$ol$2 = (short) (VFLG$Local$94$$y$ol$2 & ~7 | 0x19);
                $Local$94$$y$ol$2 = varNewValue$;
            }
            return $Local$94$$y$ol$2;
        }

        /**
         * Forwards startY changes to the positive MoveTo's y, registered on slot 2.
         */
        public void invalidate$Local$94$$y$ol$2(int phase$) {
            int varState$ = VFLG$Local$94$$y$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$y$ol$2 = (short) (VFLG$Local$94$$y$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(2, phase$);
            }
        }

        /**
         * Slot 3: copy of endX, the x the positive ArcTo ends at.
         */
        public float get$Local$94$$x$ol$3() {
            if ((VFLG$Local$94$$x$ol$3 & 0x18) == 0) {
                VFLG$Local$94$$x$ol$3 |= 0x400;
            } else if ((VFLG$Local$94$$x$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$x$ol$3;
                VFLG$Local$94$$x$ol$3 = (short) (VFLG$Local$94$$x$ol$3 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$endX();
                VFLG$Local$94$$x$ol$3 |= 0x200;
                if ((VFLG$Local$94$$x$ol$3 & 5) == 4) {
                    VFLG$Local$94$$x$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$x$ol$3 = (short) (VFLG$Local$94$$x$ol$3 & ~7 | 0x19);
                $Local$94$$x$ol$3 = varNewValue$;
            }
            return $Local$94$$x$ol$3;
        }

        /**
         * Forwards endX changes to the positive ArcTo's x, registered on slot 3.
         */
        public void invalidate$Local$94$$x$ol$3(int phase$) {
            int varState$ = VFLG$Local$94$$x$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$x$ol$3 = (short) (VFLG$Local$94$$x$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(3, phase$);
            }
        }

        /**
         * Slot 4: copy of endY, the y the positive ArcTo ends at.
         */
        public float get$Local$94$$y$ol$4() {
            if ((VFLG$Local$94$$y$ol$4 & 0x18) == 0) {
                VFLG$Local$94$$y$ol$4 |= 0x400;
            } else if ((VFLG$Local$94$$y$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$y$ol$4;
                VFLG$Local$94$$y$ol$4 = (short) (VFLG$Local$94$$y$ol$4 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$endY();
                VFLG$Local$94$$y$ol$4 |= 0x200;
                if ((VFLG$Local$94$$y$ol$4 & 5) == 4) {
                    VFLG$Local$94$$y$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$y$ol$4 = (short) (VFLG$Local$94$$y$ol$4 & ~7 | 0x19);
                $Local$94$$y$ol$4 = varNewValue$;
            }
            return $Local$94$$y$ol$4;
        }

        /**
         * Forwards endY changes to the positive ArcTo's y, registered on slot 4.
         */
        public void invalidate$Local$94$$y$ol$4(int phase$) {
            int varState$ = VFLG$Local$94$$y$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$y$ol$4 = (short) (VFLG$Local$94$$y$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(4, phase$);
            }
        }

        /**
         * Slot 5: radius as read, used as the positive arc's radiusX; with the default it yields
         * 50.0F.
         */
        public float get$Local$94$$radiusX$ol$5() {
            if ((VFLG$Local$94$$radiusX$ol$5 & 0x18) == 0) {
                VFLG$Local$94$$radiusX$ol$5 |= 0x400;
            } else if ((VFLG$Local$94$$radiusX$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$radiusX$ol$5;
                VFLG$Local$94$$radiusX$ol$5 = (short) (VFLG$Local$94$$radiusX$ol$5 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$radius();
                VFLG$Local$94$$radiusX$ol$5 |= 0x200;
                if ((VFLG$Local$94$$radiusX$ol$5 & 5) == 4) {
                    VFLG$Local$94$$radiusX$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$radiusX$ol$5 = (short) (VFLG$Local$94$$radiusX$ol$5 & ~7 | 0x19);
                $Local$94$$radiusX$ol$5 = varNewValue$;
            }
            return $Local$94$$radiusX$ol$5;
        }

        /**
         * Forwards radius changes to the positive ArcTo's radiusX.
         */
        public void invalidate$Local$94$$radiusX$ol$5(int phase$) {
            int varState$ = VFLG$Local$94$$radiusX$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$radiusX$ol$5 = (short) (VFLG$Local$94$$radiusX$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(5, phase$);
            }
        }

        /**
         * Slot 6: radius again, for the positive arc's radiusY; it caches and invalidates
         * independently of slot 5.
         */
        public float get$Local$94$$radiusY$ol$6() {
            if ((VFLG$Local$94$$radiusY$ol$6 & 0x18) == 0) {
                VFLG$Local$94$$radiusY$ol$6 |= 0x400;
            } else if ((VFLG$Local$94$$radiusY$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$radiusY$ol$6;
                VFLG$Local$94$$radiusY$ol$6 = (short) (VFLG$Local$94$$radiusY$ol$6 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$radius();
                VFLG$Local$94$$radiusY$ol$6 |= 0x200;
                if ((VFLG$Local$94$$radiusY$ol$6 & 5) == 4) {
                    VFLG$Local$94$$radiusY$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$radiusY$ol$6 = (short) (VFLG$Local$94$$radiusY$ol$6 & ~7 | 0x19);
                $Local$94$$radiusY$ol$6 = varNewValue$;
            }
            return $Local$94$$radiusY$ol$6;
        }

        /**
         * Forwards radius changes to the positive ArcTo's radiusY.
         */
        public void invalidate$Local$94$$radiusY$ol$6(int phase$) {
            int varState$ = VFLG$Local$94$$radiusY$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$radiusY$ol$6 = (short) (VFLG$Local$94$$radiusY$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(6, phase$);
            }
        }

        /**
         * Slot 7: second copy of the stroke, read only by the negative path.
         */
        public Paint get$Local$94$$stroke$ol$7() {
            if ((VFLG$Local$94$$stroke$ol$7 & 0x18) == 0) {
                VFLG$Local$94$$stroke$ol$7 |= 0x400;
            } else if ((VFLG$Local$94$$stroke$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$stroke$ol$7;
                VFLG$Local$94$$stroke$ol$7 = (short) (VFLG$Local$94$$stroke$ol$7 & ~0x18 | 0);
                Paint varNewValue$ = CustomSemiCircle.this.get$stroke();
                VFLG$Local$94$$stroke$ol$7 |= 0x200;
                if ((VFLG$Local$94$$stroke$ol$7 & 5) == 4) {
                    VFLG$Local$94$$stroke$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$stroke$ol$7 = (short) (VFLG$Local$94$$stroke$ol$7 & ~7 | 0x19);
                $Local$94$$stroke$ol$7 = varNewValue$;
            }
            return $Local$94$$stroke$ol$7;
        }

        /**
         * Forwards stroke changes to Path$ObjLit$21, which registered on slot 7.
         */
        public void invalidate$Local$94$$stroke$ol$7(int phase$) {
            int varState$ = VFLG$Local$94$$stroke$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$stroke$ol$7 = (short) (VFLG$Local$94$$stroke$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(7, phase$);
            }
        }

        /**
         * Slot 8: endX, used as the x of the negative branch's MoveTo.
         */
        public float get$Local$94$$x$ol$8() {
            if ((VFLG$Local$94$$x$ol$8 & 0x18) == 0) {
                VFLG$Local$94$$x$ol$8 |= 0x400;
            } else if ((VFLG$Local$94$$x$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$x$ol$8;
                VFLG$Local$94$$x$ol$8 = (short) (VFLG$Local$94$$x$ol$8 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$endX();
                VFLG$Local$94$$x$ol$8 |= 0x200;
                if ((VFLG$Local$94$$x$ol$8 & 5) == 4) {
                    VFLG$Local$94$$x$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$x$ol$8 = (short) (VFLG$Local$94$$x$ol$8 & ~7 | 0x19);
                $Local$94$$x$ol$8 = varNewValue$;
            }
            return $Local$94$$x$ol$8;
        }

        /**
         * Forwards endX changes to the negative MoveTo's x.
         */
        public void invalidate$Local$94$$x$ol$8(int phase$) {
            int varState$ = VFLG$Local$94$$x$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$x$ol$8 = (short) (VFLG$Local$94$$x$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(8, phase$);
            }
        }

        /**
         * Slot 9: endY, used as the y of the negative branch's MoveTo.
         */
        public float get$Local$94$$y$ol$9() {
            if ((VFLG$Local$94$$y$ol$9 & 0x18) == 0) {
                VFLG$Local$94$$y$ol$9 |= 0x400;
            } else if ((VFLG$Local$94$$y$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$y$ol$9;
                VFLG$Local$94$$y$ol$9 = (short) (VFLG$Local$94$$y$ol$9 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$endY();
                VFLG$Local$94$$y$ol$9 |= 0x200;
                if ((VFLG$Local$94$$y$ol$9 & 5) == 4) {
                    VFLG$Local$94$$y$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$y$ol$9 = (short) (VFLG$Local$94$$y$ol$9 & ~7 | 0x19);
                $Local$94$$y$ol$9 = varNewValue$;
            }
            return $Local$94$$y$ol$9;
        }

        /**
         * Forwards endY changes to the negative MoveTo's y.
         */
        public void invalidate$Local$94$$y$ol$9(int phase$) {
            int varState$ = VFLG$Local$94$$y$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$y$ol$9 = (short) (VFLG$Local$94$$y$ol$9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(9, phase$);
            }
        }

        /**
         * Slot 10: startX, the x the negative ArcTo ends at.
         */
        public float get$Local$94$$x$ol$10() {
            if ((VFLG$Local$94$$x$ol$10 & 0x18) == 0) {
                VFLG$Local$94$$x$ol$10 |= 0x400;
            } else if ((VFLG$Local$94$$x$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$x$ol$10;
                VFLG$Local$94$$x$ol$10 = (short) (VFLG$Local$94$$x$ol$10 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$startX();
                VFLG$Local$94$$x$ol$10 |= 0x200;
                if ((VFLG$Local$94$$x$ol$10 & 5) == 4) {
                    VFLG$Local$94$$x$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$x$ol$10 = (short) (VFLG$Local$94$$x$ol$10 & ~7 | 0x19);
                $Local$94$$x$ol$10 = varNewValue$;
            }
            return $Local$94$$x$ol$10;
        }

        /**
         * Forwards startX changes to the negative ArcTo's x.
         */
        public void invalidate$Local$94$$x$ol$10(int phase$) {
            int varState$ = VFLG$Local$94$$x$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$x$ol$10 = (short) (VFLG$Local$94$$x$ol$10 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(10, phase$);
            }
        }

        /**
         * Slot 11: startY, the y the negative ArcTo ends at.
         */
        public float get$Local$94$$y$ol$11() {
            if ((VFLG$Local$94$$y$ol$11 & 0x18) == 0) {
                VFLG$Local$94$$y$ol$11 |= 0x400;
            } else if ((VFLG$Local$94$$y$ol$11 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$y$ol$11;
                VFLG$Local$94$$y$ol$11 = (short) (VFLG$Local$94$$y$ol$11 & ~0x18 | 0);
                float varNewValue$ = CustomSemiCircle.this.get$startY();
                VFLG$Local$94$$y$ol$11 |= 0x200;
                if ((VFLG$Local$94$$y$ol$11 & 5) == 4) {
                    VFLG$Local$94$$y$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$y$ol$11 = (short) (VFLG$Local$94$$y$ol$11 & ~7 | 0x19);
                $Local$94$$y$ol$11 = varNewValue$;
            }
            return $Local$94$$y$ol$11;
        }

        /**
         * Forwards startY changes to the negative ArcTo's y.
         */
        public void invalidate$Local$94$$y$ol$11(int phase$) {
            int varState$ = VFLG$Local$94$$y$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$y$ol$11 = (short) (VFLG$Local$94$$y$ol$11 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(11, phase$);
            }
        }

        /**
         * Slot 12: the negated radius, used as the negative arc's radiusX.
         */
        public float get$Local$94$$radiusX$ol$12() {
            if ((VFLG$Local$94$$radiusX$ol$12 & 0x18) == 0) {
                VFLG$Local$94$$radiusX$ol$12 |= 0x400;
            } else if ((VFLG$Local$94$$radiusX$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$radiusX$ol$12;
                VFLG$Local$94$$radiusX$ol$12 = (short) (VFLG$Local$94$$radiusX$ol$12 & ~0x18 | 0);
                // Example: a radius of -30 gives 30 here; a radius of 0 gives -0.0F, which
                // compares equal to 0.0F.
                float varNewValue$ = -CustomSemiCircle.this.get$radius();
                VFLG$Local$94$$radiusX$ol$12 |= 0x200;
                if ((VFLG$Local$94$$radiusX$ol$12 & 5) == 4) {
                    VFLG$Local$94$$radiusX$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$radiusX$ol$12 = (short) (VFLG$Local$94$$radiusX$ol$12 & ~7 | 0x19);
                $Local$94$$radiusX$ol$12 = varNewValue$;
            }
            return $Local$94$$radiusX$ol$12;
        }

        /**
         * Forwards radius changes to the negative ArcTo's radiusX.
         */
        public void invalidate$Local$94$$radiusX$ol$12(int phase$) {
            int varState$ = VFLG$Local$94$$radiusX$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$radiusX$ol$12 = (short) (VFLG$Local$94$$radiusX$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(12, phase$);
            }
        }

        /**
         * Slot 13: the negated radius for radiusY, cached separately from slot 12.
         */
        public float get$Local$94$$radiusY$ol$13() {
            if ((VFLG$Local$94$$radiusY$ol$13 & 0x18) == 0) {
                VFLG$Local$94$$radiusY$ol$13 |= 0x400;
            } else if ((VFLG$Local$94$$radiusY$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$Local$94$$radiusY$ol$13;
                VFLG$Local$94$$radiusY$ol$13 = (short) (VFLG$Local$94$$radiusY$ol$13 & ~0x18 | 0);
                float varNewValue$ = -CustomSemiCircle.this.get$radius();
                VFLG$Local$94$$radiusY$ol$13 |= 0x200;
                if ((VFLG$Local$94$$radiusY$ol$13 & 5) == 4) {
                    VFLG$Local$94$$radiusY$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Local$94$$radiusY$ol$13 = (short) (VFLG$Local$94$$radiusY$ol$13 & ~7 | 0x19);
                $Local$94$$radiusY$ol$13 = varNewValue$;
            }
            return $Local$94$$radiusY$ol$13;
        }

        /**
         * Forwards radius changes to the negative ArcTo's radiusY.
         */
        public void invalidate$Local$94$$radiusY$ol$13(int phase$) {
            int varState$ = VFLG$Local$94$$radiusY$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Local$94$$radiusY$ol$13 = (short) (VFLG$Local$94$$radiusY$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(13, phase$);
            }
        }

        /**
         * Registers this holder on the enclosing node, one registration per property, using the
         * numbers from the table above as depNum. Without these, property changes would never
         * reach update$ and the cached slots would keep their first values.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            // Each call pairs the node's absolute slot offset, valid only after
            // CustomSemiCircle.VCNT$() has run, with this holder's number for that property.
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$endY, this, 0);
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$radius, this, 1);
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$startY, this, 2);
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$endX, this, 3);
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$startX, this, 4);
            FXBase.addDependent$(CustomSemiCircle.this, CustomSemiCircle.VOFF$stroke, this, 5);
        }

        public static int DCNT$() {
            return 6;
        }

        /**
         * Receives the node's notifications: depNum$ selects the changed property and each slot
         * copying it is invalidated with the received phase. Returns true only when the notifying
         * instance is the enclosing node. Example: depNum$ 1 (radius) invalidates slots 12, 13, 5
         * and 6.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                int phase$) {
            switch (depNum$) {
                case 0:
                    // The identity check stops a notification from another object with a matching
                    // number from touching these slots; such a call breaks out and returns false.
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$y$ol$9(phase$);
                        invalidate$Local$94$$y$ol$4(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$radiusX$ol$12(phase$);
                        invalidate$Local$94$$radiusY$ol$13(phase$);
                        invalidate$Local$94$$radiusX$ol$5(phase$);
                        invalidate$Local$94$$radiusY$ol$6(phase$);
                        return true;
                    }
                    break;
                case 2:
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$y$ol$11(phase$);
                        invalidate$Local$94$$y$ol$2(phase$);
                        return true;
                    }
                    break;
                case 3:
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$x$ol$8(phase$);
                        invalidate$Local$94$$x$ol$3(phase$);
                        return true;
                    }
                    break;
                case 4:
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$x$ol$1(phase$);
                        invalidate$Local$94$$x$ol$10(phase$);
                        return true;
                    }
                    break;
                case 5:
                    if (instance$ == CustomSemiCircle.this) {
                        invalidate$Local$94$$stroke$ol$7(phase$);
                        invalidate$Local$94$$stroke$ol$0(phase$);
                        return true;
                    }
                    break;
                default:
                    // Numbers outside 0 to 5 go to FXBase's own handling.
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Index read of the fourteen slots through their getters, so a read by index recomputes an
         * invalid slot exactly as a direct getter call would; float slots come back boxed.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return get$Local$94$$stroke$ol$0();
                case 1:
                    return get$Local$94$$x$ol$1();
                case 2:
                    return get$Local$94$$y$ol$2();
                case 3:
                    return get$Local$94$$x$ol$3();
                case 4:
                    return get$Local$94$$y$ol$4();
                case 5:
                    return get$Local$94$$radiusX$ol$5();
                case 6:
                    return get$Local$94$$radiusY$ol$6();
                case 7:
                    return get$Local$94$$stroke$ol$7();
                case 8:
                    return get$Local$94$$x$ol$8();
                case 9:
                    return get$Local$94$$y$ol$9();
                case 10:
                    return get$Local$94$$x$ol$10();
                case 11:
                    return get$Local$94$$y$ol$11();
                case 12:
                    return get$Local$94$$radiusX$ol$12();
                case 13:
                    return get$Local$94$$radiusY$ol$13();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Index write stores straight into the field: no flags change and no dependents are told,
         * so if the slot's flags still call for a recompute, the next getter call replaces the
         * written value.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 0:
                    $Local$94$$stroke$ol$0 = (Paint) object$;
                    return;
                case 1:
                    $Local$94$$x$ol$1 = Util.objectToFloat(object$);
                    return;
                case 2:
                    $Local$94$$y$ol$2 = Util.objectToFloat(object$);
                    return;
                case 3:
                    $Local$94$$x$ol$3 = Util.objectToFloat(object$);
                    return;
                case 4:
                    $Local$94$$y$ol$4 = Util.objectToFloat(object$);
                    return;
                case 5:
                    $Local$94$$radiusX$ol$5 = Util.objectToFloat(object$);
                    return;
                case 6:
                    $Local$94$$radiusY$ol$6 = Util.objectToFloat(object$);
                    return;
                case 7:
                    $Local$94$$stroke$ol$7 = (Paint) object$;
                    return;
                case 8:
                    $Local$94$$x$ol$8 = Util.objectToFloat(object$);
                    return;
                case 9:
                    $Local$94$$y$ol$9 = Util.objectToFloat(object$);
                    return;
                case 10:
                    $Local$94$$x$ol$10 = Util.objectToFloat(object$);
                    return;
                case 11:
                    $Local$94$$y$ol$11 = Util.objectToFloat(object$);
                    return;
                case 12:
                    $Local$94$$radiusX$ol$12 = Util.objectToFloat(object$);
                    return;
                case 13:
                    $Local$94$$radiusY$ol$13 = Util.objectToFloat(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Index form of the slot invalidators; the range arguments only matter to FXBase and are
         * forwarded just for other indices.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 0:
                    invalidate$Local$94$$stroke$ol$0(phase$);
                    return;
                case 1:
                    invalidate$Local$94$$x$ol$1(phase$);
                    return;
                case 2:
                    invalidate$Local$94$$y$ol$2(phase$);
                    return;
                case 3:
                    invalidate$Local$94$$x$ol$3(phase$);
                    return;
                case 4:
                    invalidate$Local$94$$y$ol$4(phase$);
                    return;
                case 5:
                    invalidate$Local$94$$radiusX$ol$5(phase$);
                    return;
                case 6:
                    invalidate$Local$94$$radiusY$ol$6(phase$);
                    return;
                case 7:
                    invalidate$Local$94$$stroke$ol$7(phase$);
                    return;
                case 8:
                    invalidate$Local$94$$x$ol$8(phase$);
                    return;
                case 9:
                    invalidate$Local$94$$y$ol$9(phase$);
                    return;
                case 10:
                    invalidate$Local$94$$x$ol$10(phase$);
                    return;
                case 11:
                    invalidate$Local$94$$y$ol$11(phase$);
                    return;
                case 12:
                    invalidate$Local$94$$radiusX$ol$12(phase$);
                    return;
                case 13:
                    invalidate$Local$94$$radiusY$ol$13(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Replaces the clearBits$ bits of one slot's flags with setBits$ and returns the new
         * flags. Example: from 781, clearBits$ 0x18 and setBits$ 0x10 give 0x315.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$Local$94$$stroke$ol$0 = (short) (VFLG$Local$94$$stroke$ol$0 & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$Local$94$$x$ol$1 = (short) (VFLG$Local$94$$x$ol$1 & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$Local$94$$y$ol$2 = (short) (VFLG$Local$94$$y$ol$2 & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$Local$94$$x$ol$3 = (short) (VFLG$Local$94$$x$ol$3 & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$Local$94$$y$ol$4 = (short) (VFLG$Local$94$$y$ol$4 & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$Local$94$$radiusX$ol$5 = (short) (VFLG$Local$94$$radiusX$ol$5 & ~clearBits$
                            | setBits$);
                case 6:
                    return VFLG$Local$94$$radiusY$ol$6 = (short) (VFLG$Local$94$$radiusY$ol$6 & ~clearBits$
                            | setBits$);
                case 7:
                    return VFLG$Local$94$$stroke$ol$7 = (short) (VFLG$Local$94$$stroke$ol$7 & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$Local$94$$x$ol$8 = (short) (VFLG$Local$94$$x$ol$8 & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$Local$94$$y$ol$9 = (short) (VFLG$Local$94$$y$ol$9 & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$Local$94$$x$ol$10 = (short) (VFLG$Local$94$$x$ol$10 & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$Local$94$$y$ol$11 = (short) (VFLG$Local$94$$y$ol$11 & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$Local$94$$radiusX$ol$12 = (short) (VFLG$Local$94$$radiusX$ol$12 & ~clearBits$
                            | setBits$);
                case 13:
                    return VFLG$Local$94$$radiusY$ol$13 = (short) (VFLG$Local$94$$radiusY$ol$13 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Full construction used by create(): dummy false, then initialize$(false).
         */
        public Local$94() {
            this(false);
            initialize$(false);
        }

        /**
         * Bare construction that only passes dummy on to FXBase.
         */
        public Local$94(boolean dummy) {
            super(dummy);
        }

        /**
         * Builds and returns a Path for the current sign of radius. Each shape is constructed
         * bare, bound by initVars$ to holder slots, given defaults and finished with complete$;
         * the paths also get their two-element sequence before completing.
         */
        @ScriptPrivate
        public Path doit$$93() {
            Local$94 receiver$ = this;
            // Strictly greater than zero selects the positive branch; zero and NaN both fall to
            // the negative one. The sign is read straight from the node, not through a slot, so a
            // later change of sign does not switch branches inside this method.
            if (0.0F < CustomSemiCircle.this.get$radius()) {
                // Slot 0 still holds its initial 781 here and 781 & 0x18 is 8, so
                // applyDefaults$(0) runs before the path that reads slot 0 is built.
                if ((VFLG$Local$94$$stroke$ol$0 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                // Path whose stroke is bound to holder slot 0: it registers on that slot,
                // invalidates its stroke when slot 0 notifies, and its getter pulls the slot's
                // value lazily under the same flag rules the slot getters use.
                @ScriptPrivate
                final class Path$ObjLit$18 extends Path implements FXObject {
                    /**
                     * Extends Path's count by one; -1 until DCNT$() runs from the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$stroke$ol$0;

                    /**
                     * Lazily pulls slot 0 into the stroke. A RuntimeException from the slot is
                     * handed to ErrorHandler.bindException and the stroke becomes null instead of
                     * the exception propagating.
                     */
                    public Paint get$stroke() {
                        if ((VFLG$stroke & 0x18) == 0) {
                            VFLG$stroke |= 0x400;
                        } else if ((VFLG$stroke & 0x104) == 260) {
                            int varFlags$ = VFLG$stroke;
                            VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                            Paint varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$stroke$ol$0();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = null;
                            }
                            VFLG$stroke |= 0x200;
                            // State 4 again means a read between the two invalidation phases: the
                            // pulled paint is returned without being stored and the saved flags
                            // are restored.
                            if ((VFLG$stroke & 5) == 4) {
                                VFLG$stroke = (short) varFlags$;
                                return varNewValue$;
                            }
                            Paint varOldValue$ = $stroke;
                            VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                            // onReplace$stroke runs only on a new reference or on the first store
                            // (0x10 clear in the saved flags); the same reference again leaves
                            // both field and hook alone.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $stroke = varNewValue$;
                                onReplace$stroke(varOldValue$, varNewValue$);
                            }
                        }
                        return $stroke;
                    }

                    /**
                     * Direct assignment calls restrictSet$ unconditionally, sets 0x200 and then
                     * runs the 97/94 invalidations around the store like the outer setters.
                     */
                    @Override
                    public Paint set$stroke(Paint varNewValue$) {
                        restrictSet$(VFLG$stroke);
                        VFLG$stroke |= 0x200;
                        Paint varOldValue$ = $stroke;
                        int varFlags$ = VFLG$stroke;
                        VFLG$stroke |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$stroke(97);
                            $stroke = varNewValue$;
                            invalidate$stroke(94);
                            onReplace$stroke(varOldValue$, varNewValue$);
                        }
                        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                        return $stroke;
                    }

                    /**
                     * For the stroke slot this runs phases 65 and 92 (what 97 and 94 become after
                     * masking) and then calls get$stroke at once if 0x400 or 0x40 is set, so the
                     * stroke takes slot 0 as its source; every other slot gets Path's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Shape.VOFF$stroke == varNum$) {
                                invalidate$stroke(65);
                                invalidate$stroke(92);
                                if ((VFLG$stroke & 0x440) != 0) {
                                    get$stroke();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on holder slot 0 under DEP$$_$$stroke$ol$0, which must already be
                     * assigned; the constructor's DCNT$() call sees to that before initVars$ runs.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$94.this, 0, this, DEP$$_$$stroke$ol$0);
                    }

                    /**
                     * Places this class's extra number after Path's: if Path.DCNT$() were 10,
                     * DCNT$ becomes 11 and DEP$$_$$stroke$ol$0 is 10.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Path.DCNT$() + 1;
                            DEP$$_$$stroke$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // depNum$ - DCNT$ of -1 is the slot-0 registration; a match from another
                        // instance returns false and every other number goes to Path.
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == Local$94.this) {
                                    invalidate$stroke(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Path$ObjLit$18() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Bare construction: assigns the numbers, then sets the stroke flags to 0x301
                     * keeping only bit 0x40, so the stroke starts at state 1 with 0x100 and 0x200
                     * set and 0x18 clear.
                     */
                    public Path$ObjLit$18(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                    }
                }
                // Created bare (dummy true) so bindings and defaults can be applied in the order
                // below before complete$.
                Path$ObjLit$18 positivePath = new Path$ObjLit$18(true);
                // Registers the stroke on slot 0 before the slot loop applies defaults, so the
                // stroke's default step has a registered source to pull from.
                positivePath.initVars$();
                // Collects the MoveTo and the ArcTo in the order they are added; the loop below
                // stores it into the path's elements slot.
                ObjectArraySequence<PathElement> positiveElements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // Slots 1 and 2 get the same first-use applyDefaults$ check as slot 0 before the
                // MoveTo that reads them is built.
                if ((VFLG$Local$94$$x$ol$1 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                if ((VFLG$Local$94$$y$ol$2 & 0x18) == 8) {
                    applyDefaults$(2);
                }
                // MoveTo whose x and y are bound to holder slots 1 and 2; each getter pulls
                // lazily, and update$ invalidates the matching coordinate when the holder
                // notifies.
                @ScriptPrivate
                final class MoveTo$ObjLit$16 extends MoveTo implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$x$ol$1;
                    public static int DEP$$_$$y$ol$2;

                    /**
                     * Pulls slot 1 into x; a RuntimeException leaves x at 0.0F after
                     * ErrorHandler.bindException. Worked case: on the first pull the old x 0.0F
                     * and a startX of 0.0F are equal, but 0x10 is clear, so onReplace$x still
                     * runs.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$x$ol$1();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Direct writes to x call restrictSet$ first and then follow the 97/94
                     * bracketed update.
                     */
                    @Override
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Same lazy pull for y from slot 2, with 0.0F as the fallback after a
                     * RuntimeException.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$y$ol$2();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    @Override
                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Defaults for y and x are replaced by the two invalidation phases plus an
                     * immediate read when 0x400 or 0x40 is set, making the bound slot the
                     * coordinate's source; other slots use MoveTo's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (MoveTo.VOFF$y == varNum$) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (MoveTo.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers x on holder slot 1 and y on slot 2 under this class's own numbers.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$94.this, 1, this, DEP$$_$$x$ol$1);
                        FXBase.addDependent$(Local$94.this, 2, this, DEP$$_$$y$ol$2);
                    }

                    /**
                     * x takes the second-to-last and y the last number after MoveTo's count;
                     * update$ decodes them as -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = MoveTo.DCNT$() + 2;
                            DEP$$_$$x$ol$1 = $count - 2;
                            DEP$$_$$y$ol$2 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Invalidates x or y when the holder notifies on the matching number and
                     * returns true; the same number from another instance returns false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$94.this) {
                                    invalidate$x(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$94.this) {
                                    invalidate$y(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public MoveTo$ObjLit$16() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Puts x and y into state 1 with 0x100 and 0x200 set and 0x18 clear, keeping
                     * only bit 0x40 of the inherited flags.
                     */
                    public MoveTo$ObjLit$16(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    }
                }
                // Built bare, bound by initVars$, defaulted and finished with complete$ before it
                // is added to the sequence.
                MoveTo$ObjLit$16 positiveMoveTo = new MoveTo$ObjLit$16(true);
                positiveMoveTo.initVars$();
                positiveMoveTo.applyDefaults$();
                positiveMoveTo.complete$();
                positiveElements.add(positiveMoveTo);
                // Slots 3 to 6 (endX, endY and radius twice) get their first-use applyDefaults$
                // before the arc that reads them is built.
                if ((VFLG$Local$94$$x$ol$3 & 0x18) == 8) {
                    applyDefaults$(3);
                }
                if ((VFLG$Local$94$$y$ol$4 & 0x18) == 8) {
                    applyDefaults$(4);
                }
                if ((VFLG$Local$94$$radiusX$ol$5 & 0x18) == 8) {
                    applyDefaults$(5);
                }
                if ((VFLG$Local$94$$radiusY$ol$6 & 0x18) == 8) {
                    applyDefaults$(6);
                }
                // ArcTo bound to holder slots 3 and 4 for its end point and 5 and 6 for both
                // radii; each of its four properties pulls lazily and is invalidated through
                // update$ by number.
                @ScriptPrivate
                final class ArcTo$ObjLit$17 extends ArcTo implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$radiusX$ol$5;
                    public static int DEP$$_$$x$ol$3;
                    public static int DEP$$_$$radiusY$ol$6;
                    public static int DEP$$_$$y$ol$4;

                    /**
                     * Pulls endX from slot 3; falls back to 0.0F after ErrorHandler.bindException
                     * on a RuntimeException.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$x$ol$3();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Direct writes to the arc's x call restrictSet$ unconditionally, then set
                     * 0x200 and run the 97/94 sequence.
                     */
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Pulls endY from slot 4, with the same 0.0F fallback.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$y$ol$4();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    /**
                     * Direct write to the arc's y, same restrictSet$ and 97/94 sequence as x.
                     */
                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Pulls radius from slot 5 into radiusX; with the default radius this yields
                     * 50.0F.
                     */
                    public float get$radiusX() {
                        if ((VFLG$radiusX & 0x18) == 0) {
                            VFLG$radiusX |= 0x400;
                        } else if ((VFLG$radiusX & 0x104) == 260) {
                            int varFlags$ = VFLG$radiusX;
                            VFLG$radiusX = (short) (VFLG$radiusX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$radiusX$ol$5();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$radiusX |= 0x200;
                            if ((VFLG$radiusX & 5) == 4) {
                                VFLG$radiusX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $radiusX;
                            VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $radiusX = varNewValue$;
                                onReplace$radiusX(varOldValue$, varNewValue$);
                            }
                        }
                        return $radiusX;
                    }

                    /**
                     * Direct write to radiusX, same sequence as the coordinates.
                     */
                    public float set$radiusX(float varNewValue$) {
                        restrictSet$(VFLG$radiusX);
                        VFLG$radiusX |= 0x200;
                        float varOldValue$ = $radiusX;
                        int varFlags$ = VFLG$radiusX;
                        VFLG$radiusX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$radiusX(97);
                            $radiusX = varNewValue$;
                            invalidate$radiusX(94);
                            onReplace$radiusX(varOldValue$, varNewValue$);
                        }
                        VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
                        return $radiusX;
                    }

                    /**
                     * Pulls radius from slot 6 into radiusY, so both radii of the arc follow the
                     * one radius property.
                     */
                    public float get$radiusY() {
                        if ((VFLG$radiusY & 0x18) == 0) {
                            VFLG$radiusY |= 0x400;
                        } else if ((VFLG$radiusY & 0x104) == 260) {
                            int varFlags$ = VFLG$radiusY;
                            VFLG$radiusY = (short) (VFLG$radiusY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$94.this.get$Local$94$$radiusY$ol$6();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$radiusY |= 0x200;
                            if ((VFLG$radiusY & 5) == 4) {
                                VFLG$radiusY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $radiusY;
                            VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $radiusY = varNewValue$;
                                onReplace$radiusY(varOldValue$, varNewValue$);
                            }
                        }
                        return $radiusY;
                    }

                    /**
                     * Direct write to radiusY, same sequence as radiusX.
                     */
                    public float set$radiusY(float varNewValue$) {
                        restrictSet$(VFLG$radiusY);
                        VFLG$radiusY |= 0x200;
                        float varOldValue$ = $radiusY;
                        int varFlags$ = VFLG$radiusY;
                        VFLG$radiusY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$radiusY(97);
                            $radiusY = varNewValue$;
                            invalidate$radiusY(94);
                            onReplace$radiusY(varOldValue$, varNewValue$);
                        }
                        VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
                        return $radiusY;
                    }

                    /**
                     * Each of the four bound properties is handled by invalidating with 65 and 92
                     * and reading at once when 0x400 or 0x40 is set; each branch returns after its
                     * match, and any other slot gets ArcTo's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (ArcTo.VOFF$radiusY == varNum$) {
                                invalidate$radiusY(65);
                                invalidate$radiusY(92);
                                if ((VFLG$radiusY & 0x440) != 0) {
                                    get$radiusY();
                                }
                                return;
                            }
                            if (ArcTo.VOFF$radiusX == varNum$) {
                                invalidate$radiusX(65);
                                invalidate$radiusX(92);
                                if ((VFLG$radiusX & 0x440) != 0) {
                                    get$radiusX();
                                }
                                return;
                            }
                            if (ArcTo.VOFF$y == varNum$) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (ArcTo.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Four registrations on holder slots 5, 6, 4 and 3; the numbers used are
                     * assigned by DCNT$() in the constructor.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$94.this, 5, this, DEP$$_$$radiusX$ol$5);
                        FXBase.addDependent$(Local$94.this, 6, this, DEP$$_$$radiusY$ol$6);
                        FXBase.addDependent$(Local$94.this, 4, this, DEP$$_$$y$ol$4);
                        FXBase.addDependent$(Local$94.this, 3, this, DEP$$_$$x$ol$3);
                    }

                    /**
                     * radiusX, radiusY, y and x take the last four numbers in that order, so
                     * update$ decodes -4, -3, -2 and -1 back to them. Example: if ArcTo.DCNT$()
                     * were 20, they get 20, 21, 22 and 23.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = ArcTo.DCNT$() + 4;
                            DEP$$_$$radiusX$ol$5 = $count - 4;
                            DEP$$_$$x$ol$3 = $count - 1;
                            DEP$$_$$radiusY$ol$6 = $count - 3;
                            DEP$$_$$y$ol$4 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * Maps the decoded number to the matching arc property; other numbers go to
                     * ArcTo, and a known number from another instance returns false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -4:
                                if (instance$ == Local$94.this) {
                                    invalidate$radiusX(phase$);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance$ == Local$94.this) {
                                    invalidate$radiusY(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == Local$94.this) {
                                    invalidate$y(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$94.this) {
                                    invalidate$x(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public ArcTo$ObjLit$17() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * All four bound properties start at state 1 with 0x100 and 0x200 set and 0x18
                     * clear; only bit 0x40 of the inherited flags survives.
                     */
                    public ArcTo$ObjLit$17(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                        VFLG$radiusX = (short) (VFLG$radiusX & 0x40 | 0x301);
                        VFLG$radiusY = (short) (VFLG$radiusY & 0x40 | 0x301);
                    }
                }
                // Same bare build, binding, defaults and complete$ as the MoveTo; it becomes the
                // second element.
                ArcTo$ObjLit$17 positiveArcTo = new ArcTo$ObjLit$17(true);
                positiveArcTo.initVars$();
                positiveArcTo.applyDefaults$();
                positiveArcTo.complete$();
                positiveElements.add(positiveArcTo);
                // Clearing every bit (~-1 is 0) and setting 136 (0x88) leaves the elements flags
                // at exactly 0x88 before the sequence is stored.
                positivePath.varChangeBits$(Path.VOFF$elements, -1, 136);
                // Number of path slots to visit, as count$ reports it for this Path subclass.
                int positiveVarCount = positivePath.count$();
                int positiveElementsOffset = Path.VOFF$elements;
                // Visits each path slot once in index order, giving it bit 0x08 and then either
                // the element sequence or its default.
                for (int varIndex = 0; varIndex < positiveVarCount; varIndex++) {
                    // clearBits$ 0 and setBits$ 8 only add 0x08, so the stroke getter's (flags &
                    // 0x18) == 0 shortcut no longer applies once defaults run.
                    positivePath.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == positiveElementsOffset) {
                        // The elements slot receives the two-element sequence instead of a
                        // default.
                        Sequences.set(positivePath, Path.VOFF$elements, positiveElements);
                    } else {
                        // Every other slot, the stroke included, gets its default; for the stroke
                        // that is the override above, which pulls from holder slot 0.
                        positivePath.applyDefaults$(varIndex);
                    }
                }
                // complete$ runs only after every slot has been visited.
                positivePath.complete$();
                // Returning from inside the branch means the code below runs only when radius is
                // not greater than zero.
                return positivePath;
            }
            // Negative branch: same first-use applyDefaults$ check, here for slot 7, the stroke
            // copy this path reads.
            if ((VFLG$Local$94$$stroke$ol$7 & 0x18) == 8) {
                applyDefaults$(7);
            }
            // Counterpart of Path$ObjLit$18 bound to holder slot 7 instead of slot 0; stroke
            // changes reach it through the holder's separate slot-7 notification.
            @ScriptPrivate
            final class Path$ObjLit$21 extends Path implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$stroke$ol$7;

                /**
                 * Lazily pulls slot 7 into the stroke; null after ErrorHandler.bindException on a
                 * RuntimeException, and onReplace$stroke only on a new reference or the first
                 * store.
                 */
                public Paint get$stroke() {
                    if ((VFLG$stroke & 0x18) == 0) {
                        VFLG$stroke |= 0x400;
                    } else if ((VFLG$stroke & 0x104) == 260) {
                        int varFlags$ = VFLG$stroke;
                        VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                        Paint varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$stroke$ol$7();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = null;
                        }
                        VFLG$stroke |= 0x200;
                        if ((VFLG$stroke & 5) == 4) {
                            VFLG$stroke = (short) varFlags$;
                            return varNewValue$;
                        }
                        Paint varOldValue$ = $stroke;
                        VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $stroke = varNewValue$;
                            onReplace$stroke(varOldValue$, varNewValue$);
                        }
                    }
                    return $stroke;
                }

                /**
                 * Direct assignment calls restrictSet$ unconditionally and then runs the 97/94
                 * invalidations around the store.
                 */
                @Override
                public Paint set$stroke(Paint varNewValue$) {
                    restrictSet$(VFLG$stroke);
                    VFLG$stroke |= 0x200;
                    Paint varOldValue$ = $stroke;
                    int varFlags$ = VFLG$stroke;
                    VFLG$stroke |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$stroke(97);
                        $stroke = varNewValue$;
                        invalidate$stroke(94);
                        onReplace$stroke(varOldValue$, varNewValue$);
                    }
                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                    return $stroke;
                }

                /**
                 * Stroke default: phases 65 and 92, then an immediate read when 0x400 or 0x40 is
                 * set, making slot 7 the source; other slots use Path's defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Shape.VOFF$stroke == varNum$) {
                            invalidate$stroke(65);
                            invalidate$stroke(92);
                            if ((VFLG$stroke & 0x440) != 0) {
                                get$stroke();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on holder slot 7 under DEP$$_$$stroke$ol$7, assigned by the
                 * constructor's DCNT$() call.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(Local$94.this, 7, this, DEP$$_$$stroke$ol$7);
                }

                /**
                 * One number past Path's count, with DEP$$_$$stroke$ol$7 as the last one.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Path.DCNT$() + 1;
                        DEP$$_$$stroke$ol$7 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 after subtracting DCNT$ is the slot-7 registration; other numbers go to Path.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == Local$94.this) {
                                invalidate$stroke(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Path$ObjLit$21() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Stroke flags start at 0x301 with only bit 0x40 kept, the same starting state as
                 * the positive path.
                 */
                public Path$ObjLit$21(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                }
            }
            // Built bare and bound before its elements exist; the slot loop below fills and
            // completes it.
            Path$ObjLit$21 negativePath = new Path$ObjLit$21(true);
            negativePath.initVars$();
            // Collects the negative MoveTo and ArcTo in the order they are added.
            ObjectArraySequence<PathElement> negativeElements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // Slots 8 and 9 (endX, endY) get their first-use applyDefaults$ before the MoveTo
            // reads them.
            if ((VFLG$Local$94$$x$ol$8 & 0x18) == 8) {
                applyDefaults$(8);
            }
            if ((VFLG$Local$94$$y$ol$9 & 0x18) == 8) {
                applyDefaults$(9);
            }
            // MoveTo bound to holder slots 8 and 9, so its coordinates follow endX and endY.
            @ScriptPrivate
            final class MoveTo$ObjLit$19 extends MoveTo implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$y$ol$9;
                public static int DEP$$_$$x$ol$8;

                /**
                 * Pulls endX from slot 8; 0.0F after ErrorHandler.bindException on a
                 * RuntimeException.
                 */
                public float get$x() {
                    if ((VFLG$x & 0x18) == 0) {
                        VFLG$x |= 0x400;
                    } else if ((VFLG$x & 0x104) == 260) {
                        int varFlags$ = VFLG$x;
                        VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$x$ol$8();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$x |= 0x200;
                        if ((VFLG$x & 5) == 4) {
                            VFLG$x = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $x;
                        VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $x = varNewValue$;
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                    }
                    return $x;
                }

                /**
                 * Direct writes to x call restrictSet$ first and then run the 97/94 sequence.
                 */
                @Override
                public float set$x(float varNewValue$) {
                    restrictSet$(VFLG$x);
                    VFLG$x |= 0x200;
                    float varOldValue$ = $x;
                    int varFlags$ = VFLG$x;
                    VFLG$x |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$x(97);
                        $x = varNewValue$;
                        invalidate$x(94);
                        onReplace$x(varOldValue$, varNewValue$);
                    }
                    VFLG$x = (short) (VFLG$x & ~7 | 1);
                    return $x;
                }

                /**
                 * Pulls endY from slot 9, with the same fallback.
                 */
                public float get$y() {
                    if ((VFLG$y & 0x18) == 0) {
                        VFLG$y |= 0x400;
                    } else if ((VFLG$y & 0x104) == 260) {
                        int varFlags$ = VFLG$y;
                        VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$y$ol$9();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$y |= 0x200;
                        if ((VFLG$y & 5) == 4) {
                            VFLG$y = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $y;
                        VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $y = varNewValue$;
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                    }
                    return $y;
                }

                @Override
                public float set$y(float varNewValue$) {
                    restrictSet$(VFLG$y);
                    VFLG$y |= 0x200;
                    float varOldValue$ = $y;
                    int varFlags$ = VFLG$y;
                    VFLG$y |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$y(97);
                        $y = varNewValue$;
                        invalidate$y(94);
                        onReplace$y(varOldValue$, varNewValue$);
                    }
                    VFLG$y = (short) (VFLG$y & ~7 | 1);
                    return $y;
                }

                /**
                 * Defaults for y and x become invalidation plus an optional immediate read from
                 * slots 9 and 8.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (MoveTo.VOFF$y == varNum$) {
                            invalidate$y(65);
                            invalidate$y(92);
                            if ((VFLG$y & 0x440) != 0) {
                                get$y();
                            }
                            return;
                        }
                        if (MoveTo.VOFF$x == varNum$) {
                            invalidate$x(65);
                            invalidate$x(92);
                            if ((VFLG$x & 0x440) != 0) {
                                get$x();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers x on holder slot 8 and y on slot 9.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(Local$94.this, 8, this, DEP$$_$$x$ol$8);
                    FXBase.addDependent$(Local$94.this, 9, this, DEP$$_$$y$ol$9);
                }

                /**
                 * y gets the last number and x the one before, the same layout as MoveTo$ObjLit$16
                 * despite the reversed statement order.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = MoveTo.DCNT$() + 2;
                        DEP$$_$$y$ol$9 = $count - 1;
                        DEP$$_$$x$ol$8 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Decodes -2 to x and -1 to y; a match from another instance returns false.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == Local$94.this) {
                                invalidate$x(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == Local$94.this) {
                                invalidate$y(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public MoveTo$ObjLit$19() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * x and y start at state 1 with 0x100 and 0x200 set, keeping only bit 0x40.
                 */
                public MoveTo$ObjLit$19(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                }
            }
            // Built bare, bound, defaulted and completed before it becomes the first element.
            MoveTo$ObjLit$19 negativeMoveTo = new MoveTo$ObjLit$19(true);
            negativeMoveTo.initVars$();
            negativeMoveTo.applyDefaults$();
            negativeMoveTo.complete$();
            negativeElements.add(negativeMoveTo);
            // Slots 10 to 13 (startX, startY and the negated radius twice) get their first-use
            // applyDefaults$ before the arc.
            if ((VFLG$Local$94$$x$ol$10 & 0x18) == 8) {
                applyDefaults$(10);
            }
            if ((VFLG$Local$94$$y$ol$11 & 0x18) == 8) {
                applyDefaults$(11);
            }
            if ((VFLG$Local$94$$radiusX$ol$12 & 0x18) == 8) {
                applyDefaults$(12);
            }
            if ((VFLG$Local$94$$radiusY$ol$13 & 0x18) == 8) {
                applyDefaults$(13);
            }
            // ArcTo bound to holder slots 10 and 11 for its end point and 12 and 13 for the
            // negated radii.
            @ScriptPrivate
            final class ArcTo$ObjLit$20 extends ArcTo implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$y$ol$11;
                public static int DEP$$_$$radiusX$ol$12;
                public static int DEP$$_$$radiusY$ol$13;
                public static int DEP$$_$$x$ol$10;

                /**
                 * Pulls startX from slot 10; 0.0F after ErrorHandler.bindException on a
                 * RuntimeException.
                 */
                public float get$x() {
                    if ((VFLG$x & 0x18) == 0) {
                        VFLG$x |= 0x400;
                    } else if ((VFLG$x & 0x104) == 260) {
                        int varFlags$ = VFLG$x;
                        VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$x$ol$10();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$x |= 0x200;
                        if ((VFLG$x & 5) == 4) {
                            VFLG$x = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $x;
                        VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $x = varNewValue$;
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                    }
                    return $x;
                }

                /**
                 * Direct write to x: restrictSet$ unconditionally, then the 97/94 sequence.
                 */
                public float set$x(float varNewValue$) {
                    restrictSet$(VFLG$x);
                    VFLG$x |= 0x200;
                    float varOldValue$ = $x;
                    int varFlags$ = VFLG$x;
                    VFLG$x |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$x(97);
                        $x = varNewValue$;
                        invalidate$x(94);
                        onReplace$x(varOldValue$, varNewValue$);
                    }
                    VFLG$x = (short) (VFLG$x & ~7 | 1);
                    return $x;
                }

                /**
                 * Pulls startY from slot 11, with the same fallback.
                 */
                public float get$y() {
                    if ((VFLG$y & 0x18) == 0) {
                        VFLG$y |= 0x400;
                    } else if ((VFLG$y & 0x104) == 260) {
                        int varFlags$ = VFLG$y;
                        VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$y$ol$11();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$y |= 0x200;
                        if ((VFLG$y & 5) == 4) {
                            VFLG$y = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $y;
                        VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $y = varNewValue$;
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                    }
                    return $y;
                }

                public float set$y(float varNewValue$) {
                    restrictSet$(VFLG$y);
                    VFLG$y |= 0x200;
                    float varOldValue$ = $y;
                    int varFlags$ = VFLG$y;
                    VFLG$y |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$y(97);
                        $y = varNewValue$;
                        invalidate$y(94);
                        onReplace$y(varOldValue$, varNewValue$);
                    }
                    VFLG$y = (short) (VFLG$y & ~7 | 1);
                    return $y;
                }

                /**
                 * Pulls the negated radius from slot 12; with a radius of -30 this is 30.
                 */
                public float get$radiusX() {
                    if ((VFLG$radiusX & 0x18) == 0) {
                        VFLG$radiusX |= 0x400;
                    } else if ((VFLG$radiusX & 0x104) == 260) {
                        int varFlags$ = VFLG$radiusX;
                        VFLG$radiusX = (short) (VFLG$radiusX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$radiusX$ol$12();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$radiusX |= 0x200;
                        if ((VFLG$radiusX & 5) == 4) {
                            VFLG$radiusX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $radiusX;
                        VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $radiusX = varNewValue$;
                            onReplace$radiusX(varOldValue$, varNewValue$);
                        }
                    }
                    return $radiusX;
                }

                public float set$radiusX(float varNewValue$) {
                    restrictSet$(VFLG$radiusX);
                    VFLG$radiusX |= 0x200;
                    float varOldValue$ = $radiusX;
                    int varFlags$ = VFLG$radiusX;
                    VFLG$radiusX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$radiusX(97);
                        $radiusX = varNewValue$;
                        invalidate$radiusX(94);
                        onReplace$radiusX(varOldValue$, varNewValue$);
                    }
                    VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
                    return $radiusX;
                }

                /**
                 * Pulls the negated radius from slot 13 for radiusY.
                 */
                public float get$radiusY() {
                    if ((VFLG$radiusY & 0x18) == 0) {
                        VFLG$radiusY |= 0x400;
                    } else if ((VFLG$radiusY & 0x104) == 260) {
                        int varFlags$ = VFLG$radiusY;
                        VFLG$radiusY = (short) (VFLG$radiusY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = Local$94.this.get$Local$94$$radiusY$ol$13();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$radiusY |= 0x200;
                        if ((VFLG$radiusY & 5) == 4) {
                            VFLG$radiusY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $radiusY;
                        VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $radiusY = varNewValue$;
                            onReplace$radiusY(varOldValue$, varNewValue$);
                        }
                    }
                    return $radiusY;
                }

                public float set$radiusY(float varNewValue$) {
                    restrictSet$(VFLG$radiusY);
                    VFLG$radiusY |= 0x200;
                    float varOldValue$ = $radiusY;
                    int varFlags$ = VFLG$radiusY;
                    VFLG$radiusY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$radiusY(97);
                        $radiusY = varNewValue$;
                        invalidate$radiusY(94);
                        onReplace$radiusY(varOldValue$, varNewValue$);
                    }
                    VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
                    return $radiusY;
                }

                /**
                 * Each of the four bound properties is invalidated with 65 and 92 and read at once
                 * when 0x400 or 0x40 is set; other slots use ArcTo's defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (ArcTo.VOFF$radiusY == varNum$) {
                            invalidate$radiusY(65);
                            invalidate$radiusY(92);
                            if ((VFLG$radiusY & 0x440) != 0) {
                                get$radiusY();
                            }
                            return;
                        }
                        if (ArcTo.VOFF$radiusX == varNum$) {
                            invalidate$radiusX(65);
                            invalidate$radiusX(92);
                            if ((VFLG$radiusX & 0x440) != 0) {
                                get$radiusX();
                            }
                            return;
                        }
                        if (ArcTo.VOFF$y == varNum$) {
                            invalidate$y(65);
                            invalidate$y(92);
                            if ((VFLG$y & 0x440) != 0) {
                                get$y();
                            }
                            return;
                        }
                        if (ArcTo.VOFF$x == varNum$) {
                            invalidate$x(65);
                            invalidate$x(92);
                            if ((VFLG$x & 0x440) != 0) {
                                get$x();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on holder slots 13, 11, 12 and 10; the order differs from the positive
                 * arc, but each call pairs a slot with its own number.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(Local$94.this, 13, this, DEP$$_$$radiusY$ol$13);
                    FXBase.addDependent$(Local$94.this, 11, this, DEP$$_$$y$ol$11);
                    FXBase.addDependent$(Local$94.this, 12, this, DEP$$_$$radiusX$ol$12);
                    FXBase.addDependent$(Local$94.this, 10, this, DEP$$_$$x$ol$10);
                }

                /**
                 * Layout differs from ArcTo$ObjLit$17: radiusY takes the lowest of the four
                 * numbers, then y, radiusX and x. Example: with ArcTo.DCNT$() at 20, radiusY gets
                 * 20, y 21, radiusX 22 and x 23.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ArcTo.DCNT$() + 4;
                        DEP$$_$$y$ol$11 = $count - 3;
                        DEP$$_$$radiusX$ol$12 = $count - 2;
                        DEP$$_$$radiusY$ol$13 = $count - 4;
                        DEP$$_$$x$ol$10 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Decodes -4 to radiusY, -3 to y, -2 to radiusX and -1 to x, following this
                    // class's DCNT$() rather than the positive arc's layout.
                    switch (depNum$ - DCNT$) {
                        case -4:
                            if (instance$ == Local$94.this) {
                                invalidate$radiusY(phase$);
                                return true;
                            }
                            break;
                        case -3:
                            if (instance$ == Local$94.this) {
                                invalidate$y(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == Local$94.this) {
                                invalidate$radiusX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == Local$94.this) {
                                invalidate$x(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public ArcTo$ObjLit$20() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * All four bound properties start at state 1 with 0x100 and 0x200 set and 0x18
                 * clear.
                 */
                public ArcTo$ObjLit$20(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    VFLG$radiusX = (short) (VFLG$radiusX & 0x40 | 0x301);
                    VFLG$radiusY = (short) (VFLG$radiusY & 0x40 | 0x301);
                }
            }
            // Same bare build, binding, defaults and complete$ as the negative MoveTo; it becomes
            // the second element.
            ArcTo$ObjLit$20 negativeArcTo = new ArcTo$ObjLit$20(true);
            negativeArcTo.initVars$();
            negativeArcTo.applyDefaults$();
            negativeArcTo.complete$();
            negativeElements.add(negativeArcTo);
            // Same elements setup as the positive path: the elements flags become exactly 0x88,
            // then every slot is visited once.
            negativePath.varChangeBits$(Path.VOFF$elements, -1, 136);
            int negativeVarCount = negativePath.count$();
            int negativeElementsOffset = Path.VOFF$elements;
            // Each slot gets 0x08 first; the elements slot then receives the sequence and every
            // other slot its default, the stroke pulling from slot 7.
            for (int varIndex = 0; varIndex < negativeVarCount; varIndex++) {
                negativePath.varChangeBits$(varIndex, 0, 8);
                if (varIndex == negativeElementsOffset) {
                    Sequences.set(negativePath, Path.VOFF$elements, negativeElements);
                } else {
                    negativePath.applyDefaults$(varIndex);
                }
            }
            // complete$ runs after every slot has been visited.
            negativePath.complete$();
            return negativePath;
        }
    }
    // A new holder per call, so each returned path reads its own fourteen cached slots.
    return new Local$94().doit$$93();
}

}
