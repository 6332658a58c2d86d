package com.ibm.websphere.jiiws.ant;

import com.ibm.tivoli.remoteaccess.REXECProtocol;
import com.ibm.tivoli.remoteaccess.RSHProtocol;
import com.ibm.tivoli.remoteaccess.SSHProtocol;
import com.ibm.websphere.jiiws.ConnectionType;
import com.ibm.websphere.jiiws.FileContainer;
import com.ibm.websphere.jiiws.Language;
import com.ibm.websphere.jiiws.Options;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.util.Vector;

import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Commandline;
import org.apache.tools.ant.types.Path;

/**
 * Ant task that gets a wsadmin session from the global SessionManager and runs environment files,
 * profiles, the f script and c commands, in that order, collecting every result into one output.
 */
public class WsadminSessionTask extends Task {

	/**
	 * 120000 ms is two minutes, used for SSH, RSH and REXEC.
	 */
	protected static final int RXA_CONNECTION_TIMEOUT = 120000; // connection timeout in ms
	
	/**
	 * Compared case-sensitively; any other value, including null, selects a local session.
	 */
	protected static final String PROTOCOL_SSH = "SSH";
	protected static final String PROTOCOL_RSH = "RSH";
	protected static final String PROTOCOL_REXEC = "REXEC";
	protected static final String PROTOCOL_JIIWS = "JIIWS";
	
	/**
	 * Nested elements run in the order they were added in the build file.
	 */
	Vector environmentFiles = new Vector();
	Vector commands = new Vector();
	Vector profile = new Vector();
	File scriptFile;
	Vector javaoption = new Vector();
	String lang;
	Path wsadmin_classpath;
	String profileName;
	String conntype;
	String host;				/* admin  host */
	int port;                   /* admin  port */
	String user;                /* admin  user */
	String password;            /* admin  password */
	String ipchost;             /* admin  ipchost */
	String jobid;
	String tracefile;
	String appendtrace;
	String remoteHost;
	int remotePort;
	String remoteUser;
	String remotePassword;
	String log;
	String workingDirectory;
	Vector argument = new Vector();
	String executable;
	String protocol;
	boolean close = false;
	boolean quiet = false;
	String property;
	
	
	public P createP() {
		
		P environmentFile = new P();
		environmentFiles.add(environmentFile);
		
		return environmentFile;
	}
	
	public C createC() {
		
		C command = new C();
		commands.add(command);
		
		return command;
	}
	
	public Profile createProfile() {
		
		Profile p = new Profile();
		this.profile.add(p);
		
		return p;
	}
	
	public void setF(File f) {
		this.scriptFile = f;
	}
	
	public Javaoption createJavaoption() {
		
		Javaoption j = new Javaoption();
		javaoption.add(j);
		
		return j;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}
	
