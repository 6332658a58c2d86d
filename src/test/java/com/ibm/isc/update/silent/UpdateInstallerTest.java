/*
 * Runs the update installer in a child JVM as its script does, with the installer jar of an iui
 * directory on the classpath, and checks exit codes, messages and the files it changes. The
 * console helper lays out an install directory with the DTD, a portal server whose ant jar points
 * at Ant on the test classpath, and an isc.properties naming those locations. Install and
 * uninstall run one after the other on the same directory, so uninstall sees what install
 * recorded.
 */
package com.ibm.isc.update.silent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** UpdateInstaller started from its jar's directory, as its script starts it. */
class UpdateInstallerTest {

	private static String run(Path iuiDir, String... args) throws Exception {
		String classes = new File(UpdateInstaller.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// The second classpath entry is the installer jar inside iuiDir; where a test creates no
		// such jar, that entry names no file.
		java.util.List<String> cmd = new java.util.ArrayList<String>(java.util.Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp",
				classes + File.pathSeparator + iuiDir + File.separator + IUIConstants.IUI_PROGRAM_JAR_NAME,
				UpdateInstaller.class.getName()));
		cmd.addAll(java.util.Arrays.asList(args));
		// Through a file, not a pipe: a run that hangs (with children holding the output open) fails here instead of blocking the read.
		File out = File.createTempFile("iui", ".out");
		try {
			// Standard error is merged into the file, so the returned text holds both streams.
			Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start();
			boolean ended = p.waitFor(60, TimeUnit.SECONDS);
			if (!ended) {
				// Descendants are found through the parent, so they are killed while it still
				// runs, before the parent itself.
				p.descendants().forEach(ProcessHandle::destroyForcibly);
				p.destroyForcibly();
			}
			// The output is read before the assertion, so a timeout fails with everything the run
			// printed.
			String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
			assertTrue(ended, text);
			// exitValue is reached only after the run ended; the answer is the exit code, a
			// newline and the output, which the tests match with startsWith("0\n").
			return p.exitValue() + "\n" + text;
		} finally {
			out.delete();
		}
	}

	/**
	 * The installer's DTD under dir/iui and a console directory dir/isc whose portal server
	 * holds the ant jar the installer runs; answers the console directory.
	 */
	private static Path console(Path dir) throws Exception {
		Path iui = Files.createDirectories(dir.resolve("iui/dtd"));
		Files.copy(UpdateInstaller.class.getResourceAsStream("/dtd/" + IUIConstants.DTD_FILE_NAME), iui.resolve(IUIConstants.DTD_FILE_NAME));
		Path lib = Files.createDirectories(dir.resolve("wps/migration/ant154/lib"));
		java.util.jar.Manifest mf = new java.util.jar.Manifest();
		mf.getMainAttributes().put(java.util.jar.Attributes.Name.MANIFEST_VERSION, "1.0");
		// ant.jar is empty apart from its manifest, whose Class-Path lists the URIs of the jars
		// holding Ant's Main and launcher, so running it loads the test classpath's Ant.
		mf.getMainAttributes().put(java.util.jar.Attributes.Name.CLASS_PATH,
				jarOf(org.apache.tools.ant.Main.class) + " " + jarOf(org.apache.tools.ant.launch.AntMain.class));
		new java.util.jar.JarOutputStream(Files.newOutputStream(lib.resolve("ant.jar")), mf).close();
		Path isc = Files.createDirectories(dir.resolve("isc"));
		// All locations are absolute paths under dir; only wps gets content here, while was and
		// eclipse are named but never created.
		Files.write(isc.resolve("isc.properties"), ("ISC.Version=6.0.1\nAppServer.Profile=default\nAppServer.Location=" + dir.resolve("was") + "\nPortalServer.Location="
				+ dir.resolve("wps") + "\nEclipse.Location=" + dir.resolve("eclipse") + "\n").getBytes(StandardCharsets.ISO_8859_1));
		return isc;
	}

	@Test
	void versionShowsTheInstalledVersions(@TempDir Path dir) throws Exception {
		Path iui = Files.createDirectories(dir.resolve("iui"));
		Files.write(iui.resolve("iui.properties"), "IUI.Version=6.0.1\nbuild.number=b42\n".getBytes(StandardCharsets.ISO_8859_1));
		Path isc = Files.createDirectories(dir.resolve("isc"));
		Files.write(isc.resolve("isc.properties"), ("ISC.Version=6.0\nISC.FixVersion=6.0.0.1\nAppServer.Location=" + dir.resolve("was")
				+ "\nPortalServer.Location=" + dir.resolve("wps") + "\n").getBytes(StandardCharsets.ISO_8859_1));

		String out = run(iui, "-version", "-installDir", isc.toString());
		assertTrue(out.startsWith("0\n"), out);
		assertTrue(out.contains(IUIConstants.IUI_NAME + "\t\t6.0.1"), out);
		assertTrue(out.contains(IUIConstants.ISC_NAME + "\t\t\t\t6.0.0.1"), out);
		String[] logs = isc.resolve("updates").toFile().list();
		assertEquals(1, logs.length);
		assertTrue(logs[0].endsWith("_IUI_version.log"), logs[0]);
	}

