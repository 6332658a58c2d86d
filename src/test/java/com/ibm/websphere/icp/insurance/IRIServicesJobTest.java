/*
 * Exercises the IRI services end to end: each test builds an SDO request, locates the service's
 * export through the SCA service manager, invokes one operation and checks the returned data
 * object. The helpers work together as follows: txLife builds the request bodies, call sends them,
 * and child walks down to the first entry of nested result lists. Some tests chain calls, so the
 * output of the bundle operation becomes the input of unbundle. The file-extraction test needs a
 * local HTTP server and a target-folder system property in place before the call, and it stops the
 * server in a finally block. The reject-repair and validation tests each check both the accepted
 * path and the path that answers with error messages.
 */
package com.ibm.websphere.icp.insurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.ws.bo.service.BOServices;
import com.sun.net.httpserver.HttpServer;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The insurance IRI services (208-214 with 220, 221), called through the service manager. */
class IRIServicesJobTest {

	/**
	 * Namespace prefix, not a full URI; the tests append the service name to it, as in IRI +
	 * "IRIBulk" for the bundle message type.
	 */
	private static final String IRI = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/";
	/**
	 * Namespace of the TXLife request type, used both for the built bundles and for the TXLife
	 * element in the extraction XML.
	 */
	private static final String REQUEST = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request";
	/**
	 * Namespace of the profile OLifE placed in reject-repair requests.
	 */
	private static final String PROFILE = "http://www.irionline.org/stp/order/2009-1/PROFILE";

