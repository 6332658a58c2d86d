/*
 * Answers a technical availability check by reading the Id of the Service in the request's first
 * ServiceOrderItem and looking that Id up as a key in the CheckTechnicalAvailability.properties
 * classpath resource through getDescripiton. The result goes into a new ServiceOrderMessage, whose
 * single ServiceOrderItem carries the found value as the Service name. The request's header object
 * is changed in place to msgType RESPONSE and attached to the response. Any exception instead
 * yields a response with a header built from the exception and ErrorCode -00000.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This base SCA interface provides the basic capabilities of Technical Availability Checks
 */
public class CheckTechnicalAvailabilityImpl {
	private static final Log log = LogFactory.getLog(CheckTechnicalAvailabilityImpl.class);

	/**
	 * Technical Availability Checks Method
	 * 
	 * @param serviceOrderMessage service order message whose first service is looked up
	 * @return ServiceOrderMessage DataObject containing the service description or an error code
	 **/

	public DataObject checkTechnicalAvailability(DataObject serviceOrderMessage) {
		DataObject serviceOrderResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		try {

			// Create a new service order message "OBJECT"
			serviceOrderResponseMessage = IndustrySupportUtil.createDO(
					"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ServiceOrderMessage",
					"ServiceOrderMessage");

			result = SdoXPathUtil.getViaXpath(serviceOrderMessage, "header");
			if (result != null) {
				header = (DataObject) result.getValue();
			}

			/////////////////////// find service type
			DataObject Service = null;
			// Stays empty when there is no first item or Service, so the lookup then uses the
			// empty string as key; a null Id from getString makes Properties.get throw
			// NullPointerException, which lands in the catch below.
			String serviceOrderId = "";

			result = SdoXPathUtil.getViaXpath(serviceOrderMessage, "/serviceOrder/ServiceOrderItem[1]/Service");

			if (result != null) {
				Service = (DataObject) result.getValue();
			}

			if (Service != null) {
				serviceOrderId = Service.getString("Id");
			}

			String desc = getDescripiton(serviceOrderId);

			DataObject svcOrder = serviceOrderResponseMessage.createDataObject("serviceOrder");

			// A missing description sets ErrorCode -19141 but does not stop the item below from
			// being added, so its Service name is then set to null.
			if (desc == null) {

				log.info(" Service Description NOT FOUND ");
				svcOrder.setString("ErrorCode", "-19141");

			}
			DataObject serviceOrderItem = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0", "ServiceOrderItem");
			serviceOrderItem.createDataObject("Service").setString("name", desc);
			// Add the ServiceOrderItem to the ServiceOrder
			svcOrder.getList("ServiceOrderItem").add(serviceOrderItem);

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				serviceOrderResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			// The catch builds header and serviceOrder again through createDataObject, so the
			// error versions take the place of what the try may already have set; ErrorDescription
			// takes the exception message.
			log.info("Error in ", e);
			header = serviceOrderResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
			serviceOrderResponseMessage.set("header", header);
			DataObject svcOrder = serviceOrderResponseMessage.createDataObject("serviceOrder");
			svcOrder.setString("ErrorCode", "-00000");
			svcOrder.setString("ErrorDescription", e.getMessage());
		}

		return serviceOrderResponseMessage;
	}

	private String getDescripiton(String serviceOrderId) {
		String desc = null;
		InputStream file = null;
		log.info("############ inside checkTechnicalAvailability method ");

		Properties properties = new Properties();
		try {

			// Read from the classpath root on every call; an absent resource gives a null stream,
			// and load then throws NullPointerException, which the IOException handler does not
			// catch, so it reaches checkTechnicalAvailability's catch.
			file = this.getClass().getResourceAsStream("/CheckTechnicalAvailability.properties");
			properties.load(file);

			log.info("*************************************************************************");
			log.info("serviceOrderId=" + serviceOrderId);
			log.info("*************************************************************************");
			// A key that is not in the file gives null, which the caller reports as -19141.
			desc = (String) properties.get(serviceOrderId);
			log.info("########### id  " + desc);

		} catch (IOException e) {
			log.error("Error reading properties file", e);
		} finally {
			try {
				if (file != null) {
					file.close();
				}
			} catch (IOException e) {
				log.error("Error while closing the file", e);
			}
		}
		return desc;

	}
}
