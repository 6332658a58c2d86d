/*
 * Checks that the shared TTSymbolsList shows value 13 as <CR> and maps the name CR back to symbol
 * CR with value 13. It also checks that other values show as hex in double angle brackets, so 0x2e
 * gives <<2e>>.
 */
package com.ibm.websphere.dtx.ds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.dtx.ds.internal.typetree.TTSymbolsList;

class TTSymbolsListTest {

	// The type designer shows control characters by their symbols, read from the API's bundle.
	@Test
	void controlCharactersShowAsSymbolsAndOthersAsHex() {
		TTSymbolsList symbols = TTSymbolsList.getInstance();
		assertEquals("<CR>", symbols.getDisplaySymbolFromValue(13, false));
		assertEquals("CR", symbols.getSymbolInfoFromSymbol("CR", false).getSymbol());
		assertEquals(13, symbols.getSymbolInfoFromSymbol("CR", false).getSymbolValue());
		assertEquals("<<2e>>", TTSymbolsList.getHexSymbolFromValue(0x2e));
	}
}
