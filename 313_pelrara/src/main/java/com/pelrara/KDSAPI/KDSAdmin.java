package com.pelrara.KDSAPI;

/** Interface used to manage work queues used by KDS. */
public interface KDSAdmin
    {
    /** Registers the given work queue.
      * @param workQueueName  - The name of the queue to register.
      * @return Success (true) if the queue was registered, failure (false) if otherwise.
      */
    boolean registerWorkQueue(String workQueueName) throws KDSAPIException;

    /** Unregisters the given work queue name.
      * @param workQueueName  - The name of the queue to unregister.
      * @return Success (true) if the queue as unregistered, failure (false) if otherwise.
      */
    boolean unregisterWorkQueue(String workQueueName) throws KDSAPIException;

    /** Sets the name of the spider work queue for the given work queue type.
      * @param workQType The type of spider work queue to be named.
      * @param workQueueName  The name of the queue to register.
      * @return Success (true) if the queue and spider were associated, failure (false) if otherwise.
      */
    boolean setSpiderWorkQueueName(KDSSpiderWorkQType workQType, String workQueueName)
                                                                            throws KDSAPIException;

    /** Gets the name assigned to the given work queue type.
      * @param workQType The type of spider work queue for which the name will be retrieved.
      * @return The name assigned to this work queue type.
      */
    String getSpiderWorkQueueName(KDSSpiderWorkQType workQType) throws KDSAPIException;

    /** Frees any resources associated with this object. No other methods in this class may be used
      * after calling this method.
      */
    void destroy() throws KDSAPIException;
    }
