package com.ibm.websphere.icp.industry.db.manager;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * WicpJPATxn manager handles the creation and update of objects to the database. 
 *
 */
public class WicpDBJPATxnManager extends WicpDBJPAManager {

	/**
	 * Writes go through executeTxn, which always begins its own transaction.
	 */
	public WicpDBJPATxnManager(String persistenceUnitName) {
		super(persistenceUnitName);
	}
	
	/**
	 * Inserts object into the database. 
	 * @param baseObject
	 * @return boolean
	 */
	@Override
	public boolean save(final BaseObject baseObject) {
		try {
			// Returns false when the transaction fails and is rolled back.
			persistenceHelper.executeTxn(new ICallback() {						
				@Override
				public void execute(EntityManager entityManager){
					entityManager.persist(baseObject);
				}
			});
		} catch (Exception e){
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Insert and bulk load operation to the database. 
	 * @param baseObjectList
	 * @return boolean
	 */
	@Override
	public boolean saveAll(final List<BaseObject> baseObjectList) {
		try {
			persistenceHelper.executeTxn(new ICallback() {
				@Override
				public void execute(EntityManager entityManager) {
					// One transaction covers the whole list, so any failure rolls back every
					// object.
					for (int i = 0; i < baseObjectList.size(); i++){
						entityManager.persist(baseObjectList.get(i));
					}
				}				
			});
		} catch (Exception e){
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Updates and object entry on the database. 
	 * @param baseObject
	 * @return boolean
	 */
	@Override
	public boolean update(final BaseObject baseObject) {
		try {
			persistenceHelper.executeTxn(new ICallback() {						
				@Override
				public void execute(EntityManager entityManager) {
					// merge leaves baseObject unmanaged, and the merged copy is not returned.
					entityManager.merge(baseObject);
				}
			});
		} catch (Exception e){
			e.printStackTrace();
			return false;
		}
		
		return true;
	}

}
