/*
 * Mock customer lookup that ignores its request and returns a response holding one customer. The
 * customer's name part has a fixed description and the name text "Admin", with the current time as
 * its start date. The name object is built first and attached to the customer, which is then set
 * under the response's customer property.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomerDetailsImpl {
	
	private final String BANKING_NS = "http://www.ibm.com/industries/financialservices";
	private static Log _log = LogFactory.getLog(CustomerDetailsImpl.class);
	
	/**
	 *  Creates a sample response data object; the RetrieveFullCustomerDetailsRequest object is not used.
	 */
	public DataObject retrieveFullCustomerDetails(DataObject aRetrieveFullCustomerDetailsRequest) {
		// Logging is the only effect besides building the response; the request is never read, so
		// null input is accepted.
		_log.info("Inside retrieveFullCustomerDetails operation of CustomerDetailsImpl");
		     
		DataObject customer = (DataObject)IndustrySupportUtil.createDO(BANKING_NS, "Customer");   
		
		DataObject involvedPartyName = IndustrySupportUtil.createDO(BANKING_NS, "InvolvedPartyName");   
		involvedPartyName.setString("description", "Involved Party Name");   
		involvedPartyName.setString("nameText", "Admin");   
		// The only value that varies between calls.
		involvedPartyName.setDate("startDate", new java.util.Date());   
		
		customer.setDataObject("customerName", involvedPartyName);      
		
		DataObject retrieveFullCustomerDetailsResponse = IndustrySupportUtil.createDO(BANKING_NS, "RetrieveFullCustomerDetailsResponse"); 
		retrieveFullCustomerDetailsResponse.setDataObject("customer", customer);
		
		return retrieveFullCustomerDetailsResponse;
	}
}
