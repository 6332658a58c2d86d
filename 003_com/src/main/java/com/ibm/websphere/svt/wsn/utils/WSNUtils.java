package com.ibm.websphere.svt.wsn.utils;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.svt.wsn.WSNProxy;
import com.ibm.websphere.svt.wsn.WSNProxyHome;
import com.ibm.websphere.svt.wsn.WSNProxyLocal;
import com.ibm.websphere.svt.wsn.WSNProxyLocalHome;
import com.ibm.websphere.webservices.soap.IBMSOAPFactory;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;
import com.ibm.wsspi.wsaddressing.EndpointReference;
import com.ibm.wsspi.wsaddressing.EndpointReferenceManager;
import com.ibm.www.GSLnotserviceNotificationBroker;
import com.ibm.www.NotificationBroker;

import java.net.URI;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

/**
 * Utilities class containing methods for creating WSN objects
 *
 */

public class WSNUtils {
	
	/**
	 * Public cache of the last home and proxy looked up; each createWSNProxyLocal or
	 * createWSNProxyRemote call overwrites the pair it uses.
	 */
	public WSNProxyLocalHome wsnProxyLocalHome = null;
	public WSNProxyHome wsnProxyHome = null;
	public WSNProxyLocal wsnProxyLocal = null;
	public WSNProxy wsnProxyRemote = null;
	public SOAPFactory soapFactory;
	
	public WSNUtils()
	{}
	
	
	/**
	 * Create and return a topic expression object from the parameters.
	 *
	 * @param spaceMapping mapping for the namespace
	 * @param namespace the namespace associated with the spaceMapping
	 * @param topic required topic
	 * @param topicDialect URI for the dialect
	 * @return a TopicExpression instance associated with the parameters
	 */
	public TopicExpression createTopicExpression(String spaceMapping, String namespace,
		String topic, URI topicDialect)
	{
		// The single prefix mapping lets the topic string use spaceMapping as its prefix.
		HashMap prefixMappings = new HashMap();
		prefixMappings.put(spaceMapping, namespace);
			
		String spaceMappingPlusTopic = spaceMapping;
		// With spaceMapping "tns" and topic "stock", the expression is "tns:stock"; a null topic
		// leaves just "tns".
		if(topic != null )
		{
			spaceMappingPlusTopic = spaceMappingPlusTopic + ":" + topic;
		}
		
		TopicExpression topicEx = new TopicExpression(topicDialect, spaceMappingPlusTopic,
			prefixMappings);
		
		return topicEx;
	}
	
	
	/**
	 * Create and return a NotificationMessage object.
	 *
	 * @param msgContents to be wrapped into a SOAPElement for the NotificationMessage
	 * @return a NotificationMessage object
	 */
	public NotificationMessage createNotificationMessage(String msgContents )
	throws SOAPException
	{
		// msgContents is inserted without escaping, so it must be well-formed XML content. For
		// example, "hello" gives a Test element in namespace uri:wsnTest whose text is hello.
		String xmlMessageContents = "<xyz:Test xmlns:xyz=\"uri:wsnTest\">"
			+msgContents+"</xyz:Test>";
			
		// The cast assumes the shared factory also implements IBMSOAPFactory; if it does not, a
		// ClassCastException is thrown.
		SOAPElement soapMsgContents = ((IBMSOAPFactory)getSOAPFactory()).createElementFromXMLString(xmlMessageContents);
		NotificationMessage msg = new NotificationMessage(soapMsgContents);
		
		return msg;
	}
	    
	    /**
	     * Method for getting hold of the SOAPFactory.
	     * 
	     * @return SOAPFactory
	     */
	    public synchronized SOAPFactory getSOAPFactory() throws SOAPException {
	        // Created lazily under the instance lock, so one factory is shared by all calls on
	        // this WSNUtils.
	        if (soapFactory == null) 
	        {
	        	soapFactory = (SOAPFactory) SOAPFactory.newInstance();
	        }
	        return soapFactory;
	    }	
    
	    
    /**
     * Creates the WSN stubs, including the appropriate EPR, from the arguments.
     * 
     * @param endPoint the target endpoint
     * @param brokerPort the port for the JAXRPC service (e.g. the appropriate httpengine)
     * @return the WSN stub from the parameters
     */
    public NotificationBroker createWSNStubs(String endPoint, String brokerPort )
    {
    	NotificationBroker stub = null;
    	
			// Any failure is printed and swallowed. The caller gets whatever stub was obtained so
			// far, which may be null.
			try {
				// Create the locator for the service
				ServiceFactory factory = ServiceFactory.newInstance();
				Service service;

				service = factory.loadService(GSLnotserviceNotificationBroker.class);
				// The locator matches only the local part, so brokerPort must equal
				// "gslnotificationservicepointNotificationBrokerPort" or getPort throws and null
				// is returned.
				QName portQName = new QName("http://www.ibm.com/websphere/wsn/notification-broker",
						brokerPort);
				stub = (NotificationBroker) service.getPort(portQName, NotificationBroker.class);
				
				URI namespaceURI = URI.create(endPoint);
	            EndpointReference reference = EndpointReferenceManager.createEndpointReference(namespaceURI);
	            ((Stub) stub)._setProperty("com.ibm.websphere.wsaddressing.destinationEPR", reference);

			} catch (Exception e) {
				e.printStackTrace();
			} 

        return stub;
    }
    
	/**
	 * Create and return a WSNProxyLocal object and cache locally.
	 * @return wsnProxyLocal
	 */
	public WSNProxyLocal createWSNProxyLocal() {
		// Local and remote homes are both looked up under java:comp/env/ejb/WSNProxy.
		try {
			Context ctx = new InitialContext();
			wsnProxyLocalHome = (WSNProxyLocalHome) ctx
					.lookup("java:comp/env/ejb/WSNProxy");
			wsnProxyLocal = wsnProxyLocalHome.create();
		} catch (NamingException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// On failure, the proxy cached by an earlier call is returned, or null on a first call.
		return wsnProxyLocal;
	}
	
	/**
	 * Create and return a WSNProxy object and cache locally.
	 * @return wsnProxyRemote
	 */
	public WSNProxy createWSNProxyRemote() {
		try {
			Context ctx = new InitialContext();
			wsnProxyHome = (WSNProxyHome) ctx
					.lookup("java:comp/env/ejb/WSNProxy");
			wsnProxyRemote = wsnProxyHome.create();
		} catch (NamingException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return wsnProxyRemote;
	}
}
