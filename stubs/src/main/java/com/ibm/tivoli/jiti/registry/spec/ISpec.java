// Stand-in for the instrumentation registry: what every registry entry has.
package com.ibm.tivoli.jiti.registry.spec;

public interface ISpec {
	String getId();

	String getDescription();
}
