// Stand-in for the portal's client-profile attribute names.
package com.ibm.wps.engine.ccpp;

public interface ClientProfileConstants
{
    String VENDOR = "Vendor";
    String BROWSER_NAME = "BrowserName";
    String BROWSER_VERSION = "BrowserVersion";
    String MARKUP_NAME = "MarkupName";
    String CCPP_ACCEPT = "CcppAccept";
}
