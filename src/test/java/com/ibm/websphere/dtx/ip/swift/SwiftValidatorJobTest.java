package com.ibm.websphere.dtx.ip.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.ibm.websphere.dtx.ip.swift.srg2023.CachedXPathAPITable;
import com.ibm.websphere.dtx.ip.swift.srg2023.Util;
import com.ibm.websphere.dtx.ip.swift.srg2023.validation.MT360;
import com.ibm.websphere.dtx.ip.swift.srg2023.validation.MT601;
import com.ibm.websphere.dtx.ip.swift.srg2023.validation.S127;

/**
 * Job E: a FIN message validated through JVCWrapper by the srg2023 validator, with the settings,
 * MT103 definition, BIC and currency tables shipped in 099_swift's resources.
 */
class SwiftValidatorJobTest {

	private static final String CONFIG = "srg2023|099_swift/src/main/resources/swift/srg2023";
	private static final String HEAD = "{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}"
			+ "{3:{121:eb6305c9-1f7f-49de-aed0-16487c27b42d}}{4:\r\n:20:REF123\r\n:23B:CRED\r\n";
	private static final String ORDERING = ":50K:/BE68539007547034\r\nJOHN DOE\r\n";
	private static final String TAIL = ":59:/DE89370400440532013000\r\nJANE ROE\r\n:71A:SHA\r\n-}";

	private static Properties saved;

	@BeforeAll
	static void keepProperties() {
		saved = (Properties) System.getProperties().clone();
	}

	/** The validator selects its XML factories for the whole JVM; the other parts' tests get theirs back. */
	@AfterAll
	static void restoreProperties() {
		System.setProperties(saved);
	}

	private static String validate(String amounts) {
		return JVCWrapper.validate(HEAD + amounts + ORDERING + TAIL, CONFIG).trim();
	}

	@Test
	void wellFormedMt103IsValid() {
		assertEquals("MT103_SINGLE VALID", validate(":32A:230615EUR1000,00\r\n:33B:EUR1000,00\r\n"));
	}

	/**
	 * Broken network rules (a currency unknown (T52), amounts 32A and 33B that disagree (D75)) and the field checks
	 * MT103_SINGLE.xml attaches: a date (T50), decimals the currency allows (C03), the codes of 71A (T08) and 23B (T36).
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"230615XYZ1000,00 | XYZ1000,00 |           |           | MT103_SINGLE /INVALID/T52/Line: 4/Field 32A: XYZ    |",
			"230615EUR1000,00 | USD1100,00 |           |           | MT103_SINGLE /INVALID/D75/Rule C1:                  |",
			"240231EUR1000,00 | EUR1000,00 |           |           | MT103_SINGLE /INVALID/T50/Line: 4/Field 32A: 240231 |",
			"240229JPY1000,50 | JPY1000,50 |           |           | MT103_SINGLE /INVALID/C03/Line: 4/Field 32A: 1000,50 |",
			"240229EUR1000,00 | EUR1000,00 | :71A:SHA  | :71A:XYZ  | MT103_SINGLE /INVALID/T08/                          | Field 71A: XYZ",
			"240229EUR1000,00 | EUR1000,00 | :23B:CRED | :23B:ABCD | MT103_SINGLE /INVALID/T36/Line: 3/Field 23B: ABCD   |" })
	void brokenRulesAndFieldChecksGiveTheirErrors(String amount32A, String amount33B, String field, String broken, String error, String detail) {
		String message = HEAD + ":32A:" + amount32A + "\r\n:33B:" + amount33B + "\r\n" + ORDERING + TAIL;
		String result = JVCWrapper.validate(field == null ? message : message.replace(field, broken), CONFIG).trim();
		assertTrue(result.startsWith(error) && (detail == null || result.contains(detail)), result);
	}

	@Test
	void aSenderWhoseBicIsNotListedIsRefused() {
		String bic = JVCWrapper.validate((HEAD + ":32A:230615EUR1000,00\r\n:33B:EUR1000,00\r\n" + ORDERING + TAIL)
				.replace("BANKDEFFXXXX", "BANKFRPPXXXX"), CONFIG).trim();
		assertEquals("Block2 LT address not valid BIC (BANKFRPPXXX)", bic);
	}

	/** A trace file that cannot be opened leaves tracing off; the host's JVM goes on. */
	@Test
	void aTraceFileThatCannotBeOpenedLeavesTracingOff() {
		Util.setProperty("log.filename", "target/no-such-folder/jval.log");
		Util.setTraceOn(true);
		assertFalse(Util.isTraceOn);
	}

	/** A rule run here outside Message leaves its document bound as the message context; Message frees it after each message. */
	@AfterEach
	void releaseMessageContext() {
		new CachedXPathAPITable().resetMessage();
	}

	private static Document xml(String body) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<Message><Sequence id='Block4'>" + body + "</Sequence></Message>")));
	}

	/** D07: a commodity that is no metal, weighed in kilograms. */
	@Test
	void aNonMetalCommodityInKilogramsPassesD07() throws Exception {
		Document doc = xml("<Sequence id='A'><Tag id='32F'><Field name='Unit'>KGM</Field></Tag></Sequence>");
		assertEquals("0", new MT601().validateMessage(doc, new String[] {"C4"}, null));
	}

	/** S127: an MT536 whose second sub-safekeeping account settles in Germany, where 95P::DEAG is allowed. */
	@Test
	void eachMt536AccountIsJudgedByItsOwnPlaceOfSettlement() throws Exception {
		String b = "<Sequence id='B'><Sequence id='B1'><Sequence id='B1a'><Sequence id='B1a2'><Sequence id='B1a2a'><Tag id='95P'>"
				+ "<Field name='Qualifier'>PSET</Field><Field name='BIC/BEI'>%s</Field></Tag></Sequence><Sequence id='B1a2a'><Tag id='%s'>"
				+ "<Field name='Qualifier'>DEAG</Field><Field name='Data Source Scheme'>%s</Field></Tag></Sequence></Sequence></Sequence></Sequence></Sequence>";
		Document doc = xml(String.format(b, "VPDKDKKK", "95R", "VPDK") + String.format(b, "DAKVDEFF", "95P", ""));
		assertEquals(0, new S127(doc, "MT536").validateMessage());
	}

	/** C10: a cap seller's MT360 with sequence F and without B passes, and F is flagged as required. */
	@Test
	void aCapSellersMt360RequiresSequenceF() throws Exception {
		Document doc = xml("<Sequence id='A'><Tag id='23A'><Field name='Type of Swap'>CAPSELLER</Field></Tag></Sequence><Sequence id='F'/>");
		assertEquals("0", new MT360().validateMessage(doc, new String[] {"C10"}, null));
		assertTrue(MT360.isSeqF_Required());
	}
}
