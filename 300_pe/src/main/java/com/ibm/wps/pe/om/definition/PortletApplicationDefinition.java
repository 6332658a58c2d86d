package com.ibm.wps.pe.om.definition;

import com.ibm.wps.pe.om.common.ParameterSet;

public interface PortletApplicationDefinition
    extends org.apache.pluto.om.portlet.PortletApplicationDefinition
{

    /**
     * Returns the guid.
     *
     * @return String
     */
    public String getGuid();

    /**
     * returns true, if the application is active.
     * @return boolean
     */
    public boolean isActive();

    /**
     * Application parameters, typed as the portal's ParameterSet rather than a Pluto type.
     */
    public ParameterSet getParameterSet();

}
