package com.ibm.websphere.jiiws.test;

import com.ibm.websphere.jiiws.ConnectionType;
import com.ibm.websphere.jiiws.InvocationException;
import com.ibm.websphere.jiiws.Language;
import com.ibm.websphere.jiiws.LocalSession;
import com.ibm.websphere.jiiws.Options;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;

import java.io.File;

import junit.framework.Assert;

/**
 * Tests a local session.
 * 
 */
public class LocalSessionTests extends StandardTest {

	/**
	 * Set while the child thread of testInvalidCredentials has not finished
	 */
	boolean failedFlag;

	/**
	 * Constructor
	 * 
	 * @param name
	 *            the name of this test
	 */
	public LocalSessionTests(String name) {
		super(name);
	}// constructor

	/**
	 * Tests a local session
	 */
	public void testLocalSession() {
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		LocalSession wsadmin = (LocalSession) SessionManager
				.getGlobalManager().getSession(executable, options, log);

		// open the session
		out.println("Opening the session");
		wsadmin.open();

		// get the cell name
		checkLocalCellName(wsadmin);
		out
				.println("Since the correct cell name was detected by three successive commands, WsAdmin is correctly operating in interactive mode!");

		// exit the underlying WsAdmin session prematurely
		out
				.println("Prematurely terminating the underlying WsAdmin session by directly exiting the interactive session");
		// Exits the wsadmin process behind the session. Null output is allowed because exit may
		// print nothing. The next cell-name check then has to succeed on a fresh process.
		executeCommand(wsadmin, "exit");

		// get the cell name again
		checkLocalCellName(wsadmin);
		out
				.println("Since the correct cell name was detected after a premature session termination, interactive WsAdmin sessions can correctly recover from premature terminations!");

		// close the session
		closeSessionAndVerifyClose(wsadmin);
		printTestPassed();
	}// testLocalSession

	/**
	 * Tests a Jython command that prints nothing
	 */
	public void testEmptyOutput() {
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JYTHON);
		LocalSession wsadmin = (LocalSession) SessionManager
				.getGlobalManager().getSession(executable, options, log);

		// set a timeout
		out.println("Setting the execution timeout to 10 seconds");

		// open the session
		out.println("Opening the session");
		wsadmin.open();
		// The timeout is applied after open(), so the 10-second limit covers the commands below
		// but not the launch.
		wsadmin.setTimeout(10000L);

		// invoke commands that may produce unflushed output
		executeCommand(wsadmin, "import javax.management as mgmt", false);
		executeCommand(wsadmin, "import javax.management as mgmt2", false);
		executeCommand(wsadmin, "print 'Hello'", false);
		executeCommand(wsadmin, "print 'Hello'", false);

