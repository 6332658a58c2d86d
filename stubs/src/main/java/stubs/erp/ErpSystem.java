// Stand-in for the ERP system the connector talks to (a remote server that is not run here): an
// in-process partner found by host name, with users, a repository of function metadata, function
// modules, TIDs, and RFC servers registered by program id to which it sends transactional calls.
package stubs.erp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoCustomRepository;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerContext;
import com.sap.conn.jco.server.JCoServerFunctionHandler;

public class ErpSystem {
	private static final Map<String, ErpSystem> systems = new HashMap<String, ErpSystem>();

	private final String host, systemID, release, codepage;
	private final int bytesPerChar;
	private final JCoCustomRepository repository;
	private final Map<String, String> passwords = new HashMap<String, String>();
	private final Map<String, JCoServerFunctionHandler> modules = new HashMap<String, JCoServerFunctionHandler>();
	private final Set<String> openTIDs = new HashSet<String>();
	private final Set<String> confirmedTIDs = new HashSet<String>();
	private final Map<String, JCoServer> servers = new HashMap<String, JCoServer>();

	/** A system reached at host; codepage "4103" with 2 bytes per char is a Unicode system. */
	public ErpSystem(String host, String systemID, String release, String codepage, int bytesPerChar) {
		this.host = host;
		this.systemID = systemID;
		this.release = release;
		this.codepage = codepage;
		this.bytesPerChar = bytesPerChar;
		repository = JCo.createCustomRepository(systemID);
	}

	/** Makes the system reachable at its host name. */
	public ErpSystem start() {
		synchronized (systems) {
			systems.put(host, this);
		}
		return this;
	}

	public void shutdown() {
		synchronized (systems) {
			systems.remove(host);
		}
	}

	public static ErpSystem lookup(String host) {
		synchronized (systems) {
			return host == null ? null : systems.get(host);
		}
	}

	public JCoCustomRepository getRepository() {
		return repository;
	}

	public synchronized void addUser(String client, String user, String password) {
		passwords.put(client + "/" + user.toUpperCase(), password);
	}

	/** Installs a function module: what runs when a client executes the function. */
	public synchronized void implement(String functionName, JCoServerFunctionHandler module) {
		modules.put(functionName, module);
	}

	/** Checks client, user and password of a logon. */
	public synchronized void logon(Properties p) throws JCoException {
		String user = p.getProperty("jco.client.user", "");
		String password = passwords.get(p.getProperty("jco.client.client") + "/" + user.toUpperCase());
		if (password == null || !password.equals(p.getProperty("jco.client.passwd")))
			throw new JCoException(JCoException.JCO_ERROR_LOGON_FAILURE, "RFC_ERROR_LOGON_FAILURE",
					"name or password is incorrect (client " + p.getProperty("jco.client.client") + ", user " + user + ")");
	}

	public JCoAttributes attributes(Properties p) {
		return new JCoAttributes(systemID, p.getProperty("jco.client.client"), p.getProperty("jco.client.user"),
				p.getProperty("jco.client.lang", "E"), release, codepage, bytesPerChar == 2 ? "UTF-16" : "ISO-8859-1",
				bytesPerChar, host);
	}

	/** Runs the function's module for a logged-on client; an AbapException from the module goes back. */
	public void execute(JCoFunction function, Properties p) throws JCoException {
		JCoServerFunctionHandler module;
		synchronized (this) {
			module = modules.get(function.getName());
		}
		if (module == null)
			throw new JCoException(JCoException.JCO_ERROR_FUNCTION_NOT_FOUND, "FU_NOT_FOUND",
					"function module " + function.getName() + " not found");
		module.handleRequest(new JCoServerContext(null, attributes(p), null), function);
	}

	public synchronized String createTID() {
		String tid = UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase();
		openTIDs.add(tid);
		return tid;
	}

	public synchronized void confirmTID(String tid) throws JCoException {
		if (!openTIDs.remove(tid))
			throw new JCoException(JCoException.JCO_ERROR_SYSTEM_FAILURE, "TID_UNKNOWN", "TID " + tid + " is not open");
		confirmedTIDs.add(tid);
	}

	public synchronized boolean isConfirmed(String tid) {
		return confirmedTIDs.contains(tid);
	}

	public synchronized void registerServer(String programID, JCoServer server) {
		servers.put(programID, server);
	}

	public synchronized void unregisterServer(String programID, JCoServer server) {
		if (servers.get(programID) == server)
			servers.remove(programID);
	}

	/**
	 * Sends a transactional call to the RFC server registered under programID, as the system's
	 * outbound processing does, and confirms the TID when the server ran it. Returns false when the
	 * server refused the TID (it had seen it before).
	 */
	public boolean send(String programID, String tid, JCoFunction function) throws JCoException {
		JCoServer server;
		synchronized (this) {
			server = servers.get(programID);
		}
		if (server == null)
			throw new JCoException(JCoException.JCO_ERROR_COMMUNICATION, "PROGRAM_NOT_REGISTERED",
					"program " + programID + " is not registered at " + host);
		JCoAttributes caller = new JCoAttributes(systemID, "000", "ERP_SYSTEM", "E", release, codepage,
				bytesPerChar == 2 ? "UTF-16" : "ISO-8859-1", bytesPerChar, host);
		boolean ran = server.dispatch(caller, tid, function);
		// The caller sent to the RFC server is fixed here as client 000, user ERP_SYSTEM, language
		// E, whatever client or user the test logged on with. A real ERP system's outbound call
		// carries the client and user it runs under.
		server.confirm(caller, tid);
		return ran;
	}
}
