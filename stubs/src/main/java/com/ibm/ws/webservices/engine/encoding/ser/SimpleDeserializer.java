/*
 * Stand-in for the application server's web services engine: reads schema simple values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleDeserializer {

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }
}
