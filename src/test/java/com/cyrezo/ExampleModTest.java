/*
 * Captures standard error in a buffer while the mod initializes, then checks that it logged the
 * load message at INFO level.
 */
package com.cyrezo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleModTest {
	@Test
	public void onInitializeLogsLoadedUnderModId() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			new ExampleMod().onInitialize();
		} finally {
			// Restored in finally, so an initializer that throws still leaves System.err as it was
			// for later tests.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("INFO cyrezo - who killed the ender dragon mod loaded"));
	}
}
