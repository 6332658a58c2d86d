/*
 * Keys are plain strings in one properties file, so a path like /config/... is just part of the
 * key; values stay text unless a Boolean default converts them.
 */
package zero.core.context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the scripting framework's global context. Values are read from a settings file,
 * named by the system property "zero.config" (default: zero.properties in the working directory),
 * one "key=value" line per value, e.g. "/config/security/usrcerts=/var/rainmaker/certs". The file
 * is read on every call.
 */
public class GlobalContext {

    public static Object zget(String key) {
        return settings().getProperty(key);
    }

    /** Returns the default when the key is not set; a Boolean default makes the value a Boolean. */
    public static Object zget(String key, Object defaultValue) {
        String value = settings().getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(value.trim());
        }
        return value;
    }

    /** Every key that is set, sorted. */
    public static List<String> keys() {
        List<String> keys = new ArrayList<String>(settings().stringPropertyNames());
        Collections.sort(keys);
        return keys;
    }

    private static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("zero.config", "zero.properties"))) {
            settings.load(in);
        } catch (IOException e) {
            // no settings file: every key is unset
        }
        return settings;
    }
}
