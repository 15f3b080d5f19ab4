/*
 * Checks how argumentParser turns a tree_info text into argument trees. Each root(...) entry
 * starts a tree in argList, and each node((a,id), ...) entry becomes an attacker of the argument
 * with that id. check compares every field of one argument, with its sequences flattened by join.
 * The sample puts node 6 ahead of its parent, root 5, and the expected trees hold no argument 6.
 */
package rentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.Test;

class argumentParserTest {
    // The sample of explanation.pl, with node 6 placed before its parent, root 5.
    static final String SAMPLE = "tree_info([root([ (p(a)-<q(a)),q(a)],1),node((a,1), ([ (~p(a)-<r(a)),r(a)],2)),"
            + "node((a,1), ([ (~p(a)-<s(a)),(s(a)-<t(a)),t(a)],3)),node((a,3), ([ (~s(a)-<u(a)),u(a),w(a)],4)),"
            + "node((a,5), ([ x(b)],6)),root([ (v(b)-<w(b)),w(b)],5)]).\n";

    // The elements joined by "|", arguments by their ids.
    static String join(Sequence<?> seq) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < seq.size(); i++) {
            Object item = seq.get(i);
            // For example, argument 1's attackPoints gives 2|3.
            text.append(i == 0 ? "" : "|").append(item instanceof argument ? ((argument) item).get$argId() : item);
        }
        return text.toString();
    }

    static void check(argument a, int id, String head, String rules, String facts, String rules2, String facts2,
            String attackers) {
        assertEquals(id, a.get$argId());
        assertEquals(head, a.get$head());
        assertEquals(rules, a.get$rules());
        assertEquals(facts, a.get$facts());
        assertEquals(rules2, join(a.get$rules2()));
        assertEquals(facts2, join(a.get$facts2()));
        assertEquals(attackers, join(a.get$attackPoints()));
    }

    @Test
    void parseBuildsTheTreesAndDropsANodeBeforeItsParent() {
        argumentParser parser = new argumentParser();
        parser.parse(SAMPLE);

        // Two roots give two trees. Root 5 shows no attackers, so node 6 was dropped.
        assertEquals(2, parser.size$argList());
        argument one = parser.elem$argList(0);
        // rules keeps each rule between spaces and ending in a newline, and facts keeps each fact
        // followed by a comma. rules2 and facts2 hold one element per rule or fact, without the
        // outer parentheses.
        check(one, 1, "p(a)", " p(a)-<q(a) \n", " q(a),", "p(a)-<q(a)", "q(a)", "2|3");
        check(one.elem$attackPoints(0), 2, "~p(a)", " ~p(a)-<r(a) \n", " r(a),", "~p(a)-<r(a)", "r(a)", "");
        argument three = one.elem$attackPoints(1);
        // Argument 3 has two rules and is attacked by 4, the node whose parent id is 3.
        check(three, 3, "~p(a)", " ~p(a)-<s(a) \n s(a)-<t(a) \n", " t(a),", "~p(a)-<s(a)|s(a)-<t(a)",
                "t(a)", "4");
        // Every plain term after the rules counts as a fact, so u(a) and w(a) are both kept.
        check(three.elem$attackPoints(0), 4, "~s(a)", " ~s(a)-<u(a) \n", " u(a), w(a),", "~s(a)-<u(a)",
                "u(a)|w(a)", "");
        check(parser.elem$argList(1), 5, "v(b)", " v(b)-<w(b) \n", " w(b),", "v(b)-<w(b)", "w(b)", "");
    }

    @Test
    void aFactWithSeveralArgumentsKeepsItsCommas() {
        argumentParser parser = new argumentParser();
        // The comma inside q(a,b) must not split the fact, while the comma before r(c) does.
        parser.parse("tree_info([root([ (p(a)-<q(a,b)),q(a,b),r(c)],1)]).\n");
        check(parser.elem$argList(0), 1, "p(a)", " p(a)-<q(a,b) \n", " q(a,b), r(c),", "p(a)-<q(a,b)",
                "q(a,b)|r(c)", "");
    }

    @Test
    void anEntryWithoutTheCommaBeforeItsIdThrows() {
        // Without the comma before the id 1, parse throws StringIndexOutOfBoundsException instead
        // of giving a tree.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> new argumentParser().parse("tree_info([root([ (p(a)-<q(a)),q(a)]1)]).\n"));
    }
}
