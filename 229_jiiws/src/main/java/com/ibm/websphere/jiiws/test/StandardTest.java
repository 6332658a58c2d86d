package com.ibm.websphere.jiiws.test;

import com.ibm.websphere.jiiws.FileContainer;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;
import com.ibm.ws.fat.util.GenericFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import junit.framework.TestCase;

/**
 * This class sets up a testing environment in which the test output
 * is written to an output file.
 * <p>
 * The log file may be found in:  user.dir/build/junit/test/&lt;test name&gt;.log.txt
 */
public abstract class StandardTest extends TestCase {

    /**
     * Default logging level
     */
    public static Level DEFAULT_LOG_LEVEL = Level.FINE;

    /**
     * The RXA connection timeout for SSH tests
     */
    protected static final int RXA_CONNECTION_TIMEOUT = 120000;

    /**
     * Current working directory (user.dir)
     */
    protected static final File USER_DIR = new File(System.getProperty("user.dir"));

    /**
     * Directory where test logs are generated
     */
    protected static final File TEST_DIR = new File(new File(new File(USER_DIR, "build"), "junit"), "test");

    /**
     * Source code directory
     */
    protected static final File SRC_DIR = new File(USER_DIR, "src");

    /**
     * Library of JACL commands
     */
    protected static final File WSADMIN_LIB_JACL = new File(new File(SRC_DIR, "jacl"), "lib.jacl");

    /**
     * Library of Jython commands
     */
    protected static final File WSADMIN_LIB_JYTHON = new File(new File(SRC_DIR, "jython"), "wsadminlib.py");

    /**
     * wsadmin used by local tests
     */
    protected static final String LOCAL_EXECUTABLE;

    /**
     * cell name defined on the set up
     */
    protected static final String LOCAL_CELL_NAME;

    /**
     * Connection type to use for remote tests
     */
    protected static final String REMOTE_CONNTYPE;

    /**
     * Bootstrap host to use for remote tests
     */
    protected static final String REMOTE_HOST;

    /**
     * Bootstrap port to use for remote tests
     */
    protected static final String REMOTE_PORT;

    /**
     * username to use for remote tests
     */
    protected static final String REMOTE_USER;

    /**
     * password to use for remote tests
     */
    protected static final String REMOTE_PASSWORD;

    /**
     * Bootstrap host used by SSH tests
     */
    protected static final String SSH_HOST;

    /**
     * username to use for SSH tests
     */
    protected static final String SSH_USER;

    /**
     * password to use for SSH tests
     */
    protected static final String SSH_PASSWORD;

    /**
     * Location of wsadmin on the system used by SSH tests
     */
    protected static final String SSH_EXECUTABLE;

    /**
     * cell name defined by SSH machine
     */
    protected static final String SSH_CELL_NAME;

    /*
     * Initialize all the default values for the test fixture
     */
    static {
        // If junit.properties is missing or unreadable, the error is only printed and every field
        // below takes its default. Each final field must be assigned exactly once here, so nothing
        // may leave the block early.
        Properties props = new Properties();
        try {
            props.load(new FileInputStream(new File(USER_DIR, "junit.properties")));
        } catch (Exception e) {
            System.out.println("Unable to load JUnit properties!  Encountered exception: " + e.getMessage());
        } //end try
        // Each setting is read from junit.properties under the key shown, else the literal default
        // is used.
        LOCAL_EXECUTABLE = props.getProperty("local.wsadmin.executable", "C:\\Storage\\Tools\\was client test\\wasClient\\bin\\wsadmin.bat");
        LOCAL_CELL_NAME = props.getProperty("local.cell.name", "myCell");

        REMOTE_CONNTYPE = props.getProperty("remote.conntype", "RMI");
        REMOTE_HOST = props.getProperty("remote.host", "wsadmin-host.example");
        // The port is kept as a String, as read from the file.
        REMOTE_PORT = props.getProperty("remote.port", "9809");
        REMOTE_USER = props.getProperty("remote.user", "Administrator");
        REMOTE_PASSWORD = props.getProperty("remote.password", "PASSWORD_PLACEHOLDER");

        SSH_HOST = props.getProperty("ssh.host", "wsadmin-host.example");
        SSH_USER = props.getProperty("ssh.user", "Administrator");
        SSH_PASSWORD = props.getProperty("ssh.password", "PASSWORD_PLACEHOLDER");
        SSH_EXECUTABLE = props.getProperty("ssh.executable", "/cygdrive/c/WebSphere/WASX.IWAS/nn0826.23/nd/profiles/Dmgr/bin/wsadmin.bat");
        SSH_CELL_NAME = props.getProperty("ssh.cell.name", "myCell");

    } //end static

