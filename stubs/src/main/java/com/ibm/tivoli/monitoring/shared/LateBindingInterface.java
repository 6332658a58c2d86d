// Stand-in for the monitoring agent's LateBindingInterface: a resource model that chooses its data
// collector from the context parameters when the agent starts it.
package com.ibm.tivoli.monitoring.shared;

import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

public interface LateBindingInterface {
	void chooseDataCollector(ParameterSet params);
}
