/*
 * Opens and closes a JCA connection for the adapter, acting as its own connection manager and
 * bootstrap context. connect reads the scope, the success and failure actions and the card mode
 * from properties, then open instantiates the connection type class and starts the matching
 * resource adapter. In mode 0 it then takes an outbound CCI connection; otherwise it activates an
 * inbound endpoint. Managed connections made through allocateConnection are kept in a shared list,
 * so that release and disconnect destroy each one once. Begin, Commit and Rollback go to the CCI
 * connection's local transaction, and disconnect undoes open by stopping the resource adapter and
 * cancelling any timer it created.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;

import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Timer;
import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.MessageListener;
import javax.resource.cci.Record;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterAssociation;
import javax.resource.spi.XATerminator;
import javax.resource.spi.endpoint.MessageEndpoint;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.resource.spi.work.ExecutionContext;
import javax.resource.spi.work.Work;
import javax.resource.spi.work.WorkEvent;
import javax.resource.spi.work.WorkException;
import javax.resource.spi.work.WorkListener;
import javax.resource.spi.work.WorkManager;
import javax.transaction.xa.XAResource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * A connection to a resource adapter, which the adapter hosts itself (a non-managed environment).
 * The connection type names the adapter's ManagedConnectionFactory class for a get or put (mode 0)
 * and its ActivationSpec class for a listen (modes 1 and 2). The resource adapter that class
 * belongs to is the one whose META-INF/ra.xml on the class path names it; it is started with a
 * bootstrap context on connect and stopped on disconnect. Outbound connections come from the
 * factory through this connection's connection manager; inbound records are delivered to an
 * endpoint that adds them to the event list.
 */
public class MConnectionImpl extends MConnection implements ConnectionManager {

	private TXLogger logger;
	private int mode;
	private int scope;
	private int onSuccess;
	private int onFailure;
	private int cardMode;

	private ManagedConnectionFactory mcf;
	private ActivationSpec activationSpec;
	private ResourceAdapter resourceAdapter;
	private MessageEndpointFactory endpointFactory;
	private javax.resource.cci.Connection cciConnection;
	private final List managedConnections = new ArrayList();
	private final EventList eventList = new EventList();
	private Timer timer;

	public MConnectionImpl(long handle) throws Throwable {
		super(handle);
	}

	public void connect(MAdapter adapter) throws Exception {
		MAdapterImpl a = (MAdapterImpl) adapter;
		// The values are stored unchanged and only handed back by the getters below.
		scope = a.getIntegerProperty(311, 0);
		onFailure = a.getIntegerProperty(307, 0);
		onSuccess = a.getIntegerProperty(306, 0);
		cardMode = a.getCard().getIntegerProperty(212, 0);
		// Property 1001 holds the connection type class name; the mode comes from the adapter
		// rather than the card and chooses between outbound and inbound.
		open(a.getCommandLineParser(), a.getTextProperty(1001, 0), a.getMode(), a.getLogger());
	}

	/**
	 * Makes the factory or activation spec named by connectionType, applies the command line's
	 * MCF or AS options to it, deploys its resource adapter and connects.
	 */
	void open(CommandLineParser cmdLine, String connectionType, int mode, TXLogger logger) throws Exception {
		this.mode = mode;
		this.logger = logger;
		// The thread's context loader is tried first, so classes and ra.xml descriptors visible to
		// the running code are found; the class's own loader is used when the thread has none.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = getClass().getClassLoader();
		// Built through its no-argument constructor; the same object is later cast to a factory or
		// an activation spec by mode, so a class of the wrong kind fails with ClassCastException.
		Object bean = Class.forName(connectionType, true, loader).newInstance();
		if (logger != null)
			logger.setJCALogger(Logger.getLogger(bean.getClass().getPackage().getName()));
		// The resource adapter is started before the bean is configured, so it is already running
		// when the factory is linked to it or the endpoint is activated. When no descriptor names
		// the class, an outbound connection goes on without one.
		String raClass = findResourceAdapterClass(loader, connectionType);
		if (raClass != null) {
			resourceAdapter = (ResourceAdapter) Class.forName(raClass, true, loader).newInstance();
			resourceAdapter.start(new Bootstrap());
		}
		if (mode == 0) {
			mcf = (ManagedConnectionFactory) bean;
			cmdLine.applyCommandLine(mcf, logger);
			if (logger != null)
				mcf.setLogWriter(new PrintWriter(logger, true));
			if (resourceAdapter != null && mcf instanceof ResourceAdapterAssociation)
				((ResourceAdapterAssociation) mcf).setResourceAdapter(resourceAdapter);
			// Passing this as the connection manager sends the factory's connection requests to
			// allocateConnection.
			ConnectionFactory cf = (ConnectionFactory) mcf.createConnectionFactory(this);
			cciConnection = cf.getConnection();
		} else {
			// Listening needs a resource adapter, so when no descriptor names the class, open
			// fails with error -13.
			if (resourceAdapter == null)
				throw new MException(-13, MResourceBundle.getBundle().getString("1020") + " " + connectionType);
			activationSpec = (ActivationSpec) bean;
			cmdLine.applyCommandLine(activationSpec, logger);
			activationSpec.setResourceAdapter(resourceAdapter);
			// validate runs after the options and the adapter are set, so it checks the final
			// configuration; a failure leaves open by throwing.
			activationSpec.validate();
			endpointFactory = new EndpointFactory();
			// From here the adapter may create endpoints and deliver records on its own threads.
			resourceAdapter.endpointActivation(endpointFactory, activationSpec);
		}
	}

