/*
 * Drives the policy classes directly, without the editor window. A base data schema is read once
 * in @BeforeAll and shared: every opened policy is linked to it with setBase. open starts a load,
 * which parses in its own thread, and waits for that thread and the progress timer before
 * returning. Reports collects everything the classes report, so tests can assert on load and
 * validation messages.
 */
package com.ibm.websphere.p3p.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.websphere.p3p.clientemul.IE6;
import com.ibm.websphere.p3p.clientemul.IE6Result;
import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JProgressBar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The editor's policy jobs, driven without the editor window through the classes the editor window calls: read the
 * base data schema, open a policy, add a statement, save it as XML, HTML and compact policy,
 * validate, and evaluate it as a browser's privacy setting would.
 */
class P3PPolicyJobsTest {

	/** Collects what the policy classes report, as the editor's error pane would. */
	static class Reports implements ErrorReporter {
		/**
		 * Keeps every report in arrival order; clearQueuedErrors empties the list, and
		 * showErrorsAndWarnings does nothing.
		 */
		final List<ErrorObject> errors = new ArrayList<>();
		public boolean areErrors() { return !errors.isEmpty(); }
		public void clearQueuedErrors() { errors.clear(); }
		public void reportError(ErrorObject e) { errors.add(e); }
		public void reportError(int c, int line, String m) { errors.add(new ErrorObject(c, line, m)); }
		public void reportError(int c, int line, String m, String t) { errors.add(new ErrorObject(c, line, m, t)); }
		public void reportError(int c, String m) { errors.add(new ErrorObject(c, m)); }
		public void reportError(int c, String m, String t) { errors.add(new ErrorObject(c, m, t)); }
		public void showErrorsAndWarnings() { }
	}

	static P3PPolicy base;

	@BeforeAll
	static void readBaseDataschema() throws Exception {
		// the trees the policy classes build on are drag-and-drop components, which need a display
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (run under Xvfb)");
		// The base policy gets its own Reports, which no test reads.
		base = new P3PPolicy(new DragAndDropJTree(), new DragAndDropJTree(), new Reports());
		base.setIsBase(true);
		base.readDataschema(null);
	}

	/** Opens a policy the way the editor does: a new policy on the base schema, parsed in its thread. */
	static P3PPolicy open(String file, Reports reports) throws Exception {
		P3PPolicy policy = new P3PPolicy(new DragAndDropJTree(), new DragAndDropJTree(), reports);
		policy.setBase(base);
		policy.loadPolicy(file, new JProgressBar());
		long end = System.currentTimeMillis() + 20000;
		// Waits up to 20 seconds for the parser thread and the progress timer to stop, reading
		// both fields directly. The assertion below fails the open if the timer is still running.
		while ((policy.p3pParser.isAlive() || policy.progressTimer.isRunning()) && System.currentTimeMillis() < end)
			Thread.sleep(20);
		assertFalse(policy.progressTimer.isRunning(), "policy load did not finish");
		return policy;
	}

	static String resource(String name) throws Exception {
		// Resolves a classpath resource under /p3p/ to a file path, because loadPolicy takes a
		// file name.
		return new File(P3PPolicyJobsTest.class.getResource("/p3p/" + name).toURI()).getPath();
	}

	@Test
	void baseDataschemaHoldsTheStandardElements() throws Exception {
		P3PDataElement email = base.findDataElement("user.home-info.online.email");
		assertNotNull(email);
		assertTrue(email.getCategory().isOnline());
	}

	@Test
	void openEditAndSaveAsXmlHtmlAndCompactPolicy(@TempDir Path dir) throws Exception {
		Reports reports = new Reports();
		P3PPolicy policy = open(resource("thirdparty.p3p"), reports);
		// The file starts with one statement, so with the statement added below the reopened copy
		// must hold 2.
		assertEquals(1, policy.getAllGroupInstances().size());

		// a new statement: contact the user by e-mail, kept for the stated purpose
		P3PGroupInstance statement = new P3PGroupInstance(new DraggableMutableTreeNode());
		P3PPurpose purpose = new P3PPurpose();
		purpose.setContact(true);
		statement.setPurpose(purpose);
		P3PRecipient recipient = new P3PRecipient();
		recipient.setOurs(true);
		recipient.setDelivery(true);
		statement.setRecipient(recipient);
		statement.setRetention(new P3PRetention(2));
		P3PElementInstance data = new P3PElementInstance(new DraggableMutableTreeNode());
		// The data element is looked up through the policy, which finds it through the base
		// schema.
		data.setDataElement(policy.findDataElement("user.bdate"));
		statement.addElementInstance(data);
		policy.addGroupInstance(statement);

		Path xml = dir.resolve("edited.p3p");
		try (java.io.Writer out = Files.newBufferedWriter(xml, StandardCharsets.UTF_8)) {
			policy.toXML(out);
		}
		String saved = new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
		assertTrue(saved.contains("#user.bdate"), saved);
		assertTrue(saved.contains("<delivery/>"), saved);
		assertTrue(saved.contains("<stated-purpose/>"), saved);

		// the saved file opens again with both statements
		P3PPolicy reopened = open(xml.toString(), new Reports());
		// Reopening from the saved XML gives 1 original statement plus 1 added statement, 2 in
		// all.
		assertEquals(2, reopened.getAllGroupInstances().size());

		StringWriter html = new StringWriter();
		policy.toHTML(html);
		assertTrue(html.toString().contains("Example Shop"), html.toString());

		// refresh is called after the edits and before the compact policy is read; the expected
		// tokens cover the new statement's data, recipient and retention, among others.
		policy.getCompactPolicy().refresh();
		String compact = policy.getCompactPolicy().toString();
		assertTrue(compact.contains("TEL"), compact);
		assertTrue(compact.contains("UNR"), compact);
		assertTrue(compact.contains("IND"), compact);
	}

