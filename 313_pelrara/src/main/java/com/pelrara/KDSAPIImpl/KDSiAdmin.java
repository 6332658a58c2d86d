package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ISession;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSAdmin;
import com.pelrara.KDSAPI.KDSSpiderWorkQType;

/**
 * KDSAdmin
 *
**/
public final class KDSiAdmin extends KDSiBase implements KDSAdmin
{

    /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    //
    // Member Variables
    //
    private KDSiSession    session;

    /** Service Name **/
    private static final String SERVICE_WORKQUEUE = "WorkQueueService";

    /**
     * KDSAdmin
     */
    public KDSiAdmin(KDSiSession inSession)
    {
        super();

        // Every Trace message is prefixed with m_caller, so it is set before the first trace.
        m_caller = "KDSAdmin";

        // We'll need to hang onto the session so we can get delegator services
        session = inSession;
    }

    /**
     * registerWorkQueue.
     */
    public boolean registerWorkQueue(String inQueueName)
    throws KDSAPIException
    {
        // Check for null parameters
        if (inQueueName == null)
            throw new NullPointerException("queueName");

        // Check for empty parameters
        if (inQueueName.equals(""))
            throw new IllegalArgumentException("queueName is empty");

        // Delegate to the WorkQueueService
        ISession      kdsSession = null;
        RemoteWorkQueue workQueue = null;
        String        lServiceName = SERVICE_WORKQUEUE;
        int indicator = 0;

        Trace(1,"registerWorkQueue - entering");
        try
        {
            // A KDSAPIException from getKDSSession is rethrown unchanged. Any other exception
            // becomes a plain KDSAPIException(1).
            kdsSession = session.getKDSSession(lServiceName);
        } //try
        catch (KDSAPIException ex0)
        {
            Trace(3,".getKDSSession - exception during getKDSSession(service)");
            throw ex0;
        } //catch
        catch (Exception ex1)
        {
            Trace(3,"registerWorkQueue - exception during object init");
            throw new KDSAPIException(1);
        } //catch

        try
        {
            workQueue = kdsSession.CreateWorkQueue();

            // registerQueue reports through an int. Zero maps to false and any other value maps to
            // true.
            indicator = workQueue.registerQueue(inQueueName );

            ((IBase) workQueue).recycle();

            // recycle and removeService run only after registerQueue returns. A KDSException from
            // CreateWorkQueue or registerQueue skips both.
            session.removeService(lServiceName);
        } //try
        catch (KDSException ex2)
        {
            ex2.printStackTrace();
            // Only KDSException is converted, after its stack trace is printed. Runtime exceptions
            // pass through unchanged.
            throw new KDSAPIException(1, "KDSAdmin.registerWorkQueue");
        } //catch

        if( indicator == 0 )
        {
            return false;
        }
        return true;
    }

    /**
     * unregisterWorkQueue.
     */
    public boolean unregisterWorkQueue(String inQueueName)
    throws KDSAPIException
    {
        // Check for null parameters
        if (inQueueName == null)
            throw new NullPointerException("queueName");

        // Check for empty parameters
        if (inQueueName.equals(""))
            throw new IllegalArgumentException("queueName is empty");

        // Delegate to the WorkQueueService
        ISession      kdsSession = null;
        RemoteWorkQueue workQueue = null;
        String        lServiceName = SERVICE_WORKQUEUE;
        int indicator = 0;

        Trace(1,"unregisterWorkQueue - entering");
        try
        {
            kdsSession = session.getKDSSession(lServiceName);
        } //try
        catch(KDSAPIException ex0)
        {
            Trace(3,".getKDSSession - exception during getKDSSession(service)");
            throw ex0;
        } //catch
        catch (Exception ex1)
        {
            Trace(3,"unregisterWorkQueue - exception during object init");
            throw new KDSAPIException(1);
        } //catch
        try
        {
            workQueue = kdsSession.CreateWorkQueue();

            // unregisterQueue follows the same rule: zero gives false, anything else gives true.
            indicator = workQueue.unregisterQueue(inQueueName);

            ((IBase) workQueue).recycle();

            // This is reached only if both remote calls succeed. An earlier KDSException skips the
            // recycle and the service removal.
            session.removeService(lServiceName);
        } //try
        catch (KDSException ex2)
        {
            ex2.printStackTrace();
            throw new KDSAPIException(1, "KDSAdmin.unregisterWorkQueue");
        } //catch

        if( indicator == 0 )
        {
            return false;
        }
        return true;
    }

