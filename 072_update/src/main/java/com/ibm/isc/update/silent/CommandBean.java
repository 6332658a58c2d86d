/*
 * Carries an Ant file name and the names of an install task and an uninstall task. The constructor
 * sets all three and each setter replaces one without checks, so getters return whatever was last
 * passed, null included.
 */
package com.ibm.isc.update.silent;

public class CommandBean {
    // Command Bean methods
    private String antName = null;
    private String installTask = null;
    private String uninstallTask = null;
    
    public CommandBean(String n, String i, String u) {
        antName = n;
        installTask = i;
        uninstallTask = u;
    }
        
    public void setAntFileName(String n) {
        antName = n;
    }

    public String getAntFileName() {
        return antName;
    }

    public void setInstallTask(String i) {
        installTask = i;
    }
    
    public String getInstallTask() {
        return installTask;
    }
    
    public void setUninstallTask(String u) {
        uninstallTask = u;
    }
    
    public String getUninstallTask() {
        return uninstallTask;
    }
}
