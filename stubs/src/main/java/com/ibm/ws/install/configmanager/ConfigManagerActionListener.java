/*
 * Stand-in for the application server's configuration manager tool (CMT): the listener that the
 * launcher tells of each action it starts.
 */
package com.ibm.ws.install.configmanager;

public interface ConfigManagerActionListener {

    void actionLaunched(String actionName, int actionIndex, int totalActions);
}
