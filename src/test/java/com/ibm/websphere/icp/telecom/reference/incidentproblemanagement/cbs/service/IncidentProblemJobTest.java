/*
 * Drives the incident and problem components end to end through the SCA service manager, sending
 * SDO request messages built in one test namespace and asserting on the responses. Every operation
 * goes through call, which locates the export named from the component and invokes one operation
 * on it. message gives each request a REQUEST header, and ticket, findTicket and diagnosticTest
 * build the nested data objects those operations read. The first test takes one problem from
 * creation through linking, lookup, status changes, a diagnostic test and a configuration lookup
 * to closing. The second checks the not-found and invalid answers.
 */
package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The telecom incident/problem mocks through the service manager. */
class IncidentProblemJobTest {

	/**
	 * Namespace shared by every data object the helpers create.
	 */
	private static final String NS = "urn:test:incident";

	/**
	 * The export name is plain concatenation, so component must match a deployed export exactly;
	 * for example "ExecuteTest" locates IncidentProblemExecuteTestExport. The casts assume the
	 * located object is a Service and the reply a DataObject.
	 */
	private static DataObject call(String component, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService("IncidentProblem" + component + "Export"))
				.invoke(operation, request);
	}

	/**
	 * Every request carries a header whose msgType is REQUEST, and the first test checks that a
	 * reply comes back with RESPONSE in that same field.
	 */
	private static DataObject message(String type) {
		DataObject message = IndustrySupportUtil.createDO(NS, type);
		message.createDataObject("header").setString("msgType", "REQUEST");
		return message;
	}

	/**
	 * Wraps the string as the single entry of the Value list, the shape used both for the customer
	 * of a ticket and for the query of a diagnostic test.
	 */
	private static DataObject value(String value) {
		DataObject characteristicValue = IndustrySupportUtil.createDO(NS, "CharacteristicValue");
		characteristicValue.setList("Value", Collections.singletonList(value));
		return characteristicValue;
	}

	/** A trouble ticket of the customer with one resource item of the trouble type. */
	private static DataObject ticket(String customer, String troubleType) {
		DataObject ticket = IndustrySupportUtil.createDO(NS, "TroubleTicket");
		ticket.getList("CharacteristicValue").add(value(customer));
		DataObject item = IndustrySupportUtil.createDO(NS, "ResourceTroubleTicketItem");
		// The trouble type sits three levels down, at Resource/Specification/Type of the item, and
		// each createDataObject builds one of those levels.
		item.createDataObject("Resource").createDataObject("Specification").setString("Type", troubleType);
		ticket.getList("ResourceTroubleTicketItem").add(item);
		return ticket;
	}

	/**
	 * Returns only the first trouble_ticket of the reply, so an empty list would make get(0)
	 * throw. The second test shows that an unknown problem still yields one ticket, with the Id
	 * CUSTOMER_PROBLEM_ID_NOT_FOUND.
	 */
	private static DataObject findTicket(String customer, String troubleType) {
		DataObject request = message("TroubleTicketMessage");
		request.setDataObject("trouble_ticket", ticket(customer, troubleType));
		return (DataObject) call("GetCustomerOldProblemTicket", "findTroubleTicket", request).getList("trouble_ticket").get(0);
	}

	/**
	 * Puts the query as the one characteristic value of the resource of a single order item and
	 * returns the whole reply. Callers read the verdict from the Status of that first item.
	 */
	private static DataObject diagnosticTest(String query) {
		DataObject request = message("ResourceOrderMessage");
		DataObject item = IndustrySupportUtil.createDO(NS, "ResourceOrderItem");
		item.createDataObject("Resource").getList("CharacteristicValue").add(value(query));
		request.createDataObject("resourceOrder").getList("ResourceOrderItem").add(item);
		return call("ExecuteTest", "executeResourceDiagnosticTest", request);
	}

	@Test
	void customerProblemGoesThroughTicketsTestAndConfigurationToClose() {
		DataObject problem = call("CreateCustomerProblemTicket", "createCustomerProblem", message("CustomerProblemMessage"));
		// The Id is the prefix followed by exactly 17 digits, so only its format is checked, not a
		// fixed value.
		assertTrue(problem.getString("customerProblem/Id").matches("CUSTPRB\\d{17}"));
		assertEquals("RESPONSE", problem.getString("header/msgType"));

		DataObject submitted = call("CreateNetworkTroubleTicket", "submitTroubleTicket", message("TroubleTicketMessage"));
		String ticketId = submitted.getString("trouble_ticket/Id");
		assertTrue(ticketId.matches("NWTROUBLE\\d{17}"));

		DataObject collection = message("TroubleTicketCollectionMessage");
		collection.setList("trouble_ticket", Collections.singletonList(submitted.getDataObject("trouble_ticket")));
		// Linking answers with a fixed existing ticket id, not with the ticketId just submitted.
		assertEquals("NWTROUBLE20090101000000000",
				call("LinkTroubleTicketToExistingTicket", "linkTroubleTicket", collection).getString("trouble_ticket/Id"));

		// The same customer with the No Dial Tone type finds an old problem, while the Noise type
		// in the second test does not.
		assertEquals("CUSTPRB20090101000000001", findTicket("Blue River", "No Dial Tone").getString("Id"));

		DataObject modify = message("TroubleTicketMessage");
		// Both modify operations hand back the very request object, so identity is asserted rather
		// than a field.
		assertSame(modify, call("ChangeTicketStatus", "modifyTroubleTicket", modify));
		assertSame(modify, call("ReopenCustomerProblemTicket", "modifyTroubleTicket", modify));

		// The query Line-Check yields VALID_INCIDENT and Test-Invalid-07 in the second test yields
		// INVALID_INCIDENT, both reported in the order item's Resource Status.
		assertEquals("VALID_INCIDENT", diagnosticTest("Line-Check").getString("resourceOrder/ResourceOrderItem[1]/Resource/Status"));

		DataObject lookup = message("LookupRequestMessage");
		DataObject criteria = IndustrySupportUtil.createDO(NS, "SourceCriteria");
		criteria.setString("Name", "Blue River");
		lookup.getList("sourceCriteria").add(criteria);
		assertEquals("DSL Modem", call("GetProductsUsedByCustomer", "retrieveCustomerProductConfiguration", lookup)
				.getString("customerConfiguration/Product[1]/PhysicalResource[1]/Specification/Type"));

		// Closing a problem returns no message at all.
		assertNull(call("CloseCustomerProblem", "closeCustomerProblem", message("CustomerProblemMessage")));
	}

	@Test
	void unknownOldProblemAndInvalidTestQuery() {
		assertEquals("CUSTOMER_PROBLEM_ID_NOT_FOUND", findTicket("Blue River", "Noise").getString("Id"));
		assertEquals("INVALID_INCIDENT", diagnosticTest("Test-Invalid-07").getString("resourceOrder/ResourceOrderItem[1]/Resource/Status"));
	}
}
