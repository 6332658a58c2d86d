package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

import oasis.names.tc.wsrp.v1.types.PortletContext;

/**
 * interface for whatever the consumer needs to know about a portlet on a remote producer in order to send proper WSRP
 * requests.
 */
public interface WSRPPortlet extends Identifiable {
    
    /*************************************************************************
    * Get the object id of the <code>RemoteProducer</code> instance to which this portlet is related to
    ************************************************************************/
    public ObjectID getProducerObjectID() throws WSRPException;
    
    /*************************************************************************
    * Get the unique identifier fount in the WSDL file.
    * 
    * @return the WSDL identifier for the WSRP producer which provides this portlet
    ***********************************************************************************/
    public String getGroupID() throws WSRPException;

    /*************************************************************************
    * Get the handle obtained from a <code>clonePortlet</code> operation.
    * 
    * @return the portlet handle or <code>null</code>
    ***********************************************************************************/
    public String getPortletHandle() throws WSRPException;

    /*************************************************************************
    *  Check, if the <code>consumerConfig...</code> attributes are set
    * 
    * @return true, if the <code>consumerConfig...</code> attributes are set
    ***********************************************************************************/
    public boolean isConsumerConfigured() throws WSRPException;

    /*************************************************************************
    * Get the portletContext.
    * 
    * @return the portletContext set by the producer
    ***********************************************************************************/
    public PortletContext getPortletContext() throws WSRPException;

    /*************************************************************************
    * Get the producerOfferedHandle.
    * 
    * @return the producerOfferedHandle or <code>null</code>
    ***********************************************************************************/
    public String getProducerOfferedHandle() throws WSRPException;

    /*************************************************************************
    * Check, if the HTTP protocol GET method is used.
    * 
    * @return <code>true</code>, if this portlet requires GET, <code>false</code> otherwise (POST assumed in this case)
    ***********************************************************************************/
    public boolean usesMethodGet() throws WSRPException;

    /*************************************************************************
    * If <code>true</code>, only secure ports shall be used
    * 
    * @return true, if this portlet returns secure markup and therefore its content must be displayed on a secure port
    ***********************************************************************************/
    public boolean isDefaultMarkupSecure() throws WSRPException;

    /*************************************************************************
    * Check, if markup should only be rendered if all communication can be conducted using secure protocols
    * 
    * @return true, if markup should only be rendered if all communication can be conducted using secure protocols
    ***********************************************************************************/
    public boolean onlySecure() throws WSRPException;

    /*************************************************************************
    * Check, if the UserContext must be maintained (i.e. 
    * stored by calling a <code>releaseSessions</code> operation on the Producer).
    * 
    * @return true, if the UserContext must be stored in a UserSession
    ***********************************************************************************/
    public boolean userContextStoredInSession() throws WSRPException;

    /*************************************************************************
    * Check, if the portlet expects the Consumer 
    * to cache template urls in the portlet session context.
    * 
    * @return true, if the portlet expects the Consumer to cache template urls in the portlet session context
    ***********************************************************************************/
    public boolean templatesStoredInSession() throws WSRPException;

    /*************************************************************************
    * Get the valus of <code>this.userSpecificState</code>.
    * 
    * @return true, if the portlet's markup depends on user data
    ***********************************************************************************/
    public boolean hasUserSpecificState() throws WSRPException;

    /*************************************************************************
    * Check, if the portlet does it's template URL processing, or if this is done by the portlet container.
    * 
    * @return true, if the portlet does it's template URL processing, otherwise <code>false</code>
    ***********************************************************************************/
    public boolean doesUrlTemplateProcessing() throws WSRPException;

}
