/*
 * Process-wide singleton around one Properties table. The first getInstance call decides the
 * instance, and a Properties passed to any later getInstance call is ignored. After that, only
 * setProperties or addProperties change the table.
 */
package com.ibm.watson.common;

import java.util.Properties;

public class RunProperties {

	private static RunProperties mSelf = null;
	
	private Properties mRunProperties;

	private RunProperties() {
		super();
		mRunProperties = new Properties();
	}

	private RunProperties(Properties aProps) {
		super();
		// Keeps the caller's table itself, so the caller's later changes to it show through.
		mRunProperties = aProps;
	}
	public static RunProperties getInstance() {
		if (mSelf == null)
			mSelf = new RunProperties();
		return mSelf;
	}
	public static RunProperties getInstance(Properties aProps) {
		if (mSelf == null)
			mSelf = new RunProperties(aProps);
		return mSelf;
	}
	final public String getPropertyValue (String aPropertyKey)	{
		return mRunProperties.getProperty(aPropertyKey);
	}
	final public void setPropertValue (String aKey, String aValue) {
		mRunProperties.setProperty(aKey, aValue);
	}
	public void setProperties (Properties aProperties) {
		// A null argument leaves the current table in place.
		if (aProperties != null)
			mRunProperties = aProperties;
	}
	public void addProperties (Properties aProps) {
		mRunProperties.putAll(aProps);
	}
}
