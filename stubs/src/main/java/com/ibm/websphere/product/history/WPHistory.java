/* Stand-in for the installed-product information API: the update history of a portal product (same layout). */
package com.ibm.websphere.product.history;

public class WPHistory extends WASHistory {
    public WPHistory(String productDirName, String versionDirName, String historyDirName) {
        super(productDirName, versionDirName, historyDirName);
    }
}