	/**
	 * The resourceadapter-class of the first ra.xml that names the class as a managed connection
	 * factory or an activation spec, or null.
	 */
	private static String findResourceAdapterClass(ClassLoader loader, String className) throws Exception {
		// Every ra.xml the loader can see is parsed in enumeration order, and the first one that
		// names the class decides the result.
		Enumeration descriptors = loader.getResources("META-INF/ra.xml");
		while (descriptors.hasMoreElements()) {
			InputStream in = ((URL) descriptors.nextElement()).openStream();
			try {
				Document ra = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				if (names(ra, "managedconnectionfactory-class", className) || names(ra, "activationspec-class", className)) {
					NodeList n = ra.getElementsByTagName("resourceadapter-class");
					// A matching descriptor without a resourceadapter-class element yields null at
					// once; later descriptors are not tried.
					return n.getLength() > 0 ? n.item(0).getTextContent().trim() : null;
				}
			} finally {
				in.close();
			}
		}
		return null;
	}

	private static boolean names(Document ra, String element, String className) {
		NodeList n = ra.getElementsByTagName(element);
		for (int i = 0; i < n.getLength(); i++) {
			// The text is trimmed so whitespace around a class name still matches; the comparison
			// is case-sensitive.
			if (className.equals(n.item(i).getTextContent().trim()))
				return true;
		}
		return false;
	}

	public void disconnect() throws Exception {
		try {
			// When the adapter signals this close, release takes that managed connection out of
			// the list, so the loop below does not destroy it again.
			if (cciConnection != null)
				cciConnection.close();
			synchronized (managedConnections) {
				// Destroys whatever is left, such as connections whose handles were never closed.
				// The list lock holds off release until the list is cleared, and release then
				// finds nothing to destroy.
				for (int i = 0; i < managedConnections.size(); i++)
					((ManagedConnection) managedConnections.get(i)).destroy();
				managedConnections.clear();
			}
			// Deactivation comes before stop, so delivery to the endpoint ends before the adapter
			// shuts down.
			if (endpointFactory != null)
				resourceAdapter.endpointDeactivation(endpointFactory, activationSpec);
			if (resourceAdapter != null)
				resourceAdapter.stop();
		} finally {
			// Runs even when a close or stop throws, so afterwards isConnected is false and no
			// timer thread is left.
			if (timer != null)
				timer.cancel();
			cciConnection = null;
			endpointFactory = null;
			resourceAdapter = null;
		}
	}

	public void onNotify(int id, int error, MBase base) throws Exception {
	}

	/**
	 * Connection manager: a new managed connection for each request, destroyed when its
	 * connection handle is closed.
	 */
	public Object allocateConnection(ManagedConnectionFactory factory, ConnectionRequestInfo info) throws ResourceException {
		// Each request gets a fresh managed connection with no subject; existing ones are never
		// matched or reused.
		final ManagedConnection mc = factory.createManagedConnection(null, info);
		synchronized (managedConnections) {
			managedConnections.add(mc);
		}
		// A close and an error both release the connection; transaction events are ignored.
		mc.addConnectionEventListener(new ConnectionEventListener() {
			public void connectionClosed(ConnectionEvent event) {
				release(mc);
			}

			public void connectionErrorOccurred(ConnectionEvent event) {
				release(mc);
			}

			public void localTransactionStarted(ConnectionEvent event) {
			}

			public void localTransactionCommitted(ConnectionEvent event) {
			}

			public void localTransactionRolledback(ConnectionEvent event) {
			}
		});
		// Closing the returned handle reaches connectionClosed above.
		return mc.getConnection(null, info);
	}

	private void release(ManagedConnection mc) {
		synchronized (managedConnections) {
			// Removal under the lock decides who destroys the connection: if disconnect or an
			// earlier event already removed it, nothing is done. destroy runs outside the lock, so
			// a slow destroy does not block other connections.
			if (!managedConnections.remove(mc))
				return;
		}
		try {
			mc.destroy();
		} catch (ResourceException e) {
			// A failed destroy is traced rather than thrown into the adapter's event callback.
			if (logger != null)
				logger.traceException(e);
		}
	}

	protected void Begin() throws MException {
		try {
			// With no outbound connection (inbound mode or after disconnect) this does nothing.
			// Any failure, including an adapter without local transaction support, becomes
			// MException -3 carrying the cause's message; Commit and Rollback follow the same
			// rule.
			if (cciConnection != null)
				cciConnection.getLocalTransaction().begin();
		} catch (Exception e) {
			throw new MException(-3, e.getMessage());
		}
	}

