/*
 * Calls the delayed and real-time quote implementations directly, without any transport. 200
 * rounds check that the quotes for two symbols stay within 4 of fixed base values, and unknown or
 * null symbols must give 0.
 */
package com.ibm.websphere.sibx.samp.stockquote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The delayed and the real-time quote services: a price near the symbol's base value, 0 without a quote. */
class StockQuoteServiceTest {

    @Test
    void quotesVaryWithinFourOfTheBaseValue() throws Exception {
        DelayedServicePortType delayed = new DelayedServiceSOAPImpl();
        RealtimeServicePortType realtime = new RealtimeServiceSOAPImpl();
        // each change is under 4 in size, but nextFloat() + 3 can round to 4 as a float
        for (int i = 0; i < 200; i++) {
            float d = delayed.getQuote("BBB");
            float r = realtime.getQuote("AAA");
            // For base 96.72 the accepted range is 92.72 to 100.72, and the bounds are inclusive
            // so that a change rounded to exactly 4 still passes.
            assertTrue(d >= 96.72f - 4 && d <= 96.72f + 4, "delayed " + d);
            assertTrue(r >= 30.14f - 4 && r <= 30.14f + 4, "realtime " + r);
        }
    }

    @Test
    void unknownOrNullSymbolGivesZero() throws Exception {
        // A fresh instance for each call, so no earlier quote affects the result.
        assertEquals(0f, new DelayedServiceSOAPImpl().getQuote("ZZZ"));
        assertEquals(0f, new DelayedServiceSOAPImpl().getQuote(null));
        assertEquals(0f, new RealtimeServiceSOAPImpl().getQuote("ZZZ"));
        assertEquals(0f, new RealtimeServiceSOAPImpl().getQuote(null));
    }
}