	public void setWsadmin_classpath(Path wsadmin_classpath) {
		this.wsadmin_classpath = wsadmin_classpath;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public void setConntype(String conntype) {
		this.conntype = conntype;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public void setPort(int port) {
		this.port = port;
	}
	
	public void setUser(String user) {
		this.user = user;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setIpchost(String ipchost) {
		this.ipchost = ipchost;
	}
	
	public void setJobid(String jobid) {
		this.jobid = jobid;
	}
	
	public void setTracefile(String tracefile) {
		this.tracefile = tracefile;
	}
	
	public void setAppendtrace(String appendtrace) {
		this.appendtrace = appendtrace;
	}
	
	/**
	 * Specifies a host name or IP address (<code>remoteHost</code>) for the connection.
	 * This attribute is used by the SSH, RSH, REXEC and JIIWS protocols.
	 */
	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}
	
	
	/**
	 * Specifies a port number (<code>remotePort</code>) for the JIIWS connection.
	 */
	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
	
	
	/**
	 * Specifies a user name (<code>remoteUser</code>) for the connection.
	 * This attribute is used by the SSH, RSH and REXEC protocols.
	 */
	public void setRemoteUser(String remoteUser) {
		this.remoteUser = remoteUser;
	}
	
	
	/**
	 * Specifies the password (<code>remotePassword</code>) for the connection.
	 * This attribute is required for the SSH and REXEC protocols.
	 */
	public void setRemotePassword(String remotePassword) {
		this.remotePassword = remotePassword;
	}
	
	
	/**
	 * Creates a Commandline.Argument instance, which can be used to set an argument
	 * with multiple components, one or more of which can be properties.
	 * The <code>argument</code> elements are used to specify input parameters
	 * that are to be passed to the <code>profile</code>, <code>c</code> and <code>f</code> elements.
	 */
	public Commandline.Argument createArgument() {
		
		Commandline.Argument argument = new Commandline.Argument();
		this.argument.add(argument);
		
		return argument;
	}
	
	
	/**
	 * Specifies a local file field (<code>log</code>) where the results are stored.
	 */
	public void setLog(String log) {
		this.log = log;
	}
	
	
	/**
	 * Specifies a working directory (<code>workingDirectory</code>) for the connection
	 * or session.
	 */
	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}
	
	
	/**
	 * Specifies the path for the <code>wsadmin</code> script (<code>executable</code>).
	 */
	public void setExecutable(String executable) {
		this.executable = executable;
	}
	
	
	
	/**
	 * Specifies the communication protocol (<code>protocol</code>) that is used to connect
	 * to the remote system or network.  If no known protocol is set, a local session is used.
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	
	public void setClose(boolean close) {
		this.close = close;
	}
	
	
	public void setQuiet(boolean quiet) {
		this.quiet = quiet;
	}
	
	
	/**
	 * Sets a new Ant property (<code>property</code>) to the output of the wsadmin session.
	 */
	public void setProperty(String property) {
		this.property = property;
	}
	
	
	protected Options getOptions() {
		
		Options options = new Options();
		
		for (int i = 0; i < javaoption.size(); i++) {
			Javaoption j = (Javaoption)javaoption.elementAt(i);
			options.javaoption.setValue(j.getValue());
		}
		
		if (lang != null) options.lang.setValue(Language.valueOf(lang));
		if (wsadmin_classpath != null) options.wsadmin_classpath.setValue(wsadmin_classpath.toString());
		options.profileName.setValue(profileName);
		if (conntype != null) options.conntype.setValue(ConnectionType.valueOf(conntype));
		options.host.setValue(host);
		// A port of zero or below counts as unset and leaves the option untouched.
		if (port > 0) options.port.setValue(Integer.toString(port));
		options.user.setValue(user);
		options.password.setValue(password);
		options.ipchost.setValue(ipchost);
		options.jobid.setValue(jobid);
		options.tracefile.setValue(tracefile);
		options.appendtrace.setValue(appendtrace);
		
		return options;
	}
	
	
	public void execute() {
		
		SessionManager manager = SessionManager.getGlobalManager();
		
		File theLog = FileContainer.getFile(log);
		
		Options requestedOptions = getOptions();
		
		Session session;
		// SSH and REXEC need remotePassword; getBytes on null throws NullPointerException, and
		// otherwise uses the platform default charset.
		if (PROTOCOL_SSH.equals(protocol)) {
			SSHProtocol protocol = new SSHProtocol(remoteUser, remotePassword.getBytes());
			protocol.setTimeout(RXA_CONNECTION_TIMEOUT);
			protocol.setHostname(remoteHost);
			protocol.setUseSFTP(true);
			session = manager.getSession(protocol, executable, requestedOptions, theLog, workingDirectory);
		}
		else if (PROTOCOL_RSH.equals(protocol)) {
			RSHProtocol protocol = new RSHProtocol(remoteUser);
			protocol.setTimeout(RXA_CONNECTION_TIMEOUT);
			protocol.setHostname(remoteHost);
			session = manager.getSession(protocol, executable, requestedOptions, theLog, workingDirectory);
		}
		else if (PROTOCOL_REXEC.equals(protocol)) {
			REXECProtocol protocol = new REXECProtocol(remoteUser, remotePassword.getBytes());
			protocol.setTimeout(RXA_CONNECTION_TIMEOUT);
			protocol.setHostname(remoteHost);
			session = manager.getSession(protocol, executable, requestedOptions, theLog, workingDirectory);
		}
		else if (PROTOCOL_JIIWS.equals(protocol)) {
			// JIIWS takes the log path as a string rather than a File.
			session = manager.getSession(remoteHost, remotePort, executable, requestedOptions, log, workingDirectory);
		}
		else {
			// A local session needs executable set, since new File(null) throws
			// NullPointerException.
			File theExecutable = new File(executable);
			File theWorkingDirectory = FileContainer.getFile(workingDirectory);
			session = manager.getSession(theExecutable, requestedOptions, theLog, theWorkingDirectory);
		}
		
		// Each result is printed as one line here, so the whole run is logged and stored in one
		// step.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintWriter writer = new PrintWriter(output);
		
		// A session from the global manager may already be open, and is then used without
		// reopening.
		if (!session.isOpen()) {
			log("Opening a wsadmin session");
			writer.println(session.open());
		}
		
		for (int i = 0; i < environmentFiles.size(); i++) {
			P environmentFile = (P)environmentFiles.elementAt(i);
			writer.println(session.setEnvironmentProperties(environmentFile.getFile()));
		}
		
		// The same argument list is passed to every profile, script and command.
		String[] arguments = getCommandLineArguments();
		
		for (int i = 0; i < profile.size(); i++) {
			Profile profile = (Profile) this.profile.elementAt(i);
			writer.println(session.executeScript(profile.getFile(), arguments));
		}
		
		if (scriptFile != null) {
			writer.println(session.executeScript(scriptFile, arguments));
		}
		
		for (int i = 0; i < commands.size(); i++) {
			C command = (C)commands.elementAt(i);
			writer.println(session.executeCommand(command.getValue(), arguments));
		}
		
		// Without close the session stays open in the manager.
		if (close) {
			writer.println(session.close());
		}
		
		// PrintWriter buffers its output; without this flush toString would miss the latest
		// results.
		writer.flush();
		
		// Bytes are decoded with the platform default charset.
		String finalOutput = output.toString();
		
		log(finalOutput);
		
		// setNewProperty leaves a property that already exists unchanged.
		if (property != null) getProject().setNewProperty(property, finalOutput);
		
		// Logged after the output so this message follows the session results.
		if (close) {
			log("Closed a wsadmin session");
		}
	}
	
	
	/**
	 * Overrides Task.log so quiet suppresses every message of this task, including the session
	 * output.
	 */
	public void log(String message) {
		if (!quiet) {
			super.log(message);
		}
	}
	
	
	/**
	 * Returns a list containing all of the command-line arguments defined as sub-elements
	 * of this task.
	 */
	protected String[] getCommandLineArguments() {
		
		// Null parts and null entries are skipped; with no arguments the result is a zero-length
		// array.
		Vector args = new Vector(0, 1);
		
		for (int i = 0; i < argument.size(); i++) {
			Commandline.Argument argument = (Commandline.Argument)this.argument.elementAt(i);
			String[] parts = argument.getParts();
			if (parts != null) {
				for (int j = 0; j < parts.length; j++) {
					if (parts[j] != null) {
						args.addElement(parts[j]);
					}
				}
			}
		}
		
		return (String[])args.toArray(new String[0]);
	}
}
