/*
 * Handles a channel request by tagging it with a random hex correlation id, passing it to the
 * inbound router partner, then asking the outbound router partner for the response under that same
 * id. Both routers are looked up by reference name through the SCA service manager on every call.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.impl;

import com.ibm.websphere.fabric.insurance.pc.channel.router.IInBoundRouter;
import com.ibm.websphere.fabric.insurance.pc.channel.router.IOutBoundRouter;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChannelServiceImpl {

	private static final Log LOG = LogFactory.getLog(ChannelServiceImpl.class);

	@SuppressWarnings("unused")
	private Object getMyService() {
		return (Object) ServiceManager.INSTANCE.locateService("self");
	}

	public IInBoundRouter locateService_IInBoundRouterPartner() {
		return (IInBoundRouter) ServiceManager.INSTANCE
				.locateService("IInBoundRouterPartner");
	}

	public IOutBoundRouter locateService_IOutBoundRouterPartner() {
		return (IOutBoundRouter) ServiceManager.INSTANCE
				.locateService("IOutBoundRouterPartner");
	}

	/**
	 * A failure while locating or calling the inbound router is only logged, so the outbound
	 * retrieval still runs and its result is returned.
	 */
	public DataObject handleChannelRequest(DataObject requestMessage) {
		String correlationId = getUniqueId();
		// Send Message
		try {
			IInBoundRouter inboundRouter = locateService_IInBoundRouterPartner();
			inboundRouter.transport(correlationId, requestMessage);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
		}

		// Get Message
		IOutBoundRouter outBoundRouter = locateService_IOutBoundRouterPartner();
		return outBoundRouter.retreiveMessage(correlationId);
	}

	/**
	 * Unique Id is generated from random long value and converted to Hex string.
	 */
	private String getUniqueId() {
		// A new Random is built on each call, and the id is 1 to 16 lowercase hex digits: 255
		// gives "ff" and -1 gives "ffffffffffffffff".
		long number = new Random().nextLong();
		return Long.toHexString(number);
	}

	public void onRetreiveMessageResponse(Ticket __ticket, DataObject returnValue, Exception exception) {

	}
}
