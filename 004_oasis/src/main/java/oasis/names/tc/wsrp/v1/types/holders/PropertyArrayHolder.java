/*
 * Mutable container that lets a JAX-RPC call pass a Property array as an output or in-out
 * parameter via its public value field.
 */
package oasis.names.tc.wsrp.v1.types.holders;

import javax.xml.rpc.holders.Holder;

import oasis.names.tc.wsrp.v1.types.Property;

public final class PropertyArrayHolder implements Holder
{
	private static final String COPYRIGHT =
	  "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and " +
		"5655-M44, (C) Copyright Example Corp. 2001, 2005" +
		" - All Rights reserved. US Government Users Restricted Rights - Use," +
		" duplication or disclosure restricted by GSA ADP Schedule Contract" +
		" with Example Corp.";
  /**
	 * Holder for an instance of the associated type.
	 */
  public Property [] value;

  public PropertyArrayHolder()
  {
  }

  /**
   * Stores the array reference as given, without copying it, so both references share the same
   * elements.
   */
  public PropertyArrayHolder(Property[] value)
  {
    this.value = value;
  }
}
