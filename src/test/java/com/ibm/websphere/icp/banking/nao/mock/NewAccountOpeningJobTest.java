/*
 * Drives the new-account-opening exports end to end through ServiceManager. Each test builds SDO
 * requests with IndustrySupportUtil and invokes named operations, then checks the replies and, for
 * arrangements, the JPA entities read back through NAOUtility's DB manager. The tests depend on
 * persisted state. Each record call must come before the retrieve, search, check or activate calls
 * that follow it, because those calls look up the id or application number the record call
 * returned or wrote back into its request. Every call goes through call(), and openAccount chains
 * record and activate so one test can open two accounts for the same customer.
 */
package com.ibm.websphere.icp.banking.nao.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Arrangement;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The new-account-opening back end through the service manager, over its JPA unit in H2. */
class NewAccountOpeningJobTest {

	/**
	 * Every request and nested type in these tests is created under this one namespace URI.
	 */
	private static final String NS = "urn:test:nao";

	/**
	 * Locates the export by name and invokes the operation through the SCA Service interface. The
	 * cast assumes every operation tested answers a DataObject; any other reply type ends the test
	 * with a ClassCastException.
	 */
	private static DataObject call(String export, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	/**
	 * The component's type is held in a nested "type" object under PostalAddressComponentType, so
	 * that object is created here rather than set as a plain string.
	 */
	private static DataObject addressComponent(String type, String value) {
		DataObject component = IndustrySupportUtil.createDO(NS, "PostalAddressComponent");
		component.createDataObject("type").setString("PostalAddressComponentType", type);
		component.setString("value", value);
		return component;
	}

	/**
	 * Builds a customer flagged as new, with a three-part legal address and an email made from the
	 * last name plus a fixed domain, so a retrieve can be matched back to the caller's last name.
	 */
	private static DataObject customer(String lastName, String postalCode) {
		DataObject customer = IndustrySupportUtil.createDO(NS, "CustomerExtn");
		customer.setBoolean("newCustomer", true);
		DataObject name = customer.createDataObject("customerName");
		name.setString("firstName", "Ann");
		name.setString("lastName", lastName);
		customer.setString("residenceStatusOfUS", "Citizen/PR");
		List<DataObject> components = new ArrayList<DataObject>();
		components.add(addressComponent("Address Lines", "5 Elm Road"));
		components.add(addressComponent("City", "Austin"));
		components.add(addressComponent("Postal Code", postalCode));
		// setList replaces the legal address's component list with exactly these three, which the
		// retrieve test counts.
		customer.createDataObject("legalAddress").setList("addressComponents", components);
		customer.createDataObject("contactDetails").setString("email", lastName + "@example.org");
		return customer;
	}

	@Test
	void recordedCustomerIsRetrievedSearchedAndChecked() {
		DataObject record = IndustrySupportUtil.createDO(NS, "RecordCustomerDetailsRequest");
		record.setDataObject("customer", customer("Smithxyz", "78765"));
		// The record reply's header id is "ID-" followed by the customer id; substring(3) strips
		// that prefix, so "ID-42" gives "42".
		String id = call("RecordCustomerDetailsExport", "recordCustomerDetails", record).getDataObject("responseHeader").getString("id");
		assertTrue(id.startsWith("ID-"), id);
		String customerId = id.substring(3);

		DataObject retrieve = IndustrySupportUtil.createDO(NS, "RetrieveCustomersRequest");
		// Retrieval expects the id prefixed with "customerId-", unlike the KYC and
		// designated-persons requests, which take the bare id.
		retrieve.createDataObject("requestHeader").setString("id", "customerId-" + customerId);
		// Only the first returned customer is checked; an empty list ends the test with
		// IndexOutOfBoundsException.
		DataObject found = (DataObject) call("RetrieveCustomerDetailsExport", "retrieveCustomers", retrieve).getList("customers").get(0);
		assertEquals("Smithxyz", found.getString("customerName/lastName"));
		assertEquals("Smithxyz@example.org", found.getString("contactDetails/email"));
		assertEquals(3, found.getDataObject("legalAddress").getList("addressComponents").size());

		DataObject search = IndustrySupportUtil.createDO(NS, "SearchCustomerRequest");
		// The search matches a fragment from inside the last name. Because other tests add
		// customers to the same back end, the fragment has to occur in this last name only for the
		// count of one to hold.
		search.createDataObject("searchCriteria").setString("lastName", "ithxy");
		List<?> customers = call("SearchCustomerExport", "searchCustomer", search).getList("customers");
		assertEquals(1, customers.size());
		assertEquals(customerId, ((DataObject) customers.get(0)).getString("customerId"));

		// postal codes 78759 to 78780 fail the know-your-customer check; a last name ending in xyz is on the list
		DataObject kyc = IndustrySupportUtil.createDO(NS, "VerifyInvolvedPartyDetailsRequest");
		// KYC identifies the customer by objectId; postal code 78765 lies in the failing range, so
		// isVerified is false.
		kyc.createDataObject("involvedPartyIdentifier").setString("objectId", customerId);
		assertFalse(call("EnsureKYCExport", "verifyInvolvedPartyDetails", kyc).getBoolean("isVerified"));
		DataObject ofac = IndustrySupportUtil.createDO(NS, "RetrieveDesignatedPersonsListRequest");
		ofac.createDataObject("requestHeader").setString("id", customerId);
		assertEquals("fail", call("CheckOFACExport", "retrieveDesignatedPersonsList", ofac).getString("responseHeader/cmdStatus"));
		// The same request reused with id "1" answers "ok", so the outcome depends on the customer
		// looked up, not on the request's shape.
		ofac.getDataObject("requestHeader").setString("id", "1");
		assertEquals("ok", call("CheckOFACExport", "retrieveDesignatedPersonsList", ofac).getString("responseHeader/cmdStatus"));
	}

	@Test
	void recordedArrangementIsActivatedWithAnAccountNumber() {
		DataObject arrangement = IndustrySupportUtil.createDO(NS, "ArrangementExtn");
		arrangement.setString("accountType", "CD");
		arrangement.setString("product", "12 month CD");
		arrangement.setDataObject("customer", customer("Jones", "10001"));
		DataObject term = arrangement.createDataObject("term");
		term.setInt("years", 1);
		arrangement.setList("documents", Collections.singletonList("Pay stubs"));
		arrangement.createDataObject("statement").setString("frequency", "Monthly");
		DataObject record = IndustrySupportUtil.createDO(NS, "RecordArrangementDetailsRequest");
		record.setDataObject("arrangement", arrangement);

		// Recording writes the generated application number, and the customer id, back into the
		// arrangement passed in, so both are read from the request object after the call. The
		// reply id joins them as customerId + "/" + applicationNumber.
		String id = call("CreateArrangementExport", "recordArrangementDetails", record).getDataObject("responseHeader").getString("id");
		String applicationNumber = arrangement.getString("applicationNumber");
		// The application number begins with a code for the account type: "CD" here and "SA" for a
		// Saving account in the last test.
		assertTrue(applicationNumber.startsWith("CD"), applicationNumber);
		assertEquals(arrangement.getString("customer/customerId") + "/" + applicationNumber, id);

		DataObject activate = IndustrySupportUtil.createDO(NS, "ActivateProductArrangementRequest");
		activate.createDataObject("arrangement").setString("applicationNumber", applicationNumber);
		// Activation finds the arrangement by application number alone and answers the new account
		// number in responseHeader/id.
		String accountNumber = call("OpenAccountExport", "activateProductArrangement", activate).getString("responseHeader/id");
		// The pattern is twelve digits written as two six-digit groups.
		assertTrue(accountNumber.matches("\\d{6}\\d{6}"), accountNumber);

		// The named query's parameter is the lowercase "applicationnumber", and the key must match
		// it. get(0) fails if activation persisted nothing under that number.
		Arrangement saved = (Arrangement) NAOUtility.getNaoDBManager()
				.executeNamedQuery("findArrangementByApplicationNumber", Collections.<String, Object> singletonMap("applicationnumber", applicationNumber)).get(0);
		assertEquals(accountNumber, saved.getAccountnumber());
		// Activation moves the arrangement to EFFECTIVE and persists the term, documents and
		// statement frequency recorded earlier.
		assertEquals(DataSetup.LifecycleStatus.EFFECTIVE, saved.getLifecyclestatus());
		assertEquals(1, saved.getTermCollection().iterator().next().getYears());
		assertEquals("Pay stubs", saved.getArrangementDocsCollection().iterator().next().getDocument());
		assertEquals("Monthly", saved.getAccountStmntCollection().iterator().next().getStatementfrequency());
	}

	@Test
	void temporaryResidentsRateHighRisk() {
		DataObject request = IndustrySupportUtil.createDO(NS, "EvaluateCustomerRiskRequest");
		request.createDataObject("customerDetails").setString("residenceStatusOfUS", "Temporary");
		assertEquals("High", call("NAOEvaluateCustomerRiskExport", "evaluateCustomerRisk", request).getString("customerRiskRating/riskRating"));
		// The residence-status match is case-sensitive: "Temporary" rates High, while the
		// lowercase spelling falls through to Low.
		request.getDataObject("customerDetails").setString("residenceStatusOfUS", "temporary");
		assertEquals("Low", call("NAOEvaluateCustomerRiskExport", "evaluateCustomerRisk", request).getString("customerRiskRating/riskRating"));
	}

	@Test
	void mainPrintsTheSampleUser() {
		// System.out is swapped for a buffer so main's printout can be searched. It is restored in
		// finally so a throwing main does not leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			NAOUtility.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("loginid=sampleuser"), printed.toString());
		assertTrue(printed.toString().contains("city=Sampletown"), printed.toString());
	}

	/** Records and activates an arrangement of the customer with the documents; answers the saved arrangement. */
	private static Arrangement openAccount(DataObject customer, String accountType, List<String> documents) {
		// Only the account type, customer and documents are set, which shows that term and
		// statement are optional for recording and activation.
		DataObject arrangement = IndustrySupportUtil.createDO(NS, "ArrangementExtn");
		arrangement.setString("accountType", accountType);
		arrangement.setDataObject("customer", customer);
		arrangement.setList("documents", documents);
		DataObject record = IndustrySupportUtil.createDO(NS, "RecordArrangementDetailsRequest");
		record.setDataObject("arrangement", arrangement);
		call("CreateArrangementExport", "recordArrangementDetails", record);
		DataObject activate = IndustrySupportUtil.createDO(NS, "ActivateProductArrangementRequest");
		activate.createDataObject("arrangement").setString("applicationNumber", arrangement.getString("applicationNumber"));
		call("OpenAccountExport", "activateProductArrangement", activate);
		// Reads the entity back by the application number that recording wrote into the request
		// object.
		return (Arrangement) NAOUtility.getNaoDBManager().executeNamedQuery("findArrangementByApplicationNumber",
				Collections.<String, Object> singletonMap("applicationnumber", arrangement.getString("applicationNumber"))).get(0);
	}

	@Test
	void anArrangementKeepsTwoDocumentsAndAnExistingCustomerOpensAnother() {
		DataObject okafor = customer("Okafor", "30301");
		// Only this first request carries the annual income. The second request's customer still
		// shows 52000, so the stored customer is reused rather than replaced.
		okafor.createDataObject("employmentDetails").setLong("annualIncome", 52000);
		Arrangement first = openAccount(okafor, "Checking", java.util.Arrays.asList("Passport", "Utility bill"));
		assertEquals(2, first.getArrangementDocsCollection().size());
		assertEquals(DataSetup.LifecycleStatus.EFFECTIVE, first.getLifecyclestatus());

		DataObject existing = customer("Okafor", "30301");
		// Supplying the stored customer id marks the customer as existing, so the second
		// arrangement attaches to the same customer row; the id assertion checks this.
		existing.setString("customerId", String.valueOf(first.getCustomerId().getCustomerId()));
		existing.createDataObject("residenceDetails").setString("country", "US");
		existing.createDataObject("employmentDetails").setString("position", "Nurse");
		Arrangement second = openAccount(existing, "Saving", Collections.singletonList("Pay slip"));
		assertTrue(second.getApplicationnumber().startsWith("SA"), second.getApplicationnumber());
		assertEquals(first.getCustomerId().getCustomerId(), second.getCustomerId().getCustomerId());
		assertEquals("US", second.getCustomerId().getResidenceDetailsCollection().iterator().next().getCountry());
		assertEquals(52000, second.getCustomerId().getEmploymentDetailsCollection().iterator().next().getAnnualincome());
		assertEquals(DataSetup.LifecycleStatus.EFFECTIVE, second.getLifecyclestatus());
	}
}
