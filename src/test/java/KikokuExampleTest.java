/*
 * Runs the example with standard output captured and checks the printed damage, cost and sound
 * name, then writes a properties file to a temporary folder and checks that load applies its
 * durability.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.cytevia.kikoku.KikokuConfig;
import org.junit.Test;

public class KikokuExampleTest {

    @Test
    public void mergesSwordsAndLoadsConfig() throws Exception {
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        KikokuExample.main(null);
        // 969 is 2000 minus the right stack's remaining durability, 2031 minus 1000.
        assertEquals(String.format("Damage 969, cost 1%nui.toast.challenge_complete%n"), captured.toString());

        Path configDir = Files.createTempDirectory("config");
        Files.writeString(configDir.resolve("kikoku.properties"), "durability=500");
        KikokuConfig.load(configDir);
        assertEquals(500, KikokuConfig.durability);
    }
}
