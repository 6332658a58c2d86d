package com.ibm.websphere.icp.healthcare.edi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Parses hand-written interchanges of the other HIPAA 4010 transaction sets and writes them back.
 */
class Hipaa4010RemainingSetsTest {

	@ParameterizedTest
	@ValueSource(strings = { "277.edi", "820.edi", "835.edi", "997.edi" })
	void parsesWithoutErrorsAndWritesTheSameSegments(String name) throws Exception {
		byte[] edi = Hipaa4010TransactionTest.read(name);
		assertEquals("[]", Hipaa4010TransactionTest.parseErrors(edi).toString());

		EDIInterchange interchange = EDIInterchange.parse(edi);
		assertEquals(name.substring(0, 3), ((EDITransaction) interchange.getDocuments().get(0)).getClass().getSimpleName().substring(5, 8));
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(interchange.emit()));
		assertEquals(Hipaa4010TransactionTest.segments(edi), Hipaa4010TransactionTest.segments(((EDIInterchange) interchange.createCopy()).emit()));
	}
}
