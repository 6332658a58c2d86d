// Stand-in for the client (device) of the legacy portlet API. No registry serves that API.
package org.apache.jetspeed.portlet;

public interface Client
{
    String getUserAgent();
    String getMarkupName();
    String getMimeType();
    String getManufacturer();
    String getModel();
    String getVersion();
    boolean isCapableOf(Capability aCapability);
    boolean isCapableOf(Capability[] aCapabilities);
}
