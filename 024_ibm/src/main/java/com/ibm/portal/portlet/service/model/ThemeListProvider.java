package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.ThemeList;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;

/**
 * This interface declares methods that return a list of themes
 * of those markups managed by the implementing entity.
 */
public interface ThemeListProvider extends PortletService {
    
    /**
     * Returns a ThemeList.
     * 
     * @param request the PortletRequest object
     * @return a ThemeList
     * @throws com.ibm.portal.ModelException if the list cannot be obtained.
     */
	ThemeList getThemeList(PortletRequest request) throws ModelException;
}
