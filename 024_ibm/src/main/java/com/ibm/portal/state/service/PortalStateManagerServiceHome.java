package com.ibm.portal.state.service;

import com.ibm.portal.state.exceptions.StateManagerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* Factory for {@link PortalStateManagerService PortalStateManagerService} instances.
*/
public interface PortalStateManagerServiceHome
{

  /**
   *
   * Returns a PortalStateManagerService for the given request and response.
   *
   * @param request the request associated with the current user interaction
   * @param response the response associated with the current user interaction
   *
   * @return a request specific PortalStateManagerService
   */
  PortalStateManagerService getPortalStateManagerService( HttpServletRequest request, HttpServletResponse response ) throws StateManagerException;

}
