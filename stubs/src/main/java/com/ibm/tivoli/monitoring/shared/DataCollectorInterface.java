// Stand-in for the monitoring agent's DataCollectorInterface: what the agent calls on a data
// collector to set its loggers and enumerate the instances of a class.
package com.ibm.tivoli.monitoring.shared;

import com.ibm.log.PDLogger;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

import java.util.Enumeration;

public interface DataCollectorInterface {
	void setTraceLogger(PDLogger traceLog);

	void setMessageLogger(PDLogger logger);

	Enumeration load(Object keyContext, ParameterSet psConfig, String keyComponent);
}
