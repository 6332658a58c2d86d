/*
 * Reads a definitions file into one property table per PID, then configures each PID in the order
 * in which its first key appeared. Each PID becomes a pipe type, a started component, a factory
 * configuration or a ManagedService configuration, checked in that order. All lookups and
 * registrations go through the one BundleContext. A failure stops the load, and PIDs defined
 * before it stay defined.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import com.ibm.form.platform.service.common.util.PropertyUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.cm.ManagedServiceFactory;
import org.osgi.service.component.ComponentContext;

/**
 * Loads the definitions of pipe types, components, pipes and pipelines from a properties file
 * whose keys are "PID/property", and hands each PID's properties on in the order of the file, the
 * way Declarative Services and Config Admin would:
 * <ul>
 * <li>"pipe.class": registers the pipe type's factory under the PID (PipeImpl.register);</li>
 * <li>"component.class": creates the component, binds its references ("reference.PROPERTY=interface":
 * the service, set through the bean property), activates it with its properties, registers it
 * under "component.services" (by default every interface it implements) and, for a
 * ManagedService, configures it;</li>
 * <li>"service.factoryPid": a factory configuration for the ManagedServiceFactory of that PID
 * (a pipe or a pipeline, for example);</li>
 * <li>otherwise: the configuration of the ManagedService of that PID.</li>
 * </ul>
 */
public class PipelineDefinitionLoader {
	private static final Log _log = LogFactory.getLog(PipelineDefinitionLoader.class);

	private final BundleContext _bc;

	public PipelineDefinitionLoader(BundleContext bc) {
		_bc = bc;
	}

	public void load(InputStream in) throws Exception {
		// Keeps insertion order, so PIDs are defined in the order of their first key; later keys
		// of a PID join its table without moving it.
		final Map definitions = new LinkedHashMap();
		// Properties.load stores each entry through put, so overriding put sorts the entries into
		// per-PID tables and leaves reader itself empty.
		Properties reader = new Properties() {
			public synchronized Object put(Object key, Object value) {
				String k = (String) key;
				int slash = k.indexOf('/');
				// Rejects keys with no slash (-1) and keys with an empty PID such as "/pipe.class"
				// (0); "p1/pipe.class" gives PID p1 and property pipe.class.
				if (slash < 1) {
					throw new ServicesPlatformException("A definition key is PID/property: " + k);
				}
				String pid = k.substring(0, slash);
				Hashtable props = (Hashtable) definitions.get(pid);
				if (props == null) {
					props = new Hashtable();
					// Each table starts with service.pid set to its PID, as Config Admin
					// configurations carry it.
					props.put("service.pid", pid);
					definitions.put(pid, props);
				}
				// A repeated key overwrites the earlier value, so the last line in the file wins.
				return props.put(k.substring(slash + 1), value);
			}
		};
		try {
			reader.load(in);
		} finally {
			// The stream is closed even when loading fails, so callers must not reuse it.
			in.close();
		}
		for (Iterator i = definitions.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			define((String) entry.getKey(), (Hashtable) entry.getValue());
		}
	}

	private void define(String pid, Hashtable props) throws Exception {
		String pipeClass = (String) props.get("pipe.class");
		String componentClass = (String) props.get("component.class");
		String factoryPid = (String) props.get("service.factoryPid");
		// A PID that has both pipe.class and service.factoryPid is registered only as a pipe type.
		if (pipeClass != null) {
			PipeImpl.register(_bc, Class.forName(pipeClass), pid);
		} else if (componentClass != null) {
			// Removed so the class name is neither passed to activate nor registered as a service
			// property; the reference.* and component.services keys stay in the table.
			props.remove("component.class");
			startComponent(Class.forName(componentClass).newInstance(), props);
		} else if (factoryPid != null) {
			// For factoryPid "f" the filter is "(|(service.pid=f)(service.factoryPid=f))"; the
			// factory then gets this PID as the PID of the new configuration.
			ManagedServiceFactory factory = (ManagedServiceFactory) service(ManagedServiceFactory.class,
					"(|(service.pid=" + factoryPid + ")(service.factoryPid=" + factoryPid + "))", pid);
			factory.updated(pid, props);
		} else {
			((ManagedService) service(ManagedService.class, "(service.pid=" + pid + ")", pid)).updated(props);
		}
		_log.debug("Defined " + pid);
	}

	private Object service(Class type, String filter, String pid) throws Exception {
		ServiceReference[] refs = _bc.getServiceReferences(type.getName(), filter);
		// getServiceReferences returns null rather than an empty array when nothing matches; when
		// several services match, the first one returned is used.
		if (refs == null) {
			throw new ServicesPlatformException("No " + type.getName() + " " + filter + " to configure " + pid);
		}
		return _bc.getService(refs[0]);
	}

	private void startComponent(Object component, final Dictionary props) throws Exception {
		// Only getBundleContext, getProperties and locateService answer; every other
		// ComponentContext method returns null.
		ComponentContext context = (ComponentContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] {ComponentContext.class}, (proxy, method, args) -> {
					if ("getBundleContext".equals(method.getName())) {
						return _bc;
					}
					if ("getProperties".equals(method.getName())) {
						return props;
					}
					if ("locateService".equals(method.getName())) {
						// The argument of locateService is used as an interface name, and the
						// matching service is returned, or null if there is none.
						ServiceReference ref = _bc.getServiceReference((String) args[0]);
						return ref == null ? null : _bc.getService(ref);
					}
					return null;
				});
		// Walks up from the concrete class; the first declared activate(ComponentContext), private
		// or not, is called once, and if there is none the component starts without activation.
		for (Class c = component.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method activate = c.getDeclaredMethod("activate", ComponentContext.class);
				activate.setAccessible(true);
				activate.invoke(component, context);
				break;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		// References are written after activate has run; "reference.store=a.Store" looks up any
		// a.Store service and hands it to PropertyUtils for the bean property store.
		for (Enumeration e = props.keys(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			if (key.startsWith("reference.")) {
				String property = key.substring("reference.".length());
				PropertyUtils.writeValue(PropertyUtils.getPropertyDescriptor(component, property), component,
						service(Class.forName((String) props.get(key)), null, property));
			}
		}
		List names = new ArrayList();
		String services = (String) props.get("component.services");
		if (services != null) {
			// Splits on runs of commas and whitespace, so "a.A, b.B" gives a.A and b.B.
			names.addAll(Arrays.asList(services.split("[,\\s]+")));
		}
		for (Class c = component.getClass(); c != null; c = c.getSuperclass()) {
			Class[] interfaces = c.getInterfaces();
			for (int i = 0; i < interfaces.length; i++) {
				// Interfaces are added only when component.services is absent, skipping duplicates
				// and java.* types; getInterfaces lists only the interfaces each class declares
				// directly.
				if (services == null && !names.contains(interfaces[i].getName()) && !interfaces[i].getName().startsWith("java.")) {
					names.add(interfaces[i].getName());
				}
			}
		}
		// The whole table, including service.pid and the reference.* keys, becomes the service
		// properties.
		_bc.registerService((String[]) names.toArray(new String[names.size()]), component, props);
		// A ManagedService is configured only after it has been registered, and with the same
		// table.
		if (component instanceof ManagedService) {
			((ManagedService) component).updated(props);
		}
	}
}
