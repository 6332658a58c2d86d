/*
 * Holds one fix's data for the wizard tables as plain fields with getters and setters. It supplies
 * UpdateComponent's id, date and state, which the table models read through getIdStr,
 * getInstallDate and getInstallState.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ptf.EFixImage;

/**
 * A fix as the wizard lists it: its image, ids, texts, build, APAR and PMR numbers, prerequisites, and
 * its install date and state.
 */
public class EFixComponent extends UpdateComponent {
    /**
     * EFixDirectoryInput.installableFixes sets this to the fix's place among the installable
     * fixes, counting from 0.
     */
    private int efixId;
    /**
     * getIdStr/setIdStr and getEfixIdStr/setEfixIdStr all read and write this one field.
     */
    private String efixIdStr;
    private EFixImage efixImage;
    /**
     * Raw date text, which the table models format with CalendarUtil.formatEfixBuildDate;
     * installableFixes stores the build date here.
     */
    private String installDate;
    private String installState;
    private String installDescShort;
    private String installDescLong;
    private String aparNum;
    private String pmrNum;
    private String buildVersion;
    /**
     * One display string with the prerequisites already joined and marked, not a list.
     */
    private String prereqs;

    public int getEfixId() { return efixId; }
    public void setEfixId(int efixId) { this.efixId = efixId; }
    public String getEfixIdStr() { return efixIdStr; }
    public void setEfixIdStr(String efixIdStr) { this.efixIdStr = efixIdStr; }
    public String getIdStr() { return efixIdStr; }
    public void setIdStr(String idStr) { this.efixIdStr = idStr; }
    public EFixImage getEFixImage() { return efixImage; }
    /**
     * Returns the same field as getEFixImage.
     */
    public EFixImage getEfixImage() { return efixImage; }
    public void setEFixImage(EFixImage efixImage) { this.efixImage = efixImage; }
    public String getInstallDate() { return installDate; }
    public void setInstallDate(String installDate) { this.installDate = installDate; }
    public String getInstallState() { return installState; }
    public void setInstallState(String installState) { this.installState = installState; }
    public String getInstallDescShort() { return installDescShort; }
    public void setInstallDescShort(String s) { this.installDescShort = s; }
    public String getInstallDescLong() { return installDescLong; }
    public void setInstallDescLong(String s) { this.installDescLong = s; }
    public String getAparNum() { return aparNum; }
    public void setAparNum(String aparNum) { this.aparNum = aparNum; }
    public String getPmrNum() { return pmrNum; }
    public void setPmrNum(String pmrNum) { this.pmrNum = pmrNum; }
    public String getBuildVersion() { return buildVersion; }
    public void setBuildVersion(String buildVersion) { this.buildVersion = buildVersion; }
    public String getPrereqs() { return prereqs; }
    public void setPrereqs(String prereqs) { this.prereqs = prereqs; }
}
