/*
 * Reads wps.properties from the location given at construction and decides by its version property
 * alone. No other state is kept between calls.
 */
package com.ibm.websphere.update.harness;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Used when the product directory's version files name no portal offering: accepts the directory when
 * its wps.properties names a portal of version 5.
 */
public class UpdateHarnessController {
    private String installLocation;

    public UpdateHarnessController(String installLocation) {
        this.installLocation = installLocation;
    }

    public boolean performStrategy() {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(installLocation, "wps.properties"))) {
            p.load(in);
        } catch (Exception e) {
            // A missing or unreadable file returns false, the same as a wrong version. The stream
            // is closed either way.
            return false;
        }
        String version = p.getProperty("version");
        // Only the prefix is checked: "5.1" passes, while "50.0", "5" and a missing property fail.
        return version != null && version.startsWith("5.");
    }
}
