package com.ibm.websphere.icp.industry.db.manager;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.hibernate.engine.spi.SessionImplementor;

/**
 * WicpJPA Manager. Handles Create, Update and Removal of objects on the database using EntityManager.
 *
 */
public class WicpDBJPAManager implements IWicpDBManager {
	protected PersistenceHelper persistenceHelper;
	
	/**
	 * 
	 * @param persistenceUnitName
	 */
	public WicpDBJPAManager(String persistenceUnitName) {
		// Each manager gets its own helper and EntityManagerFactory, not the shared one from
		// getHelper.
		persistenceHelper = new PersistenceHelper(persistenceUnitName);
	}
	
	/**
	 * Creates a single object in the database.
	 * @param baseObject
	 * @return boolean
	 */
	public boolean save(final BaseObject baseObject) {
		try {
			// execute joins an active transaction, and a DSRA9350E failure is neither rolled back
			// nor rethrown.
			persistenceHelper.execute(new ICallback() {
						
				@Override
				public void execute(EntityManager entityManager) {
					// Saved in place, so the generated id lands on baseObject; an existing object it
					// cascades to (loaded by an earlier call, now detached) is attached again.
					entityManager.unwrap(Session.class).saveOrUpdate(baseObject);
				}
			});
		} catch(Exception e){
			// Failures stop here, are printed and answer false.
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Batch add and create operation in the database.
	 * @param baseObjectList
	 * @return boolean
	 */
	public boolean saveAll(final List<BaseObject> baseObjectList) {
		try {
			persistenceHelper.execute(new ICallback() {
				@Override
				public void execute(EntityManager entityManager) {
					// All objects are persisted in one transaction, so a failure on any one rolls
					// back the whole batch.
					for (int i = 0; i < baseObjectList.size(); i++){
						entityManager.persist(baseObjectList.get(i));
					}
				}				
			});
		} catch(Exception e){
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Update a object entry on the database.
	 * @param baseObject
	 * @return boolean
	 */
	public boolean update(final BaseObject baseObject) {
		try {
			persistenceHelper.execute(new ICallback() {
						
				@Override
				public void execute(EntityManager entityManager) {
					// A new object is persisted, so its generated ids land on it and its new children.
					// Otherwise merge copies the state onto a managed instance, and baseObject itself
					// stays unmanaged.
					SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
					if (Boolean.TRUE.equals(session.getEntityPersister(null, baseObject).isTransient(baseObject, session))) {
						entityManager.persist(baseObject);
					} else {
						entityManager.merge(baseObject);
					}
				}
			});
		} catch(Exception e){
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	public List<BaseObject> executeNamedQuery(final String namedQuery,
			final Map<String, Object> paramMaps) {
		// Queries are delegated without starting a transaction.
		return persistenceHelper.executeNamedQuery(namedQuery, paramMaps);
		
	}
	
	public List<BaseObject> executeDynamicQuery(final String queryString,
			final Map<String, Object> paramMap) {
		return persistenceHelper.executeDynamicQuery(queryString, paramMap);		
	}


}
