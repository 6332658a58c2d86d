/*
 * Marker subtype of the Pluto servlet definition list that adds no members.
 */
package com.ibm.wps.pe.om.definition;

public interface ServletDefinitionList
    extends org.apache.pluto.om.servlet.ServletDefinitionList
{

}
