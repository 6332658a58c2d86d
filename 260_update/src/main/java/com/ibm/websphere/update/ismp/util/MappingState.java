/*
 * Keeps the clear flag in a static field, so one setting holds program-wide until it is changed.
 */
package com.ibm.websphere.update.ismp.util;

/**
 * Whether the fix table's row mappings are to be cleared; the check box renderer sets it when a row is selected.
 */
public class MappingState {
    private static boolean clear;

    public static void clearMappings(boolean clearMappings) {
        clear = clearMappings;
    }
}
