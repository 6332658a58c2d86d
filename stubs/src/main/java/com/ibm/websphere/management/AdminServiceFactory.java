/*
 * Stand-in for the application server's admin service factory. The process this program stands
 * for is named by the system properties was.cell.name, was.node.name and was.server.name
 * (defaults: cell, node, server1).
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    public static AdminService getAdminService() {
        // Reads system properties, where WebSphere returns the running process's own admin
        // service.
        return new AdminService() {
            public String getCellName() {
                return System.getProperty("was.cell.name", "cell");
            }

            public String getNodeName() {
                return System.getProperty("was.node.name", "node");
            }

            public String getProcessName() {
                return System.getProperty("was.server.name", "server1");
            }
        };
    }
}
