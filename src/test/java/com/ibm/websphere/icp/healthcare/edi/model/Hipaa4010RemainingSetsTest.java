/*
 * Round-trips the remaining 4010 fixtures through EDIInterchange, using the read, segments and
 * parseErrors helpers of Hipaa4010TransactionTest, and checks that removing claims and occurrences
 * from 837 documents keeps the output consistent.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2300;

/**
 * Parses hand-written interchanges of the other HIPAA 4010 transaction sets and writes them back.
 */
class Hipaa4010RemainingSetsTest {

	@ParameterizedTest
	@ValueSource(strings = { "275.edi", "277.edi", "820.edi", "834.edi", "835.edi", "837d.edi", "837i.edi", "837p.edi", "997.edi" })
	void parsesWithoutErrorsAndWritesTheSameSegments(String name) throws Exception {
		byte[] edi = Hipaa4010TransactionTest.read(name);
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		// The document class name is built from the file name, so "837p.edi" expects
		// Hipaa837pDocument.
		assertEquals("Hipaa" + name.substring(0, name.indexOf('.')) + "Document", ((EDITransaction) interchange.getDocuments().get(0)).getClass().getSimpleName());
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
		// A copy must emit the same segments as the original, so createCopy has to carry every
		// segment along.
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(((EDIInterchange) interchange.createCopy()).emit()));
	}

	@Test
	void claimRemovedFromAProfessionalClaimWritesTheRightSegmentCounts() throws Exception {
		EDIInterchange interchange = EDIInterchange.parse(Hipaa4010TransactionTest.read("837p.edi"));
		Hipaa837pDocument doc = (Hipaa837pDocument) interchange.getDocuments().get(0);
		assertEquals(2, doc.getClaimsCount());
		Loop2300 first = (Loop2300) doc.getChild(0).getChild(0).getClaimLoops().get(0);

		// removeClaim takes a line number; a line three past the first claim's CLM still falls
		// inside that claim and selects it.
		doc.removeClaim(first.getClm().getLineNumber() + 3);

		assertEquals(1, doc.getClaimsCount());
		List<String> segs = Hipaa4010TransactionTest.segments(interchange.emit());
		int st = segs.indexOf("ST*837*0037");
		// SE01 must count ST through SE inclusive. segs ends with GE and IEA, so that count is
		// size − 2 − st, which comes to 30 here.
		assertEquals("SE*" + (segs.size() - 2 - st) + "*0037", segs.get(segs.size() - 3));
		assertEquals(30, segs.size() - 2 - st);
		// The removed claim's id must vanish, and the emitted result must still parse with no
		// errors.
		assertFalse(segs.toString().contains("26463774"));
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(interchange.emit()).toString());
	}

	@Test
	void occurrenceRemovedFromAnInstitutionalClaimLeavesTheOthers() throws Exception {
		EDIInterchange interchange = EDIInterchange.parse(Hipaa4010TransactionTest.read("837i.edi"));
		Hipaa837iDocument doc = (Hipaa837iDocument) interchange.getDocuments().get(0);
		((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2300) doc.getChild(0).getChild(0).getClaimLoops().get(0)).getOccurrenceInfo().remove(0);

		// Removing the first occurrence entry must leave the other occurrence code on the claim's
		// HI segment.
		assertTrue(Hipaa4010TransactionTest.segments(interchange.emit()).contains("HI*BH:A2:D8:19911101"));
	}
}
