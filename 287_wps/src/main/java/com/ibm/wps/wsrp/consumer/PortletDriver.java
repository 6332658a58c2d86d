package com.ibm.wps.wsrp.consumer;

import com.ibm.wps.wsrp.exception.WSRPException;

import oasis.names.tc.wsrp.v1.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v1.types.DestroyPortletsResponse;
import oasis.names.tc.wsrp.v1.types.MarkupResponse;
import oasis.names.tc.wsrp.v1.types.PortletContext;
import oasis.names.tc.wsrp.v1.types.PortletDescriptionResponse;
import oasis.names.tc.wsrp.v1.types.PortletPropertyDescriptionResponse;
import oasis.names.tc.wsrp.v1.types.PropertyList;
import oasis.names.tc.wsrp.v1.types.ReturnAny;

/**
 * Driver that connects WSRP Consumer and the Producer at the
 * web service level.
 */
public interface PortletDriver
{
    /**
     * Returns the Portlet of the driver.
     */
    WSRPPortlet getPortlet();

    /**
     * Returns the portlet Producer.
     */
    Producer getProducer();

    /**
     * Executes Producer getMarkup call.
     */
    MarkupResponse getMarkup(MarkupRequest request, User user) throws WSRPException;

    /**
     * Executes Producer performBlockingInteraction call.
     */
    BlockingInteractionResponse performBlockingInteraction(
                                   InteractionRequest request, User user)
                                   throws WSRPException;

    /**
     * Executes Producer clonePortlet call.
     */
    PortletContext clonePortlet(User user) throws WSRPException;

    /**
     * Executes if required a Producer initCookie call.
     */
    void initCookie(User user) throws WSRPException;

    /**
     * Executes Producer destroyPortlets call.
     */
    DestroyPortletsResponse destroyPortlets(String[] portletHandles) throws WSRPException;

    /**
     * Releases the wsrp:sessionIDs defined in the parameters
     */
    ReturnAny releaseSessions(String[] pSessionIDs, User pUser) throws WSRPException;

    /**
     * Executes Producer getPortletDescription call.
     */
    PortletDescriptionResponse getPortletDescription(User user, String[] languages) throws WSRPException;

    /**
     * Executes Producer getPortletPropertyDescription call.
     */
    PortletPropertyDescriptionResponse getPortletPropertyDescription(User user, String[] languages) throws WSRPException;

    /**
     * Executes Producer getPortletProperties call
     */
    PropertyList getPortletProperties(String[] pNames, User user) throws WSRPException;

    /**
     * Executes Producer setPortletProperties call
     */
    PortletContext setPortletProperties(PropertyList newValues, User pUser) throws WSRPException;
}
