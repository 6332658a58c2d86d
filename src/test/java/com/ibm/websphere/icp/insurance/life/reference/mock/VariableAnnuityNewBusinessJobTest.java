/*
 * Drives the variable-annuity new-business components through the service manager, checking both
 * their reply messages and, in one test, the database rows they write. Every export is named "VA"
 * plus the component plus "Export". The request helper places one OLifE of a given namespace in
 * the TXLifeRequest property at a numeric index, and olife reads an OLifE back the same way from a
 * request or a response list. The main test chains its calls: a CustomerID found by lookup is
 * reused for the application-data update and then the profile retrieval. Because of this, later
 * calls rely on what earlier calls stored in the persistence unit, so the order of steps within a
 * test matters.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import com.ibm.websphere.icp.insurance.life.db.manager.DBManager;

import commonj.sdo.DataObject;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The variable-annuity new-business mocks through the service manager, over their JPA unit in H2.
 * The TXLife messages are of the schema types that 217 ships (the OLifE lists are addressed by index).
 */
class VariableAnnuityNewBusinessJobTest {

	private static final String REQUEST = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request";
	private static final String RESPONSE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response";
	private static final String PROFILE = "http://www.irionline.org/stp/order/2009-1/PROFILE";
	private static final String DISCLOSURE = "http://www.irionline.org/stp/order/2009-1/DISCLOSURE";
	private static final String EXTENSIONS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions";

