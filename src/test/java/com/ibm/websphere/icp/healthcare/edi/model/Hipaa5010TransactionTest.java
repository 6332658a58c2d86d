/*
 * Checks that each HIPAA 5010 sample interchange parses without errors into the document class
 * named after its transaction set, and is written back segment for segment, both as parsed and as
 * a copy. All tests read their samples and use the helpers read, parseErrors and segments from
 * Hipaa4010TransactionTest. Several edit the sample's text by string replacement before parsing,
 * and raise the SE segment count by as many segments as they insert so the trailer still matches.
 * One test removes a claim from a professional claim document and checks the recomputed trailer.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2300;

/**
 * Parses hand-written HIPAA 5010 interchanges into their documents and writes them back.
 */
class Hipaa5010TransactionTest {

	/**
	 * Each set name picks a sample under 5010/ and also forms the expected class name; for
	 * example, 837p expects v5010.hipaa837p.Hipaa837pDocument.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "270", "271", "276", "277", "820", "834", "835", "837d", "837i", "837p", "997" })
	void parsesIntoItsDocumentAndWritesTheSameSegments(String set) throws Exception {
		byte[] edi = Hipaa4010TransactionTest.read("5010/" + set + ".edi");
		// The error list is compared as text with "[]" so that a failure prints every error, not
		// just a count.
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		EDITransaction doc = (EDITransaction) interchange.getDocuments().get(0);
		assertEquals("com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa" + set + ".Hipaa" + set + "Document",
				doc.getClass().getName());
		// The emitted copy must also match on the next step, so createCopy has to carry every
		// segment of the parsed interchange.
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
		assertEquals(Hipaa4010TransactionTest.segments(edi),
				Hipaa4010TransactionTest.segments(((EDIInterchange) interchange.createCopy()).emit()));
	}

	@Test
	void claimStatusRequestKeepsTheLocationAndClearinghouseReferences() throws Exception {
		// ISO-8859-1 maps each byte to one char, so the decode, replace and encode round trip
		// leaves all other bytes as they were; two REF segments go in after REF*BLT, so SE rises
		// from 19 to 21.
		byte[] edi = new String(Hipaa4010TransactionTest.read("5010/276.edi"), "ISO-8859-1")
				.replace("REF*BLT*111~", "REF*BLT*111~REF*LU*22~REF*D9*333~").replace("SE*19*", "SE*21*")
				.getBytes("ISO-8859-1");
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());
		EDIInterchange interchange = EDIInterchange.parse(edi);
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
	}

	@Test
	void dependentClaimStatusRequestKeepsTheLocationAndClearinghouseReferences() throws Exception {
		// The subscriber HL's child code changes from 0 to 1 so that a dependent level can follow;
		// HL*5 and five more segments go in before SE, which raises the count from 19 to 25.
		byte[] edi = new String(Hipaa4010TransactionTest.read("5010/276.edi"), "ISO-8859-1")
				.replace("HL*4*3*22*0~", "HL*4*3*22*1~").replace("SE*19*", "HL*5*4*23~DMG*D8*19501010*F~"
						+ "NM1*QC*1*SMITH*JANE~TRN*1*ABCXYZ2~REF*LU*22~REF*D9*333~SE*25*")
				.getBytes("ISO-8859-1");
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());
		EDIInterchange interchange = EDIInterchange.parse(edi);
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
	}

	@Test
	void claimRemovedFromAProfessionalClaimWritesTheRightSegmentCounts() throws Exception {
		EDIInterchange interchange = EDIInterchange.parse(Hipaa4010TransactionTest.read("5010/837p.edi"));
		Hipaa837pDocument doc = (Hipaa837pDocument) interchange.getDocuments().get(0);
		assertEquals(2, doc.getClaimsCount());
		Loop2300 first = (Loop2300) doc.getChild(0).getChild(0).getClaimLoops().get(0);

		// The argument is computed from the claim's own CLM line number plus two rather than
		// written as a literal, so it follows the sample.
		doc.removeClaim(first.getClm().getLineNumber() + 2);

		assertEquals(1, doc.getClaimsCount());
		List<String> segs = Hipaa4010TransactionTest.segments(interchange.emit());
		int st = segs.indexOf("ST*837*0021*005010X222A1");
		// The emitted list ends with SE, GE and IEA, so SE sits at size-3, and its count runs from
		// ST through SE inclusive, which is size-2-st; for example, with 30 segments and ST at
		// index 2, SE is at 27 and counts 26.
		assertEquals("SE*" + (segs.size() - 2 - st) + "*0021", segs.get(segs.size() - 3));
		assertEquals(25, segs.size() - 2 - st);
		assertFalse(segs.toString().contains("26463774"));
		// Re-parsing the emitted output confirms that the shortened transaction is still valid.
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(interchange.emit()).toString());
	}

	@Test
	void dentalClaimWhoseGroupNamesTheErrataVersionParsesAsADentalClaim() throws Exception {
		byte[] edi = new String(Hipaa4010TransactionTest.read("5010/837d.edi"), "ISO-8859-1")
				.replace("*X*005010X224~", "*X*005010X224A2~").getBytes("ISO-8859-1");
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());
		assertEquals(Hipaa837dDocument.class, EDIInterchange.parse(edi).getDocuments().get(0).getClass());
	}

	@Test
	void enrollmentWithThreeQuantitiesHasNoErrors() throws Exception {
		// Two more QTY segments follow QTY*TO, giving three quantities, and SE goes from 32 to 34.
		byte[] edi = new String(Hipaa4010TransactionTest.read("5010/834.edi"), "ISO-8859-1")
				.replace("QTY*TO*2~", "QTY*TO*2~QTY*DT*1~QTY*ET*1~").replace("SE*32*", "SE*34*").getBytes("ISO-8859-1");
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());
	}
}
