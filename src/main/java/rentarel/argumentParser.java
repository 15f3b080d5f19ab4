/*
 * Reads a text description of argument trees and builds them into argList, a sequence of root
 * argument objects. loadFile reads explanation.pl and hands its text to parse, which keeps the
 * part between "tree_info([" and "]).", splits it into root and node entries, and sends each to
 * parseRoot or parseNode. Both build an argument with parseArgument, which fills its rules and
 * facts by alternating parseRule and parseFact and then reads its numeric id. Roots are appended
 * to argList, while a node is only attached under arguments with its parent id that are already in
 * the trees when it is read. The rest of the class exposes argList as runtime variable 0.
 */
package rentarel;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javafx.lang.Builtins;

@Public
public class argumentParser extends FXBase implements FXObject {
    private static int VCNT$ = 1;
    /**
     * argList is the only variable, so the count is fixed at 1 and argList is variable 0.
     */
    public static int VCNT$() {
        return 1;
    }
    public int count$() {
        return 1;
    }
    public static int VOFF$argList = 0;
    public short VFLG$argList = 129;
    @Public()
    @SourceName(value = "argList")
    public Sequence<? extends argument> $argList = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends argument> get$argList() {
        // While the stored sequence is still the shared empty one and bit 256 is set, the getter
        // calls size$argList and then returns a SequenceRef over this object's argList slot
        // instead of the empty sequence.
        if ((($argList == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$argList & 256) == 256))) {
            size$argList();
            if ($argList == TypeInfo.getTypeInfo().emptySequence)
                $argList = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$argList);
        }
        return $argList;
    }
    public argument elem$argList(final int index$) {
        return (argument)$argList.get(index$);
    }
    public int size$argList() {
        return $argList.size();
    }
    /**
     * Dependents are notified only when bit 16 is set. onReplace runs only in a phase with bit 8,
     * for a start position that is not negative, and when bits 8 and 16 are both set.
     */
    public void invalidate$argList(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$argList & 16) == 16) {
            notifyDependents$(VOFF$argList, startPos$, endPos$, newLength$, phase$);
            {
                if ((phase$ & 8) == 8) {
                    if ((startPos$ >= 0) && ((VFLG$argList & 24) == 24))
                        onReplace$argList(startPos$, endPos$, newLength$);
                }
            }
        }
    }
    public void onReplace$argList(int startPos, int endPos, int newLength) {
        
    }
    public void applyDefaults$(int varNum) {
        // Defaults apply only when the bits under mask 56 equal 8. Variable 0 then has its current
        // value written back through Sequences.replaceSlice, and other numbers go to the parent.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    {
                        Sequences.replaceSlice(this, VOFF$argList, $argList, 0, 0);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }
    public Object get$(int varNum) {
        // Variable 0 is argList; any other number goes to FXBase.
        switch (varNum) {
            case 0:
                return get$argList();
            default:
                return super.get$(varNum);
        }
    }
    public Object elem$(int varNum, int index$) {
        switch (varNum) {
            case 0:
                return elem$argList(index$);
            default:
                return super.elem$(varNum, index$);
        }
    }
    public int size$(int varNum) {
        switch (varNum) {
            case 0:
                return size$argList();
            default:
                return super.size$(varNum);
        }
    }
    public void set$(int varNum, Object value$) {
        switch (varNum) {
            case 0:
                // Unlike seq$, which only assigns the field, this routes the new value through
                // Sequences.set with the slot offset.
                Sequences.set(this, VOFF$argList, (Sequence)value$);
                break;
            default:
                super.set$(varNum, value$);
        }
    }
    public void seq$(int varNum, Object value$) {
        switch (varNum) {
            case 0:
                $argList = (Sequence)value$;
                break;
            default:
                super.seq$(varNum, value$);
        }
    }
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum) {
            case 0:
                invalidate$argList(startPos$, endPos$, newLength$, phase$);
                break;
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
        }
    }
    public int varChangeBits$(int varNum, int mask$, int newBits$) {
        switch (varNum) {
            case 0:
                return VFLG$argList = (short) ((VFLG$argList & ~mask$) | newBits$);
            default:
                return super.varChangeBits$(varNum, mask$, newBits$);
        }
    }
    public argumentParser() {
        this(false);
        initialize$(true);
    }
    public argumentParser(boolean init$Dummy) {
        super(init$Dummy);
    }
    @Public()
    public String loadFile() {
        try {
            // Starts from an empty argList, so each load replaces earlier trees instead of adding
            // to them.
            Sequences.set(this, VOFF$argList, (Sequence)TypeInfo.getTypeInfo().emptySequence);
            // The relative name resolves against the process's working directory.
            var tempFile = new File("explanation.pl");
            var reader = new BufferedReader(new FileReader(tempFile));
            var temp = "";
            String temp2;
            argument t = null;
            while ((!Checks.isNull((temp2 = ((reader != null)? reader.readLine() : (String)"")))))temp += String.format("%s\n", temp2);
            if (reader != null)reader.close();
            parse(temp);
            return temp;
        } catch (Throwable undeclared$) {
            // Any exception, including the checked IOException from reading, leaves the method
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    @Public()
    public void parse(String allText) {
        Sequence<? extends String> parts = (Sequence)Sequences.incrementSharing(((allText != null)? Sequences.fromArray(TypeInfo.String, allText.split("tree_info\\(\\[")) : TypeInfo.String.emptySequence));
        // Keeps the text between the first "tree_info([" and the first "])." after it, and
        // discards everything else.
        parts = Sequences.set(parts, ((parts.get(1) != null)? Sequences.fromArray(TypeInfo.String, ((String)parts.get(1)).split("\\]\\)\\.")) : (Sequence)TypeInfo.String.emptySequence));
        Builtins.println(parts.get(0));
        // Splitting on "roo", ",nod" or ",roo" cuts the keyword off each entry. Example:
        // "root(a),node(b)" gives "", "t(a)" and "e(b)". An entry starting with t is a root and
        // one starting with e is a node; the empty leading piece matches neither and is skipped
        // below.
        parts = Sequences.set(parts, ((parts.get(0) != null)? Sequences.fromArray(TypeInfo.String, ((String)parts.get(0)).split("roo|(\\,nod|\\,roo)")) : (Sequence)TypeInfo.String.emptySequence));
        {
            final Sequence<? extends String> str$in = parts;
            for (int i$ = 0, size$ = Sequences.size(str$in); i$ < size$; i$++) {
                final String str = (String)str$in.get(i$);
                Builtins.println(str);
            }
        }
        {
            Object root = null;
            Object node = null;
            final Sequence<? extends String> s1$in = parts;
            for (int i$ = 0, size$ = Sequences.size(s1$in); i$ < size$; i$++) {
                final String s1 = (String)s1$in.get(i$);
                {
                    // Entries are handled in file order, which matters because parseNode can only
                    // attach to arguments already in argList.
                    if (((s1 != null) && (s1.startsWith("t"))))parseRoot(s1);
                    else if (((s1 != null) && (s1.startsWith("e"))))parseNode(s1);
                };
            }
        }
    }
    @Public()
    public Sequence<? extends argument> parseRoot(String root) {
        String temp = ((root != null)? root.substring(4) : (String)"");
        final argument newNodeRoot = parseArgument(temp);
        // The new list holds the existing roots followed by the new one and replaces argList, so
        // the returned sequence is the new argList.
        final ObjectArraySequence<argument> newList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        newList.add(get$argList());
        newList.add(newNodeRoot);
        final Sequence<? extends argument> result = newList;
        Sequences.set(this, VOFF$argList, result);
        return result;
    }
    @Public()
    public void parseNode(String node) {
        // The entry splits at "), ([ ". The last comma field of the first half is the parent id,
        // so "e(a,7" gives 7, and the second half minus its final character is the argument text.
        // A non-numeric id makes Integer.parseInt throw NumberFormatException.
        final String[] info = ((node != null)? node.split("\\)\\, \\(\\[ ") : null);
        final String[] rootId = ((info[0] != null)? info[0].split("\\,") : null);
        final int rootNumber = Integer.parseInt(rootId[(((rootId != null)? rootId.length : 0) - 1)]);
        final int end = (((info[1] != null)? info[1].length() : 0) - 1);
        String aux = ((info[1] != null)? info[1].substring(0, end) : "");
        final argument newNode = parseArgument(aux);
        insertAttacker(newNode, rootNumber);
    }
    @Public()
    public void insertAttacker(argument node, int Id) {
        // Searches every tree in argList, so the node is added under matching arguments in all of
        // them.
        final Sequence<? extends argument> SeqRoot = get$argList();
        for (int i$ = 0, size$ = Sequences.size(SeqRoot); i$ < size$; i$++) {
            final argument root = (argument)SeqRoot.get(i$);
            insertInTree(node, root, Id);
        }
    }
    @Public()
    public void insertInTree(argument node, final argument root, final int Id) {
        // On a match the node is appended to that argument's attackPoints and the search does not
        // go below it; otherwise the search recurses into each child. The same node object can end
        // up under several arguments when ids repeat.
        if (((root != null)? root.get$argId() : 0) == Id) {
            final ObjectArraySequence<argument> newPoints = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            newPoints.add(((root != null)? root.get$attackPoints() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            newPoints.add(node);
            if (root != null)
                Sequences.set(root, argument.VOFF$attackPoints, newPoints);
        } else {
            final Sequence<? extends argument> children = ((root != null)? root.get$attackPoints() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            for (int i$ = 0, size$ = Sequences.size(children); i$ < size$; i$++) {
                final argument child = (argument)children.get(i$);
                insertInTree(node, child, Id);
            }
        }
    }
    @Public()
    public argument parseArgument(String aux) {
        // Creates the argument with the boolean constructor and sets it up variable by variable.
        // head starts as "nada", attackPoints starts as an empty sequence, and every other
        // variable gets applyDefaults$ before complete$ finishes the object.
        var temp_argument = new argument(true);
        temp_argument.initVars$();
        temp_argument.varChangeBits$(argument.VOFF$head, -1, 8);
        temp_argument.varChangeBits$(argument.VOFF$attackPoints, -1, 136);
        int count$ = temp_argument.count$();
        short[] start$ = GETMAP$rentarel$argument();
        for (var i$ = 0; (i$ < count$); i$++) {
            temp_argument.varChangeBits$(i$, 0, 8);
            switch (start$[i$]) {
                case 1: 
                // "nada" marks that no head is set yet; parseRule replaces it only while it still
                // holds this value, so the first rule supplies the head.
                temp_argument.set$head("nada");
                break;
                
                case 2: 
                Sequences.set(temp_argument, argument.VOFF$attackPoints, (Sequence)TypeInfo.getTypeInfo().emptySequence);
                break;
                
                default: 
                temp_argument.applyDefaults$(i$);
                break;
            }
        }
        temp_argument.complete$();
        var new_argument = temp_argument;
        var temp = ((aux != null)? aux : (String)"");
        // Each pass handles one rule if the text starts with "(", or one fact otherwise, and then
        // drops one character. That character is the comma between items, or the "]" that ends the
        // list and stops the loop when a comma follows it.
        for (var going = true; (going);){
            temp = ((temp != null) && (temp.startsWith("(")))? parseRule(temp, new_argument) : parseFact(temp, new_argument);
            if ((temp != null) && (temp.startsWith("],")))going = false;
            temp = ((temp != null)? temp.substring(1) : (String)"");
        }
        // Traced on a remainder of "],12)": the loop leaves ",12)", this line drops the comma, and
        // cutting the final character gives the id 12.
        temp = ((temp != null)? temp.substring(1) : (String)"");
        final int id = Integer.parseInt(((temp != null)? temp.substring(0, (((temp != null)? temp.length() : 0) - 1)) : ""));
        Builtins.println(id);
        if (new_argument != null)new_argument.set$argId(id);
        return new_argument;
    }
    static short[] MAP$rentarel$argument;
    /**
     * Built on first use and cached in the static field. The two offsets are passed in the order
     * head, attackPoints, which the switch in parseArgument reads as cases 1 and 2.
     */
    public static short[] GETMAP$rentarel$argument() {
        if (MAP$rentarel$argument == null) {
            MAP$rentarel$argument = FXBase.makeInitMap$(argument.VCNT$(), new int[]{argument.VOFF$head, argument.VOFF$attackPoints});
        }
        return MAP$rentarel$argument;
    }
    @Static()
    @Public()
    public static String parseRule(String str, argument new_argument) {
        // Expects str to start at the "(" of a rule. depth counts open parentheses, so count ends
        // at the index of the matching ")". Example: "(a-<b),x" scans "a-<b),x", stops with count
        // 4, records "a-<b", takes "a" as head while head is still "nada", and returns ",x". An
        // unbalanced rule runs past the end, and substring throws StringIndexOutOfBoundsException.
        String temp_str = ((str != null)? str.substring(1) : (String)"");
        var depth = 1;
        var count = 0;
        while ((depth > 0)){
            if (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), "("))depth++;
            else if (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), ")"))depth--;
            if ((depth > 0))count++;
        }
        var aux = ((temp_str != null)? temp_str.substring(0, count) : (String)"");
        var sub_aux = ((aux != null)? aux.split("-<") : null);
        if ((Checks.equals(((new_argument != null)? new_argument.get$head() : (String)""), "nada")) && (new_argument != null))new_argument.set$head(sub_aux[0]);
        // The rule is kept twice: appended to the rules string, one rule per line, and added as a
        // new element after the existing rules2.
        String _result = String.format("%s %s \n", ((new_argument != null)? new_argument.get$rules() : (String)""), ((temp_str != null)? temp_str.substring(0, count) : (String)""));
        if (new_argument != null)new_argument.set$rules(_result);
        final ObjectArraySequence<String> newRules = new ObjectArraySequence(2, TypeInfo.String);
        newRules.add(((new_argument != null)? new_argument.get$rules2() : (Sequence)TypeInfo.String.emptySequence));
        newRules.add(((temp_str != null)? temp_str.substring(0, count) : (String)""));
        if (new_argument != null)Sequences.set(new_argument, argument.VOFF$rules2, newRules);
        return ((temp_str != null)? temp_str.substring((count + 1)) : (String)"");
    }
    @Static()
    @Public()
    public static String parseFact(String str, argument new_argument) {
        // Scans to the first "," or "]" outside parentheses, so commas inside a fact's arguments
        // do not end it. Example: "p(x,y),q" stops at index 6, records "p(x,y)" and returns ",q"
        // with the delimiter still on, for parseArgument to drop.
        var temp_str = ((str != null)? str : (String)"");
        var depth = 0;var count = 0;
        var going = true;
        while (((depth > 0)) || (going))
        {
            if (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), "("))depth++;
            else if (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), ")"))depth--;
            else if ((depth == 0) && (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), ",") || (Checks.equals(((temp_str != null)? temp_str.substring(count, (count + 1)) : (String)""), "]"))))going = false;
            if (((depth > 0)) || (going))count++;
        }
        // Each fact is appended to the facts string followed by a comma and added as a new element
        // of facts2.
        String _result = String.format("%s %s,", ((new_argument != null)? new_argument.get$facts() : (String)""), ((temp_str != null)? temp_str.substring(0, count) : (String)""));
        if (new_argument != null)new_argument.set$facts(_result);
        final ObjectArraySequence<String> newFacts = new ObjectArraySequence(2, TypeInfo.String);
        newFacts.add(((new_argument != null)? new_argument.get$facts2() : (Sequence)TypeInfo.String.emptySequence));
        newFacts.add(((temp_str != null)? temp_str.substring(0, count) : (String)""));
        if (new_argument != null)Sequences.set(new_argument, argument.VOFF$facts2, newFacts);
        return ((temp_str != null)? temp_str.substring(count) : (String)"");
    }
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass through
        // without being declared. Callers write throw rethrow$(...) so the compiler treats the
        // call as ending the method.
        throw (T) thrown;
    }
}
