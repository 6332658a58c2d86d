/*
 * Stand-in for the web-services engine's locator context: the locator's name and the endpoint
 * addresses that override the generated ones, by port name.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {
    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() { return locatorName; }
    public void setLocatorName(String locatorName) { this.locatorName = locatorName; }
    public Map getOverriddingEndpointURIs() { return overriddingEndpointURIs; }
    public void setOverriddingEndpointURIs(Map uris) { this.overriddingEndpointURIs = uris; }
}
