/*
 * Drives a local wsadmin executable as an interactive child process, sending commands on its
 * standard input and collecting output until the "wsadmin>" prompt reappears. open launches the
 * process, hands its stdout and stderr to two StreamProcessor threads that write into in-memory
 * buffers (and an optional log file), and waits for the first prompt. executeCommand,
 * executeScript, setEnvironmentProperties and close all go through executeInteractive, which
 * clears the buffers, writes one line and polls in waitForInteractivePrompt. That loop also
 * answers signer and login prompts and enforces the timeout, killing the process when it expires.
 * The process-touching methods synchronize on the session, so one command runs at a time.
 */
package com.ibm.websphere.jiiws;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance owns at most one child process at a time; after kill or a normal exit, the next
 * command or script opens a fresh one.
 */
public class LocalSession implements Session {

	private static final String CLASS_NAME = LocalSession.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	/**
	 * Assigned once in the static block below by case-insensitive substring tests on os.name; all
	 * three stay false when that property is absent.
	 */
	protected static boolean THIS_JVM_IS_ON_WINDOWS;
	protected static boolean THIS_JVM_IS_ON_Z;
	protected static boolean THIS_JVM_IS_ON_I;
	/**
	 * Charset name used to encode commands sent to wsadmin, to build the log stream and to decode
	 * captured output.
	 */
	protected static final String DETECTED_FILE_ENCODING;
	/**
	 * Must stay above the static block, which reads it; static initializers run in source order,
	 * so moving it below would leave it null there.
	 */
	protected static final Charset DEFAULT_FILE_ENCODING = Charset.forName("US-ASCII");
	static {
		String sourceMethod = "(clinit)";
		String os = System.getProperty("os.name");
		if (os == null) {
			THIS_JVM_IS_ON_WINDOWS = false;
			THIS_JVM_IS_ON_Z = false;
			THIS_JVM_IS_ON_I = false;
		} else {
			// Substring matches: an os.name of "Windows 10" lowercases to contain "win", so only
			// the Windows flag becomes true.
			THIS_JVM_IS_ON_WINDOWS = os.toLowerCase().indexOf("win") >= 0; 
			THIS_JVM_IS_ON_Z = os.toLowerCase().indexOf("z/os") >= 0;
			THIS_JVM_IS_ON_I = os.toLowerCase().indexOf("400") >= 0;
		}

		String name = System.getProperty("file.encoding");
		// With no file.encoding property the name falls back to US-ASCII, or to "cp037" when the
		// z/OS flag is set.
		if (name == null){
			name = DEFAULT_FILE_ENCODING.name();
			if (THIS_JVM_IS_ON_Z) {
				name = "cp037";
			}
		}

		// Cp1252 is replaced by UTF-8.
		if (name.equalsIgnoreCase("Cp1252")) {
			name = "UTF-8";
		}
		DETECTED_FILE_ENCODING = name;

		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("OS is ").append(os).append(" and charset is ").append(DETECTED_FILE_ENCODING).toString()); 
		}
	}

	protected static final String IDENTIFIER_PREFIX = "LocalSession-";
	/**
	 * Process-wide counter behind session identifiers; it is only read and incremented inside
	 * getUniqueName under its lock.
	 */
	protected static long COUNT = 0;

	protected static final String LOCAL_LINE_SEPARATOR = System.getProperty("line.separator");
	protected static final int LOCAL_LINE_SEPARATOR_LENGTH = LOCAL_LINE_SEPARATOR.length();

	/**
	 * Prompt texts looked for at the end of output: the user prompts end with a space and are
	 * matched on raw output, while the password prompts have none and are matched on trimmed
	 * output.
	 */
	protected static final String PROMPT_USER_SOAP = "Username: ";
	protected static final String PROMPT_USER_RMI = "User Identity: ";
	protected static final String PROMPT_PASSWORD_SOAP = "Password:";
	protected static final String PROMPT_PASSWORD_RMI = "User Password:";
	/**
	 * Credentials sent in reply to any login prompt, whatever the options hold.
	 */
	protected static final String DEFAULT_USER = "user";
	protected static final String DEFAULT_PASSWORD = "password";

	/**
	 * PROMPT_LENGTH is derived from it and is the number of characters cut off the end of a
	 * finished command's output.
	 */
	protected static final String PROMPT = "wsadmin>";
	protected static final int PROMPT_LENGTH = PROMPT.length();

	/**
	 * Matched with endsWith, so the trailing space is part of the match.
	 */
	protected static final String ACCEPT_SIGNER_PROMPT = "Add signer to the trust store now? (y/n) ";

	protected static final String ACCEPT_SIGNER = "y";
	protected static final String REJECT_SIGNER = "n";

	/**
	 * Default working directory when none is given; the child process runs there and temporary
	 * script copies are written there.
	 */
	protected static final File TMP_DIR = new File(System.getProperty("java.io.tmpdir"));
	protected static final String SPACE = " ";
	protected static final String SCRIPT_PREFIX = "jiiws";

	protected static final String METHOD_GET_ACCEPT_SIGNER_CERTIFICATE = "getAcceptSignerCertificate";
	protected static final String METHOD_SET_ACCEPT_SIGNER_CERTIFICATE = "setAcceptSignerCertificate";
	protected static final String METHOD_GET_OPTIONS = "getOptions";
	protected static final String METHOD_SET_POLL_INTERVAL = "setPollInterval";
	protected static final String METHOD_SET_TIMEOUT = "setTimeout";
	protected static final String METHOD_IS_OPEN = "isOpen";
	protected static final String METHOD_OPEN = "open";
	protected static final String METHOD_CLOSE = "close";
	protected static final String METHOD_KILL = "kill";
	protected static final String METHOD_EXECUTE_COMMAND = "executeCommand";
	protected static final String METHOD_EXECUTE_SCRIPT = "executeScript";
	protected static final String METHOD_SET_ENVIRONMENT_PROPERTIES = "setEnvironmentProperties";
	protected static final String METHOD_GET_IDENTIFIER = "getIdentifier";

	// WsAdmin Subprocess Strategy
	protected final String id;
	/**
	 * Non-null executable path, checked by the protected constructor and compared exactly in
	 * equals and hashCode.
	 */
	protected final String executable;
	protected final Options options;
	protected final File workingDirectory;
	/**
	 * Monitor object handed to both StreamProcessors; waitForInteractivePrompt waits on it for up
	 * to pollInterval per loop pass.
	 */
	protected final Output output;
	/**
	 * Created on first use by getFileManager; kill asks it to delete the files it manages.
	 */
	protected FileManager fileManager;
	protected File log;
	/**
	 * Whether open appends to the log file or truncates it; the constructor sets false and the
	 * one-argument setLog sets true.
	 */
	protected boolean appendToLog;
	protected boolean acceptSignerCertificate;
	/**
	 * Milliseconds: timeout bounds each wait for a prompt and pollInterval bounds each sleep
	 * inside that wait; both setters keep them at least 1.
	 */
	protected long timeout;
	protected long pollInterval;
	/**
	 * Per-session command counter, reset to 0 on each fresh open and used only in log and timeout
	 * messages.
	 */
	protected int count;
	/**
	 * Capture buffers for wsadmin's stdout and stderr, replaced on open and reset before every
	 * command, so they hold only the output of the command in flight.
	 */
	protected ByteArrayOutputStream wsadminOutput;
	protected ByteArrayOutputStream wsadminError;
	/**
	 * Autoflushing writer to wsadmin's standard input; logWriter echoes the same lines into the
	 * log, or is null when there is no log.
	 */
	protected PrintWriter wsadmin;
	protected PrintWriter logWriter;
	protected ProcessWrapper proc;
	/**
	 * Threads reading the process streams; their liveness is what isOpen reports.
	 */
	protected StreamProcessor stdOut;
	protected StreamProcessor stdErr;
	/**
	 * Language taken from the options when the process opens; exit, script-execution, argument and
	 * property syntax all come from it.
	 */
	protected Language currentLanguage;

	/**
	 * Per-instance copy of the platform separator, cut once from the end of command output in
	 * waitForInteractivePrompt.
	 */
	protected String lineSeparator;
	protected int lineSeparatorLength;
	/**
	 * Argument values last made current in wsadmin; executeCommand sends a set-arguments command
	 * only when a request's values differ from these.
	 */
	protected String[] lastArgValues;

	/**
	 * The public constructors all reach the protected String-path constructor, passing null for
	 * each omitted argument so that it applies its defaults.
	 */
	public LocalSession(File localExec) {
		this(localExec, null, null, null);
	}

	public LocalSession(File localExec, Options options) {
		this(localExec, options, null, null);
	}

	public LocalSession(File localExec, File log) {
		this(localExec, null, log, null);
	}

	public LocalSession(File localExec, File log, File workingDirectory) {
		this(localExec, null, log, workingDirectory);
	}

	public LocalSession(File localExec, Options options, File log) {
		this(localExec, options, log, null);
	}

	public LocalSession(File localExec, Options options, File log, File workingDirectory) {
		this(FileContainer.getFilePath(localExec), options, log, workingDirectory);
	}

	/**
	 * Validates the executable path and working directory, then applies defaults: signer
	 * certificates accepted, log written without appending, a 3600 * 1000 = 3,600,000 ms (one
	 * hour) timeout and a 100 ms poll interval.
	 */
	protected LocalSession(String localExecPath, Options options, File log, File workingDirectory) {
		if (LOGGER.isLoggable(Level.FINE)) {
			String methodName = "(init)";
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, new StringBuffer().append(getClass().getName()).append(" version ").append(SessionManager.getVersion()).toString());
		}

		if (localExecPath == null) {
			throw new IllegalArgumentException("The executable argument must indicate the fully qualified path to a WsAdmin executable.  It cannot be null or indicate a null path.");
		}
		executable = localExecPath;

		// Null selects the JVM temp directory; a non-null directory must already exist, so a bad
		// one fails here rather than at launch.
		if (workingDirectory == null) {
			this.workingDirectory = TMP_DIR;
		} else if (!workingDirectory.isDirectory() || !workingDirectory.exists()) {
			throw new IllegalArgumentException(new StringBuffer().append("The specified working directory either does not exist or is not a valid directory: ").append(FileContainer.getFilePath(workingDirectory)).toString());
		} else {
			this.workingDirectory = workingDirectory;
		}

		setAcceptSignerCertificate(true);
		setLog(log, false);

		setTimeout(3600 * 1000L);
		setPollInterval(100L);

		if (options == null) {
			this.options = new Options();
		} else {
			this.options = options;
		}

		id = getUniqueName();
		output = new Output();
		lineSeparator = LOCAL_LINE_SEPARATOR;
		lineSeparatorLength = LOCAL_LINE_SEPARATOR_LENGTH;
		// Seeding this with the options' current arguments means the first command sends no
		// set-arguments step unless other arguments are passed or the options change first.
		lastArgValues = this.options.arguments.getValues();

		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, "(init)", new StringBuffer().append("Local working directory=").append(this.workingDirectory).toString());
		}
	}

	protected FileManager getFileManager() {
		if (fileManager == null) {
			fileManager = new FileManager();
		}
		return fileManager;
	}

	/**
	 * Locks on the IDENTIFIER_PREFIX string constant, one lock shared by every instance, so the
	 * static COUNT increments atomically; the first session gets "LocalSession-1", the next
	 * "LocalSession-2".
	 */
	protected String getUniqueName() {
		synchronized (IDENTIFIER_PREFIX) {
			COUNT++;
			return new StringBuffer().append(IDENTIFIER_PREFIX).append(COUNT).toString();
		}
	}

	@Override
	public String getIdentifier() {
		return id;
	}

	@Override
	public boolean getAcceptSignerCertificate() {
		return acceptSignerCertificate;
	}

	@Override
	public synchronized void setAcceptSignerCertificate(boolean b) {
		acceptSignerCertificate = b;
	}

	@Override
	public Options getOptions() {
		return options;
	}


	/**
	 * Appends to an existing log file, unlike the constructor's overwrite mode. The file is only
	 * opened in open, so a change made while a session is open applies from the next open.
	 */
	public void setLog(File f) {
		setLog(f, true);
	}


	public synchronized void setLog(File f, boolean appendToLog) {
		log = f;
		this.appendToLog = appendToLog;
		if (LOGGER.isLoggable(Level.FINE)) {
			String sourceMethod = "setLog";
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("WsAdmin Sub Process Log File=").append(FileContainer.getFilePath(log)).append("; (Append=").append(this.appendToLog).append(")").toString());
		}
	}


	public File getLog() {
		return log;
	}

	/**
	 * Equality rests on the executable, the log and working-directory paths (via
	 * FileContainer.filePathsMatch) and the options; identifiers, timeouts and process state are
	 * ignored, so two separate sessions can be equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof LocalSession) {
			LocalSession s = (LocalSession) o;

			if (!executable.equals(s.executable)) {
				return false;
			}
			if (!FileContainer.filePathsMatch(log, s.log)) {
				return false;
			}
			if (!FileContainer.filePathsMatch(workingDirectory, s.workingDirectory)) {
				return false;
			}
			return options.equals(s.options);
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Only the executable, which equals compares exactly, so equal sessions share a hash code.
		return executable.hashCode();
	}

	@Override
	public synchronized void setPollInterval(long millis) {
		if (millis < 1L) {
			pollInterval = 1L;
		} else {
			pollInterval = millis;
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			String sourceMethod = "setPollInterval";
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Poll Interval=").append(pollInterval).append(" milliseconds").toString());
		}
	}

	@Override
	public synchronized void setTimeout(long millis) {
		if (millis < 1L) {
			timeout = 1L;
		} else {
			timeout = millis;
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			String sourceMethod = "setTimeout";
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Timeout=").append(timeout).append(" milliseconds").toString());
		}
	}

	@Override
	public synchronized boolean isOpen() {
		boolean out = false;
		if (stdOut != null) {
			out = stdOut.isAlive();
		}
		boolean err = false;
		if (stdErr != null) {
			err = stdErr.isAlive();
		}
		return out || err;
	}

	@Override
	public synchronized String open() throws InvocationException {
		String sourceMethod = "open";
		LOGGER.entering(CLASS_NAME, sourceMethod);
		String output = null;

		if (isOpen()) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "An underlying WsAdmin session is already open, there is no need to reopen it.");
			}
		} else {
			// Fresh buffers per open, so output from an earlier process never shows up in this
			// one.
			count = 0;
			wsadminOutput = new ByteArrayOutputStream();
			wsadminError = new ByteArrayOutputStream();
			String charSetName = getCharsetName();
			try {
				OutputStream[] outRedirects;
				OutputStream[] errRedirects;
				if (log == null) {
					outRedirects = new OutputStream[] { wsadminOutput };
					errRedirects = new OutputStream[] { wsadminError };
					logWriter = null;
				} else {
					// Parent directories are created so a log path under a not-yet-existing
					// directory can still be opened.
					File logFileParent = log.getParentFile();
					if (logFileParent != null) {
						logFileParent.mkdirs();
					}
					// One log stream is shared by stdout, stderr and the echoed commands, so the
					// log holds all three.
					ReclosableOutputStream logStream = new ReclosableOutputStream(new FileOutputStream(log, appendToLog), charSetName);
					outRedirects = new OutputStream[] { logStream, wsadminOutput };
					errRedirects = new OutputStream[] { logStream, wsadminError };
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Redirecting WsAdmin output to a log");
					}
					logWriter = new PrintWriter(logStream, true);
				}

				// The language is fixed here; changing options.lang later only affects the next
				// open.
				currentLanguage = options.lang.currentValue();
				openProcess();

				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Processing WsAdmin input and output streams");
				}
				// Autoflush on println sends each command to wsadmin at once instead of leaving it
				// buffered while the poll loop waits.
				wsadmin = new PrintWriter(new OutputStreamWriter(proc.getOutputStream(), charSetName), true);
				stdOut = new StreamProcessor(proc.getInputStream(), outRedirects, this.output);
				stdErr = new StreamProcessor(proc.getErrorStream(), errRedirects, this.output);
				// Daemon threads do not keep the JVM alive if a session is left open.
				stdOut.setDaemon(true);
				stdErr.setDaemon(true);
				stdOut.start();
				stdErr.start();
				output = waitForInteractivePrompt(null);

				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Result of opening the wsadmin session: ").append(output).toString());
				}
			} catch (Exception e) {
				throw new InvocationException(new StringBuffer().append("Unable to open an interactive WsAdmin session.  Command syntax: [").append(new Command(this).toString()).append("] ").append("Command output: ").append(getCurrentOutput()).toString(), e);
			}
			// The prompt wait also returns when both reader threads have ended; that case is
			// reported here as premature termination.
			if (!isOpen()) {
				throw new InvocationException(new StringBuffer().append("The wsadmin subprocess terminated prematurely.  Command syntax: [").append(new Command(this).toString()).append("] ").append("Command output: ").append(getCurrentOutput()).toString());
			}
		}

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	/**
	 * Launches the Command's argument array with the inherited environment (null env) and the
	 * session's working directory as the child's current directory.
	 */
	protected void openProcess() throws InvocationException {
		Command cmd = new Command(this);
		if (LOGGER.isLoggable(Level.FINE)) {
			String sourceMethod = "openProcess";
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Invoking WsAdmin on the local machine:");
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Working Directory: ").append(FileContainer.getFilePath(workingDirectory)).toString());
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Command: ").append(cmd.toString()).toString());
			if (LOGGER.isLoggable(Level.FINER)) {
				String[] c = cmd.toArray();
				for (int i = 0; i < c.length; i++) {
					LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, new StringBuffer().append("Command argument ").append(i).append(":").append(c[i]).toString());
				}
			}
		}
		try {
			proc = new LocalProcess(Runtime.getRuntime().exec(cmd.toArray(), null, workingDirectory));
		} catch (IOException e) {
			throw new InvocationException("Unable to invoke WsAdmin on the local machine", e);
		}
	}

	@Override
	public synchronized String close() throws InvocationException {
		String sourceMethod = "close";
		LOGGER.entering(CLASS_NAME, sourceMethod);
		StringBuffer output = new StringBuffer();
		if (isOpen()) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The WsAdmin session is open and interactive.  Invoking the 'exit' command to exit the session normally.  Unsaved configuration changes will NOT be saved.");
			}

			String exit = currentLanguage.getSyntaxExit();
			output.append(executeCommand(exit));
			output.append(lineSeparator);

			// If the process is still running, send a second 'exit' command.
			if (isOpen()) {
				output.append(executeCommand(exit));
				output.append(lineSeparator);
			}

			if (isOpen()) {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Since two exit commands were submitted to the WsAdmin sub process, it should have gracefully exited by now.  Since it didn't, forcibly kill it and clean up resources");
				}
				kill();
			} else {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The WsAdmin sub process terminated gracefully.");
				}
			}
		} else {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The WsAdmin session is already closed, there is no need to close it again.");
			}
		}

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output.toString();
	}

	/**
	 * Does nothing when no process was started. Otherwise closes the three pipes, destroys the
	 * process, then joins both readers so no thread is still writing into the buffers afterwards.
	 */
	protected synchronized void kill() throws InvocationException {
		String sourceMethod = "kill";
		if (proc != null) {
			try {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Forcibly terminating the WsAdmin sub process (if it's not already terminated).  If an underlying RXA connection exists, it will also be terminated.");
				}

				// Close the process streams before destroying the process.
				StreamHelper streamHelper = StreamHelper.getInstance();
				streamHelper.close(proc.getOutputStream());
				streamHelper.close(proc.getErrorStream());
				streamHelper.close(proc.getInputStream());

				proc.destroy();

				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The WsAdmin process has terminated.  Waiting for stream processor threads to complete normally.");
				}

				if (stdOut != null) {
					stdOut.join();
				}
				if (stdErr != null) {
					stdErr.join();
				}

				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Stream processor threads have terminated.");
				}
			} catch (InterruptedException e) {
				// An interrupt during the joins becomes an InvocationException; the finally block
				// still runs.
				throw getUnexpectedInterruptException();
			} finally {
				// Runs on success, interrupt or any other failure, so managed temporary files are
				// removed together with the process.
				getFileManager().deleteManagedFiles();
			}
		}
	}

	protected InvocationException getUnexpectedInterruptException() {
		return new InvocationException("This thread was unexpectedly interrupted; the interrupt signal has placed this instance in an invalid state (sending interrupts to this thread is not supported).  Please avoid calling thread.interrupt() on the thread that's managing a JIIWS session.");
	}

	/**
	 * Stderr comes before stdout in the combined text. Null before the first open, when the
	 * buffers do not exist; if the charset name is unsupported the bytes are decoded with the
	 * platform default instead.
	 */
	protected String getCurrentOutput() {
		if ((wsadminError != null) && (wsadminOutput != null)) {
			String charSet = getCharsetName();
			try {
				return new StringBuffer().append(wsadminError.toString(charSet)).append(wsadminOutput.toString(charSet)).toString();
			} catch (UnsupportedEncodingException e) {
				String sourceMethod = "getCurrentOutput";
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Unable to convert current WsAdmin output into the character encoding named ").append(charSet).toString(), e); 
				return new StringBuffer().append(wsadminError.toString()).append(wsadminOutput.toString()).toString();
			}
		} else {
			return null;
		}
	}

	/**
	 * Writes one line to wsadmin and echoes it to the log, so the log shows inputs as well as
	 * outputs; prompt answers, including the default password, go through here too.
	 */
	protected synchronized void submitInteractiveCommand(String cmd) {
		wsadmin.println(cmd);
		if (logWriter != null) {
			logWriter.println(cmd);
		}
	}

	@Override
	public synchronized String executeCommand(String cmd) throws InvocationException {
		return executeCommand(cmd, null);
	}

	@Override
	public synchronized String executeCommand(String cmd, String[] args) throws InvocationException {
		String sourceMethod = "executeCommand";
		LOGGER.entering(CLASS_NAME, sourceMethod, cmd);
		String output = null;

		if (cmd == null) {
			throw new InvocationException("A request was made to invoke a null command in the interactive WsAdmin process.  Since executing a null command WsAdmin is undefined, this operation is not supported.");
		}
		if (!isOpen()) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "A request was made to invoke a command in interactive mode, but the WsAdmin session is not yet open.  Opening it.");
			}
			open();
		}

		String[] argValues = args;
		if (argValues == null) {
			argValues = options.arguments.getValues();
		}
		if (!Arrays.equals(argValues, lastArgValues)) {
			String setArgs = currentLanguage.getSyntaxSetCommandLineArguments(argValues);
			executeInteractive(setArgs);
			lastArgValues = argValues;
		}
		output = executeInteractive(cmd);

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	/**
	 * The buffers are reset before the command is written; otherwise the previous command's
	 * trailing prompt would still end the buffer and the wait would return at once with stale
	 * text.
	 */
	protected synchronized String executeInteractive(String cmd) throws InvocationException {
		String sourceMethod = "executeInteractive";
		LOGGER.entering(CLASS_NAME, sourceMethod, cmd);

		count++;
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Executing command number ").append(count).append(": ").append(cmd).toString());
		}
		wsadminOutput.reset();
		wsadminError.reset();
		submitInteractiveCommand(cmd);
		String output = waitForInteractivePrompt(cmd);

		if (LOGGER.isLoggable(Level.FINE)) {
			if (output == null) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The WsAdmin command did not complete normally!");
			} else {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Result of command number ").append(count).append(": ").append(output).toString());
			}
		}

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	/**
	 * Each pass snapshots stderr plus stdout and checks the elapsed time, then sleeps up to
	 * pollInterval on output, then checks in turn for ended readers, the signer prompt, the user
	 * prompt, the password prompt and the main prompt. Ends on the main prompt or ended readers,
	 * or throws on timeout; a null cmd marks the initial launch and only changes the timeout
	 * message.
	 */
	protected synchronized String waitForInteractivePrompt(String cmd) throws InvocationException {
		String sourceMethod = "waitForInteractivePrompt";
		LOGGER.entering(CLASS_NAME, sourceMethod);

		String output = null;
		boolean notDone = true;
		long time = 0L;

		if (LOGGER.isLoggable(Level.FINER)) { 
			LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Waiting for the interactive WsAdmin subprocess to prompt the user for input");
		}

		// WsAdmin may prompt the user to accept an untrusted signer in the default trust store.
		// If so, submit the value specified as the acceptSignerCertificate property.
		boolean notSubmittedSignerPrompt = true;

		// The current output we received for the command.
		String currentOutput;

		// The last output we received for the command.
		String lastOutput = null;

		// Login Prompts
		boolean notSubmittedUserPrompt = true;
		// Each flag lets its prompt be answered once, and answering one prompt rearms the other
		// two. The buffer is not reset after an answer, so the prompt text stays at the end of the
		// output until wsadmin prints more; without the flag the answer would be resent every
		// pass.
		boolean notSubmittedPasswordPrompt = true;

		// Interval settings
		long start = System.currentTimeMillis();
		// Time of the last progress trace, used to space out the FINE messages below.
		long lastTraceMessagePrinted = start;

		while (notDone) {
			currentOutput = getCurrentOutput();
			time = System.currentTimeMillis() - start;
			// Measured from the start of this wait, so each command gets the whole timeout
			// regardless of how long the session has been open.
			if (time >= timeout) {
				notDone = false;
				StringBuffer msg = new StringBuffer();
				if (cmd == null) {
					msg.append("The current process was unable to launch a WsAdmin sub process within the ");
				} else {
					msg.append("WsAdmin did not respond within the ");
				}
				msg.append(timeout);
				msg.append(" millisecond timeout");

				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, msg.toString());
				}

				// The process is killed before the exception is thrown, so the session is closed
				// afterwards and the next command reopens it.
				kill();

				msg.append(", so the sub process was forcibly terminated.  ");
				if (cmd == null) {
					msg.append("If you expect a new WsAdmin session to open and prompt the user for input before the timeout expires, then there may be a problem with WsAdmin.  ");
					msg.append("Otherwise, please increase the timeout for this session by calling session.setTimeout(long milliseconds) prior to calling session.open().");
				} else {
					msg.append("Unsaved configuration changes were NOT saved.  ");
					msg.append("If the previously executed command should have responded before the timeout expired, then there may be a problem with WsAdmin.  ");
					msg.append("Otherwise, please increase the timeout for this session by calling session.setTimeout(long milliseconds) prior to invoking this command.  ");
					msg.append("Command number ");
					msg.append(count);
					msg.append(" was: \"");
					msg.append(cmd);

					int numChars;
					// Wording example: 1 character gives "1 character of output was", while 0 or 5
					// give "characters ... were"; the output itself is appended only when there is
					// some.
					if (currentOutput == null) {
						numChars = 0;
					} else {
						numChars = currentOutput.length();
					}
					msg.append("\".  ");
					msg.append(numChars);
					msg.append(" character");
					if (numChars != 1) {
						msg.append("s");
					}
					msg.append(" of output ");
					if (numChars == 1) {
						msg.append("was");
					} else {
						msg.append("were");
					}
					msg.append(" generated by the command prior to the timeout.");
					if (numChars > 0) {
						msg.append("  Output: ");
						msg.append(currentOutput);
					}
				}
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, msg.toString());
				}
				throw new InvocationException(msg.toString());
			} else {
				// Returns true only on interrupt, which is logged and otherwise ignored so the
				// session does not return before wsadmin has answered; the loop carries on to its
				// normal checks.
				if (this.output.waitUntilReady(pollInterval)) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "This thread was unexpectedly interrupted while waiting for WsAdmin to prompt the user for input.  This interrupt signal will be ignored.  (If this instance returns from a WsAdmin operation prematurely, the JIIWS session will become out of sync with the underlying WsAdmin session, and as a result, the JIIWS session would enter an invalid state.)");
					}
				}

				if (LOGGER.isLoggable(Level.FINE)) {
					long seconds = time / 1000L;
					long minutes = seconds / 60L;
					long millisecondsSincelastTraceMessagePrinted = System.currentTimeMillis() - lastTraceMessagePrinted;
					long secondsSinceTraceMessagePrinted = millisecondsSincelastTraceMessagePrinted / 1000L;
					long minutesSinceTraceMessagePrinted = secondsSinceTraceMessagePrinted / 60L;

					// Progress traces come every 10 seconds during the first minute of waiting,
					// then once a minute; a 25 s wait traces near 10 s and 20 s.
					if (minutes < 1L) {
						if (secondsSinceTraceMessagePrinted >= 10L) {
							lastTraceMessagePrinted = System.currentTimeMillis();
							LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("This thread has waited ").append(seconds).append(" second(s) for WsAdmin to prompt the user for input.").toString());
						}
					} else {
						if (minutesSinceTraceMessagePrinted >= 1L) {
							lastTraceMessagePrinted = System.currentTimeMillis();
							LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("This thread has waited ").append(minutes).append(" minute(s) for WsAdmin to prompt the user for input.").toString());
						}
					}

					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASS_NAME, sourceMethod, new StringBuffer().append("currentOutput=").append(currentOutput).toString());
					} else if (LOGGER.isLoggable(Level.FINER)) {
						if (!currentOutput.equals(lastOutput)) {
							LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, new StringBuffer().append("WsAdmin output has changed.  currentOutput=").append(currentOutput).toString());
							lastOutput = currentOutput;
						}
					}
				}

				// When both readers have ended, whatever was captured becomes the result and the
				// loop ends after this pass; kill then releases the process and its managed files.
				if (!isOpen()) {
					output = currentOutput;
					notDone = false;
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The underlying WsAdmin session was unexpectedly terminated while waiting for WsAdmin to prompt the user for input!");
					}
					kill();
				}
				// The reply follows acceptSignerCertificate: "y" when true, "n" when false.
				if (notSubmittedSignerPrompt && currentOutput.endsWith(ACCEPT_SIGNER_PROMPT)) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "WsAdmin has prompted the user to accept or a reject a signer to the default trust store.");
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Accepting signer certificate: ").append(acceptSignerCertificate).toString());
					}
					if (acceptSignerCertificate) {
						submitInteractiveCommand(ACCEPT_SIGNER);
					} else {
						submitInteractiveCommand(REJECT_SIGNER);
					}
					notSubmittedSignerPrompt = false;
					notSubmittedUserPrompt = true;
					notSubmittedPasswordPrompt = true;
				}
				// Matched against the raw output, so the trailing space in the prompt constants
				// must be present in wsadmin's output.
				if (notSubmittedUserPrompt && (currentOutput.endsWith(PROMPT_USER_SOAP) || (currentOutput.endsWith(PROMPT_USER_RMI)))) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "WsAdmin has prompted the user to input a username.  Either the provided credentials were invalid, or no credentials were provided.");
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Submitting default user: ").append(DEFAULT_USER).toString());
					}
					submitInteractiveCommand(DEFAULT_USER);
					notSubmittedSignerPrompt = true;
					notSubmittedUserPrompt = false;
					notSubmittedPasswordPrompt = true;
				}

				// Trimmed so whitespace printed after the password prompt still allows a match.
				String trimOutput = currentOutput.trim();
				if (notSubmittedPasswordPrompt && ((trimOutput.endsWith(PROMPT_PASSWORD_SOAP)) || (trimOutput.endsWith(PROMPT_PASSWORD_RMI)))) {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "WsAdmin has prompted the user to input a password.  Either the provided credentials were invalid, or no credentials were provided.");
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Submitting default password: ").append(DEFAULT_PASSWORD).toString());
					}
					submitInteractiveCommand(DEFAULT_PASSWORD);
					notSubmittedSignerPrompt = true;
					notSubmittedUserPrompt = true;
					notSubmittedPasswordPrompt = false;
				}
				// The prompt is cut off, then one line separator just before it. With "\n" as
				// separator, "abc\nwsadmin>" becomes "abc", and output of just "wsadmin>" becomes
				// an empty string.
				if (currentOutput.endsWith(PROMPT)) {
					output = currentOutput.substring(0, currentOutput.length() - PROMPT_LENGTH);
					if (output.endsWith(lineSeparator)) {
						output = output.substring(0, output.length() - lineSeparatorLength);
					}
					notDone = false;
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "WsAdmin has prompted the user for input.");
					}
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	@Override
	public String executeScript(File scriptFile) throws InvocationException {
		return executeScript(scriptFile, null);
	}

	@Override
	public String executeScript(File scriptFile, String[] args) throws InvocationException {
		String sourceMethod = "executeScript";
		LOGGER.entering(CLASS_NAME, sourceMethod, scriptFile);
		String output = null;
		String path = FileContainer.getFilePath(scriptFile);

		if (LOGGER.isLoggable(Level.FINE)) { 
			LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Attempting to execute a wsadmin script.  File path: ").append(path).toString()); 
		}

		// Validation
		if (scriptFile == null) {
			throw new IllegalArgumentException("The input script cannot be executed because it is null");
		}
		if (path == null) {
			throw new IllegalArgumentException("The input script cannot be executed because it references a null path");
		}

		if (!isOpen()) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "A request was made to execute a script in interactive mode, but the WsAdmin session is not yet open.  Opening it.");
			}
			open();
		}

		File tmpScript = null;
		// A path with a space is swapped for a copy in the working directory, referred to by bare
		// file name; that name resolves because wsadmin was started with the working directory as
		// its current directory.
		boolean pathContainsSpaces = path.indexOf(SPACE) > -1;
		if (pathContainsSpaces) {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Some versions of wsadmin use a version of python where execfile() does not support paths with spaces.  Since the specified file path contains spaces, the specified file must be copied to the current working directory and invoked locally.");
			}

			try {
				// The copy comes from the session's FileManager, the same one whose managed files
				// kill deletes.
				tmpScript = getFileManager().createTempFile(SCRIPT_PREFIX, currentLanguage.getExtension(), workingDirectory);
				FileContainer.copyFile(scriptFile, tmpScript);
				path = tmpScript.getName();
				if (path == null) {
					throw new InvocationException("The input WsAdmin script was copied to a usable directory, but the name of the file to which it was copied is null!");
				}
			} catch (IOException e) {
				throw new InvocationException("Unable to copy the input WsAdmin script to a usable directory!", e);
			}
		}
		output = executeCommand(currentLanguage.getSyntaxExecuteScript(path), args);
		// Only Jython sessions delete the copy at this point.
		if (currentLanguage.equals(Language.JYTHON)) {
			FileContainer.delete(tmpScript);
		}

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	@Override
	public String setEnvironmentProperties(File propertiesFile) throws InvocationException {
		String sourceMethod = "setEnvironmentProperties";
		LOGGER.entering(CLASS_NAME, sourceMethod, propertiesFile);
		String output = null;

		if (propertiesFile != null) {
			StringBuffer buffer = new StringBuffer();
			Properties p = new Properties();
			FileInputStream in = null;
			try {
				in = new FileInputStream(propertiesFile);
				p.load(in);
			} catch (Exception e) {
				throw new InvocationException("Unable to set environment properties!", e);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						// the properties are already loaded
					}
				}
			}
			Enumeration keys = p.propertyNames();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				String value = p.getProperty(key);
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, new StringBuffer().append("Found property with key='").append(key).append("' and value='").append(value).append("'").toString());
				}
				String cmd = currentLanguage.getSyntaxSetEnvironmentProperty(key, value);
				String cmdOutput = executeCommand(cmd);
				buffer.append(cmdOutput);
				buffer.append(LOCAL_LINE_SEPARATOR);
			}
			output = buffer.toString();
		}

		LOGGER.exiting(CLASS_NAME, sourceMethod, output);
		return output;
	}

	/**
	 * Single source of the charset for the input writer, the log stream and output decoding, so
	 * all three agree.
	 */
	protected String getCharsetName() {
		return DETECTED_FILE_ENCODING;
	}

	protected boolean runningOnWindows() {
		return THIS_JVM_IS_ON_WINDOWS;
	}

	protected boolean runningOnISeries() {
		return THIS_JVM_IS_ON_I;
	}

	/**
	 * Monitor that bounds the polling sleep: waitUntilReady blocks for up to millis and returns
	 * true only if interrupted, while isReady wakes every waiter early. With no notify the wait
	 * simply lasts the full interval.
	 */
	protected static class Output {
		protected synchronized boolean waitUntilReady(long millis) {
			boolean interrupted = false;
			try {
				wait(millis);
			} catch (InterruptedException e) {
				interrupted = true;
			}
			return interrupted;
		}

		protected synchronized void isReady() {
			notifyAll();
		}
	}

}
