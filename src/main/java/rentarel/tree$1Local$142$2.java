/*
 * Builds the per-step loop objects for a single element that may be null, turning an argument into
 * a CustomDragableNode result.
 */
package rentarel;

import project.multidimensional.custom.CustomDragableNode;

class tree$1Local$142$2 extends com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton<CustomDragableNode, argument> {
    final Local$142 outer;

    tree$1Local$142$2(Local$142 outer, com.sun.javafx.runtime.FXObject parent, int parentVarNum, int pos, final boolean $dummy) {
        this.outer = outer;
        super(parent, parentVarNum, pos, $dummy);
    }
    public com.sun.javafx.runtime.sequence.BoundFor.FXForPart<argument> makeForPart$(final int index) { 
        // Stores the result offset (2) in outer's helper, then constructs the step for this index
        // and applies its defaults before returning it.
        tree$1Local$142$2$1ForPart$140.VCNT$();
        this.outer.$helper$$content$ol$5.partResultVarNum = tree$1Local$142$2$1ForPart$140.VOFF$$result$a;
        return new tree$1Local$142$2$1ForPart$140(this, index).doit$$139();
    }
}
