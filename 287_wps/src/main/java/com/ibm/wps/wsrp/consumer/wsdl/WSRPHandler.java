package com.ibm.wps.wsrp.consumer.wsdl;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;

/**
 * A handler for processing WSRP SOAP request messages.
 */
public final class WSRPHandler extends GenericHandler
{
	/**
	 * Handles the request message: if sessions are maintained and a reset was requested,
	 * the engine's session context is dropped; the reset flag is always cleared.
	 * 
	 * @param messageContext message context
	 * @return always true
	 */
	public boolean handleRequest(MessageContext messageContext)
	{
		// A missing property counts as false; without a maintained session the reset flag is left
		// in place.
		Boolean maintainSession = (Boolean) messageContext.getProperty("javax.xml.rpc.session.maintain");
		if (maintainSession != null && maintainSession.booleanValue())
		{
			Boolean wsrpReset = (Boolean) messageContext.getProperty("wsrp.session.context.reset");
			if (wsrpReset != null && wsrpReset.booleanValue())
			{
				messageContext.removeProperty("com.ibm.ws.webservices.engine.session.context");
			}
			// Always cleared once sessions are maintained, so a reset request affects only one
			// message.
			messageContext.removeProperty("wsrp.session.context.reset");
		}
		
		// Returning true lets the rest of the handler chain run.
		return true;
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.GenericHandler#getHeaders()
	 */
	public QName[] getHeaders()
	{
		return null;
	}
}
