package com.ibm.websphere.dtx.j2ca;

/**
 * Version Information
 */
abstract class BuildInfo {
    /**
     * Fixed strings that TXLogger prints into each newly opened trace file.
     */
    static final String version;
    static final String copyright;
    static final String buildDate;
    static final String buildTime;
    
    static {
        version = "8.2.0.4";
        copyright = "ª Copyright 2009 Example Vendor. All rights reserved.";
        buildDate = "Thu 12/03/2009";
        buildTime = "11:44:46.91";
    }
}
