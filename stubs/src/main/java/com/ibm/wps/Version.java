/*
 * Stand-in for the portal's product version constants.
 */
package com.ibm.wps;

public class Version
{
    public static final String SERVER_NAME = "Portal Server";
    public static final String SERVER_VERSION = "5.1";
}
