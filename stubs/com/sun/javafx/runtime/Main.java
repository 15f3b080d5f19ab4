// Stand-in for the JavaFX 1.x runtime: the launcher. It runs the static javafx$run$ of the script
// class named by the first argument, with the other arguments, on the Swing event thread; the
// program keeps running while one of its windows is open.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Main {
    public static void main(String[] args) throws Exception {
        Class<?> script = Class.forName(args[0]);
        Sequence<String> rest = Sequences.fromArray(TypeInfo.String, Arrays.copyOfRange(args, 1, args.length));
        try {
            EventQueue.invokeAndWait(() -> {
                try {
                    script.getMethod("javafx$run$", Sequence.class).invoke(null, rest);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            e.getCause().getCause().printStackTrace();
            System.exit(1);
        }
    }
}
