/*
 * Checks the command line that EclipseStart hands to the java of the JavaHome it is given, by
 * running its main in a child JVM. The fake java is a shell script, which is why the test is
 * disabled on Windows; it writes its arguments to called.txt and prints started.
 */
package com.ibm.isc.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.DisabledOnOs;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

/** EclipseStart main with a JavaHome whose "java" is a small script that records how it was called. */
@DisabledOnOs(OS.WINDOWS)
class EclipseStartTest {

	@Test
	void startsTheInfocenterWithTheJavaOfJavaHome(@TempDir Path dir) throws Exception {
		Path javaHome = Files.createDirectories(dir.resolve("jre/bin"));
		Path called = dir.resolve("called.txt");
		Path script = javaHome.resolve("java");
		// The script writes all its arguments as one line into called.txt.
		Files.write(script, ("#!/bin/sh\necho \"$@\" > '" + called + "'\necho started\n").getBytes(StandardCharsets.UTF_8));
		script.toFile().setExecutable(true);
		String home = dir.resolve("eclipse").toString();

		String classes = new File(EclipseStart.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// The arguments are the Eclipse home, the port 8123 and the fake JavaHome; inheritIO puts
		// the child's output in the test log.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
				EclipseStart.class.getName(), home, "8123", javaHome.toString()).inheritIO().start();
		assertTrue(p.waitFor(30, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());
		// The file may appear after the child JVM has exited, so it is polled up to 100 times at
		// 100 ms, ten seconds in all.
		for (int i = 0; i < 100 && !Files.exists(called); i++)
			Thread.sleep(100);
		// The expected call runs the help plugin's jar as the Infocenter with start, the home, the
		// port and the console help's customization file.
		assertEquals("-cp " + home + "/plugins/org.eclipse.help.base_3.0.1/helpbase.jar org.eclipse.help.standalone.Infocenter"
				+ " -command start -eclipsehome " + home + " -port 8123 -noexec -plugincustomization " + home
				+ "/plugins/com.ibm.isc.help.doc_6.0.0/plugin_customization.ini",
				new String(Files.readAllBytes(called), StandardCharsets.UTF_8).trim());
	}
}
