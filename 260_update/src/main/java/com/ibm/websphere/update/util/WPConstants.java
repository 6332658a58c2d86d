/*
 * Key names shared by the code that reads WPConfig, matching the keys of wpconfig.properties.
 */
package com.ibm.websphere.update.util;

/**
 * Names of the portal configuration properties the update reads through WPConfig.
 */
public interface WPConstants {
    String WAS_HOME = "WasHome";
    String WPS_INSTALL_LOCATION = "WpsInstallLocation";
    String CELL_NAME = "CellName";
    String NODE_NAME = "NodeName";
}
