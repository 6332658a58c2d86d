/*
 * Looks up a customer by the first name in the request's search criteria and answers with a fixed
 * full name for the two names it knows. Any other name, or a request that lacks the request
 * element or its search criteria, ends in a RuntimeException rather than an empty response.
 */
package com.ibm.websphere.fabric.insurance.reference.customer.details;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartySearchCriteria;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PersonName;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponseDocument;

public class RetrieveCustomerDetailsImpl implements IRetrieveCustomerDetails {
			

	
	
	public RetrieveCustomerDetailsResponseDocument retrieveCustomerDetails(RetrieveCustomerDetailsRequestDocument requestDocument){
		
		RetrieveCustomerDetailsResponseDocument responseDocument = null;
		RetrieveCustomerDetailsResponse customerDetailsResponse = null;
		PartySearchCriteria searchCriteria = null;
		PersonName name = null ;
		 responseDocument = RetrieveCustomerDetailsResponseDocument.Factory.newInstance();
		  
		  customerDetailsResponse = responseDocument.addNewRetrieveCustomerDetailsResponse();
		 if(requestDocument != null && requestDocument.getRetrieveCustomerDetailsRequest() != null
				 && requestDocument.getRetrieveCustomerDetailsRequest().getSearchCriteria() != null){
			 // The criteria are cast to PartySearchCriteria, so a request carrying another
			 // criteria subtype fails here with a ClassCastException.
			 searchCriteria = (PartySearchCriteria)requestDocument.getRetrieveCustomerDetailsRequest().getSearchCriteria();
			 name = PersonName.Factory.newInstance();
			 // Case is ignored, so "JAMES" and "james" map to the same stored name.
			 if(searchCriteria.getFirstName().equalsIgnoreCase("james")){
				  //Setting the name element to the Name object
				  name.setFirstName("James");
				  name.setLastName("Smith");
			 }else if(searchCriteria.getFirstName().equalsIgnoreCase("craig")){
				 name.setFirstName("Craig");
				 name.setLastName("Adams");
			 }else{
				 throw new RuntimeException("Details not found for the particular user.Please ensure that the user is valid");
			 }
			 
			// addNewAdditionalNames creates the element at index 0, and the indexed set on the
			// next line then replaces it with the filled name.
			customerDetailsResponse.addNewAdditionalNames();
			//Setting the name object to the response document
			customerDetailsResponse.setAdditionalNamesArray(0, name);
			
		 }else{
			 throw new RuntimeException("Please ensure that the user is valid");
		 }
		
		return responseDocument;
		
	}
	
}
