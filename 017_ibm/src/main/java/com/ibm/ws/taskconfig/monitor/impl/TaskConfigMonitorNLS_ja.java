/*
 * Supplies Japanese-locale templates for WTMS-prefixed message keys as a ListResourceBundle, which
 * ResourceBundle lookup finds through the _ja suffix. getContents hands the static resources array
 * to the base class, which builds its key map from those rows on first lookup.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_ja extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates this
     * class by reflection.
     */
    public TaskConfigMonitorNLS_ja()
    {
    }

    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * The two ERROR_READING_NOTIFICATION_POLICY keys carry different IDs, WTMS0102E and WTMS0103E,
     * so logs can show which step failed even though both take the same {0} and {1} arguments.
     * ERROR_SENDING_NOTIFICATION takes only {0}.
     */
    private static final Object resources[][] = {
        {
            "ERROR_INITIALIZING", "WTMS0100E: \u901a\u77e5\u30dd\u30ea\u30b7\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc MBean \u3092\u6d3b\u52d5\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4f8b\u5916: {0}\u3002"
        },
        {
            "INFO_INITIALIZATION_COMPLETE", "WTMS0101I: ConfigRepository \u306E\u767B\u9332\u6E08\u307F\u30EA\u30B9\u30CA\u30FC\u304C\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"
        },
        {
            "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: \u901A\u77E5\u30DD\u30EA\u30B7\u30FC {0} \u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
        },
        {
            "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: \u901A\u77E5\u30DD\u30EA\u30B7\u30FC {0} \u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
        },
        {
            "ERROR_SENDING_NOTIFICATION", "WTMS0104E: \u901A\u77E5\u306E\u9001\u4FE1\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"
        }
    };
}
