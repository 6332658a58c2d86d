/*
 * Starts the editor through EditorRun in a separate JVM, so the editor's System.exit calls cannot
 * end the test JVM. The static run method is shared with the dialog job tests. It launches the
 * same java binary and class path as the tests, writes all output to out.txt in the folder, and
 * returns the exit code and that output as a two-element array.
 */
package com.ibm.websphere.p3p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the editor as its users do, "java com.ibm.websphere.p3p.P3PPolicyEditor [args]", on a display. */
class P3PPolicyEditorStartTest {

	@TempDir
	Path dir;

	@BeforeEach
	void needsDisplay() {
		assumeFalse(GraphicsEnvironment.isHeadless(), "the editor is a window: needs a display (run under Xvfb)");
	}

	/** Runs the editor through EditorRun in a new JVM in dir; returns exit code and output. */
	private Object[] run(String... args) throws Exception {
		return run(dir, EditorRun.class, args);
	}

	/**
	 * Runs main in a new JVM in dir; returns exit code and output. Save dialogs are AWT's own
	 * (not GTK's), so that the runner can press their buttons.
	 */
	static Object[] run(Path dir, Class<?> main, String... args) throws Exception {
		// The command is the running JDK's java, the flag that switches off GTK file dialogs, the
		// test class path, and the main class, followed by args.
		List<String> cmd = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dsun.awt.disableGtkFileDialogs=true",
				"-cp", System.getProperty("java.class.path"), main.getName()));
		cmd.addAll(Arrays.asList(args));
		File out = dir.resolve("out.txt").toFile();
		// Standard error is merged into the output file, so stack traces appear in the assertion
		// messages. Writing to a file rather than a pipe means the child never stalls on unread
		// output.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(out).start();
		// The 60-second limit is longer than the runners' own 30- and 40-second deadlines, so a
		// runner normally exits with its own code first. If it does not, the assertion fails.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS), "editor did not finish");
		return new Object[] {p.exitValue(), new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8)};
	}

	@Test
	void startsWithThePolicyGiven() throws Exception {
		Path policy = dir.resolve("shop.p3p");
		Files.copy(getClass().getResourceAsStream("/Templates/Template3.p3p"), policy);
		Object[] r = run("shop.p3p");
		String out = (String) r[1];
		assertEquals(0, r[0], out);
		assertTrue(out.contains("STATUS Successfully loaded \"shop.p3p\"."), out);
		assertTrue(out.contains("STATEMENTS 2"), out);
	}

	@Test
	void missingBaseDataschemaExitsWithStatus1() throws Exception {
		// -bds= names a base data schema file that does not exist in the folder; the expected exit
		// code 1 and the message come from the editor itself.
		Object[] r = run("-bds=missing.xml");
		String out = (String) r[1];
		assertEquals(1, r[0], out);
		assertTrue(out.contains("MESSAGE Fatal Error: The specified base dataschema file, \"missing.xml\""), out);
	}
}
