/*
 * Captures standard output while Test.main runs, then checks its first printed line.
 */
package com.cynovia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {
    @org.junit.Test
    public void printsTheNextSeedUniquifierFirst() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        // Expected value is the wrapped 64-bit long product of the two constants.
        assertEquals(String.valueOf(8682522807148012L * 181783497276652981L), out.toString().split("\n")[0]);
    }
}
