/*
 * Runs the console install tasks through a real Ant project configured from the classpath's
 * install-tasks.xml, with a JUnit temporary directory holding the files they edit. Each test seeds
 * input files, runs one target, and then compares the files and project properties.
 */
package com.ibm.isc.config.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The console install tasks, run by Ant from a build file. */
class InstallTasksTest {

	@TempDir
	Path work;

	private Project project() throws Exception {
		Project p = new Project();
		// Set before init and configureProject, so the tasks the build file declares load from the
		// test's classpath.
		p.setCoreLoader(getClass().getClassLoader());
		p.init();
		// A user property, which the build file cannot override, tells its targets where the work
		// directory is.
		p.setUserProperty("work", work.toString());
		ProjectHelper.configureProject(p, new File(getClass().getResource("/console/install-tasks.xml").toURI()));
		return p;
	}

	private static void write(Path f, String s) throws Exception {
		Files.createDirectories(f.getParent());
		// ISO-8859-1 maps each char to exactly one byte and back, so read returns exactly what
		// write stored.
		Files.write(f, s.getBytes(StandardCharsets.ISO_8859_1));
	}

	private static String read(Path f) throws Exception {
		return new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
	}

	@Test
	void buildFileEditsTheConsoleFiles() throws Exception {
		write(work.resolve("console.properties"), "# console\nport=80\nobsolete=yes\nname=isc\n");
		write(work.resolve("web.xml"), "<?xml version='1.0'?>\n<web-app><root>@ROOT@</root></web-app>\n");
		write(work.resolve("pages/a.jsp"), "<a href='@ROOT@/x'/>");
		write(work.resolve("pages/b.jsp"), "untouched");
		Project p = project();
		// Expected result: the port is rewritten to 9443, the obsolete key is removed, and host is
		// appended with a colon separator. A servlet element is added to web.xml, and @ROOT@
		// becomes /ibm/console in web.xml and a.jsp only. The target also sets the property root.
		p.executeTarget("edit");

		assertEquals("# console\nport=9443\nname=isc\nhost:localhost\n", read(work.resolve("console.properties")));
		assertEquals("<?xml version='1.0'?>\n<web-app><servlet/><root>/ibm/console</root></web-app>\n",
				read(work.resolve("web.xml")));
		assertEquals("<a href='/ibm/console/x'/>", read(work.resolve("pages/a.jsp")));
		assertEquals("untouched", read(work.resolve("pages/b.jsp")));
		assertEquals("/ibm/console", p.getProperty("root"));
	}

	@Test
	void missingFileFailsTheBuild() throws Exception {
		// The nofile target must fail with the task's properties write error instead of finishing.
		BuildException e = assertThrows(BuildException.class, () -> project().executeTarget("nofile"));
		assertTrue(e.getMessage().contains("Exception while writing properties file"), e.getMessage());
	}
}
