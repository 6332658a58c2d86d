package com.ibm.wps.pe.om.definition;

/**
 * Adds guid, activation, removal, file name, version, session and class loader details to the
 * Pluto web application definition.
 */
public interface WebApplicationDefinition
    extends org.apache.pluto.om.servlet.WebApplicationDefinition
{

    /**
     * Returns the guid.
     *
     * @return String
     */
    public String getGuid();

    /**
     * returns true, if the Web application is active.
     * @return boolean
     */
    public boolean isActive();

	/**
	 * returns true, if the Web Application is removeable.
	 * @return boolean
	 */
    boolean isRemoveable();

	/**
	 * returns the name of the file, which contained this Web Application.
	 * @return String
	 */
	public String getFileName();
    
	/**
	 * returns the major specification version of the web application
	 * @return Integer
	 */
	public java.lang.Integer getMajorVersion();
	
	/**
	 * returns the minor specification version of the web application
	 * @return Integer
	 */
	public java.lang.Integer getMinorVersion();

	/**
	 * returns whether the web application needs an anonymous session
	 * @return boolean
	 */
	public boolean needsAnonymousSession();
	
	/**
	 * Declared without public, but interface methods are implicitly public anyway.
	 */
	boolean isStandard();

	/**
	 * returns the classloader of the web application
	 * @return ClassLoader
	 * @throws UnavailableException
	 */
	public java.lang.ClassLoader getClassLoader() throws javax.portlet.UnavailableException;

	public com.ibm.wps.util.ObjectID getId();

}
