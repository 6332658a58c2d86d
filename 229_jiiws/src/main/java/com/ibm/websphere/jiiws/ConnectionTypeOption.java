/*
 * Stores a connection-type setting as its name text and reads it back by parsing that text through
 * ConnectionType.valueOf.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * Defines a setting that has a <code>ConnectionType</code>.  If you don't
 * specify a <code>ConnectionType</code>, it will default to 
 * <code>ConnectionType.SOAP</code>.
 *
 */

public class ConnectionTypeOption extends Option implements Serializable
{ private static final long serialVersionUID=1L;

public ConnectionTypeOption() { super(); }
public ConnectionTypeOption(String name) { super(name); }
public void setValue(ConnectionType value) { if (value==null) setActualValue(null); else setActualValue(value.toString()); }
/**
 * Parsing maps a null or unrecognised stored text to SOAP, so matches(SOAP) is also true when
 * nothing recognisable has been stored.
 */
public ConnectionType currentValue() { return ConnectionType.valueOf(getValue()); }
public boolean matches(ConnectionType type) { return currentValue().equals(type); }
} // end ConnectionTypeOption
