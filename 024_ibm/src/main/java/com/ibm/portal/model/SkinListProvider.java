package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.SkinList;

import javax.servlet.ServletRequest;

/**
 * This interface declares methods that return a list of skins
 * of those markups managed by the implementing entity.
 */
public interface SkinListProvider {
    
    /**
     * Returns a SkinList.
     * 
     * @param request the ServletRequest object
     * @return a SkinList
     * @throws com.ibm.portal.ModelException if the list cannot be obtained.
     */
	SkinList getSkinList(ServletRequest request) throws ModelException;
}
