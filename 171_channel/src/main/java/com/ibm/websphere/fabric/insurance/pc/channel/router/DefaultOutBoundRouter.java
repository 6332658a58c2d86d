/*
 * Builds a response message whose acordMessage part is marked text/xml and holds a string wrapper
 * of the value channelService, typed as XML Schema string. The correlation id passed in is not
 * read.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.router;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.fabric.insurance.pc.channel.util.IConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class DefaultOutBoundRouter implements IOutBoundRouter {

	/**
	 * The factory is looked up once per router instance, when this field is initialised.
	 */
	BOFactory factory = (BOFactory) new ServiceManager()
			.locateService(IConstants.BO_Factory);

	public DataObject retreiveMessage(String corelationId) {
		DataObject doc = factory.create(
				IConstants.ACORD_Channel_Namespace, IConstants.Response_Message);
		DataObject acordMessage = doc
				.createDataObject(IConstants.acordMessage_BO);
		acordMessage.setString(IConstants.content_Type,
				IConstants.text_xml_type);

		BOType boType = (BOType) ServiceManager.INSTANCE
				.locateService(IConstants.BOTYPE);

		Type stringType = boType.getType(IConstants.Xml_Namespace,
				IConstants.string);

		DataObject stringDO = factory.createDataTypeWrapper(stringType,
				IConstants.channelService_BO);

		// The value is set by index, so it lands in the first declared property of the
		// acordMessage type, whatever that property is named.
		acordMessage.set(0, stringDO);
		return doc;
	}
}
