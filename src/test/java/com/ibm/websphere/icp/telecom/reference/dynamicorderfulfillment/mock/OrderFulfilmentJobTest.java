/*
 * Drives the telecom order-fulfilment components through the service manager; every export is
 * named "OrderFulfilment" plus the component plus "Export". Customer data travels as
 * CharacteristicValue name/value pairs: characteristics builds them, and value reads one back by
 * name. The tests chain results from one call into the next: a created customer's Id and
 * Specification Id feed the query, update and credit calls, the decomposed service and resource
 * ids feed the availability checks, and a submitted service order's Id is then looked up as a
 * billing account. Customers are stored in the database, so later calls see what earlier calls
 * created.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
		// The arguments are read as name/value pairs, so an odd count makes namesAndValues[i + 1]
		// throw. For example, "Title", "Ms" becomes one value whose Characteristic Name is "Title"
		// and whose Value list is ["Ms"].
		for (int i = 0; i < namesAndValues.length; i += 2) {
			DataObject value = IndustrySupportUtil.createDO(NS, "CharacteristicValue");
			value.createDataObject("Characteristic").setString("Name", namesAndValues[i]);
			value.setList("Value", Collections.singletonList(namesAndValues[i + 1]));
			values.add(value);
		}
		return values;
	}

	private static DataObject customerMessage(String firstName, String city) {
		DataObject message = IndustrySupportUtil.createDO(NS, "CustomerMessage");
		DataObject party = message.createDataObject("customer").createDataObject("Party");
		// MiddleName is given as an empty string, so every name in the list has a value.
		party.setList("CharacteristicValue", characteristics("Title", "Ms", "FirstName", firstName, "MiddleName", "", "LastName", "Byron",
				"StreetNumber", "12", "StreetName", "High", "Locality", "Street", "AppartmentName", "Flat", "AppartmentUnit", "3",
				"City", city, "State", "LDN", "Country", "UK", "Zipcode", "N1", "PreferredLanguage", "en"));
		DataObject contact = IndustrySupportUtil.createDO(NS, "ContactMedium");
		// The email is derived from the first name, so each customer gets a distinct address.
		contact.setList("CharacteristicValue", characteristics("MobileNumber", "0700", "PhoneNumber", "0200", "Email", firstName + "@example.org"));
		party.setList("ContactMedium", Collections.singletonList(contact));
		return message;
	}

	private static String value(DataObject party, String name) {
		// A linear scan that returns the first value of the first characteristic with the name, or
		// null when no characteristic has that name.
		for (Object o : party.getList("CharacteristicValue")) {
			DataObject characteristic = (DataObject) o;
			if (name.equals(characteristic.getString("Characteristic/Name"))) {
				return (String) characteristic.getList("Value").get(0);
			}
		}
		return null;
	}

	private static DataObject createCustomer(String firstName) {
		return call("CreateCustomer", "createCustomer", customerMessage(firstName, "London")).getDataObject("customer/Party");
	}

	@Test
	void createdCustomerIsFoundUpdatedAndGetsCredit() {
		DataObject created = createCustomer("Ada");
		String customerId = created.getString("Id");

		// Querying with the same name and city must find the customer just created: Status
		// "Existing", with the same Id and the same Specification Id.
		DataObject found = (DataObject) call("QueryCustomer", "findCustomer", customerMessage("Ada", "London")).getList("customer").get(0);
		assertEquals("Existing", found.getString("Status"));
		assertEquals(customerId, found.getString("Party/Id"));
		assertEquals(created.getString("Specification/Id"), found.getString("Party/Specification/Id"));

		DataObject update = customerMessage("Ada", "Bath");
		DataObject party = update.getDataObject("customer/Party");
		party.setString("Id", customerId);
		// The update names the customer by Id and Specification Id, since everything else in the
		// message is identical to the original except the city.
		party.createDataObject("Specification").setString("Id", created.getString("Specification/Id"));
		update.getDataObject("customer").setString("Status", "true");
		call("UpdateCustomer", "updateCustomer", update);
		// Even with an empty city, the query must find the customer, now with the city "Bath".
		DataObject updated = (DataObject) call("QueryCustomer", "findCustomer", customerMessage("Ada", "")).getList("customer").get(0);
		assertEquals("Bath", value(updated.getDataObject("Party"), "City"));

		DataObject order = IndustrySupportUtil.createDO(NS, "CustomerOrderMessage");
		order.createDataObject("header").setString("msgType", "REQUEST");
		order.createDataObject("customerOrder").setString("Id", customerId);
		// Credit is authorised by the customer's Id, and the reply turns the header's "REQUEST"
		// into "RESPONSE".
		DataObject credit = call("AuthorizeCredit", "authorizeCredit", order);
		assertEquals("SERVICE APPROVED", credit.getString("customerOrder/Name"));
		assertEquals("RESPONSE", credit.getString("header/msgType"));
	}

	@Test
	void customerThatIsNotSavedGetsNoReply() {
		// the city is longer than its column, so the database refuses the customer
		assertThrows(RuntimeException.class, () -> call("CreateCustomer", "createCustomer", customerMessage("Eve", "x".repeat(300))));
	}

	@Test
	void unknownCustomerIsNewAndUnknownOrderHasANewAccount() {
		// An unknown customer is answered with Status "New" and no Party.
		DataObject found = (DataObject) call("QueryCustomer", "findCustomer", customerMessage("Nobody", "Nowhere")).getList("customer").get(0);
		assertEquals("New", found.getString("Status"));
		assertNull(found.getDataObject("Party"));

		DataObject account = IndustrySupportUtil.createDO(NS, "CustomerAccountMessage");
		account.createDataObject("customerAccount").setString("Id", "999999");
		// An account id that does not exist is answered with AccountStatus "New".
		assertEquals("New", call("QueryBillingAccount", "queryBillingAccount", account).getString("customerAccount/AccountStatus"));
	}

	/**
	 * Builds a single order item whose Product has an Id and a Name, and sets the specification
	 * Name on the order.
	 */
	private static DataObject productOrder(String productId, String productName, String specificationName) {
		DataObject message = IndustrySupportUtil.createDO(NS, "ProductOrderMessage");
		message.createDataObject("header").setString("msgType", "REQUEST");
		DataObject productOrder = message.createDataObject("productOrder");
		DataObject product = IndustrySupportUtil.createDO(NS, "ProductOrderItem");
		product.createDataObject("Product").setString("Id", productId);
		product.getDataObject("Product").setString("Name", productName);
		productOrder.setList("ProductOrderItem", Collections.singletonList(product));
		productOrder.createDataObject("Specification").setString("Name", specificationName);
		return message;
	}

	/**
	 * The message type is kind + "OrderMessage", and the order property lower-cases the first
	 * letter of kind, so "Service" gives ServiceOrderMessage with the property serviceOrder. The
	 * item list property carries the same name as the item type.
	 */
	private static DataObject order(String kind, String item, String entity, String id) {
		DataObject message = IndustrySupportUtil.createDO(NS, kind + "OrderMessage");
		message.createDataObject("header").setString("msgType", "REQUEST");
		DataObject orderItem = IndustrySupportUtil.createDO(NS, item);
		orderItem.createDataObject(entity).setString("Id", id);
		message.createDataObject(kind.substring(0, 1).toLowerCase() + kind.substring(1) + "Order")
				.setList(item, Collections.singletonList(orderItem));
		return message;
	}

	private static DataObject submitted(String kind, String id, String customerId) {
		DataObject message = IndustrySupportUtil.createDO(NS, kind + "OrderMessage");
		DataObject order = message.createDataObject(kind.substring(0, 1).toLowerCase() + kind.substring(1) + "Order");
		order.setString("Id", id);
		// The requested date is the epoch, and the expected delivery falls 86400000 ms, one day,
		// later.
		order.setDate("RequestedDate", new Date(0));
		order.setDate("ExpectedDeliveryDate", new Date(86400000L));
		order.setString("InteractionStatus", "Requested");
		order.createDataObject("Specification").setString("Id", customerId);
		return message;
	}

	@Test
	void orderIsCheckedDecomposedSubmittedAndNotified() {
		// The product id "1" is feasible, and the reply header is switched to "RESPONSE".
		DataObject feasible = call("PerformProductOrderFeasibility", "performProductOrderFeasibility", productOrder("1", "DSL 16", "Broadband"));
		assertEquals("Success", feasible.getString("productOrder/InteractionStatus"));
		assertEquals("RESPONSE", feasible.getString("header/msgType"));

		// Decomposition turns the product name into the service id and the specification name into
		// the resource id, as the asserts below show.
		DataObject decomposed = call("DecomposeProductOrder", "decomposeProductOrder", productOrder("1", "DSL 16", "Broadband"));
		String serviceId = decomposed.getString("serviceOrder/ServiceOrderItem[1]/Service/Id");
		String resourceId = decomposed.getString("resourceOrder/ResourceOrderItem[1]/Resource/Id");
		assertEquals("DSL 16", serviceId);
		assertEquals("Broadband", resourceId);

		// The decomposed ids are passed on unchanged, and each check answers "Success" together
		// with a descriptive name.
		DataObject service = call("CheckTechnicalAvailability", "checkTechnicalAvailability", order("Service", "ServiceOrderItem", "Service", serviceId));
		assertEquals("Success", service.getString("serviceOrder/InteractionStatus"));
		assertEquals("DSL 16 broadband service", service.getString("serviceOrder/ServiceOrderItem[1]/Service/name"));
		DataObject resource = call("CheckGenericTechnicalAvailability", "checkGenericTechnicalAvailability",
				order("Resource", "ResourceOrderItem", "Resource", resourceId));
		assertEquals("Success", resource.getString("resourceOrder/InteractionStatus"));
		assertEquals("Broadband line", resource.getString("resourceOrder/ResourceOrderItem[1]/Resource/name"));

		String customerId = createCustomer("Grace").getString("Id");
		// The Id of the submitted service order is then used as a billing account Id, and that
		// account must be "Existing" with the new customer as its contact person.
		String serviceOrderId = call("SubmitServiceOrder", "submitServiceOrder", submitted("Service", "1", customerId)).getString("serviceOrder/Id");
		DataObject account = IndustrySupportUtil.createDO(NS, "CustomerAccountMessage");
		account.createDataObject("customerAccount").setString("Id", serviceOrderId);
		DataObject billing = call("QueryBillingAccount", "queryBillingAccount", account);
		assertEquals("Existing", billing.getString("customerAccount/AccountStatus"));
		assertEquals(customerId, billing.getString("customerAccount/ContactPerson/Id"));
		assertEquals("Grace", value(billing.getDataObject("customerAccount/ContactPerson/Party"), "FirstName"));

		DataObject resourceOrder = submitted("Resource", resourceId, customerId);
		// assertSame checks that the submission returns the very request object it was given.
		assertSame(resourceOrder, call("SubmitResourceOrder", "submitResourceOrder", resourceOrder));

		DataObject completion = IndustrySupportUtil.createDO(NS, "CustomerOrderMessage");
		completion.createDataObject("customerOrder").setString("Description", "tc-notify-0004");
		// For this description, the notification answers with the completion text.
		assertEquals("Your order has been completed.",
				call("NotifyCustomer", "notifyOrderCompletion", completion).getString("customerOrder/Description"));
	}

	@Test
	void unlistedProductServiceAndResourceAreUnavailable() {
		// "DSL 16" passed as the product id, rather than "1", is not feasible, and the ids "ISDN"
		// and "Radio" are not available either.
		assertEquals("Unavailable", call("PerformProductOrderFeasibility", "performProductOrderFeasibility", productOrder("DSL 16", "DSL 16", "Broadband"))
				.getString("productOrder/InteractionStatus"));
		assertEquals("Unavailable", call("CheckTechnicalAvailability", "checkTechnicalAvailability", order("Service", "ServiceOrderItem", "Service", "ISDN"))
				.getString("serviceOrder/InteractionStatus"));
		assertEquals("Unavailable", call("CheckGenericTechnicalAvailability", "checkGenericTechnicalAvailability",
				order("Resource", "ResourceOrderItem", "Resource", "Radio")).getString("resourceOrder/InteractionStatus"));
	}

	@Test
	void productCatalogueListsTheProductsOfEachCategory() {
		DataObject request = IndustrySupportUtil.createDO(NS, "ProductOrderMessage");
		// An empty request lists the whole catalogue: two categories, the first being Broadband
		// with two items, of which DSL 16 has "29.99" as its first characteristic value, and a
		// second category with one item.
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