		// close the session
		closeSessionAndVerifyClose(wsadmin);
		out.println("This test has passed, since the session did not hang");
		printTestPassed();
	}// testEmptyOutput

	/**
	 * Executes a command, relying on the configured timeout setting
	 * 
	 * @param session
	 *            the session
	 * @param cmd
	 *            the command
	 * 
	 * @return the output
	 */
	protected String executeCommand(Session session, String cmd) {
		return executeCommand(session, cmd, true);
	}// executeCommand

	/**
	 * Executes a command, relying on the configured timeout setting
	 * 
	 * @param session
	 *            the session
	 * @param cmd
	 *            the command
	 * @param allowNullOutput
	 *            TRUE IFF null output is valid
	 * 
	 * @return the output
	 */
	protected String executeCommand(Session session, String cmd,
			boolean allowNullOutput) {
		out.println("Invoking command: " + cmd);
		String result = session.executeCommand(cmd);
		// Null counts as a failure only when allowNullOutput is false. An empty string passes
		// either way.
		if (result == null && !allowNullOutput) {
			fail("The result of a WsAdmin command failed, so the following command did not execute properly: "
					+ cmd);
		}// if
		out.println("RESULT: " + result);
		return result;
	}// executeCommand

	/**
	 * Checks the local cell name
	 * 
	 * @param wsadmin
	 *            the session
	 */
	protected void checkLocalCellName(Session wsadmin) {
		checkCellName(wsadmin, this.LOCAL_CELL_NAME);
	}// checkLocalCellName

	/**
	 * Checks that the detected cell name matches the expected one
	 * 
	 * @param wsadmin
	 *            the session
	 * @param cellName
	 *            the expected cell name
	 */
	protected void checkCellName(Session wsadmin, String cellName) {
		// set the cell
		executeCommand(wsadmin, "set cell [$AdminConfig list Cell]");
		// A deliberately invalid command between setting and reading $cell. getAttribute below
		// still reads $cell, so an error must not reset the interpreter's variables.
		executeCommand(wsadmin,
				"This invalid command will not destroy the state of the interactive session");

		// get the result
		String resultCellName = getAttribute(wsadmin, "cell", "name");

		// compare cell names
		out.println("Verifying that the detected cell name matches the "
				+ "expected cell name");
		out.println("Expected: " + cellName);
		out.println("Detected: " + resultCellName);
		// Checked before equals so that a missing expected name gives a configuration message
		// instead of a NullPointerException.
		assertNotNull("The expected cell name is null!  "
				+ "Please correct junit.properties.", cellName);
		assertTrue("The expected cell name does " + "not match the "
				+ "detected cell name!", cellName.equals(resultCellName));
		out.println("Yep!");
		out.println("We also observed that invoking an invalid "
				+ "command did not crash the interactive session.");

	}// checkCellName

	/**
	 * Gets an attribute
	 * 
	 * @param wsadmin
	 *            the session
	 * @param beanName
	 *            the bean name
	 * @param attributeName
	 *            the attribute name
	 * 
	 * @return the value
	 */
	protected String getAttribute(Session wsadmin, String beanName,
			String attributeName) {
		// The value is wrapped in literal "attr.value(" and ")" markers so it can be cut out of
		// any other output. For example, a cell named myCell prints attr.value(myCell), and the
		// method returns myCell.
		String result = executeCommand(wsadmin, "puts attr.value([$AdminConfig "
				+ "showAttribute $" + beanName + " " + attributeName + "])");
		return isolateString(result, "attr.value(", ")");
	}// getAttribute

	/**
	 * Tests an invalid Jython command
	 */
	public void testJythonInvalidSyntax() {
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JYTHON);
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);
		
		// test basic Jython commands
		out.println("Testing basic Jython syntax");
		String output = "JIIWS is able to print valid JIIWS syntax";
		// Passing false makes a null result fail the test before result.contains is reached.
		String result = executeCommand(wsadmin, "print \"" + output + "\"", false);
		if (result.contains(output)) {
			out.println("Basic Jython syntax is behaving normally");
		}//if
		else {
			Assert.fail("Unable to detect the output of a Jython print statement!");
		}//else

		// test an invalid command
		out.println("Testing invalid Jython syntax (this test "
				+ "passes if an invalid jython command does not cause "
				+ "this thread to hang)");
		// Invalid Jython syntax. The result is only printed, so the test passes as long as the
		// call returns a non-null result.
		result = executeCommand(wsadmin, "props.put(AdminClient."
				+ "CONNECTOR_HOST, testhost-10.example)", false);
		out.println("RESULT:");
		out.println(result);

		// terminate
		closeSessionAndVerifyClose(wsadmin);
		printTestPassed();
	}// testJythonInvalidSyntax

	/**
	 * Tests multiple threads using the same LocalSession
	 */
	public void testLocalSessionMultiThreaded() {
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);

		// check the cell name
		checkLocalCellName(wsadmin);
		out
				.println("Since the correct cell name was detected, this "
						+ "session was correctly opened!");

		// get the node and server name
		String cell = wsadmin
				.executeCommand("set cell [lindex [$AdminConfig list Cell] 0]");
		String node = wsadmin
				.executeCommand("set node [lindex [$AdminConfig list Node $cell] 0]");
		String server = wsadmin
				.executeCommand("set server [lindex [$AdminConfig "
						+ "list Server $node] 0]");

		// start threads
		out.println("Kicking off three threads that share the session");
		out
				.println("Expecting the first thread to always print: "
						+ cell);
		out.println("Expecting the second thread to always print: "
				+ node);
		out.println("Expecting the third thread to always print: "
				+ server);
		CommandRepeater one = new CommandRepeater(wsadmin,
				"lindex [$AdminConfig list Cell] 0", 10, out, cell);
		CommandRepeater two = new CommandRepeater(wsadmin,
				"lindex [$AdminConfig list Node $cell] 0", 10, out, node);
		CommandRepeater three = new CommandRepeater(wsadmin,
				"lindex [$AdminConfig list Server $node] 0", 10, out, server);

		// wait for threads to finish
		out.println("Waiting for the threads to finish working");
		try {
			// Join order does not matter, because all three threads are awaited before any result
			// is checked.
			one.join();
			two.join();
			three.join();
		} catch (InterruptedException e) {
			e.printStackTrace(out);
			fail("Unable to wait for WsAdmin command completion!  "
					+ "Encountered exception: " + e.getMessage());
		}// catch

		// close
		closeSessionAndVerifyClose(wsadmin);

		// test threads
		out.println("Verifying that the threads retrieved the expected "
				+ "results upon each invocation");
		// The session is already closed at this point, so a failed thread check does not leave it
		// open.
		assertTrue("The expected text was not found in "
				+ "thread one!", one.isExpectedTextFound());
		assertTrue("The expected text was not found in "
				+ "thread two!", two.isExpectedTextFound());
		assertTrue("The expected text was not found in "
				+ "thread three!", three.isExpectedTextFound());
		out
				.println("Since three threads were able to produce the expected "
						+ "output while using the same session object, "
						+ "this session supports multi-threaded access!");

		// test passed
		printTestPassed();
	}// testLocalSessionMultiThreaded

	/**
	 * Tests proper argument handling for local WsAdmin
	 */
	public void testEmptyAndBlankWsadminArguments() {
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		// Empty, blank and null entries are mixed in with real arguments. The test passes if the
		// session still starts and reports the expected cell name.
		options.arguments.setValue("arg1");
		options.arguments.setValue("arg2");
		options.arguments.setValue("");
		options.arguments.setValue(" ");
		options.arguments.setValue("arg5");
		options.arguments.setValue(" ");
		options.arguments.setValue(null);
		options.arguments.setValue("arg8");
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);

		// interact
		checkLocalCellName(wsadmin);

		// close
		closeSessionAndVerifyClose(wsadmin);

		// test passed
		printTestPassed();
	}// testEmptyAndBlankWsadminArguments

	/**
	 * Tests timeout functionality
	 */
	public void testWsAdminHang() {

		// initialize a session
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);

		// set the timeout to a short value
		int shortTimeout = 5 * 1000;
		setTimeout(wsadmin, shortTimeout);

		// try to launch WsAdmin, but WsAdmin will be too slow
		out.println("Attempting to open the session (since WsAdmin usually "
				+ "can't launch this fast, this setting should generate a "
				+ "timeout exception, and terminate the WsAdmin sub process)");
		try {
			// fail() throws an AssertionFailedError, which is not an InvocationException, so it
			// escapes the catch below.
			wsadmin.open();
			fail("Launching WsAdmin with an unreasonably small "
					+ "timeout should trigger an Exception, but "
					+ "no Exception was thrown");
		}// try
		catch (InvocationException e) {
			out.println("As expected, we caught an exception");
			e.printStackTrace(out);
		}// catch InvocationException

		// check if the sub process died
		out
				.println("Confirming that the WsAdmin sub process terminated ...");
		// A timeout must leave the session closed, not merely abandon the pending call.
		if (wsadmin.isOpen()) {
			fail("If WsAdmin times out while it is being launched, "
					+ "the WsAdmin sub process should be terminated, "
					+ "but it was not.");
		}// if
		out.println("Yep!");

		// restore session
		out
				.println("Restoring the timeout to the default value.  The "
						+ "WsAdmin sub proces should launch and behave normally.");
		// 3,600,000 ms is one hour, long enough for a normal launch.
		setTimeout(wsadmin, 3600000L);

		// open the session again
		out.println("Opening a new WsAdmin sub process.");
		// The same Session object is reopened after the timed-out launch, starting a new process.
		wsadmin.open();

		// check the AdminConfig connection, etc
		checkLocalCellName(wsadmin);

		// set the timeout to a short value again
		setTimeout(wsadmin, shortTimeout);

		// execute a command that will take too long
		out
				.println("Executing a wsadmin command that sleeps for 10 seconds "
						+ "(this command should trigger a timeout exception, and "
						+ "terminate the WsAdmin sub process)");
		try {
			// The Tcl after command sleeps for 10 * 1000 = 10,000 ms. That is twice the 5,000 ms
			// timeout, so the call must time out.
			executeCommand(wsadmin, "after [expr {int(10 * 1000)}]");
			fail("A long-running wsadmin commad should trigger a timeout "
					+ "and a corresponding Exception, "
					+ "but no Exception was thrown");
		}// try
		catch (InvocationException e) {
			out.println("As expected, we caught an exception");
			e.printStackTrace(out);
		}// catch InvocationException

		// check if the sub process died
		out
				.println("Confirming that the WsAdmin sub process terminated ...");
		if (wsadmin.isOpen()) {
			fail("If WsAdmin times out while a command is being processed, "
					+ "the WsAdmin sub process should be terminated, "
					+ "but it was not.");
		}// if
		out.println("Yep!");

		// test passed
		printTestPassed();
	}// testWsAdminHang

	/**
	 * Tests the performance of issuing multiple commands
	 */
	public void testPerformance() {
		// open a new session
		out.println("Creating a new LocalSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);
		out.println("Opening the session");
		wsadmin.open();

		// initialize some cached values
		String cmd = "$AdminConfig list Cell";
		// Warm-up calls are not timed, so filling the cache does not skew the average measured
		// below.
		int repeat = 5;
		out
				.println("Invoking the same command " + repeat + " times "
						+ "to initialize the wsadmin-side cache: " + cmd);
		for (int i = 0; i < repeat; i++) {
			wsadmin.executeCommand(cmd);
		}// for i

		// repeat commands here
		repeat = 500;
		out.println("Invoking the same command " + repeat + " times ...");
		out.println("Command: " + cmd);
		long totalTime = 0;
		for (int i = 0; i < repeat; i++) {
			out.println("Invocation: " + i);
			// start timer
			long start = System.currentTimeMillis();

			// invoke
			String result = wsadmin.executeCommand(cmd);

			// stop timer
			long stop = System.currentTimeMillis();

			// test result
			out.println("RESULT: " + result);
			// The null check comes first so indexOf is never called on a null result.
			if (result == null || result.indexOf(this.LOCAL_CELL_NAME) < 0) {
				fail("Unexpected output was obtained by invoking the "
						+ "following command failed: \"" + cmd + "\" "
						+ "Output: " + result);
			}// if

			// print duration
			long time = (stop - start);
			out.println("MILLISECONDS: " + time);
			totalTime = totalTime + time;
		}// for i

		// set timeout
		long timeout = 1 * 1000;

		// print time spent
		out.println("Total time (in milliseconds) spent invoking " + repeat
				+ " commands: " + totalTime);
		// Integer division truncates. For example, 1,499 ms over 500 calls averages 2 ms. The test
		// fails only if the average exceeds 1,000 ms.
		long averageTime = (totalTime / repeat);
		out.println("Average time (in milliseconds) "
				+ "spent invoking 1 command: " + averageTime);
		if (averageTime > timeout) {
			fail("On average, it takes too long to invoke WsAdmin "
					+ "commands.  Average time spent in milliseconds="
					+ averageTime + " should not exceed=" + timeout);
		}// if

		// terminate
		closeSessionAndVerifyClose(wsadmin);

		// test passed
		printTestPassed();
	}// testPerformance

	/**
	 * Tests invalid WsAdmin credentials. NOTE: this test normally outputs a
	 * number of expection stack traces, because it is invoking methods with
	 * invalid credentials.
	 */
	public void testInvalidCredentials() {

		// open a LocalSession to connect a remote LocalSession
		out.println("Creating a new LocalSession to confirm "
				+ "that security is enabled");
		Options options = new Options();
		// REMOTE_CONNTYPE must match a ConnectionType name.
		options.conntype.setValue(ConnectionType.valueOf(this.REMOTE_CONNTYPE));
		options.lang.setValue(Language.JACL);
		options.host.setValue(this.REMOTE_HOST);
		options.port.setValue(this.REMOTE_PORT);
		options.user.setValue(this.REMOTE_USER);
		options.password.setValue(this.REMOTE_PASSWORD);
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable, options, log);

		// open the session
		out.println("Opening the session");
		wsadmin.open();

		// is security enabled??
		out.println("Confirming that security is enabled ...");
		executeCommand(wsadmin, "set security [$AdminConfig list Security]");
		String enabled = getAttribute(wsadmin, "security", "enabled");
		if (enabled == null) {
			fail("Unable to test invalid WsAdmin credentials "
					+ "because this test was unable to determine if security "
					+ "is enabled");
		}// if
		// Lower-casing lets "False" or "FALSE" count as disabled. Any other value, including an
		// empty one, is taken as enabled. A null value has already failed the test above, since
		// fail() throws.
		if ("false".equals(enabled.toLowerCase())) {
			fail(
					"Unable to test invalid WsAdmin credentials "
							+ "because security is not enabled.");
		}// if
		out
				.println("Good! Administrative security is enabled.  Closing this "
						+ "session since we don't need it anymore ...");

		// close
		closeSessionAndVerifyClose(wsadmin);
		// Set before the child starts and cleared only as the last step of run(). If open() or
		// close throws in the child, or the child is still running when the wait ends, the flag
		// stays true and the test fails.
		failedFlag = true;
		Thread child = new Thread() {
			public void run() {
				out.println("Creating a new LocalSession");
				Options options = new Options();
				options.conntype.setValue(ConnectionType
						.valueOf(REMOTE_CONNTYPE));
				options.lang.setValue(Language.JACL);
				options.host.setValue(REMOTE_HOST);
				options.port.setValue(REMOTE_PORT);
				// Unlike the first session, no password is set here, so this session logs in with
				// incomplete credentials.
				options.user.setValue(REMOTE_USER);
				Session wsadmin = SessionManager.getGlobalManager().getSession(
						executable, options, log);

				// open the session
				out.println("Opening the session");
				wsadmin.open();

				// close
				closeSessionAndVerifyClose(wsadmin);
				failedFlag = false;
			}// run
		};// new Thread
		// A daemon thread, so a child that never returns cannot keep the JVM alive after the test
		// ends.
		child.setDaemon(true);
		child.start();

		// yield to child
		try {
			// Waits at most 3 * 20 * 1000 = 60,000 ms (60 seconds) for the child thread, then
			// falls through whether or not it has finished.
			child.join(3 * 20 * 1000);
		}// try
		catch (Exception e) {
			child.interrupt();
			fail("The main thread was interrupted unexpectedly "
					+ "while waiting for a child thread to finish execution.");
		}// catch

		// test to see if we successfully broke out of the infinite loop
		if (this.failedFlag) {
			fail("It took longer than 3 minutes to launch "
					+ "a wsadmin session to connect to a remote server with "
					+ "administrative security enabled.  "
					+ "An infnite loop was probably produced when connecting "
					+ "to the remote process.");
		}// if

		// remove extraneous files for rmi connection
		out
				.println("An invalid login with RMI will produce files in the format: "
						+ "orbtrc.<date>.txt; these are expected. "
						+ "Deleting the files that begin with 'orbtrc' if any exist ...");
		File[] files = this.USER_DIR.listFiles();
		for (int i = 0; i < files.length; i++) {
			// get file name
			String name = files[i] == null ? null : files[i].getName();

			// delete matching files
			if (name != null && name.startsWith("orbtrc")) {
				out.println("Deleting: " + name);
				files[i].delete();
			}// if
		}// for i
		out.println("Done!");

		// test passed
		printTestPassed();
	}// testInvalidCredentials

}// LocalSessionTests
