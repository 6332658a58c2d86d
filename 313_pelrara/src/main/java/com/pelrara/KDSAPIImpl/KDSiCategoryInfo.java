package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryInfo;

/**
 * KDSCategoryInfo
 *
**/
public class KDSiCategoryInfo extends KDSiBase implements KDSCategoryInfo
{
   /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

    //
    // Member Variables
    //
    private CMCLUSTERINFO_1 m_realKDSCategoryInfoStub;

    /**
     * KDSiCategoryInfo.
     */
    protected KDSiCategoryInfo(CMCLUSTERINFO_1 m_realKDSStub)
    {
        // The versioned struct is kept by reference, so the getters see its current field values.
        m_realKDSCategoryInfoStub = m_realKDSStub;
        m_caller = "KDSCategoryInfo";
    }


    protected KDSiCategoryInfo(CMCLUSTERINFO nonVersionedStub)
    {
        m_caller = "KDSCategoryInfo";
        // This converts the unversioned struct. Fields it lacks default to not hidden, zero
        // actions and zero type.
        m_realKDSCategoryInfoStub= new CMCLUSTERINFO_1(nonVersionedStub.cid,
                                                       nonVersionedStub.cluster_label,
                                                       nonVersionedStub.createDate,
                                                       nonVersionedStub.createTime,
                                                       nonVersionedStub.modifyDate, 
                                                       nonVersionedStub.modifyTime, 
                                                       nonVersionedStub.rank,
                                                       false,                       //clHidden
                                                       0,                           //clActions
                                                       0);                          //clType
    }
    /** Returns a string of the category ID of a specific category */
    public String getCategoryID()
    {
        return m_realKDSCategoryInfoStub.cid;
    }
    /** Returns a string of the label of a specific category*/
    public String getCategoryLabel()
    {
        return m_realKDSCategoryInfoStub.cluster_label;
    }
    /** Returns the creation date and time of the specific category*/
    public String getCreateDateTime()
    {
        String datetime = "";

        // The result is the date, a dash, then the time. For example, date "X" and time "Y" give
        // "X-Y", and a null field appears as "null".
        datetime += m_realKDSCategoryInfoStub.createDate;
        datetime += "-";
        datetime += m_realKDSCategoryInfoStub.createTime;

        return datetime;
    }
    /** Returns the modification date and time of the specific category*/
    public String getModifyDateTime()
    {
        String datetime = "";

        // The same joining rule as getCreateDateTime, applied to the modify fields.
        datetime += m_realKDSCategoryInfoStub.modifyDate;
        datetime += "-";
        datetime += m_realKDSCategoryInfoStub.modifyTime;

        return datetime;
    }
    /** Returns the rank of the specific category*/
    public double getRank()
    {
        return  m_realKDSCategoryInfoStub.rank;
    }
    /** Returns whether or not the specified category is a hidden category*/
    public boolean getIsHidden()
    {
        // This is always false for objects built from the unversioned struct. getActions and
        // getType then always return 0.
        return  m_realKDSCategoryInfoStub.clHidden;
    }
    /** Returns the actions field of the CategoryInfo struct.*/
    public int getActions()
    {
        return m_realKDSCategoryInfoStub.clActions;
    }
    /** returns the type field of the CategoryInfo struct.*/
    public int getType()
    {
        return m_realKDSCategoryInfoStub.clType;
    }
    /**
     * Destroys the <b>KDSCategoryInfo</b> object.
     *
    **/
    public void destroy()
    {
        // After destroy the stub is null, so every getter throws NullPointerException.
        if (!m_recycled)
        {
            // Kill references
            m_realKDSCategoryInfoStub = null;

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
        // The base finalize calls destroy when the flag is clear, so this branch normally does not
        // run.
        super.finalize();

        // Recycle outstanding stuff
        if (!m_recycled)
        {
            destroy();
        } //if
    }

} //KDSCategoryInfo
