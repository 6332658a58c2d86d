/*
 * Sets out how a ReceiverThread is created for each accepted socket, given the collector, the
 * socket and the client ID.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import java.net.Socket;

public interface ReceiverFactory
{
   String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   public ReceiverThread newInstance
   (final Collector c, final Socket s, final int ID);
}  // eof INTERFACE ReceiverFactory
