/* Stand-in for the installer framework's Windows registry service. */
package com.installshield.wizard.platform.win32;

public interface Win32RegistryService {
    boolean keyExists(int root, String key);
    String getStringValue(int root, String key, String name, boolean expand);
}
