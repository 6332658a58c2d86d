/*
 * Stand-in for the installer framework's software registry on this machine, which has no such registry:
 * no software is registered, so lookups find nothing.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;

public class EmptyRegistry implements RegistryServiceImplementor {
    public void initializeRegistry() { }
    public SoftwareObject[] getSoftwareObjects(String uid) { return new SoftwareObject[0]; }
    public SoftwareObject getSoftwareObject(SoftwareObjectKey key) { return null; }
    public SoftwareObject getNewestInstance(SoftwareObjectKey key) { return null; }
}
