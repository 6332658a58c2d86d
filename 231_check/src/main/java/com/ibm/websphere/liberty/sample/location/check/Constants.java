/*
 * Holds string constants only: short product property names, their fully qualified
 * "com.ibm.websphere." keys, and a semicolon-separated applicability filter.
 */
package com.ibm.websphere.liberty.sample.location.check;

/**
 * Product property keys and the applicability filter used by the location check.
 *
 */
@SuppressWarnings("nls")
public class Constants {
	
	/**
	 * Two of these short names, productVersion and productInstallType, reappear as attributes
	 * inside the APPLIES_TO filter, so renaming one means editing that string too.
	 */
	public static final String PRODUCT_VERSION = "productVersion";
	public static final String PRODUCT_EDITION = "productEdition";
	public static final String PRODUCT_INSTALL_TYPE = "productInstallType";
	public static final String PRODUCT_LICENSE_TYPE = "productLicenseType";

	/**
	 * Each key is "com.ibm.websphere." plus a short name, and the product ID key has no short-name
	 * constant.
	 */
	public static final String KEY_PRODUCT_ID = "com.ibm.websphere.productId";
	public static final String KEY_PRODUCT_VERSION = "com.ibm.websphere.productVersion";
	public static final String KEY_PRODUCT_EDITION = "com.ibm.websphere.productEdition";
	public static final String KEY_PRODUCT_LICENSE_TYPE = "com.ibm.websphere.productLicenseType";
	public static final String KEY_PRODUCT_INSTALL_TYPE = "com.ibm.websphere.productInstallType";
	
	// Which WebSphere Liberty installations this applies to.
	public static final String APPLIES_TO = "com.ibm.websphere.appserver; productVersion=8.5.5.0+; productInstallType=InstallationManager";
}
