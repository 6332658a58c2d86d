// Stand-in for the ERP connector's environment: one destination data provider and one server data
// provider per process.
package com.sap.conn.jco.ext;

import com.sap.conn.jco.JCoDestinationManager;

public final class Environment {
	private static DestinationDataProvider destinationProvider;
	private static ServerDataProvider serverProvider;

	private Environment() {
	}

	public static synchronized boolean isDestinationDataProviderRegistered() {
		return destinationProvider != null;
	}

	public static synchronized DestinationDataProvider getDestinationDataProvider() {
		return destinationProvider;
	}

	public static synchronized void registerDestinationDataProvider(DestinationDataProvider provider) {
		if (destinationProvider != null)
			throw new IllegalStateException("a destination data provider is already registered");
		destinationProvider = provider;
		provider.setDestinationDataEventListener(JCoDestinationManager.LISTENER);
		JCoDestinationManager.LISTENER.deleted(null);
	}

	public static synchronized void unregisterDestinationDataProvider(DestinationDataProvider provider) {
		if (provider != destinationProvider)
			throw new IllegalStateException("the provider is not the registered one");
		destinationProvider = null;
		JCoDestinationManager.LISTENER.deleted(null);
	}

	public static synchronized boolean isServerDataProviderRegistered() {
		return serverProvider != null;
	}

	public static synchronized ServerDataProvider getServerDataProvider() {
		return serverProvider;
	}

	public static synchronized void registerServerDataProvider(ServerDataProvider provider) {
		if (serverProvider != null)
			throw new IllegalStateException("a server data provider is already registered");
		serverProvider = provider;
	}

	public static synchronized void unregisterServerDataProvider(ServerDataProvider provider) {
		if (provider != serverProvider)
			throw new IllegalStateException("the provider is not the registered one");
		serverProvider = null;
	}
}
