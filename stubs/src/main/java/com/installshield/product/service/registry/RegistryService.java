/* Stand-in for the installer framework's registry of installed software. */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;

public interface RegistryService {
    SoftwareObject[] getSoftwareObjects(String uid);
    SoftwareObject getSoftwareObject(SoftwareObjectKey key);
    SoftwareObject getNewestInstance(SoftwareObjectKey key);
}
