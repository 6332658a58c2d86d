/* Stand-in for the installer framework's software registry of one platform: empty on this machine. */
package com.ibm.wizard.platform.aix;

public class AixRegistryServiceImpl extends com.installshield.product.service.registry.EmptyRegistry {
}
