/*
 * Defines a one-call contract for fetching payment details by exchanging a request document for a
 * response document.
 */
package com.ibm.websphere.fabric.insurance.reference.payment.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponseDocument;

public interface IRetrievePaymentDetails {
	/**
	 * Declares no checked exceptions, so failures surface to callers unchecked.
	 */
	public RetrievePaymentDetailsResponseDocument retrievePaymentDetails(RetrievePaymentDetailsRequestDocument retrievePaymentDetailsRequestDocument);
}
