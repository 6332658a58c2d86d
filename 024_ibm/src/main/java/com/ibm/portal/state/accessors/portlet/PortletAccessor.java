package com.ibm.portal.state.accessors.portlet;

import java.util.Map;

/**
 * Accessor for the portlet state.
 *
 **/
public interface PortletAccessor
    extends com.ibm.portal.Identifiable,
            com.ibm.portal.state.accessors.Accessor {

    /**
     * Returns all parameters managed for this portlet.
     *
     * @return All parameters managed for this portlet.
     **/
    public Map getParameters();

    /**
     * Returns the WindowState requested for this portlet.
     *
     * @return The WindowState requested for this portlet.
     * @exception com.ibm.portal.state.accessors.exceptions.InvalidWindowStateException If the stored string representation is no 
     *            valid WindowState.
     **/
    public javax.portlet.WindowState getWindowState()
        throws com.ibm.portal.state.accessors.exceptions.InvalidWindowStateException;

    /**
     * Returns the PortletMode requested for this portlet.
     *
     * @return The PortletMode requested for this portlet.
     * @exception com.ibm.portal.state.accessors.exceptions.InvalidPortletModeException If the stored string representation is no 
     *            valid PortletMode.
     **/
    public javax.portlet.PortletMode getPortletMode()
        throws com.ibm.portal.state.accessors.exceptions.InvalidPortletModeException;

}
