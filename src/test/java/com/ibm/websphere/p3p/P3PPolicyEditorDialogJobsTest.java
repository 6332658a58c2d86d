/*
 * Each test runs DialogRun in a new JVM, with a temporary folder as its working directory, through
 * P3PPolicyEditorStartTest.run. It asserts exit code 0, reporting the output on failure, then
 * checks the printed lines and the reference file the job wrote into the folder. Without a display
 * the tests are skipped.
 */
package com.ibm.websphere.p3p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The editor's dialog jobs, each started as its users start it and driven through its own dialogs by
 * DialogRun: Quick Start opening a template, and the policy reference file wizard from its main and
 * from the editor's menu.
 */
class P3PPolicyEditorDialogJobsTest {

	@TempDir
	Path dir;

	@BeforeEach
	void needsDisplay() {
		assumeFalse(GraphicsEnvironment.isHeadless(), "the editor is a window: needs a display (run under Xvfb)");
	}

	private String run(String... args) throws Exception {
		Object[] r = P3PPolicyEditorStartTest.run(dir, DialogRun.class, args);
		// The exit code comes back boxed in the Object array, so assertEquals compares it as an
		// Integer with 0.
		assertEquals(0, r[0], (String) r[1]);
		return (String) r[1];
	}

	@Test
	void quickStartCreatesAPolicyFromATemplate() throws Exception {
		String out = run("quickstart");
		assertTrue(out.contains("TEMPLATE Empty policy") && out.contains("TEMPLATE Request for information"), out);
		// "On-line purchasing" holds two statements
		assertTrue(out.contains("STATEMENTS 2"), out);
	}

	@Test
	void referenceFileForOnePolicyFromTheWizardsMain() throws Exception {
		String out = run("prf-main");
		// Because DialogRun keeps the suggested name, the saved file is read back from the folder
		// as p3p.xml.
		assertTrue(out.contains("SAVE Save Reference File As: p3p.xml"), out);
		String prf = new String(Files.readAllBytes(dir.resolve("p3p.xml")), StandardCharsets.UTF_8);
		assertTrue(prf.startsWith("<META xmlns=\"http://www.w3.org/2002/01/P3Pv1\">"), prf);
		assertTrue(prf.contains("<POLICY-REF about=\"/w3c/policy.p3p#shop\">"), prf);
		assertTrue(prf.contains("<INCLUDE>/*</INCLUDE>"), prf);
		assertTrue(prf.contains("<COOKIE-INCLUDE/>"), prf);
	}

	@Test
	void referenceFileForAssignedPoliciesFromTheEditorsMenu() throws Exception {
		// The template from the classpath is copied in as shop.p3p, the relative name then given
		// to the editor in the same folder.
		Files.copy(getClass().getResourceAsStream("/Templates/Template3.p3p"), dir.resolve("shop.p3p"));
		String out = run("prf-editor", "shop.p3p");
		assertTrue(out.contains("OWNER P3PPolicyEditor"), out);
		String prf = new String(Files.readAllBytes(dir.resolve("p3p.xml")), StandardCharsets.UTF_8);
		assertTrue(prf.contains("<POLICY-REF about=\"/w3c/shop.p3p#shop\">"), prf);
		assertTrue(prf.contains("<INCLUDE>/shop/*</INCLUDE>"), prf);
	}
}
