package com.ibm.websphere.jiiws.test;

import com.ibm.tivoli.remoteaccess.SSHProtocol;
import com.ibm.tivoli.remoteaccess.UNIXProtocol;
import com.ibm.websphere.jiiws.ConnectionType;
import com.ibm.websphere.jiiws.FileContainer;
import com.ibm.websphere.jiiws.InvocationException;
import com.ibm.websphere.jiiws.Language;
import com.ibm.websphere.jiiws.Options;
import com.ibm.websphere.jiiws.RemoteSession;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;

import java.io.File;

/**
 * Tests the RemoteSession class.
 * 
 */
public class RemoteSessionTests extends StandardTest {

	/**
	 * Constructor
	 * 
	 * @param name
	 *            the name of this test
	 */
	public RemoteSessionTests(String name) {
		super(name);
	}// constructor

	/**
	 * Tests various invalid environment settings
	 */
	public void testInvalidExecutable() {
		// test invalid executable
		File executable = new File("fakePath");
		out.println("Constructing a local session with an invalid "
				+ "exectuable: " + FileContainer.getFilePath(executable));
		Session wsadmin = SessionManager.getGlobalManager().getSession(
				executable);
		// The invalid path is expected to surface when the session is opened, not when getSession
		// builds it.
		testInvalidExecutable(wsadmin);

		// test invalid executable location
		executable = new File(new File(new File("fakePath"), "fakeDir"),
				"wsadmin.bat");
		out.println("Constructing a local session with an invalid "
				+ "exectuable path: " + FileContainer.getFilePath(executable));
		wsadmin = SessionManager.getGlobalManager().getSession(executable);
		testInvalidExecutable(wsadmin);

		// test invalid remote executable location
		UNIXProtocol protocol = getSshConnection();
		String theExecutable = "fake";
		out.println("Constructing a remote RXA session with an invalid "
				+ "exectuable path: " + theExecutable);
		SessionManager manager = SessionManager.getGlobalManager();
		wsadmin = manager.getSession(protocol, theExecutable);
		testInvalidExecutable(wsadmin);

		// shutdown
		closeRxaConnection(protocol);

		// test passed
		printTestPassed();
	}// testInvalidExecutable

	/**
	 * Gets a SSH connection
	 * 
	 * @return the RXA protocol
	 */
	protected UNIXProtocol getSshConnection() {
		out.println("Initializing an SSHProtocol");
		// getBytes() with no argument encodes the password in the platform's default charset.
		SSHProtocol protocol = new SSHProtocol(SSH_USER, SSH_PASSWORD
				.getBytes());
		// 1000 * 60 * 2 = 120,000 ms, a two-minute limit.
		protocol.setTimeout(1000 * 60 * 2);
		protocol.setHostname(this.SSH_HOST);
		protocol.setUseSFTP(false);
		return protocol;
	}// getSshConnection

	/**
	 * Closes a RXA connection
	 * 
	 * @param protocol
	 *            the protocol to close
	 */
	protected void closeRxaConnection(UNIXProtocol protocol) {
		out.println("Closing the RXA connection ...");
		protocol.endSession();
	}// closeRxaConnection

	/**
	 * Tests various invalid environment settings
	 * 
	 * @param wsadmin
	 *            the session to test
	 */
	protected void testInvalidExecutable(Session wsadmin) {
		out
				.println("Attempting to open the session "
						+ "(An exception should be thrown indicating that the "
						+ "path is invalid)");
		try {
			wsadmin.open();
			// fail() throws an AssertionFailedError, which the InvocationException catch below
			// does not intercept.
			fail("No exception was thrown when an invalid path "
					+ "was specified for the wsadmin executable!");
		}// try
		catch (InvocationException e) {
			out.println("Good!  The following exception was thrown: "
					+ e.getMessage());
			out.println("Underlying cause:");
			e.printStackTrace(out);
		}// catch InvocationException
	}// testInvalidExecutable

