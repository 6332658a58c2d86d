package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCollection;

/** The KDSiCollection facilitates interaction with information collections retrieved and/or
 *	created by KDS.
 *	This class is the KDS internal implementation of the KDSCollection interface.
 */
public abstract class KDSiCollection extends KDSiBase
    implements KDSCollection
{
	private static final String COPYRIGHT_NOTICE =
    "Licensed Materials - Property of Example Software and/or Sample Systems. \u00a9 Copyright Example Software Inc. 2001. \u00a9 Copyright Sample Systems Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software and/or Sample Systems Inc.";

	/**	The following values are used to track the size of this information collection
	 *	and the index of the element currently being looked at.
	 */
    protected int m_Size, m_Current;

	/**
	 * KDSiCollection parameterized constructor.
	 */
    protected KDSiCollection(int theSize)
    {
        m_Size = theSize;
        m_Current = 0;
        // Subclass constructors overwrite this name after this call returns.
        m_caller = "KDSiCollection";
    }

/** Get the size (ie, number of entries) of this information collection.
 *  @return an int value size.
 */
    public int getSize() { return m_Size; }

/** Get the current entry within this information collection.
 *  @return an int value curr.
 */
    public int getCurrentIndex() { return m_Current; }

/** Set the current entry within this information collection.
 *  @param curr entry to set in this information collection.
 */
    public void setCurrentIndex(int curr)
    {
        // Valid indexes are 0 to m_Size - 1. On an empty collection every value throws, but
        // m_Current stays at 0.
        if (curr < 0)
            throw new IndexOutOfBoundsException("Negative curr value: curr = " + curr);
        if (curr >= m_Size)
            throw new IndexOutOfBoundsException("Size = " + m_Size + ", curr = " + curr);
        m_Current = curr ;
    }

/** Deallocate the object and perform other necessary or appropriate cleanup procedures and actions.
 */
    public void destroy() throws KDSAPIException
    {
        if (!m_recycled)
        {
            // A zero size makes setCurrentIndex reject every index after destroy.
            m_Size = 0;
            m_Current = 0;

            // This flag keeps repeated destroy calls and the finalize path from doing the work
            // twice.
            m_recycled = true;
            Trace(3, "destroy - exiting");
            m_caller = null;
        }
    }

    protected void finalize() throws KDSAPIException
    {
        super.finalize();
        if (!m_recycled)
            destroy();
    }
}
