// Stand-in for the monitoring agent's DataCollectorWithParametersInterface: a data collector whose
// attribute reads take the context parameters.
package com.ibm.tivoli.monitoring.shared;

import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

public interface DataCollectorWithParametersInterface extends DataCollectorInterface {
	String getAttribute(String keyComponent, String instance, String counterName, ParameterSet psConfig)
			throws NoSuchAttributeException, NoSuchObjectException, NotInitializedException;
}
