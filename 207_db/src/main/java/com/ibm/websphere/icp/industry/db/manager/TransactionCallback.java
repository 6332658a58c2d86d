/*
 * An ICallback that does nothing, so a helper run only begins, commits and closes.
 */
package com.ibm.websphere.icp.industry.db.manager;

import javax.persistence.EntityManager;

/**
 * Callback that does nothing.   
 *
 */
public class TransactionCallback implements ICallback {
	@Override
	public void execute(EntityManager em) {
	}			
	
}
