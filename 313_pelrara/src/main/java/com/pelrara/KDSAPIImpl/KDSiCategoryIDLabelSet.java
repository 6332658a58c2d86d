package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERNAME;
import com.pelrara.KDS.CMLISTOFCLUSTERIDSHolder;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryIDLabelSet;

/**
 * KDSCategoryIDLabelSet
 *
**/

public final class KDSiCategoryIDLabelSet extends KDSiCollection
                                         implements KDSCategoryIDLabelSet
{
   /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    //
    // Member Variables
    //
    private CMCLUSTERNAME[]      m_realKDSCategoryIDLabelSetStub;
    private KDSiCategoryIDLabel[]      m_CategoryIDLabel;

    /**
     * KDSCategoryIDLabelSet.
     */
    protected KDSiCategoryIDLabelSet(CMLISTOFCLUSTERIDSHolder inStub)
    throws KDSAPIException
    {
       // A holder whose value is null throws NullPointerException here, before any field is set.
       super(inStub.value.length);
       m_caller = "KDSCategoryIDLabelSet";
       // This is the holder's own array, not a copy.
       m_realKDSCategoryIDLabelSetStub = inStub.value;
       Trace(3, "theKDSCategoryIDLabelSetStub.length >" + m_Size + "<");
       m_CategoryIDLabel = new KDSiCategoryIDLabel[m_Size];
       for (int ii = 0; ii < m_Size; ii++)
       {
          Trace(3,"  loop ii >" + ii + "<");

          // Labels map one to one onto the holder array: element ii wraps stub element ii.
          m_CategoryIDLabel[ii] = new KDSiCategoryIDLabel(m_realKDSCategoryIDLabelSetStub[ii]);
       }
    }
    public String getCategoryID()
    {
        // The label returned is the one at the current cursor position. After destroy the array is
        // null, so this throws.
        return m_CategoryIDLabel[m_Current].getCategoryID();
    }
    public String getCategoryLabel()
    {
        return m_CategoryIDLabel[m_Current].getCategoryLabel();
    }
    /**
     * Destroys the <b>KDSCategoryIDLabelSet</b> object.
     *
    **/
    public void destroy()
    {
        if (!m_recycled)
        {
            int ii;
            // Kill others
            for(ii=0;ii<m_Size;ii++)
            {
                // Each wrapped label is destroyed before its slot is cleared.
                if (m_CategoryIDLabel[ii] != null)
                    m_CategoryIDLabel[ii].destroy();

            }
            // The stub array is shared with inStub.value, so this loop also nulls the entries the
            // caller's holder sees.
            for (ii=0;ii < m_Size;ii++)
            {
                //break refrences
                m_realKDSCategoryIDLabelSetStub[ii] = null;
                m_CategoryIDLabel[ii] = null;
            }
            //break refrences
            m_realKDSCategoryIDLabelSetStub = null;
            m_CategoryIDLabel = null;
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
        super.finalize();

        // Recycle outstanding stuff
        if (!m_recycled)
        {
            // The base finalize has normally called destroy already, leaving m_recycled set.
            destroy();
        } //if
    }
} //KDSCategoryIDLabelSet
