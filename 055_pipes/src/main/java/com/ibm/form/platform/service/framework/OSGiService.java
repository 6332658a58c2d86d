/*
 * Exposes a service's description and unique ID; OSGiServiceImpl gives its class name and a
 * generated ID.
 */
package com.ibm.form.platform.service.framework;

/**
 * An object of the platform that stands for an OSGi service, with a description and an ID unique
 * in this run.
 */
public interface OSGiService {

	public String getServiceDescription();

	public String getServiceUniqueID();
}
