/*
 * Returns the policy number for an insured person found by first name. The name from
 * specificSearchCriteria is looked up through DataReader, and the record's policy number becomes
 * the externalReference of a PartyRegistration inside a single involved Party of the response. Two
 * failures return an ErrorInfo message instead: no record for the name, or a record without a
 * policy number.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class RetrieveInsurancePolicyDetailsImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject retrieveInsurancePolicyDetails(
			DataObject aRetrieveInsurancePolicyDetailsRequest) {
		String policyNo = null;
		DataObject errorResponse = null;

		errorResponse = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "ErrorInfo");

		DataObject specificSearchCriteria = aRetrieveInsurancePolicyDetailsRequest
				.getDataObject("specificSearchCriteria");
		// The insured first name is the only search key used by this operation.
		String fname = specificSearchCriteria.getString("insuredFirstName");
		DataObject insurancePolicyDetailsRes = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/PolicyInquiry",
				"RetrieveInsurancePolicyDetailsResponse");

		DataObject involvedParty = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party", "Party");

		DataObject partyRegistration = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party",
				"PartyRegistration");

		DataReader dataReader = DataReader.getInstance();
		ClaimDetailInfo claimDetailInfo = dataReader.getClaimDetailInfoByFirstName(fname);

		// The record lookup and the policy check are kept apart so the message tells which step
		// failed: "No claim detail" versus "No policy detail".
		if (claimDetailInfo != null) {

			policyNo = claimDetailInfo.getPolicyNo();

		} else {
			String errorMsg = "No claim detail found for the name in request - " + fname;
			errorResponse.setString("errorMessageText", errorMsg);

			return errorResponse;
		}

		// Only null is rejected here; an empty policy number string passes and is sent as an empty
		// externalReference.
		if (policyNo == null) {
			String errorMsg = "No policy detail found for the name in request - " + fname;
			errorResponse.setString("errorMessageText", errorMsg);

			return errorResponse;
		} else {
			partyRegistration.setString("externalReference", policyNo);

			// Setting the List
			List partyRegistrations = new ArrayList();
			// The response nests registration inside party inside involvedParties, with one
			// element at each level.
			partyRegistrations.add(partyRegistration);
			involvedParty.setList("partyRegistrations", partyRegistrations);

			// Setting involvedParties
			List involvedParties = new ArrayList();
			involvedParties.add(involvedParty);
			insurancePolicyDetailsRes.setList("involvedParties", involvedParties);
			// End of setting involved parties

			return insurancePolicyDetailsRes;
		}

	}

}
