/*
 * Marker subtype of the Pluto user attribute type that adds no members.
 */
package com.ibm.wps.pe.om.definition;

public interface UserAttribute
    extends org.apache.pluto.om.servlet.UserAttribute
{
}
