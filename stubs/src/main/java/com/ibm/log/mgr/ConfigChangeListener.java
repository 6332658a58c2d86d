// Stand-in for the logging toolkit's ConfigChangeListener.
package com.ibm.log.mgr;

public interface ConfigChangeListener {
	void configChange(ConfigChangeEvent event);
}
