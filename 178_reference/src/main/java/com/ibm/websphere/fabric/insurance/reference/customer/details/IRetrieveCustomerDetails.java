/*
 * Defines a one-call contract that returns customer details in a response document, given a
 * customer-details request document.
 */
package com.ibm.websphere.fabric.insurance.reference.customer.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponseDocument;

public interface IRetrieveCustomerDetails {
	/**
	 * Declares no checked exceptions, so implementations can report failures only as unchecked
	 * exceptions.
	 */
	public RetrieveCustomerDetailsResponseDocument retrieveCustomerDetails(RetrieveCustomerDetailsRequestDocument retrieveCustomerDetailsRequestDocument);
}
