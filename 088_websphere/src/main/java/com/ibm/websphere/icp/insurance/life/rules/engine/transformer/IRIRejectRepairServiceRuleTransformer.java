/*
 * Maps an IRI message to rule facts and back again. transformRequest finds an address under the
 * PROFILE-namespace OLifE and copies its zip into an Address fact. It also adds an ErrorDetails
 * fact built from the Error details when any exist, and returns the facts as an array.
 * transformResponse takes the Address and ErrorDetails the rules returned. When the address has
 * city, state and country, it writes them into the same address node of the original message and
 * removes the matching error detail. Both directions find the address through getAddressBO, so
 * they reach the same node.
 */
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
import java.util.Objects;

public class IRIRejectRepairServiceRuleTransformer implements
		IRulesTransformer {
	/**
	 * Type URI an OLifE node must have for getAddressBO to look at its parties.
	 */
	private static final String PROFILE_NAMESPACE = "http://www.irionline.org/stp/order/2009-1/PROFILE";

	private IRulesTransformer getMyService() {
		return (IRulesTransformer) ServiceManager.INSTANCE
				.locateService("self");
	}

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		
		List rulesList = new ArrayList();
		Address address = new Address();
		// May be null when no matching address exists; the Address fact then goes out with no zip.
		DataObject addressBO = getAddressBO(requestType,PROFILE_NAMESPACE);
		if ( addressBO != null ) {
			String zip = addressBO.getString("Zip");
			address.setZip(zip);
		}
		
		DataObject errorDO = requestType.getDataObject("Error");
		if(errorDO != null)
		{
			ErrorDetails errorDetails = null;
			List detailsList = errorDO.getList("Details");
			if(detailsList != null && detailsList.size() > 0)
			{
				Iterator iterator = detailsList.iterator();
				while(iterator.hasNext())
				{
					// Each Details entry gets its own ErrorDetails filled with that entry's Code
					// and Severity.
					errorDetails = new ErrorDetails();
					DataObject detailsInf = (DataObject)iterator.next();
					
					String statusCode = detailsInf.getString("Code");
					errorDetails.setStatusCode(statusCode);
					
					String statusSeverity = detailsInf.getString("Severity");
					errorDetails.setStatusSeverity(statusSeverity);
				}
				rulesList.add(errorDetails);
			}
		}
		// The Address fact is always added, after any ErrorDetails, so the array holds one or two
		// elements.
		rulesList.add(address);
		
		return rulesList.toArray();
	}

	/**
	 * Walks TXLife, then each TXLifeRequest, then each OLifE in the given namespace. addressDO is
	 * overwritten on every hit, so a later matching OLifE replaces an earlier one, and the result
	 * is null when nothing matches.
	 */
	private DataObject getAddressBO(DataObject requestType, String namespace) {
		DataObject txLife = requestType.getDataObject("TXLife");
		DataObject addressDO = null;
		
		if ( txLife != null ) {
			
			List txLifeRequestList = txLife.getList("TXLifeRequest");
			Iterator iterator = txLifeRequestList.iterator();
			while (iterator.hasNext()) {
				DataObject txLifeRequestBO = (DataObject) iterator.next();
				
				// OLifE extraction for one request is delegated to a shared utility; a null or
				// empty result skips that request.
				List oLifeList = IRICommonServiceUtils.getOLifEList(txLifeRequestBO);
				
				if ( oLifeList != null && oLifeList.size() > 0 ) {
										
					Iterator iterator2 = oLifeList.iterator();
					while ( iterator2.hasNext() ) {
						DataObject oLifEDO = (DataObject) iterator2.next();
						
						if(namespace.equals(oLifEDO.getType().getURI()))
						{
							List partyList = oLifEDO.getList("Party");
							if (partyList != null && partyList.size() > 0) {
								// Only the first Party is considered; the last of its addresses is returned.
								DataObject partyBO = (DataObject) partyList.get(0);
								
								List addressList = partyBO.getList("Address");
								Iterator iterator3 = addressList.iterator();
								while (iterator3.hasNext()) {
									addressDO = (DataObject) iterator3.next();
								}
							}
						}
					}
				}
			}
		}
		
		return addressDO;
	}

	/**
	 * Scans the rule output. If several Address or ErrorDetails objects appear, the last of each
	 * type wins, and other element types are ignored. The input message is changed in place and
	 * returned.
	 */
	public DataObject transformResponse(java.util.List response, DataObject inputDO)
			throws RulesException {
		Address address = null;
		ErrorDetails errorDetails = null;
		Iterator iterator = response.iterator();
		while( iterator.hasNext())
		{
			Object element = (Object)iterator.next();
			if(element instanceof Address)
			{
				address = (Address)element;
				
			}else if(element instanceof ErrorDetails)
			{
				errorDetails = (ErrorDetails)element;
				
			}	
		}
		updateAddress(address,errorDetails,inputDO);
		return inputDO;
	}
	
	private void updateAddress(Address address, ErrorDetails errorDetails,DataObject requestType)
	{
		// Finds the address with the same walk as transformRequest, so the update lands on the
		// node whose zip was sent.
		DataObject addressBO = getAddressBO(requestType,PROFILE_NAMESPACE);
		// The write and the error removal happen only when the rules filled all three of city,
		// state and country; otherwise the message stays unchanged.
		if(addressBO != null && address.getCity()!= null && address.getState() != null && address.getCountry() != null)
		{
			addressBO.setString("City",address.getCity());
			// Country and state are nodes whose value is set through property index 0 rather than
			// a named string field.
			addressBO.getDataObject("AddressCountryTC").setString(0, address.getCountry());
			addressBO.getDataObject("AddressStateTC").setString(0,address.getState() );
			
			removeErrorElement(errorDetails,requestType);
		}
	}
	/**
	 * Deletes the Details entry whose Code equals the ErrorDetails status code, and deletes the
	 * whole Error node once no Details remain. Nothing happens when either the ErrorDetails or the
	 * Error node is missing.
	 */
	private void removeErrorElement(ErrorDetails errorDetails, DataObject requestType)
	{
		DataObject errorDO = requestType.getDataObject("Error");
		if(errorDetails == null || errorDO == null)
		{
			return;
		}
		String errorCode = errorDetails.getStatusCode();
		List detailsList = errorDO.getList("Details");
		if(detailsList != null)
		{
			DataObject details = getDetailsForCode(errorCode,detailsList);
			if(details != null)
			{
				details.delete();
			}
			// Checked after the delete, so removing the last remaining entry also removes its
			// parent Error.
			if( detailsList.size() == 0)
			{
				errorDO.delete();
			}
		}
		
	}
	/**
	 * Returns the first entry with a matching Code; Objects.equals lets a null code match an entry
	 * that has no Code.
	 */
	private DataObject getDetailsForCode(String code, List detailsList)
	{
		Iterator it = detailsList.iterator();
		while(it.hasNext())
		{
			DataObject detailsInf = (DataObject)it.next();
			String errorCode = detailsInf.getString("Code");
			if(Objects.equals(code, errorCode))
			{
				return detailsInf;
			}
		}
		return null;
	}
}
