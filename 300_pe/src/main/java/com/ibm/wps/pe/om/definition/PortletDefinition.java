package com.ibm.wps.pe.om.definition;

public interface PortletDefinition
    extends org.apache.pluto.om.portlet.PortletDefinition
{

    /**
     * checks, whether Portlet is active or not.
     *
     * @return boolean
     */
    public boolean isActive ();

    public boolean isStandard();

    /**
     * Returns the default locale of this Portlet Definition.
     */
    public java.util.Locale getDefaultLocale();

    /**
     * Remote cache scope and dynamic flag; ServletDefinition declares the same pair.
     */
    public com.ibm.wps.util.RemoteCacheInfo.Scope getRemoteCacheScope ();
    
    public boolean getRemoteCacheDynamic ();

}
