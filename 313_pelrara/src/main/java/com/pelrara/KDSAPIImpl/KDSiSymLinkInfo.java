package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMSYMLINKINFO;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSSymLinkInfo;

/**
 * A view over one CMSYMLINKINFO whose getters read the stub fields directly. After destroy(),
 * every getter throws NullPointerException.
 */
public class KDSiSymLinkInfo
extends KDSiBase
implements KDSSymLinkInfo
{
  private static final String COPYRIGHT_NOTICE =
    "Licensed Materials - Property of Acme Software and/or Example Holdings. \u00a9 Copyright Acme Software 2001. \u00a9 Copyright Example Holdings. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software and/or Example Holdings.";

  private CMSYMLINKINFO m_realKDSSymLinkInfoStub = null;

  /**
   * The constructor is protected to prevent direct creation by the API.
   */
  protected KDSiSymLinkInfo(CMSYMLINKINFO theRealKDSSymLinkInfoStubIn) {
    m_realKDSSymLinkInfoStub = theRealKDSSymLinkInfoStubIn;
    m_caller = "KDSSymLinkInfo"; 
  }

    /**
     * returns the link ID
     * @return the link ID
     */
    public String getLinkID() {
	    return m_realKDSSymLinkInfoStub.linkID;
    }

    /**
     * returns the category ID for this link
     * @return the category ID for this link
     */
    public String getCategoryID() {
        return m_realKDSSymLinkInfoStub.linkedClusterID;
    }

    /**
     * returns the label of this link
     * @return the label of this link
     */
    public String getLabel() {
        return m_realKDSSymLinkInfoStub.linkName;
    }

    /**
     * returns the create date and time for this link
     * @return the create date and time for this link
     */
    public String getCreateDateTime() {
        String linkDate = "";

        // Date and time are joined by a hyphen, so a date D and a time T give "D-T". A null
        // reference in either field appears as the text "null".
        linkDate += m_realKDSSymLinkInfoStub.linkDate;
        linkDate += "-";
        linkDate += m_realKDSSymLinkInfoStub.linkTime;

        return linkDate;
    }

  /**
   * Closes and releases resources for this link.
   */
  public void destroy() {
    // A second call, including one from finalize, is a no-op.
    if (m_recycled) {
      return;
    }

      // The stub is only released; it is not closed or recycled.
      m_realKDSSymLinkInfoStub = null;

      m_recycled = true;

      Trace(3, "destroy - exiting");
      m_caller = null;
  }
  
  protected void finalize()
    throws KDSAPIException {
      super.finalize();
      if (m_recycled == false) {
        destroy();
      }
  }
}
