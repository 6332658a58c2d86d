/*
 * State of a receiver after login. Metrics, flushes and disconnects are forwarded to the
 * collector, with metrics and disconnects carrying the SigmaUpdater obtained at login. Idling and
 * trace records are accepted and ignored, instead of being rejected as the base class does.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.TraceRecord;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

public class RS_Normal extends ReceiverState
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // ***  constants  ***

   private static final String CLASS_NAME = RS_Normal.class.getName();

   // ***  fields  ***

   final SigmaUpdater updater;

   // ***  constructor  ***

   RS_Normal (ReceiverThread r, SigmaUpdater u)
   {
      super(r);
      updater = u;
   }


   // ***  public impls from IStateMachineState  ***

   public void clientDisconnected (int ID)
   {
      // Passing the updater lets the collector release what it set up for this client at login.
      rcvr.c.clientDisconnected(ID, updater);
   }

   public void process (final MetricsRecord mr)
   {
      rcvr.c.updateMetrics( rcvr.id, updater, mr);
   }

   public void process (final FlushMetricsRecord fmr)
   {
      rcvr.c.flushMetrics( rcvr.id, new InstanceLocative(fmr.N, fmr.S, fmr.I) );
   }

   /**
    * This override makes idling records accepted silently where ReceiverState would throw.
    */
   public void process (final IdlingRecord mr)
   {
      // nothing to do.
   }

   /**
    * Trace records are accepted and dropped where ReceiverState would throw.
    */
   public void process (final TraceRecord tr)
   {
   }
}
