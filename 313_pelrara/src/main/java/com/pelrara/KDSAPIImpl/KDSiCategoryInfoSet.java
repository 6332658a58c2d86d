package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryInfoSet;

/**
 * The KDSiCategoryInfoSet class is an internal implementation of KDSCategoryInfoSet.
 *
 */

 public final class KDSiCategoryInfoSet extends KDSiCollection
implements KDSCategoryInfoSet
{
	private static final String COPYRIGHT_NOTICE =
    "Licensed Materials - Property of Example Software and/or Sample Systems. \u00a9 Copyright Example Software Inc. 2001. \u00a9 Copyright Sample Systems Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software and/or Sample Systems Inc.";

	private CMCLUSTERINFO_1[] m_realKDSCategoryInfoSetStub;
	private KDSiCategoryInfo[] m_CategoryInfo;
	/**
	 * @exception com.pelrara.KDSAPI.KDSAPIException
	 */
    protected KDSiCategoryInfoSet(CMCLUSTERINFO_1[] theKDSCategoryInfoSetStub) throws KDSAPIException
    {
        // A null array fails here with a NullPointerException. An empty array gives a zero-size
        // set, whose getters then fail because index 0 does not exist.
        super(theKDSCategoryInfoSetStub.length);
        int ii;
        m_caller = "KDSCategoryInfoSet";

        // The caller's array is kept by reference, not copied. Each entry is wrapped below at the
        // same index, so m_CategoryInfo[i] always reflects stub entry i.
        this.m_realKDSCategoryInfoSetStub = theKDSCategoryInfoSetStub;
        Trace(3, "theKDSCategoryInfoSetStub.length >" + m_Size + "<");
        m_CategoryInfo = new KDSiCategoryInfo[m_Size];
        for ( ii = 0; ii < m_Size; ii++)
        {
            Trace(3, "  loop ii >" + ii +"<");
    		m_CategoryInfo[ii] = new KDSiCategoryInfo(m_realKDSCategoryInfoSetStub[ ii]);
        }
    }
	/**
	 * @exception com.pelrara.KDSAPI.KDSAPIException
	 */
    protected KDSiCategoryInfoSet(CMCLUSTERINFO[] theKDSCategoryInfoSetStub) throws KDSAPIException
    {
        super(theKDSCategoryInfoSetStub.length);
        int l;
        int ii;
        m_caller = "KDSCategoryInfoSet";

        l = theKDSCategoryInfoSetStub.length;
	    // Each older-format entry is converted into a new CMCLUSTERINFO_1 so both constructors
	    // hold the same stub type.
	    CMCLUSTERINFO_1[] holdKDSCategoryInfoSetStub = new CMCLUSTERINFO_1[l];
	    for (ii=0; ii<l; ii++)
	    {
	    	holdKDSCategoryInfoSetStub[ii] = new CMCLUSTERINFO_1();
	    	clone(theKDSCategoryInfoSetStub[ii],holdKDSCategoryInfoSetStub[ii]);
	    	// This empties the caller's array as a side effect. After construction it holds only
	    	// nulls.
	    	theKDSCategoryInfoSetStub[ii] = null;
	    }
	    theKDSCategoryInfoSetStub = null;
	    m_realKDSCategoryInfoSetStub = holdKDSCategoryInfoSetStub;

        Trace(3, "theKDSCategoryInfoSetStub.length >" + m_Size + "<");
        m_CategoryInfo = new KDSiCategoryInfo[m_Size];
        for ( ii = 0; ii < m_Size; ii++)
        {
            Trace(3, "  loop ii >" + ii +"<");
    		m_CategoryInfo[ii] = new KDSiCategoryInfo(m_realKDSCategoryInfoSetStub[ ii]);
        }
    }
	/**
	 * The assignments copy values or references, not deep copies. The extra fields have no source,
	 * so they get defaults: not hidden, actions 0, type 0.
	 */
	private void clone(CMCLUSTERINFO theKDSCategoryInfoSetStub,CMCLUSTERINFO_1 temp)
	{
		temp.cid = theKDSCategoryInfoSetStub.cid;
		temp.cluster_label = theKDSCategoryInfoSetStub.cluster_label;
		temp.createDate = theKDSCategoryInfoSetStub.createDate;
		temp.createTime = theKDSCategoryInfoSetStub.createTime;
		temp.modifyDate = theKDSCategoryInfoSetStub.modifyDate;
		temp.modifyTime = theKDSCategoryInfoSetStub.modifyTime;
		temp.rank = theKDSCategoryInfoSetStub.rank;
		temp.clHidden = false;
		temp.clActions = 0;
		temp.clType = 0;
	}
/** Return a string that represents the category identifier of the current category.
*   @return category identifier.
*/
    public String getCategoryID() { return m_CategoryInfo[m_Current].getCategoryID(); }

/** Return a string that represents the category label of the current category.
*   @return category label.
*/
    public String getCategoryLabel() { return m_CategoryInfo[m_Current].getCategoryLabel(); }

/** Return a string that represents the creation date and time of the current category.
*   @return string representation of the creation date and time.
*/
    public String getCreateDateTime() { return m_CategoryInfo[m_Current].getCreateDateTime(); }

/** Return a string that represents the modification date and time of the current category.
*   @return string representation of the modification date and time.
*/
    public String getModifyDateTime() { return m_CategoryInfo[m_Current].getModifyDateTime(); }
/** Return a double that represents the rank of the current category.
*   @return rank.
*/
    public double getRank() { return m_CategoryInfo[m_Current].getRank(); }
/** Return a boolean that states if current category is hidden.
*   @return hidden status (true/false).
*/
    public boolean getIsHidden()    { return m_CategoryInfo[m_Current].getIsHidden(); }
/** Return an int that represents the actions of the current category.
*   @return actions.
*/
    public int getActions() { return m_CategoryInfo[m_Current].getActions(); }
/** Return an int that represents the type of the current category.
*   @return type.
*/
    public int getType()    { return m_CategoryInfo[m_Current].getType(); }

/** Deallocate the object and perform other necessary or appropriate cleanup procedures and actions. */
    public void destroy()
    {
        int ii;

        if (!m_recycled)
        {
            // Every wrapper is destroyed before any reference is cleared. Clearing first would
            // leave nothing to destroy. Null slots are skipped.
            for ( ii = 0; ii < m_Size; ii++)
            {
                if ( m_CategoryInfo[ii] != null)
                    m_CategoryInfo[ii].destroy();
            }
            for (ii = 0; ii < m_Size; ii++)
            {
                m_realKDSCategoryInfoSetStub[ii] = null;    //destroy the KDO;
                m_CategoryInfo[ii] = null;
            }
            m_realKDSCategoryInfoSetStub = null;
            m_CategoryInfo = null;

            // This makes later calls, including those from finalize, do nothing.
            m_recycled = true;
            Trace(3, "destroy - exiting");
            m_caller = null;
        }
    }

    protected void finalize() throws KDSAPIException
    {
        super.finalize();
        // The flag keeps cleanup to one run even when the inherited finalize has already called
        // destroy.
        if (!m_recycled)
            destroy();
    }
}
