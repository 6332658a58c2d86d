/* Stand-in for the installer framework's software version (major, minor, maintenance, update). */
package com.installshield.product;

public class SoftwareVersion {
    private String major = "0", minor = "0", maintenance = "0", update = "0";

    public void setMajor(String s) { major = s; }
    public void setMinor(String s) { minor = s; }
    public void setMaintenance(String s) { maintenance = s; }
    public void setUpdate(String s) { update = s; }
    public String toString() { return major + "." + minor + "." + maintenance + "." + update; }
}
