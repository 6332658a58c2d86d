/* Stand-in for the installed-product information API of the portal server: the same reading, with the portal's product ids. */
package com.ibm.websphere.product;

public class WPProduct extends WASProduct {
    public static final String[] PRODUCT_IDS = { "MP", "EXPRESS", "ENABLE", "EXTEND", "EXPRESS_PLUS", "API", "TOOLKIT", "PDM", "WCM" };

    public WPProduct(String dirName) { super(dirName); }
}
