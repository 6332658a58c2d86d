package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;
import com.ibm.ws.fabric.da.sca.util.SdoUtil;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Determines the credit rating of a customer
 */
public class DetermineCreditRatingImpl {
	private static final Log log = LogFactory.getLog(DetermineCreditRatingImpl.class);

	/**
	 * Determines a customer's credit rating
	 * 
	 * @param customerMessage The customerMessage is a Telecommunications
	 *            Management Forum Shared Information/Data Model DataObject that contains
	 *            customer information.
	 * @return Returns a DataObject that contains Telecommunications Management Forum
	 *         Shared Information/Data Model constructs that include a credit rating.
	 */
	public DataObject determineCreditRating(DataObject customerMessage) {
		DataObject customerResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		String partyName = null;
		DataObject party = null;
		try {

			customerResponseMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage",
							"CustomerMessage");

			result = SdoXPathUtil.getViaXpath(customerMessage, "header");
			if (result != null) {
				header = (DataObject) result.getValue();
			}
			// The value is cast to String. If the node holds another type, the ClassCastException
			// is handled by the catch block.
			result = SdoXPathUtil.getViaXpath(customerMessage, "/customer/Party/Name");
			if (result != null) {
				partyName = (String) result.getValue();
			}
			DataObject customer = customerResponseMessage.createDataObject("customer");
			party = customer.createDataObject("Party");

			// The Name is copied only when present, so the Party may carry only a score.
			if (partyName != null)
				party.setString("Name", partyName);

			// Fixed credit score
			String score = new String("100");

			// Every party gets this same score, whatever the request holds.
			party.setString("CreditScore", score);

			// Logs the whole response tree at info level, before the header has been attached.
			log.info(SdoUtil.printTree(customerResponseMessage));

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				customerResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			// The response keeps the customer built so far, plus a header created from the
			// exception.
			log.info("Error in DetermineCreditRatingImpl", e);
			header = customerResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return customerResponseMessage;
	}
}
