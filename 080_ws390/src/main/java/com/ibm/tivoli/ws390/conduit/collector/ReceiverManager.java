/*
 * Keeps the running receiver threads keyed by client ID. It creates and starts a thread per
 * connection, removes the entry when the client leaves, and stops all threads on shutdown.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import java.net.Socket;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class ReceiverManager
{
   // ***  constants ***

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // ***  fields ***

   protected HashMap hm = new HashMap();

   synchronized void newReceiver (final Collector c, final Socket s,
                                 int ID)
   {
      final ReceiverThread t = new ReceiverThread(c, s, ID);
      // The thread is registered before it starts. A repeated ID replaces the earlier entry
      // without stopping that earlier thread.
      hm.put(new Integer(ID), t);
      t.start();
   }

   synchronized void clientDeparted (final int ID)
   {
      hm.remove(new Integer(ID));
   }

   void shutdown ()
   {
      Collection cold = null;
      synchronized (this)
      {
         // The map is swapped under the lock and the threads are shut down outside it, so
         // newReceiver and clientDeparted are not blocked meanwhile and work on the fresh map.
         cold = hm.values();
         hm = new HashMap();
      }

      Iterator i = cold.iterator();
      while (i.hasNext())
      {
         final ReceiverThread rt = (ReceiverThread)i.next();
         rt.shutdown();
      }
   }
}