	private static DataObject call(String component, String operation, DataObject request) {
		// The component name is wrapped as "VA" + component + "Export", so "CreateOrder" locates
		// VACreateOrderExport.
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService("VA" + component + "Export")).invoke(operation, request);
	}

	/** A TXLife request with one OLifE of the namespace at the index. */
	private static DataObject request(String olifeNamespace, int index) {
		DataObject txLife = IndustrySupportUtil.createDO(REQUEST, "TXLife_Type");
		DataObject olife = IndustrySupportUtil.createDO(olifeNamespace, "OLifE_Type");
		// getList(index) selects a property of TXLifeRequest by its position, not by name.
		// Throughout, index 9 is used with the profile namespace and index 12 with the disclosure
		// namespace.
		txLife.createDataObject("TXLifeRequest").getList(index).add(olife);
		return txLife;
	}

	private static DataObject olife(DataObject txLife, String list, int index) {
		// Takes the first TXLifeRequest or TXLifeResponse, then the first OLifE in the property at
		// the index; response indices need not match request ones, as in a profile request at 9
		// whose response OLifE is read at 12.
		return (DataObject) ((DataObject) txLife.getList(list).get(0)).getList(index).get(0);
	}

	/** A customer-profile request for the party: first name, address line and the client's customer id. */
	private static DataObject customerRequest(String firstName, String customerId) {
		DataObject txLife = request(PROFILE, 9);
		// The party is created with the extension subtype CustomerParty_Type, which supplies the
		// Client element that carries CustomerID.
		DataObject party = olife(txLife, "TXLifeRequest", 9).createDataObject("Party", EXTENSIONS, "CustomerParty_Type");
		party.createDataObject("Person").setString("FirstName", firstName);
		party.createDataObject("Address").setString("Line1", "1 Main Street");
		party.createDataObject("Client").setString("CustomerID", customerId);
		return txLife;
	}

	private static String resultInfo(DataObject response) {
		// SDO path brackets are 1-based, so [1] selects the first TXLifeResponse and the first
		// ResultInfo.
		return response.getString("TXLifeResponse[1]/TransResult/ResultInfo[1]/ResultInfoDesc");
	}

	@Test
	void productsOrderSignatureCustomerAndProfile() {
		// An otherwise empty disclosure request is enough to get the product profiles, which must
		// list two holdings.
		DataObject products = olife(call("RetrieveProductProfiles", "getAnnuityProductProfile", request(DISCLOSURE, 12)), "TXLifeResponse", 12);
		DataObject firstPolicy = ((DataObject) products.getList("Holding").get(0)).getDataObject("Policy");
		assertEquals(2, products.getList("Holding").size());
		assertEquals("Variable Annuity Plus", firstPolicy.getString("PlanName"));

		DataObject order = request(DISCLOSURE, 12);
		DataObject form = olife(order, "TXLifeRequest", 12).createDataObject("FormInstance");
		form.setString("ContractType", "Non-Qualified");
		form.createDataObject("Customer").setString("OwnerType", "Individual");
		DataObject owner = form.createDataObject("Owner");
		owner.createDataObject("Person").createDataObject("Gender").set(0, "Male");
		owner.createDataObject("Address").setString("Line1", "2 Elm Street");
		form.createDataObject("DCA").createDataObject("DollarCostAvgProgram").setString("Percentage", "100");
		DataObject details = form.createDataObject("Beneficiary").createDataObject("BeneficiaryDetails");
		details.setString("FullName", "Ben Smith");
		details.createDataObject("Person");
		// The CreateOrder export is invoked through an operation named retrieveCustomerProfile,
		// and its answer must carry a generated FormInstanceTrackingID.
		DataObject created = call("CreateOrder", "retrieveCustomerProfile", order);
		assertNotNull(olife(created, "TXLifeResponse", 12).getString("FormInstance[1]/FormInstanceTrackingID"));

		DataObject signature = request(DISCLOSURE, 12);
		olife(signature, "TXLifeRequest", 12).createDataObject("FormInstance").setString("FormInstanceTrackingID", "1");
		assertEquals("eSignature recored successfully", resultInfo(call("RecordSignature", "signMessage", signature)));

		// The lookup passes a first name but no customer id, and it must match exactly one stored
		// party.
		DataObject found = olife(call("RetrieveCustomerDetails", "retrieveCustomerProfile", customerRequest("Ann", null)), "TXLifeResponse", 10);
		assertEquals(1, found.getList("Party").size());
		DataObject party = (DataObject) found.getList("Party").get(0);
		assertEquals("Smith", party.getString("Person/LastName"));
		assertEquals("Female", party.getDataObject("Person").getDataObject("Gender").get(0));
		assertEquals("ann@example.org", party.getString("EMailAddress/AddrLine"));
		assertEquals("860-555-0102", party.getString("Phone[2]/DialNumber"));
		String customerId = party.getString("Client/CustomerID");
		// The CustomerID found here, "1", drives both of the next two requests.
		assertEquals("1", customerId);

		DataObject application = customerRequest("Ann", customerId);
		DataObject planning = olife(application, "TXLifeRequest", 9).getDataObject("Party[1]/Client").createDataObject("FinancialPlaning");
		planning.setString("RiskTolModerate", "1");
		// The profile retrieval below expects RiskTolModerate "1" back, so it depends on this
		// update having run first.
		assertEquals("App data captured - no data persisted", resultInfo(call("UpdateCustomerApplicationData", "editCustomerProfile", application)));

		DataObject profile = call("RetrieveCustomerProfile", "retrieveCustomerProfile", customerRequest("Ann", customerId));
		// The profile request was built at index 9, but its response OLifE is read at index 12.
		DataObject client = olife(profile, "TXLifeResponse", 12).getDataObject("Party[1]/Client");
		assertEquals(customerId, client.getString("CustomerID"));
		assertEquals("1", client.getString("FinancialPlaning/RiskTolModerate"));
		assertEquals("Ann", olife(profile, "TXLifeResponse", 12).getString("Party[1]/Person/FirstName"));
	}

	@Test
	void anOrderWithoutDollarCostAveragingIsStored() {
		// Unlike the main test, this order has no DCA element and no contract type, yet it must
		// still receive a tracking ID.
		DataObject order = request(DISCLOSURE, 12);
		DataObject form = olife(order, "TXLifeRequest", 12).createDataObject("FormInstance");
		form.createDataObject("Customer").setString("OwnerType", "Individual");
		form.createDataObject("Owner").createDataObject("Person");
		form.createDataObject("Beneficiary").createDataObject("BeneficiaryDetails").createDataObject("Person");
		assertNotNull(olife(call("CreateOrder", "retrieveCustomerProfile", order), "TXLifeResponse", 12).getString("FormInstance[1]/FormInstanceTrackingID"));
	}

	@Test
	void profileOfAPartyWithoutAnAddressOrWithItsStateCode() {
		DataObject application = customerRequest("Ann", "1");
		olife(application, "TXLifeRequest", 9).getDataObject("Party[1]/Client").createDataObject("FinancialPlaning");
		call("UpdateCustomerApplicationData", "editCustomerProfile", application);

		DataObject noAddress = customerRequest("Ann", "1");
		// Removing the Address covers a party that has no address.
		olife(noAddress, "TXLifeRequest", 9).getDataObject("Party[1]").unset("Address");
		assertEquals("1", olife(call("RetrieveCustomerProfile", "retrieveCustomerProfile", noAddress), "TXLifeResponse", 12).getString("Party[1]/Client/CustomerID"));
		DataObject withState = customerRequest("Ann", "1");
		olife(withState, "TXLifeRequest", 9).getDataObject("Party[1]/Address[1]").createDataObject("AddressStateTC").set(0, "CT");
		DataObject profile = olife(call("RetrieveCustomerProfile", "retrieveCustomerProfile", withState), "TXLifeResponse", 12);
		assertEquals("CT", profile.getDataObject("Party[1]/Address/AddressStateTC").getString(0));
	}

	@Test
	void profileOfACustomerWithoutFinancialPlanningIsNull() {
		// For a customer id that never received financial planning, the whole response is null
		// rather than a message.
		assertNull(call("RetrieveCustomerProfile", "retrieveCustomerProfile", customerRequest("Nobody", "987654")));
	}

	@Test
	void productSelectionAndSuitabilityDocumentationAnswer() {
		assertEquals("Product selection done - no data persisted",
				resultInfo(call("UpdateProductSelection", "editCustomerProfile", request(DISCLOSURE, 12))));
		// An empty TXLife request is enough; the check is that the answer is typed in the response
		// namespace and holds a TXLifeResponse.
		DataObject response = call("GenerateSuitabilityDocumentation", "generateDocumentation", IndustrySupportUtil.createDO(REQUEST, "TXLife_Type"));
		assertEquals(RESPONSE, response.getType().getURI());
		assertNotNull(response.getDataObject("TXLifeResponse[1]"));
	}

	@Test
	void anOrdersTrackingIdIsItsApplicationAndTakesTheSignature() {
		String[] tracking = new String[2];
		// Two identical orders must get distinct tracking IDs, and the first must not be "0".
		for (int i = 0; i < tracking.length; i++) {
			DataObject order = request(DISCLOSURE, 12);
			DataObject form = olife(order, "TXLifeRequest", 12).createDataObject("FormInstance");
			form.createDataObject("Customer").setString("OwnerType", "Joint");
			form.createDataObject("Owner").createDataObject("Person").createDataObject("Gender").set(0, "Female");
			form.createDataObject("DCA").createDataObject("DollarCostAvgProgram").setString("Percentage", "50");
			form.createDataObject("Beneficiary").createDataObject("BeneficiaryDetails").createDataObject("Person");
			tracking[i] = olife(call("CreateOrder", "retrieveCustomerProfile", order), "TXLifeResponse", 12).getString("FormInstance[1]/FormInstanceTrackingID");
		}
		assertNotEquals("0", tracking[0]);
		assertNotEquals(tracking[0], tracking[1]);

		DataObject signature = request(DISCLOSURE, 12);
		olife(signature, "TXLifeRequest", 12).createDataObject("FormInstance").setString("FormInstanceTrackingID", tracking[1]);
		call("RecordSignature", "signMessage", signature);
		// The tracking ID is parsed with Integer.valueOf, so it must be numeric. Exactly one
		// consent row for that application id shows that the signature was recorded against the
		// order's application.
		List<?> consents = DBManager.getWicpDBManager().executeDynamicQuery("select e from Esignconsent e where e.applicationinformation.id = :id",
				Collections.<String, Object> singletonMap("id", Integer.valueOf(tracking[1])));
		assertEquals(1, consents.size());
	}
}
