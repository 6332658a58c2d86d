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
		java.util.List<String> cmd = new java.util.ArrayList<String>(java.util.Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp",
				classes + File.pathSeparator + iuiDir + File.separator + IUIConstants.IUI_PROGRAM_JAR_NAME,
				UpdateInstaller.class.getName()));
		cmd.addAll(java.util.Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		byte[] out = readAll(p.getInputStream());
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		return p.exitValue() + "\n" + new String(out, StandardCharsets.UTF_8);
	}

	private static byte[] readAll(java.io.InputStream in) throws Exception {
		java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			b.write(buf, 0, n);
		return b.toByteArray();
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

	@Test
	void installWithoutFixesIsRefused(@TempDir Path dir) throws Exception {
		Path isc = Files.createDirectories(dir.resolve("isc"));
		Files.write(isc.resolve("isc.properties"), "ISC.Version=6.0\n".getBytes(StandardCharsets.ISO_8859_1));
		String out = run(dir, "-install", "-installDir", isc.toString());
		assertTrue(out.startsWith("9\n"), out);
		assertTrue(out.contains("CWLAA5003E"), out);
	}
}
