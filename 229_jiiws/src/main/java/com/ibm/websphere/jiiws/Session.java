package com.ibm.websphere.jiiws;

import java.io.File;

public interface Session {
    /**
     * The default time in milliseconds to wait for input to be available
     * from the {@link Process}.
     * @see  #setPollInterval(long)
     */
    public static final long DEFAULT_POLL_INTERVAL = 100;

    /**
     * The default time in milliseconds to wait for a response from the WebSphere Administration Scripting Client
     * @see #setTimeout(long)
     */
    public static final long DEFAULT_TIMEOUT = 3600000;

    /**
     * Returns whether or not the Signer certificate (if any) should be accepted
     */
    public boolean getAcceptSignerCertificate();

    /**
     * Specify whether or not the Signer certificate (if any) should be accepted
     * @param acceptSignerCertificate
     */
    public void setAcceptSignerCertificate(boolean acceptSignerCertificate);

    /**
     * Returns the {@link Options} instance containing all of the Session's configuration data, including the configuration
     * from the profile file and any options changed since invocation.
     */
    public Options getOptions();

    /**
     * <p>
     * Sets the maximum time that the Session should block waiting
     * for a response from the WebSphere scripting client before returning control to the caller.
     * The default value (in milliseconds) is
     * defined in {@link #DEFAULT_TIMEOUT}.
     * </p>
     *
     * @param timeout
     *            The time in milliseconds to wait for a response from the wsadmin
     *            process.
     */
    public void setTimeout(long timeout);


    /**
     * <p>
     * Sets the time that the Session waits in between updates
     * from the WebSphere Administration client
     * The default value (in milliseconds) is defined in {@link #DEFAULT_POLL_INTERVAL}.
     * </p>
     *
     * @param interval
     * @see Session#setTimeout(long)
     */
    public void setPollInterval(long interval);

    /**
     * <p>
     * Determines if this Session is currently capable of processing requests.
     * For <code>LocalSession</code> instances, this will normally correspond to whether or not the
     * underlying wsadmin process has been successfully launched and is ready
     * to accept commands.  For remote sessions, the mechanics are up to the implementation.
     * </p>
     *
     * @return <tt>true</tt> if the session or underlying wsadmin process is
     *         currently capable of processing requests, <tt>false</tt> otherwise.
     * @see #open()
     */
    public boolean isOpen();


    /**
     * <p>
     * Initializes and accesses the underlying WebSphere Administration process, initalizing the I/O streams and
     * configuration environment appropriately.  The resulting startup messages from the wsadmin process are obtained and
     * returned to the caller.
     * </p>
     *
     * @return The output of the running WebSphere Administration process.  If
     *         the terminal prompt has initialized, it will be included in the
     *         returned {@link String} as well.
     * @throws InvocationException
     *             if an error was detected during WebSphere Administration invocation.
     */
    public String open() throws InvocationException;

    /**
     * Closes the underlying wsadmin Process. If the WebSphere Administration process is already
     * closed, then no action is taken.
     *
     * @throws InvocationException if an error was detected while attempting to close the wsadmin process.
     */
    public String close() throws InvocationException;

    /**
     * <p>
     * Executes a scripting client command.  If the scripting client
     * session is not open when this method is called, this method will
     * delegate to the {@link #open()} method to activate it.
     * </p>
     * <p>
     * <b>Note:</b> It is recommended, but not required, that the provided command
     * terminate with the language-specific end-of-line marker (jacl = <tt>; \n</tt>,
     * jython = <tt>\n</tt>).
     * </p>
     *
     * @param cmd
     *            The script or command to execute. This method should only be
     *            used for single, non-flow-control-impacting commands such as
     *            <tt>detailedHelp</tt> or some influential
     *            <code>AdminTask</code> operation.
     * @return The output from invoking wsadmin with the provided command.
     *         The output will have been filtered such that the provided command
     *         and the terminal prompt are no longer in the stream.
     * @throws InvocationException
     *             if wsadmin output was not received within the specified
     *             timeout. Also thrown if the session failed to open.
     * @see #open()
     */
    public String executeCommand(String cmd) throws InvocationException;


    /**
     * <p>Executes information contained in a text String as if it were a valid WebSphere Administration command.
     * If the WebSphere Administration session is not open when this method is called, this method will delegate to the
     * {@link #open()} method to activate it.
     * </p>
     * <p>
     * <b>Note:</b> It is recommended, but not required, that the provided command terminate with the language-specific
     * end-of-line marker (jacl = <tt>; \n</tt>, jython = <tt>\n</tt>).
     * </p>
     *
     * @param cmd
     *            The WebSphere Administration cmd to execute. This method should be used for simple commands or directly executing a
     *            WebSphere administration TCL or Python script rather than indirectly executing an scripting file.
     * @param arguments
     *            An array which contains all arguments that are passed to the cmd
     * @return The output from invoking wsadmin with the provided cmd.
     * @throws InvocationException
     *             if wsadmin output was not received within the specified timeout. Also thrown if the session failed to open.
     * @see #open()
     */
    public String executeCommand(String cmd, String[] arguments) throws InvocationException;

    /**
     * <p>
     * Runs the Jacl or Jython commands in a file.
     * </p>
     *
     * @param path
     *            The path (relative or absolute) to the Jacl or Jython script
     *            file to execute
     * @return The result of the script (anything explicitly printed, if anything)
     * @throws InvocationException
     *             if the specified file could not be found, or if an error
     *             occurred while communicating with the wsadmin process
     */
    public String executeScript(File path) throws InvocationException;

    /**
     * <p>
     * Runs the Jacl or Jython commands in a file, passing the given arguments.
     * </p>
     *
     * @param path
     *            The path (relative or absolute) to the Jacl or Jython script file to execute
     * @param arguments
     *            An array which contains all arguments that are passed to the Script in the File
     * @return The result of the script (anything explicitly printed, if anything)
     * @throws InvocationException
     *             if the specified file could not be found, or if an error
     *             occurred while communicating with the wsadmin process
     */
    public String executeScript(File path, String[] arguments) throws InvocationException;


    /**
     * Sets up JIIWS related Environment Properties for the scripting client
     *
     * @param profile
     *            The profile file containing environment properties to set up
     */
    public String setEnvironmentProperties(File profile) throws InvocationException;

    /**
     * <p>
     * Obtains an identifying {@link String} for this Session.
     * </p>
     *
     * @return An identifying {@link String}
     */
    public String getIdentifier();
}
