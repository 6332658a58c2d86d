/*
 * A non-null result replaces the factory's default, which holds only service.pid.
 */
package com.ibm.form.platform.service.osgi;

import java.util.Properties;

/**
 * An instance made by an AbstractManagedServiceFactory that gives the properties it is to be
 * registered with.
 */
public interface IRegistrationProperties {

	public Properties getRegistrationProperties();
}
