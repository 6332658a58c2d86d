/*
 * Holds WSRP window states as values and converts them to and from JSR 168 WindowState. The four
 * known states are shared instances. Conversion to JSR compares by identity, so a state string
 * must pass through fromString to be recognized. Anything else becomes a new instance that matches
 * no shared one.
 */
package com.ibm.wps.wsrp.util;

import javax.portlet.WindowState;

/**
 * The WSRP window states and their JSR 168 counterparts. wsrp:normal, wsrp:minimized and
 * wsrp:maximized are the JSR 168 states; any other JSR 168 state travels as the custom state
 * urn:javax:portlet:state:custom:<name>, and another WSRP state is the JSR 168 state of its name.
 */
public class WindowStates {

    public static final WindowStates normal = new WindowStates("wsrp:normal");
    public static final WindowStates minimized = new WindowStates("wsrp:minimized");
    public static final WindowStates maximized = new WindowStates("wsrp:maximized");
    public static final WindowStates solo = new WindowStates("wsrp:solo");

    /**
     * The lookup table for fromString. wsrp:solo is listed here even though JSR 168 has no solo
     * state.
     */
    private static final WindowStates[] KNOWN = { normal, minimized, maximized, solo };
    private static final String WSRP_PREFIX = "wsrp:";
    private static final String CUSTOM_PREFIX = "urn:javax:portlet:state:custom:";

    private final String value;

    private WindowStates(String value) {
        this.value = value;
    }

    /**
     * Case-insensitive: "WSRP:Maximized" returns the shared maximized instance. An unrecognized
     * string keeps its case in a new instance.
     */
    public static WindowStates fromString(String value) {
        for (int i = 0; i < KNOWN.length; i++) {
            if (KNOWN[i].value.equalsIgnoreCase(value)) {
                return KNOWN[i];
            }
        }
        return new WindowStates(value);
    }

    /**
     * Only the shared normal, minimized and maximized instances map to the JSR built-in states.
     * solo reaches the prefix strip and becomes WindowState("solo").
     */
    public static WindowState getJsrPortletStateFromWsrpState(WindowStates state) {
        if (state == normal) {
            return WindowState.NORMAL;
        }
        if (state == minimized) {
            return WindowState.MINIMIZED;
        }
        if (state == maximized) {
            return WindowState.MAXIMIZED;
        }
        // The custom prefix is tested before the plain wsrp: prefix.
        // "urn:javax:portlet:state:custom:half" gives WindowState("half").
        if (state.value.startsWith(CUSTOM_PREFIX)) {
            return new WindowState(state.value.substring(CUSTOM_PREFIX.length()));
        }
        // A value with neither prefix is used whole as the JSR state name.
        return new WindowState(state.value.startsWith(WSRP_PREFIX) ? state.value.substring(WSRP_PREFIX.length()) : state.value);
    }

    /**
     * Every state other than the three built-ins, including one named solo, is wrapped in the
     * custom prefix. A round trip of wsrp:solo therefore comes back as
     * "urn:javax:portlet:state:custom:solo".
     */
    public static WindowStates getWsrpStateFromJsrPortletState(WindowState state) {
        if (WindowState.NORMAL.equals(state)) {
            return normal;
        }
        if (WindowState.MINIMIZED.equals(state)) {
            return minimized;
        }
        if (WindowState.MAXIMIZED.equals(state)) {
            return maximized;
        }
        return new WindowStates(CUSTOM_PREFIX + state.toString());
    }

    public String toString() {
        return value;
    }
}
