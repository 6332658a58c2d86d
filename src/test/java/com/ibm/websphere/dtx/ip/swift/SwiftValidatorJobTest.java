package com.ibm.websphere.dtx.ip.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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

	@Test
	void brokenNetworkRulesGiveTheirErrors() {
		String currency = validate(":32A:230615XYZ1000,00\r\n:33B:XYZ1000,00\r\n");
		assertTrue(currency.startsWith("MT103_SINGLE /INVALID/T52/Line: 4/Field 32A: XYZ"), currency);

		String d75 = validate(":32A:230615EUR1000,00\r\n:33B:USD1100,00\r\n");
		assertTrue(d75.startsWith("MT103_SINGLE /INVALID/D75/Rule C1:"), d75);

		String bic = JVCWrapper.validate((HEAD + ":32A:230615EUR1000,00\r\n:33B:EUR1000,00\r\n" + ORDERING + TAIL)
				.replace("BANKDEFFXXXX", "BANKFRPPXXXX"), CONFIG).trim();
		assertEquals("Block2 LT address not valid BIC (BANKFRPPXXX)", bic);
	}

	/** The field checks MT103_SINGLE.xml attaches: a date (T50), decimals the currency allows (C03), the codes of 71A (T08) and 23B (T36). */
	@Test
	void fieldChecksRejectADateTheCurrencysDecimalsAndUnlistedCodes() {
		String date = validate(":32A:240231EUR1000,00\r\n:33B:EUR1000,00\r\n");
		assertTrue(date.startsWith("MT103_SINGLE /INVALID/T50/Line: 4/Field 32A: 240231"), date);
		String decimals = validate(":32A:240229JPY1000,50\r\n:33B:JPY1000,50\r\n");
		assertTrue(decimals.startsWith("MT103_SINGLE /INVALID/C03/Line: 4/Field 32A: 1000,50"), decimals);
		String charges = JVCWrapper.validate((HEAD + ":32A:240229EUR1000,00\r\n:33B:EUR1000,00\r\n" + ORDERING + TAIL).replace(":71A:SHA", ":71A:XYZ"), CONFIG).trim();
		assertTrue(charges.startsWith("MT103_SINGLE /INVALID/T08/") && charges.contains("Field 71A: XYZ"), charges);
		String operation = JVCWrapper.validate((HEAD + ":32A:240229EUR1000,00\r\n:33B:EUR1000,00\r\n" + ORDERING + TAIL).replace(":23B:CRED", ":23B:ABCD"), CONFIG).trim();
		assertTrue(operation.startsWith("MT103_SINGLE /INVALID/T36/Line: 3/Field 23B: ABCD"), operation);
	}
}
