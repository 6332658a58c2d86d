/*
 * Mutable container through which a JAX-RPC call passes a String array as an output or in-out
 * parameter in its public value field.
 */
package oasis.names.tc.wsrp.v1.types.holders;

import javax.xml.rpc.holders.Holder;

public final class LocalesHolder implements Holder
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
  public String [] value;

  public LocalesHolder()
  {
  }

  /**
   * Stores the array reference itself and does not copy it.
   */
  public LocalesHolder(String[] value)
  {
    this.value = value;
  }
}
