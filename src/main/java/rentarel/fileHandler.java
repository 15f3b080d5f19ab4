/*
 * Reads explanation.pl from the working directory, joins its lines with newline endings, hands the
 * text to parse and returns it. parse cuts out the tree_info list, splits it into root and node
 * pieces and prints each piece, then a separator line.
 */
package rentarel;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javafx.lang.Builtins;

/**
 * Reads the explanation file and prints the parts of its tree description.
 */
@Public
public class fileHandler extends FXBase implements FXObject {
    public fileHandler() {
        this(false);
        initialize$(true);
    }

    public fileHandler(boolean dummy) {
        super(dummy);
    }

    /**
     * Reads "explanation.pl" line by line, parses it and returns its whole text.
     */
    @Public
    public String loadFile() {
        try {
            fileHandler receiver = this;
            File file = new File("explanation.pl");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String S = "";
            while (true) {
                String line = reader != null ? reader.readLine() : "";
                // At end of file the reader is closed and the collected text is parsed before it
                // is returned.
                if (Checks.isNull(line)) {
                    if (reader != null) {
                        reader.close();
                    }
                    parse(S);
                    return S;
                }
                // Each line gets a newline back, so a file with lines a and b yields "a\nb\n".
                S = S + String.format("%s\n", line);
            }
        } catch (Throwable undeclared) {
            // Any failure, such as a missing file, reaches the caller as the same exception,
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Extracts the text between "tree_info([" and "])." and prints its root and node entries.
     */
    @Public
    public void parse(String S) {
        fileHandler receiver = this;
        Sequence<? extends String> A = (Sequence) Sequences.incrementSharing(S != null
                ? Sequences.fromArray(TypeInfo.String, S.split("tree_info\\(\\[")) : TypeInfo.String.emptySequence);
        // Element 1 is the text after "tree_info(["; cutting it at "])." leaves the list body in
        // element 0.
        A = Sequences.set(A,
                A.get(1) != null ? Sequences.fromArray(TypeInfo.String, ((String) A.get(1)).split("\\]\\)\\."))
                : (Sequence) TypeInfo.String.emptySequence);
        // Splitting "root(a), node(b)" gives "", "t(a)" and "e(b)", because the separators also
        // eat the first letters of each name.
        A = Sequences.set(A,
                A.get(0) != null
                ? Sequences.fromArray(TypeInfo.String, ((String) A.get(0)).split("\\,\\ roo|\\,\\ nod|roo"))
                : (Sequence) TypeInfo.String.emptySequence);
        Sequence<? extends String> parts = A;
        int size = Sequences.size(parts);
        for (int i = 0; i < size; i++) {
            String a = (String) parts.get(i);
            Builtins.println(a);
        }
        Builtins.println("-------------------------------------");
    }

    /**
     * The unchecked cast lets checked exceptions leave without wrapping; the declared return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