	/**
	 * A fix image (descriptor, ant file, a page) installed and uninstalled on a console directory
	 * whose portal server holds the ant jar the installer runs.
	 */
	@Test
	void installsAndUninstallsAFix(@TempDir Path dir) throws Exception {
		Path isc = console(dir);
		// fixes is dir/fixes/pages, so its parent dir/fixes is the fix directory holding the
		// descriptor and ant file, with the page file under pages.
		Path fixes = Files.createDirectories(dir.resolve("fixes/pages"));
		for (String f : new String[] { "PK00001.xml", "pageSetup.xml", "pages/fixed.xml" })
			Files.copy(UpdateInstallerTest.class.getResourceAsStream("/update/fix/" + f), fixes.getParent().resolve(f));
		Path props = isc.resolve("isc.properties");
		Path page = isc.resolve("pages/fixed.xml");

		String out = run(dir.resolve("iui"), "-install", "-installDir", isc.toString(), "-fixDir", fixes.getParent().toString(), "-fixList", "PK00001");
		assertTrue(out.startsWith("0\n") && out.contains("CWLAA5033I"), out);
		assertTrue(Files.exists(page));
		java.util.Properties p = new java.util.Properties();
		p.load(Files.newInputStream(props));
		assertEquals("6.0.1.1", p.getProperty("ISC.FixVersion"));
		assertEquals("6.0.1", p.getProperty("PK00001.PriorVersion"));

		// Uninstall restores ISC.FixVersion from PK00001.PriorVersion, removes that key and
		// deletes the page.
		out = run(dir.resolve("iui"), "-uninstall", "-installDir", isc.toString(), "-fixDir", fixes.getParent().toString(), "-fixList", "PK00001");
		assertTrue(out.startsWith("0\n") && out.contains("CWLAA5035I"), out);
		assertTrue(!Files.exists(page));
		p.clear();
		p.load(Files.newInputStream(props));
		assertEquals("6.0.1", p.getProperty("ISC.FixVersion"));
		assertEquals(null, p.getProperty("PK00001.PriorVersion"));
	}

	/** An ant task that writes more to standard error than a pipe holds, before it closes standard output. */
	@Test
	void installsAFixWhoseAntTaskWritesMuchToStandardError(@TempDir Path dir) throws Exception {
		Path isc = console(dir);
		Path fixes = Files.createDirectories(dir.resolve("fixes"));
		// The descriptor is PK00001's with its fix id and ant file name rewritten, so it runs
		// noisy.xml instead of pageSetup.xml.
		Files.write(fixes.resolve("PK00002.xml"), new String(Files.readAllBytes(Path.of(UpdateInstallerTest.class.getResource("/update/fix/PK00001.xml").toURI())),
				StandardCharsets.UTF_8).replace("PK00001", "PK00002").replace("pageSetup", "noisy").getBytes(StandardCharsets.UTF_8));
		Files.write(fixes.resolve("noisy.xml"), ("<project name=\"noisy\" default=\"install\"><target name=\"install\">"
				+ "<loadfile property=\"noise\" srcFile=\"${basedir}/noise.txt\"/><echo level=\"error\" message=\"${noise}\"/></target></project>")
				.getBytes(StandardCharsets.UTF_8));
		// new char[200000] holds only NUL characters, each replaced by x, giving 200,000 bytes
		// that the ant task echoes at error level.
		Files.write(fixes.resolve("noise.txt"), new String(new char[200000]).replace('\0', 'x').getBytes(StandardCharsets.UTF_8));

		String out = run(dir.resolve("iui"), "-install", "-installDir", isc.toString(), "-fixDir", fixes.toString(), "-fixList", "PK00002");
		// Exit 0 with the success message within run's 60-second limit shows that the installer
		// finished despite all that output.
		assertTrue(out.startsWith("0\n") && out.contains("CWLAA5033I"), out);
	}

	private static String jarOf(Class<?> c) throws Exception {
		// The URI string form is what a manifest Class-Path entry takes.
		return c.getProtectionDomain().getCodeSource().getLocation().toURI().toString();
	}

	@Test
	void installWithoutFixesIsRefused(@TempDir Path dir) throws Exception {
		Path isc = Files.createDirectories(dir.resolve("isc"));
		Files.write(isc.resolve("isc.properties"), "ISC.Version=6.0\n".getBytes(StandardCharsets.ISO_8859_1));
		// Without -fixDir and -fixList the installer exits with code 9 and message CWLAA5003E.
		String out = run(dir, "-install", "-installDir", isc.toString());
		assertTrue(out.startsWith("9\n"), out);
		assertTrue(out.contains("CWLAA5003E"), out);
	}
}
