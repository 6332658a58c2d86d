/*
 * Extends the Pluto portlet definition list with lookup by portal object ID.
 */
package com.ibm.wps.pe.om.definition;

public interface PortletDefinitionList
    extends org.apache.pluto.om.portlet.PortletDefinitionList
{

    public PortletDefinition findByID(com.ibm.portal.ObjectID portletId);

}
