/* Stand-in for the installer framework's platform implementation of the software registry. */
package com.installshield.product.service.registry;

public interface RegistryServiceImplementor extends RegistryService {
    void initializeRegistry();
}
