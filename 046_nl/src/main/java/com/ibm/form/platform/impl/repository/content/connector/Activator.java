/*
 * Bridges connector services to repositories through a service tracker opened at bundle start and
 * closed at stop. For each connector that appears, the customizer wraps it in a
 * ConnectorRepository, registers that, and returns the registration as the tracked object. When
 * the connector goes, that same registration is unregistered. Closing the tracker removes every
 * tracked connector, so stop unregisters each repository.
 */
package com.ibm.form.platform.impl.repository.content.connector;

import com.ibm.form.platform.base.repository.content.AbstractRepository;
import com.ibm.form.platform.impl.repository.content.connector.nl.Messages;
import com.ibm.form.platform.service.osgi.AbstractBundleActivator;
import com.ibm.form.platform.service.repository.connector.RepositoryConnector;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.Session;

import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Makes each RepositoryConnector service a content Repository: one is registered for each named
 * connector, under "repo.name", while the connector is there.
 */
public class Activator extends AbstractBundleActivator {
	private static final Log _log = LogFactory.getLog(Activator.class);
	private ServiceTracker _tracker;

	protected void start() {
		_tracker = new ServiceTracker(getBundleContext(), RepositoryConnector.class.getName(), new ServiceTrackerCustomizer() {
			public Object addingService(ServiceReference reference) {
				RepositoryConnector connector = (RepositoryConnector) getBundleContext().getService(reference);
				// Returning null tells the tracker not to track this connector, so removedService
				// is never called for it with a null registration.
				if (connector.getName() == null) {
					_log.warn(Messages.Activator_ConnectorHasNoName);
					return null;
				}
				_log.info(Messages.Activator_AddingRepoConnectorMsg + ": " + connector.getName());
				ConnectorRepository repo = new ConnectorRepository(connector);
				repo.setBundleContext(getBundleContext());
				Hashtable props = new Hashtable();
				props.put("repo.name", connector.getName());
				return getBundleContext().registerService(Repository.class.getName(), repo, props);
			}

			// A change to the connector's properties is only logged. The repository keeps the name
			// and description it copied when it was built.
			public void modifiedService(ServiceReference reference, Object registration) {
				_log.info(Messages.Activator_ModifyingRepoConnectorMsg);
			}

			public void removedService(ServiceReference reference, Object registration) {
				_log.info(Messages.Activator_RemovingRepoConnector);
				((ServiceRegistration) registration).unregister();
			}
		});
		_tracker.open();
	}

	protected void stop() {
		_tracker.close();
	}

	/**
	 * Each session first passes the credentials to informRepoInitServices, then wraps the
	 * connector's own session in a SessionImpl. The form that takes a password drops it, so the
	 * connector sees only the credentials.
	 */
	static class ConnectorRepository extends AbstractRepository {
		private final RepositoryConnector _connector;

		ConnectorRepository(RepositoryConnector connector) {
			_connector = connector;
			setName(connector.getName());
			setDescription(connector.getDescription());
		}

		public Session createSession(String userCredentials, String password) {
			return createSession(userCredentials);
		}

		public Session createSession(Object userCredentials) {
			informRepoInitServices(userCredentials);
			return new SessionImpl(this, _connector.createSession(userCredentials));
		}

		public boolean isDesignerVisible() {
			return _connector.isDesignerVisible();
		}
	}
}
