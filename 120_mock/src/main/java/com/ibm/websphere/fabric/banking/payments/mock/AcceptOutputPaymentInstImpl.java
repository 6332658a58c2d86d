/*
 * Builds a fixed mock response for an outpayment-instruction request. If the request carries an
 * outpayment instruction, the response echoes it back as its communication response. The response
 * also carries a canned outpayment whose source arrangement holds a net balance of 1000 and a
 * customer named "Admin", plus a response header with a fixed id. Every object is created in one
 * banking namespace through IndustrySupportUtil.createDO and then nested by setting it as a
 * property of its parent.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AcceptOutputPaymentInstImpl  {
	
	/**
	 * Namespace in which every data object type in this class is created; it is an instance field,
	 * not static.
	 */
	private final String BANKING_NS = "http://www.ibm.com/industries/financialservices";
	private static Log _log = LogFactory.getLog(AcceptOutputPaymentInstImpl.class);
	
	/*
	 * Creates a sample response data object from a sample outpaymentInstruction object.
	 * There is a validation to check if the input to the operation is null.
	 */
	public DataObject acceptOutpaymentInstruction(DataObject aAcceptOutpaymentInstructionRequest) {
		_log.info("Inside acceptOutpaymentInstruction operation of AcceptOutputPaymentInstImpl");
		
		DataObject acceptOutpaymentInstResponse =  (DataObject)IndustrySupportUtil.createDO(BANKING_NS,"AcceptOutpaymentInstructionResponse");
		
		// Skipped when the request or its outpaymentInstruction is null, so a response is still
		// returned, only without a communicationResponse.
		if(aAcceptOutpaymentInstructionRequest != null && aAcceptOutpaymentInstructionRequest.getDataObject("outpaymentInstruction") != null)
			acceptOutpaymentInstResponse.setDataObject("communicationResponse",aAcceptOutpaymentInstructionRequest.getDataObject("outpaymentInstruction")); 
		
		DataObject monetaryBalance = IndustrySupportUtil.createDO(BANKING_NS,"MonetaryBalance");   
	
		DataObject amount = IndustrySupportUtil.createDO(BANKING_NS,"CurrencyAmount");   
		// Only the numeric value is set; no currency is given for the amount.
		amount.setBigDecimal("theCurrencyAmount", new BigDecimal(1000));
		 
		monetaryBalance.setDataObject("netAmount", amount);
		
		
		DataObject customer = IndustrySupportUtil.createDO(BANKING_NS, "Customer");
		DataObject involvedPartyName = IndustrySupportUtil.createDO(BANKING_NS, "InvolvedPartyName");   
		involvedPartyName.setString("description", "Involved Party Name");   
		involvedPartyName.setString("nameText", "Admin");   
		// The start date is the moment of the call, so two responses differ in this field.
		involvedPartyName.setDate("startDate", new java.util.Date());  
		
		customer.setDataObject("customerName", involvedPartyName);
	
		
		// Links the balance and customer built above; the arrangement is in turn set as the
		// outpayment's source arrangement.
		DataObject productArrangement = IndustrySupportUtil.createDO(BANKING_NS,"ProductArrangement");
		productArrangement.setDataObject("balance", monetaryBalance);
		productArrangement.setDataObject("customer", customer);
		
		DataObject outPayment = IndustrySupportUtil.createDO(BANKING_NS,"Outpayment");
		outPayment.setDataObject("sourceArrangement", productArrangement);
		
		DataObject responseHeader = IndustrySupportUtil.createDO(BANKING_NS,"ResponseHeader");
		responseHeader.set("id", "ID");
		
		// Outpayment details and header are attached only when the response object exists.
		if (acceptOutpaymentInstResponse != null) {
			acceptOutpaymentInstResponse.setDataObject("outpaymentDetails", outPayment);
			acceptOutpaymentInstResponse.setDataObject("responseHeader", responseHeader);
		}
		
		return acceptOutpaymentInstResponse;
	}
}
