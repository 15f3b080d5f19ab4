/*
 * Runs a bound loop over at most one defeaterEdge, yielding Groups. makeForPart$ builds each
 * iteration part, records the part's result slot number in the owner's content helper, and runs
 * the part's doit$$137 so its defaults are applied before the loop uses it.
 */
package rentarel;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;

import javafx.scene.Group;

class tree$1Local$142$1 extends BoundForOverNullableSingleton<Group, defeaterEdge> {
    final Local$142 owner;

    public BoundFor.FXForPart<defeaterEdge> makeForPart$(int __index$$) {
         tree$1Local$142$1$1ForPart$138.VCNT$(); owner.$helper$$content$ol$4.partResultVarNum = tree$1Local$142$1$1ForPart$138.VOFF$$result$d; return new tree$1Local$142$1$1ForPart$138(this, __index$$).doit$$137();
    }
    tree$1Local$142$1(final Local$142 owner, final FXObject owner$$, final int partResultVarNum, final int $indexofIterationVarNum, final boolean hasWhereClause) {
        this.owner = owner;
        super(owner$$, partResultVarNum, $indexofIterationVarNum, hasWhereClause);
    }

}// end of class tree$1Local$142$1
