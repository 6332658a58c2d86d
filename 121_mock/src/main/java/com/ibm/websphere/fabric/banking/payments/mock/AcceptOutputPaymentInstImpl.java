/*
 * Builds a canned AcceptOutpaymentInstructionResponse for the outpayment-instruction operation
 * without calling any other service. The request is read only for its outpaymentInstruction, which
 * is echoed back as the communicationResponse. Everything else is a fixed object tree assembled
 * bottom-up: an amount goes into a balance, the balance and a customer go into a product
 * arrangement, and the arrangement goes into an outpayment, alongside a response header. Each SDO
 * is created through IndustrySupportUtil.createDO from one of the namespace constants and a type
 * name, and no mutable state is shared between calls.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AcceptOutputPaymentInstImpl {

	/**
	 * Schema namespace URIs; each createDO call below pairs one of these with a type name from
	 * that schema.
	 */
	private final String PAYMENTPROCESSING_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/PaymentProcessing";
	private final String CORE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/Core";
	private final String BASE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/base";
	private final String ACCOUNTINGUNIT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/AccountingUnit";
	private final String CUSTOMER_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/InvolvedParty";
	private final String ARRANGEMENT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/Arrangement";
	private final String ACCOUNTINGTRANSACTION_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/AccountingTransaction";

	private static Log _log = LogFactory
			.getLog(AcceptOutputPaymentInstImpl.class);

	public DataObject acceptOutpaymentInstruction(
			DataObject aAcceptOutpaymentInstructionRequest) {
		_log.info("Inside acceptOutpaymentInstruction operation of AcceptOutputPaymentInstImpl");
		DataObject acceptOutpaymentInstResponse = IndustrySupportUtil.createDO(
				PAYMENTPROCESSING_NS, "AcceptOutpaymentInstructionResponse");
		// set return value
		if (aAcceptOutpaymentInstructionRequest != null
				&& aAcceptOutpaymentInstructionRequest.getDataObject(
						"outpaymentInstruction") != null) {
			acceptOutpaymentInstResponse.setDataObject(
					"communicationResponse",
					aAcceptOutpaymentInstructionRequest
							.getDataObject("outpaymentInstruction"));
		}

		DataObject monetaryBalance = IndustrySupportUtil.createDO(
				ACCOUNTINGUNIT_NS, "MonetaryBalance");

		DataObject amount = IndustrySupportUtil.createDO(CORE_NS,
				"CurrencyAmount");
		// The balance is always 1000 whatever the request holds, and it becomes the netAmount of
		// the monetary balance.
		amount.setBigDecimal("theCurrencyAmount", new BigDecimal(1000));

		monetaryBalance.setDataObject("netAmount", amount);

		DataObject customer = IndustrySupportUtil.createDO(CUSTOMER_NS,
				"Customer");

		DataObject involvedPartyName = IndustrySupportUtil.createDO(CUSTOMER_NS,
				"InvolvedPartyName");
		involvedPartyName.setString("description", "Involved Party Name");
		involvedPartyName.setString("nameText", "Admin");
		// The start date is taken from the clock on each call, so this field changes from one
		// response to the next.
		involvedPartyName.setDate("startDate", new Date());
		customer.setDataObject("customerName", involvedPartyName);

		DataObject productArrangement = IndustrySupportUtil.createDO(
				ARRANGEMENT_NS, "ProductArrangement");
		productArrangement.setDataObject("balance", monetaryBalance);
		productArrangement.setDataObject("customer", customer);

		DataObject outPayment = IndustrySupportUtil.createDO(
				ACCOUNTINGTRANSACTION_NS, "Outpayment");
		outPayment.setDataObject("sourceArrangement", productArrangement);

		DataObject responseHeader = IndustrySupportUtil.createDO(BASE_NS,
				"ResponseHeader");
		responseHeader.set("id", "ID");

		// The outpayment details and header are attached only when the response object exists;
		// otherwise null is returned.
		if (acceptOutpaymentInstResponse != null) {

			acceptOutpaymentInstResponse.setDataObject("outpaymentDetails",
					outPayment);
			acceptOutpaymentInstResponse.setDataObject("responseHeader",
					responseHeader);
		}

		return acceptOutpaymentInstResponse;
	}
}
