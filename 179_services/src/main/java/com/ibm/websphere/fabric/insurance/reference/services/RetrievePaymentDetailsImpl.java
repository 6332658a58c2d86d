/*
 * Builds a payment-details response for the policy number given as externalReference in the
 * request's searchCriteria. The matching record's total payment amount and payment date are copied
 * into one AccountEntry, with the amount as a CurrencyAmount and the date as postedDate, and that
 * entry becomes the only element of relatedAccountEntries. A blank policy number or a missing
 * record yields an ErrorInfo carrying a message instead.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;
import com.ibm.websphere.fabric.insurance.pc.service.util.DateUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RetrievePaymentDetailsImpl {

	String INSURANCE_NS = "http://www.ibm.com/industries/insurance/services";

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject retrievePaymentDetails(DataObject aRetrievePaymentDetailsRequest) {

		DataObject errorResponse = null;

		errorResponse = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "ErrorInfo");

		DataObject claimSearchCriteria = aRetrievePaymentDetailsRequest.getDataObject("searchCriteria");

		// In this request, externalReference carries the policy number used for the lookup.
		String policyNoInRequest = claimSearchCriteria.getString("externalReference");

		ClaimDetailInfo claimDetailInfo = null;

		// A null or empty number skips the lookup, so the error branch reports it; for example, an
		// empty number gives a message ending "policy number - ".
		if (policyNoInRequest != null && !policyNoInRequest.equals("")) {

			claimDetailInfo = DataReader.getInstance().getClaimDetailInfoByPNO(policyNoInRequest);

		}

		DataObject paymentDetailsResponse = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/PaymentProcessing",
				"RetrievePaymentDetailsResponse");

		if (claimDetailInfo != null) {

			DataObject accountEntry = IndustrySupportUtil.createDO(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/AccountAndFund",
					"AccountEntry");

			DataObject currencyAmount = IndustrySupportUtil.createDO(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "CurrencyAmount");

			// Setting currency amount
			if (claimDetailInfo.getTotalPaymentAmt() != null && !claimDetailInfo.getTotalPaymentAmt().equals("")) {

				// new BigDecimal keeps the decimal text exactly; "1250.50" becomes 1250.50 with
				// scale 2, while non-numeric text throws NumberFormatException.
				currencyAmount.setBigDecimal("theCurrencyAmount", new BigDecimal(claimDetailInfo.getTotalPaymentAmt()));
			}

			// The CurrencyAmount is attached even when the amount is blank, so every entry has an
			// amount object, possibly without theCurrencyAmount set.
			accountEntry.setDataObject("amount", currencyAmount);
			// End of setting currency amount

			// Setting posted date
			if (claimDetailInfo.getPaymentDt() != null && !claimDetailInfo.getPaymentDt().equals("")) {
				// postedDate is left unset when the payment date is blank.
				accountEntry.setDate("postedDate", DateUtil.getDateFromString(claimDetailInfo.getPaymentDt()));
			} // End of setting posted date

			// A single record yields exactly one account entry in the list.
			List accountEnteries = new ArrayList();
			accountEnteries.add(accountEntry);
			paymentDetailsResponse.setList("relatedAccountEntries", accountEnteries);

			return paymentDetailsResponse;

		} else {
			// For a null policy number the message ends "policy number - null".
			errorResponse.setString("errorMessageText",
					"No payment details found for the policy number - " + policyNoInRequest);

			return errorResponse;
		}

	}
}
