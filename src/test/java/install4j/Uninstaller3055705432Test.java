/*
 * Runs the uninstaller's main and captures what is printed to standard output, then checks that
 * the launcher received the uninstaller's launch target, the arguments and the launch settings.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3055705432Test {

    @Test
    public void mainHandsUninstallerToLauncher() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        // The argument containing a space must arrive as one element.
        Uninstaller3055705432.main(new String[] {"-q", "two words"});
        System.setOut(stdout);
        final String printed = out.toString();
        // Passing the output as the assertion message shows the actual text when the match fails.
        assertTrue(printed, printed.startsWith("uninstaller 64d41994 com.install4j.runtime.installer.Uninstaller.launch [-q, two words] {"));
        assertTrue(printed, printed.contains("executablePath=.install4j/Sample Suite Installatie ongedaan maken"));
    }
}