	protected void Commit() throws MException {
		try {
			if (cciConnection != null)
				cciConnection.getLocalTransaction().commit();
		} catch (Exception e) {
			throw new MException(-3, e.getMessage());
		}
	}

	protected void Rollback() throws MException {
		try {
			if (cciConnection != null)
				cciConnection.getLocalTransaction().rollback();
		} catch (Exception e) {
			throw new MException(-3, e.getMessage());
		}
	}

	/**
	 * An outbound connection is alive while its metadata can be read; an inbound one while its
	 * endpoint is active.
	 */
	protected boolean ping() {
		// In modes 1 and 2 this is true from endpoint activation until disconnect, whatever the
		// adapter's own state.
		if (mode != 0)
			return endpointFactory != null;
		if (cciConnection == null)
			return false;
		try {
			// The metadata only serves as a probe; it is discarded, and a ResourceException counts
			// as not alive.
			cciConnection.getMetaData();
			return true;
		} catch (ResourceException e) {
			return false;
		}
	}

	protected boolean isConnected() {
		// True after a successful open in either mode and false after disconnect.
		return cciConnection != null || endpointFactory != null;
	}

	protected javax.resource.cci.Connection getCCIConnection() {
		return cciConnection;
	}

	protected Object getEventList() {
		return eventList;
	}

	protected TXLogger getLogger() {
		return logger;
	}

	protected ManagedConnectionFactory getManagedConnectionFactory() {
		return mcf;
	}

	protected ActivationSpec getActivationSpec() {
		return activationSpec;
	}

	protected int getScope() {
		return scope;
	}

	protected int getOnSuccess() {
		return onSuccess;
	}

	protected int getOnFailure() {
		return onFailure;
	}

	/**
	 * The card's mode (card property 212) when the connection was made.
	 */
	protected int getMode() {
		return cardMode;
	}

	/**
	 * Bootstrap context: work runs on threads of its own, timers on daemon threads.
	 */
	private class Bootstrap implements BootstrapContext, WorkManager {

		public WorkManager getWorkManager() {
			return this;
		}

		/**
		 * No XA terminator is offered, so an adapter asking for one gets null.
		 */
		public XATerminator getXATerminator() {
			return null;
		}

		public Timer createTimer() {
			// One daemon timer per connection, made on first request under the connection's lock
			// and cancelled by disconnect; as a daemon it does not keep the JVM running.
			synchronized (MConnectionImpl.this) {
				if (timer == null)
					timer = new Timer(true);
				return timer;
			}
		}

		public void doWork(Work work) throws WorkException {
			// Runs synchronously on the caller's thread.
			work.run();
		}

		public void doWork(Work work, long startTimeout, ExecutionContext context, WorkListener listener) throws WorkException {
			// Only started and completed events are sent, never accepted. If run throws,
			// workCompleted is skipped and the exception reaches the caller.
			if (listener != null)
				listener.workStarted(new WorkEvent(this, WorkEvent.WORK_STARTED, work, null));
			work.run();
			if (listener != null)
				listener.workCompleted(new WorkEvent(this, WorkEvent.WORK_COMPLETED, work, null));
		}

		public long startWork(Work work) throws WorkException {
			// Returns 0 as the start delay; it does not wait for the work to begin.
			scheduleWork(work);
			return 0;
		}

		public long startWork(Work work, long startTimeout, ExecutionContext context, WorkListener listener) throws WorkException {
			scheduleWork(work, startTimeout, context, listener);
			return 0;
		}

		public void scheduleWork(Work work) throws WorkException {
			scheduleWork(work, 0, null, null);
		}

		public void scheduleWork(final Work work, long startTimeout, ExecutionContext context, final WorkListener listener) throws WorkException {
			// Every item gets a new daemon thread, with no pool and no limit; startTimeout and
			// context are ignored.
			Thread t = new Thread(new Runnable() {
				public void run() {
					try {
						doWork(work, 0, null, listener);
					} catch (WorkException e) {
						if (logger != null)
							logger.traceException(e);
					}
				}
			});
			t.setDaemon(true);
			t.start();
		}
	}

	/**
	 * Endpoints that add each record the resource adapter delivers to the event list.
	 */
	private class EndpointFactory implements MessageEndpointFactory {

		public MessageEndpoint createEndpoint(XAResource xaResource) {
			// A new endpoint for each call; the XAResource is ignored, matching
			// isDeliveryTransacted returning false.
			return new Endpoint();
		}

		public boolean isDeliveryTransacted(Method method) {
			return false;
		}
	}

	private class Endpoint implements MessageEndpoint, MessageListener {

		public Record onMessage(Record record) {
			// Adds the record as a new unprocessed Event under the Vector's lock, so concurrent
			// deliveries from adapter threads are all kept; returning null sends no reply record
			// back to the adapter.
			eventList.add(new Event(record));
			return null;
		}

		public void beforeDelivery(Method method) {
		}

		public void afterDelivery() {
		}

		public void release() {
		}
	}
}
