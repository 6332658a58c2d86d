/*
 * Mutable container through which a JAX-RPC call passes a SessionContext as an output or in-out
 * parameter. The result is read from the public value field.
 */
package oasis.names.tc.wsrp.v1.types.holders;

import javax.xml.rpc.holders.Holder;

import oasis.names.tc.wsrp.v1.types.SessionContext;

public final class SessionContextHolder implements Holder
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
  public SessionContext value;

  /**
   * Value stays null until the call or the caller fills it in.
   */
  public SessionContextHolder()
  {
  }

  public SessionContextHolder(SessionContext value)
  {
    this.value = value;
  }
}
