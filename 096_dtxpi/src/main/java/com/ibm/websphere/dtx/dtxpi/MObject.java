/*
 * Base for native-backed objects with indexed properties. Each getter and setter takes a numeric
 * property ID and an index, with typed variants for integers, text, binary data and MPI objects.
 * Subclasses must implement onNotify to receive events. The array form of getPropertiesXML
 * forwards the whole descriptions array to the ranged native overload.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MObject
	extends MBase
{
	protected MObject (long handle )
	{
		super(handle);
	}

	
	public abstract void onNotify (int event,int parm, MBase obj) throws Exception;
	
	public native int getIntegerProperty(int property, int index) throws MException;
	public native String getTextProperty(int property, int index) throws MException;
	public native byte [] getBinaryProperty(int property, int index) throws MException;
	public native MBase getMpiObjectProperty(int property, int index) throws MException;
	
	public native void setIntegerProperty(int property, int index,int value) throws MException;
	public native void setTextProperty( int property, int index, String value) throws MException;
	public native void setBinaryProperty(int property, int index, byte [] value)	throws MException;
	public native void setMpiObjectProperty(int property, int index,MBase value) throws MException;
	
	public native void newPropertySet(int property,int index,int [] propertySet) throws MException;
	public native int getPropertyCount(int propertySet) throws MException;
	
	public String getPropertiesXML(int [] descriptions) throws MException
	{
		// A null descriptions array throws NullPointerException here, before the native call is
		// made.
		return getPropertiesXML(descriptions,0,descriptions.length);	
	}
	
	public native String getPropertiesXML(int [] descriptions, int index, int count ) throws MException;
	public native void setPropertiesXML( String xml ) throws MException;

	public native String getAllPropertiesXML(boolean setOldDefaultsInWrongPlace) throws MException;
}
