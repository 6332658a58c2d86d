/*
 * Accepts a service/product order by echoing it: the request's productOrder is placed into a new
 * ProductOrderMessage, and the request header is reused with msgType RESPONSE. On an exception,
 * the response instead gets a header built from the exception and a productOrder carrying the
 * exception text and stack trace.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;

import commonj.sdo.DataObject;

import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Submits a Service/Product Order
 */
public class SubmitSPOrderImpl {

	private static final Log log = LogFactory.getLog(SubmitSPOrderImpl.class);

	/**
	 * Submit a service/product Order
	 * 
	 * @param productOrderMessage The productOrderMessage is a Telecommunications Management
	 *            Forum Shared Information/Data Model DataObject that contains product
	 *            information.
	 * @return Returns a ProductOrderMessage DataObject echoing the submitted productOrder.
	 */

	public DataObject submitSPOrder(DataObject productOrderMessage) {
		DataObject productOrderResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		try {

			// Create a new product order message "OBJECT"
			productOrderResponseMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage",
							"ProductOrderMessage");

			result = SdoXPathUtil.getViaXpath(productOrderMessage, "header");
			if (result != null) {

				header = (DataObject) result.getValue();
			}

			DataObject productOrderReq = null;
			result = SdoXPathUtil.getViaXpath(productOrderMessage, "/productOrder");
			if (result != null) {
				productOrderReq = (DataObject) result.getValue();
			}

			// Passes the request's own productOrder object; if none was found, the response
			// productOrder is set to null.
			productOrderResponseMessage.set("productOrder", productOrderReq);

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				productOrderResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			log.info("Error in ", e);
			header = productOrderResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
			log.info("Exception Entered -------------------- ");
			DataObject productOrder = productOrderResponseMessage.createDataObject("productOrder");
			// ErrorCode holds the exception message, not a numeric code as the other services use.
			productOrder.setString("ErrorCode", e.getMessage());
			// Arrays.toString renders the frames as one bracketed, comma-separated string, e.g.
			// [a.B.c(B.java:10), ...].
			productOrder.setString("ErrorDescription", Arrays.toString(e.getStackTrace()));
		}

		return productOrderResponseMessage;
	}
}
