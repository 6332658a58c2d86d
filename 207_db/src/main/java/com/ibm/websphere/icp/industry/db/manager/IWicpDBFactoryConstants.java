/*
 * Property keys and type values read by WicpDBFactory.getDBManager, which matches the types
 * ignoring case.
 */
package com.ibm.websphere.icp.industry.db.manager;

public interface IWicpDBFactoryConstants {
	public static final String PERSISTENCE_UNIT_NAME = "PersistenceUnitName";
	public static final String TYPE = "Type";
	public static final String JPA = "JPA";
	public static final String JPA_WITH_TXN_HANDLING = "JPA_WITH_TXN_HANDLING";
}
