/*
 * Returns canned claim details for two hard-coded policy numbers, which are the same ones the
 * policy lookup hands out, and throws a RuntimeException for any other number. The claim's start
 * date, end date, reference and description are written into fixed places in a freshly built
 * response document.
 */
package com.ibm.websphere.fabric.insurance.reference.claim.details.impl;

import com.ibm.websphere.fabric.insurance.reference.claim.details.IRetrieveClaimDetails;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Company;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument;

import java.util.Calendar;

public class RetrieveClaimDetailsImpl implements IRetrieveClaimDetails {

	
	public RetrieveClaimDetailsResponseDocument retieveClaimDetails(RetrieveClaimDetailsRequestDocument documentParam){
		String pno = documentParam.getRetrieveClaimDetailsRequest().getClaimFolder().getPolicyNumber();
		
		RetrieveClaimDetailsResponseDocument responseDocument = RetrieveClaimDetailsResponseDocument.Factory.newInstance();
		// The institution and its registration are created before the policy check, so on an
		// unknown number the exception discards this partly built document.
		Company financialInstitution = responseDocument.addNewRetrieveClaimDetailsResponse().addNewClaimAccount().addNewFinancialInstitution();
		PartyRegistration addNewPartyRegistrations = financialInstitution.addNewPartyRegistrations();
		// getInstance starts both calendars at the current time, and set below replaces only the
		// year, month and day, so the time of day stays as it was at the call.
		Calendar sDate = Calendar.getInstance();
		Calendar eDate = Calendar.getInstance();
		if("2002/002202".equals(pno)){
			// Calendar months count from zero, so 6 here is the seventh month.
			sDate.set(2007, 6, 15);
			financialInstitution.addNewIndustries().addNewLocation().addNewPlacePositionings().setStartDate(sDate);
			eDate.set(2007, 6, 23);
			addNewPartyRegistrations.setEndDate(eDate);
			addNewPartyRegistrations.setExternalReference("CL009282");
			addNewPartyRegistrations.setDescription("Theft in House");
		}else if ("3030/302933".equals(pno)){
			sDate.set(2007, 4, 10);
			financialInstitution.addNewIndustries().addNewLocation().addNewPlacePositionings().setStartDate(sDate);
			eDate.set(2007, 6, 15);
			addNewPartyRegistrations.setEndDate(eDate);
			addNewPartyRegistrations.setExternalReference("CL008272");
			addNewPartyRegistrations.setDescription("Car Accident");
		}else{
			throw new RuntimeException("No Claim Details found for the given policy.");
		}

		
		
		
		return responseDocument;
	}
	
}
