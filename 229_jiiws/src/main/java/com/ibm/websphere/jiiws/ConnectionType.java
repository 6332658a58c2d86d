/*
 * Defines a fixed set of connection-type constants, each with a numeric id and a display name.
 * Instances compare equal by id and print as their name. valueOf maps a name back to a constant
 * and falls back to SOAP.
 */
package com.ibm.websphere.jiiws;

/**
 * Enumerates the types of WebSphere connections supported by
 * IBM JIIWS.
 * 
 */
public class ConnectionType
{ protected final int    id;
  protected final String value;
/**
 * SOAP connection type.  This is also the default connection type.
 */
public static final ConnectionType SOAP = new ConnectionType(1, "SOAP");
/**
 * RMI connection type.
 */
public static final ConnectionType RMI  = new ConnectionType(2, "RMI");
/**
 * JSR 160 RMI connection type.
 */
public static final ConnectionType JSR160RMI  = new ConnectionType(3, "JSR160RMI");
/**
 * Inter-process connection type.
 */
public static final ConnectionType IPC  = new ConnectionType(4, "IPC");
/**
 * No connection.
 */
public static final ConnectionType NONE  = new ConnectionType(5, "NONE");
/**
 * The constructor is protected and equality rests on id alone, so two instances with the same id
 * match whatever their names.
 */
protected ConnectionType(int id, String value) { this.id = id; this.value = value; } // end constructor
public boolean equals(Object o) 
{ if (o==null) return false;
  if (o instanceof ConnectionType) { ConnectionType type = (ConnectionType)o;  return this.id==type.id; }
  return false;
}
public String toString() { return value; }
/**
 * Maps a String value to a corresponding <code>ConnectionType</code> instance.
 * Null values or any values other than the case-insensitive
 * name for a member of this enumeration will cause an invocation
 * of this method to return <code>SOAP</code>.
 * @param name String giving the name of the desired connection type
 * @return ConnectionType
 */
public static ConnectionType valueOf(String name)
{ if (name==null) return ConnectionType.SOAP;
  // Matching ignores case but not spacing: "rmi" gives RMI. " rmi " with spaces, or an unknown
  // name such as "HTTP", falls through to SOAP.
  if (SOAP.value.equalsIgnoreCase(name))  return SOAP;
  else if (RMI.value.equalsIgnoreCase(name))  return RMI;
  else if (JSR160RMI.value.equalsIgnoreCase(name))  return JSR160RMI;
  else if (IPC.value.equalsIgnoreCase(name))   return IPC;
  else if (NONE.value.equalsIgnoreCase(name))   return NONE;
  else return SOAP;
}
} // end ConnectionType
