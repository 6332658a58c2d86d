package com.ibm.wps.wsrp.consumer.wsdl;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * A service locator which sets up the handler chain so that the {@link WSRPHandler}
 * runs first and can reset the WSRP session context.
 */
public class WSRPServiceLocator extends oasis.names.tc.wsrp.v1.wsdl.WSRPServiceLocator
{
    public WSRPServiceLocator()
	{
		super();
		
		// setup the handler chain
		HandlerRegistry reg = super.getHandlerRegistry();
		QName qname = new QName(null, getWSRPBaseServiceWSDDPortName());
		List list = reg.getHandlerChain(qname);
		HandlerInfo handlerInfo = new HandlerInfo(WSRPHandler.class,
													null, null);
		// Index 0 places WSRPHandler ahead of existing handlers, so the session context is dropped
		// before they run.
		list.add(0, handlerInfo); // insert as first handler
		// Written back so that the registry holds the changed chain.
		reg.setHandlerChain(qname, list);	
	}
}