	/**
	 * Tests the JIIWS protocol with multiple threads
	 */
	public void testJiiwsProtocolMultiThreaded() {
		// start a local session
		out.println("Creating a new LocalSession");
		SessionManager manager = SessionManager.getGlobalManager();
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		Session localSession = manager.getSession(executable, options, log);

		// start listening in the current process
		int listeningPort = 1982;
		startListening(manager, listeningPort);

		// init the remote site (i.e. the local site)
		out.println("Establishing a \"remote\" WsAdmin session that references "
				+ "the existing local session");
		String executablePath = FileContainer.getFilePath(executable);
		String logPath = FileContainer.getFilePath(log);
		String localhost = getLocalHost();
		Session remoteSession = manager.getSession(localhost, listeningPort,
				executablePath, options, logPath);
		remoteSession.getOptions().conntype.setValue(ConnectionType.NONE);

		// verify correct behavior
		out.println("Verifying that the \"remote\" session references the "
				+ "local session");
		String localID = localSession.getIdentifier();
		out.println("LocalSession ID=" + localID);
		assertNotNull("The local session ID is null!", localID);
		String remoteID = remoteSession.getIdentifier();
		out.println("RemoteSession Local ID=" + remoteID);
		// The remote session has its own local identifier, and its remote identifier equals the
		// local session's. This shows it drives the existing session rather than a new one.
		assertFalse("The local ID should NOT match the "
				+ "remote session's local ID!", localID.equals(remoteID));
		String remoteID2 = ((RemoteSession) remoteSession).getRemoteIdentifier();
		out.println("RemoteSession Remote ID=" + remoteID2);
		assertTrue("The local ID should match the "
				+ "remote session's remote ID!", localID.equals(remoteID2));
		out.println("Yay!  Session identifiers are consistent.");

		// test local and remote sessions
		testRemoteSessionMultiThreaded(manager, localSession, remoteSession,
				LOCAL_CELL_NAME);

		// stop listening
		stopListeningAndVerifyStop(manager, listeningPort);
	}// testJiiwsProtocolMultiThreaded

	/**
	 * Tests the RxaProtocol with multiple threads
	 */
	public void testRxaProtocolMultiThreaded() {
		// create RXA session
		UNIXProtocol protocol = getSshConnection();

		// start a remote session
		out.println("Creating a new RxaSession");
		Options options = new Options();
		options.conntype.setValue(ConnectionType.NONE);
		options.lang.setValue(Language.JACL);
		SessionManager manager = SessionManager.getGlobalManager();
		// The RXA test passes this one session as both arguments below, so all four threads share
		// a single object.
		Session remoteSession = manager.getSession(protocol, this.SSH_EXECUTABLE, 
				options, log);

		// test the remote session
		testRemoteSessionMultiThreaded(manager, remoteSession, remoteSession,
				SSH_CELL_NAME);

		// shutdown
		closeRxaConnection(protocol);
	}// testRxaProtocolMultiThreaded

	/**
	 * Tests a local session using multiple threads, a local session, and a
	 * "remote" session.
	 * 
	 * @param manager
	 *            the global session manager
	 * @param sessionOne
	 *            session one
	 * @param sessionTwo
	 *            session two
	 * @param cellName
	 *            the expected result
	 */
	protected void testRemoteSessionMultiThreaded(SessionManager manager,
			Session sessionOne, Session sessionTwo, String cellName) {
		// load a local library remotely
		out.println("Executing a local script remotely "
				+ "(the local file is copied automatically)");
		out.println("RESULT:");
		// Must run before the threads start, because every repeater calls jiiwsList. The threads
		// share whatever definitions this script loads.
		out.println(sessionTwo.executeScript(WSADMIN_LIB_JACL));

		// start threads
		out.println("Kicking off four threads that share the session");
		// Every repeater expects the cell name, so each command's output must contain it whatever
		// type is listed.
		CommandRepeater one = new CommandRepeater(sessionOne,
				"jiiwsList Cell", 10, out, cellName);
		CommandRepeater two = new CommandRepeater(sessionTwo,
				"jiiwsList Node", 10, out, cellName);
		CommandRepeater three = new CommandRepeater(sessionOne,
				"jiiwsList Server", 10, out, cellName);
		CommandRepeater four = new CommandRepeater(sessionTwo,
				"jiiwsList WebContainer", 10, out, cellName);

		// wait for threads to finish
		out.println("Waiting for the threads to finish working");
		try {
			one.join();
			two.join();
			three.join();
			four.join();
		} catch (InterruptedException e) {
			e.printStackTrace(out);
			fail("Unable to wait for WsAdmin command completion!  "
					+ "Encountered exception: " + e.getMessage());
		}// catch

		// close the session
		closeSessionAndVerifyClose(sessionTwo);
		closeSessionAndVerifyClose(sessionOne);

		// test threads
		out.println("Verifying that the threads retrieved the expected "
				+ "results upon each invocation");
		assertTrue("The expected text was not found in " + "thread one!",
				one.isExpectedTextFound());
		assertTrue("The expected text was not found in " + "thread two!",
				two.isExpectedTextFound());
		assertTrue("The expected text was not found in " + "thread three!",
				three.isExpectedTextFound());
		assertTrue("The expected text was not found in " + "thread four!",
				four.isExpectedTextFound());
		out
				.println("Since the threads called a method that's only found "
						+ "in the shared library that was loaded at the beginning of this "
						+ "test, the threads are sharing a WsAdmin session.");
		out
				.println("Since both local and remote session objects were "
						+ "able to produce the expected output while using the same session "
						+ "object, this session supports multi-JVM access!");

		// test passed
		printTestPassed();
	}// testRemoteSessionMultiThreaded
}// RemoteSessionTests
