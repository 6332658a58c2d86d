package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.DocumentVectorEntry;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSTaxDocumentSet;

/*******************************************************************************
 * com.pelrara.KDSAPIImpl.KDSiTaxDocumentSet
 *  implements the com.pelrara.KDSAPI.KDSTaxDocumentSet interface methods
 ******************************************************************************/
public final class KDSiTaxDocumentSet extends KDSiCollection 
                                     implements KDSTaxDocumentSet
{
	private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor and/or Sample Holdings. © Copyright Example Vendor Ltd. 2001. © Copyright Sample Holdings Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor and/or Sample Holdings Inc.";

	private DocumentVectorEntry[] m_realKDSTaxDocumentSetStub = null;
	private KDSiTaxDocumentItem[] m_TaxDocument = null;
	
	/***************************************************************************
	* Constructor creates document item array
	*/
	protected KDSiTaxDocumentSet(DocumentVectorEntry[] theKDSTaxDocumentSetStub)
	  throws KDSAPIException
	{
		// A null array throws NullPointerException here. The loops below use m_Size as the entry
		// count, so it must never exceed the array length.
		super(theKDSTaxDocumentSetStub.length);

        m_caller = "KDSTaxDocumentSet";
        
		m_realKDSTaxDocumentSetStub = theKDSTaxDocumentSetStub;

		Trace(3, "theKDSTaxDocumentSetStub.length >" +m_Size+ "<");

		m_TaxDocument = new KDSiTaxDocumentItem[m_Size];

		for (int ii=0; ii<m_Size; ii++)
		{
		  Trace(3, "  loop ii >" +ii+ "<");
		  // Each vector entry gets one wrapper at the same index, so m_Current picks the same
		  // position in both arrays.
		  m_TaxDocument[ii] =
					 new KDSiTaxDocumentItem(m_realKDSTaxDocumentSetStub[ii]);
		}
				  				  
		return;
	}
	
	/***************************************************************************
	* Return token index at current index
	*
	* @return int tokenIndex
	*/
	public int getTokenIndex()
	  
	{
		// Reads at m_Current as positioned by the base collection. After destroy the array is
		// null, so this throws NullPointerException.
		return m_TaxDocument[m_Current].getTokenIndex();
	}

	/***************************************************************************
	* Return token count at current index
	*
	* @return int tokenCount
	*/
	public int getTokenCount()
	  
	{
		return m_TaxDocument[m_Current].getTokenCount();
	}
	
	/***************************************************************************
	* Release the document set
	*/
	public void destroy()
	{
		// Repeat calls, including the one from finalize, return here because the arrays are
		// already null.
		if (m_recycled)
		{return;}

		// The wrappers are destroyed before the second loop clears the only slots that still reach
		// them.
		for (int ii=0; ii<m_Size; ii++) {
		  // destroy the member objects but not real objects
		  if (m_TaxDocument[ii] != null) m_TaxDocument[ii].destroy();
		} // for

		// Release member objects / real objects
		for (int ii=0; ii<m_Size; ii++) {
		   // not the real server objects which will be managed on server side
		   m_realKDSTaxDocumentSetStub[ii] = null;
		   m_TaxDocument[ii] = null;
		} //for

		m_realKDSTaxDocumentSetStub = null;
		m_TaxDocument = null;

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
	    // Calls destroy only if the caller never did.
	    if (!m_recycled) destroy();
	} //finalize

} //KDSiTaxDocumentSet
