/*
 * Registers a new customer: builds a Customeraccount and a Customermaster from the characteristics
 * of the request's Party, saves both through the JPA manager for the OrderHandlingDBAccess unit,
 * and replies with a CustomerMessage carrying the new ids. Field values come from
 * ValuesFromCharacteristics lookups by characteristic name, and contact details come from the
 * Party's first ContactMedium. All extraction happens before any save, and the reply is built only
 * after both saves succeed.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customeraccount;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.util.ValuesFromCharacteristics;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.Properties;

public class CreateCustomerImpl {
	/**
	 * Returns whatever the SCA ServiceManager locates under the reference name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/*
	 * This implementation would create the customer in the Customer Table. 
	 */
	public DataObject createCustomer(DataObject aCustomerMessage) {
		Customeraccount customerAccount = new Customeraccount();

		// Setting the Account
		int randomIntegerForAccountId = (int)(Math.random()*100000000);
		int randomIntegerForCustomerId = (int)(Math.random()*1000000);

		String.valueOf(randomIntegerForAccountId);
		// Every new account starts with the credit score "5000", which AuthorizeCreditImpl's
		// greater-than-500 test approves.
		customerAccount.setCreditScore(String.valueOf(5000));
		//Creating a Customer Master Object

		Customermaster customerMaster = new Customermaster();
		DataObject customer = aCustomerMessage.getDataObject("customer");
		customerMaster.setAccount(customerAccount);
		DataObject party = customer.getDataObject("Party");
		List characteristicValue = party.getList("CharacteristicValue");
		// Each lookup keeps only the first value for that characteristic name; a lookup that
		// returns no list or an empty one makes the call throw before anything reaches the
		// database.
		customerMaster.setTitle((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"Title").get(0));
		customerMaster.setFirstName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"FirstName").get(0));
		customerMaster.setMiddleName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"MiddleName").get(0));
		customerMaster.setLastName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"LastName").get(0));
		customerMaster.setStreetNr((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"StreetNumber").get(0));
		customerMaster.setStreetName((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"StreetName").get(0));
		// The "Locality" value is stored as the street type and the "AppartmentName" value as the
		// unit type.
		customerMaster.setStreetType((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"Locality").get(0));
		customerMaster.setUnitType((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"AppartmentName").get(0));
		// The "AppartmentUnit" value must be decimal integer text: "12" is stored as 12, while
		// "12B" throws NumberFormatException.
		customerMaster.setUnitNr(Integer.valueOf((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"AppartmentUnit").get(0)));
		customerMaster.setCity((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"City").get(0));
		customerMaster.setState((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"State").get(0));
		customerMaster.setCountry((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"Country").get(0));
		customerMaster.setPostCode((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"Zipcode").get(0));
		customerMaster.setPreferredLangauge((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue,
				"PreferredLanguage").get(0));
		List contactMediumList = party.getList("ContactMedium");
		// Only the first ContactMedium is read; the mobile number, phone number and email all come
		// from its characteristics.
		DataObject contactMedium  = (DataObject) contactMediumList.get(0);
		List characteristicValueAlternateInfo = contactMedium.getList("CharacteristicValue");
		customerMaster.setMobilePhoneNumber((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo,
				"MobileNumber").get(0));
		customerMaster.setFixedLinePhoneNumber((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo,
				"PhoneNumber").get(0));
		customerMaster.setEmail((String) ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValueAlternateInfo,
				"Email").get(0));

		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA");
		dbProperties.setProperty("PersistenceUnitName", "OrderHandlingDBAccess");

		// The manager is configured by Type and PersistenceUnitName, the same two settings
		// AuthorizeCreditImpl uses to read accounts back.
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
		try {
			// The account is saved before the master that refers to it. Save failures are
			// printed and rethrown, so no reply is built. The manager reports them as false.
			if (!wicpDbManager.save(customerAccount) || !wicpDbManager.save(customerMaster)) {
				throw new IllegalStateException("The customer was not saved.");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		//Create the response message and return it
		DataObject resCustomerMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage", 
	    			"CustomerMessage");
		DataObject resCustomer = resCustomerMessage.createDataObject("customer");
		// The ids are read after the saves, so the reply reports whatever ids the saved entities
		// carry: the master's id becomes the Party Id and the account's id the Specification Id.
		party.setString("Id",String.valueOf(customerMaster.getId()));
	    DataObject specification = party.createDataObject("Specification");
        specification.setString("Id",String.valueOf(customerAccount.getId()));

		// The Party taken from the request, now carrying those ids, is set as the reply customer's
		// Party.
		resCustomer.setDataObject("Party", party);


		return resCustomerMessage;
    	
	}
}
