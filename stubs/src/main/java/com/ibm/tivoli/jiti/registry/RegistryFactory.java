// Stand-in for the instrumentation registry factory: the one registry of this VM.
package com.ibm.tivoli.jiti.registry;

public class RegistryFactory {
	private static final Registry SINGLETON = new Registry();

	private RegistryFactory() {
	}

	public static Registry getSingleton() {
		return SINGLETON;
	}
}
