// Stand-in for the logging toolkit's ConfigChangeEvent: carries a changed configuration.
package com.ibm.log.mgr;

import java.util.EventObject;
import java.util.Properties;

public class ConfigChangeEvent extends EventObject {
	private final Properties config;

	public ConfigChangeEvent(Object source, Properties config) {
		super(source);
		this.config = config;
	}

	public Properties getConfig() { return config; }
}
