// Stand-in for the monitoring agent's BaseIlt, the base of a resource model's ILT: it holds the
// model's names and collector settings, reads context parameters, and loads the chosen data
// collector. The real agent may start a remote collector in its own JVM from the interpreter,
// class path and options given; this stand-in loads the collector class in the agent's JVM.
package com.ibm.tivoli.monitoring.shared;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.itmcs.logging.LogFactory;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

import java.util.List;
import java.util.Vector;

public class BaseIlt {
	protected PDLogger log;

	protected boolean dynamicDataCollector;

	protected boolean enumerateAndGet;

	protected DataCollectorInterface dataCollector;

	private final String key;
	private final String entityName;
	private String className;
	private String version;
	private String qualifierVariable;
	private boolean remote;

	public BaseIlt(String key, String entityName, String productId, String componentId, String version) {
		this.key = key;
		this.entityName = entityName;
		this.version = version;
		log = LogFactory.getTraceLogger(entityName, productId, componentId);
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setQualifierVariable(String qualifierVariable) {
		this.qualifierVariable = qualifierVariable;
	}

	public void setRemote(boolean remote) {
		this.remote = remote;
	}

	/** The class of the data collector to load for these parameters; by default the one given. */
	protected String getClassName(ParameterSet params, String className) {
		return className;
	}

	public String getParameter(ParameterSet params, String name) {
		return getParameter(params, name, log);
	}

	/** The value of a context parameter, or null when it is not set. */
	public static String getParameter(ParameterSet params, String name, PDLogger log) {
		Object v = params == null ? null : params.getParam(name);
		if (v instanceof List) {
			v = ((List) v).isEmpty() ? null : ((List) v).get(0);
		}
		if (log != null && log.isLoggable(Level.DEBUG_MAX)) {
			log.text(Level.DEBUG_MAX, BaseIlt.class.getName(), "getParameter", name + "=" + v);
		}
		return v == null ? null : v.toString();
	}

	/** The values of a list parameter, or null when it is not set. A single value is a list of one. */
	public static Vector getListParameter(ParameterSet params, String name, PDLogger log) {
		Object v = params == null ? null : params.getParam(name);
		if (v == null) {
			return null;
		}
		return v instanceof List ? new Vector((List) v) : new Vector(java.util.Collections.singletonList(v.toString()));
	}

	/**
	 * Loads the data collector for these parameters. The collector is kept per class and value of
	 * the qualifier variable (or the category when there is none).
	 */
	public void loadDataCollector(ClassLoader loader, String className, String version, String category, String key,
			boolean remote, String interpreter, String classPath, Vector jvmOptions, String[] environment,
			String workingDirectory, int timeout, ParameterSet params) {
		String name = getClassName(params, className);
		String qualifier = qualifierVariable != null ? getParameter(params, qualifierVariable) : category;
		try {
			dataCollector = DataCollectorFactory2.getDataCollector(loader, log, log, name, qualifier);
			this.className = name;
			this.version = version;
		} catch (Exception e) {
			log.exception(Level.ERROR, BaseIlt.class.getName(), "loadDataCollector", e);
		}
	}
}
