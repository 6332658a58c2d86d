package com.pelrara.KDSAPI;

/**
 <B>KDSWorkQueueMsgState</B> 
                                                          <br>
 There are four possible states which a <B>KDSWorkQueueMessage</B> can be in:

 <UL>
 <LI><B>NEW</B> - message is in a virgin state, as in it was just created, and has never been used.
 <LI><B>QUEUED</B> - message is currently queued up and waiting to be read from a work queue.
 <LI><B>PROCESSING</B> - Still in process of being handled by a client.
 <LI><B>CONTROL</B> - control message.

 </UL>
**/
public final class KDSWorkQueueMsgState
{

        /** Copyright **/
        public final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. LOT0203 © Copyright Lotus Development Corporation 2002. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

        // Prncipal members
        private     int       state;

        // Possible known messages states
               public static final KDSWorkQueueMsgState  NEW        = new KDSWorkQueueMsgState (0);
               /**
                * NEW, QUEUED, PROCESSING and CONTROL hold 0 to 3. Because the constructor is
                * private, these four are the only instances, so states are compared by reference.
                */
               public static final KDSWorkQueueMsgState  QUEUED     = new KDSWorkQueueMsgState (1);
               public static final KDSWorkQueueMsgState  PROCESSING = new KDSWorkQueueMsgState (2);
               public static final KDSWorkQueueMsgState  CONTROL    = new KDSWorkQueueMsgState (3);

        //Constructor
        private KDSWorkQueueMsgState
          (
            int inMsgState
          )
        {
                // The number stays private and this class has no accessor for it, so callers can
                // only tell states apart by identity.
                state = inMsgState;
        }
}
