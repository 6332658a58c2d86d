/*
 * Base state for a receiver thread's protocol state machine. By default every record type is
 * rejected with an UnexpectedRecordException naming the current state. The exception is
 * LogoutRecord, which shuts the receiver down in any state. Subclasses override the records they
 * accept and must define clientDisconnected and FlushMetricsRecord handling.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.ConfigRecord;
import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LogoutRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.TraceRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;

public abstract class ReceiverState implements IStateMachineState
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // ***  fields  ***

   protected final ReceiverThread rcvr;

   // ***  constructor  ***

   ReceiverState (ReceiverThread r) { rcvr = r; }


   // ***  public impls from IStateMachineState  ***

   public void process (final ConfigRecord cr)
   throws UnexpectedRecordException
   {
      // This and the other default handlers reject the record and pass this state into the
      // exception.
      throw new UnexpectedRecordException(this, cr);
   }

   public void process (final LoginAckRecord lar)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, lar);
   }

   public void process (final MetricsRecord rcd)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, rcd);
   }

   public void process (final IdlingRecord rcd)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, rcd);
   }


   public void process (final TraceRecord tr)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, tr);
   }

   public void process (final LoginRecord rcd)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, rcd);
   }

   public void process (final LogoutRecord rcd)
   {
      // Logout is accepted in every state and ends the receiver.
      rcvr.shutdown();
   }

   /**
    * Catch-all that rejects a generic protocol record.
    */
   public void process (final ProtocolRecord rcd)
   throws UnexpectedRecordException
   {
      throw new UnexpectedRecordException(this, rcd);
   }

   /**
    * Each state decides what, if anything, must be released when its client disconnects.
    */
   abstract public void clientDisconnected (final int ID);

   /**
    * Flush handling has no default, so every concrete state must either act on it or reject it.
    */
   public abstract void process (final FlushMetricsRecord fmr)
   throws UnexpectedRecordException;
}
