/*
 * Models a closed set of two named values, default and preserve, each held once as a shared
 * constant. fromValue and fromString map an incoming name back to that constant through a static
 * lookup table, which is filled as the constants are built.
 */
package org.w3.www;

public class Space implements java.io.Serializable
{
	private com.ibm.ws.webservices.engine.types.NCName _value_;
	/**
	 * Declared before value1 and value2 so the table already exists when their constructors
	 * register them; moving it below them would make those constructors fail.
	 */
	private static java.util.HashMap             _table_    = new java.util.HashMap ();

  public Space()
  {
  }

  // Construct from value
protected
  Space(com.ibm.ws.webservices.engine.types.NCName value)
  {
    _value_ = value;
    _table_.put(_value_,this);
  }

public static final
  com.ibm.ws.webservices.engine.types.NCName _value1
    = new com.ibm.ws.webservices.engine.types.NCName("default");
public static final
  com.ibm.ws.webservices.engine.types.NCName _value2
    = new com.ibm.ws.webservices.engine.types.NCName("preserve");
public static final Space value1 = new Space(_value1);
public static final Space value2 = new Space(_value2);

public com.ibm.ws.webservices.engine.types.NCName getValue ()
  {
    return _value_;
  }

public static Space fromValue (com.ibm.ws.webservices.engine.types.NCName value)
    throws java.lang.IllegalStateException
  {
    Space enumeration =
      (Space)_table_.get (value);

      if (enumeration == null)
      {
        throw new java.lang.IllegalStateException ();
      }

    return enumeration;
  }

public static Space fromString (java.lang.String value)
    throws java.lang.IllegalStateException
  {
    try
    {
      return fromValue (new com.ibm.ws.webservices.engine.types.NCName (value));
    }
    catch (java.lang.Exception e)
    {
      // Every failure, whether building the name or finding no match, surfaces as the same
      // exception with no cause attached.
      throw new java.lang.IllegalStateException ();
    }
  }

/**
 * Equality is identity, which matches by value only because each name maps to one shared
 * registered instance.
 */
public boolean equals (java.lang.Object obj)
  {
    return (obj == this);
  }

public int hashCode ()
  {
    return toString ().hashCode ();
  }

public java.lang.String toString ()
  {
    return _value_.toString ();
  }
}
