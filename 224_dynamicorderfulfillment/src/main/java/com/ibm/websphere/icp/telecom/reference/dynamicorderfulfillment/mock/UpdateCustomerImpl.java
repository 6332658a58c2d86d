/*
 * Rewrites a customer record from an incoming customer message, but only when the customer's
 * Status text equals "true" ignoring case; any other status leaves the database untouched. A new
 * Customermaster is assembled from the message's Party. The account id comes from the Party's
 * Specification Id and carries a fixed credit score. The customer id comes from the Party's own
 * Id. Name, address and language come from the Party's CharacteristicValue list, and phone numbers
 * and email from the first ContactMedium's CharacteristicValue list. The assembled entity goes to
 * the JPA manager's update, and the same message is returned whether or not an update happened.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customeraccount;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.IConstants;
import com.ibm.websphere.icp.telecom.reference.util.ValuesFromCharacteristics;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.Properties;

/**
 * 
 * Class used to update the Customer database table
 * 
 */
public class UpdateCustomerImpl {

	/**
	 * Looks up the SCA service bound to the reference name "self" through the ServiceManager
	 * singleton.
	 */
	private Object getMyService(){
	    ServiceManager serviceManager = ServiceManager.INSTANCE;
	    return serviceManager.locateService("self"); //$NON-NLS-1$
	}
	
	/**
	 * Sets creditScore to 5000.
	 * 
	 * @param aCustomerMessage
	 * @return the unchanged customer message
	 */
	public DataObject updateCustomer(DataObject aCustomerMessage) {
		//Setting hardcoded Credit Score value to 5000. 
		long creditScore = 5000;
		// Both entities are built here from the message alone rather than loaded from the database
		// first.
		Customeraccount customerAccount = new Customeraccount();
		Customermaster customerMaster= new Customermaster();
		
		DataObject customer = aCustomerMessage.getDataObject(IConstants.DO_CUSTOMER);
		// The comparison ignores case, so "TRUE" and "True" trigger the update, while "false",
		// "yes" or an empty string skip straight to the return; a missing Status throws
		// NullPointerException here.
		if (customer.getString("Status").equalsIgnoreCase("true")) {
			DataObject party = customer.getDataObject(IConstants.DO_PARTY);
			DataObject specification = party.getDataObject(IConstants.SPECIFICATION);
			// The account id comes from the Party's Specification, separately from the customer id
			// read from the Party itself below; "7" becomes 7, and non-digits throw
			// NumberFormatException.
			int accountId = Integer.valueOf(specification.getString(IConstants.DO_ID));
			customerAccount.setId(accountId);
			// The long 5000 is stored on the account as the string "5000".
			customerAccount.setCreditScore(String.valueOf(creditScore));
			
			customerMaster.setAccount(customerAccount);
			
			customerMaster.setId(Integer.valueOf(party.getString(IConstants.DO_ID)));
			
			//Retrieve the values from the characteristics
			List characteristicValue = party.getList("CharacteristicValue");
			customerMaster.setTitle((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Title").get(0));
			customerMaster.setFirstName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "FirstName").get(0));
			customerMaster.setMiddleName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "MiddleName").get(0));
			customerMaster.setLastName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "LastName").get(0));
			customerMaster.setStreetNr((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "StreetNumber").get(0));
			customerMaster.setStreetName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "StreetName").get(0));
			// The "Locality" characteristic fills streetType and "AppartmentName" fills unitType,
			// spelled exactly as the message uses them.
			customerMaster.setStreetType((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Locality").get(0));
			customerMaster.setUnitType((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "AppartmentName").get(0));
			// The unit number must parse as an integer, so "12" becomes 12.
			customerMaster.setUnitNr(Integer.valueOf((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "AppartmentUnit").get(0)));
			customerMaster.setCity((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "City").get(0));
			customerMaster.setState((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "State").get(0));
			customerMaster.setCountry((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Country").get(0));
			customerMaster.setPostCode((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Zipcode").get(0));
			customerMaster.setPreferredLangauge((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "PreferredLanguage").get(0));
			
			List contactMediumList = party.getList("ContactMedium");
			// Only the first ContactMedium entry is read and any further entries are ignored; an
			// empty list fails here before anything is written.
			DataObject contactMedium = (DataObject) contactMediumList.get(0);
			List characteristicValueAlternateInfo = contactMedium.getList("CharacteristicValue");
			
			// The contact details come from that entry's own CharacteristicValue list, not from
			// the Party's.
			customerMaster.setMobilePhoneNumber((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo, "MobileNumber").get(0));
			customerMaster.setFixedLinePhoneNumber((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo, "PhoneNumber").get(0));
			customerMaster.setEmail((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo, "Email").get(0));
			
			
			// Selects the JPA manager for the persistence unit named by IConstants.DB_ACCESS, the
			// same unit the order classes use.
			Properties dbProperties = new Properties();
			dbProperties.setProperty("Type", "JPA"); //$NON-NLS-1$ //$NON-NLS-2$
			dbProperties.setProperty("PersistenceUnitName", IConstants.DB_ACCESS); //$NON-NLS-1$
			IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
			
			try{
				// Update failures are printed and then passed on to the caller as a runtime
				// exception. The manager reports them as false.
				if (!wicpDbManager.update(customerMaster)) {
					throw new IllegalStateException("The customer was not updated.");
				}
			}	
			catch(Exception e){
					e.printStackTrace();
					throw new RuntimeException(e);
			}	
		}
		// The request object comes back as is in both branches, so the caller cannot tell from the
		// reply whether the customer row was updated.
		return aCustomerMessage;
	}
}
