/*
 * Returns one canned payment entry, with a posted date and an amount, for a claim identified by
 * the external reference in the search criteria. Only the two policy numbers issued by the policy
 * lookup are recognised, and anything else throws a RuntimeException.
 */
package com.ibm.websphere.fabric.insurance.reference.payment.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponseDocument;

import java.math.BigDecimal;
import java.util.Calendar;

public class RetrievePaymentDetailsImpl implements IRetrievePaymentDetails {
		
	public RetrievePaymentDetailsResponseDocument retrievePaymentDetails(RetrievePaymentDetailsRequestDocument detailsRequestDocument){

		
		// The search criteria must be a ClaimSearchCriteria, and the cast fails with a
		// ClassCastException for any other subtype.
		ClaimSearchCriteria claimSearchCriteria = (ClaimSearchCriteria)detailsRequestDocument
		.getRetrievePaymentDetailsRequest().getSearchCriteria();
		
		String pno = claimSearchCriteria.getExternalReference();
		
		// Starts at the current time, and set in each branch changes only the year, month and day.
		// Months count from zero, so 4 means the fifth month.
		Calendar pdate =Calendar.getInstance();
		
		RetrievePaymentDetailsResponseDocument detailsResponseDocument = RetrievePaymentDetailsResponseDocument.Factory.newInstance();
		RetrievePaymentDetailsResponse detailsResponse = detailsResponseDocument.addNewRetrievePaymentDetailsResponse();
		if("2002/002202".equals(pno)){
			AccountEntry accountEntry = detailsResponse.addNewRelatedAccountEntries();
			pdate.set(2007, 6, 23);
			accountEntry.setPostedDate(pdate);
			// addNewAmount makes an empty amount, which setAmount below then replaces with the
			// built CurrencyAmount.
			accountEntry.addNewAmount();
			CurrencyAmount theCurrencyAmount = CurrencyAmount.Factory.newInstance();
			// 225.0 is a whole double, so the BigDecimal holds exactly 225 with scale zero.
			theCurrencyAmount.setTheCurrencyAmount(new BigDecimal(225.0));
			accountEntry.setAmount(theCurrencyAmount);
		}else if ("3030/302933".equals(pno)){
			AccountEntry accountEntry = detailsResponse.addNewRelatedAccountEntries();
			pdate.set(2007, 4, 15);
			accountEntry.setPostedDate(pdate);
			accountEntry.addNewAmount();
			CurrencyAmount theCurrencyAmount = CurrencyAmount.Factory.newInstance();
			theCurrencyAmount.setTheCurrencyAmount(new BigDecimal(176.0));
			accountEntry.setAmount(theCurrencyAmount);
		}else{
			throw new RuntimeException("No Payment details found for the given policy claim details.");
		}
		
		return detailsResponseDocument;
	}
	
}
