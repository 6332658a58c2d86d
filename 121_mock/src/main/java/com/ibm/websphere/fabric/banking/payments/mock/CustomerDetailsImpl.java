/*
 * Returns a RetrieveFullCustomerDetailsResponse holding one fixed Customer whose name record reads
 * Admin. The request argument is never read, so every caller gets the same customer. The customer
 * and its name are built first and then placed under the response's customer property.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomerDetailsImpl {

	private final String INVOLVEDPARTYMANAGEMENT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/InvolvedPartyManagement";
	private final String CUSTOMER_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/InvolvedParty";

	private static Log _log = LogFactory.getLog(CustomerDetailsImpl.class);

	public DataObject retrieveFullCustomerDetails(
			DataObject aRetrieveFullCustomerDetailsRequest) {
		_log.info("Inside retrieveFullCustomerDetails operation of CustomerDetailsImpl");
		DataObject customer = IndustrySupportUtil.createDO(CUSTOMER_NS,
				"Customer");

		DataObject involvedPartyName = IndustrySupportUtil.createDO(CUSTOMER_NS,
				"InvolvedPartyName");
		involvedPartyName.setString("description", "Involved Party Name");
		involvedPartyName.setString("nameText", "Admin");
		// The start date is read from the clock on each call and is the only value that varies
		// between responses.
		involvedPartyName.setDate("startDate", new Date());
		customer.setDataObject("customerName", involvedPartyName);

		DataObject retrieveFullCustomerDetailsResponse = IndustrySupportUtil
				.createDO(INVOLVEDPARTYMANAGEMENT_NS,
						"RetrieveFullCustomerDetailsResponse");

		retrieveFullCustomerDetailsResponse.setDataObject("customer", customer);
		return retrieveFullCustomerDetailsResponse;
	}
}
