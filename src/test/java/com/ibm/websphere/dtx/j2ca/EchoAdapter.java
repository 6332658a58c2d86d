/*
 * Provides a small JCA resource adapter for the connection tests. On the outbound side, Factory
 * builds a CF whose getConnection asks the container's ConnectionManager for a connection, and
 * each MC hands out Conn handles whose Inter runs one function chosen by ISpec. LAST returns the
 * newest stored text, PUT stores the input text, and any other function returns the factory prefix
 * plus the upper-cased input. PUT text goes straight to the static store, or, between begin and
 * commit on a Conn, into a pending list that commit appends and rollback drops. On the inbound
 * side, endpointActivation schedules work on the WorkManager from start, and that work delivers
 * one Stream record holding the Spec text, so start must come before any activation.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.despi.connector.InputStreamRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.MessageListener;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.cci.ResultSetInfo;
import javax.resource.spi.*;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.Work;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/** A small resource adapter for the tests: interactions upper-case or store text; activations deliver one record. */
public class EchoAdapter implements ResourceAdapter {
	/**
	 * Set by start and cleared by stop; volatile so the test thread sees a write made on the
	 * thread that runs the lifecycle calls.
	 */
	static volatile boolean started;
	static volatile boolean deactivated;
	/**
	 * Shared by every connection and every test: committed or untransacted PUT text lands here and
	 * LAST reads its final element; nothing here clears it, so tests clear it before relying on
	 * its contents.
	 */
	static final List<String> store = new ArrayList<String>();
	/**
	 * Kept from start so endpointActivation can reach the WorkManager; it stays null until start
	 * has run.
	 */
	private BootstrapContext context;

	public void start(BootstrapContext ctx) { context = ctx; started = true; }
	public void stop() { started = false; }
	public void endpointActivation(final MessageEndpointFactory mef, final ActivationSpec spec) throws ResourceException {
		// Delivery happens on a work thread, so endpointActivation returns before onMessage runs;
		// the activation spec must be a Spec, and a ResourceException from creating the endpoint
		// is rethrown unchecked inside the work.
		context.getWorkManager().scheduleWork(new Work() {
			public void run() {
				try {
					((MessageListener) mef.createEndpoint(null)).onMessage(new Stream(((Spec) spec).getText()));
				} catch (ResourceException e) {
					throw new RuntimeException(e);
				}
			}
			public void release() {}
		});
	}
	public void endpointDeactivation(MessageEndpointFactory mef, ActivationSpec spec) { deactivated = true; }
	public XAResource[] getXAResources(ActivationSpec[] specs) { return null; }

