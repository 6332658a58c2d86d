package com.ibm.websphere.icp.insurance.life.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.icp.insurance.life.common.utils.IRICommonServiceUtils;
import com.ibm.websphere.icp.insurance.life.rules.engine.beans.Address;
import com.ibm.websphere.icp.insurance.life.rules.engine.beans.ErrorDetails;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * This represents a Service Rule Transformer for the IRI reject repair Service. 
 * It allows the incoming message to be transformed before the rule is executed and 
 * also allows the data objects returned from the rule execution to be merged in 
 * with the original message. 
 */
public class IRIRejectRepairServiceRuleTransformer implements
	IRulesTransformer {

	private static final String PROFILE_NAMESPACE = "http://www.irionline.org/stp/order/2009-1/PROFILE";

    /**
     * Returns a reference to this module's IRulesTransformer
     *
     * @return A reference to this module's IRulesTransformer
     */
    private IRulesTransformer getMyService() {
        return (IRulesTransformer)ServiceManager.INSTANCE.locateService("self");
    }

    /**
     * Transforms the input data object into the beans required by the rule execution.
     *
     * @param requestType 	The incoming data object
     *
     * @return The beans to be passed down to the rules engine
     */
	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		//  Build up an array of beans to be applied to the rule
		List rulesList = new ArrayList();
		Address address = new Address();
		DataObject addressBO = getAddressBO(requestType, PROFILE_NAMESPACE);
		if (addressBO != null) {
			String zip = addressBO.getString("Zip");
			address.setZip(zip);
		}
		DataObject errorDO = requestType.getDataObject("Error");
		if (errorDO != null) {
			ErrorDetails errorDetails = null;
			List detailsList = errorDO.getList("Details");
			if (detailsList != null && detailsList.size() > 0) {
				Iterator iterator = detailsList.iterator();
				while (iterator.hasNext()) {
					//  Only the last 'Details' in the list is passed to the rule
					errorDetails = new ErrorDetails();
					DataObject detailsInf = (DataObject)iterator.next();
					String statusCode = detailsInf.getString("Code");
					errorDetails.setStatusCode(statusCode);
					String statusSeverity = detailsInf.getString("Severity");
					errorDetails.setStatusSeverity(statusSeverity);
				}
				// Added once, after the loop, and only when at least one Details exists. No Error
				// or empty Details means no ErrorDetails bean reaches the rule.
				rulesList.add(errorDetails);
			}
		}
		// Always added, even when no address was found and the Zip is unset.
		rulesList.add(address);
		return (rulesList.toArray());
	}
	
	//Get the  Address Data Obj from incoming Request
	private DataObject getAddressBO(DataObject requestType, String namespace) {
		DataObject txLife = requestType.getDataObject("TXLife");
		DataObject addressDO = null;
		if(txLife != null) {
			List txLifeRequestList = txLife.getList("TXLifeRequest");
			Iterator iterator = txLifeRequestList.iterator();
			while(iterator.hasNext()) {
				DataObject txRequest = (DataObject)iterator.next();
				List oLifeList = IRICommonServiceUtils.getOLifEList(txRequest);
				if(oLifeList != null && oLifeList.size() > 0) {
					Iterator iterator2 = oLifeList.iterator();
					while (iterator2.hasNext()) {
						DataObject oLifEDO = (DataObject) iterator2.next();
						// Only OLifE objects whose type URI equals the given namespace are
						// searched. Later matches overwrite earlier ones, so the result is the
						// last address found across all requests. It is null when no TXLife,
						// matching OLifE, Party or Address exists.
						if(namespace.equals(oLifEDO.getType().getURI())) {
							List partyList = oLifEDO.getList("Party");
							if(partyList != null && partyList.size() > 0) {
								//  Use the first 'Party' in the list
								DataObject partyBO = (DataObject)partyList.get(0);
								List addressList = partyBO.getList("Address");
								Iterator iterator3 = addressList.iterator();
								while(iterator3.hasNext()) {
									//  Keep the last 'Address' in the list
									addressDO = (DataObject)iterator3.next();
								}
							}
						}
					}
				}
			}
		}
		return (addressDO);
	}


	/**
	 * Transforms a list of response objects to be merged into an incoming data object
	 *
	 * @param response 		The list of beans to be converted to data objects to be merged with the incoming data object
	 * @param inputDO 		The incoming data object
	 *
	 * @return The outgoing data object, containing the original input merged with the data objects from the list of response objects.
	 */
    public DataObject transformResponse(List response, DataObject inputDO) throws RulesException {
    	Address address = null;
    	ErrorDetails errorDetails = null;
		Iterator iterator = response.iterator();
		while(iterator.hasNext()) {
			Object element = iterator.next();
			if (element instanceof Address) {
				address = (Address)element;
				continue;
			}
			else if (element instanceof ErrorDetails) {
				errorDetails = (ErrorDetails)element;
				continue;
			}
			else if (element instanceof ArrayList) {
				ArrayList responseList = (ArrayList) element;
				for (int i = 0; i < responseList.size(); i++) {
					// Each entry must be a String, or the cast throws. Keys are appended in list
					// order.
					String key = (String)responseList.get(i);
					//  Place this element in the error list
					updateResponse(key, inputDO);
				}
			}
		}
		// Runs only after every response element is handled, so the error details added from the
		// rule's key lists exist before removal is checked. The last Address and last ErrorDetails
		// seen are used.
		updateAddress(address, errorDetails, inputDO);
		return (inputDO);
	}
	
	/**
	 * Add the top error messages into the response DataObject
	 */
	private void updateResponse(String element, DataObject inputDO) {
		DataObject errorDO = inputDO.getDataObject("Error");
		if (errorDO != null) {
			// Creating on Details appends a new entry. When the document has no Error, the key is
			// dropped.
			DataObject detailsBO = errorDO.createDataObject("Details");
			DataObject messageBO = detailsBO.createDataObject("Message");
			messageBO.setString("Description", element);
		}
	}
	
	/**
	 * Update the Address with the City, State and Country fields returned
	 * from the rule execution.
	 *
	 * @param address - a reference to the address object with the information to be added.
	 */
	private void updateAddress(Address address, ErrorDetails errorDetails, DataObject requestType) {
		// The address is looked up again with the same rule as the request, so City, State and
		// Country land on the same address whose Zip was sent to the rule.
		DataObject addressBO = getAddressBO(requestType, PROFILE_NAMESPACE);
		//  Only update the address object within the original document when
		//  City, State and Country were all returned; otherwise the document
		//  is left unchanged.
		if (addressBO != null && address != null && address.getCity() != null
				&& address.getState() != null && address.getCountry() != null) {
			addressBO.setString("City", address.getCity());
			// Writes property index 0 of each type-code object, creating any that is missing.
			DataObject countryTC = addressBO.getDataObject("AddressCountryTC");
			if (countryTC == null) {
				countryTC = addressBO.createDataObject("AddressCountryTC");
			}
			countryTC.setString(0, address.getCountry());
			DataObject stateTC = addressBO.getDataObject("AddressStateTC");
			if (stateTC == null) {
				stateTC = addressBO.createDataObject("AddressStateTC");
			}
			stateTC.setString(0, address.getState());
			
			//  Determine if we need to remove the corresponding
			//  error notation from the error list
			removeErrorElement(errorDetails, requestType);
		}
	}

	/**
	 * Once the address has been updated, remove the error element that was
	 * added earlier for the given error details.
	 */
	private void removeErrorElement(ErrorDetails errorDetails,
			DataObject requestType) {
		if (errorDetails == null) {
			return;
		}
		String errorCode = errorDetails.getStatusCode();
		DataObject errorDO = requestType.getDataObject("Error");
		if (errorDO == null) {
			return;
		}
		List detailsList = errorDO.getList("Details");
		if (detailsList != null) {
			//  See if the details for this error code still exist.
			DataObject details = getDetailsForCode(errorCode, detailsList);
			//  If we find the details, delete them from the list
			if (details != null) {
				// Deleting detaches the Details from its list, which is why the list size can
				// reach zero below.
				details.delete();
			}
			//  If we no longer have any details, we can remove the
			//  error portion of the document
			if (detailsList.size() == 0) {
				errorDO.delete();
			}
		}
	}
	
	/**
	 * Looks through a list of details to find the one that corresponds to the
	 * error code provided.
	 *
	 * @return the matching details, or null if none is found
	 */
	private DataObject getDetailsForCode(String code, List detailsList) {
		Iterator it = detailsList.iterator();
		while (it.hasNext()) {
			DataObject detailsInf = (DataObject)it.next();
			String errorCode = detailsInf.getString("Code");
			// Only the first Details with a matching code is returned. A null code matches a
			// Details with no Code.
			if (code == null ? errorCode == null : code.equals(errorCode)) {
				return (detailsInf);
			}
		}
		return (null);
	}

}
