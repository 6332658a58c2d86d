// Stand-in for the integration server's SCA service manager. It finds services by reference name:
// the host's business-object services under their "com/ibm/websphere/bo/..." names, and the
// project's components as wired in the settings file sca-wiring.properties on the class path:
//   component.<Name> = <implementation class>   (one instance per component and module, made on first use)
//   reference.<partner name> = <Name>            (the partner names the components locate)
//   reference.<Name>.<partner name> = <Name>     (the partner of that component alone)
//   settings.<Name> = <bundle>                   (the component is a module of its own, see below)
// The host loads each module apart: a component with a settings line is a module of its own, whose
// class loader defines the program's classes anew (the component's, and those of the libraries it
// holds, 263's property reader among them), so their static state is the module's, and finds the
// line's bundle as the module's settings bundle "config"; the host's classes and the outside libraries
// are shared. Its operations run with that loader as the thread's context class loader, and the
// components it calls that have no such line are made and run in its module, as the components
// called from outside are in the program's own.
// "self" is the component whose operation is running on this thread.
package com.ibm.websphere.sca;

import com.ibm.websphere.sca.scdl.Component;
import com.ibm.websphere.sca.scdl.InterfaceType;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.bo.service.BOServices;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.ProtectionDomain;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class ServiceManager {

	public static final String WIRING_FILE = "sca-wiring.properties";

	public static final ServiceManager INSTANCE = new ServiceManager();

	private static final String BO_PREFIX = "com/ibm/websphere/bo/";
	private static final Properties WIRING = loadWiring();
	private static final Map<String, Object> INSTANCES = new HashMap<String, Object>();
	private static final Map<String, ClassLoader> MODULES = new HashMap<String, ClassLoader>();
	private static final ThreadLocal<Deque<String>> CURRENT = new ThreadLocal<Deque<String>>() {
		protected Deque<String> initialValue() {
			return new ArrayDeque<String>();
		}
	};

	public ServiceManager() {
	}

	/**
	 * Reference names are resolved here from the wiring file: the calling component's own
	 * reference line wins, then the general line. The SCA runtime instead resolves a reference
	 * name against the references declared for the calling component in its module's assembly.
	 */
	public Object locateService(String referenceName) {
		if (referenceName == null) {
			return null;
		}
		if (referenceName.startsWith(BO_PREFIX)) {
			return BOServices.INSTANCE;
		}
		String current = CURRENT.get().peek();
		if ("self".equals(referenceName)) {
			return current == null ? null : serviceFor(current);
		}
		String component = current == null ? null : WIRING.getProperty("reference." + current + "." + referenceName);
		if (component == null) {
			component = WIRING.getProperty("reference." + referenceName);
		}
		return component == null ? null : serviceFor(component);
	}

	/** The component whose operation runs on this thread, with every wired reference. */
	public Component getComponent() {
		// This description is built from the wiring file's reference lines, each typed by the
		// interfaces of the implementation class wired to it. The SCA runtime instead describes
		// the running component from its declared component definition.
		String current = CURRENT.get().peek();
		List<Reference> references = new ArrayList<Reference>();
		for (String key : WIRING.stringPropertyNames()) {
			String name = key.startsWith("reference.") ? key.substring("reference.".length()) : null;
			if (name != null && name.indexOf('.') > 0) {
				name = name.startsWith(current + ".") ? name.substring(current.length() + 1) : null;
			}
			if (name != null) {
				List<InterfaceType> types = new ArrayList<InterfaceType>();
				for (Class<?> c : interfacesOf(implementationOf(WIRING.getProperty(key)))) {
					types.add(new InterfaceType(c));
				}
				references.add(new Reference(name, types));
			}
		}
		return new Component(current, references);
	}

	private static Properties loadWiring() {
		Properties p = new Properties();
		InputStream in = ServiceManager.class.getClassLoader().getResourceAsStream(WIRING_FILE);
		if (in != null) {
			try {
				p.load(in);
				in.close();
			} catch (IOException e) {
				throw new IllegalStateException(WIRING_FILE, e);
			}
		}
		return p;
	}

	private static Class<?> implementationOf(String component) {
		String className = WIRING.getProperty("component." + component);
		if (className == null) {
			throw new ServiceBusinessException("No component " + component + " in " + WIRING_FILE);
		}
		try {
			return Class.forName(className.trim(), false, moduleOf(component));
		} catch (ClassNotFoundException e) {
			throw new ServiceBusinessException(e);
		}
	}

	private static Set<Class<?>> interfacesOf(Class<?> c) {
		Set<Class<?>> all = new LinkedHashSet<Class<?>>();
		for (; c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				all.add(i);
			}
		}
		return all;
	}

	private static synchronized Object instanceOf(String component) {
		ClassLoader module = moduleOf(component);
		Map<String, Object> instances = module instanceof ModuleLoader ? ((ModuleLoader) module).instances : INSTANCES;
		Object instance = instances.get(component);
		if (instance == null) {
			try {
				instance = implementationOf(component).newInstance();
			} catch (InstantiationException e) {
				throw new ServiceBusinessException(e);
			} catch (IllegalAccessException e) {
				throw new ServiceBusinessException(e);
			}
			instances.put(component, instance);
		}
		return instance;
	}

	/**
	 * A reference to the component: its own interfaces plus Service.invoke by operation name. A
	 * component whose interfaces declare no operation is reached through Service.invoke alone, which
	 * then hands on what the operation throws unchanged, as its callers test for.
	 */
	private static Object serviceFor(final String component) {
		final Object target = instanceOf(component);
		Set<Class<?>> types = interfacesOf(target.getClass());
		boolean operations = false;
		for (Class<?> type : types) {
			operations |= type.getMethods().length > 0;
		}
		if (!operations) {
			return new Service() {
				public Object invoke(String operationName, Object input) {
					Method m = operation(target.getClass(), operationName, input);
					ClassLoader caller = enter(component);
					try {
						return m.invoke(target, m.getParameterTypes().length == 0 ? new Object[0] : new Object[] { input });
					} catch (InvocationTargetException e) {
						throw ServiceManager.<RuntimeException> unchanged(e.getCause());
					} catch (IllegalAccessException e) {
						throw new ServiceBusinessException(e);
					} finally {
						leave(caller);
					}
				}
			};
		}
		types.add(Service.class);
		return Proxy.newProxyInstance(target.getClass().getClassLoader(), types.toArray(new Class<?>[types.size()]),
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (method.getDeclaringClass() == Object.class) {
							return method.invoke(target, args);
						}
						Method m = method;
						if (method.getDeclaringClass() == Service.class) {
							m = operation(target.getClass(), (String) args[0], args[1]);
							args = m.getParameterTypes().length == 0 ? new Object[0] : new Object[] { args[1] };
						}
						ClassLoader caller = enter(component);
						try {
							return m.invoke(target, args);
						} catch (InvocationTargetException e) {
							Throwable cause = e.getCause();
							if (method.getDeclaringClass() == Service.class && !(cause instanceof RuntimeException)
									&& !(cause instanceof Error)) {
								throw new ServiceBusinessException(cause);
							}
							throw cause;
						} finally {
							leave(caller);
						}
					}
				});
	}

	/**
	 * The class loader of the component's module: its own for a component with a settings line, else the module
	 * running on this thread (the program's outside any).
	 */
	private static ClassLoader moduleOf(String component) {
		String settings = WIRING.getProperty("settings." + component);
		if (settings == null) {
			ClassLoader running = Thread.currentThread().getContextClassLoader();
			return running instanceof ModuleLoader ? running : ServiceManager.class.getClassLoader();
		}
		synchronized (MODULES) {
			ClassLoader module = MODULES.get(component);
			if (module == null) {
				module = new ModuleLoader(settings.trim());
				MODULES.put(component, module);
			}
			return module;
		}
	}

	/** The component's operation starts on this thread, in its module: the caller's class loader is returned. */
	private static ClassLoader enter(String component) {
		CURRENT.get().push(component);
		Thread thread = Thread.currentThread();
		ClassLoader caller = thread.getContextClassLoader();
		ClassLoader module = moduleOf(component);
		if (module instanceof ModuleLoader) {
			thread.setContextClassLoader(module);
		}
		return caller;
	}

	private static void leave(ClassLoader caller) {
		Thread.currentThread().setContextClassLoader(caller);
		CURRENT.get().pop();
	}

	/**
	 * A module's class loader: it defines the classes of the program's class folder itself, but for the host's
	 * (HOST), and takes the rest from the program's loader; it finds its settings bundle as "config".
	 */
	private static final class ModuleLoader extends ClassLoader {

		private static final String[] HOST = { "com.ibm.websphere.sca.", "com.ibm.websphere.bo.", "com.ibm.ws.", "commonj.", "javax." };
		private static final ProtectionDomain PROGRAM = ServiceManager.class.getProtectionDomain();

		private final String settings;
		private final Map<String, Object> instances = new HashMap<String, Object>();

		ModuleLoader(String settings) {
			super(ServiceManager.class.getClassLoader());
			this.settings = settings;
		}

		public URL getResource(String name) {
			boolean config = name.equals("config.properties") || name.startsWith("config_") && name.endsWith(".properties");
			return super.getResource(config ? settings + name.substring("config".length()) : name);
		}

		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				URL url = c != null || host(name) ? null : getParent().getResource(name.replace('.', '/') + ".class");
				if (url != null && url.toString().startsWith(PROGRAM.getCodeSource().getLocation().toString())) {
					try {
						byte[] bytes = Files.readAllBytes(Paths.get(url.toURI()));
						c = defineClass(name, bytes, 0, bytes.length, PROGRAM);
					} catch (Exception e) {
						throw new ClassNotFoundException(name, e);
					}
				}
				if (c == null) {
					return super.loadClass(name, resolve);
				}
				if (resolve) {
					resolveClass(c);
				}
				return c;
			}
		}

		private static boolean host(String name) {
			for (String prefix : HOST) {
				if (name.startsWith(prefix)) {
					return true;
				}
			}
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException unchanged(Throwable t) throws T {
		throw (T) t;
	}

	private static Method operation(Class<?> c, String name, Object input) {
		for (Method m : c.getMethods()) {
			Class<?>[] params = m.getParameterTypes();
			if (m.getName().equals(name) && (params.length == 1 && (input == null || params[0].isInstance(input))
					|| params.length == 0 && input == null)) {
				return m;
			}
		}
		throw new ServiceBusinessException("No operation " + name + " on " + c.getName());
	}
}
