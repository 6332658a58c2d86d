/* Stand-in for the installer framework's key of registered software (UID, version, instance). */
package com.installshield.product;

public class SoftwareObjectKey {
    private String uid;
    private SoftwareVersion version;
    private int instance;

    public void setUID(String uid) { this.uid = uid; }
    public String getUID() { return uid; }
    public void setVersion(SoftwareVersion v) { version = v; }
    public SoftwareVersion getVersion() { return version; }
    public void setInstance(int i) { instance = i; }
    public int getInstance() { return instance; }
}