    /**
     * Path to the trace file
     */
    private final File trace;

    /**
     * Handler that writes to the trace file
     */
    private FileHandler traceFileHandler;

    /**
     * Path to wsadmin executable
     */
    protected final File executable;

    /**
     * Path to the default session's log file
     */
    protected final File log;

    /**
     * Path to the official standard output log file
     */
    protected final File output;

    /**
     * Writer for the output file
     */
    protected PrintWriter out;

    /**
     * Constructor.
     * 
     * @param  name  the name to assign to the test
     */
    public StandardTest(String name) {
        // All files are named after the test. For example, "testSessionCache" gives
        // build/junit/test/testSessionCache.output.txt, .log.txt and .trace.txt under user.dir.
        super(name);
        System.out.println("Constructing test: " + name);
        // A relative LOCAL_EXECUTABLE is resolved against the working directory.
        executable = new File(LOCAL_EXECUTABLE);
        output = new File(TEST_DIR, name + ".output.txt");
        log = new File(TEST_DIR, name + ".log.txt");
        trace = new File(TEST_DIR, name + ".trace.txt");
    } //end <init>

    /**
     * @see junit.framework.TestCase#setUp()
     */
    public void setUp() {
        System.out.println("Setting up the test fixture; output file=" + FileContainer.getFilePath(output));

        //Clean up the test environment
        try {
            // The directory must exist before the output stream and FileHandler below open files
            // in it. Files left by an earlier run of the same test are removed.
            TEST_DIR.mkdirs();
            if (output.exists()) {
                output.delete();
            } //end if
            if (log.exists()) {
                log.delete();
            } //end if
            if (trace.exists()) {
                trace.delete();
            } //end if
        } catch (Exception e) {
            e.printStackTrace(System.out);
            fail("Unable to initialize test environment!  Encountered exception: " + e.getMessage());
        } //end try

        //Open the log file
        try {
            // Autoflush makes each println reach the file at once, so output written before a
            // crash is kept.
            out = new PrintWriter(new FileOutputStream(output), true);
            out.println("Running test: " + getName());
            System.out.println("Running test: " + getName());
        } catch (Exception e) {
            e.printStackTrace(System.out);
            fail("Unable to open standard output log!  Encountered exception: " + e.getMessage());
        } //end try

        //Trace the test
        try {

            //Register an internal handler with the JIIWS logger
            traceFileHandler = new FileHandler(FileContainer.getFilePath(trace));
            GenericFormatter formatter = new GenericFormatter();
            formatter.setLogClassName(true);
            formatter.setLogFullClass(false);
            formatter.setClassLength(15);
            formatter.setLogLevel(true);
            formatter.setLogMethodName(true);
            formatter.setMethodLength(15);
            formatter.setLogThreadId(true);
            formatter.setThreadIdLength(3);
            formatter.setLogTimeStamp(true);
            traceFileHandler.setFormatter(formatter);
            // The handler accepts every level, so the logger level set below alone decides what
            // reaches the trace file.
            traceFileHandler.setLevel(Level.ALL);
            // Attaching to the package logger of SessionManager captures records from that package
            // and its child loggers.
            Logger logger = Logger.getLogger(SessionManager.class.getPackage().getName());
            // DEFAULT_LOG_LEVEL is a mutable static; changing it before setUp changes trace
            // verbosity for later tests.
            logger.setLevel(DEFAULT_LOG_LEVEL);
            logger.addHandler(traceFileHandler);
        } catch (Exception e) {
            e.printStackTrace(out);
            fail("Unable to configure trace settings!  Encountered exception: " + e.getMessage());
        } //end try
    } //end setUp

    /**
     * @see junit.framework.TestCase#tearDown()
     */
    public void tearDown() {
        System.out.println("Tearing down the test fixture");
        try {
            // Any exception while closing is turned into a test failure.
            out.close();
            traceFileHandler.close();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            fail("Unable to close standard output or trace log!  Encountered exception: " + e.getMessage());
        } //end try
    } //end tearDown

