/*
 * Answers a claim-details request by looking up a ClaimDetailInfo record for the policy number in
 * the request's claim folder, then copying its fields into a new RetrieveClaimDetailsResponse SDO.
 * The account number goes into a party registration nested in a single involved party. The
 * reported, status and loss dates become the opening date, the closing date and a claim
 * relationship's start date, each set only when non-empty. When the policy number is blank or no
 * record is found, an ErrorInfo object carrying a message is returned instead, so callers receive
 * one of two different SDO types.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;
import com.ibm.websphere.fabric.insurance.pc.service.util.DateUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class RetrieveClaimsDetailsImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject retrieveClaimDetails(DataObject aRetrieveClaimDetailsRequest) {

		DataObject errorResponse = null;

		// The ErrorInfo object is built on every call but is only filled in and returned when no
		// record is found.
		errorResponse = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "ErrorInfo");

		DataObject reqClaimFolder = aRetrieveClaimDetailsRequest.getDataObject("claimFolder");

		String policyNoInRequest = reqClaimFolder.getString("policyNumber");

		DataObject claimDetailsResp = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/ClaimInquiry",
				"RetrieveClaimDetailsResponse");
		DataObject resClaimFolder = IndustrySupportUtil
				.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Claim",
						"ClaimFolder");

		DataObject involvedParty = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party", "Party");

		DataObject partyRegistration = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party",
				"PartyRegistration");

		ClaimDetailInfo claimDetailInfo = null;

		// A null or empty policy number skips the lookup and leaves claimDetailInfo null, so the
		// error branch runs; for a null number the message ends "policy number - null".
		if (policyNoInRequest != null && !policyNoInRequest.equals("")) {

			claimDetailInfo = DataReader.getInstance().getClaimDetailInfoByPNO(policyNoInRequest);

		}

		if (claimDetailInfo != null) {

			partyRegistration.setString("externalReference", claimDetailInfo.getAccountNo());

			// Each list holds exactly one element: one registration inside one party inside
			// involvedParties.
			List partyRegistrations = new ArrayList();

			partyRegistrations.add(partyRegistration);

			involvedParty.setList("partyRegistrations", partyRegistrations);

			List involvedParties = new ArrayList();

			involvedParties.add(involvedParty);
			claimDetailsResp.setList("involvedParties", involvedParties);
			// End of setting involved parties

			// Setting opening date
			if (claimDetailInfo.getReportedDt() != null && !claimDetailInfo.getReportedDt().equals("")) {
				// Dates arrive as strings and are parsed by DateUtil.getDateFromString; the
				// empty-string check keeps blank fields away from the parser and leaves
				// openingDate unset.
				resClaimFolder.setDate("openingDate",
						DateUtil.getDateFromString(claimDetailInfo.getReportedDt()));
			} // End of setting opening date

			// Setting closing date
			if (claimDetailInfo.getClaimsStautsDt() != null
					&& !claimDetailInfo.getClaimsStautsDt().equals("")) {
				// closingDate is taken from the claim status date, not from a separate closing
				// field.
				resClaimFolder.setDate("closingDate",
						DateUtil.getDateFromString(claimDetailInfo.getClaimsStautsDt()));
			} // End of setting closing date

			// The claimRelationships child is created only when a loss date exists, so the
			// incident description is dropped whenever the loss date is blank.
			if (claimDetailInfo.getLossDt() != null && !claimDetailInfo.getLossDt().equals("")) {

				// Setting the Claim Relationships
				DataObject claimRelationships = resClaimFolder.createDataObject("claimRelationships");

				claimRelationships.setDate("startDate",
						DateUtil.getDateFromString(claimDetailInfo.getLossDt()));

				claimRelationships.setString("description", claimDetailInfo.getIncidentDesc());

				// End of setting Claim Relationships

			}

			// perilTypeExternalRef is filled from the claim status code and is set even when that
			// code is null.
			resClaimFolder.setString("perilTypeExternalRef", claimDetailInfo.getClaimStautsCd());

			// The folder is attached last, after all of its optional fields have been filled.
			claimDetailsResp.setDataObject("claimFolder", resClaimFolder);

			return claimDetailsResp;

		} else {
			errorResponse.setString("errorMessageText",
					"No claim details found for the policy number - " + policyNoInRequest);

			return errorResponse;
		}

	}
}
