// Stand-in for the instrumentation registry: an association of probes with a location.
package com.ibm.tivoli.jiti.registry.spec;

public interface IAssociationSpec {
	String getLocationId();

	String[] getProbeIds();
}
