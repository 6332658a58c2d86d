/*
 * Turns a raw string into a request message and sends it to the channel service partner, returning
 * that service's response. callService chains the two steps: createGatewayACORDRequestDocument
 * wraps the string, then invokeBO looks up the partner and calls handleChannelRequest.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.insurance.pc.channel.impl.ChannelServiceImpl;
import com.ibm.websphere.fabric.insurance.pc.channel.service.IAcordChannelServicePortType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class ChannelServiceHelper {

	/**
	 * Logs under the ChannelServiceImpl category, so entries from this helper appear alongside
	 * that class's.
	 */
	private static final Log LOG = LogFactory.getLog(ChannelServiceImpl.class);
	
	public static DataObject createGatewayACORDRequestDocument(String acord) {
		BOFactory factory = (BOFactory) new ServiceManager().locateService(IConstants.BO_Factory);
		DataObject doc = factory.create(IConstants.ACORD_Channel_Namespace, IConstants.Request_Message);
		DataObject acordMessage = factory.create(IConstants.ACORD_Channel_Namespace, IConstants.ACORD_Message);
		// The message is attached by index 1, the second declared property of the request message
		// type, before the string is set on that same object.
		doc.setDataObject(1, acordMessage);
		try {
			acordMessage.setString(IConstants.acord_Data, acord);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
		}
		return doc;
	}

	public static DataObject invokeBO(DataObject dataOb) {
		ServiceManager serviceManager = new ServiceManager();
		IAcordChannelServicePortType channeltype = (IAcordChannelServicePortType) serviceManager.locateService(IConstants.IAcordChannelServicePortTypePartner);
		DataObject response1 = channeltype.handleChannelRequest(dataOb);
		return response1;
	}
	
	/**
	 * If building the request throws, the error is logged and null is passed on to invokeBO.
	 */
	public static DataObject callService(String request_message) {
		DataObject channel_BO = null;
		try {
			channel_BO = createGatewayACORDRequestDocument(request_message);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
		}
			DataObject result_BO = invokeBO(channel_BO);	
		return result_BO;
	}
	
	

}
