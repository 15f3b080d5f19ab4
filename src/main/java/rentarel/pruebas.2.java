package rentarel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Stack;

/**
 * Script class for this file; rightMenu builds the right-hand menu Stack from the script-level
 * contMenu sequence.
 */
@Public
public class pruebas
        extends FXBase
        implements FXObject {
    /**
     * Shared script object. The menu holders register on it as dependents, and their update$
     * compares the notifier against this exact instance.
     */
    public static pruebas$Script $script$rentarel$pruebas$ = new pruebas$Script(false);

    // Builds the right-hand menu as a Stack whose content is bound to contMenu.
    @Static
    @ScriptPrivate
    public static Node rightMenu() {

        // Holder with two variables, slot 0 (m, the Stack) and slot 1 (the content sequence),
        // matching OFF_M, OFF_CONTENT and count$() == 2.
        @com.sun.javafx.runtime.annotation.Package
        final class RightMenuA extends FXBase implements FXObject {
            /**
             * 33 is 0x21, so the 0x38 field starts at 0x20; doit rewrites that field to 0x08
             * before applying defaults.
             */
            public short flagsM = 33;
            /**
             * 781 is 0x30D: 0x100 is set, which marks the content as bound; 0x80 is clear, so it
             * has not been sized yet; the 0x18 field is 0x08.
             */
            public short flagsMenuContent = 781;
            @ScriptPrivate
            @SourceName("m")
            public Stack menuStack;
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> menuContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            public static final int OFF_M = 0;
            public static final int OFF_CONTENT = 1;
            private static int varCount = 2;
            private static int depCount = 1;

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public static final int DEP_SCRIPT_CONTMENU = 0;

            public static int depCount() {
                return 1;
            }

            public Stack getMenuStack() {
                return this.menuStack;
            }

            public Sequence<? extends Node> getMenuContent() {
                // The empty placeholder is replaced only while bound. Sizing runs first so any
                // pending invalidation goes out before a SequenceRef onto slot 1 is handed out.
                if ((menuContent == TypeInfo.getTypeInfo().emptySequence) && ((this.flagsMenuContent & 0x100) == 256)) {
                    sizeMenuContent();
                    if (this.menuContent == TypeInfo.getTypeInfo().emptySequence) {
                        this.menuContent = ((Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1));
                    }
                }
                return this.menuContent;
            }

            /**
             * Elements come straight from pruebas.elem$contMenu, never from the menuContent field;
             * the size check only makes sure the first-time notification has already run.
             */
            public Node elemMenuContent(int pos) {
                if ((this.flagsMenuContent & 0x80) == 0) {
                    sizeMenuContent();
                }
                return pruebas.elem$contMenu(pos);
            }

            /**
             * The first call (0x80 clear) sets 0x98, which is 0x80|0x10|0x08, and only then sends
             * the two invalidations. Setting 0x10 first is required, because invalidateMenuContent
             * drops notifications without it. Later calls return the size silently. Example: 0x30D
             * | 0x98 = 0x39D, and if contMenu has 3 items the second call reports range 0..0
             * replaced by 3 elements.
             */
            public int sizeMenuContent() {
                int newSize = pruebas.size$contMenu();
                if ((this.flagsMenuContent & 0x80) == 0) {
                    this.flagsMenuContent |= 0x98;
                    invalidateMenuContent(0, -1000, -1000, 65);
                    invalidateMenuContent(0, 0, newSize, 92);
                }

                return newSize;
            }

            @ScriptPrivate
            public Stack doit() {
                // Clears the 0x38 field and sets it to 0x08, the same mask and value
                // applyDefaults$ passes to varTestBits$. Example: 0x21 becomes 0x29.
                this.flagsM = ((short) (this.flagsM & 0xFFFFFFC7 | 0x8));
                applyDefaults$(0);

                return getMenuStack();
            }

            public void applyDefaults$(int varNum) {
                // Only variables whose 0x38 field tests as 0x08 get defaults; anything else is
                // left untouched.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // Settles the content flags before the Stack that binds to them is
                            // built. With the initial 781 the 0x18 field is 0x08, so this runs.
                            if ((this.flagsMenuContent & 0x18) == 8) {
                                applyDefaults$(1);
                            }

                            // Stack whose content is bound to the holder's slot 1 through one
                            // extra dependency slot appended after Stack's own.
                            @ScriptPrivate
                            final class ContainerA extends Stack
                                    implements FXObject {
                                public static int depContainer;

                                public ContainerA() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ContainerA(boolean $dummy) {
                                    super($dummy);
                                    // Computes depContainer before initVars$ registers with it;
                                    // otherwise the registration would use 0.
                                    depCount();
                                    // Keeps only 0x40, then sets 0x300 and 0x1, so the content
                                    // starts in the bound (0x100) state that elem$content and
                                    // size$content check.
                                    VFLG$content = ((short) (VFLG$content & 0x40 | 0x300 | 0x1));
                                }

                                private static int depCount = -1;

                                public static int depCount() {
                                    // Computed lazily and only once. Example: if Stack.DCNT$()
                                    // returns 5, depCount is 6 and depContainer is 5.
                                    if (depCount == -1) {
                                        depCount = Stack.DCNT$() + 1;
                                        depContainer = depCount - 1;
                                    }
                                    return depCount;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Container.VOFF$content == varNum) {
                                            // 0x400 is set when content was read before its flags
                                            // were settled; in that case the content is sized now
                                            // so the early reader gets invalidated. Otherwise the
                                            // 0x18 field is cleared and 0x10 set, which turns
                                            // notifications on.
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = ((short) (VFLG$content & 0xFFFFFFE7 | 0x10));
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this Stack on the holder's slot 1, tagged with
                                    // depContainer so update$ can pick the notification out.
                                    FXBase.addDependent$(RightMenuA.this, 1, this, depContainer);
                                }

                                @Override
                                public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                                    // varNum - depCount == -1 means varNum == depContainer.
                                    // Notifications from any other object under that tag are
                                    // refused with false instead of being passed to super.
                                    switch (varNum - depCount) {
                                        case -1:
                                            if (dependent == RightMenuA.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Node elem$content(int pos) {
                                    if ((VFLG$content & 0x100) == 256) {
                                        // The 0x18 field is still 0 here. The read is recorded in
                                        // 0x400 and null is returned; applyDefaults$ later sizes
                                        // the content because of that bit.
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        // While bound, elements are read through the holder and
                                        // not from the local $content.
                                        return RightMenuA.this.elemMenuContent(pos);
                                    }
                                    return (Node) $content.get(pos);
                                }

                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        // Same early-read rule as elem$content, with 0 as the
                                        // size.
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int newSize = RightMenuA.this.sizeMenuContent();
                                        // Same one-time size-and-invalidate step as the holder's
                                        // sizeMenuContent, applied to this Stack's own content
                                        // flags.
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newSize, 92);
                                        }
                                        return newSize;
                                    }
                                    return $content.size();
                                }
                            }

                            ContainerA rClassA;
                            // The dummy-flag constructor skips initialize$, so the steps below run
                            // by hand in this order: dependencies, defaults with the nodeHPos
                            // override, then complete$.
                            rClassA = new ContainerA(true);

                            rClassA.initVars$();

                            // A mask of -1 replaces the whole flag word of nodeHPos with 8.
                            rClassA.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
                            int n = rClassA.count$();
                            int nodeHPos = Stack.VOFF$nodeHPos;
                            for (int i = 0; i < n; i++) {
                                // A mask of 0 only ORs 8 into each variable's flags before it gets
                                // its default.
                                rClassA.varChangeBits$(i, 0, 8);
                                int tmp = i - nodeHPos;

                                if (tmp == 0) {
                                    // nodeHPos gets LEADING instead of Stack's default; every
                                    // other variable goes through applyDefaults$.
                                    rClassA.set$nodeHPos(HPos.LEADING);
                                    continue;
                                }

                                rClassA.applyDefaults$(i);
                            }

                            rClassA.complete$();


                            // The Stack is stored only after complete$, so getMenuStack never
                            // returns a half-built Stack. It stays null if varTestBits$ rejected
                            // slot 0.
                            this.menuStack = rClassA;
                            break;
                        case 1:
                            // Same 0x400/0x40 early-read rule as the container: size now if
                            // something already read the content, otherwise just enable
                            // notifications.
                            if ((this.flagsMenuContent & 0x440) != 0) {
                                sizeMenuContent();
                            } else {
                                this.flagsMenuContent = ((short) (this.flagsMenuContent & 0xFFFFFFE7 | 0x10));
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on slot 6 of the script object with tag 0 (DEP_SCRIPT_CONTMENU), which
                // update$ matches below.
                FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 6, this, 0);
            }

            @Override
            public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        // Only the shared script object may invalidate the content under tag 0;
                        // other notifiers get false without reaching super.
                        if (dependent == pruebas.$script$rentarel$pruebas$) {
                            invalidateMenuContent(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMenuStack();
                    case 1:
                        return getMenuContent();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case 1:
                        return elemMenuContent(pos);
                    default:
                        return super.elem$(varNum,
                                pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case 1:
                        return sizeMenuContent();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        // Assignments go through Sequences.set so the change is tracked; seq$
                        // below writes the field directly and sends no invalidation.
                        Sequences.set(this, 1, (Sequence) value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void seq$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        this.menuContent = ((Sequence) value);
                        break;
                    default:
                        super.seq$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateMenuContent(startPos, endPos, newLength, phase);
                        break;
                    default:
                        super.invalidate$(varNum,
                                startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int mask, int newBits) {
                switch (varNum) {
                    case 0:
                        // mask ^ 0xFFFFFFFF is ~mask: the mask bits are cleared, newBits ORed in,
                        // and the result truncated to short. Example: 0x21, mask 0x38, bits 8
                        // gives 0x29.
                        return this.flagsM = ((short) (this.flagsM & (mask ^ 0xFFFFFFFF) | newBits));
                    case 1:
                        return this.flagsMenuContent = ((short) (this.flagsMenuContent & (mask ^ 0xFFFFFFFF) | newBits));
                    default:
                        return super.varChangeBits$(varNum, mask, newBits);
                }
            }

            public void invalidateMenuContent(int startPos, int endPos, int newLength, int phase) {
                // Dependents hear nothing until 0x10 is set by applyDefaults$(1) or by the first
                // sizeMenuContent.
                if ((this.flagsMenuContent & 0x10) == 16) {
                    notifyDependents$(1, startPos, endPos, newLength, phase);
                }
            }

            public RightMenuA() {
                this(false);
                initialize$(false);
            }

            public RightMenuA(boolean $dummy) {
                super($dummy);
            }
        }

        // Same two-slot layout and flag rules as RightMenuA; this is the holder rightMenu actually
        // uses.
        @com.sun.javafx.runtime.annotation.Package
        final class RightMenuB extends FXBase implements FXObject {
            public short flagsM = 33;
            public short flagsMenuContent = 781;
            @ScriptPrivate
            @SourceName("m")
            public Stack menuStack;
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> menuContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            public static final int OFF_M = 0;
            public static final int OFF_CONTENT = 1;
            private static int varCount = 2;
            private static int depCount = 1;

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public static final int DEP_SCRIPT_CONTMENU = 0;

            public static int depCount() {
                return 1;
            }

            public Stack getMenuStack() {
                return this.menuStack;
            }

            public Sequence<? extends Node> getMenuContent() {
                if ((menuContent == TypeInfo.getTypeInfo().emptySequence) && ((this.flagsMenuContent & 0x100) == 256)) {
                    sizeMenuContent();
                    if (this.menuContent == TypeInfo.getTypeInfo().emptySequence) {
                        this.menuContent = ((Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1));
                    }
                }
                return this.menuContent;
            }

            public Node elemMenuContent(int pos) {
                if ((this.flagsMenuContent & 0x80) == 0) {
                    sizeMenuContent();
                }
                return pruebas.elem$contMenu(pos);
            }

            /**
             * First call sets 0x98 before invalidating so the 0x10 gate lets the two notifications
             * through; later calls only return the size.
             */
            public int sizeMenuContent() {
                int newSize = pruebas.size$contMenu();
                if ((this.flagsMenuContent & 0x80) == 0) {
                    this.flagsMenuContent |= 0x98;
                    invalidateMenuContent(0, -1000, -1000, 65);
                    invalidateMenuContent(0, 0, newSize, 92);
                }

                return newSize;
            }

            @ScriptPrivate
            public Stack doit() {
                // Sets the 0x38 field to 0x08 so applyDefaults$(0) passes its varTestBits$ check:
                // 0x21 becomes 0x29.
                this.flagsM = ((short) (this.flagsM & 0xFFFFFFC7 | 0x8));
                applyDefaults$(0);

                return getMenuStack();
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // Content flags are settled before the bound Stack is created.
                            if ((this.flagsMenuContent & 0x18) == 8) {
                                applyDefaults$(1);
                            }

                            @ScriptPrivate
                            final class ContainerB extends Stack
                                    implements FXObject {
                                public static int depContainer;

                                public ContainerB() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ContainerB(boolean $dummy) {
                                    super($dummy);
                                    depCount();
                                    // Starts the content bound (0x100); only the 0x40 bit survives
                                    // from the inherited flags.
                                    VFLG$content = ((short) (VFLG$content & 0x40 | 0x300 | 0x1));
                                }

                                private static int depCount = -1;

                                public static int depCount() {
                                    if (depCount == -1) {
                                        depCount = Stack.DCNT$() + 1;
                                        depContainer = depCount - 1;
                                    }
                                    return depCount;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Container.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = ((short) (VFLG$content & 0xFFFFFFE7 | 0x10));
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Links this Stack to slot 1 of RightMenuB under the
                                    // depContainer tag computed in the constructor.
                                    FXBase.addDependent$(RightMenuB.this, 1, this, depContainer);
                                }

                                @Override
                                public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                                    // Matches only the appended slot, i.e. varNum == depContainer.
                                    switch (varNum - depCount) {
                                        case -1:
                                            if (dependent == RightMenuB.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Node elem$content(int pos) {
                                    if ((VFLG$content & 0x100) == 256) {
                                        // An early read is recorded in 0x400 and yields null until
                                        // the content flags are settled.
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return RightMenuB.this.elemMenuContent(pos);
                                    }
                                    return (Node) $content.get(pos);
                                }

                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int newSize = RightMenuB.this.sizeMenuContent();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newSize, 92);
                                        }
                                        return newSize;
                                    }
                                    return $content.size();
                                }
                            }

                            ContainerB rClassB;
                            // Built by hand in a fixed order: dependencies, per-variable defaults
                            // with nodeHPos forced to LEADING, then complete$.
                            rClassB = new ContainerB(true);

                            rClassB.initVars$();

                            rClassB.varChangeBits$(Stack.VOFF$nodeHPos, -1, 8);
                            int n = rClassB.count$();
                            int nodeHPos = Stack.VOFF$nodeHPos;
                            for (int i = 0; i < n; i++) {
                                rClassB.varChangeBits$(i, 0, 8);
                                int tmp = i - nodeHPos;

                                if (tmp == 0) {
                                    rClassB.set$nodeHPos(HPos.LEADING);
                                    continue;
                                }

                                rClassB.applyDefaults$(i);
                            }

                            rClassB.complete$();


                            // Assigned after complete$; doit returns null if this case never ran.
                            this.menuStack = rClassB;
                            break;
                        case 1:
                            if ((this.flagsMenuContent & 0x440) != 0) {
                                sizeMenuContent();
                            } else {
                                this.flagsMenuContent = ((short) (this.flagsMenuContent & 0xFFFFFFE7 | 0x10));
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Tag 0 is the DEP_SCRIPT_CONTMENU case handled in update$.
                FXBase.addDependent$(pruebas.$script$rentarel$pruebas$, 6, this, 0);
            }

            @Override
            public boolean update$(FXObject dependent, int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        if (dependent == pruebas.$script$rentarel$pruebas$) {
                            invalidateMenuContent(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMenuStack();
                    case 1:
                        return getMenuContent();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case 1:
                        return elemMenuContent(pos);
                    default:
                        return super.elem$(varNum,
                                pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case 1:
                        return sizeMenuContent();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        Sequences.set(this, 1, (Sequence) value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void seq$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        this.menuContent = ((Sequence) value);
                        break;
                    default:
                        super.seq$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateMenuContent(startPos, endPos, newLength, phase);
                        break;
                    default:
                        super.invalidate$(varNum,
                                startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int mask, int newBits) {
                switch (varNum) {
                    case 0:
                        return this.flagsM = ((short) (this.flagsM & (mask ^ 0xFFFFFFFF) | newBits));
                    case 1:
                        return this.flagsMenuContent = ((short) (this.flagsMenuContent & (mask ^ 0xFFFFFFFF) | newBits));
                    default:
                        return super.varChangeBits$(varNum, mask, newBits);
                }
            }

            public void invalidateMenuContent(int startPos, int endPos, int newLength, int phase) {
                // Invalidations are dropped while 0x10 is clear.
                if ((this.flagsMenuContent & 0x10) == 16) {
                    notifyDependents$(1, startPos, endPos, newLength, phase);
                }
            }

            public RightMenuB() {
                this(false);
                initialize$(false);
            }

            public RightMenuB(boolean $dummy) {
                super($dummy);
            }
        }
        // The menu comes from RightMenuB. doit returns whatever menuStack holds after applying the
        // slot 0 defaults.
        return new RightMenuB().doit();
    }
}
