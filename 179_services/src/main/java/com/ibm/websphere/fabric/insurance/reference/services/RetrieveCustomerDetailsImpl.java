/*
 * Looks up a customer by the first name in the request's search criteria and confirms the match by
 * comparing the request's last name and externalReference against the found record's last name and
 * postcode, ignoring case. On a full match the response carries one PersonName in additionalNames.
 * Every failure path instead writes a message into a newly created responseHeader's cmdStatus, so
 * the same RetrieveCustomerDetailsResponse type is returned in all cases.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class RetrieveCustomerDetailsImpl {

	public RetrieveCustomerDetailsImpl() {
	}

	public DataObject retrieveCustomerDetails(
			DataObject aRetrieveCustomerDetailsRequest) {

		String firstName = null;
		
		String lastName = null;
		
		String pincode = null;
		
		
		DataObject customerDetailsResponse = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/CustomerInformationManagement", "RetrieveCustomerDetailsResponse");

		// A null request or missing searchCriteria leaves all three values null, which routes
		// control to the "Please ensure that the user is valid" branch.
		if (aRetrieveCustomerDetailsRequest != null && 
				aRetrieveCustomerDetailsRequest.getDataObject("searchCriteria")!=null ) {
			
			firstName = aRetrieveCustomerDetailsRequest.getDataObject("searchCriteria").getString("firstName");
			
			lastName = aRetrieveCustomerDetailsRequest.getDataObject("searchCriteria").getString("lastName");
			
			// externalReference is compared below with the record's postcode.
			pincode = aRetrieveCustomerDetailsRequest.getDataObject("searchCriteria").getString("externalReference");
		}

		if(firstName!=null){
			
			ClaimDetailInfo claimDetailInfo = null;
			
			DataReader ds = new DataReader();
			
			
			// Only the first name is used as the lookup key; last name and postcode only confirm
			// the record found.
			claimDetailInfo = DataReader.getInstance().getClaimDetailInfoByFirstName(firstName);

			if (claimDetailInfo != null) {
				
				String last_name_info = claimDetailInfo.getLastName();
				
				String pin_code_info = claimDetailInfo.getPostcode();
				
					// Both values must be present and match ignoring case; for example
					// "smith"/"ab1" matches a record with "Smith"/"AB1", while a null last name in
					// the request always fails.
					if((lastName != null && lastName.equalsIgnoreCase(last_name_info)) && (pincode != null && pincode.equalsIgnoreCase(pin_code_info))){
						
						DataObject partyName = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party", "PersonName");
						
						partyName.setString("firstName", firstName);
						
						// The record's spelling of the last name is returned, which may differ in
						// case from the request.
						partyName.setString("lastName", claimDetailInfo.getLastName());
						
						List<DataObject> partyNameList = new ArrayList<DataObject>();
						
						partyNameList.add(partyName);
						
						customerDetailsResponse.setList("additionalNames", partyNameList);
					
					}else{
						
						customerDetailsResponse
						.createDataObject("responseHeader")
						.setString("cmdStatus",
								"Customer details not found for the name - "
										+ firstName +" "+lastName);
					}

			} else {
				
				customerDetailsResponse
					.createDataObject("responseHeader")
					.setString("cmdStatus",
							"Customer details not found for the name - "
									+ firstName);
			}
			
		
		}else{
			
			// Reached when no first name could be read from the request.
			customerDetailsResponse
			.createDataObject("responseHeader")
			.setString("cmdStatus",
					"Please ensure that the user is valid"
							);
		}

		return customerDetailsResponse;

	}
}
