/*
 * Carries a product ID and a build version as strings; no constructor takes them, so both stay
 * null until their setters run.
 */
package com.ibm.isc.update.silent;

public class ProdPrereqBean {
    // Product Prerequisite Bean methods
    private String productID = null;
    private String buildVersion = null;
    
    public void setProdID(String p) {
        productID = p;
    }
    
    public String getProdID() {
        return productID;
    }
    
    public void setBuildVersion(String b) {
        buildVersion = b;
    }
    
    public String getBuildVersion() {
        return buildVersion;
    }
}
