package com.pelrara.KDSAPI;

/**
 <B>KDSWorkQueueWriter</B> is used to write
 messages (work units) to a work queue
**/
public interface KDSWorkQueueWriter
{
    // Engine Environment Services
   /**
    creates an empty work queue message
    @return KDSWorkQueueMessage
**/
   public KDSWorkQueueMessage createMessage();

   /**
    Posts a work queue message to writers queue
    @param  messageToPost <B>KDSWorkQueueMessage</B> to post
    @exception KDSAPIException - Indicates when an error has occured during
                          method call.
    @return boolean - posted O.K. (true) or some error occured (false)
**/
   public boolean postMessage
     (
          KDSWorkQueueMessage messageToPost
     )
     throws KDSAPIException;


   /**
    Sets the flag that indicates to any Readers that no
    more messages (work units) are going to be posted to
    the work queue
    @return boolean - true if success,  false if failure

**/
   public boolean stopQueue();

   /**
    Resets the flag that indicates that no more messages
    are going to be posted to the work queue
    @return boolean - true if success,  false if failure
**/
   public boolean startQueue();

   /**
    returns the number of messages on this writers queue.
**/
   public int  getNumMessages();

   /**
   Get the name of this writers work queue
   <p>
   @return String  -  contains name of the queue written to

**/
   public String getQueueName();

   /**
        Looks at (but does not remove) a work queue message of a particular index.
        The index must be between 0 and getNumMessages()
       -1 (inclusive). Zero references the first message on the queue and getNumMessages
             -1 references the last message on the queue.
         @param position int index to examine (described above).
         @exception KDSAPIException -  Indicates when error has occured during a WorkQueue method call.
         @return KDSWorkQueueMessage
         */
   public KDSWorkQueueMessage examineMessage
        (
             int position
        )
        throws KDSAPIException;
   /**
        Removes a work queue message from a work queue from the position specified.
        In other words it will delete the work queue message such that <b>getNumMessages</b>
        will be decremented. The index must be between 0 and getNumMessages
       -1 (inclusive). Zero references the first message on the queue and getNumMessages
             -1 references the last message on the queue
        @param position int index to remove (described above).
        @return boolean - true if success,  false if failure
        */

   public boolean removeMessage
        (
             int position
        );

   /**
        Destroy the <b>KDSWorkQueueWriter</b>
        @exception KDSAPIException -  Indicates when an error has occured during method call.
    **/
   public void destroy()
   throws KDSAPIException;

}
