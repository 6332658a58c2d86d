/*
 * Gives each test its own Felix framework over a fresh temporary storage directory. The framework
 * starts in the constructor and stops in close, so it fits try-with-resources. service looks up
 * one registered service by class name and LDAP filter.
 */
package com.ibm.form.platform.base.pipes;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

/** Starts an embedded Felix framework for a test and stops it again. */
public class FelixRunner implements AutoCloseable {
	private final Felix felix;

	public FelixRunner() throws Exception {
		File storage = Files.createTempDirectory("felix").toFile();
		Map<String, Object> config = new HashMap<>();
		config.put("org.osgi.framework.storage", storage.getAbsolutePath());
		// onFirstInit clears any bundle cache in the storage directory when the framework first
		// initializes.
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		felix = new Felix(config);
		felix.start();
	}

	public BundleContext context() {
		return felix.getBundleContext();
	}

	public Object service(String clazz, String filter) throws Exception {
		org.osgi.framework.ServiceReference<?>[] refs = context().getServiceReferences(clazz, filter);
		// Returns null when nothing matches; with several matches the first reference, in the
		// framework's order, is used.
		return refs == null ? null : context().getService(refs[0]);
	}

	@Override
	public void close() throws Exception {
		felix.stop();
		// Waits at most ten seconds for the framework to finish stopping.
		felix.waitForStop(10000);
	}
}
