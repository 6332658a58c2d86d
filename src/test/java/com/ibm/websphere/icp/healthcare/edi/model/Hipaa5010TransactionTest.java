package com.ibm.websphere.icp.healthcare.edi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Parses hand-written HIPAA 5010 interchanges into their documents and writes them back.
 */
class Hipaa5010TransactionTest {

	@ParameterizedTest
	@ValueSource(strings = { "270", "276", "835" })
	void parsesIntoItsDocumentAndWritesTheSameSegments(String set) throws Exception {
		byte[] edi = Hipaa4010TransactionTest.read("5010/" + set + ".edi");
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		EDITransaction doc = (EDITransaction) interchange.getDocuments().get(0);
		assertEquals("com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa" + set + ".Hipaa" + set + "Document",
				doc.getClass().getName());
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
		assertEquals(Hipaa4010TransactionTest.segments(edi),
				Hipaa4010TransactionTest.segments(((EDIInterchange) interchange.createCopy()).emit()));
	}
}