	@Test
	void eachTemplateValidatesSavesOnlyItsPolicyAndReopensClean(@TempDir Path dir) throws Exception {
		for (String template : new String[] {"Template0", "Template1", "Template2", "Template3", "Template4", "SafeZone"}) {
			Reports reports = new Reports();
			P3PPolicy policy = open(new File(getClass().getResource("/Templates/" + template + ".p3p").toURI()).getPath(), reports);
			// Starts from what loading reported, so validation findings and load reports are
			// checked together.
			List<ErrorObject> messages = new ArrayList<>(reports.errors);
			policy.validate(messages, false);
			// Any message whose class is numerically below CLASS_ERROR is accepted, so only errors
			// fail a template.
			assertTrue(messages.stream().allMatch(m -> m.getErrorClass() < ErrorObject.CLASS_ERROR),
					template + ": " + messages.stream().map(ErrorObject::getErrorMessage).collect(Collectors.toList()));
			Path xml = dir.resolve(template + ".p3p");
			try (java.io.Writer out = Files.newBufferedWriter(xml, StandardCharsets.UTF_8)) {
				policy.toXML(out);
			}
			String saved = new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
			// Saving writes only the policy itself, never the DATA-DEF or DATA-STRUCT definitions
			// loaded with it.
			assertFalse(saved.contains("<DATA-DEF") || saved.contains("<DATA-STRUCT"), template + ": " + saved);
			Reports reopened = new Reports();
			open(xml.toString(), reopened);
			// The reopened copy must load with no reports at all, warnings included.
			assertTrue(reopened.errors.isEmpty(), template + ": " + reopened.errors.stream().map(ErrorObject::getErrorMessage).collect(Collectors.toList()));
		}
	}

	@Test
	void anAfternoonExpiryDateIsSavedAsGiven() throws Exception {
		P3PPolicy policy = open(resource("thirdparty.p3p"), new Reports());
		policy.setExpiryDate("Tue, 01 Jun 2027 15:30:00 GMT");
		StringWriter xml = new StringWriter();
		policy.toXML(xml);
		// The expiry date must be written back exactly as set, with the afternoon hour unchanged.
		assertTrue(xml.toString().contains("<EXPIRY date=\"Tue, 01 Jun 2027 15:30:00 GMT\"/>"), xml.toString());
	}

	@Test
	void anOlderPolicysOtherCategoryKeepsItsStatement(@TempDir Path dir) throws Exception {
		// policies written before P3P 1.0 name the other category <other>
		String older = new String(Files.readAllBytes(new File(resource("thirdparty.p3p")).toPath()), StandardCharsets.UTF_8)
				.replace("<uniqueid/>", "<other>membership number</other>");
		Path file = dir.resolve("older.p3p");
		Files.write(file, older.getBytes(StandardCharsets.UTF_8));
		// The replaced <uniqueid/> becomes an <other> element with text, and the single statement
		// must still load.
		assertEquals(1, open(file.toString(), new Reports()).getAllGroupInstances().size());
	}

	@Test
	void validationListsTheMissingEntity() throws Exception {
		P3PPolicy policy = open(resource("noentity.p3p"), new Reports());
		List<ErrorObject> messages = new ArrayList<>();
		policy.validate(messages, false);
		// The policy file lacks an entity, so at least one message must have exactly the error
		// class.
		assertTrue(messages.stream().anyMatch(m -> m.getErrorClass() == ErrorObject.CLASS_ERROR), messages.toString());
	}

	@Test
	void thirdPartySharingIsBlockedAtHighAndAcceptedAtLow() throws Exception {
		P3PPolicy policy = open(resource("thirdparty.p3p"), new Reports());
		// evaluate fills the fresh result it is given; the per-slider answers are then read from
		// that result.
		IE6Result result = new IE6().evaluate(policy, new IE6Result());
		assertFalse(result.isAcceptablePolicy());
		// the site's own persistent cookies: blocked at the high setting, accepted at the low one
		assertTrue(result.getPersistFirst(IE6.SLIDER_HIGH).toString().contains("blocked"));
		// An empty result at the low setting means nothing is blocked there.
		assertTrue(result.getPersistFirst(IE6.SLIDER_LOW).isEmpty());
		StringWriter html = new StringWriter();
		policy.toHTML_evaluations(html);
		assertTrue(html.toString().contains("Unsatisfactory policy"));
	}
}