    /**
     * setSpiderWorkQueueName.
     *
     * Overriding property to allow user to specify new Queue.
     */
    public boolean setSpiderWorkQueueName(KDSSpiderWorkQType inWorkQType,
                                        String inWorkQName)
    throws KDSAPIException
    {
        // Check for null parameters
        if (inWorkQType == null)
            throw new NullPointerException("type");

        // The type is checked before the name, so with both null the message is "type".
        if (inWorkQName == null)
            throw new NullPointerException("queueName");

        // Check for empty parameters
        if (inWorkQName.equals(""))
            throw new IllegalArgumentException("queueName is empty");

        // Delegate to the WorkQueueService
        ISession           kdsSession   = null;
        RemoteWorkQueue      workQueue    = null;
        String             lServiceName = SERVICE_WORKQUEUE;
        KDSSpiderWorkQType newWorkQType = null;

        Trace(1,"setSpiderWorkQueueName - entering");

        try
        {
            kdsSession = session.getKDSSession(lServiceName);
        } //try
        catch (KDSAPIException ex0)
        {
            Trace(3,".getKDSSession - exception during getKDSSession(service)");
            throw ex0;
        } //catch
        catch (Exception ex1)
        {
            Trace(3,"setSpiderWorkQueueName - exception during object init");
            throw new KDSAPIException(1);
        } //catch

        try
        {
            workQueue = kdsSession.CreateWorkQueue();
        } //try
        catch (KDSException ex2)
        {
            ex2.printStackTrace();
            throw new KDSAPIException(1, "KDSAdmin.setSpiderWorkQueueName");
        } //catch

        try
        {
            // A failure here is reported as false instead of thrown. The work queue is then never
            // recycled and the service is never removed.
            workQueue.setSpiderWorkQueueName(inWorkQType.getValue(),inWorkQName);
        } //try
        catch (KDSException ex3)
        {
            return false;
        }//catch

        try
        {
            ((IBase) workQueue).recycle();

            lServiceName = null;
            // The constant is passed because lServiceName has just been set to null.
            session.removeService(SERVICE_WORKQUEUE);
        } //try
        catch (KDSException ex4)
        {
            ex4.printStackTrace();
            throw new KDSAPIException(1, "KDSAdmin.setSpiderWorkQueueName");
        }//catch

        // True means the remote call and the cleanup both completed without a KDSException.
        return true;
    }

    /**
     * getSpiderWorkQueueName
     */
    public String getSpiderWorkQueueName(KDSSpiderWorkQType inWorkQType)
    throws KDSAPIException
    {
        // Check for null parameters
        if (inWorkQType == null)
            throw new NullPointerException("type");

        // Delegate to the WorkQueueService
        ISession           kdsSession     = null;
        RemoteWorkQueue      workQueue      = null;
        String             lServiceName   = SERVICE_WORKQUEUE;
        KDSSpiderWorkQType newWorkQType   = null;
        String             returnWorkName = null;

        Trace(1,".getSpiderWorkName - entering");
        try
        {
            kdsSession = session.getKDSSession(lServiceName);
        } //try
        catch(KDSAPIException ex0)
        {
            Trace(3,".getKDSSession - exception during getKDSSession(service)");
            throw ex0;
        } //catch
        catch (Exception ex1)
        {
            Trace(3,"getSpiderWorkQueueName - exception during object init");
            throw new KDSAPIException(1);
        } //catch

        try
        {
            workQueue = kdsSession.CreateWorkQueue();

            // The name is returned as the remote side gives it, with no null or empty check.
            returnWorkName = workQueue.getSpiderWorkQueueName(inWorkQType.getValue());

            ((IBase) workQueue).recycle();

            lServiceName = null;
            session.removeService(SERVICE_WORKQUEUE);
        } //try
        catch (KDSException ex2)
        {
            ex2.printStackTrace();
            throw new KDSAPIException(1, "KDSAdmin.registerWorkQueue");
        } //catch
        return  returnWorkName;
    }

    /**
     *Destroy method, before destroy parent objects are not available
    **/
    public void destroy()
    throws KDSAPIException
    {
        // Delete outstanding stuff
        if (!m_recycled)
        {
            // Kill internal data
            session = null;
        } //if

        // Indicate destroy called
        m_recycled = true;

        // Set caller for Trace message
        Trace(3,"destroy - exiting");
        // After this, any further Trace call from this object prints a "null:" prefix.
        m_caller = null;
    }

    /**
     * Finalize.
     *
     * NB: This is only a backup to ensure that destroy will, at least, be called.
     * It should not be the first line of recourse. In other words, the client is
     * responsible for explicitly destroying any objects it recycles.
    */
    protected void finalize()
    throws KDSAPIException
    {
        // KDSiBase.finalize already calls this class's destroy when m_recycled is false. destroy
        // always sets the flag, so the check below then finds it set.
        super.finalize();

        // Recycle outstanding stuff
        if (!m_recycled)
        {
            destroy();
        } //if
    }

} //KDSiAdmin
