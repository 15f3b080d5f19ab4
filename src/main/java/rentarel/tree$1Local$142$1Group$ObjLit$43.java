/*
 * Acts as a Group whose content, while bit 256 of VFLG$content is set, is read from the owner's
 * content$ol$4 sequence instead of its own storage. The constructor sets that bit, and initVars$
 * registers this group as a dependent of the owner. update$ turns the owner's notifications into
 * content invalidations. The first size$content call marks the content as ready and fires a full
 * invalidation, so dependents then fetch elements.
 */
package rentarel;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class tree$1Local$142$1Group$ObjLit$43 extends Group implements FXObject {

    /**
     * DCNT$ : JavaFX dependent count
     */
    private static int  DCNT$ = -1;
    /**
     * Computed once as one more than Group's count; the extra index, DCNT$ - 1, is this class's
     * dependency on the owner. For example, if Group reports 5, DCNT$ becomes 6 and the dependency
     * index is 5.
     */
    public static int  DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Group.DCNT$() + 0 + 1;
            DEP$$_$$content$ol$4 = DCNT$ - 1;
        }
        return DCNT$ ;
    }

    public static int DEP$$_$$content$ol$4;

    public Node elem$content(int pos$) {
        if ((VFLG$content & 256) == 256) {
            // Before defaults, a read records bit 1024 and returns null; applyDefaults$ later
            // calls size$content.
            if ((VFLG$content & (8 | 16)) == 0) {
                VFLG$content |= 1024;
                return null;
            }
            // Makes sure the first-size initialization and its invalidation have happened before
            // an element is handed out.
            if ((VFLG$content & 128) == 0)
                size$content();
            return owner.elem$Local$142$$content$ol$4((pos$));
        }else {
            return (Node) $content.get(pos$);
        }
    }

    public int size$content() {
        if ((VFLG$content & 256) == 256) {
            if ((VFLG$content & (8 | 16)) == 0) {
                VFLG$content |= 1024;
                return  0;
            }
            int size$ = owner.size$Local$142$$content$ol$4();
            // Only on the first call (bit 128 clear): marks the content ready and sends phase 65,
            // then phase 92 over range 0..0 with new length size$, so the whole content counts as
            // replaced.
            if ((VFLG$content & 128) == 0) {
                VFLG$content |= (128 | 16 | 8);
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, size$, 92);
            }
            return size$;
        }else {
            return $content.size();
        }
    }

    @Override
    public void applyDefaults$(int __VAR_NUM$) {
        if (varTestBits$(__VAR_NUM$, (8 | 16 | 32), 8)) {
            if (Group.VOFF$content == __VAR_NUM$) {
                // An early read (1024) or bit 64 triggers filling now; otherwise only bit 16 is
                // set and bit 8 cleared.
                if ((VFLG$content & (64 | 1024)) != 0) {
                    size$content();
                } else {
                    VFLG$content = (short)((VFLG$content & ~24) | 16);
                }
            } else {
                super.applyDefaults$(__VAR_NUM$);
            }
            return;
        }
        return;
    }

    final Local$142 owner;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 7, this, DEP$$_$$content$ol$4);
    }

    @Override
    public boolean update$(FXObject __pcmp, int __ref$$, int __start$$, int __end$$, int __newLength$$, int __phase$$) {
        switch(__ref$$ - DCNT$) {
        // A difference of -1 selects DEP$$_$$content$ol$4, the last dependency index.
        case -1:
            if (__pcmp == owner) {
                invalidate$content(__start$$,__end$$,__newLength$$, __phase$$);
                return true;
            }
            return false;
        default: return super.update$(__pcmp, __ref$$ , __start$$, __end$$, __newLength$$, __phase$$);
        }
    }

    public tree$1Local$142$1Group$ObjLit$43(final Local$142 owner) {
        this(owner, false);
        initialize$(false);
    }

    public tree$1Local$142$1Group$ObjLit$43(final Local$142 owner, final boolean __dummy$$) {
        this.owner = owner;
        super(__dummy$$);
         DCNT$();

        // Keeps only bit 64 and sets 769 = 512|256|1, turning on delegation to the owner.
        VFLG$content = (short)((VFLG$content & 64) | 769);
    }

}// end of class tree$1Local$142$1Group$ObjLit$43
