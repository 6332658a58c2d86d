/*
 * Holds WSRP portlet modes as values and converts them to and from JSR 168 PortletMode. The four
 * known modes are shared instances, and the JSR conversion tests identity against them, so a mode
 * string must go through fromString to be recognized. Unknown strings become new instances that
 * compare unequal to everything.
 */
package com.ibm.wps.wsrp.util;

import javax.portlet.PortletMode;

/**
 * The WSRP portlet modes and their JSR 168 counterparts. wsrp:view, wsrp:edit and wsrp:help are
 * the JSR 168 view, edit and help modes; any other JSR 168 mode travels as the custom mode
 * urn:javax:portlet:mode:custom:<name>, and another WSRP mode is the JSR 168 mode of its name.
 */
public class Modes {

    public static final Modes view = new Modes("wsrp:view");
    public static final Modes edit = new Modes("wsrp:edit");
    public static final Modes help = new Modes("wsrp:help");
    public static final Modes preview = new Modes("wsrp:preview");

    /**
     * The lookup table for fromString. A mode missing from it gets a new instance instead of the
     * shared one.
     */
    private static final Modes[] KNOWN = { view, edit, help, preview };
    private static final String WSRP_PREFIX = "wsrp:";
    private static final String CUSTOM_PREFIX = "urn:javax:portlet:mode:custom:";

    private final String value;

    private Modes(String value) {
        this.value = value;
    }

    /**
     * Case-insensitive: "WSRP:EDIT" returns the shared edit instance. An unknown string keeps its
     * original case in a new instance.
     */
    public static Modes fromString(String value) {
        for (int i = 0; i < KNOWN.length; i++) {
            if (KNOWN[i].value.equalsIgnoreCase(value)) {
                return KNOWN[i];
            }
        }
        return new Modes(value);
    }

    /**
     * Identity checks first, so only the shared instances map to the JSR built-in modes.
     * wsrp:preview is in the known table but not tested here. It falls through to the prefix strip
     * and becomes PortletMode("preview").
     */
    public static PortletMode getJsrPortletModeFromWsrpMode(Modes mode) {
        if (mode == view) {
            return PortletMode.VIEW;
        }
        if (mode == edit) {
            return PortletMode.EDIT;
        }
        if (mode == help) {
            return PortletMode.HELP;
        }
        // "urn:javax:portlet:mode:custom:config" gives PortletMode("config").
        if (mode.value.startsWith(CUSTOM_PREFIX)) {
            return new PortletMode(mode.value.substring(CUSTOM_PREFIX.length()));
        }
        return new PortletMode(mode.value.startsWith(WSRP_PREFIX) ? mode.value.substring(WSRP_PREFIX.length()) : mode.value);
    }

    /**
     * Going back, preview or any non-built-in mode takes the custom form. PortletMode("preview")
     * becomes "urn:javax:portlet:mode:custom:preview", not wsrp:preview.
     */
    public static Modes getWsrpModeFromJsrPortletMode(PortletMode mode) {
        if (PortletMode.VIEW.equals(mode)) {
            return view;
        }
        if (PortletMode.EDIT.equals(mode)) {
            return edit;
        }
        if (PortletMode.HELP.equals(mode)) {
            return help;
        }
        return new Modes(CUSTOM_PREFIX + mode.toString());
    }

    public String toString() {
        return value;
    }
}
