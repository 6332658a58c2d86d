package com.ibm.wps.pe.om.definition;

import java.util.Enumeration;

import org.apache.jetspeed.portlet.PortletWindow;

public interface ServletDefinition
    extends org.apache.pluto.om.servlet.ServletDefinition
{

    /**
     *  returns name of corresponding PortletDefinition.
     *
     *  @return String
     */
    public String getAbstractPortletName();

    /**
     * checks, whether portlet is active or not.
     *
     * @return boolean
     */
    public boolean isActive();

    /**
     * returns an enumeration, which contains the
     * supported portlet states.
     *
     * @return Enumeration
     */
    public Enumeration getSupportedStates();

    /**
     * returns true, if portlet supports the given state.
     *
     * @return boolean
     */
    public boolean supportsState (PortletWindow.State state);
    /**
     * Window state checks exist for both the legacy Jetspeed state and the javax.portlet window
     * state.
     */
    public boolean supportsState (javax.portlet.WindowState state);

    public int getListeners();

    public String getServletMapping();

    /**
     * Versions are boxed Integers, unlike the int listener and expiration values, and unboxing a
     * null throws NullPointerException.
     */
    public Integer getMajorVersion();

    public Integer getMinorVersion();

    public boolean isSharedCache();

    public int getCacheExpiration();
    
    public ContentTypeSet getContentTypeSet();

    /**
     * returns the class name for the resource bundle.
     *
     * @return String
     */
    public String getResourceBundleName();

    /**
     * returns the class name for the validator
     *
     * @return String
     */
    public String getValidatorClassName();

    public boolean isStandard();
    
    public boolean getRemoteCacheDynamic ();
    
	/**
	 * Same remote cache pair as on PortletDefinition.
	 */
	public com.ibm.wps.util.RemoteCacheInfo.Scope getRemoteCacheScope ();

	public WebApplicationDefinition getWebApplicationDefinition();

}
