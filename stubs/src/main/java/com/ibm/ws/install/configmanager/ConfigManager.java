/*
 * Stand-in for the application server's configuration manager tool (CMT): holds the action
 * listeners and tells them of each action the launcher starts.
 */
package com.ibm.ws.install.configmanager;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {

    private static final List<ConfigManagerActionListener> listeners = new ArrayList<ConfigManagerActionListener>();

    public static synchronized void addConfigManagerActionListener(ConfigManagerActionListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    /** Called by the launcher for each action, in order. */
    public static synchronized void actionLaunched(String actionName, int actionIndex, int totalActions) {
        for (ConfigManagerActionListener l : new ArrayList<ConfigManagerActionListener>(listeners))
            l.actionLaunched(actionName, actionIndex, totalActions);
    }
}
