package com.ibm.websphere.icp.industry.db.manager;

import java.util.Properties;

/**
 * WicpDB Factory to create instance of appropriate DB Manager Class.
 *
 */
public class WicpDBFactory {

	/**
	 * Returns the manager matching the "Type" property, or null if the type is unknown.
	 * @param dbProperties
	 * @return IWicpDBManager
	 */
	public static IWicpDBManager getDBManager(final Properties dbProperties) {
		// Type is matched case-insensitively. A missing Type throws NullPointerException, and an
		// unknown one returns null.
		String connectionType = dbProperties.getProperty("Type");
		String persistenceUnitName = 
			dbProperties.getProperty("PersistenceUnitName");
		if (connectionType.equalsIgnoreCase("JPA")) {
			// Each call builds a new helper and a new EntityManagerFactory.
			WicpDBJPAManager wicpDbJPAManager = new WicpDBJPAManager(
					persistenceUnitName);
			return wicpDbJPAManager;
		}else if (connectionType.equalsIgnoreCase("JPA_WITH_TXN_HANDLING")) {
			WicpDBJPAManager wicpDbJPAManager = new WicpDBJPATxnManager(
					persistenceUnitName);
			return wicpDbJPAManager;
		}
		
		return null;		
	}
}
