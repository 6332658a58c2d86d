package com.ibm.websphere.icp.industry.db.manager;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;

/**
 * Non thread safe Persistent Helper class for Create, Read, Update &Delete operations
 *
 */
public final class PersistenceHelper {

	/**
	 * Shared instance for getHelper only; the managers call the constructor directly and so each
	 * gets its own helper.
	 */
	private static PersistenceHelper persistenceHelper;
	private EntityManagerFactory emf;
	private EntityManager em;
	
	/**
	 * Creates the EntityManagerFactory for the given persistence unit
	 * @param persistenceUnit
	 */
	public PersistenceHelper(String persistenceUnit) {
		if (emf == null) {
			emf = Persistence.createEntityManagerFactory(persistenceUnit);
		}
	}	

	/**
	 * Returns the shared helper, creating it on first use.
	 * @param persistenceUnit
	 * @return PersistenceHelper
	 */
	public static PersistenceHelper getHelper(String persistenceUnit) {
		if(persistenceUnit == null || persistenceUnit.trim().equals("")) {
			throw new IllegalArgumentException (
					"persistenceUnit can't be null or empty");			
		}
		// The first caller's unit wins: later calls with a different unit name still get this same
		// helper.
		if(persistenceHelper == null) {
			persistenceHelper = new PersistenceHelper(persistenceUnit);
		}
		return persistenceHelper;
	}

	/**
	 * Returns EntityManager instance from EntityManagerFactory
	 * @return EntityManager
	 */
	public EntityManager getEntityManager() {
		// One EntityManager is cached and reused until closed. Every operation here closes it, so
		// each call normally gets a fresh one.
		if (em == null || !em.isOpen()) {
			em = emf.createEntityManager();
		}
		return em;
	}
	
	/**
	 * Runs the callback in a transaction, reusing an already active one.
	 * @param callback
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public void execute(ICallback callback) throws Exception {
		EntityManager em = getEntityManager();
		EntityTransaction tx = null;
		try {
			tx = em.getTransaction();
			// An already active transaction is joined, but it is still committed here.
			if(!tx.isActive()) {
				tx.begin();
			}
			callback.execute(em);
			tx.commit();
		} catch (Exception ex) { 
			
			// This exception is ignored because when we do Query execution via 
			// EJB container the exception 	
			// DSRA9350E: A method for bean IndustryDBLocal that does not require a 
			// transaction was invoked in transaction context
			// is always thrown. But data execution is properly working fine.    
			if (ex.getMessage() == null || !ex.getMessage().startsWith("DSRA9350E:")) {
				// Other failures are rolled back and rethrown. A DSRA9350E failure is neither
				// rolled back nor rethrown.
				ex.printStackTrace();
				try {
					// If rollback itself fails, its exception is thrown instead of the original
					// one.
					tx.rollback();	
				} catch(Exception e){
					e.printStackTrace();
					throw e;
				}
				throw ex;
			}
		} 
		finally {
			try {
		      // Closing the cached EntityManager detaches every entity it managed, including the
		      // objects passed in.
		      em.close();
			}catch(Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * Runs the callback in a new transaction, rolling back on failure.
	 * @param callback
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public void executeTxn(ICallback callback) throws Exception {
		EntityManager em = getEntityManager();
		try {
				// begin throws IllegalStateException if a transaction is already active, so unlike
				// execute this never joins one.
				em.getTransaction().begin();
				callback.execute(em);
				em.getTransaction().commit();
		} catch (Exception ex) { 
			ex.printStackTrace();
			try {
				em.getTransaction().rollback();	
			} catch(Exception e){
				e.printStackTrace();
				throw e;
			}
			throw ex;
				
		} 
		finally {
			try {
		      em.close();
			}catch(Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * This method will execute on the named query and constructs a list from the result set.
	 * Use aliases for column names.
	 * @param namedQuery
	 * @param paramMaps
	 * @return List<BaseObject>
	 */
	@SuppressWarnings("unchecked")
	public List<BaseObject> executeNamedQuery(final String namedQuery,
			final Map<String, Object> paramMaps) {
		EntityManager em = getEntityManager();
		List<BaseObject> results = null ;
					
		try {
				Query query = em.createNamedQuery(namedQuery);
				// Each key must match a named parameter of the query. A null or empty map binds
				// nothing.
				if(paramMaps != null && paramMaps.size() > 0){
					Iterator<String> keyItr = paramMaps.keySet().iterator();
					while(keyItr.hasNext()) {
						String key = keyItr.next();
						query.setParameter(key, paramMaps.get(key));
					}
				}
				
				results = query.getResultList(); 
				
		}
		finally {
			// The results are read before the EntityManager closes, so the returned entities are
			// detached.
			try {
		      em.close();
			}catch(Exception ex) {
				ex.printStackTrace();
			}
		}
		
		return results;
	}	
	
	/**
	 * This method will execute on the named query and returns the first object of the result set.
	 * Use aliases for column names.
	 * @param namedQuery
	 * @param paramMaps
	 * @return BaseObject
	 */
	public BaseObject retrieveFirstObject(final String namedQuery, 
			Map<String, Object> paramMaps) {
		List<BaseObject> results = executeNamedQuery(namedQuery, paramMaps);
		// A null result here means no row matched.
		if(results == null || results.isEmpty()) {
			return null;
		}
		
		// The whole list is still fetched; only the first row in query order is kept.
		return results.get(0);
		
	}
	
	/**
	 * This method can be used to execute JPA dynamic queries.
	 * 
	 * @param queryString
	 * @param paramMap
	 * @return List<BaseObject>
	 */
	@SuppressWarnings("unchecked")
	public List<BaseObject> executeDynamicQuery(final String queryString, 
			final Map<String, Object> paramMap) {
		EntityManager em = getEntityManager();
		List<BaseObject> results = null;
		try {
			// queryString is JPQL, not native SQL.
			Query query = em.createQuery(queryString);
			
			if(paramMap != null && paramMap.size() > 0){
				Iterator<String> keyItr = paramMap.keySet().iterator();
				while(keyItr.hasNext()) {
					String key = keyItr.next();
					query.setParameter(key, paramMap.get(key));
				}
			}
			
			results = query.getResultList(); 
			
		} finally {
			try {
		      em.close();
			}catch(Exception ex) {
				ex.printStackTrace();
			}
		}
		
		return results;
	}

}
