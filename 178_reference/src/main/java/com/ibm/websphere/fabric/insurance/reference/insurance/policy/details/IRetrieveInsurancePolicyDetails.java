/*
 * Defines a one-call contract for looking up insurance policy details by exchanging a request
 * document for a response document.
 */
package com.ibm.websphere.fabric.insurance.reference.insurance.policy.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponseDocument;

public interface IRetrieveInsurancePolicyDetails {
	/**
	 * Declares no checked exceptions, so callers receive any failure as an unchecked exception.
	 */
	public RetrieveInsurancePolicyDetailsResponseDocument retrievePolicyDetails(RetrieveInsurancePolicyDetailsRequestDocument retrieveInsurancePolicyDetailsRequestDocument);
}