    /**
     * Conveneince method which writes an indicator
     * to the redirected standard output
     * log that the test passed.
     */
    protected void printTestPassed() {
        out.println("Test passed!");
    } //end printTestPassed

    /**
     * Closes the specified wsadmin session and verifies that the
     * session reports that it is no longer open.
     * 
     * @param  session the wsadmin session to close
     */
    protected void closeSessionAndVerifyClose(Session session) {
        out.println("Closing the session with ID=" + session.getIdentifier());
        session.close();

        //Verify that the session is no longer open
        out.println("Checking if the session really closed");
        assertFalse("The WsAdmin session was not closed by the close() method!", session.isOpen());
        out.println("The session closed successfully!");
    } //end closeSessionAndVerifyClose

    /**
     * Starts the manager listening on the specified port.  This method
     * fails if the manager cannot start listening.
     * 
     * @param  manager  the manager to command
     * @param  listeningPort the port to listen on; 0 for any available port
     */
    protected void startListening(SessionManager manager, int listeningPort) {
        try {
            out.println("Starting WsAdmin session listener");
            // listen returns the port actually bound, which matters when 0 is passed. The
            // reassignment stays local, so callers do not receive it.
            listeningPort = manager.listen(listeningPort);
            out.println("Listening on port: " + listeningPort);
        } catch (Exception e) {
            e.printStackTrace(out);
            fail("Unable to start WsAdmin session listener!  Encountered exception: " + e.getMessage());
        } //end try
    } //end startListening

    /**
     * Instructs the specified manager to stop listening on the
     * specified port.  This method fails if the manager is still
     * listening after 10 seconds.
     * 
     * @param  manager  the manager to command
     * @param listeningPort the port to stop listening on
     */
    protected void stopListeningAndVerifyStop(SessionManager manager, int listeningPort) {
        out.println("Stopping the WsAdmin session listener");
        String localhost = getLocalHost();
        int seconds = 10;
        // The last argument is 1000 * 10 = 10000 milliseconds.
        boolean stopped = SessionManager.stopListening(localhost, listeningPort, 0L, 1000 * seconds);
        if (stopped) {
            out.println("SessionManager.stopListening(...) reports that the manager has stopped listening");
        } else {
            fail(seconds + " seconds was not long enough for the SessionManager to stop listening");
        } //end if

        //Verify that the manager says that it is not listening anymore
        out.println("Checking if the session listener really stopped listening");
        // The static call's result is checked against the instance's own state.
        assertFalse("The session listener did not stop listening!", manager.isListening());
        out.println("Yep!");
    } //end stopListeningAndVerifyStop

    /**
     * Sets the timeout for the specified session in
     * milliseconds.
     * 
     * @param session the session to configure
     * @param milliseconds the millisecond duration to use; 0 for no timeout
     */
    protected void setTimeout(Session session, long milliseconds) {
        out.println("Setting the timeout to " + milliseconds + " milliseconds");
        session.setTimeout(milliseconds);
    } //end setTimeout

    /**
     * Convenience method for accessing the local host name for the current machine.
     * 
     * @return  the string "localhost"
     */
    protected String getLocalHost() {
        return "localhost";
    } //end getLocalHost

    /**
     * Isolate the substring out of the string.
     * 
     * @param string the string to search
     * @param preText the text that precedes the substring
     * @param postText the text that follows the substring
     * @return  the substring, or null of the operation fails for any reason
     */
    public static String isolateString(String string, String preText, String postText) {
        // Example: ("id=42;", "id=", ";") gives lineIndex 0, beginIndex 3, endIndex 5, returns
        // "42". postText is searched for only after preText, and an empty postText yields "".
        int lineIndex = string.indexOf(preText);
        if (lineIndex == -1) {
            return null;
        } //end if
        int lineLength = preText.length();
        int beginIndex = lineIndex + lineLength;
        int endIndex = string.indexOf(postText, beginIndex);
        if (endIndex == -1) {
            return null;
        } //end if
        return string.substring(beginIndex, endIndex);
    } //end isolateString

    /**
     * Writes every system property, defaults included, to the output file as name=value.
     */
    protected void printSystemProperties() {
        Properties props = System.getProperties();
        Enumeration names = props.propertyNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            out.println(name + "=" + System.getProperty(name));
        } //end while
    } //end printSystemProperties
}
