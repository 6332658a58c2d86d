/*
 * Shared constants for the installer panels: the offering ID used to filter profile jobs, four
 * feature IDs with their display names, and the prerequisite download URLs listed under each
 * feature.
 */
package com.ibm.websphere.liberty.sample.prod.agreement;

import com.ibm.websphere.liberty.sample.prod.agreement.internal.Messages;

public class Constants {

	// Liberty offering ID
	public static final String OFFERING_ID = "com.ibm.websphere.liberty.product.sample";

	// Liberty feature ID list
	public static final String FEATURE_ID_ONLINEPOLLING = "liberty.product.sample.ejb.onlinepolling";
	public static final String FEATURE_ID_JPA = "liberty.product.sample.jpa";
	public static final String FEATURE_ID_MONGODB = "liberty.product.sample.mongodb";
	public static final String FEATURE_ID_JDBC = "liberty.product.sample.jdbc";
	/**
	 * Panels walk this array by index and read FEATURE_NAME_LIST at the same index, so both arrays
	 * must keep the same length and order.
	 */
	public static final String[] FEATURE_LIST = {FEATURE_ID_ONLINEPOLLING, FEATURE_ID_JPA, FEATURE_ID_MONGODB, FEATURE_ID_JDBC};

	// Display names, in the same order as FEATURE_LIST
	public static String[] FEATURE_NAME_LIST = {Messages.ONLINEPOLLING_PANEL_NAME, Messages.JPA_PANEL_NAME, Messages.MONGODB_PANEL_NAME, Messages.JDBC_PANEL_NAME};

	// Liberty prerequisite package
	public static final String[] ONLINEPOLLING_FILE_LIST = new String[]{"http://repo1.maven.org/maven2/org/apache/derby/derby/10.10.1.1/derby-10.10.1.1.jar"};
	/**
	 * Each list is chosen by a case-insensitive match on feature ID, and each URL becomes one
	 * child row under its feature in the dependency tree.
	 */
	public static final String[] JPA_FILE_LIST = new String[]{"http://repo1.maven.org/maven2/org/apache/derby/derby/10.10.1.1/derby-10.10.1.1.jar"};
	public static final String[] MONGODB_FILE_LIST = new String[]{"http://repo1.maven.org/maven2/org/apache/derby/derby/10.10.1.1/derby-10.10.1.1.jar"};
	public static final String[] JDBC_FILE_LIST = new String[]{"http://search.maven.org/remotecontent?filepath=org/slf4j/slf4j-log4j12/1.6.4/slf4j-log4j12-1.6.4.jar"};

	
}
