package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERNAME;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryIDLabel;

/**
 * KDSCategoryIDLabel
 *
**/

public class KDSiCategoryIDLabel extends KDSiBase implements KDSCategoryIDLabel
{
   /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    //
    // Member Variables
    //
    private CMCLUSTERNAME m_realKDSCategoryIDLabelStub;

    /**
     * KDSCategoryIDLabel.
     */
    protected KDSiCategoryIDLabel(CMCLUSTERNAME m_realKDSStub)
    {
        // The reference is kept, so the getters read the stub's fields at call time. A null stub
        // makes them throw.
        m_realKDSCategoryIDLabelStub = m_realKDSStub;
        m_caller = "KDSCategoryIDLabel";
    }

    /**
     * getCategoryID.
     */
    public String getCategoryID()
    {
        // After destroy the stub is null, so both getters throw NullPointerException.
        return m_realKDSCategoryIDLabelStub.cid;
    }
    /**
     * getCategoryLabel.
     */
    public String getCategoryLabel()
    {
        return m_realKDSCategoryIDLabelStub.cluster_label;
    }
    /**
     * Destroys the <b>KDSCategoryIDLabel</b> object.
     *
    **/
    public void destroy()
    {
        // The flag makes a second destroy a no-op, including the one triggered from finalize.
        if (!m_recycled)
        {
            // Kill reference
            m_realKDSCategoryIDLabelStub = null;

            // Indicate destroy called
            m_recycled = true;

            // Set caller for Trace message
            Trace(3,"destroy - exiting");
            m_caller = null;
        } //if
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
        // The base finalize has already run destroy by this point, so this check normally finds
        // m_recycled set.
        super.finalize();

        // Recycle outstanding stuff
        if (!m_recycled)
        {
            destroy();
        } //if
    }
} //KDSCategoryIDLabel
