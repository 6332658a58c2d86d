/*
 * Korean wording for the seven keyed status messages, delivered through ListResourceBundle so that
 * ResourceBundle.getBundle returns this class for a ko locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language classes; the key names and the message ID
 * prefixes match theirs.
 */
public class ManageLogMessages_ko extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this once and throws NullPointerException while building its map if
     * any key or value is null.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: \uC124\uC815\uAC12\uC774 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: \uC124\uC815\uAC12\uC774 \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \uC81C\uAC70\uB418\uB3C4\uB85D \uC120\uD0DD\uB41C \uC0AC\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },		
        { "SET_FAILURE_0", "EJPAI0004E: \uC77C\uBD80 \uC124\uC815\uAC12\uC774 \uC62C\uBC14\uB974\uAC8C \uC124\uC815\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: \uC77C\uBD80 \uC124\uC815\uAC12\uC774 \uC62C\uBC14\uB974\uAC8C \uC81C\uAC70\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \uB85C\uADF8 \uAD00\uB9AC\uC790\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \uB85C\uADF8 \uAD00\uB9AC\uC790 \uAD6C\uC131\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }		
    };
}
