/*
 * Boots everything in one process. start builds and starts the Felix framework and calls each
 * listed activator with the system bundle context. It then registers a PipeDispatcher as the
 * Dispatcher service and loads each definitions file through PipelineDefinitionLoader. Last, it
 * starts Jetty with that dispatcher as its one servlet. Activators run before any definition is
 * loaded, and the server opens only after both. stop stops Jetty before Felix.
 */
package com.ibm.form.platform.launcher;

import com.ibm.form.platform.base.pipes.PipelineDefinitionLoader;
import com.ibm.form.platform.service.dispatcher.Dispatcher;
import com.ibm.form.platform.service.dispatcher.PipeDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.security.Constraint;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Starts the forms services platform: Apache Felix, whose system bundle context the platform's
 * classes (on this class path) run in; the activators the settings name; the definitions of
 * components, pipes and pipelines; and the dispatcher servlet in Jetty, which signs users in (HTTP
 * basic authentication) against the users file that http.users names, where it names one.
 * <p>
 * Start: {@code java -cp ... com.ibm.form.platform.launcher.Launcher [settings.properties]}; without
 * an argument the settings are the platform.properties beside this class.
 */
public class Launcher {
	private final Properties _settings;
	private Bundle _felix;
	private Server _server;

	public Launcher(Properties settings) {
		_settings = settings;
	}

	public static void main(String[] args) throws Exception {
		// Only the first argument is used, as the settings file; any further arguments are
		// ignored.
		Launcher launcher = new Launcher(settings(args.length > 0 ? args[0] : null));
		launcher.start();
		System.out.println("Forms services platform listening on port " + launcher.getPort());
		// join blocks the main thread until the server stops.
		launcher._server.join();
	}

	public static Properties settings(String file) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = file != null ? new FileInputStream(file) : Launcher.class.getResourceAsStream("platform.properties")) {
			settings.load(in);
		}
		return settings;
	}

	public void start() throws Exception {
		// Each start gets a new storage folder, and onFirstInit cleans it when the framework first
		// initialises, so no bundle state carries over between runs.
		File storage = Files.createTempDirectory("felix").toFile();
		Map config = new HashMap();
		config.put("org.osgi.framework.storage", storage.getAbsolutePath());
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		// Felix is on the run-time class path only; the platform compiles against the R4.1 API
		_felix = (Bundle) Class.forName("org.apache.felix.framework.Felix").getConstructor(Map.class).newInstance(config);
		_felix.start();
		BundleContext bc = _felix.getBundleContext();

		// Names are split on commas and whitespace, so "a.B, c.D" gives two. An empty setting
		// splits to one empty string, which the length check skips. Each class is made with its
		// no-argument constructor and started in list order.
		String[] activators = _settings.getProperty("activators", "").split("[,\\s]+");
		for (int i = 0; i < activators.length; i++) {
			if (activators[i].length() > 0) {
				((BundleActivator) Class.forName(activators[i]).newInstance()).start(bc);
			}
		}
		PipeDispatcher dispatcher = new PipeDispatcher(bc);
		bc.registerService(Dispatcher.class.getName(), dispatcher, null);
		String[] definitions = _settings.getProperty("definitions", "").split("[,\\s]+");
		for (int i = 0; i < definitions.length; i++) {
			if (definitions[i].length() > 0) {
				// A definition is looked up on the class path first, then opened as a file path. A
				// missing file throws FileNotFoundException and ends the start.
				InputStream in = Launcher.class.getClassLoader().getResourceAsStream(definitions[i]);
				new PipelineDefinitionLoader(bc).load(in != null ? in : new FileInputStream(definitions[i]));
			}
		}

		_server = new Server();
		ServerConnector connector = new ServerConnector(_server);
		connector.setHost(_settings.getProperty("http.host", "127.0.0.1"));
		connector.setPort(Integer.parseInt(_settings.getProperty("http.port", "8080")));
		_server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath(_settings.getProperty("http.context", "/"));
		context.addServlet(new ServletHolder(dispatcher), _settings.getProperty("http.path", "/*"));
		// Without http.users no security handler is added, and every request goes straight to the
		// dispatcher.
		String users = _settings.getProperty("http.users", "");
		if (users.length() > 0) {
			java.net.URL resource = Launcher.class.getClassLoader().getResource(users);
			// The users file is found on the class path first, otherwise the setting is used as
			// given. The realm defaults to forms.
			HashLoginService login = new HashLoginService(_settings.getProperty("http.realm", "forms"), resource != null ? resource.toString() : users);
			// ANY_AUTH with authenticate set requires a signed-in user, in any role, for every
			// path under the context.
			Constraint signedIn = new Constraint(Constraint.__BASIC_AUTH, Constraint.ANY_AUTH);
			signedIn.setAuthenticate(true);
			ConstraintMapping mapping = new ConstraintMapping();
			mapping.setPathSpec("/*");
			mapping.setConstraint(signedIn);
			ConstraintSecurityHandler security = new ConstraintSecurityHandler();
			security.setLoginService(login);
			security.setAuthenticator(new BasicAuthenticator());
			security.addConstraintMapping(mapping);
			context.setSecurityHandler(security);
		}
		_server.setHandler(context);
		_server.start();
	}

	public int getPort() {
		// Reads the bound port of the first connector, so start must have run first.
		return ((ServerConnector) _server.getConnectors()[0]).getLocalPort();
	}

	public BundleContext getBundleContext() {
		return _felix.getBundleContext();
	}

	public void stop() throws Exception {
		_server.stop();
		_felix.stop();
		// waitForStop is looked up by reflection, like the constructor, and waits at most 10,000
		// ms for the framework to finish stopping.
		_felix.getClass().getMethod("waitForStop", long.class).invoke(_felix, Long.valueOf(10000));
	}
}
