package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The telecom order-fulfilment mocks through the service manager, over their JPA unit in H2. */
class OrderFulfilmentJobTest {

	private static final String NS = "urn:test:telecom";

	private static DataObject call(String component, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService("OrderFulfilment" + component + "Export"))
				.invoke(operation, request);
	}

	private static List<DataObject> characteristics(String... namesAndValues) {
		List<DataObject> values = new ArrayList<DataObject>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			DataObject value = IndustrySupportUtil.createDO(NS, "CharacteristicValue");
			value.createDataObject("Characteristic").setString("Name", namesAndValues[i]);
			value.setList("Value", Collections.singletonList(namesAndValues[i + 1]));
			values.add(value);
		}
		return values;
	}

	@Test
	void createdCustomerIsFoundAndGetsCredit() {
		DataObject message = IndustrySupportUtil.createDO(NS, "CustomerMessage");
		DataObject party = message.createDataObject("customer").createDataObject("Party");
		party.setList("CharacteristicValue", characteristics("Title", "Ms", "FirstName", "Ada", "MiddleName", "", "LastName", "Byron",
				"StreetNumber", "12", "StreetName", "High", "Locality", "Street", "AppartmentName", "Flat", "AppartmentUnit", "3",
				"City", "London", "State", "LDN", "Country", "UK", "Zipcode", "N1", "PreferredLanguage", "en"));
		DataObject contact = IndustrySupportUtil.createDO(NS, "ContactMedium");
		contact.setList("CharacteristicValue", characteristics("MobileNumber", "0700", "PhoneNumber", "0200", "Email", "ada@example.org"));
		party.setList("ContactMedium", Collections.singletonList(contact));

		DataObject created = call("CreateCustomer", "createCustomer", message).getDataObject("customer/Party");
		String customerId = created.getString("Id");

		DataObject order = IndustrySupportUtil.createDO(NS, "CustomerOrderMessage");
		order.createDataObject("header").setString("msgType", "REQUEST");
		order.createDataObject("customerOrder").setString("Id", customerId);
		DataObject credit = call("AuthorizeCredit", "authorizeCredit", order);
		assertEquals("SERVICE APPROVED", credit.getString("customerOrder/Name"));
		assertEquals("RESPONSE", credit.getString("header/msgType"));
	}

	@Test
	void productCatalogueListsTheProductsOfEachCategory() {
		DataObject request = IndustrySupportUtil.createDO(NS, "ProductOrderMessage");
		DataObject response = call("QueryProduct", "findProductOrder", request);
		List<?> categories = response.getList("productOrder");
		assertEquals(2, categories.size());
		DataObject broadband = (DataObject) categories.get(0);
		assertEquals("Broadband", broadband.getString("Name"));
		assertEquals(2, broadband.getList("ProductOrderItem").size());
		DataObject dsl = ((DataObject) broadband.getList("ProductOrderItem").get(0)).getDataObject("Product");
		assertEquals("DSL 16", dsl.getString("Name"));
		assertEquals("29.99", ((DataObject) dsl.getList("CharacteristicValue").get(0)).getList("Value").get(0));
		assertEquals(1, ((DataObject) categories.get(1)).getList("ProductOrderItem").size());
	}
}
