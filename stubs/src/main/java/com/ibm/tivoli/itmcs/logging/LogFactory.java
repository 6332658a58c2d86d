// Stand-in for the monitoring agent's LogFactory: one trace logger per name, product and
// component, writing ERROR and above to the console.
package com.ibm.tivoli.itmcs.logging;

import com.ibm.log.ConsoleHandler;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.util.HashMap;
import java.util.Map;

public class LogFactory {
	private static final Map loggers = new HashMap();

	public static synchronized PDLogger getTraceLogger(String name, String product, String component) {
		String key = name + "." + product + "." + component;
		PDLogger log = (PDLogger) loggers.get(key);
		if (log == null) {
			log = new PDLogger(key);
			log.setProduct(product);
			log.setLevel(Level.ERROR);
			log.addLogEventListener(new ConsoleHandler());
			loggers.put(key, log);
		}
		return log;
	}
}
