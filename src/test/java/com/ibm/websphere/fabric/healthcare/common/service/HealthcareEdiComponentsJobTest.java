/*
 * Exercises three healthcare EDI services end to end: each test builds an SDO request, looks the
 * service up by its export name through the SCA service manager, invokes it and inspects the
 * returned data object. The generator test fills a gap record with envelope and loop segment
 * values, adds claim data and one image entry, then parses the returned bytes as an EDI
 * interchange and also searches them as text. The validation test checks only the type of the
 * response, not its outcome. The report mediator test builds a nested analyzer-result tree and
 * checks how its errors are flattened into a list. The tests share no state.
 */
package com.ibm.websphere.fabric.healthcare.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.Hipaa275Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed0;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.junit.jupiter.api.Test;

/** The HIPAA 275 generator (137) and the EDI validation service (139), called through the service manager. */
class HealthcareEdiComponentsJobTest {

	/**
	 * Used by both createDO calls, so the request and the standalone lx item are created from the
	 * same type namespace.
	 */
	private static final String GENERATOR = "http://www.webifysolutions.com/healthcare/common/generator/275";

	/**
	 * Looks the export up on every call and invokes its "process" operation synchronously; the
	 * result is returned as a plain Object and each caller casts it.
	 */
	private static Object call(String export, DataObject request) {
		return ((Service) ServiceManager.INSTANCE.locateService(export)).invoke("process", request);
	}

	@Test
	void generatesA275FromTheGapTheClaimAndItsImages() throws Exception {
		DataObject request = IndustrySupportUtil.createDO(GENERATOR, "generatorRequest");
		// This control number should come back unchanged in ISA13, which the assertion after
		// parsing checks.
		request.setString("interchangeCtrlNumber", "000000123");
		DataObject gap = request.createDataObject("gapFile");
		// Pairs of gap property name and value, applied in order by the loop below. The ISA values
		// are space padded to fixed widths: ISA02 is 10 spaces, and ISA06 is "PAYER" plus 10
		// spaces for 15 characters.
		String[][] values = { { "ISA01", "00" }, { "ISA02", "          " }, { "ISA03", "00" }, { "ISA04", "          " }, { "ISA05", "ZZ" },
				{ "ISA06", "PAYER          " }, { "ISA07", "ZZ" }, { "ISA08", "PROVIDER       " }, { "ISA11", "U" }, { "ISA12", "00401" },
				{ "ISA14", "0" }, { "ISA15", "T" }, { "ISA16", ":" }, { "GS01", "PI" }, { "GS02", "PAYER" },
				{ "GS03", "PROVIDER" }, { "GS07", "X" }, { "GS08", "004050" }, { "ST01", "275" }, { "ST02", "0001" },
				{ "BGN01", "11" }, { "BGN02", "REQ1" }, { "L1000a_NM101", "PR" }, { "L1000a_NM102", "2" },
				{ "L1000a_NM103", "PAYER" }, { "L1000a_NM108", "PI" }, { "L1000a_NM109", "12345" }, { "L1000a_PER01", "IC" },
				{ "L1000a_PER02", "CLAIMS" }, { "L1000b_NM101", "41" }, { "L1000b_NM102", "2" }, { "L1000b_NM103", "SUBMITTER" },
				{ "L1000b_NM108", "46" }, { "L1000b_NM109", "S1" }, { "L1000c_NM101", "1P" }, { "L1000c_NM102", "2" },
				{ "L1000d_NM101", "QC" }, { "L1000d_NM102", "1" }, { "L1000d_NM108", "MI" }, { "L1000d_REF01_1", "EJ" },
				{ "L1000d_REF01_4", "1K" }, { "L1000d_DTP01", "472" }, { "L1000d_DTP02", "D8" }, { "L2000a_TRN01", "2" },
				{ "L2100b_CAT01", "AE" }, { "L2100b_CAT02", "TI" }, { "L2100b_DTP01", "368" }, { "L2100b_DTP02", "D8" },
				{ "L2110b_EFI01", "11" } };
		for (String[] value : values) {
			gap.setString(value[0], value[1]);
		}
		// Supplies the patient name and service date that the assertions later expect in the
		// patient loop.
		DataObject claim = request.createDataObject("claimInfo");
		claim.setString("providerName", "CLINIC");
		claim.setString("providerIdentificationCodeQualifier", "XX");
		claim.setString("providerIdentificationCode", "999");
		claim.setString("lastNamePatient", "DOE");
		claim.setString("firstNamePatient", "JANE");
		claim.setString("identificationCodeQualifierSubscriber", "MI");
		claim.setString("identificationCodeSubscriber", "M100");
		claim.setString("traceNumber", "T42");
		claim.setString("payorClaimNumber", "C77");
		claim.setString("serviceDate", "20030101");
		claim.setString("statusCategory", "R4");
		claim.setString("statusCode", "18");
		claim.setString("imageSystem", "IMG");
		// The lx entry is created on its own and appended to the request's "lx" list, because that
		// property holds a list of items.
		DataObject lx = IndustrySupportUtil.createDO(GENERATOR, "lx");
		lx.setBoolean("cda", false);
		lx.setBoolean("multiPage", true);
		// Encoded as ISO-8859-1 so that the text decoded with the same charset still contains
		// "TIFFDATA" byte for byte.
		lx.createDataObject("imageFile").setBytes("data", "TIFFDATA".getBytes("ISO-8859-1"));
		request.getList("lx").add(lx);

		DataObject response = (DataObject) call("H275GeneratorExport", request);

		byte[] edi = response.getBytes("ediFile");
		String text = new String(edi, "ISO-8859-1");
		// The parsed form checks structure, while the decoded text is used for raw substring
		// checks.
		EDIInterchange interchange = EDIInterchange.parse(edi);
		assertEquals("000000123", interchange.getIsa().getIsa13());
		LoopFunctionalGroup group = (LoopFunctionalGroup) interchange.getFunctionalGroups().get(0);
		Hipaa275Document document = (Hipaa275Document) group.getDocument(0);
		// Index 3 is the fourth name loop, the one the gap fills from its L1000d values (NM101
		// "QC"). It is expected to carry the claim's last name and service date.
		LoopUnnamed0 patient = (LoopUnnamed0) document.getLoopUnnamed0().get(3);
		assertEquals("DOE", patient.getNm1().getNm103());
		assertEquals("20030101", patient.getDtp().getDtp03());
		// One lx entry should yield exactly one loop of this kind.
		assertEquals(1, document.getLoopUnnamed2().size());
		// With cda false and multiPage true, the output is expected to label the image "TIFF
		// G4-MULTI".
		assertTrue(text.contains("TIFF G4-MULTI"), text);
		assertTrue(text.contains("TIFFDATA"), text);
	}

