/*
 * Exposes a read-only list of the process names nodeagent, dmgr and jmsserver; any attempt to
 * change the list throws UnsupportedOperationException.
 */
package com.ibm.websphere.update.util.was;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Names of the application server's processes that are not application servers; the stopped-server
 * check passes them over unless asked to check all.
 */
public class CheckWASStatus {
    public static final List NON_APPSERVERS = Collections.unmodifiableList(Arrays.asList(new String[] { "nodeagent", "dmgr", "jmsserver" }));
}
