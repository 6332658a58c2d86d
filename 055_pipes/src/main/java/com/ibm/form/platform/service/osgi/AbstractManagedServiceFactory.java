/*
 * Turns factory configurations into registered OSGi services, one per PID. The factory's own
 * configuration through updated(Dictionary) must supply the class name before any PID arrives.
 * updated(pid, ...) builds, registers and starts an instance the first time a PID is seen, and
 * only reconfigures it afterwards. deleted(pid) unregisters the service before stopping it. The
 * two PID-keyed maps are touched only inside synchronized methods.
 */
package com.ibm.form.platform.service.osgi;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.OSGiService;
import com.ibm.form.platform.service.framework.OSGiServiceImpl;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.cm.ManagedServiceFactory;
import org.osgi.service.component.ComponentContext;

/**
 * Keeps one service object per factory configuration PID, as AbstractPipeFactory does for pipes.
 * As a ManagedService it takes its own "classname" (the class of the objects it makes) and
 * "name". For each PID it creates an instance, configures it (its updated(Dictionary), or its bean
 * properties), registers it under the platform interfaces it implements, with its
 * IRegistrationProperties where it gives them, and then starts it.
 */
public abstract class AbstractManagedServiceFactory implements ManagedServiceFactory, ManagedService {
	private static final String PROP_CLASSNAME = "classname";
	private static final String PROP_NAME = "name";

	private final Log _log = LogFactory.getLog(getClass());
	/**
	 * Set by activate or setBundleContext; it must be set before the first updated(pid, ...),
	 * since instances get it and registration goes through it.
	 */
	private BundleContext _bc;
	private String _className;
	private String _name;
	/**
	 * PID to instance and PID to ServiceRegistration. Entries are added together, after
	 * registration succeeds, and removed together in deleted.
	 */
	private final Map _instances = new HashMap();
	private final Map _registrations = new HashMap();

	protected void activate(ComponentContext context) {
		_bc = context.getBundleContext();
	}

	public void setBundleContext(BundleContext bc) {
		_bc = bc;
	}

	public String getName() {
		return _name;
	}

	public void updated(Dictionary properties) throws ConfigurationException {
		// A null dictionary means no configuration yet, so the class name and name stay as they
		// were.
		if (properties == null) {
			return;
		}
		String className = (String) properties.get(PROP_CLASSNAME);
		// Absent keys keep their earlier values, so a later update that gives only "name" does not
		// clear the class name.
		if (className != null) {
			_className = className;
		}
		String name = (String) properties.get(PROP_NAME);
		if (name != null) {
			_name = name;
		}
	}

	public synchronized void updated(String pid, Dictionary properties) throws ConfigurationException {
		Object instance = _instances.get(pid);
		// A PID seen before is only reconfigured in place; its registration properties are not
		// touched again.
		if (instance != null) {
			configure(instance, properties);
			return;
		}
		// The exception names the "classname" property, so Configuration Admin can report which
		// setting is missing.
		if (_className == null) {
			throw new ConfigurationException(PROP_CLASSNAME, "No class name is configured for " + pid);
		}
		instance = createInstance(_className);
		if (instance == null) {
			throw new ConfigurationException(PROP_CLASSNAME, "Cannot create " + _className + " for " + pid);
		}
		// The bundle context goes in first, so it is already set when configure and start run.
		if (instance instanceof OSGiServiceImpl) {
			((OSGiServiceImpl) instance).setBundleContext(_bc);
		}
		configure(instance, properties);
		// A non-null result from the instance is used as the whole property set, with nothing
		// added; only when it gives none does the service get just "service.pid".
		Dictionary regProps = null;
		if (instance instanceof IRegistrationProperties) {
			regProps = ((IRegistrationProperties) instance).getRegistrationProperties();
		}
		if (regProps == null) {
			Properties p = new Properties();
			p.setProperty("service.pid", pid);
			regProps = p;
		}
		// Registered under every interface that serviceNames keeps. If registration throws, the
		// PID is not stored, so a later update for it tries again from scratch.
		ServiceRegistration reg = _bc.registerService(serviceNames(instance.getClass()), instance, regProps);
		_instances.put(pid, instance);
		_registrations.put(pid, reg);
		// start() runs after registration, so the service is already visible when it starts.
		// activate is never called here, so getComponentContext stays null for these instances.
		if (instance instanceof AbstractComponent) {
			((AbstractComponent) instance).start();
		}
		_log.debug("Created " + _className + " for " + pid);
	}

	public synchronized void deleted(String pid) {
		// An unknown PID does nothing. The service is withdrawn before stop(), and dispose() runs
		// even if stop() throws.
		Object instance = _instances.remove(pid);
		ServiceRegistration reg = (ServiceRegistration) _registrations.remove(pid);
		if (reg != null) {
			reg.unregister();
		}
		if (instance instanceof AbstractComponent) {
			try {
				((AbstractComponent) instance).stop();
			} finally {
				((AbstractComponent) instance).dispose();
			}
		}
	}

	private void configure(Object instance, Dictionary properties) throws ConfigurationException {
		// An instance that is a ManagedService takes the dictionary itself; any other is handed to
		// PropertyUtils.updateProperties.
		if (instance instanceof ManagedService) {
			((ManagedService) instance).updated(properties);
		} else {
			PropertyUtils.updateProperties(instance, properties, null, null);
		}
	}

	/**
	 * The interfaces of the class and its superclasses, less those of the framework.
	 */
	private static String[] serviceNames(Class aClass) {
		// Walks from the class up through its superclasses, so interfaces declared only by a
		// superclass are included. getInterfaces gives only the interfaces named directly, not
		// those they extend.
		List names = new ArrayList();
		for (Class c = aClass; c != null; c = c.getSuperclass()) {
			Class[] interfaces = c.getInterfaces();
			for (int i = 0; i < interfaces.length; i++) {
				String name = interfaces[i].getName();
				// Example: a class implementing ManagedService, IRegistrationProperties and one
				// platform interface is registered under that platform interface alone; a name met
				// again in a superclass is skipped.
				if (!name.startsWith("org.osgi.") && interfaces[i] != IRegistrationProperties.class
						&& interfaces[i] != OSGiService.class && !names.contains(name)) {
					names.add(name);
				}
			}
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	/**
	 * Makes the object for the configured class name and may use createInstanceFromClassLoader; a
	 * null result makes updated throw a ConfigurationException.
	 */
	protected abstract Object createInstance(String aClassName);

	/**
	 * Loads and instantiates the named class from the given class loader.
	 * 
	 * @return the new object, or null where it cannot be created
	 */
	protected Object createInstanceFromClassLoader(String aClassName, ClassLoader aLoader) {
		try {
			// Needs an accessible no-argument constructor. The three checked failures are logged
			// as warnings and give null; exceptions thrown by the constructor itself propagate.
			return aLoader.loadClass(aClassName).newInstance();
		} catch (ClassNotFoundException e) {
			_log.warn("", e);
		} catch (InstantiationException e) {
			_log.warn("", e);
		} catch (IllegalAccessException e) {
			_log.warn("", e);
		}
		return null;
	}
}
