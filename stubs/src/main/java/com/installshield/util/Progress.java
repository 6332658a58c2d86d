/* Stand-in for the installer framework's progress value: percent done and status texts. */
package com.installshield.util;

public class Progress {
    private volatile String statusDescription = "";
    private volatile String statusDetail = "";
    private volatile int percentComplete;

    public String getStatusDescription() { return statusDescription; }
    public void setStatusDescription(String s) { statusDescription = s; }
    public String getStatusDetail() { return statusDetail; }
    public void setStatusDetail(String s) { statusDetail = s; }
    public int getPercentComplete() { return percentComplete; }
    public void setPercentComplete(int p) { percentComplete = p; }
}
