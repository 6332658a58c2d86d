/*
 * Maps the insured first name in the request to one of two fixed policy numbers, matched ignoring
 * case, and returns that number as the external reference of a party registration. These are the
 * numbers the claim and payment lookups accept, so this output can be fed straight to them.
 */
package com.ibm.websphere.fabric.insurance.reference.insurance.policy.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponseDocument;

public class RetrieveInsurancePolicyDetailsImpl implements
		IRetrieveInsurancePolicyDetails {

	public RetrieveInsurancePolicyDetailsResponseDocument retrievePolicyDetails(RetrieveInsurancePolicyDetailsRequestDocument detailsRequestDocument) {

		String fname = detailsRequestDocument
		.getRetrieveInsurancePolicyDetailsRequest().getSpecificSearchCriteria()
		.getInsuredFirstName();
		// This placeholder is never returned, because every branch below either overwrites it or
		// throws.
		String pno = "NotFound";
		if(fname.equalsIgnoreCase("james")){
			pno = "2002/002202";
		}else if (fname.equalsIgnoreCase("craig")){
			pno= "3030/302933";
		}else{
			throw new RuntimeException("Insurance policy not found for the given insured name.");
		}
		
		
		// The response is built only after a number is found, so nothing is allocated for an
		// unknown name.
		RetrieveInsurancePolicyDetailsResponseDocument policyDetailsResponse = RetrieveInsurancePolicyDetailsResponseDocument.Factory
				.newInstance();
		RetrieveInsurancePolicyDetailsResponse addNewRetrieveInsurancePolicyDetailsResponse = policyDetailsResponse
				.addNewRetrieveInsurancePolicyDetailsResponse();
		addNewRetrieveInsurancePolicyDetailsResponse
				.addNewInvolvedParties().addNewPartyRegistrations()
				.setExternalReference(pno);

		return policyDetailsResponse;
	}

}
