/*
 * Checks whether a requested generic resource is available by looking its Id up in
 * CheckTechnicalAvailability.properties, found in this class's package.
 * checkGenericTechnicalAvailability takes only the first ResourceOrderItem of the request, passes
 * its Resource Id to getDescripiton, and builds a ResourceOrderMessage reply whose status is
 * Success when a description exists and Unavailable when none does. Failures become an error
 * header plus error fields on the reply's resourceOrder instead of being thrown.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.TelecomSupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckGenericTechnicalAvailabilityImpl {


	private static final Log log = LogFactory
			.getLog(CheckGenericTechnicalAvailabilityImpl.class);

	/**
	 * Returns whatever the SCA ServiceManager locates under the reference name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/*
	 * This implementation would check for availability of the requested
	 * generic resources. To keep it simple and minimal, this implementation
	 * is checking the generic resources from request against the resources 
	 * from a properties file. 
	 */
	public DataObject checkGenericTechnicalAvailability(DataObject aResourceOrderMessage) {
			DataObject resourceOrderResponseMessage = null;
			DataObject header = null;
			DataObject result = null;

			try{
				resourceOrderResponseMessage= IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/ResourceOrderMessage", 
						"ResourceOrderMessage");
				header = aResourceOrderMessage.getDataObject("header");

				// If the item has no Resource the Id stays "", which is looked up like any other
				// key.
				DataObject resource = null;
				String resourceOrderId = "";
				//XPath: ResourceOrderMessage/resourceOrder/ResourceOrderItem/Resource/id
				DataObject resourceOrderDO = aResourceOrderMessage.getDataObject("resourceOrder");
				List resourceOrderItemList = resourceOrderDO.getList("ResourceOrderItem");
				// With no ResourceOrderItem the reply is returned with neither a header nor a
				// resourceOrder.
				if (resourceOrderItemList.size()>0){
					DataObject reqResourceOrderItem = (DataObject) resourceOrderItemList.get(0);
					resource = reqResourceOrderItem.getDataObject("Resource");
					if (resource != null){
						resourceOrderId = resource.getString("Id");
						// Spaces are stripped before the lookup, so an Id of "ADSL 2" is matched
						// against the key "ADSL2".
						resourceOrderId = resourceOrderId.replace(" ", "");
					}
					String desc = getDescripiton(resourceOrderId);			
					DataObject resourceOrder = resourceOrderResponseMessage.createDataObject("resourceOrder");
					if (desc == null){
						resourceOrder.setString("InteractionStatus", "Unavailable");
					}
					else {
						resourceOrder.setString("InteractionStatus", "Success");
					}
					DataObject resourceOrderItem = IndustrySupportUtil.createDO(
							"http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0", 
							"ResourceOrderItem");
					// The found description becomes the Resource name; when nothing was found the
					// name is set to null.
					resourceOrderItem.createDataObject("Resource").setString("name", desc);
					resourceOrder.getList("ResourceOrderItem").add(resourceOrderItem);
					if(header != null){
						header.setString("msgType", "RESPONSE");
					}
					// The request header is attached even when it is null, in which case the
					// reply's header is null too.
					resourceOrderResponseMessage.set("header", header);
				}
				
			}
			catch (Exception e) {
				// Builds the error reply: a header filled from the exception, and a resourceOrder
				// carrying a fixed ErrorCode and the exception message.
				header = resourceOrderResponseMessage.createDataObject(
						"header");
				header = TelecomSupportUtil.createHeader(header, e);
				resourceOrderResponseMessage.set("header", header);
				
				
				DataObject resourceOrder = resourceOrderResponseMessage.createDataObject("resourceOrder");
				resourceOrder.setString("ErrorCode", "-00000");
				resourceOrder.setString("ErrorDescription", e.getMessage());
			}
			return resourceOrderResponseMessage;

	}

	/**
	 * Loads the properties file afresh on every call and returns the value under the given key, or
	 * null when the key is absent or reading fails. If the file is absent, the stream is null and
	 * load throws NullPointerException, which is not an IOException and so reaches the caller's
	 * catch.
	 */
	private String getDescripiton(String resourceOrderId) {
		String desc = null; 
		InputStream file = null;
		Properties properties = new Properties();
		try {
			file = CheckGenericTechnicalAvailabilityImpl.class.getResourceAsStream("CheckTechnicalAvailability.properties");
			properties.load(file);

			desc = (String) properties.get(resourceOrderId);
		} catch (IOException e) {
			log.error("Error reading properties file",e);
		}
		finally{
			try{
				// A close error is only logged, so a description already read is still returned.
				if(file != null){	    		
					file.close();
				}
			}
			catch(IOException e){
				log.error("Error while closing the file", e );
			}
		}		
		return desc;
	}
}
