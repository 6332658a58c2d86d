/*
 * Checks resource availability by taking the Id of the Resource in the request's first
 * ResourceOrderItem and looking it up as a key in the
 * DetermineResourceAvailabilityForLocation.properties classpath resource. The answer is a new
 * ResourceOrderMessage with one ResourceOrderItem whose Resource Name is the looked-up value. A
 * missing entry is flagged with ErrorCode -99991. The request header is reused with msgType
 * RESPONSE, and exceptions produce a header built from the exception.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;
import com.ibm.ws.fabric.da.sca.util.SdoUtil;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This base SCA interface provides the basic capabilities of Determine Resource Availability for
 * Location Checks
 */
public class DetermineResourceAvailabilityForLocationImpl {

	private static final Log log = LogFactory
			.getLog(DetermineResourceAvailabilityForLocationImpl.class);

	/**
	 * Determine Resource Availability for Specific Location
	 * 
	 * @param resourceOrderMessage to indicate that resource checks are to be
	 *            performed
	 * @return resourceOrderResponseMessage indicates whether resource are available or not
	 */

	public DataObject determineResourceAvailabilityForLocation(DataObject resourceOrderMessage) {
		DataObject resourceOrderResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		DataObject resource = null;
		// Stays empty when no Resource is found, so the lookup then uses the empty string as key.
		String resourceId = "";
		try {

			// Create a new resource order message "OBJECT"
			resourceOrderResponseMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/ResourceOrderMessage",
							"ResourceOrderMessage");

			result = SdoXPathUtil.getViaXpath(resourceOrderMessage, "header");
			if (result != null) {
				header = (DataObject) result.getValue();
			}

			/////////////////////// find resource
			result = SdoXPathUtil.getViaXpath(resourceOrderMessage,
					"/resourceOrder/ResourceOrderItem[1]/Resource");

			if (result != null) {
				resource = (DataObject) result.getValue();
			}

			if (resource != null) {
				resourceId = resource.getString("Id");
			}
			String resourceName = getResourceName(resourceId);

			log.info("resource name===" + resourceName);
			// Logged before resourceOrder is created, so the tree printed holds only what createDO
			// produced.
			log.info(SdoUtil.printTree(resourceOrderResponseMessage)
					+ "====resourceOrderResponseMessage");
			DataObject resourceOrder = resourceOrderResponseMessage
					.createDataObject("resourceOrder");

			// The item below is still added, with Name set to null.
			if (resourceName == null) {
				log.info(" NOT FOUND for " + resourceId);
				resourceOrder.setString("ErrorCode", "-99991");
			}

			DataObject resourceOrderItem = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0",
					"ResourceOrderItem");
			resourceOrderItem.createDataObject("Resource").setString("Name", resourceName);
			resourceOrder.getList("ResourceOrderItem").add(resourceOrderItem);

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				resourceOrderResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			log.info("Error in ", e);
			header = resourceOrderResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return resourceOrderResponseMessage;
	}

	private String getResourceName(String id) {
		String name = null;
		InputStream file = null;
		try {
			Properties properties = new Properties();
			// Reloaded on each call; an absent resource makes load throw NullPointerException,
			// which escapes the IOException handler and reaches the caller's catch.
			file = this.getClass().getResourceAsStream(
					"/DetermineResourceAvailabilityForLocation.properties");
			properties.load(file);
			// A null id makes Properties.get throw NullPointerException, which is also handled by
			// the caller's catch.
			name = (String) properties.get(id);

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
		return name;
	}
}
