package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryDetail;

/**
 * KDSCategoryDetail
 *
**/
public class KDSiCategoryDetail extends KDSiBase implements KDSCategoryDetail
{
   /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    //
    // Member Variables
    //
    private int m_numChildCategories;
    private int m_numDocsInCategory;
    private int m_numSymbolicLinks;


    /**
     * KDSCategoryDetail.
     */
    protected KDSiCategoryDetail(int inNumChildCategories, int inNumDocsInCategory, int inNumSymbolicLinks)
    {
        // The implicit KDSiBase constructor runs first and sets m_recycled to false. This line
        // then replaces the caller name.
        m_caller = "KDSCategoryDetail";

        // Counts are stored as given, without any range check, so negative values are kept.
        m_numChildCategories = inNumChildCategories;
        m_numDocsInCategory  = inNumDocsInCategory;
        m_numSymbolicLinks   = inNumSymbolicLinks;
    }

    /** Returns the number of child categories */
    public int getNumChildCategories()
    {
        // After destroy, all three getters return 0 instead of throwing.
        return m_numChildCategories;
    }
    /** Returns the number of documents in a category*/
    public int getNumDocsInCategory()
    {
        return m_numDocsInCategory;
    }
    /** Returns the number of symbolic links */
    public int getNumSymbolicLinks()
    {
        return m_numSymbolicLinks;
    }
    /**
     * Destroys the <b>KDSCategoryDetail</b> object.
    **/
    public void destroy()
    {
        // Repeated calls do nothing once m_recycled is set.
        if (!m_recycled)
        {
            //nullify int
            m_numChildCategories = 0;
            m_numDocsInCategory  = 0;
            m_numSymbolicLinks   = 0;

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
        // The base finalize already calls this destroy when m_recycled is false, so this branch is
        // normally skipped.
        super.finalize();

        // Recycle outstanding stuff
        if (!m_recycled)
        {
            destroy();
        } //if
    }

} //KDSCategoryDetail
