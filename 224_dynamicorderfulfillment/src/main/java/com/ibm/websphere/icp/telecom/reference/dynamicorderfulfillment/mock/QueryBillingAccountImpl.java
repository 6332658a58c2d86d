/*
 * Looks up the customer linked to a service order and returns that customer's details as a
 * customer account message. The order Id from the incoming customerAccount is parsed to an int and
 * bound to the JPA named query findCustomerByOrderId. That query runs through a database manager
 * built from Properties. If a Serviceorder row is found, the fields of its customer master are
 * copied into a ContactPerson, Specification and Party tree, with AccountStatus set to Existing.
 * If no row is found, AccountStatus is New and nothing else is filled in. Each field is wrapped as
 * a name/value CharacteristicValue by putValueInCharacterList.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Serviceorder;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class QueryBillingAccountImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Requires a customerAccount child whose Id string parses as an int. An Id such as "A12" makes
	 * Integer.valueOf throw NumberFormatException before any query runs. On the normal path the
	 * returned message always carries a customerAccount with AccountStatus set.
	 */
	public DataObject queryBillingAccount(DataObject aCustomerAccountMessage) {
		DataObject customerAccountDO = aCustomerAccountMessage
				.getDataObject("customerAccount");
		// For example, an Id of "1042" becomes 1042 and is bound to the query as parameter "id".
		int orderId = Integer.valueOf(customerAccountDO.getString("Id"));

		// Setting Parameter for Query
		Map<String, Object> mapParams = new HashMap<String, Object>();
		mapParams.put("id", orderId);

		// Setting Parameter for Persistence
		Properties dbProperties = new Properties();
		// Type selects the JPA-backed manager and PersistenceUnitName names the unit to use; the
		// other two query classes pass the same pair.
		dbProperties.setProperty("Type", "JPA");
		dbProperties.setProperty("PersistenceUnitName",
				"OrderHandlingDBAccess");

		// Initiate Query
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
		// Both placeholders are replaced in the found branch before any of their fields are read.
		Customermaster customerMaster = new Customermaster();
		Serviceorder serviceorder = new Serviceorder();

		// The size of this list only chooses the branch below; the entity itself is read from a
		// second execution of the same query.
		List result = wicpDbManager.executeNamedQuery("findCustomerByOrderId",
				mapParams);

		DataObject rsCustomerAccountMessage = IndustrySupportUtil
				.createDO(
						"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/billing/schema/CustomerConfigurationMessage",
						"CustomerAccountMessage");

		// customerAccount is created before the branch so that both outcomes can set AccountStatus
		// on it.
		DataObject rsCustomerAccount = rsCustomerAccountMessage
				.createDataObject("customerAccount");

		if (result.size() > 0) {
			// The cast requires the named query to return Serviceorder entities; when several rows
			// come back, only the first is used.
			serviceorder = (Serviceorder) wicpDbManager
					.executeNamedQuery("findCustomerByOrderId", mapParams).get(
							0);
			customerMaster = serviceorder.getCustomerMaster();

			DataObject rsContactPerson = rsCustomerAccount
					.createDataObject("ContactPerson");

			rsContactPerson.setString("Id",
					String.valueOf(customerMaster.getId()));

			// Create the Specification
			DataObject rsSpecification = rsContactPerson
					.createDataObject("Specification");

			// The Specification Id comes from the customer's account entity, so getAccount() must
			// not return null here.
			rsSpecification.setString("Id",
					String.valueOf(customerMaster.getAccount().getId()));

			DataObject rsParty = rsContactPerson.createDataObject("Party");

			// Entries are listed in the order of the add calls below, not the order they are built
			// in, so AppartmentUnit precedes AppartmentName.
			List rsCharacteristicValueList = new ArrayList();
			DataObject characteristicValueTitle = putValueInCharacterList(
					"Title", customerMaster.getTitle());

			DataObject characteristicValueFirstName = putValueInCharacterList(
					"FirstName", customerMaster.getFirstName());

			DataObject characteristicValueMiddleName = putValueInCharacterList(
					"MiddleName", customerMaster.getMiddleName());

			DataObject characteristicValueLastName = putValueInCharacterList(
					"LastName", customerMaster.getLastName());

			DataObject characteristicValueStreetNumber = putValueInCharacterList(
					"StreetNumber", customerMaster.getStreetNr());

			DataObject characteristicValueStreetName = putValueInCharacterList(
					"StreetName", customerMaster.getStreetName());

			DataObject characteristicValueStreetType = putValueInCharacterList(
					"Locality", customerMaster.getStreetType());
			
			// String.valueOf turns the unit number into text, so a unit number of 12 is sent as
			// "12".
			DataObject characteristicValueUnitName = putValueInCharacterList(
					"AppartmentName", String.valueOf(customerMaster.getUnitNr()));

			DataObject characteristicValueUnit = putValueInCharacterList(
					"AppartmentUnit", customerMaster.getUnitType());

			DataObject characteristicValueCITY = putValueInCharacterList("City",
					customerMaster.getCity());

			DataObject characteristicValueState = putValueInCharacterList(
					"State", customerMaster.getState());

			DataObject characteristicValueCountry = putValueInCharacterList(
					"Country", customerMaster.getCountry());

			DataObject characteristicValueZipcode = putValueInCharacterList(
					"Zipcode", customerMaster.getPostCode());
			
			DataObject characteristicValuePreferedLanguage = putValueInCharacterList(
					"PreferredLanguage", customerMaster.getPreferredLangauge());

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

			// Sets the Party's CharacteristicValue list to the 14 entries added above.
			rsParty.setList("CharacteristicValue", rsCharacteristicValueList);

			// Now Create the Contact Medium Section
			DataObject rsContactMedium = rsParty
					.createDataObject("ContactMedium");

			// Contact details go in their own list, held by a single ContactMedium that becomes
			// the Party's only ContactMedium entry.
			List rsAdditionalCharacteristicValueList = new ArrayList();

			DataObject characteristicValueMobileNumber = putValueInCharacterList(
					"MobileNumber", customerMaster.getMobilePhoneNumber());
			DataObject characteristicValuePhoneNumber = putValueInCharacterList(
					"PhoneNumber", customerMaster.getFixedLinePhoneNumber());
			DataObject characteristicValueEmail = putValueInCharacterList(
					"Email", customerMaster.getEmail());

			rsAdditionalCharacteristicValueList
					.add(characteristicValueMobileNumber);
			rsAdditionalCharacteristicValueList
					.add(characteristicValuePhoneNumber);
			rsAdditionalCharacteristicValueList.add(characteristicValueEmail);

			rsContactMedium.setList("CharacteristicValue",
					rsAdditionalCharacteristicValueList);

			List rsContactMediumList = new ArrayList();
			rsContactMediumList.add(rsContactMedium);

			rsParty.setList("ContactMedium", rsContactMediumList);
			// Existing is set only on the path where the query returned at least one row.
			rsCustomerAccount.setString("AccountStatus", "Existing");
		} else {
			rsCustomerAccount.setString("AccountStatus", "New");

		}
		return rsCustomerAccountMessage;
	}

	/**
	 * Builds one CharacteristicValue: its Characteristic is named feildName and its Value is a
	 * one-element list holding the text. A null text is stored as a null element.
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