	/**
	 * Drains the record's stream one byte at a time and decodes the bytes as UTF-8; r must be an
	 * InputStreamRecord, and its stream is left at its end, so the same record cannot be read
	 * twice through it.
	 */
	static String text(Record r) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = ((InputStreamRecord) r).getInputStream();
		for (int b; (b = in.read()) >= 0;) out.write(b);
		return out.toString("UTF-8");
	}

	public static class Spec implements ActivationSpec {
		private String text;
		private ResourceAdapter ra;
		public String getText() { return text; }
		public void setText(String text) { this.text = text; }
		/**
		 * An activation without text is refused at validation.
		 */
		public void validate() throws InvalidPropertyException { if (text == null) throw new InvalidPropertyException("text"); }
		public ResourceAdapter getResourceAdapter() { return ra; }
		public void setResourceAdapter(ResourceAdapter ra) { this.ra = ra; }
	}

	public static class ISpec implements InteractionSpec {
		private String function;
		public String getFunction() { return function; }
		public void setFunction(String function) { this.function = function; }
	}

	public static class Stream implements InputStreamRecord {
		private InputStream in;
		public Stream() {}
		/**
		 * Used by the adapter to wrap reply or event text; the public no-argument constructor lets
		 * a caller create the record reflectively and set its stream afterwards.
		 */
		Stream(String text) { in = new ByteArrayInputStream(text.getBytes()); }
		public InputStream getInputStream() { return in; }
		public void setInputStream(InputStream in) { this.in = in; }
		public String getRecordName() { return "stream"; }
		public void setRecordName(String name) {}
		public String getRecordShortDescription() { return null; }
		public void setRecordShortDescription(String d) {}
		public Object clone() { return this; }
	}

	public static class Factory implements ManagedConnectionFactory, ResourceAdapterAssociation {
		/**
		 * Defaults to empty, so with no configured prefix the default function returns only the
		 * upper-cased text.
		 */
		private String prefix = "";
		private ResourceAdapter ra;
		private PrintWriter log;
		public String getPrefix() { return prefix; }
		public void setPrefix(String prefix) { this.prefix = prefix; }
		/**
		 * Only the managed path is offered: the CF keeps this factory so every allocation goes
		 * back through the container's ConnectionManager.
		 */
		public Object createConnectionFactory(final ConnectionManager cm) {
			return new CF(this, cm);
		}
		public Object createConnectionFactory() throws ResourceException { throw new NotSupportedException("managed only"); }
		public ManagedConnection createManagedConnection(Subject s, ConnectionRequestInfo cri) { return new MC(this); }
		/**
		 * Returning null means no existing connection ever matches, so each allocation makes a new
		 * MC through createManagedConnection.
		 */
		public ManagedConnection matchManagedConnections(java.util.Set set, Subject s, ConnectionRequestInfo cri) { return null; }
		public void setLogWriter(PrintWriter out) { log = out; }
		public PrintWriter getLogWriter() { return log; }
		public ResourceAdapter getResourceAdapter() { return ra; }
		public void setResourceAdapter(ResourceAdapter ra) { this.ra = ra; }
	}

	static class CF implements javax.resource.cci.ConnectionFactory {
		private final Factory mcf;
		private final ConnectionManager cm;
		private Reference ref;
		CF(Factory mcf, ConnectionManager cm) { this.mcf = mcf; this.cm = cm; }
		public javax.resource.cci.Connection getConnection() throws ResourceException {
			// Passes no ConnectionRequestInfo, so all connections are alike; the ConnectionSpec
			// overload ignores its argument and comes here.
			return (javax.resource.cci.Connection) cm.allocateConnection(mcf, null);
		}
		public javax.resource.cci.Connection getConnection(ConnectionSpec spec) throws ResourceException { return getConnection(); }
		public RecordFactory getRecordFactory() { return null; }
		public ResourceAdapterMetaData getMetaData() { return null; }
		public void setReference(Reference r) { ref = r; }
		public Reference getReference() { return ref; }
	}

	static class MC implements ManagedConnection {
		final Factory mcf;
		/**
		 * Listeners registered by the connection manager; Conn.close tells each of them the handle
		 * was closed.
		 */
		final List<ConnectionEventListener> listeners = new ArrayList<ConnectionEventListener>();
		boolean destroyed;
		MC(Factory mcf) { this.mcf = mcf; }
		/**
		 * Every call returns a new Conn bound to this MC; associateConnection does nothing, so a
		 * handle never moves to another managed connection.
		 */
		public Object getConnection(Subject s, ConnectionRequestInfo cri) { return new Conn(this); }
		public void destroy() { destroyed = true; }
		public void cleanup() {}
		public void associateConnection(Object c) {}
		public void addConnectionEventListener(ConnectionEventListener l) { listeners.add(l); }
		public void removeConnectionEventListener(ConnectionEventListener l) { listeners.remove(l); }
		public XAResource getXAResource() { return null; }
		public javax.resource.spi.LocalTransaction getLocalTransaction() { return null; }
		public ManagedConnectionMetaData getMetaData() { return null; }
		public void setLogWriter(PrintWriter out) {}
		public PrintWriter getLogWriter() { return null; }
	}

	static class Conn implements javax.resource.cci.Connection, LocalTransaction {
		private final MC mc;
		/**
		 * Null outside a local transaction; begin starts a fresh list, commit appends it to store,
		 * and rollback discards it.
		 */
		private List<String> pending;
		Conn(MC mc) { this.mc = mc; }
		public Interaction createInteraction() { return new Inter(this); }
		public LocalTransaction getLocalTransaction() { return this; }
		public void begin() { pending = new ArrayList<String>(); }
		public void commit() { store.addAll(pending); pending = null; }
		public void rollback() { pending = null; }
		public ConnectionMetaData getMetaData() throws ResourceException {
			// Throws only after destroy has run on the owning MC; otherwise it answers null.
			if (mc.destroyed) throw new ResourceException("closed");
			return null;
		}
		public ResultSetInfo getResultSetInfo() { return null; }
		public void close() {
			// Iterates over a copy so a listener that removes itself while handling
			// connectionClosed does not disturb the loop.
			for (ConnectionEventListener l : new ArrayList<ConnectionEventListener>(mc.listeners))
				l.connectionClosed(new ConnectionEvent(mc, ConnectionEvent.CONNECTION_CLOSED));
		}
	}

	static class Inter implements Interaction {
		private final Conn conn;
		Inter(Conn conn) { this.conn = conn; }
		public Record execute(InteractionSpec spec, Record input) throws ResourceException {
			try {
				// LAST is checked before the input is read, so it needs no input record; with an
				// empty store the index is -1 and the resulting exception surfaces as a
				// ResourceException.
				if ("LAST".equals(((ISpec) spec).getFunction()))
					return new Stream(store.get(store.size() - 1));
				String text = text(input);
				// Inside a local transaction the text waits in pending; otherwise it goes straight
				// to store, and PUT returns no record.
				if ("PUT".equals(((ISpec) spec).getFunction())) {
					(conn.pending != null ? conn.pending : store).add(text);
					return null;
				}
				// Any other function, including null, echoes the input: with prefix ">>" and input
				// "abc" the reply is ">>ABC".
				return new Stream(conn.mc.mcf.getPrefix() + text.toUpperCase());
			} catch (Exception e) {
				// Every failure, including a spec or record of the wrong type, becomes a
				// ResourceException carrying only the original exception's text.
				throw new ResourceException(e.toString());
			}
		}
		/**
		 * The three-argument form never runs the interaction and leaves output untouched.
		 */
		public boolean execute(InteractionSpec spec, Record input, Record output) { return false; }
		public void close() {}
		public javax.resource.cci.Connection getConnection() { return conn; }
		public javax.resource.cci.ResourceWarning getWarnings() { return null; }
		public void clearWarnings() {}
	}
}
