/*
 * Exercises the healthcare EDI services through the SCA service manager on sample files read from
 * the /edi resources. The debulk export splits an interchange into one file per member, claim,
 * remittance or request, the basic export splits per functional group, bulk merges files into one
 * interchange, and the error extractor moves failing transactions out of a clean file. Helpers
 * build the request data objects and count segments by tag, while EDIInterchange parses outputs to
 * check their structure. Each output file's bytes are read at property index 0.
 */
package com.ibm.websphere.icp.healthcare.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h276.Debulk276V4010Invoker;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import com.ibm.ws.bo.service.BOServices;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The healthcare EDI debulk (203), bulk (206) and error extraction (202) services, called through the service manager. */
class EdiServicesJobTest {

	/**
	 * Namespace prefix; the schema name such as EDIDebulking or EDIBulking is appended to it.
	 */
	private static final String SCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/";
	private static final String EXTRACT = "http://www.webifysolutions.com/healthcare/common/extract/edi";

	private static byte[] read(String name) throws Exception {
		try (InputStream in = EdiServicesJobTest.class.getResourceAsStream("/edi/" + name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies 4 KB at a time until read returns -1 at end of stream.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
	}

	/**
	 * Appends one ediFile to the request's list, so the call order sets the order of the bulked
	 * files.
	 */
	private static DataObject ediFile(DataObject request, byte[] content) {
		DataObject file = IndustrySupportUtil.createDO(SCHEMA + "EDIBulking", "ediFile");
		file.setBytes("content", content);
		request.getList("ediFile").add(file);
		return file;
	}

	private static Object call(String export, String operation, DataObject request) {
		return ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	/** The files the debulk export answers for a request holding the content. */
	private static List<?> debulk(String export, byte[] content) {
		DataObject request = IndustrySupportUtil.createDO(SCHEMA + "EDIDebulking", "debulkRequest");
		request.createDataObject("ediFile").setBytes("content", content);
		// The reply's ediFile list holds one data object per output file.
		return ((DataObject) call(export, "debulk", request)).getList("ediFile");
	}

	private static int segments(byte[] edi, String tag) {
		int count = 0;
		// Segments are split on the tilde and trimmed, so line breaks between segments do not
		// matter.
		for (String segment : new String(edi).split("~")) {
			// The trailing asterisk keeps a tag from matching a longer one, and a tag with an
			// element such as NM1*QC counts only NM1 segments with that qualifier; for example
			// "ST*837~CLM*1*~CLM*2*~" with CLM counts 2.
			count += segment.trim().startsWith(tag + "*") ? 1 : 0;
		}
		return count;
	}

	@ParameterizedTest
	@CsvSource({ "834-three.edi, 3, INS", "837d-three.edi, 3, CLM", "820.edi, 2, ENT", "835.edi, 2, CLP", "837p.edi, 2, CLM",
			"5010/837p.edi, 2, CLM", "837i-two.edi, 2, CLM", "5010/837i-two.edi, 2, CLM", "270-two.edi, 2, TRN",
			"5010/270-two.edi, 2, TRN", "271-two.edi, 2, TRN", "276-two.edi, 2, TRN", "277-two.edi, 2, TRN", "5010/834.edi, 2, INS",
			"5010/837d-two.edi, 2, CLM", "271-two-sources.edi, 2, TRN", "276-dependents.edi, 2, NM1*QC",
			"270-two-receivers.edi, 3, TRN", "5010/270-two-receivers.edi, 2, TRN", "277-two-providers.edi, 3, TRN" })
	void debulkGivesOneFilePerMemberRemittancePaymentClaimOrRequest(String file, int files, String tag) throws Exception {
		// For example 834-three.edi must give three files, each with exactly one INS and parsing
		// to a single document.
		List<?> single = debulk("EDIDebulkExport", read(file));
		assertEquals(files, single.size());
		for (Object o : single) {
			byte[] edi = ((DataObject) o).getBytes(0);
			assertEquals(1, segments(edi, tag), new String(edi));
			assertEquals(1, EDIInterchange.parse(edi).getDocuments().size());
		}
	}

	/** A 4010 276 whose first provider has one request and the second two gives one file a request, through the export and the invoker. */
	@Test
	void a276WhoseLaterProviderHasTwoRequestsIsSplit() throws Exception {
		byte[] edi = read("276-two-providers.edi");
		// The same interchange goes through the export and through the invoker fed the parsed
		// interchange, and both must give three files of one TRN each.
		for (List<?> files : List.of(debulk("EDIDebulkExport", edi), new Debulk276V4010Invoker().debulk(EDIInterchange.parse(edi)).getList("ediFile"))) {
			assertEquals(3, files.size());
			for (Object o : files) {
				assertEquals(1, segments(((DataObject) o).getBytes(0), "TRN"));
			}
		}
	}

	@Test
	void debulkOfARequestReadFromXmlGivesItsFilesAsBase64() throws Exception {
		String xml = "<d:debulkRequest xmlns:d='" + SCHEMA + "EDIDebulking'><ediFile><content>"
				+ Base64.getEncoder().encodeToString(read("835.edi")) + "</content></ediFile></d:debulkRequest>";
		// The request arrives as XML with the content in base64, as a client would send it, and is
		// read into a data object.
		DataObject request = BOServices.INSTANCE.readXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDataObject();
		DataObject response = (DataObject) call("EDIDebulkExport", "debulk", request);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BOServices.INSTANCE.writeDataObject(response, SCHEMA + "EDIDebulking", "debulkResponse", out);
		// Takes the text between the first content tags of the serialized reply, showing that
		// binary content is written as base64.
		String first = out.toString("UTF-8").split("<content>")[1].split("</content>")[0];
		assertEquals(1, segments(Base64.getDecoder().decode(first), "CLP"));
	}

	@Test
	void bulkMergesTheTransactionsOfOneGroupAndRefusesAnotherVersion() throws Exception {
		DataObject request = IndustrySupportUtil.createDO(SCHEMA + "EDIBulking", "bulkRequest");
		// Two copies of the same 837P must come back as one functional group holding two
		// transaction sets.
		ediFile(request, read("837p.edi"));
		ediFile(request, read("837p.edi"));
		DataObject response = (DataObject) call("EDIBulkExport", "bulk", request);
		EDIInterchange bulked = EDIInterchange.parse(response.getDataObject("ediFile").getBytes(0));
		assertEquals(1, bulked.getFunctionalGroups().size());
		assertEquals(2, ((LoopFunctionalGroup) bulked.getFunctionalGroups().get(0)).getDocuments().size());

		DataObject mixed = IndustrySupportUtil.createDO(SCHEMA + "EDIBulking", "bulkRequest");
		ediFile(mixed, read("837p.edi"));
		ediFile(mixed, read("5010/837p.edi"));
		Exception refused = assertThrows(Exception.class, () -> call("EDIBulkExport", "bulk", mixed));
		// String.valueOf keeps the check from failing on an exception without a message.
		assertTrue(String.valueOf(refused.getMessage()).contains("same version"), refused.getMessage());
	}

	@Test
	void errorExtractionSplitsTheFailingClaimFromTheCleanFileAndListsItsError() throws Exception {
		DataObject request = IndustrySupportUtil.createDO(EXTRACT, "extractRequest");
		request.createDataObject("ediFile").setBytes("content", read("837p.edi"));
		DataObject result = request.createDataObject("validationResult");
		result.setBoolean("interchangeErrors", false);
		result.setBoolean("functionalErrors", false);
		DataObject error = IndustrySupportUtil.createDO(EXTRACT, "transactionError");
		error.setString("transactionControlNumber", "0037");
		error.setInt("lineNumber", 37); // the second claim's CLM, counted from ST
		error.setInt("snipLevel", 2);
		error.setString("message", "Claim frequency code missing");
		error.setString("errorData", "CLM05");
		result.getList("transactionError").add(error);

		// The reply's properties are used by index: 0 the clean file, 1 the list of bad files, 2
		// an HTML report and 3 an XML report.
		DataObject response = (DataObject) call("EDIErrorExtractorExport", "process", request);
		byte[] clean = ((DataObject) response.get(0)).getBytes(0);
		assertEquals(1, segments(clean, "CLM"), new String(clean));
		assertTrue(new String(clean).contains("CLM*26463774*"), new String(clean));
		List<?> bad = response.getList(1);
		assertEquals(1, bad.size());
		String badEdi = new String(((DataObject) bad.get(0)).getBytes(0));
		assertEquals(1, segments(badEdi.getBytes(), "CLM"), badEdi);
		assertTrue(badEdi.contains("CLM*26463775*"), badEdi);
		String html = new String(((DataObject) response.get(2)).getBytes(0));
		// The HTML report carries both the planted message and text taken from the file itself.
		assertTrue(html.contains("Claim frequency code missing") && html.contains("PREMIER BILLING SERVICE"), html);
		String xml = new String(((DataObject) response.get(3)).getBytes(0));
		assertTrue(xml.contains("Claim frequency code missing"), xml);
	}

	/** The extractors the factory keys as 276V4010, 820V4010 and 834V4010: the failing request leaves the clean file for a bad file of its own. */
	@ParameterizedTest
	@CsvSource({ "276-two.edi, 0001, 19, 3, TRN*1*ABCXYZ1, TRN*1*ABCXYZ2", "820.edi, 0001, 12, 7, ENT*1*, ENT*2*",
			"834.edi, 0001, 17, 834, NM1*IL*1*SMITH*JOHN, NM1*IL*1*SMITH*JANE",
			"276-two-groups.edi, 0001, 19, 3, TRN*1*ABCXYZ4, TRN*1*ABCXYZ2" })
	void errorExtractionSplitsA276An820AndAn834(String file, String transaction, int line, String group, String kept, String removed) throws Exception {
		DataObject request = IndustrySupportUtil.createDO(EXTRACT, "extractRequest");
		request.createDataObject("ediFile").setBytes("content", read(file));
		DataObject result = request.createDataObject("validationResult");
		DataObject error = IndustrySupportUtil.createDO(EXTRACT, "transactionError");
		// Each case names the transaction and functional group control numbers, the failing line,
		// text kept in the clean file and text that must move to the bad file; in
		// 276-two-groups.edi the group number 3 picks which group's transaction fails.
		error.setString("transactionControlNumber", transaction);
		error.setString("functionalControlNumber", group);
		error.setInt("lineNumber", line);
		error.setString("message", "Planted error");
		result.getList("transactionError").add(error);

		DataObject response = (DataObject) call("EDIErrorExtractorExport", "process", request);
		String clean = new String(((DataObject) response.get(0)).getBytes(0));
		// The kept text must stay and the removed text must leave the clean file, and the bad file
		// must hold exactly the reverse.
		assertTrue(clean.contains(kept) && !clean.contains(removed), clean);
		List<?> bad = response.getList(1);
		assertEquals(1, bad.size());
		String badEdi = new String(((DataObject) bad.get(0)).getBytes(0));
		assertTrue(badEdi.contains(removed) && !badEdi.contains(kept), badEdi);
	}

	/** An 837P whose GS08 names the 5010 addenda (X222A1) parses, debulks and has its failing claim extracted. */
	@Test
	void a5010ProfessionalClaimOfTheAddendaIsDebulkedAndExtracted() throws Exception {
		// The tilde anchors the replacement to the end of the GS08 element, so only the version
		// identifier gains A1.
		byte[] addenda = new String(read("5010/837p.edi")).replace("*005010X222~", "*005010X222A1~").getBytes();
		// Debulk must still give two files with the addenda version.
		assertEquals(2, debulk("EDIDebulkExport", addenda).size());

		DataObject request = IndustrySupportUtil.createDO(EXTRACT, "extractRequest");
		request.createDataObject("ediFile").setBytes("content", addenda);
		DataObject error = IndustrySupportUtil.createDO(EXTRACT, "transactionError");
		error.setString("transactionControlNumber", "0021");
		error.setInt("lineNumber", 28); // the second claim's CLM, counted from ST
		error.setString("message", "Claim frequency code missing");
		request.createDataObject("validationResult").getList("transactionError").add(error);
		DataObject response = (DataObject) call("EDIErrorExtractorExport", "process", request);
		String clean = new String(((DataObject) response.get(0)).getBytes(0));
		assertTrue(clean.contains("CLM*26463774*") && !clean.contains("CLM*26463775*"), clean);
	}

	/** The 5010 sets whose debulk hands on to the version's invoker. */
	@ParameterizedTest
	@CsvSource({ "5010/271.edi, HB, 1", "5010/276.edi, HR, 1", "5010/277.edi, HN, 1", "5010/835.edi, HP, 2" })
	void a5010InterchangeIsDebulkedByItsVersionsInvoker(String file, String functionalId, int files) throws Exception {
		List<?> single = debulk("EDIDebulkExport", read(file));
		// For example 5010/835.edi gives two files whose first has GS01 HP and a GS08 starting
		// with 005010.
		assertEquals(files, single.size());
		LoopFunctionalGroup group = (LoopFunctionalGroup) EDIInterchange.parse(((DataObject) single.get(0)).getBytes(0)).getFunctionalGroups().get(0);
		assertEquals(functionalId, group.getGs().getGs01());
		assertTrue(group.getGs().getGs08().startsWith("005010"), group.getGs().getGs08());
	}

	/**
	 * The 5010 820 debulk gives one file a remittance (2000B), whose BPR02 pays its RMR04; the 835 debulk runs through
	 * the document's own debulk, each claim's file paying that claim's CLP04.
	 */
	@ParameterizedTest
	@CsvSource({ "5010/820-two.edi, ENT, RMR, BPR*I*", "835.edi, CLP, CLP, BPR*C*", "820-cents.edi, ENT, RMR, BPR*C*" })
	void debulkPaysEachRemittanceOrClaimItsOwnAmount(String file, String tag, String amountSegment, String payment) throws Exception {
		List<?> single = debulk("EDIDebulkExport", read(file));
		assertEquals(2, single.size());
		for (Object o : single) {
			// Whitespace is removed so the regex below sees one unbroken string.
			String edi = new String(((DataObject) o).getBytes(0)).replaceAll("\\s", "");
			assertEquals(1, segments(edi.getBytes(), tag), edi);
			// Captures the fourth element after the amount segment's tag (RMR04 or CLP04) of the
			// last such segment; for example "~RMR*IV*A1**250.00~" gives 250.00. Without a match
			// the whole file is returned and the check below fails.
			String paid = edi.replaceAll("(?s).*~" + amountSegment + "\\*[^*~]*\\*[^*~]*\\*[^*~]*\\*([^*~]*)[*~].*", "$1");
			// The file's BPR must then pay exactly that amount, as in "BPR*I*250.00*".
			assertTrue(edi.contains(payment + paid + "*"), edi);
		}
	}

	/** The basic debulk gives one file per functional group, each in the original envelope. */
	@Test
	void basicDebulkGivesOneFilePerFunctionalGroup() throws Exception {
		String eligibility = new String(read("270.edi")), status = new String(read("276.edi"));
		// Builds a two-group interchange: the 270 up to its IEA, the 276's GS to GE, then an IEA
		// with a group count of 2 followed by the 270's IEA remainder after its six-character
		// "IEA*1*" prefix.
		String groups = eligibility.substring(0, eligibility.indexOf("IEA*")) + status.substring(status.indexOf("GS*"), status.indexOf("IEA*"))
				+ "IEA*2*" + eligibility.substring(eligibility.indexOf("IEA*") + 6);
		List<?> files = debulk("EDIDebulkBasicExport", groups.getBytes());
		assertEquals(2, files.size());
		// The files follow the input's group order: the 270 group (HS) first, then the 276 group
		// (HR).
		assertEquals("HS", ((LoopFunctionalGroup) EDIInterchange.parse(((DataObject) files.get(0)).getBytes(0)).getFunctionalGroups().get(0)).getGs().getGs01());
		assertEquals("HR", ((LoopFunctionalGroup) EDIInterchange.parse(((DataObject) files.get(1)).getBytes(0)).getFunctionalGroups().get(0)).getGs().getGs01());
	}
}
