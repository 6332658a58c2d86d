/*
 * Work that PersistenceHelper's execute methods run with an EntityManager inside their
 * transaction.
 */
package com.ibm.websphere.icp.industry.db.manager;

import javax.persistence.EntityManager;

public interface ICallback {
	public void execute(EntityManager em);
}
