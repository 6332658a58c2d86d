/*
 * Maps the container's preference-save code onto a WSRP StateChange value.
 */
package com.ibm.wps.wsrp.util;

import oasis.names.tc.wsrp.v1.types.StateChange;

/**
 * The WSRP portlet state change flag of the container's answer whether a window's preferences can
 * be saved: 0 they can (readWrite), 1 only in a copy (cloneBeforeWrite), otherwise not (readOnly).
 */
public class StateChangeHelper {

    public static StateChange getWsrpStateChangeFlag(int canSavePreferences) {
        switch (canSavePreferences) {
        case 0:
            return StateChange.readWrite;
        case 1:
            return StateChange.cloneBeforeWrite;
        // Every other code, such as 2 or -1, falls here, so an unexpected value gives the most
        // restrictive flag.
        default:
            return StateChange.readOnly;
        }
    }
}
