// Stand-in for the integration server's session manager: the values of the session that the server runs the current
// request in (begin/end are the server's part), on this thread and the threads it starts.
package com.ibm.ws.session;

import java.util.HashMap;
import java.util.Map;

public class WBISessionManager {

	private static final WBISessionManager INSTANCE = new WBISessionManager();
	private static final InheritableThreadLocal<Map<String, Object>> SESSION = new InheritableThreadLocal<Map<String, Object>>();

	public static WBISessionManager getInstance() {
		return INSTANCE;
	}

	/** The server starts a session for a request. */
	public void begin() {
		SESSION.set(new HashMap<String, Object>());
	}

	/** The server ends the request's session. */
	public void end() {
		SESSION.remove();
	}

	public boolean isSessionExisted() {
		return SESSION.get() != null;
	}

	public Object get(String key) throws WBIActivityNotActiveException {
		return session().get(key);
	}

	public void set(String key, Object value) throws WBIActivityNotActiveException, WBIReservedKeyException {
		session().put(key, value);
	}

	private Map<String, Object> session() throws WBIActivityNotActiveException {
		Map<String, Object> s = SESSION.get();
		if (s == null)
			throw new WBIActivityNotActiveException("No session is active");
		return s;
	}
}
