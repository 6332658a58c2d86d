/*
 * Mutable container that lets a JAX-RPC call pass a CookieProtocol as an output or in-out
 * parameter. The caller reads the public value field after the call returns.
 */
package oasis.names.tc.wsrp.v1.types.holders;

import javax.xml.rpc.holders.Holder;

import oasis.names.tc.wsrp.v1.types.CookieProtocol;

public final class CookieProtocolHolder implements Holder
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
  public CookieProtocol value;

  /**
   * Leaves value null until the caller or the call assigns it.
   */
  public CookieProtocolHolder()
  {
  }

  public CookieProtocolHolder(CookieProtocol value)
  {
    this.value = value;
  }
}
