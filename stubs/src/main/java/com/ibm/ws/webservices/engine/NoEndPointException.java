/*
 * Stand-in for the web-services engine's fault for a call made before any endpoint address is set.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address", null);
    }
}
