package com.ibm.websphere.fabric.insurance.pc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import com.ibm.ws.bo.service.BOServices;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The insurance P&C (ACORD) services (160-174 with 088) and reference services (179), called through the service manager. */
class InsurancePCJobTest {

	private static final String ACORD = "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
	private static final String TEST = "urn:test:acord";

	private static DataObject call(String export, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	/** An ACORD document with a password sign-on of the login and the given number of insurance service requests. */
	private static DataObject acord(String login, int requests) {
		DataObject acord = IndustrySupportUtil.createDO(ACORD, "ACORD_Type");
		DataObject signon = acord.createDataObject("SignonRq");
		signon.setString("CustLangPref", "en");
		signon.setString("ClientDt", "2009-06-01");
		DataObject pswd = signon.createDataObject("SignonPswd");
		pswd.createDataObject("CustId").setString("CustLoginId", login);
		pswd.createDataObject("CustPswd").setString("Pswd", "secret");
		for (int i = 0; i < requests; i++) {
			acord.createDataObject("InsuranceSvcRq").setString("RqUID", login + i);
		}
		return acord;
	}

	@Test
	void signonAnswersTheAuthenticatorsVerdictOnTheLogin() {
		DataObject accepted = call("ACORDSignonExport", "authenticate", acord("correctUser", 1));
		assertEquals("0", accepted.getString("SignonRs/Status/StatusCd"));
		DataObject refused = call("ACORDSignonExport", "authenticate", acord("intruder", 1));
		assertEquals("1740", refused.getString("SignonRs/Status/StatusCd"));
	}

	@Test
	void bulkMergesTheServiceRequestsOfItsDocumentsAndDebulkSplitsThemAgain() {
		DataObject bulk = IndustrySupportUtil.createDO(TEST, "ACORDBulkRequest");
		bulk.getList("ACORD").add(acord("first", 1));
		bulk.getList("ACORD").add(acord("second", 2));
		DataObject merged = call("ACORDBulkExport", "handleBundleRequest", bulk);
		assertEquals(3, merged.getList("InsuranceSvcRq").size());
		assertEquals("first", merged.getString("SignonRq/SignonPswd/CustId/CustLoginId"));

		DataObject debulked = call("ACORDDebulkExport", "handleUnbundleRequest", merged);
		List<?> documents = debulked.getList(0);
		assertEquals(3, documents.size());
		DataObject last = (DataObject) documents.get(2);
		assertEquals("second1", ((DataObject) last.getList("InsuranceSvcRq").get(0)).getString("RqUID"));
		assertEquals("first", last.getString("SignonRq/SignonPswd/CustId/CustLoginId"));
	}

	@Test
	void validationAnswersTheRuleMessagesOfARequestWithoutSignon() {
		DataObject valid = call("ACORDValidationExport", "validate", acord("correctUser", 1));
		assertNull(valid.getDataObject("MsgStatusCd"));
		DataObject invalid = call("ACORDValidationExport", "validate", IndustrySupportUtil.createDO(ACORD, "ACORD_Type"));
		assertEquals("Error", invalid.getString("MsgStatusCd/value"));
		String message = invalid.getString("ExtendedStatus.0/ExtendedStatusDesc/value");
		assertTrue(message.contains("no sign-on with a customer login id"), message);
	}

	@Test
	void validationOfAnotherDocumentTypeAnswersThatItIsNoAcordDocument() {
		DataObject answer = call("ACORDValidationExport", "validate", IndustrySupportUtil.createDO(ACORD, "MsgStatus_Type"));
		String message = answer.getString("ExtendedStatus.0/ExtendedStatusDesc/value");
		assertTrue(message.contains("The request is not an ACORD document."), message);
	}

	@Test
	void quotationRuleFiresOnAPersonalAutoQuoteInquiryReadFromXml() throws Exception {
		String xml = "<r:ServiceRequestType xmlns:r='http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/base/RulesEngine'"
				+ " xmlns:a='" + ACORD + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><rulesContext><contextParameter>"
				+ "<key>RULESET_NAME</key><value>InsuranceRulesEngineServiceRule</value></contextParameter></rulesContext>"
				+ "<rulesRequest><document xsi:type='a:ACORD_Type'><InsuranceSvcRq><RqUID>1</RqUID><PersAutoPolicyQuoteInqRq><PersPolicy>"
				+ "<LOBCd>AUTOP</LOBCd><ControllingStateProvCd>IL</ControllingStateProvCd></PersPolicy><PersAutoLineBusiness>"
				+ "<Coverage><CoverageCd>BI</CoverageCd></Coverage></PersAutoLineBusiness></PersAutoPolicyQuoteInqRq></InsuranceSvcRq>"
				+ "</document></rulesRequest></r:ServiceRequestType>";
		String quotation = quotationAnswer(xml);
		assertTrue(quotation.contains("The quotation request goes on to rating."), quotation);
		String noCoverageCode = quotationAnswer(xml.replace("<CoverageCd>BI</CoverageCd>", ""));
		assertTrue(noCoverageCode.contains("The request is not an ACORD document."), noCoverageCode);
	}

	private static String quotationAnswer(String xml) throws Exception {
		DataObject request = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();
		return ((DataObject) call("RulesEngineServicePortTypePartner", "executeRules", request).getList("response").get(0)).getString("value");
	}

	/** An ACORD dwelling fire policy request with the postal code of its location and one rejected message status. */
	private static DataObject repairRequest(String postalCode) {
		DataObject message = IndustrySupportUtil.createDO(TEST, "AcordMessage");
		DataObject acord = IndustrySupportUtil.createDO(ACORD, "ACORD_Type");
		message.setDataObject("acord", acord);
		DataObject rq = IndustrySupportUtil.createDO(ACORD, "InsuranceSvcRq");
		acord.getList("InsuranceSvcRq").add(rq);
		DataObject policy = IndustrySupportUtil.createDO(ACORD, "DwellFirePolicyAddRq");
		rq.getList("DwellFirePolicyAddRq").add(policy);
		DataObject location = IndustrySupportUtil.createDO(ACORD, "Location");
		policy.getList("Location").add(location);
		DataObject addr = location.createDataObject("Addr");
		addr.createDataObject("PostalCode").setString("value", postalCode);
		DataObject pull = IndustrySupportUtil.createDO(ACORD, "MsgSetResponsePullRs");
		acord.createDataObject("BaseSvcRs").getList("MsgSetResponsePullRs").add(pull);
		DataObject status = pull.createDataObject("MsgStatus");
		status.createDataObject("MsgStatusDesc").setString("value", "INS10001");
		status.createDataObject("MsgStatusCd").setString("value", "Rejected");
		return message;
	}

	@Test
	void repairFillsTheAddressOfAKnownPostalCodeAndDropsItsRejectionOnlyThen() {
		DataObject repaired = call("ACORDRepairExport", "repair", repairRequest("60601")).getDataObject("acord");
		DataObject addr = repaired.getDataObject("InsuranceSvcRq.0/DwellFirePolicyAddRq.0/Location.0/Addr");
		assertEquals("Chicago", addr.getString("City/value"));
		assertEquals("IL", addr.getString("StateProvCd/value"));
		assertTrue(repaired.getDataObject("BaseSvcRs").getList("MsgSetResponsePullRs").isEmpty());

		DataObject unknown = call("ACORDRepairExport", "repair", repairRequest("99999")).getDataObject("acord");
		assertEquals("", unknown.getString("InsuranceSvcRq.0/DwellFirePolicyAddRq.0/Location.0/Addr/City/value"));
		List<?> pull = unknown.getDataObject("BaseSvcRs").getList("MsgSetResponsePullRs");
		assertEquals("INS10001", ((DataObject) pull.get(0)).getString("MsgStatus/MsgStatusDesc/value"));
	}

	@Test
	void fileExtractionReadFromXmlAnswersThatAnAttachmentWithoutLocationIsNotProper(@TempDir Path folder) throws Exception {
		System.setProperty("file.target.folder", folder.toString());
		String xml = "<m:extractRequest xmlns:m='urn:caller' xmlns:a='" + ACORD + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<acordType xsi:type='a:ACORD_Type'><BaseSvcRq><PendedResponseNotifyRq><SuretyBondRequestAddRq><FileAttachmentInfo>"
				+ "<AttachmentFilename>bond.pdf</AttachmentFilename><AttachmentDesc>the bond</AttachmentDesc><AttachmentTypeCd>application/pdf</AttachmentTypeCd>"
				+ "</FileAttachmentInfo></SuretyBondRequestAddRq></PendedResponseNotifyRq></BaseSvcRq></acordType></m:extractRequest>";
		DataObject request = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();
		String message = call("ACORDFileExtractionExport", "extractRequest", request).getString("MsgStatusDesc/value");
		assertTrue(message.contains("an attachment needs a file name, a location"), message);
	}

	@Test
	void creditTransformAnswersInItsReportThatNoMapServiceIsThere() {
		DataObject input = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform", "ACORDInputMessage");
		input.setDataObject("ACORD", acord("correctUser", 1));
		DataObject report = call("ACORDToHRXMLCreditExport", "transform", input).getDataObject(0);
		String text = (String) ((DataObject) report.getList("InformationalMessage").get(0)).getList("Text").get(0);
		assertTrue(text.contains("No service for the operation transform"), text);
	}

	@Test
	void referenceServicesAnswerFromTheReferenceData() {
		DataObject byPolicy = IndustrySupportUtil.createDO(TEST, "RetrieveClaimDetailsRequest");
		byPolicy.createDataObject("claimFolder").setString("policyNumber", "PN-2001");
		DataObject claims = call("PCRetrieveClaimsDetailsExport", "retrieveClaimDetails", byPolicy);
		assertEquals("Closed", claims.getString("claimFolder/perilTypeExternalRef"));
		assertEquals("Rear-end collision at a junction", claims.getString("claimFolder/claimRelationships/description"));

		DataObject unknown = IndustrySupportUtil.createDO(TEST, "RetrieveClaimDetailsRequest");
		unknown.createDataObject("claimFolder").setString("policyNumber", "PN-9999");
		assertTrue(call("PCRetrieveClaimsDetailsExport", "retrieveClaimDetails", unknown).getString("errorMessageText").endsWith("PN-9999"));
	}
}
