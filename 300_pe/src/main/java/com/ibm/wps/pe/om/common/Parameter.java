/*
 * Marker subtype of the Pluto parameter type that adds no members.
 */
package com.ibm.wps.pe.om.common;

public interface Parameter extends org.apache.pluto.om.common.Parameter
{
}
