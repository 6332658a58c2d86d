/*
 * Stand-in for the web-services engine's message texts. The engine's catalogue is not had, so a
 * message is its key.
 */
package com.ibm.ws.webservices.engine.resources;

public class Messages {
    public static String getMessage(String key) {
        return key;
    }
}
