/*
 * Looks up the property reader by its interface through IndustrySupportUtil.locateService. Checks
 * that a known key returns its value and that an unknown key throws MissingResourceException.
 */
package com.ibm.websphere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

/** The property reader, found by its interface through the service manager as its callers find it. */
class PropertyReaderJobTest {

	@Test
	void keyGivesItsValueAndAMissingKeyFails() {
		IPropertyReader reader = (IPropertyReader) IndustrySupportUtil.locateService(IPropertyReader.class);

		assertEquals("|", reader.getValue("messageDelimiter"));
		assertThrows(MissingResourceException.class, () -> reader.getValue("no.such.key"));
	}
}
