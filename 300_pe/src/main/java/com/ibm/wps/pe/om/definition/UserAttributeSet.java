/*
 * Marker subtype of the Pluto user attribute set that adds no members.
 */
package com.ibm.wps.pe.om.definition;

public interface UserAttributeSet
    extends org.apache.pluto.om.servlet.UserAttributeSet
{

}
