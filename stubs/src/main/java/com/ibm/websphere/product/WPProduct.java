/* Stand-in for the installed-product information API of the portal server: the same reading, with the portal's product ids; the portal names its version, DTD, log and backup directories itself. */
package com.ibm.websphere.product;

public class WPProduct extends WASProduct {
    public static final String[] PRODUCT_IDS = { "MP", "EXPRESS", "ENABLE", "EXTEND", "EXPRESS_PLUS", "API", "TOOLKIT", "PDM", "WCM" };

    private String dtdDirName;
    private String logDirName;
    private String backupDirName;

    public WPProduct(String dirName) { super(dirName); }

    public WPProduct(String productDirName, String versionDirName, String dtdDirName, String logDirName, String backupDirName) {
        super(productDirName, versionDirName);
        this.dtdDirName = dtdDirName;
        this.logDirName = logDirName;
        this.backupDirName = backupDirName;
    }

    public String getDTDDirName() { return dtdDirName != null ? dtdDirName : super.getDTDDirName(); }
    public String getLogDirName() { return logDirName != null ? logDirName : super.getLogDirName(); }
    public String getBackupDirName() { return backupDirName != null ? backupDirName : super.getBackupDirName(); }
}
