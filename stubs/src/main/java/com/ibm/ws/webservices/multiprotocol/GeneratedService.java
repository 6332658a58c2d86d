/*
 * Stand-in for the web-services engine's mark of a generated locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
    void setPortNamePrefix(String prefix);
}
