/*
 * Supplies both registries; each registry's getInstance calls this through
 * FactoryManager.getRegistryFactory every time.
 */
package com.ibm.wps.te.factory;

import com.ibm.wps.services.registry.TransformationApplicationRegistry;
import com.ibm.wps.services.registry.TransformationRegistry;

public interface RegistryFactory {
	
	TransformationRegistry getTransformationRegistry();

	TransformationApplicationRegistry getTransformationApplicationRegistry();
}
