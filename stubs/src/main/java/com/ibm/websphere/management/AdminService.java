/*
 * Stand-in for the application server's admin service: names the running server process.
 */
package com.ibm.websphere.management;

/**
 * This stub lacks WebSphere's getAttribute, invoke and queryNames.
 */
public interface AdminService {

    String getCellName();

    String getNodeName();

    String getProcessName();
}
