package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMSYMLINKINFO;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSSymLinkInfoSet;

/**
 * A set of symbolic link infos. The getters return the values of
 * the current entry of the collection.
 */
public final class KDSiSymLinkInfoSet 
    extends KDSiCollection
    implements KDSSymLinkInfoSet
{

	private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of Acme Software and/or Example Holdings. \u00a9 Copyright Acme Software 2001. \u00a9 Copyright Example Holdings. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software and/or Example Holdings.";

    private CMSYMLINKINFO[] m_realKDSSymLinkInfoSetStub = null;
    private KDSiSymLinkInfo[] m_SymLinkInfo = null;

    /**
     * The constructor is protected to prevent direct creation by the API.
     */
	protected KDSiSymLinkInfoSet(CMSYMLINKINFO[] theKDSSymLinkInfoSetStubIn)
        throws KDSAPIException {
        // A null array throws NullPointerException here. The array length is passed to the base
        // class, and the loops below run to m_Size.
        super(theKDSSymLinkInfoSetStubIn.length);
        m_caller = "KDSSymLinkInfoSet";

		m_realKDSSymLinkInfoSetStub = theKDSSymLinkInfoSetStubIn;

		Trace(3, "theKDSSymLinkInfoSetStub.length >"
			+ m_Size + "<");

		// Create the link info set
		m_SymLinkInfo = new KDSiSymLinkInfo[m_Size];
		// An empty array yields an empty set, and any getter then throws
		// ArrayIndexOutOfBoundsException.
		for (int ii = 0; ii < m_Size; ii++) {
			Trace(3, "  loop ii >" +ii+"<");
			// Each wrapper holds the same element object; nothing is copied.
			m_SymLinkInfo[ii] = new KDSiSymLinkInfo(theKDSSymLinkInfoSetStubIn[ii]);
		}
    }

    /**
     * returns the link ID
     * @return the link ID
     */
    public String getLinkID() {
	    return m_SymLinkInfo[m_Current].getLinkID();
    }

    /**
     * returns the category ID for this link
     * @return the category ID for this link
     */
    public String getCategoryID() {
	    return m_SymLinkInfo[m_Current].getCategoryID();
    }

    /**
     * returns the label of this link
     * @return the label of this link
     */
    public String getLabel() {
	    return m_SymLinkInfo[m_Current].getLabel();
    }

    /**
     * returns the create date and time for this link
     * @return the create date and time for this link
     */
    public String getCreateDateTime() {
	    return m_SymLinkInfo[m_Current].getCreateDateTime();
    }

    /**
     * Closes and releases resources for this link set.
     */
    public void destroy() {
        if (m_recycled) {
            return;
        }

		// Every entry is destroyed before the arrays are cleared, so each entry releases its own
		// stub first.
		for (int ii = 0; ii < m_Size; ii++) {
			if (m_SymLinkInfo[ii] != null) {
				m_SymLinkInfo[ii].destroy();
            }
        }

		for (int ii = 0; ii < m_Size; ii++) {
			// This array is the one passed to the constructor, so its elements are nulled for any
			// other holder of that array too.
			m_realKDSSymLinkInfoSetStub[ii] = null;
			m_SymLinkInfo[ii] = null;
        }

        m_realKDSSymLinkInfoSetStub = null;
		m_SymLinkInfo               = null;
        m_recycled = true;

        Trace(3, "destroy - exiting");
		m_caller  = null;
    }
  
    protected void finalize()
        throws KDSAPIException {
            super.finalize();
            if (m_recycled == false) {
                    destroy();
            }
    }

}
