/*
 * Tests ShellScriptExecutor by writing small shell scripts to temporary files and running them.
 * main must pass every argument after the script path on to the script, and runScript must report
 * true for a successful run and false for a non-zero exit.
 */
package com.cynovia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ShellScriptExecutorTest {
    private static String script(String body) throws Exception {
        // The temporary file is not marked executable.
        File script = File.createTempFile("script", ".sh");
        Files.write(script.toPath(), body.getBytes());
        return script.getPath();
    }

    @Test
    public void mainPassesTheArgumentsAfterTheScriptPath() throws Exception {
        // The script writes its second argument into the file named by its first, so finding
        // "hello" in out shows that the arguments were shifted by one.
        String script = script("echo \"$2\" > \"$1\"\n");
        File out = File.createTempFile("out", "");
        ShellScriptExecutor.main(new String[] {script, out.getPath(), "hello"});
        assertEquals("hello\n", new String(Files.readAllBytes(out.toPath())));
        assertTrue(ShellScriptExecutor.runScript(script, new String[] {out.getPath(), "x"}));
    }

    @Test
    public void nonZeroExitGivesFalse() throws Exception {
        assertFalse(ShellScriptExecutor.runScript(script("exit 3\n"), new String[0]));
    }
}
