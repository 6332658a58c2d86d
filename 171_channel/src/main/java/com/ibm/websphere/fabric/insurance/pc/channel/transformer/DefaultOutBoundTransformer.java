/*
 * Builds the response counterpart of the inbound transformer. The input is ignored, and the
 * acordMessage part is marked text/xml and holds a new ACORDXml object.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.transformer;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.insurance.pc.channel.util.IConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class DefaultOutBoundTransformer implements IOutBoundTransformer{

	public DataObject transform(DataObject message) {
		// The factory is looked up afresh on each transform call, not held in a field as the
		// outbound router does.
		BOFactory factory = (BOFactory) new ServiceManager().locateService(IConstants.BO_Factory);
		
		DataObject doc = factory.create(IConstants.ACORD_Channel_Namespace, IConstants.Response_Message);
		DataObject acordMessage = doc.createDataObject(IConstants.acordMessage_BO);
		acordMessage.setString(IConstants.content_Type, IConstants.text_xml_type);
		
		DataObject acordXml = factory.create(IConstants.ACORD_Channel_Namespace, IConstants.ACORD_Xml);
		acordMessage.set(0, acordXml);
		return doc;
	}

}
