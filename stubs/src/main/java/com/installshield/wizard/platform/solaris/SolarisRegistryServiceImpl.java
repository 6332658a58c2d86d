/* Stand-in for the installer framework's software registry of one platform: empty on this machine. */
package com.installshield.wizard.platform.solaris;

public class SolarisRegistryServiceImpl extends com.installshield.product.service.registry.EmptyRegistry {
}
