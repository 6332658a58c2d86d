package com.ibm.portal.state.accessors.portlet;

/**
 * Extends Portlet Target Accessor Controllers for legacy compatibility.
 * 
 **/
public interface LegacyPortletTargetAccessorController
  extends PortletTargetAccessorController {
  
    /**
     * Sets the action reference for the next request.
     *
     * @param actionreference The action reference.
     **/
  void setActionReference(String actionreference); 

    /**
     * Request a PortletMode for the next request.
     *
     * @param mode The PortletMode which the resulting page must have.
     **/
    void setRequestedMode(javax.portlet.PortletMode mode);

    /**
     * Request a WindowState for the next request.
     *
     * @param state The WindowState which the resulting page must have.
     **/
  void setRequestedState(javax.portlet.WindowState state);
}
