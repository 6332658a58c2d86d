/*
 * Defines a one-call contract for fetching claim details as an exchange of a request document for
 * a response document.
 */
package com.ibm.websphere.fabric.insurance.reference.claim.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument;

public interface IRetrieveClaimDetails {
	/**
	 * Declares no checked exceptions, so failures reach callers as unchecked exceptions.
	 */
	public RetrieveClaimDetailsResponseDocument retieveClaimDetails(RetrieveClaimDetailsRequestDocument retrieveClaimDetailsRequestDocument);
}
