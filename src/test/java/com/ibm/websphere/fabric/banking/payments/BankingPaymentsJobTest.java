package com.ibm.websphere.fabric.banking.payments;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import com.ibm.ws.bo.service.BOServices;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The banking payment services and the rules engine service, called through the service manager. */
class BankingPaymentsJobTest {

	private static final String NS = "urn:test:banking";

	private static DataObject call(String export, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	/** An ISO pain document: group header totals and one list of transactions with their amounts. */
	private static DataObject pain(String txList, String amountPath, String nbOfTxs, String ctrlSum, String... amounts) {
		DataObject pain = IndustrySupportUtil.createDO(NS, "Document");
		DataObject grpHdr = pain.createDataObject("GrpHdr");
		grpHdr.setString("Grpg", "MIXD");
		grpHdr.setString("NbOfTxs", nbOfTxs);
		grpHdr.setString("CtrlSum", ctrlSum);
		DataObject owner = pain;
		if (txList.indexOf('/') > 0) {
			owner = pain.createDataObject(txList.substring(0, txList.indexOf('/')));
			List<DataObject> pmtInf = new ArrayList<DataObject>();
			pmtInf.add(owner);
			pain.setList(txList.substring(0, txList.indexOf('/')), pmtInf);
		}
		List<DataObject> txs = new ArrayList<DataObject>();
		for (String amount : amounts) {
			DataObject tx = IndustrySupportUtil.createDO(NS, "Tx");
			DataObject holder = tx;
			String[] steps = amountPath.split("/");
			for (int i = 0; i < steps.length - 1; i++) {
				holder = holder.createDataObject(steps[i]);
			}
			holder.createDataObject(steps[steps.length - 1]).setBigDecimal("value", new BigDecimal(amount));
			txs.add(tx);
		}
		owner.setList(txList.substring(txList.indexOf('/') + 1), txs);
		return pain;
	}

	private static List<?> errors(DataObject response) {
		return response.isSet("Error") ? response.getList("Error") : new ArrayList<Object>();
	}

	@ParameterizedTest
	@CsvSource({ "CCTIValidationExport, PmtInf/CdtTrfTxInf, Amt/InstdAmt", "CDDIValidationExport, PmtInf/DrctDbtTxInf, InstdAmt",
			"CPCValidationExport, TxInf, OrgnlInstdAmt", "CPRValidationExport, TxInf, RvsdInstdAmt" })
	void isoPainTotalsAreCheckedAgainstTheTransactions(String export, String txList, String amountPath) {
		DataObject good = IndustrySupportUtil.createDO(NS, "Request");
		good.setDataObject("IsoPain", pain(txList, amountPath, "2", "1000.00", "250.5", "749.5"));
		assertEquals(0, errors(call(export, "validate", good)).size());

		DataObject bad = IndustrySupportUtil.createDO(NS, "Request");
		bad.setDataObject("IsoPain", pain(txList, amountPath, "3", "900", "250.5", "749.5"));
		DataObject response = call(export, "validate", bad);
		List<?> details = ((DataObject) errors(response).get(0)).getList("Details");
		assertEquals(2, details.size());
		DataObject count = (DataObject) details.get(0);
		assertEquals(2, count.getInt("Code"));
		assertEquals("/GrpHdr/NbOfTxs", count.getString("Path"));
		assertEquals("ERROR", count.getString("Severity"));
		assertFalse(((DataObject) count.getList("Message").get(0)).getString("Description").isEmpty());
		assertEquals(3, ((DataObject) details.get(1)).getInt("Code"));
	}

	@Test
	void aBankingCallLeavesTheErrorIdentificationItsOwnSettings() {
		DataObject good = IndustrySupportUtil.createDO(NS, "Request");
		good.setDataObject("IsoPain", pain("PmtInf/CdtTrfTxInf", "Amt/InstdAmt", "1", "250.5", "250.5"));
		assertEquals(0, errors(call("CCTIValidationExport", "validate", good)).size());

		DataObject request = IndustrySupportUtil.createDO(
				"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/telecom/base/schema/ErrorIdentification", "ErrorIdentificationRequestType");
		request.setString("identifyErrors", "Order 17 failed [TEL-1001]");
		DataObject error = (DataObject) call("TelcoErrorIdentificationExport", "identifyErrors", request).getList("ErrorMessage").get(0);
		assertEquals("TEL-1001", ((DataObject) error.get("Code")).getString("value"));
	}

	/** A NACHA file (one record a line) or a SEPA document, as the message bytes of the request. */
	@ParameterizedTest
	@CsvSource({ "NACHAValidationExport, NACHAType, NACHAMessage, nacha, 1 2 3", "SEPAValidationExport, SEPAType, SEPAMessage, sepa, 2",
			"SEPAAOSValidationExport, SEPAAOSType, SEPAAOSMessage, sepa, 2 3" })
	void messagesAreCheckedRecordByRecordOrByTheirGroupHeader(String export, String type, String property, String file, String codes)
			throws IOException {
		String extension = file.equals("nacha") ? ".txt" : ".xml";
		DataObject good = IndustrySupportUtil.createDO(NS, type);
		good.setBytes(property, resource(file + "-good" + extension));
		DataObject response = call(export, "validate", good);
		assertArrayEquals(resource(file + "-good" + extension), response.getBytes(property));
		assertFalse(response.isSet("Error"));

		DataObject bad = IndustrySupportUtil.createDO(NS, type);
		bad.setBytes(property, resource(file + "-bad" + extension));
		List<String> found = new ArrayList<String>();
		for (Object detail : ((DataObject) errors(call(export, "validate", bad)).get(0)).getList("Details")) {
			DataObject error = (DataObject) detail;
			assertEquals("ERROR", error.getString("Severity"));
			assertFalse(((DataObject) error.getList("Message").get(0)).getString("Description").startsWith("bk_"));
			found.add(String.valueOf(error.getInt("Code")));
		}
		Collections.sort(found);
		assertEquals(codes, String.join(" ", found));
	}

	private static byte[] resource(String name) throws IOException {
		try (InputStream in = BankingPaymentsJobTest.class.getResourceAsStream("/banking/" + name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
	}

	@ParameterizedTest
	@CsvSource({ "CCTI, PmtInf/CdtTrfTxInf, Amt/InstdAmt", "CDDI, PmtInf/DrctDbtTxInf, InstdAmt", "CPC, TxInf, OrgnlInstdAmt",
			"CPR, TxInf, RvsdInstdAmt" })
	void repairSetsTheGroupHeaderTotalsFromTheTransactions(String format, String txList, String amountPath) {
		DataObject bad = IndustrySupportUtil.createDO(NS, "Request");
		bad.setDataObject("IsoPain", pain(txList, amountPath, "3", "900", "250.5", "749.5"));
		DataObject validated = call(format + "ValidationExport", "validate", bad);

		DataObject repaired = call(format + "RepairExport", "repair", validated);

		DataObject grpHdr = repaired.getDataObject("IsoPain").getDataObject("GrpHdr");
		assertEquals(2, Integer.parseInt(grpHdr.getString("NbOfTxs")));
		assertEquals(1000.0, Double.parseDouble(grpHdr.getString("CtrlSum")));
		assertEquals(0, errors(call(format + "ValidationExport", "validate", repaired)).size());
	}

	@Test
	void aBulkInitiationReadFromXmlIsSplitWithTheAmountsOfItsTransactions() throws IOException {
		String xml = "<c:CustomerCreditTransferInitiationV02 xmlns:c='urn:test:banking'><IsoPain>"
				+ "<GrpHdr><MsgId>M1</MsgId><NbOfTxs>2</NbOfTxs><CtrlSum>30.00</CtrlSum></GrpHdr><PmtInf><PmtInfId>P1</PmtInfId>"
				+ "<CdtTrfTxInf><Amt><InstdAmt Ccy='EUR'>10.00</InstdAmt></Amt></CdtTrfTxInf>"
				+ "<CdtTrfTxInf><Amt><InstdAmt Ccy='EUR'>20.00</InstdAmt></Amt></CdtTrfTxInf></PmtInf></IsoPain></c:CustomerCreditTransferInitiationV02>";
		DataObject bulk = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();
		List<?> singles = call("CCTIDebulkExport", "debulk", bulk).getList("IsoPain");
		assertEquals(2, singles.size());
		assertEquals(0, new BigDecimal("20.00").compareTo(((DataObject) singles.get(1)).getBigDecimal("GrpHdr/CtrlSum")));
	}

	@ParameterizedTest
	@CsvSource({ "CCTIDebulkExport, debulk, CdtTrfTxInf, Amt/InstdAmt", "CDDIDebulkExport, debulking, DrctDbtTxInf, InstdAmt" })
	void bulkFileIsSplitIntoSinglePayments(String export, String operation, String txList, String amountPath) {
		String[] amounts = { "250.5", "300", "449.5" };
		DataObject bulk = IndustrySupportUtil.createDO(NS, "Initiation");
		bulk.setDataObject("IsoPain", pain("PmtInf/" + txList, amountPath, "3", "1000", amounts));

		List<?> singles = call(export, operation, bulk).getList("IsoPain");

		assertEquals(amounts.length, singles.size());
		for (int i = 0; i < amounts.length; i++) {
			DataObject single = (DataObject) singles.get(i);
			DataObject grpHdr = single.getDataObject("GrpHdr");
			assertEquals("SNGL", grpHdr.getString("Grpg"));
			assertEquals("1", grpHdr.getString("NbOfTxs"));
			assertEquals(0, new BigDecimal(amounts[i]).compareTo((BigDecimal) grpHdr.get("CtrlSum")));
			List<?> txs = ((DataObject) single.getList("PmtInf").get(0)).getList(txList);
			assertEquals(1, txs.size());
			assertEquals(0, new BigDecimal(amounts[i]).compareTo(((DataObject) txs.get(0)).getBigDecimal(amountPath + "/value")));
		}

		DataObject noSum = IndustrySupportUtil.createDO(NS, "Initiation");
		noSum.setDataObject("IsoPain", pain("PmtInf/" + txList, amountPath, "3", "0", amounts));
		Exception e = assertThrows(Exception.class, () -> call(export, operation, noSum));
		assertTrue(e.getMessage().startsWith("bk_" + export.substring(0, 4).toLowerCase() + "_debulk_0003:"));
		assertTrue(e.getMessage().contains("description='The control sum of the group header is missing or invalid.'"));
	}

	@Test
	void customerDetailsAnswerTheCustomer() {
		DataObject request = IndustrySupportUtil.createDO(NS, "RetrieveFullCustomerDetailsRequest");
		DataObject name = call("CustomerDetailsExport", "retrieveFullCustomerDetails", request).getDataObject("customer/customerName");
		assertEquals("Admin", name.getString("nameText"));
		assertNotNull(name.getDate("startDate"));
	}

	@Test
	void customerRiskEvaluationAnswersARatingWithItsHeader() {
		DataObject request = IndustrySupportUtil.createDO(NS, "EvaluateCustomerRiskRequest");
		DataObject response = call("EvaluateCustomerRiskExport", "evaluateCustomerRisk", request);
		assertEquals("ArrangementRisk", response.getDataObject("customerRiskRating").getType().getName());
		assertNotNull(response.getDataObject("responseHeader").getString("id"));
	}

	@Test
	void acceptedOutputPaymentIsEchoedWithItsDetails() {
		DataObject request = IndustrySupportUtil.createDO(NS, "AcceptOutpaymentInstructionRequest");
		request.createDataObject("outpaymentInstruction").setString("instructionId", "PAY-7");
		DataObject response = call("AcceptOutputPaymentInstExport", "acceptOutpaymentInstruction", request);
		assertEquals("PAY-7", response.getDataObject("communicationResponse").getString("instructionId"));
		assertEquals(0, new BigDecimal(1000).compareTo(
				response.getDataObject("outpaymentDetails/sourceArrangement/balance/netAmount").getBigDecimal("theCurrencyAmount")));
		assertEquals("Admin", response.getDataObject("outpaymentDetails/sourceArrangement/customer/customerName").getString("nameText"));
	}

	/** A rules engine request naming the ruleset, on the document. */
	private static DataObject rulesRequest(String ruleset, DataObject document) {
		DataObject request = IndustrySupportUtil.createDO(NS, "ServiceRequestType");
		DataObject parameter = IndustrySupportUtil.createDO(NS, "contextParameterType");
		parameter.setString("key", "RULESET_NAME");
		parameter.setDataObject("value", IndustrySupportUtil.createStringDO(ruleset));
		request.createDataObject("rulesContext").setList("contextParameter", Collections.singletonList(parameter));
		request.createDataObject("rulesRequest").setDataObject("document", document);
		return request;
	}

	@ParameterizedTest
	@CsvSource({ "7000, The transfer amount exceeds the available amount.", "500, The transfer amount is within the available amount.",
			"none, 'The funds transfer request lacks its transfer type, amount or customer.'" })
	void bankingRulesEngineWeighsADirectDebitAgainstTheAvailableAmount(String amount, String answer) {
		DataObject document = IndustrySupportUtil.createDO(NS, "FundsTransfer");
		DataObject pmtInf = document.createDataObject("PmtInf");
		pmtInf.createDataObject("CdtrAcct").createDataObject("Tp").setDataObject("Cd", IndustrySupportUtil.createStringDO("CASH"));
		DataObject tx = pmtInf.createDataObject("DrctDbtTxInf");
		tx.setDataObject("InstdAmt", IndustrySupportUtil.createStringDO(amount));
		tx.createDataObject("DbtrAcct").createDataObject("Tp").setDataObject("Cd", IndustrySupportUtil.createStringDO("SVGS"));
		DataObject text = (DataObject) call("RulesEngineServicePortTypePartner", "executeRules", rulesRequest("BankingRulesEngineServiceRule", document))
				.getList("response").get(0);
		assertTrue(text.getString("value").contains("description='" + answer + "'"), text.getString("value"));
	}

	@Test
	void bankingRulesEngineRequestReadFromXmlWeighsItsDirectDebit() throws IOException {
		String xml = "<r:ServiceRequestType xmlns:r='http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/base/RulesEngine'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
				+ "<rulesContext><contextParameter><key>RULESET_NAME</key><value>BankingRulesEngineServiceRule</value></contextParameter>"
				+ "<stateful>false</stateful></rulesContext><rulesRequest><document>"
				+ "<PmtInf><CdtrAcct><Tp><Cd xsi:type='xsd:string'>CASH</Cd></Tp></CdtrAcct><DrctDbtTxInf><InstdAmt xsi:type='xsd:string'>7000</InstdAmt>"
				+ "<DbtrAcct><Tp><Cd xsi:type='xsd:string'>SVGS</Cd></Tp></DbtrAcct></DrctDbtTxInf></PmtInf></document></rulesRequest></r:ServiceRequestType>";
		DataObject request = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();

		DataObject text = (DataObject) call("RulesEngineServicePortTypePartner", "executeRules", request).getList("response").get(0);
		assertTrue(text.getString("value").contains("The transfer amount exceeds the available amount."), text.getString("value"));
	}

	@Test
	void iso20022ValidationOfADocumentReadFromXmlAnswersTheBrokenRulesOfItsGroupHeader() throws IOException {
		String xml = "<Document xmlns='urn:iso:std:iso:20022:tech:xsd:pain.001.001.02'><pain.001.001.02>"
				+ "<GrpHdr><MsgId>M1</MsgId><NbOfTxs>3</NbOfTxs><CtrlSum>10.5</CtrlSum><Grpg>SNGL</Grpg></GrpHdr></pain.001.001.02></Document>";
		DataObject request = rulesRequest("ISO20022ValidationServiceRule",
				BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject());

		List<?> details = ((DataObject) call("RulesEngineServicePortTypePartner", "executeRules", request).getList("response").get(0)).getList("Details");
		assertEquals(1, details.size());
		assertEquals("/GrpHdr/Grpg", ((DataObject) details.get(0)).getString("Path"));
	}

	@Test
	void executeRulesWithAnUnknownRulesetFindsNoRuleHandler() {
		DataObject request = rulesRequest("NoSuchServiceRule", IndustrySupportUtil.createDO(NS, "Document"));

		assertThrows(NullPointerException.class, () -> call("RulesEngineServicePortTypePartner", "executeRules", request));
		assertNull(call("RulesEngineServicePortTypePartner", "executeRules", null));
	}
}
