/*
 * Checks that ExecuteCommand starts the script named in location.properties and fails once that
 * script is gone.
 */
package com.cynovia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class executeShellTest {
    @Test
    public void startsTheScriptAtLocationAndFailsWithoutIt() throws Exception {
        // target/test-classes/location.properties names this script.
        File script = new File("target/test-script.sh");
        File ran = new File("target/test-script.ran");
        // Clears any marker left by an earlier run so only this run can create it.
        ran.delete();
        Files.write(script.toPath(), "#!/bin/sh\ntouch target/test-script.ran\n".getBytes());
        script.setExecutable(true);
        assertTrue(new executeShell().ExecuteCommand(null));
        // Polls for up to 5 seconds (50 × 100 ms), since the script may finish after
        // ExecuteCommand has returned.
        for (int i = 0; i < 50 && !ran.exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(ran.exists());
        script.delete();
        // The script file was just deleted, so this call must return false.
        assertFalse(new executeShell().ExecuteCommand(null));
    }
}
