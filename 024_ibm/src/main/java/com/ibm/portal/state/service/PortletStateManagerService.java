package com.ibm.portal.state.service;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.state.PortletStateManager;
import com.ibm.portal.state.PortletStateManagerController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.StateManagerException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
* This service is used by portlets to access and manage the
* navigational state associated with a users interaction with portlets.
*/
public interface PortletStateManagerService extends PortletService, AccessorFactory
{
   /**
   *
   * Returns a PortletStateManager that can be used to access the navigation information relevant to the current request handling.
   *
   * @return a Portlet state manager associated with the current request execution.
   *
   * @exception StateManagerException
   *                if the PortletStateManager cannot be created for some reason.
   *
   * @see PortletStateManager PortletStateManager
   *
   */
   public PortletStateManager getPortletStateManager( PortletRequest portletRequest ) throws StateManagerException;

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
   *                if the PortletStateManager cannot be created for some reason
   */
  public PortletStateManager getPortletStateManager( PortletRequest request, PortletResponse response ) throws StateManagerException;


  /**
  *
  * This method returns a PortletStateManagerController that can be used to alter
  * the navigational information relative to the current request.
  *
  * @exception StateManagerException
  *                if PortletStateManagerController cannot be created for some reason
  *
  *
  **/
  public PortletStateManagerController getPortletStateManagerController( ActionRequest request ) throws StateManagerException;


  /**
   *
   * This method returns a PortletStateManagerController that can be used to alter
   * the navigational information relative to the current request.
   *
   * @exception StateManagerException
   *                if PortletStateManagerController cannot be created for some reason
   *
   *
   **/
   public PortletStateManagerController getPortletStateManagerController( ActionRequest request, ActionResponse response ) throws StateManagerException;
}
