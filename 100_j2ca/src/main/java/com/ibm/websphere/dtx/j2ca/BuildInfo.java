package com.ibm.websphere.dtx.j2ca;

/**
 * Build Information
 */

abstract class BuildInfo
{
	/**
	 * Build Version
	 */
	final static String	version		= "8.2.0.4";	

	/**
	 * Build Copyright
	 */
	final static String copyright	= ("\u00AA Copyright 2009 Sample Vendor Inc. All rights reserved.");	

	/**
	 * Build Date
	 */
	final static String	buildDate	= ("Wed 05/06/2009");	

	/**
	 * Build Time
	 */
	final static String	buildTime	= ("21:12:08.58");			
}
