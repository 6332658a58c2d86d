/*
 * Holds the fixture helpers the other model tests share and checks that 270, 271 and 276
 * interchanges parse into their typed loop trees, report no errors and emit the same segments
 * back. A malformed 276 checks the error list that EDIInputStream gathers instead of throwing.
 * Comparisons use trimmed segment lists, so line breaks and spacing in the fixtures do not affect
 * the round-trip checks.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2110C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;

/**
 * Parses hand-written HIPAA 4010 interchanges into their documents and writes them back.
 */
class Hipaa4010TransactionTest {

	/**
	 * Package-private and static so the sibling 4010 and 5010 tests load fixtures the same way.
	 */
	static byte[] read(String name) throws IOException {
		try (InputStream in = Hipaa4010TransactionTest.class.getResourceAsStream("/edi/" + name)) {
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) > 0) {
				bos.write(buf, 0, n);
			}
			return bos.toByteArray();
		}
	}

	static List<String> segments(byte[] edi) {
		List<String> segs = new ArrayList<>();
		// ISO-8859-1 maps each byte to one char, so the comparison is byte-faithful on any
		// platform. Trimming and skipping blank pieces drops line breaks between segments.
		for (String s : new String(edi, StandardCharsets.ISO_8859_1).split("~")) {
			if (!s.trim().isEmpty()) {
				segs.add(s.trim());
			}
		}
		return segs;
	}

	/** Parses through the stream the program uses and returns the errors it collected. */
	static List<?> parseErrors(byte[] edi) throws Exception {
		EDIInputStream eis = new EDIInputStream(new ByteArrayInputStream(edi));
		new EDIInterchange().parse(eis);
		return eis.getErrors();
	}

	@Test
	void eligibilityInquiry270ReadsLoopsAndWritesTheSameSegments() throws Exception {
		byte[] edi = read("270.edi");
		assertEquals("[]", parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		Hipaa270Document doc = (Hipaa270Document) interchange.getDocuments().get(0);
		// The top level is reached as an array through getChildren(), while deeper loops use
		// indexed getChild.
		Loop2000B receiver = doc.getChildren()[0].getChild(0);
		assertEquals("BONE AND JOINT CLINIC", receiver.getLoop2100B().getNm1().getNm103());
		Loop2000C subscriber = receiver.getChild(0);
		assertEquals("SMITH", subscriber.getLoop2100C().getNm1().getNm103());
		assertEquals("11122333301", subscriber.getLoop2100C().getNm1().getNm109());
		assertEquals("20030101", subscriber.getLoop2100C().getDtp(0).getDtp03());
		assertEquals("30", subscriber.getLoop2100C().getLoop2110C(0).getEq().getEq01());
		// EQ02 is a composite element, and C003_03 reads its third component.
		assertEquals("25", subscriber.getLoop2100C().getLoop2110C(1).getEq().getEq02().getC003_03());

		assertEquals(segments(edi), segments(interchange.emit()));
		assertEquals(segments(edi), segments(((EDIInterchange) interchange.createCopy()).emit()));
	}

	@Test
	void eligibilityResponse271ReadsBenefitsAndWritesTheSameSegments() throws Exception {
		byte[] edi = read("271.edi");
		assertEquals("[]", parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		Hipaa271Document doc = (Hipaa271Document) interchange.getDocuments().get(0);
		assertEquals("ABC COMPANY", doc.getChild(0).getLoop2100A().getNm1().getNm103());
		Loop2100C subscriber = doc.getChild(0).getChild(0).getChild(0).getLoop2100C();
		assertEquals("SMITH", subscriber.getNm1().getNm103());
		assertEquals("KANSAS CITY", subscriber.getN4().getN401());
		assertEquals("20020101-20031231", subscriber.getDtp(0).getDtp03());
		Loop2110C deductible = subscriber.getLoop2110C(1);
		// BigDecimal.equals also compares scale, so the element must parse as "500", not "500.00".
		assertEquals(new java.math.BigDecimal("500"), deductible.getEb().getEb07());
		assertEquals("JONES", deductible.getLoopUnnamed0().getLoop2120C().getNm1().getNm103());

		assertEquals(segments(edi), segments(interchange.emit()));
	}

	@Test
	void claimStatusRequest276ReadsClaimAndWritesTheSameSegments() throws Exception {
		byte[] edi = read("276.edi");
		assertEquals("[]", parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		// The parsed interchange must be detected as HIPAA 4010 from its envelope.
		assertTrue(EDIUtils.isHIPAA4010(interchange));
		Hipaa276Document doc = (Hipaa276Document) interchange.getDocuments().get(0);
		assertEquals("HOME HOSPITAL", doc.getChild(0).getChild(0).getChild(0).getLoop2100C(0).getNm1().getNm103());
		Loop2000D subscriber = doc.getChild(0).getChild(0).getChild(0).getChild(0);
		assertEquals("123456789A", subscriber.getLoop2100D().getNm1().getNm109());
		assertEquals("ABCXYZ1", subscriber.getLoop2200D(0).getTrn().getTrn02());
		assertEquals("20050831-20050906", subscriber.getLoop2200D(0).getDtp().getDtp03());

		assertEquals(segments(edi), segments(interchange.emit()));
	}

	@Test
	void malformedInterchangeGivesTheCollectedParseErrors() throws Exception {
		List<?> errors = parseErrors(read("276-malformed.edi"));
		List<String> messages = new ArrayList<>();
		for (Object e : errors) {
			messages.add(((EDIParseError) e).getMessage());
		}
		assertEquals("Field 'DMG02' missing", messages.get(0));
		assertEquals(10, ((EDIParseError) errors.get(0)).getLineNumber());
		EDIParseError last = (EDIParseError) errors.get(errors.size() - 1);
		assertEquals("SE", last.getSegment());
		assertEquals("Number of included segments in SE01 is 18 but the transaction set has 16 segments", last.getMessage());
	}
}
