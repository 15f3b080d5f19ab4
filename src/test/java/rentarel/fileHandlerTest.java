/*
 * Captures System.out while fileHandler parses a two-entry tree_info text. It checks that the
 * output is a blank line, then each entry on its own line without its first three letters (root
 * becomes t, node becomes e), then 37 dashes.
 */
package rentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class fileHandlerTest {
    @Test
    void parsePrintsTheEntriesAndADashedLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new fileHandler().parse("tree_info([root([a],1), node((x,1), ([b],2))]).\n");
        } finally {
            // Restored in finally, so even a throwing parse leaves later output going to the
            // console.
            System.setOut(out);
        }
        assertEquals("\nt([a],1)\ne((x,1), ([b],2))\n" + "-".repeat(37) + "\n", buffer.toString());
    }
}
