package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.DocumentVectorEntry;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSTaxDocumentItem;

/*******************************************************************************
 * com.pelrara.KDSAPIImpl.KDSiTaxDocumentItem
 *  implements the com.pelrara.KDSAPI.KDSTaxDocumentItem interface methods
 ******************************************************************************/
public final class KDSiTaxDocumentItem extends KDSiBase implements KDSTaxDocumentItem
{
	private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor and/or Sample Holdings. © Copyright Example Vendor Ltd. 2001. © Copyright Sample Holdings Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor and/or Sample Holdings Inc.";

	/**
	 * Held by reference. Both getters read its public fields on each call.
	 */
	private DocumentVectorEntry m_realKDSTaxDocumentItemStub = null;
		
	/***************************************************************************
	* Constructor
	*/
	protected KDSiTaxDocumentItem(DocumentVectorEntry theKDSTaxDocumentItem)
	{
		// The entry is not checked for null. A null entry fails on the first getter call, not
		// here.
		m_caller = "KDSTaxDocumentItem";

		m_realKDSTaxDocumentItemStub = theKDSTaxDocumentItem;

		return;
	}
	
	/***************************************************************************
	* Return the token index for the document item
	*
	* @return int tokenIndex
	*/
	public int getTokenIndex()
		
	{
		// Throws NullPointerException once destroy has cleared the entry.
		return m_realKDSTaxDocumentItemStub.tokenIndex;
	}
	/***************************************************************************
	* Return the token count the document item
	*
	* @return int tokenCount
	*/
	public int getTokenCount()
		
	{
		return m_realKDSTaxDocumentItemStub.tokenCount;
	}

	/***************************************************************************
	* Release the document item
	*/
	public void destroy()
	{
		// Repeat calls, including the one from finalize, return here without tracing again.
		if (m_recycled)
		{return;}

		m_realKDSTaxDocumentItemStub = null;
		m_recycled = true;

		Trace(3, "destroy - exiting");
		m_caller = null;

	} //destroy

	/***************************************************************************
	* Release the instance and its member instance before garbage collection
	*/
	protected void finalize()
	  throws KDSAPIException
	{
        super.finalize();
	    if (!m_recycled) destroy();
	} //finalize

} //KDSiTaxDocumentItem
