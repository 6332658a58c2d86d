/*
 * State of a receiver thread after its socket connects but before the client logs in. A
 * LoginRecord gets a LoginAckRecord carrying the receiver's id, is registered with the collector,
 * and moves the receiver to RS_Normal. A FlushMetricsRecord is rejected, and a disconnect at this
 * stage does nothing.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState;
import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.io.IOException;

class RS_Connected extends ReceiverState implements IStateMachineState
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // ***  constructor  ***

   RS_Connected (ReceiverThread r)
   {
      super(r);
   }


   // ***  public impls from IStateMachineState  ***

   public void process (final LoginRecord rcd)
   {
      try
      {
         // The acknowledgement is written first. If writing fails, the connection is reported lost
         // and the method returns before the collector is told or the state changes.
         rcvr.writeObject(new LoginAckRecord(rcvr.id));
      }
      catch (IOException ioe)
      {
         rcvr.connectionLost();
         return;
      }

      // The instance is identified from the login record, and the collector's updater is handed to
      // the new state so later metrics from this client go to it.
      final InstanceLocative loc = new InstanceLocative(rcd);
      final SigmaUpdater updater = rcvr.c.clientConnected(rcvr.id, loc);
      ReceiverState newState = new RS_Normal( rcvr,updater );
      rcvr.setState(newState);
   }

   public void process (final FlushMetricsRecord fmr)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException("FMR before Login", fmr);
   }

   public void clientDisconnected (final int ID)
   {
      // no login has been processed yet, so there is nothing to release
   }
}
