/*
 * Unchecked exception that carries only a message. As a RuntimeException, it can be thrown without
 * being declared in throws clauses.
 */
package com.ibm.wps.pe.om.common;

public class ResourceDeletedException extends RuntimeException
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    public ResourceDeletedException (String message)
    {
        super(message);
    }
}
