package com.ibm.bedrock.appliance;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the appliance's own library (reached by 001's BedrockUtils through /lib/bedrock.jar):
 * the appliance is the machine whose settings file this stand-in can read. The file is named by the
 * system property "bedrock.config" (default: bedrock.properties in the working directory) and holds
 *   user.NAME=PASSWORD    one line a system user
 *   ready.file=PATH       the file a ready signal is recorded in (default: ready.log)
 * Install: jar cf /lib/bedrock.jar -C target/classes com/ibm/bedrock
 */
public class ApplianceUtils {

    public static boolean isAppliance() {
        return settingsFile().canRead();
    }

    /** The appliance's settings, read on every call; empty where the file can't be read. */
    public static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(settingsFile())) {
            settings.load(in);
        } catch (IOException e) {
            // no settings: no users, default ready file
        }
        return settings;
    }

    private static File settingsFile() {
        return new File(System.getProperty("bedrock.config", "bedrock.properties"));
    }
}
