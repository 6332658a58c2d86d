/*
 * Pairs a system property name with its value. The value is transient and written explicitly in
 * writeObject, and readObject reads it back in the same order.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

// This class holds the information about a System Property Information 
public class SystemPropertiesInfo implements Serializable, Cloneable
{
	protected String 					_systemProperty = new String(""); //System Property Name
	protected transient String	        _value  = new String("");		
	// Constructor 
	public SystemPropertiesInfo(String systemProperty,String value)
	{
		this._systemProperty = systemProperty;
		this._value		    = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException 
    {	
		// _systemProperty is not transient, so it is written here by the default write and again
		// by the next line.
		out.defaultWriteObject();
		out.writeObject(this._systemProperty);
		// The transient value is written as is, with no encoding.
		out.writeObject(this._value);	
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {	
		in.defaultReadObject();
		// Overwrites the name that the default read already restored with the same value, and
		// moves the stream on to the value.
		this._systemProperty = (String)in.readObject();
		this._value		     = (String)in.readObject();
	}      
	
	// Get/Set Methods
	public String getSystemProperty() { return _systemProperty; }
	public void   setSystemProperty(String systemProp) { _systemProperty = systemProp; }	
	public String getPropertyValue() { return _value; }
	public void   setPropertyValue(String value) { _value = value; }	
}
