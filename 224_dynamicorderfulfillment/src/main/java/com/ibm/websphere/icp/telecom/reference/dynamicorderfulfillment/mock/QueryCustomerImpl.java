/*
 * Searches for customers using the name and contact details in an incoming customer message and
 * returns the matches as a customer collection message. FirstName, MiddleName and LastName are
 * read from the Party characteristics, and MobileNumber, PhoneNumber and Email from the first
 * ContactMedium, using ValuesFromCharacteristics. Any of these that is missing defaults to "". A
 * non-empty middle name selects the named query findCustomerByInfo; otherwise findCustomerByName
 * runs. Each Customermaster row returned becomes a Customer with Status Existing. If there are no
 * rows, or the query throws, the collection holds one Customer with Status New.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.util.ValuesFromCharacteristics;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class QueryCustomerImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * The incoming message must contain a customer with a Party; without them the getDataObject
	 * and getList calls below fail with a NullPointerException.
	 */
	public DataObject findCustomer(DataObject aCustomerMessage) {
		DataObject customer = aCustomerMessage.getDataObject("customer");

		// Starting from "" keeps every query parameter non-null, and an empty middleName also
		// serves as the switch between the two named queries.
		String firstName = "";
		String middleName = "";
		String lastName = "";

		String mobilePhoneNumber = "";
		String fixedLinePhoneNumber = "";
		String email = "";

		DataObject party = customer.getDataObject("Party");
		party.getString("Name");
		List partyCharacteristicValue = party.getList("CharacteristicValue");
		if (partyCharacteristicValue.size() > 0) {
			// Each field calls the lookup twice, once for the null test and once to read element
			// 0. A non-null but empty result would make get(0) throw IndexOutOfBoundsException.
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							partyCharacteristicValue, "FirstName") != null))
				firstName = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								partyCharacteristicValue, "FirstName").get(0);
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							partyCharacteristicValue, "MiddleName") != null))
				middleName = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								partyCharacteristicValue, "MiddleName").get(0);
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							partyCharacteristicValue, "LastName") != null))
				lastName = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								partyCharacteristicValue, "LastName").get(0);
		}

		// Only the first ContactMedium is read, and any further entries are ignored. If the list
		// is empty, all three contact values stay "".
		List contactMediumList = party.getList("ContactMedium");
		DataObject contactMedium = null;
		if (contactMediumList.size() > 0) {
			contactMedium = (DataObject) contactMediumList.get(0);
			List characteristicValueAlternateInfo = contactMedium
					.getList("CharacteristicValue");
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							characteristicValueAlternateInfo, "MobileNumber") != null))
				mobilePhoneNumber = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								characteristicValueAlternateInfo,
								"MobileNumber").get(0);
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							characteristicValueAlternateInfo, "PhoneNumber") != null))
				fixedLinePhoneNumber = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								characteristicValueAlternateInfo,
								"PhoneNumber").get(0);
			if ((ValuesFromCharacteristics
					.characteristicValuesFromCharacteristicName(
							characteristicValueAlternateInfo, "Email") != null))
				email = (String) ValuesFromCharacteristics
						.characteristicValuesFromCharacteristicName(
								characteristicValueAlternateInfo, "Email").get(
								0);

		}

		// Setting Parameter for Query
		Map<String, Object> mapParams = new HashMap<String, Object>();
		// middleName is put in the map only when non-empty, the same test that picks
		// findCustomerByInfo below, so findCustomerByName never receives that key. For example, a
		// request with first and last names and no MiddleName binds firstName, lastName and the
		// three contact keys, with empty contact values sent as "".
		mapParams.put("firstName", firstName);

		if (!middleName.equals(""))
			mapParams.put("middleName", middleName);
		mapParams.put("lastName", lastName);

		mapParams.put("mobilePhoneNumber", mobilePhoneNumber);
		mapParams.put("fixedLinePhoneNumber", fixedLinePhoneNumber);
		mapParams.put("email", email);

		// Setting Parameter for Persistence Configuration
		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA");
		dbProperties.setProperty("PersistenceUnitName",
				"OrderHandlingDBAccess");

		// Initiate Query
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
		List searchedCustomerList = new ArrayList();

		// An exception from either query is printed and not rethrown. searchedCustomerList stays
		// the empty list from above, so the reply falls into the New branch.
		try {
			if (!middleName.equals(""))
				searchedCustomerList = wicpDbManager.executeNamedQuery(
						"findCustomerByInfo", mapParams);
			else
				searchedCustomerList = wicpDbManager.executeNamedQuery(
						"findCustomerByName", mapParams);
		} catch (Exception e) {
			e.printStackTrace();
		}
		DataObject rsCustomerCollectionMessage = IndustrySupportUtil
				.createDO(
						"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage",
						"CustomerCollectionMessage");

		List customerList = new ArrayList();

		// Each returned row produces exactly one Customer, in the order the query returned them.
		if (searchedCustomerList.size() > 0) {
			for (int j = 0; j < searchedCustomerList.size(); j++) {
				Customermaster custMaster = new Customermaster();
				// The cast requires findCustomerByInfo and findCustomerByName to return
				// Customermaster entities.
				custMaster = (Customermaster) searchedCustomerList.get(j);

				DataObject rsCustomer = IndustrySupportUtil.createDO(
						"http://www.ibm.com/telecom/inventory/schema/customer/v3_0", "Customer");

				rsCustomer.set("Status",
						"Existing");

				DataObject rsParty = rsCustomer.createDataObject("Party");

				// The Party Id is the customer's own id. The Specification below takes its Id from
				// the linked account, so getAccount() must be non-null.
				rsParty.setString("Id",
						String.valueOf(custMaster.getId()));

				DataObject specification = rsParty.createDataObject("Specification");
				specification.setString("Id",
						String.valueOf(custMaster.getAccount().getId()));

				List rsCharacteristicValueList = new ArrayList();

				rsParty.setString("Id",
						String.valueOf(custMaster.getId()));

				DataObject characteristicValueTitle = putValueInCharacterList(
						"Title", custMaster.getTitle());

				DataObject characteristicValueFirstName = putValueInCharacterList(
						"FirstName", custMaster.getFirstName());

				DataObject characteristicValueMiddleName = putValueInCharacterList(
						"MiddleName", custMaster.getMiddleName());

				DataObject characteristicValueLastName = putValueInCharacterList(
						"LastName", custMaster.getLastName());

				DataObject characteristicValueStreetNumber = putValueInCharacterList(
						"StreetNumber", custMaster.getStreetNr());

				DataObject characteristicValueStreetName = putValueInCharacterList(
						"StreetName", custMaster.getStreetName());

				DataObject characteristicValueStreetType = putValueInCharacterList(
						"Locality", custMaster.getStreetType());

				// In this class AppartmentName carries the unit type, and AppartmentUnit carries
				// the unit number converted to text.
				DataObject characteristicValueUnitName = putValueInCharacterList(
						"AppartmentName", custMaster.getUnitType());

				DataObject characteristicValueUnit = putValueInCharacterList(
						"AppartmentUnit", String.valueOf(custMaster.getUnitNr()));

				DataObject characteristicValueCITY = putValueInCharacterList(
						"City", custMaster.getCity());

				DataObject characteristicValueState = putValueInCharacterList(
						"State", custMaster.getState());

				DataObject characteristicValueCountry = putValueInCharacterList(
						"Country", custMaster.getCountry());

				DataObject characteristicValueZipcode = putValueInCharacterList(
						"Zipcode", custMaster.getPostCode());

				DataObject characteristicValuePreferedLanguage = putValueInCharacterList(
						"PreferredLanguage", custMaster.getPreferredLangauge());

				// All 14 entries are added in a fixed order, with AppartmentUnit placed before
				// AppartmentName.
				rsCharacteristicValueList.add(characteristicValueTitle);
				rsCharacteristicValueList.add(characteristicValueFirstName);
				rsCharacteristicValueList.add(characteristicValueMiddleName);
				rsCharacteristicValueList.add(characteristicValueLastName);
				rsCharacteristicValueList.add(characteristicValueStreetNumber);
				rsCharacteristicValueList.add(characteristicValueStreetName);
				rsCharacteristicValueList.add(characteristicValueStreetType);
				rsCharacteristicValueList.add(characteristicValueUnit);
				rsCharacteristicValueList.add(characteristicValueUnitName);
				rsCharacteristicValueList.add(characteristicValueCITY);
				rsCharacteristicValueList.add(characteristicValueState);
				rsCharacteristicValueList.add(characteristicValueCountry);
				rsCharacteristicValueList.add(characteristicValueZipcode);
				rsCharacteristicValueList.add(characteristicValuePreferedLanguage);

				rsParty.setList("CharacteristicValue", rsCharacteristicValueList);

				// Now Create the Contact Medium Section
				DataObject rsContactMedium = rsParty.createDataObject("ContactMedium");

				List rsAdditionalCharacteristicValueList = new ArrayList();

				DataObject characteristicValueMobileNumber = putValueInCharacterList(
						"MobileNumber", custMaster.getMobilePhoneNumber());
				DataObject characteristicValuePhoneNumber = putValueInCharacterList(
						"PhoneNumber", custMaster.getFixedLinePhoneNumber());
				DataObject characteristicValueEmail = putValueInCharacterList(
						"Email", custMaster.getEmail());

				rsAdditionalCharacteristicValueList	.add(characteristicValueMobileNumber);
				rsAdditionalCharacteristicValueList	.add(characteristicValuePhoneNumber);
				rsAdditionalCharacteristicValueList.add(characteristicValueEmail);

				rsContactMedium.setList("CharacteristicValue",
						rsAdditionalCharacteristicValueList);

				List rsContactMediumList = new ArrayList();
				rsContactMediumList.add(rsContactMedium);

				rsParty.setList("ContactMedium", rsContactMediumList);
				customerList.add(rsCustomer);
			}
			// The collection is assigned once, after every matched row has been converted.
			rsCustomerCollectionMessage.setList("customer",
					customerList);
			return rsCustomerCollectionMessage;
		} else {

			// With no match, or after a failed query, the reply still holds one Customer, carrying
			// only Status New, so the collection is never empty.
			DataObject rsCustomer = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/inventory/schema/customer/v3_0", "Customer");
			rsCustomer.set("Status", "New");
			customerList.add(rsCustomer);
			rsCustomerCollectionMessage.setList("customer",
					customerList);
			return rsCustomerCollectionMessage;
		}

	}
	/**
	 * Builds one CharacteristicValue whose Characteristic Name is feildName and whose Value is a
	 * one-element list holding the text, which may be null.
	 */
	private DataObject putValueInCharacterList(String feildName, String Value) {
		DataObject characteristicValue = IndustrySupportUtil.createDO(
				"http://www.ibm.com/telecom/common/schema/base/v3_0",
				"CharacteristicValue");

		DataObject characteristic = characteristicValue
				.createDataObject("Characteristic");

		characteristic.setString("Name", feildName);

		List valuestr = new ArrayList();

		valuestr.add(Value);
		characteristicValue.set("Value", valuestr);

		return characteristicValue;

	}
}
