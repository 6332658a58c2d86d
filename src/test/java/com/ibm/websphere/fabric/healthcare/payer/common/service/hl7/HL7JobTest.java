/*
 * Calls the HL7 transformation and validation exports through the SCA service manager and checks
 * their replies. request builds a Request data object in a given namespace with the document's
 * bytes under one property, and call locates an export and invokes an operation, casting the reply
 * to a DataObject. The tests cover successful output, errors returned in the reply (code 8,
 * acknowledgement AR with a report) and errors thrown as exceptions. Implementing IConstants lets
 * the property and namespace names be used unqualified.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.junit.jupiter.api.Test;

/** The HL7 transformation (140) and validation (142) services, called through the service manager. */
class HL7JobTest implements IConstants {

	/**
	 * A minimal message with a version and an MSH segment, accepted by the transform and by both
	 * validations.
	 */
	private static final String MESSAGE = "<HL7Message version=\"2.5\"><MSH><field>ADT</field></MSH></HL7Message>";

	private static DataObject call(String export, DataObject request, String operation) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	private static DataObject request(String namespace, String property, String document) {
		DataObject request = IndustrySupportUtil.createDO(namespace, "Request");
		// The document is encoded with the platform charset, which is enough for these ASCII
		// inputs.
		request.setBytes(property, document.getBytes());
		return request;
	}

	@Test
	void transformRunsTheDefaultMapAndInputItRejectsGivesErrorCodeEight() {
		DataObject response = call("HL7TransformExport", request(HL7_XFM_NAMESPACE, HL72XFILE, MESSAGE), "transform");
		// On success the transformed document is under the output property and no error object is
		// set.
		assertTrue(new String(response.getBytes(HL73XFILE)).contains("<MSH><field>ADT</field></MSH>"));
		assertNull(response.getDataObject(ERRORMSG));

		// Input that is not XML is reported in the reply, not thrown, with key 8 and no output
		// document.
		DataObject rejected = call("HL7TransformExport", request(HL7_XFM_NAMESPACE, HL72XFILE, "not xml"), "transform");
		assertEquals("8", rejected.getString("errorMsg/key"));
		assertTrue(rejected.getString("errorMsg/value").contains("does not fit the transformation map"));
		assertNull(rejected.getBytes(HL73XFILE));

		// A blank document is thrown as an exception instead, so blank and malformed input take
		// different paths.
		Exception empty = assertThrows(Exception.class, () -> call("HL7TransformExport", request(HL7_XFM_NAMESPACE, HL72XFILE, " "), "transform"));
		assertTrue(empty.getMessage().contains("missing or empty"), empty.getMessage());
	}

	@Test
	void transformValidationAcknowledgesADocumentTheMapTakesAndReportsCodeEightOtherwise() {
		DataObject ok = call("HL7TransformValidationExport", request(HL7_VALIDATION_NAMESPACE, HL7FILE, MESSAGE), "validate");
		assertTrue(new String(ok.getBytes(ACKNOWLGMENT)).contains("<MSH>"));
		assertNull(ok.getDataObject(CUST_RESULT));
		// An unclosed element is reported with type 8 under customResult.
		DataObject rejected = call("HL7TransformValidationExport", request(HL7_VALIDATION_NAMESPACE, HL7FILE, "<open>"), "validate");
		assertEquals("8", rejected.getString("customResult/type"));
	}

	@Test
	void schemaValidationAcknowledgesAValidMessageAndReportsTheErrorsOfAnother() {
		DataObject valid = call("HL7ValidationExport", request(HL7_VALIDATION_NAMESPACE, HL7FILE, MESSAGE), "validate");
		assertTrue(new String(valid.getBytes(ACKNOWLGMENT)).contains("<Code>AA</Code>"));

		// A message with no version attribute and no MSH is rejected with AR, and its report
		// counts two errors, one naming the version.
		DataObject invalid = call("HL7ValidationExport", request(HL7_VALIDATION_NAMESPACE, HL7FILE,
				"<HL7Message><PID><field>1</field></PID></HL7Message>"), "validate");
		assertTrue(new String(invalid.getBytes(ACKNOWLGMENT)).contains("<Code>AR</Code>"));
		String report = new String(((DataObject) invalid.getList(CUST_RESULT).get(0)).getBytes(RESULT));
		assertTrue(report.contains("errors=\"2\""), report);
		assertTrue(report.contains("version"), report);

		// A DOCTYPE pointing at a DTD that cannot be found gives a rejection acknowledgement, not
		// an exception.
		DataObject unread = call("HL7ValidationExport", request(HL7_VALIDATION_NAMESPACE, HL7FILE,
				"<!DOCTYPE HL7Message SYSTEM \"absent.dtd\">" + MESSAGE), "validate");
		assertTrue(new String(unread.getBytes(ACKNOWLGMENT)).contains("<Code>AR</Code>"));
	}
}
