package com.ibm.wps.portletservice.state;

import com.ibm.portal.state.PortletStateManager;
import com.ibm.portal.state.PortletStateManagerController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.StateManagerException;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.service.PortletService;

/**
 * Counterpart of com.ibm.portal.state.service.PortletStateManagerService for the
 * org.apache.jetspeed.portlet API instead of javax.portlet. It also extends AccessorFactory, so
 * the service itself hands out accessors.
 */
public interface PortletStateManagerService extends PortletService, AccessorFactory
{
    /**
     * Returns a PortletStateManager that can be used to access
     * any navigational state the portlet may need to determine.
     *
     * @exception StateManagerException
     *                if the PortletStateManager cannot be created for some reason.
     *
     * @see PortletStateManager PortletStateManager
     */
    public PortletStateManager getPortletStateManager( PortletRequest portletRequest ) throws StateManagerException;

    /**
     * Unlike the javax.portlet variant, this takes a general PortletRequest rather than an
     * ActionRequest. It throws StateManagerException if the controller cannot be created.
     */
    public PortletStateManagerController getPortletStateManagerController( PortletRequest request ) throws StateManagerException;

    /**
     *
     * Returns a PortletStateManager that can be used to access the navigational information
     * relative to the given request.
     *
     *
     * @param  request  the current PortletRequest.
     * @param  response the current PortletResponse.
     *
     * @return            PortletStateManager that can be used to access the navigational information
     *                    relative to the PortletRequest
     *
     * @exception StateManagerException
     *                if the PortletStateManager cannot be created for some reason.
     */
    public PortletStateManager getPortletStateManager( PortletRequest request, PortletResponse response ) throws StateManagerException;

    /**
     * This method returns a PortletStateManagerController that can be used to alter
     * the navigational information relative to the current request.
     *
     *
     * @exception StateManagerException
     *                if PortletStateManagerController cannot be created for some reason
     */
    public PortletStateManagerController getPortletStateManagerController( PortletRequest request, PortletResponse response ) throws StateManagerException;
}
