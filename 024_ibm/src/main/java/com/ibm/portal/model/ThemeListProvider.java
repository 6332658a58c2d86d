package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.ThemeList;

import javax.servlet.ServletRequest;

/**
 * This interface declares methods that return a list of themes
 * of those markups managed by the implementing entity.
 */
public interface ThemeListProvider {
    
    /**
     * Returns a ThemeList.
     * 
     * @param request the ServletRequest object
     * @return a ThemeList
     * @throws com.ibm.portal.ModelException if the list cannot be obtained.
     */
	ThemeList getThemeList(ServletRequest request) throws ModelException;
}
