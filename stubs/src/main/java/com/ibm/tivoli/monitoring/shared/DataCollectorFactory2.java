// Stand-in for the monitoring agent's DataCollectorFactory2: loads a data collector class by name,
// one instance per class and qualifier, and hands it the agent's loggers.
package com.ibm.tivoli.monitoring.shared;

import com.ibm.log.PDLogger;

import java.util.HashMap;
import java.util.Map;

public class DataCollectorFactory2 {
	private static final Map collectors = new HashMap();

	public static DataCollectorInterface getDataCollector(PDLogger traceLogger, PDLogger messageLogger, String className,
			String qualifier, String version, boolean remote) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = DataCollectorFactory2.class.getClassLoader();
		}
		return getDataCollector(loader, traceLogger, messageLogger, className, qualifier);
	}

	static synchronized DataCollectorInterface getDataCollector(ClassLoader loader, PDLogger traceLogger,
			PDLogger messageLogger, String className, String qualifier) throws Exception {
		String key = className + "/" + qualifier;
		DataCollectorInterface dc = (DataCollectorInterface) collectors.get(key);
		if (dc == null) {
			dc = (DataCollectorInterface) Class.forName(className, true, loader).newInstance();
			collectors.put(key, dc);
		}
		dc.setTraceLogger(traceLogger);
		dc.setMessageLogger(messageLogger);
		return dc;
	}
}
