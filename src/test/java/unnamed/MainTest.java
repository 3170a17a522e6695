package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs the program's entry point with standard output redirected to a buffer. It then checks that
 * every module is printed once, each prerequisite before the module that names it, including
 * modules that more than one module depends on.
 */
class MainTest {

    @Test
    void printsEachRegisteredModuleOnceInOrder() {
        // The real stream is kept so it can be put back after main has run.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer as soon as it is written.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The empty last element adds one trailing line separator, matching the newline after the
        // final printed line.
        String expected = String.join(System.lineSeparator(),
            "float_core_enums depends on []: 0 entries, 0 through all three steps",
            "float_core depends on [float_core_enums]: 1028 entries, 908 through all three steps",
            "nitro depends on []: 0 entries, 0 through all three steps",
            "float_common_atoms depends on [float_core, nitro]: 164 entries, 142 through all three"
                + " steps",
            "metadata depends on []: 0 entries, 0 through all three steps",
            "float_library depends on [metadata]: 177 entries, 175 through all three steps",
            "ramona_protocol depends on []: 98 entries, 98 through all three steps",
            "widget_theme depends on []: 76 entries, 73 through all three steps", "");
        assertEquals(expected, printed.toString());
    }
}
