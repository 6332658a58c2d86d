/*
 * Lazily creates and caches one JPA-backed IWicpDBManager, which getWicpDBManager then hands to
 * every caller.
 */
package com.ibm.websphere.icp.insurance.life.db.manager;

import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;

import java.util.Properties;

public class DBManager {

	/**
	 * Stays null until the first getWicpDBManager call builds it.
	 */
	static IWicpDBManager wicpDbManager = null;

	public static IWicpDBManager getWicpDBManager() {

		if (wicpDbManager == null)
			createWicpDBManager();

		return wicpDbManager;
	}

	private static void createWicpDBManager() {
		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA");
		// Must match a persistence unit name declared in the JPA configuration.
		dbProperties.setProperty("PersistenceUnitName", "VariableAnnuityNewBusinessJPA");
		
		// create the DB manager from the JPA settings above
		wicpDbManager = WicpDBFactory.getDBManager(dbProperties);

	}

}
