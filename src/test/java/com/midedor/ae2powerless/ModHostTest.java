/*
 * Runs the loader's entry point with standard error captured in a buffer, then checks the mod's
 * constructor logged its loading line there.
 */
package com.midedor.ae2powerless;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.ModHost;

import org.junit.Test;

public class ModHostTest {

    @Test
    public void startConstructsTheModWhichLogsItsLine() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            ModHost.main(new String[0]);
        } finally {
            // Restored in finally so an exception from construction doesn't leave later tests
            // writing into the buffer.
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("Loading AE2 Powerless"));
    }
}
