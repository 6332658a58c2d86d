package com.ibm.wps.auth;

/**
 * This class is a singleton factory to provide the current instance
 * of a {@link IdentifierMapping IdentifierMapping} object.
 *
 * 
 */
public class IdentifierMappingFactory
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Created once at class load and never replaced. Every caller shares this one instance, so it
     * must tolerate concurrent use.
     */
    private static IdentifierMapping identifierMapping = new MarkupIdentifierMapping(); 

    /**
     * @return the current identifier mapping
     */
    public static IdentifierMapping getIdentifierMapping ()
    {
        return identifierMapping;
    }

}
