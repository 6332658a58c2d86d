/*
 * Registers one root resource class with the JAX-RS runtime. getClasses builds a fresh set on each
 * call, and by default the runtime makes a new resource instance for each request.
 */
package com.ibm.websphere.mobile.appsvcs.sample.directorylisting;

import com.ibm.websphere.mobile.appsvcs.sample.directorylisting.resources.DirectoryListingService;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/**
 * The JAX-RS application of the directory listing service. The servlet's init parameter
 * com.ibm.websphere.mobile.appsvcs.sample.directorylisting.rootPath names the folder it lists.
 */
public class DirectoryListingApplication extends Application {

	public Set<Class<?>> getClasses() {
		Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(DirectoryListingService.class);
		return classes;
	}
}
