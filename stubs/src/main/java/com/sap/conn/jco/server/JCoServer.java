// Stand-in for the ERP connector's RFC server: once started it is registered under its program id
// with the partner system at its gateway host (stubs.erp.ErpSystem), which hands it transactional
// calls: check TID, run the handler, commit (or roll back when the handler fails), confirm TID.
package com.sap.conn.jco.server;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import stubs.erp.ErpSystem;

public class JCoServer {
	private final String name;
	private final Properties props;
	private volatile JCoServerState state = JCoServerState.STOPPED;
	private JCoServerFunctionHandlerFactory handlerFactory;
	private JCoServerTIDHandler tidHandler;
	private int connectionCount = 1;
	private int calls;
	private final List<JCoServerExceptionListener> exceptionListeners = new CopyOnWriteArrayList<JCoServerExceptionListener>();
	private final List<JCoServerErrorListener> errorListeners = new CopyOnWriteArrayList<JCoServerErrorListener>();

	JCoServer(String name, Properties props) {
		this.name = name;
		this.props = (Properties) props.clone();
	}

	public String getName() { return name; }
	public String getProgramID() { return props.getProperty("jco.server.progid"); }
	public String getGatewayHost() { return props.getProperty("jco.server.gwhost"); }
	public JCoServerState getState() { return state; }
	public int getConnectionCount() { return connectionCount; }
	/**
	 * Only the number is stored. A JCo server opens that many gateway connections, but here every
	 * call arrives through dispatch whatever the count is.
	 */
	public void setConnectionCount(int count) { connectionCount = count; }
	public void setCallHandlerFactory(JCoServerFunctionHandlerFactory factory) { handlerFactory = factory; }
	public void setTIDHandler(JCoServerTIDHandler handler) { tidHandler = handler; }
	public void addServerExceptionListener(JCoServerExceptionListener l) { exceptionListeners.add(l); }
	public void removeServerExceptionListener(JCoServerExceptionListener l) { exceptionListeners.remove(l); }
	public void addServerErrorListener(JCoServerErrorListener l) { errorListeners.add(l); }
	public void removeServerErrorListener(JCoServerErrorListener l) { errorListeners.remove(l); }

	public synchronized void start() {
		if (state == JCoServerState.STARTED || state == JCoServerState.ALIVE)
			return;
		ErpSystem system = ErpSystem.lookup(getGatewayHost());
		if (system == null) {
			state = JCoServerState.DEAD;
			throw new IllegalStateException("gateway " + getGatewayHost() + " not reached");
		}
		system.registerServer(getProgramID(), this);
		// The state goes straight to ALIVE. A JCo server stays STARTED until one of its
		// connections is registered at the gateway.
		state = JCoServerState.ALIVE;
	}

	public synchronized void stop() {
		if (state == JCoServerState.STOPPED)
			return;
		state = JCoServerState.STOPPING;
		ErpSystem system = ErpSystem.lookup(getGatewayHost());
		if (system != null)
			system.unregisterServer(getProgramID(), this);
		state = JCoServerState.STOPPED;
	}

	public void release() {
		stop();
		JCoServerFactory.release(this);
	}

	/**
	 * One call from the partner: with a TID, checkTID decides whether it runs, and a run is followed
	 * by commit, or by rollback when the handler fails. Returns false when checkTID refused the TID.
	 */
	public boolean dispatch(JCoAttributes caller, String tid, JCoFunction function) throws JCoException {
		// JCo's server has no such public entry point, because its own gateway threads run the TID
		// callbacks and handlers; here partners reach the server only by ErpSystem calling this.
		if (state != JCoServerState.ALIVE && state != JCoServerState.STARTED)
			throw new JCoException(JCoException.JCO_ERROR_COMMUNICATION, "SERVER_NOT_STARTED",
					"server " + getProgramID() + " is " + state);
		String connectionID;
		synchronized (this) {
			connectionID = String.valueOf(++calls);
		}
		JCoServerContext ctx = new JCoServerContext(this, caller, tid);
		boolean transactional = tid != null && tidHandler != null;
		if (transactional && !tidHandler.checkTID(ctx, tid))
			return false;
		JCoServerFunctionHandler handler = handlerFactory == null ? null
				: handlerFactory.getCallHandler(ctx, function.getName());
		try {
			if (handler == null)
				throw new AbapException("FUNCTION_NOT_SUPPORTED", "no handler for " + function.getName());
			handler.handleRequest(ctx, function);
		}
		catch (Exception e) {
			if (transactional)
				tidHandler.rollback(ctx, tid);
			for (JCoServerExceptionListener l : exceptionListeners)
				l.serverExceptionOccurred(this, connectionID, ctx, e);
			if (e instanceof JCoException)
				throw (JCoException) e;
			throw new JCoException(JCoException.JCO_ERROR_SYSTEM_FAILURE, "HANDLER_FAILED", e.toString());
		}
		catch (Error e) {
			if (transactional)
				tidHandler.rollback(ctx, tid);
			for (JCoServerErrorListener l : errorListeners)
				l.serverErrorOccurred(this, connectionID, ctx, e);
			throw e;
		}
		if (transactional)
			tidHandler.commit(ctx, tid);
		return true;
	}

	/** The partner's confirmation that a TID is done. */
	public void confirm(JCoAttributes caller, String tid) {
		if (tidHandler != null)
			tidHandler.confirmTID(new JCoServerContext(this, caller, tid), tid);
	}
}
