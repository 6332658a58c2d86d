package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This base SCA interface provides the basic capabilities of creating a customer
 */
public class CreateCustomerImpl {
	private static final Log log = LogFactory.getLog(CreateCustomerImpl.class);

	/**
	 * Creating a customer
	 * 
	 * @param customerMessage The customerMessage is a Telecommunications Management
	 *            Forum Shared Information/Data Model DataObject that contains customer information.
	 * @return Returns a DataObject that contains Telecommunications Management Forum
	 *         Shared Information/Data Model constructs that include a customer ID in the
	 *         DataObject.
	 **/
	public DataObject createCustomer(DataObject customerMessage) {
		DataObject customerResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		try {

			customerResponseMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage",
							"CustomerMessage");

			// When the request has no header, the response is returned without one.
			result = SdoXPathUtil.getViaXpath(customerMessage, "header");
			if (result != null) {
				header = (DataObject) result.getValue();
			}

			DataObject customer = customerResponseMessage.createDataObject("customer");
			// The Id is the decimal text of System.currentTimeMillis(), so calls made in the same
			// millisecond get equal Ids.
			customer.setString("Id", String.valueOf(System.currentTimeMillis()));

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				customerResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			// The response keeps whatever was built before the failure, plus a header created from
			// the exception.
			log.info("Error in CreateCustomerImpl", e);
			header = customerResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return customerResponseMessage;
	}
}
