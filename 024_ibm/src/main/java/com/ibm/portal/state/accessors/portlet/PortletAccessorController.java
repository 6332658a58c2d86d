package com.ibm.portal.state.accessors.portlet;

import java.util.Map;

/**
 * Controller for the PortletState section of the state.
 *
 **/
public interface PortletAccessorController
    extends PortletAccessor {

    /**
     * Returns the Map containing all saved parameters.
     *
     * @return All parameters managed for this portlet.
     **/
    public Map getParameters();

    /**
     * Saves the given WindowState for this portlet.
     *
     * @param state The WindowState to save inside the portlet state.
     **/
    public void setWindowState(javax.portlet.WindowState state);

    /**
     * Saves the given PortletMode for this portlet.
     *
     * @param mode The PortletMode to save inside the portlet state.
     **/
    public void setPortletMode(javax.portlet.PortletMode mode);

}
