/*
 * page() starts a QuoteServiceBus and optionally binds its references. It then serves the
 * stockquote web app through Jetty on a free port, fetches quotes.jsp for four symbols and
 * flattens the result table into text lines. The finally block stops the server and the bus and
 * removes the env subcontext, so a binding made by one test is gone before the other runs. The
 * tests split each line on spaces into symbol, price, previous, received-from and error.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;
import stubs.stockquote.QuoteServiceBus;

/**
 * The quote client job as the README starts it: the quote page runs StockQuoteGatherer for the
 * symbols asked; the gatherer's SOAP request goes over JMS (the service bus's queue) to 257's
 * delayed quote service, and the page shows what came back.
 */
class StockQuoteGathererTest {

    /** The page's table rows, one "symbol price previous received error" line each. */
    private String page(boolean bind) throws Exception {
        // The name includes the bind flag, so the two tests never share one bus.
        QuoteServiceBus bus = new QuoteServiceBus("quotetest" + bind, false);
        if (bind) bus.bind();
        // Port 0 lets Jetty choose a free port, and WebAppServer.port reads the chosen one back
        // for the request.
        Server server = WebAppServer.start("005_com/src/main/resources/webapps/stockquote", 0);
        try (InputStream in = new URL("http://127.0.0.1:" + WebAppServer.port(server)
                + "/quotes.jsp?symbol=AAA&symbol=BBB&symbol=ZZZ&symbol=&customerID=c1").openStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            // Drops everything up to the end of the header row, turns each cell border into one
            // space, strips the remaining tags and collapses whitespace around newlines, so that a
            // row such as AAA | 30.5 | 0.0 becomes "AAA 30.5 0.0".
            return b.toString("UTF-8").replaceAll("(?s).*?<th>Error</th></tr>", "").replaceAll("</td><td>", " ")
                .replaceAll("<[^>]*>", "").trim().replaceAll("\\s*\n\\s*", "\n");
        } finally {
            server.stop();
            bus.close();
            // Undoes bind(); it is skipped when nothing was bound.
            if (bind) ((Context) new InitialContext().lookup("java:comp")).destroySubcontext("env");
        }
    }

    @Test
    void pageShowsQuotesFromTheServiceBehindTheQueue() throws Exception {
        String[] rows = page(true).split("\n");
        String[] aaa = rows[0].split(" ");
        assertEquals("AAA", aaa[0]);
        float price = Float.parseFloat(aaa[1]);
        // AAA's base 30.14 plus or minus 4 gives 26.14 to 34.14, which fits inside this slightly
        // wider window.
        assertTrue(price > 26.1f && price < 34.2f, rows[0]);
        // Previous price 0.0 and received-from "delayed" show that the delayed service behind the
        // queue answered.
        assertEquals("0.0 delayed", aaa[2] + " " + aaa[3]);
        float bbb = Float.parseFloat(rows[1].split(" ")[1]);
        // BBB's base 96.72 plus or minus 4 gives 92.72 to 100.72, inside 92.7 to 100.8.
        assertTrue(bbb > 92.7f && bbb < 100.8f, rows[1]);
        // an unknown symbol is quoted 0; the form's empty symbol field adds no row
        assertEquals("ZZZ 0.0 0.0 delayed", rows[2]);
        assertEquals(3, rows.length);
    }

    @Test
    void withoutTheQueueReferencesEachSymbolKeepsTheError() throws Exception {
        String[] rows = page(false).split("\n");
        // Without the bound references the row keeps zero prices and a null source, and its error
        // names the queue reference that could not be resolved.
        assertTrue(rows[0].startsWith("AAA 0.0 0.0 null jms:/queue?destination=jms/StockQuoteService"), rows[0]);
        assertTrue(rows[2].contains("NameNotFoundException"), rows[2]);
    }
}