	@Test
	void validationHandsTheRequestToItsEngine() {
		// The EDI file holds only the three bytes "ISA", not a full interchange; the assertions
		// look only at the response's type name and URI.
		DataObject request = IndustrySupportUtil.createDO("http://www.edi-vendor.example/healthcare/common/validation/edi", "ValidationRequest");
		request.createDataObject("ediFile").setBytes("data", new byte[] { 'I', 'S', 'A' });

		DataObject response = (DataObject) call("EDIValidationExport", request);

		assertNotNull(response);
		assertEquals("ValidationResponse", response.getType().getName());
		assertEquals(IConstants.EDI_VALIDATION_NS, response.getType().getURI());
	}

	@Test
	void reportMediatorListsEachErrorWithItsOwnLoopAndSegment() {
		DataObject request = IndustrySupportUtil.createDO("http://www.edi-vendor.example/healthcare/common/validation/edi", "Request");
		DataObject interchange = request.createDataObject("analyzerResults").createDataObject("Interchange");
		interchange.createDataObject("NodeInfo").createDataObject("Properties");
		DataObject errors = interchange.createDataObject("InterchangeErrors");
		DataObject loop = errors.createDataObject("Loop");
		loop.createDataObject("SummaryGuidelineInfo").setString("ID", "2000A");
		// The segment sits beside the loop under InterchangeErrors, not inside it, which is why
		// its error is expected to carry no loop.
		DataObject segment = errors.createDataObject("Segment");
		segment.createDataObject("SummaryGuidelineInfo").setString("ID", "BHT");
		// The same error is added once under LoopErrors and once under SegmentErrors, so each path
		// through the mediator produces one entry.
		for (DataObject parent : new DataObject[] { loop.createDataObject("LoopErrors"), segment.createDataObject("SegmentErrors") }) {
			DataObject error = parent.createDataObject("Error");
			// Only the text before the first "{br}" is expected as the message, so "Bad
			// value.{br}{br}Detail" becomes "Bad value.".
			error.setString("ErrorMsg", "Bad value.{br}{br}Detail");
			error.createDataObject("ErrorObjectInfo");
		}

		DataObject result = ((DataObject) call("ValidationReportMediatorExport", request)).getDataObject("validationResult");

		// The loop error is expected first and the segment error second.
		DataObject inLoop = (DataObject) result.getList("interchangeError").get(0);
		DataObject inSegment = (DataObject) result.getList("interchangeError").get(1);
		assertEquals("Bad value.", inLoop.getString("message"));
		assertEquals("2000A", inLoop.getString("loop"));
		assertEquals("BHT", inSegment.getString("segment"));
		assertNull(inSegment.getString("loop"));
	}
}
