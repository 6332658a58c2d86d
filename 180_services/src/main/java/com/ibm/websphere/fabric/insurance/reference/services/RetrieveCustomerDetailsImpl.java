/*
 * Builds a customer details response from the request's search criteria. It reads the first name,
 * last name and externalReference (held as pincode), then fetches a stored claim record by first
 * name alone through the DataReader singleton. It fills additionalNames with one PersonName only
 * when the record's last name and postcode also match, ignoring case. Every other outcome writes a
 * message into responseHeader.cmdStatus instead. The same response object is returned on every
 * path, so callers tell success from failure by which of the two fields is set.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class RetrieveCustomerDetailsImpl {

	public DataObject retrieveCustomerDetails(
			DataObject aRetrieveCustomerDetailsRequest) {
		String firstName = null;
		String lastName = null;
		String pincode = null;
		DataObject customerDetailsResponse = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/CustomerInformationManagement",
				"RetrieveCustomerDetailsResponse");

		// A null request or a missing searchCriteria leaves firstName null, which sends control to
		// the invalid-user branch below.
		if (aRetrieveCustomerDetailsRequest != null
				&& aRetrieveCustomerDetailsRequest
						.getDataObject("searchCriteria") != null) {
			System.out.println("aRetrieveCustomerDetailsRequest is : "
					+ aRetrieveCustomerDetailsRequest);
			firstName = aRetrieveCustomerDetailsRequest.getDataObject(
					"searchCriteria").getString("firstName");
			lastName = aRetrieveCustomerDetailsRequest.getDataObject(
					"searchCriteria").getString("lastName");
			// The externalReference value is later compared against the record's postcode, not
			// against any reference number.
			pincode = aRetrieveCustomerDetailsRequest.getDataObject(
					"searchCriteria").getString("externalReference");
		}

		// check whether data is present in request
		// if present get details from DataStore
		if (firstName != null) {
			System.out
					.println("if loop firstName != null-----------1");
			// getting the data
			DataReader reader = new DataReader();
			System.out.println("if loop firstName != null-----------1");

			// The lookup is keyed only on the first name, so last name and pincode are checked
			// afterwards against whatever record comes back.
			ClaimDetailInfo claimDetailInfo = DataReader.getInstance()
					.getClaimDetailInfoByFirstName(firstName);
			System.out.println("claimDetailInfo is ******************"
					+ claimDetailInfo);
			if (claimDetailInfo != null) {
				System.out
						.println("claimDetailInfo if not null-for correct name ******************"
								+ claimDetailInfo);
				// populate the data and return
				String last_name_info = claimDetailInfo.getLastName();
				String pin_code_info = claimDetailInfo.getPostcode();
				// A request of "smith"/"ab1" matches a record holding "Smith"/"AB1". A null last
				// name or pincode in the request fails the check even when the record's fields are
				// also null.
				if (lastName != null && pincode != null
						&& lastName.equalsIgnoreCase(last_name_info)
						&& pincode.equalsIgnoreCase(pin_code_info)) {
					DataObject partyName = IndustrySupportUtil
							.createDO(
									"http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Party",
									"PersonName");
					partyName.setString("firstName", firstName);
					// The last name is taken from the record, so the response carries its stored
					// casing rather than the request's.
					partyName.setString("lastName",
							claimDetailInfo.getLastName());
					List<DataObject> partyNameList = new ArrayList<DataObject>();
					partyNameList.add(partyName);
					customerDetailsResponse.setList("additionalNames",
							partyNameList);
				}
				else{
					System.out
					.println("claimDetailInfo if not null-for incorrect name ******************"
							+ claimDetailInfo);
					// The record exists but a name or postcode differs; the message echoes both
					// request names, and a null last name prints as "null".
					customerDetailsResponse.createDataObject(
							"responseHeader").setString(
									"cmdStatus", "Customer details not found for the name - "
											+ firstName+" "+lastName);
					
				}
				
			} else {
				System.out
						.println("claimDetailInfo if not null-for incorrect name ******************"
								+ claimDetailInfo);
				// No record matched the first name, so the message names only the first name.
				customerDetailsResponse.createDataObject(
						"responseHeader").setString(
								"cmdStatus", "Customer details not found for the name - "
										+ firstName);

			}
			System.out.println("claimDetailInfo all ******************"
					+ claimDetailInfo);
		}
		// otherwise report an invalid user in the response header
		else {
			System.out.println("claimDetailInfo else***********throw errorResponse*******");
			// Reached when the request, its searchCriteria or its firstName is missing.
			customerDetailsResponse.createDataObject("responseHeader")
					.setString("cmdStatus",
							"Please ensure that the user is valid");
		}
		System.out.println("claimDetailInfo all return response****");

		return customerDetailsResponse;
	}

}
