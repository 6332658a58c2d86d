package com.ibm.websphere.jiiws;

import com.ibm.tivoli.remoteaccess.BaseProtocol;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.UNIXProtocol;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A Session that runs wsadmin on a remote host through an RXA UNIXProtocol. It reuses the
 * LocalSession I/O handling with a remote process.
 */
public class RxaSession extends LocalSession implements Session {
    /** The name of the current class for use in logging */
    private static final String CLASS_NAME = RxaSession.class.getName();

    /** A static, reusable, global reference to the application logger */
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    static {
        // Reading the RXA version and build is skipped unless FINE logging is on.
        if(LOGGER.isLoggable(Level.FINE)) {
            String sourceMethod = "(clinit)";
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "RXA version: " + BaseProtocol.getRXAVersion());
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "RXA build: " + BaseProtocol.getRXABuild());
        }
    }

    /** The system-dependent line separator.  In general, this will not be the same as the line separator on the remote target machine; it is provided for information purposes only */
    protected static final String LOCAL_LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * Prefix for the identifiers made by getUniqueName.
     */
    protected static final String IDENTIFIER_PREFIX = "RxaSession-";

    /** Static constant to avoid object creation */
    protected static final String COLON = ":";

    /** Static constant to avoid object creation */
    protected static final String FORWARD_SLASH = "/";

    /** Static constant to avoid object creation */
    protected static final String BACKWARD_SLASH = "\\";

    /** Static constant to avoid object creation */
    protected static final String C_DRIVE = "c";

    /** Static constant to avoid object creation */
    protected static final String EMPTY_STRING = "";

    /** Static constant to avoid object creation */
    protected static final String DEFAULT_PREFIX = "file";

    /** Static constant to avoid object creation */
    protected static final String DEFAULT_SUFFIX = "";

    /** Static constant to avoid object creation */
    protected static final String CYGDRIVE = "/cygdrive/";

    /** The shared counter variable. Used for unique identifier generation. */
    protected static long COUNT = 0;

    /** The remote file encoding for the remote target machine.  It is detected on demand and re-detected while the session is not open. */
    protected Charset remoteCharSet;

    /** The obtained hostname */
    protected String hostname;

    /** The underlying RXA Protocol instance used by this Session */
    protected final UNIXProtocol protocol;

    /** The working directory on the remote system on which WsAdmin will be invoked; the fully qualified directory location should be provided. */
    protected final String remoteWorkingDirectory;

    /** The cached value to change directory to the remote working directory */
    protected final String changeToRemoteWorkingDirectory;


    /**
     * The convenience constructors pass null for every omitted argument and delegate to the full
     * constructor.
     */
    public RxaSession(UNIXProtocol protocol, String executable) {
        this(protocol, executable, null, null, null);
    }

    public RxaSession(UNIXProtocol protocol, String executable, String remoteWorkingDirectory) {
        this(protocol, executable, null, null, remoteWorkingDirectory);
    }

    public RxaSession(UNIXProtocol protocol, String executable, Options options) {
        this(protocol, executable, options, null, null);
    }

    public RxaSession(UNIXProtocol protocol, String executable, Options options, String remoteWorkingDirectory) {
        this(protocol, executable, options, null, remoteWorkingDirectory);
    }

    public RxaSession(UNIXProtocol protocol, String executable, File log) {
        this(protocol, executable, null, log, null);
    }

    /**
     * <p>
     * Creates a new remote WebSphere Administration Client "wsadmin script
     * process" and sets up all the I/O plumbing. If no remote working directory
     * is given, the temporary directory reported by the {@link UNIXProtocol}
     * is used as the remote working directory for WsAdmin to execute in.
     * </p>
     *
     * @param protocol
     *            The {@link UNIXProtocol} that must be used to communicate with
     *            the remote target machine
     * @param executable
     *            The executable to run
     * @param options
     *            The Options for this session
     * @param log
     *            The log file, if any
     * @param remoteWorkingDirectory
     *            The remote working directory, or <code>null</code> to detect it
     * @throws IllegalStateException
     *            if the protocol is null or the remote working directory cannot be detected
     */
    public RxaSession(UNIXProtocol protocol, String executable, Options options, File log, String remoteWorkingDirectory) {
        super(executable, options, log, null);

        // The check runs after super(...), so the superclass is already initialised when a null
        // protocol is rejected.
        if(protocol == null) throw new IllegalStateException("The input UNIXProtocol must be non-null.");
        this.protocol = protocol;

        // The hostname is read before any session begins. It is used by equals and in log
        // messages.
        detectHostname();

        // The RXA session has to be active before getTempDir can be asked. InvocationException
        // escapes this constructor without a throws clause, so it is unchecked.
        ensureRxaSessionIsActive();

        if(remoteWorkingDirectory == null) {
            // Attempt to auto-detect
            try {
                // An auto-detected temp directory is used as reported and does not go through
                // fixPathProblems.
                this.remoteWorkingDirectory = this.protocol.getTempDir();

                if(this.remoteWorkingDirectory == null) {
                    throw new IllegalStateException("The remote working directory of the underlying UNIXProtocol was detected, but the directory was null!");
                }
            }
            catch(final ConnectException e) {
                throw new IllegalStateException("Unable to detect the current working directory of the underlying UNIXProtocol", e);
            }
        }
        else {
            // A caller-supplied directory is normalised. On a Windows remote it becomes a
            // /cygdrive/ path.
            this.remoteWorkingDirectory = fixPathProblems(remoteWorkingDirectory, runningOnWindows());
        }

        // The cached "cd <dir>; " prefix runs wsadmin inside the working directory. executeScript
        // relies on this to run copied scripts by bare name.
        StringBuffer cd = new StringBuffer();
        cd.append("cd ");
        cd.append(Command.Shell.fixQuotes(this.remoteWorkingDirectory));
        cd.append("; ");
        this.changeToRemoteWorkingDirectory = cd.toString();

        if(LOGGER.isLoggable(Level.FINE)) {
            final String sourceMethod = "(init)";
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Remote working directory=" + this.remoteWorkingDirectory);
        }
    }

    /**
     * The canonical hostname is preferred. The plain hostname is used only when resolution throws
     * UnknownHostException.
     */
    protected void detectHostname() {
        try {
            hostname = protocol.getCanonicalHostname();
        }
        catch(UnknownHostException e) {
            hostname = protocol.getHostname();
        }
    }

    /**
     * <p>
     * Returns a unique {@link String} identifier for this Session.
     * </p>
     *
     * @return A unique {@link String} identifier
     */
    protected String getUniqueName() {
        // The lock is the interned "RxaSession-" literal, so every instance shares it. Identifiers
        // run "RxaSession-1", "RxaSession-2", and so on. COUNT is only guarded for updates made
        // here.
        synchronized(IDENTIFIER_PREFIX) {
            COUNT = COUNT + 1;
            return IDENTIFIER_PREFIX + COUNT;
        }
    }

    /**
     * Two sessions are equal when hostname and remote working directory match, each possibly null,
     * and super.equals agrees.
     */
    public boolean equals(Object o) {
        if(o == null) return false;

        if(o instanceof RxaSession) {
            RxaSession session = (RxaSession)o;

            if(hostname == null) {
                if(session.hostname != null) {
                    return false;
                }
            }
            else if(!hostname.equals(session.hostname)) {
                return false;
            }

            if(remoteWorkingDirectory == null) {
                if(session.remoteWorkingDirectory != null) {
                    return false;
                }
            }
            else if(!remoteWorkingDirectory.equals(session.remoteWorkingDirectory)) {
                return false;
            }

            return super.equals(o);
        }

        return false;
    }

    /**
     * Begins the RXA session only if it is not already in session. Any failure from beginSession
     * is wrapped in InvocationException.
     */
    protected void ensureRxaSessionIsActive() throws InvocationException {
        boolean logFiner = LOGGER.isLoggable(Level.FINER);
        boolean logFine = LOGGER.isLoggable(Level.FINE);

        if(logFiner) {
            final String sourceMethod = "ensureRxaSessionIsActive";
            LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Checking if the underlying RXA session is active");
        }

        // The hostname is refreshed only on the begin path, just before beginSession.
        if(protocol.inSession()) {
            if(logFiner) {
                final String sourceMethod = "ensureRxaSessionIsActive";
                LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "The underlying RXA session is active; there is no need to begin the RXA session");
            }
        }
        else {
            // The RXA Protocol has not been started; try to start it

            detectHostname();

            if(logFine) {
                final String sourceMethod = "ensureRxaSessionIsActive";
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The underlying RXA session is not active; an attempt will be made to begin the RXA session");
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "RXA Protocol: " + protocol.getClass().getName());
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Hostname: " + hostname);
            }

            try {
                protocol.beginSession();
            }
            catch(Exception e) {
                throw new InvocationException("Unable to open a WsAdmin session due to failure in opening the underlying RXA session", e);
            }
        }
    }


    /**
     * @see Session#open()
     */
    protected void openProcess() throws InvocationException {
        // Order: make the RXA session active, build the command, wrap it for iSeries, prefix the
        // cd, set the charset, then exec.
        boolean logFine = LOGGER.isLoggable(Level.FINE);

        if(logFine) {
            final String sourceMethod = "openProcess";
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Invoking WsAdmin");
        }

        ensureRxaSessionIsActive();

        /* Invoke WsAdmin in interactive mode */
        Command cmd = new Command(this);
        String finalCommand = cmd.toString();

        if(runningOnISeries()) {
            // On iSeries the wsadmin command runs under qsh. The cd prefix stays outside the qsh
            // wrapper.
            finalCommand = "qsh -c \"" + finalCommand + "\"";
        }

        final String asString = changeToRemoteWorkingDirectory + finalCommand;

        if(logFine) {
            final String sourceMethod = "openProcess";
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Command: " + asString);
        }

        // This must run before exec so the remote process streams are converted with the remote
        // charset. openProcess runs while the session is not yet open, so the charset is detected
        // again on every open.
        protocol.setConversionCharset(getRemoteCharset());

        try {
            // Any exec failure becomes an InvocationException, and proc is left unassigned.
            proc = new RemoteProcess(protocol.exec(asString));
        }
        catch(final Exception e) {
            throw new InvocationException("Unable to invoke WsAdmin due to underlying RXA failure", e);
        }
    }

    /**
     * Swaps in the remote OS line separator before prompt detection, so remote output is split on
     * the remote line endings. If getOS returns null, the inherited separator stays.
     */
    protected synchronized String waitForInteractivePrompt(String cmd) throws InvocationException {
        OSInfo info = protocol.getOS();

        if(info != null) {
            // Use the remote OS line separator
            lineSeparator = info.getLineSeparator();
            lineSeparatorLength = lineSeparator.length();
        }

        final String rc = super.waitForInteractivePrompt(cmd);
        return rc;
    }

    /**
     * @see Session#executeScript(File, String[])
     */
    public synchronized String executeScript(File file, String[] arguments)  throws InvocationException {
        // Opens the session if needed, copies the local script into the remote working directory,
        // runs it by name, then optionally deletes the remote copy.
        final String sourceMethod = "executeScript";
        LOGGER.entering(CLASS_NAME, sourceMethod, file);

        if(file == null) throw new IllegalArgumentException("The input script cannot be executed because it is null");

        boolean logFine = LOGGER.isLoggable(Level.FINE);

        if(logFine) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Executing a WsAdmin script");
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local Script: " + FileContainer.getFilePath(file));
        }

        if(!isOpen()) {
            if(logFine) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "A request was made to execute a script in interactive mode, but the WsAdmin session is not yet open.  Opening it.");
            }

            open();
        }

        // Copy the script to the remote working directory under a generated name
        char fileSeparator = protocol.getOS().getSeparator();
        // The name has no directory part. It resolves against the working directory the process
        // was started in.
        String name = "jiiws" + System.currentTimeMillis() + currentLanguage.getExtension();

        // The separator comes from the remote OS, not the local one.
        String remoteFilePath = remoteWorkingDirectory + fileSeparator + name;

        if(logFine) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Transfering a file using RXA (binary transfer mode - no character or line separator conversion)");
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local Path: " + FileContainer.getFilePath(file));
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Remote Path: " + remoteFilePath);

            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local Size: " + file.length());
        }

        try {
            // The transfer is binary, with no charset or line separator conversion. The script's
            // line endings therefore reach the remote host unchanged.
            protocol.putFile(file, remoteFilePath);
        }
        catch(final IOException e) {
            throw new InvocationException("Unable to copy a local file to the remote machine", e);
        }

        // These are diagnostics only. Any failure while listing is logged and does not change the
        // result.
        if(logFine) {
            try {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Result of File transfer ...");
                FileInfo[] files = protocol.listFiles(remoteFilePath);

                if(files.length > 0) {
                    long freeSpace = protocol.getFreeSpace(remoteWorkingDirectory);

                    String permissions  = files[0].getPermissions();
                    String user         = files[0].getUser();
                    String group        = files[0].getGroup();
                    String fileName     = files[0].getFilename();
                    int    type         = files[0].getFileType();

                    long   remoteSize   = files[0].getFileSize();
                    long   localSize    = file.length();

                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Size of " + fileName + "=" + remoteSize + "; expected " + localSize);
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Permissions=" + permissions);
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "User=" + user);
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Group=" + group);

                    // File types: 2 = directory, 1 = normal file, 4 = symbolic link, 0 = unknown
                    if ( type == 2 ) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, fileName + " is a directory");
                    }

                    if ( type == 1 ) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, fileName + " is a normal file");
                    }

                    if ( type == 4 ) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, fileName + " is a symbolic link to " + files[0].getLinkTarget());
                    }

                    if ( type == 0 ) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, fileName + " has an unknown file type");
                    }

                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Free space under " + remoteWorkingDirectory + "=" + freeSpace);

                    // Matching sizes are only a hint that the transfer worked.
                    if(remoteSize == localSize) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File transfer probably worked: local length matches remote length");
                    }
                    else {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File transfer probably failed: local length does not match remote length!  RXA trace may be required.");
                    }
                }
                else {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Could not find any files at path " + remoteFilePath);
                }
            }
            catch(Exception e) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Failed to list files at path " + remoteFilePath, e);
            }
        }

        // The bare name is passed, not remoteFilePath.
        final String output = executeCommand(currentLanguage.getSyntaxExecuteScript(name), arguments);

        // A failed delete is logged and ignored, and the script output is still returned.
        if(getFileManager().deleteTemporaryFiles()) {
            try {
                if(logFine) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Deleting remote temporary script: " + remoteFilePath);
                }

                protocol.rm(remoteFilePath, false, true);
            }
            catch(Exception e) {
                if(logFine) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to delete the temporary script copied to the remote machine", e);
                }
            }
        }
        else {
            // This message is logged at FINE without an isLoggable guard.
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The temporary file will not be deleted from the remote file system becuase the Java System Property is set (jiiws.deleteTempFiles=" + System.getProperty("jiiws.deleteTempFiles") + "): " + remoteFilePath);
        }

        LOGGER.exiting(CLASS_NAME, sourceMethod, output);
        return output;
    }

    /**
     * The charset is cached only while the session is open. Whenever it is null or the session is
     * closed, it is detected again over RXA. If detection fails with any of the three caught
     * exceptions, DEFAULT_FILE_ENCODING is cached instead. Other runtime exceptions propagate.
     */
    protected Charset getRemoteCharset () {
        if((remoteCharSet == null) || !isOpen()) {
            final String sourceMethod = "getRemoteCharset";
            Charset charset = DEFAULT_FILE_ENCODING;

            try {
                if(LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The currently cached remoteCharset is either null or out of date.  Detecting the remote Charset.");
                }

                ensureRxaSessionIsActive();
                charset = protocol.getRemoteCharset();
            }
            catch(InvocationException e) {
                if(LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to establish an RXA connection to read remote charset", e);
                }
            }
            catch(ConnectException e) {
                // TODO: Should this throw a runtime exception?
                if(LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to connect to read remote charset", e);
                }
            }
            catch(UnsupportedEncodingException e) {
                // TODO: Should this throw a runtime exception?
                if(LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to process remote encoding charset", e);
                }
            }

            if(LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Charset for the remote OS is " + charset.name());
            }

            // A fallback charset is cached as well, so it is replaced only on a later call made
            // while the session is null-cached or closed.
            remoteCharSet = charset;
        }

        return remoteCharSet;
    }

    protected String getCharsetName () {
        return getRemoteCharset().name();
    }

    /**
     * If the remote OS cannot be read for any reason, the local OS answer from the superclass is
     * used.
     */
    protected boolean runningOnWindows () {
        try {
            return protocol.getOS().isWindows();
        }
        catch(Exception e) {
            if(LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, "runningOnWindows", "Unable to detect the operating system of the remote host.  Assuming that the local operating system matches the remote operating system.");
            }

            // The same fallback applies to runningOnISeries.
            return super.runningOnWindows();
        }
    }

    protected boolean runningOnISeries () {
        try {
            // The check is a case-insensitive match on "400" anywhere in the freeform OS name. For
            // example, "OS/400" gives true.
            final boolean isAS400 = (protocol.getOS().getFreeformOSName().toLowerCase().indexOf("400") != -1) ? true : false;

            if(LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, "runningOnISeries", "isAS400: " + isAS400);
            }

            return isAS400;
        }
        catch(Exception e) {
            if(LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, "runningOniSeries", "Unable to detect the operating system of the remote host.  Assuming that the local operating system matches the remote operating system.");
            }

            return super.runningOnISeries();
        }
    }

    /**
     * Converts backslashes to forward slashes and, for paths with a drive
     * letter or when Windows is enforced, turns the path into a Cygwin
     * <tt>/cygdrive/</tt> path.
     */
    protected String fixPathProblems (final String path, final boolean enforceWindows) {
        // Converts a path into the form RXA needs. For example, "C:\Temp\x" becomes "c:/Temp/x",
        // then "/cygdrive/c/Temp/x". "/opt/was" without Windows is returned as is. "\tmp" with
        // Windows becomes "/cygdrive/c/tmp". A null path returns null.
        if(path == null) return null;

        final String withForwardSlashes = path.replace(BACKWARD_SLASH, FORWARD_SLASH);
        final int colonIndex = withForwardSlashes.indexOf(COLON);
        final boolean pathContainsColon = (colonIndex > -1);

        // A colon forces Cygwin conversion even when enforceWindows is false. For example, "/a:b"
        // becomes "/cygdrive/a/b".
        if(!pathContainsColon) {
            // Paths already in /cygdrive/ form are left alone, so converting twice does not nest
            // the prefix.
            if( !enforceWindows || withForwardSlashes.startsWith(CYGDRIVE) ) {
                return withForwardSlashes;
            }
            // On Windows, assume C: if a location was not explicitly provided
        }

        String drive = C_DRIVE;
        String remainingPath = withForwardSlashes;

        if(pathContainsColon) {
            // Only the first colon splits the drive from the rest of the path.
            drive = withForwardSlashes.substring(0, colonIndex);
            remainingPath = withForwardSlashes.substring(colonIndex + 1);
        }

        /* Construct a Cygwin path.  Required by Rxa */
        final StringBuffer cygwinPath = new StringBuffer();
        cygwinPath.append(CYGDRIVE);

        // An empty drive, as in ":/x", defaults to c, giving "/cygdrive/c/x".
        if(drive.length() == 0) {
            cygwinPath.append(C_DRIVE);
        }
        else if(drive.length() > 0) {
            // Get rid of any stray slashes (colon requires forward slashes already)
            String noExtraSlashes = drive.replaceAll(FORWARD_SLASH, EMPTY_STRING);

            cygwinPath.append(noExtraSlashes.toLowerCase());
        }

        // A drive-relative path such as "C:Temp" gets a slash, giving "/cygdrive/c/Temp".
        if(!remainingPath.startsWith(FORWARD_SLASH)) {
            cygwinPath.append(FORWARD_SLASH);
        }

        cygwinPath.append(remainingPath);

        return cygwinPath.toString();
    }
}
