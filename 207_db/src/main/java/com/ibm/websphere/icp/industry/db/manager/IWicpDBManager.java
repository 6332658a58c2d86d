package com.ibm.websphere.icp.industry.db.manager;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import java.util.List;
import java.util.Map;

/**
 * WICPdb Manager interface. Contains the required method to perform the operation on the DB. 
 *
 */
public interface IWicpDBManager {
	public boolean save(BaseObject baseObject);	
	
	public boolean saveAll(List<BaseObject> baseObjectList);
	
	public boolean update(BaseObject baseObject);
	
	/**
	 * Parameters bind by name, one per map key. A null or empty map binds none.
	 */
	public List<BaseObject> executeNamedQuery(String namedQuery, 
			Map<String, Object> paramMaps);
	
	/**
	 * Same parameter rules; queryString is JPQL.
	 */
	public List<BaseObject> executeDynamicQuery(final String queryString,
			final Map<String, Object> paramMap);

}
