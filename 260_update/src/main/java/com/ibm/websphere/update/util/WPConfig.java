/*
 * Holds the portal configuration in one static Properties object shared by every caller in the
 * JVM. initialize loads config/wpconfig.properties from an install directory and defaults
 * WpsInstallLocation to that directory. loadConfiguration can add more files, whose values
 * overwrite keys already loaded. A caller that wants a fresh set calls reset first, as
 * SilentArgsCollector does.
 */
package com.ibm.websphere.update.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The portal's configuration properties (WasHome, CellName, NodeName, WpsInstallLocation, ...), read from
 * config/wpconfig.properties under the portal directory, plus any additional properties file. One set for
 * the whole update run.
 */
public class WPConfig {
    public static final String CONFIG_FILE = "config" + File.separator + "wpconfig.properties";

    private static Properties properties = new Properties();

    public static String getProperty(String name) {
        return properties.getProperty(name);
    }

    public static void setProperty(String name, String value) {
        // A null value removes the key, because Properties does not accept null values.
        if (value == null) properties.remove(name);
        else properties.setProperty(name, value);
    }

    public static void reset() {
        properties = new Properties();
    }

    /** Reads the configuration of the portal in installDir; false when it has none. */
    public static boolean initialize(String installDir) {
        File f = new File(installDir, CONFIG_FILE);
        // A missing config file leaves the properties unchanged and returns false.
        if (!f.isFile() || !loadConfiguration(f.getPath())) return false;
        // An explicit WpsInstallLocation from the file is kept; only a missing one is filled in.
        if (getProperty(WPConstants.WPS_INSTALL_LOCATION) == null) setProperty(WPConstants.WPS_INSTALL_LOCATION, installDir);
        return true;
    }

    /** Adds the properties of a file; false when it cannot be read. */
    public static boolean loadConfiguration(String fileName) {
        try (InputStream in = new FileInputStream(fileName)) {
            properties.load(in);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
