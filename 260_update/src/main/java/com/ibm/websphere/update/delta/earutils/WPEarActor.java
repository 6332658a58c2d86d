/*
 * Stores the inputs every actor shares in protected fields for subclasses: the install path, the
 * message and error StringBuffers the caller passes in and keeps, the EAR version, and four flags.
 */
package com.ibm.websphere.update.delta.earutils;

/**
 * Base of the actors for the portal's enterprise applications: what an actor is given (install path,
 * message and error buffers, EAR version and what to do), and the EAR it names.
 */
public abstract class WPEarActor {
    protected String installPath;
    protected StringBuffer messages;
    protected StringBuffer errors;
    protected String earVersion;
    protected boolean doDeploy;
    protected boolean doPluginDeploy;
    protected boolean doBackoutSave;
    protected boolean updatingBackup;

    public WPEarActor(String installPath, StringBuffer messages, StringBuffer errors, String earVersion,
                      boolean doDeploy, boolean doPluginDeploy, boolean doBackoutSave, boolean updatingBackup) {
        this.installPath = installPath;
        this.messages = messages;
        this.errors = errors;
        this.earVersion = earVersion;
        this.doDeploy = doDeploy;
        this.doPluginDeploy = doPluginDeploy;
        this.doBackoutSave = doBackoutSave;
        this.updatingBackup = updatingBackup;
    }

    /**
     * Subclasses supply the EAR's file name, application name and installed location; this base
     * class calls none of them itself.
     */
    protected abstract String getEarName();

    protected abstract String getEarAppName();

    protected abstract String getEarInstalledLocation();
}
