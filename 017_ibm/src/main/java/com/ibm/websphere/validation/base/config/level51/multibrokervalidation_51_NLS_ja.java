/*
 * Provides the Japanese text for multibroker-validation messages as a ListResourceBundle, so
 * callers fetch a message by key and fill in its arguments. getContents exposes one static table
 * that the ResourceBundle machinery indexes on first use. Values start with a CHKW code ending in
 * I, E or W for info, error or warning. Unlike the cell and cluster bundles, this table has no
 * INFO_COMPONENT_NAME entry, so asking for that key here relies on a parent bundle and otherwise
 * raises MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Japanese messages for multibroker validation.
 */

public class multibrokervalidation_51_NLS_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key map; each pair must have a String key and a
     * non-null value for loading to succeed.
     */
    public Object[][] getContents()
    {
        // The same static array is returned each time; the table is the class's only data.
        return resources;
    }

    /**
     * Several errors take two arguments: the two ROUTING_ENTRY_*_REQUIRED keys place {0} before
     * {1}, while ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS and
     * WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER show {1} before {0} in their text.
     * With MessageFormat-style substitution the index decides which argument lands where, so a
     * caller passing (a, b) gets b shown first in the latter two.
     * ERROR_MULTIBROKER_DOMAIN_REQUIRED takes no argument at all.
     */
    private static final Object[][] resources = {

                /*
                 * role: DEFAULT MESSAGE
                 */
                {
                    "INFO_SUBCOMPONENT_NAME", "CHKW1701I: IBM WebSphere \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u691c\u8a3c"
                },

                {
                    "validator.name", "IBM WebSphere \u691c\u8a3c"
                },

                /*
                 * role: 1) Errors
                 */
                {
                    "ERROR_MULTIBROKER_ENTRY_DUPLICATION",
                    "CHKW1702E: {0} \u3068\u3044\u3046\u540d\u524d\u306e\u8907\u6570\u306e\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u5b58\u5728\u3057\u307e\u3059\u3002"
                },
                {
                    "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
                    "CHKW1703E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc {0} \u306e\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc {1} \u306e\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
                    "CHKW1704E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc {0} \u306e\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc {1} \u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
                    "CHKW1705E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3 {0} \u306e\u8907\u88fd\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
                    "CHKW1706E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc {0} \u306e\u4e0b\u306b\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u306e\u540d\u524d\u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_MULTIBROKER_DOMAIN_REQUIRED",
                    "CHKW1711E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
                    "CHKW1708E: {0} \u306b\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                    "ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
                    "CHKW1709E: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3 {1} \u306e\u30d6\u30ed\u30fc\u30ab\u30fc\u540d {0} \u306b\u4e00\u81f4\u3059\u308b\u8907\u6570\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u3042\u308a\u307e\u3059\u3002"
                },
                {
                    "ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
                    "CHKW1707E: {0} \u3068\u3044\u3046\u540d\u524d\u306e\u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u304c\u8907\u6570\u5b58\u5728\u3057\u307e\u3059\u3002"
                },

                /*
                 * role: 2) Warnings
                 */
                {
                    "WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
                    "CHKW1710W: \u30de\u30eb\u30c1\u30d6\u30ed\u30fc\u30ab\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3 {1} \u306e\u30d6\u30ed\u30fc\u30ab\u30fc\u540d {0} \u306b\u4e00\u81f4\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
                },

};
}
