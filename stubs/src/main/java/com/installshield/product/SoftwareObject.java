/* Stand-in for the installer framework's registered software entry. */
package com.installshield.product;

public class SoftwareObject {
    private String displayName;
    private String installLocation;
    private String productNumber;

    public SoftwareObject(String displayName, String installLocation, String productNumber) {
        this.displayName = displayName;
        this.installLocation = installLocation;
        this.productNumber = productNumber;
    }

    public String getDisplayName() { return displayName; }
    public String getInstallLocation() { return installLocation; }
    public String getProductNumber() { return productNumber; }
}
