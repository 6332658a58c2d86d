package com.pelrara.KDSAPI;

/**
 <B>KDSWorkQueueReader</B> is used to read messages
 (work units) off a work queue.
**/
public interface KDSWorkQueueReader
{


   // QeuueReader Services
   /**
    gets the next message off of this queueReader's work queue
    @exception KDSAPIException -  Indicates when an error has occured during method call.
    @return KDSWorkQueueMessage
**/
   public KDSWorkQueueMessage getMessage
     (

     )
     throws KDSAPIException;

   /**
    returns the number of messages on this readers queue.
**/
   public int  getNumMessages
     (

     );

   /**
   Get the name of this readers work queue
**/
   public String getQueueName
     (

     );

    /**
     destroys this queue reader
     @exception KDSAPIException -  Indicates when an error has occured during method call.
**/
   public void destroy
   (

   )
   throws KDSAPIException;
}
