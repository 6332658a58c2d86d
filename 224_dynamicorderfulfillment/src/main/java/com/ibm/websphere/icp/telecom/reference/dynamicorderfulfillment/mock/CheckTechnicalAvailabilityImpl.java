/*
 * Checks whether a requested service is available by looking its Id up in
 * CheckTechnicalAvailability.properties in this package, the same file the generic resource check
 * reads, so both share one set of keys. checkTechnicalAvailability uses only the first
 * ServiceOrderItem, passes its Service Id to getDescripiton, and replies with a
 * ServiceOrderMessage whose status is Success when a description exists and Unavailable otherwise.
 * Exceptions turn into an error header plus error fields on the reply's serviceOrder.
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

public class CheckTechnicalAvailabilityImpl {


	private static final Log log = LogFactory
			.getLog(CheckTechnicalAvailabilityImpl.class);

	/**
	 * Returns whatever the SCA ServiceManager locates under the reference name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/*
	 * This implementation would check for availability of the requested
	 * service. To keep it simple and minimal, this implementation
	 * is checking the service from request against the services from a properties file. 
	 */
	public DataObject checkTechnicalAvailability(DataObject aServiceOrderMessage) {
			DataObject serviceOrderResponseMessage = null;
			DataObject header = null;
			DataObject result = null;

			try{
				serviceOrderResponseMessage= IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ServiceOrderMessage", 
						"ServiceOrderMessage");
				header = aServiceOrderMessage.getDataObject("header");

				DataObject service = null;
				// Stays "" when the item has no Service, and that empty key is then looked up like
				// any other.
				String serviceOrderId = "";
				//XPath: ServiceOrderMessage/serviceOrder/ServiceOrderItem/Service/id
				DataObject serviceOrderDO = aServiceOrderMessage.getDataObject("serviceOrder");
				List serviceOrderItemList = serviceOrderDO.getList("ServiceOrderItem");
				// An empty ServiceOrderItem list leaves the reply without a header or
				// serviceOrder.
				if (serviceOrderItemList.size()>0){
					DataObject reqServiceOrderItem = (DataObject) serviceOrderItemList.get(0);
					service = reqServiceOrderItem.getDataObject("Service");
					if (service != null){
						serviceOrderId = service.getString("Id");
						// Spaces are removed before the lookup, so "VOIP BASIC" is matched against
						// the key "VOIPBASIC".
						serviceOrderId = serviceOrderId.replace(" ", "");
					}
					String desc = getDescripiton(serviceOrderId);			
					DataObject serviceOrder = serviceOrderResponseMessage.createDataObject("serviceOrder");
					if (desc == null){
						serviceOrder.setString("InteractionStatus", "Unavailable");
					}
					else {
						serviceOrder.setString("InteractionStatus", "Success");
					}
					DataObject serviceOrderItem = IndustrySupportUtil.createDO(
							"http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0", 
							"ServiceOrderItem");
					// The description, or null when the Id was not found, becomes the Service name
					// of the single reply item.
					serviceOrderItem.createDataObject("Service").setString("name", desc);
					serviceOrder.getList("ServiceOrderItem").add(serviceOrderItem);
					if(header != null){
						header.setString("msgType", "RESPONSE");
					}
					// Set even when the request had no header, leaving the reply's header null.
					serviceOrderResponseMessage.set("header", header);
				}
				
			}
			catch (Exception e) {
				// The error reply gets a header filled from the exception and a serviceOrder with
				// a fixed ErrorCode and the exception message.
				header = serviceOrderResponseMessage.createDataObject(
						"header");
				header = TelecomSupportUtil.createHeader(header, e);
				serviceOrderResponseMessage.set("header", header);
				
				
				DataObject serviceOrder = serviceOrderResponseMessage.createDataObject("serviceOrder");
				serviceOrder.setString("ErrorCode", "-00000");
				serviceOrder.setString("ErrorDescription", e.getMessage());
			}
			return serviceOrderResponseMessage;

	}

	/**
	 * Reads the properties file on every call and returns the value for serviceOrderId, or null
	 * when the key is missing or an IOException occurs. A missing file gives a null stream, and
	 * load then throws NullPointerException, which goes to the caller's catch.
	 */
	private String getDescripiton(String serviceOrderId) {
		String desc = null; 
		InputStream file = null;
		Properties properties = new Properties();
		try {
			file = CheckTechnicalAvailabilityImpl.class.getResourceAsStream("CheckTechnicalAvailability.properties");
			properties.load(file);

			desc = (String) properties.get(serviceOrderId);
		} catch (IOException e) {
			log.error("Error reading properties file",e);
		}
		finally{
			try{
				// Closing errors are only logged, so the value already read is still returned.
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