	private static DataObject call(String export, String operation, DataObject request) {
		// The service is invoked synchronously, and its result is cast to DataObject, so any other
		// kind of result fails here with a ClassCastException rather than in an assertion.
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	/** The first child under the name (single-valued or a list). */
	private static DataObject child(DataObject parent, String... path) {
		for (String name : path) {
			// Each step takes element 0 of the named list, so an empty list makes get throw
			// IndexOutOfBoundsException instead of returning null.
			parent = (DataObject) parent.getList(name).get(0);
		}
		return parent;
	}

	/**
	 * Builds a TXLife with the given number of children in the list property, each tagged by
	 * position. For example, list "TXLifeRequest" with 2 entries gives TransRefGUID values
	 * "TXLifeRequest0" and "TXLifeRequest1", while 0 entries gives no children.
	 */
	private static DataObject txLife(String ns, String list, int entries) {
		DataObject txLife = IndustrySupportUtil.createDO(ns, "TXLife_Type");
		for (int i = 0; i < entries; i++) {
			txLife.createDataObject(list).setString("TransRefGUID", list + i);
		}
		return txLife;
	}

	@Test
	void bundleMergesTheTXLifeRequestsAndUnbundleSplitsThemAgain() {
		// The enclosing bundleRequest only gives the bundle a container; only the bundle itself is
		// sent.
		DataObject message = IndustrySupportUtil.createDO(IRI + "IRIBulk", "bundleRequest");
		DataObject bundle = message.createDataObject("bundle");
		bundle.getList("TXLife").add(txLife(REQUEST, "TXLifeRequest", 2));
		bundle.getList("TXLife").add(txLife(REQUEST, "TXLifeRequest", 1));
		// The two TXLife inputs hold 2 and 1 requests, so the merged TXLife must hold 3.
		DataObject bulk = call("IRIBulkExport", "bundle", bundle);
		DataObject merged = bulk.getDataObject("TXLife");
		assertEquals(3, merged.getList("TXLifeRequest").size());
		// Index 2 is the single request of the second input, whose GUID is "TXLifeRequest0", so
		// this checks that merging appends the requests in input order.
		assertEquals("TXLifeRequest0", ((DataObject) merged.getList("TXLifeRequest").get(2)).getString("TransRefGUID"));

		DataObject unbundleMessage = IndustrySupportUtil.createDO(IRI + "IRIDebulk", "unbundleRequest");
		unbundleMessage.createDataObject("unbundle").setDataObject("TXLife", merged);
		// The merged TXLife goes back through unbundle, so the assertions below check the round
		// trip.
		DataObject debulk = call("IRIDeBulkExport", "unbundle", unbundleMessage.getDataObject("unbundle"));
		List<?> single = debulk.getList("TXLife");
		// Unbundling gives one TXLife per request: 3 requests become 3 TXLife objects, each with
		// exactly one request, as the next line checks for the middle one.
		assertEquals(3, single.size());
		assertEquals(1, ((DataObject) single.get(1)).getList("TXLifeRequest").size());

		// a bundle without TXLife gives the message of the invalid request
		DataObject empty = IndustrySupportUtil.createDO(IRI + "IRIBulk", "bundleRequest").createDataObject("bundle");
		// The invalid bundle is answered with text in the Message list rather than with an
		// exception.
		String text = (String) call("IRIBulkExport", "bundle", empty).getList("Message").get(0);
		assertTrue(text.contains("holds no TXLife"), text);
	}

	@Test
	void signonAcceptsACorrectLoginAndRefusesAnother() {
		// The expected codes, "0" for the accepted login and "1740" for the refused one, are
		// compared as strings read from the value property.
		assertEquals("0", signon("correctUser").getString("ResultInfoCode/value"));
		DataObject refused = signon("someoneElse");
		assertEquals("1740", refused.getString("ResultInfoCode/value"));
		assertTrue(refused.getString("ResultInfoDesc").contains("not correct"));
	}

	private static DataObject signon(String login) {
		// The password is the same in every call, so only the login name decides between
		// acceptance and refusal.
		DataObject request = IndustrySupportUtil.createDO("urn:test:iri:signon", "TXLife");
		DataObject auth = request.createDataObject("UserAuthRequest");
		auth.setString("UserLoginName", login);
		auth.createDataObject("UserPswd").setString("Pswd", "secret");
		DataObject response = call("IRISignonExport", "authenticate", request);
		// The result info lies three list levels down, and child takes the first entry at each
		// level.
		return child(response, "TXLifeResponse", "TransResult", "ResultInfo");
	}

	@Test
	void fileExtractionSavesTheAttachmentOfTheRequest(@TempDir Path folder) throws Exception {
		// The property is set before the call so that the service writes into the JUnit temporary
		// folder; being a system property, it stays set for the rest of the JVM.
		System.setProperty("file.target.folder", folder.toString());
		// Port 0 lets the operating system choose a free port on the loopback address, and the
		// attachment URL below reads that port back through getAddress().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Every path under /forms/ answers 200 with the same fixed body, so the saved file must
		// contain exactly "form content".
		server.createContext("/forms/", exchange -> {
			byte[] body = "form content".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		try {
			// the disclosure OLifE, which the request layout holds after the profile, credential and replacement ones
			String xml = "<f:extractRequest xmlns:f='" + IRI + "IRIFileExtraction'><TXLife xmlns='" + REQUEST + "'><TXLifeRequest>"
					+ "<OLifE xmlns='http://www.irionline.org/stp/order/2009-1/DISCLOSURE'><FormInstance><Attachment>"
					+ "<AttachmentType tc='1'>Document</AttachmentType><FileName>disclosure.pdf</FileName><AttachmentLocation tc='2'>http://127.0.0.1:"
					+ server.getAddress().getPort() + "/forms/disclosure.pdf</AttachmentLocation></Attachment></FormInstance></OLifE></TXLifeRequest></TXLife></f:extractRequest>";
			// The extraction downloads the AttachmentLocation URL and saves the file under the
			// FileName, which is why the test then reads disclosure.pdf from the folder.
			String saved = extract(xml);
			assertTrue(saved.contains("disclosure.pdf"), saved);
			assertEquals("form content", new String(Files.readAllBytes(new File(folder.toFile(), "disclosure.pdf").toPath()), "UTF-8"));
			// Without a FileName element the same request is answered with the "holds no
			// attachment" description instead of a saved file.
			String noFileName = extract(xml.replace("<FileName>disclosure.pdf</FileName>", ""));
			assertTrue(noFileName.contains("holds no attachment"), noFileName);
		} finally {
			// stop(0) closes the server at once, and the finally block ensures the port is
			// released even when an assertion fails.
			server.stop(0);
		}
	}

	/** The message of the extraction's answer to the request read from the XML. */
	private static String extract(String xml) throws Exception {
		// The XML is parsed into a business-object document, and its root data object,
		// extractRequest, becomes the request.
		DataObject request = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();
		// The answer is nested under extractRequestResponse and then TXLife1 before the usual
		// response path begins.
		DataObject result = call("IRIFileExtractionExport", "extractRequest", request).getDataObject("extractRequestResponse").getDataObject("TXLife1");
		return child(result, "TXLifeResponse", "TransResult", "ResultInfo").getString("ResultInfoDesc");
	}

	/** A TXLife with one profile OLifE: a party's address with the zip, and one error details entry. */
	private static DataObject repairRequest(String zip) {
		// The state and country type codes start out empty, so the repair has something to fill;
		// the single error detail stands for the rejection that is to be repaired.
		DataObject request = IndustrySupportUtil.createDO("urn:test:iri:repair", "rejectRepairRequest");
		DataObject olife = IndustrySupportUtil.createDO(PROFILE, "OLifE");
		DataObject address = olife.createDataObject("Party").createDataObject("Address");
		address.setString("Zip", zip);
		address.createDataObject("AddressStateTC").setString("tc", "");
		address.createDataObject("AddressCountryTC").setString("tc", "");
		// The OLifE is added to the request's OLifE list, which is why the tests address it as
		// OLifE.0.
		request.createDataObject("TXLife").createDataObject("TXLifeRequest").getList("OLifE").add(olife);
		DataObject details = request.createDataObject("Error").createDataObject("Details");
		details.setString("Code", "IRI-ADDR-01");
		details.setString("Severity", "ERROR");
		return request;
	}

	@Test
	void rejectRepairFillsTheAddressOfAKnownZipAndDropsItsError() {
		// For the zip "60601" the repair is expected to fill in the city "Chicago" and the state
		// "IL", and to remove the Error entirely.
		DataObject repaired = call("IRIRejectRepairExport", "repair", repairRequest("60601"));
		// The path uses the SDO dot notation, where ".0" selects the first element of a list by
		// zero-based index.
		DataObject address = repaired.getDataObject("TXLife/TXLifeRequest.0/OLifE.0/Party.0/Address.0");
		assertEquals("Chicago", address.getString("City"));
		// getString(0) reads the type-code object's first property by its index instead of by its
		// name.
		assertEquals("IL", address.getDataObject("AddressStateTC").getString(0));
		assertFalse(repaired.isSet("Error"));

		// For the unknown zip "99999" nothing is filled in; the Error is kept and grows from 1 to
		// 2 details, and the new detail carries the rule identifier as its description.
		DataObject unknown = call("IRIRejectRepairExport", "repair", repairRequest("99999"));
		assertNull(unknown.getDataObject("TXLife/TXLifeRequest.0/OLifE.0/Party.0/Address.0").getString("City"));
		List<?> details = unknown.getDataObject("Error").getList("Details");
		assertEquals(2, details.size());
		assertEquals("iri_reject_repair_rule_0001", ((DataObject) details.get(1)).getString("Message/Description"));
	}

	@Test
	void rejectRepairFillsAnAddressThatHasNoTypeCodes() {
		DataObject request = repairRequest("60601");
		DataObject sent = request.getDataObject("TXLife/TXLifeRequest.0/OLifE.0/Party.0/Address.0");
		// With both type codes unset, the repair has to create them itself, not just fill in
		// existing ones.
		sent.unset("AddressStateTC");
		sent.unset("AddressCountryTC");
		DataObject repaired = call("IRIRejectRepairExport", "repair", request);
		DataObject address = repaired.getDataObject("TXLife/TXLifeRequest.0/OLifE.0/Party.0/Address.0");
		assertEquals("IL", address.getDataObject("AddressStateTC").getString(0));
		assertFalse(repaired.isSet("Error"));
	}

	@Test
	void validationAnswersTheRuleMessagesOfAnInvalidRequest() {
		DataObject valid = IndustrySupportUtil.createDO("urn:test:iri:validation", "validateRequest");
		// A TXLife that holds a UserAuthRequest passes validation, so the answer has no
		// MessageStatus and echoes the login name.
		valid.createDataObject("TXLife").createDataObject("UserAuthRequest").setString("UserLoginName", "correctUser");
		DataObject ok = call("IRIValidationExport", "validate", valid);
		assertFalse(ok.isSet("MessageStatus"));
		assertEquals("correctUser", ok.getString("TXLife/UserAuthRequest/UserLoginName"));

		DataObject invalid = IndustrySupportUtil.createDO("urn:test:iri:validation", "validateRequest");
		// A TXLife without a UserAuthRequest produces exactly one rule message.
		invalid.createDataObject("TXLife").setString("TransRefGUID", "1");
		List<?> messages = call("IRIValidationExport", "validate", invalid).getDataObject("MessageStatus").getList("Message");
		assertEquals(1, messages.size());
		assertTrue(((String) messages.get(0)).contains("needs a user authentication request"), (String) messages.get(0));

		DataObject noTxLife = IndustrySupportUtil.createDO("urn:test:iri:validation", "validateRequest");
		// When the request has no TXLife at all, the answer is the "holds no TXLife" message
		// rather than a rule result.
		noTxLife.setString("TransRefGUID", "2");
		String message = (String) call("IRIValidationExport", "validate", noTxLife).getDataObject("MessageStatus").getList("Message").get(0);
		assertTrue(message.contains("holds no TXLife"), message);
	}
}
