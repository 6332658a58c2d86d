package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.TaxonomyDictionaryEntry;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSTaxDictionary;

/*******************************************************************************
 * com.pelrara.KDSAPIImpl.KDSiTaxDictionary implements the com.pelrara.KDSAPI.KDSTaxDictionary
 *  interface methods 
 ******************************************************************************/
public final class KDSiTaxDictionary extends KDSiCollection 
                                     implements KDSTaxDictionary
							
{
	private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor and/or Sample Holdings. © Copyright Example Vendor Ltd. 2001. © Copyright Sample Holdings Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor and/or Sample Holdings Inc.";

	private TaxonomyDictionaryEntry[] m_realKDSTaxDictionaryStub = null;
	private KDSiTaxDictionaryItem[] m_TaxDictionary = null;
	
	/***************************************************************************
	* Constructor creates dictionary array
	*/
	protected KDSiTaxDictionary(TaxonomyDictionaryEntry[] theKDSTaxDictionaryStub)
	  throws KDSAPIException
	{
		// A null array throws NullPointerException here, before any field is set. The base class
		// is given the entry count, and the loops below use m_Size as that count, so it must never
		// exceed the array length.
		super(theKDSTaxDictionaryStub.length);

	    m_caller = "KDSTaxDictionary";

		m_realKDSTaxDictionaryStub = theKDSTaxDictionaryStub;

		Trace(3, "theKDSTaxDictionaryStub.length >" +m_Size+ "<");

		m_TaxDictionary = new KDSiTaxDictionaryItem[m_Size];

		for (int ii=0; ii<m_Size; ii++)
		{
		  Trace(3, "  loop ii >" +ii+ "<");
		  // Each stub entry gets one wrapper at the same index, so m_Current picks the same
		  // position in both arrays.
		  m_TaxDictionary[ii] =
					new KDSiTaxDictionaryItem(m_realKDSTaxDictionaryStub[ii]);
		}
				  				  
		return;
	}
	
	/***************************************************************************
	* Return token at current index
	*
	* @return java.lang.String token
	*/
	public String getToken()
	  
	{
		// The getters read at m_Current, which the base collection positions. After destroy the
		// array is null, so every getter throws NullPointerException.
		return m_TaxDictionary[m_Current].getToken();
	}

	/***************************************************************************
	* Return token index at current index
	*
	* @return int tokenIndex
	*/
	public int getTokenIndex()
	  
	{
		return m_TaxDictionary[m_Current].getTokenIndex();
	}
	/***************************************************************************
	* Return document count at current index
	*
	* @return int documentCount
	*/
	public int getDocumentCount()
	  
	{
		return m_TaxDictionary[m_Current].getDocumentCount();
	}
	/***************************************************************************
	* Return instance count at current index
	*
	* @return int instanceCount
	*/
	public int getInstanceCount()
	  
	{
		return m_TaxDictionary[m_Current].getInstanceCount();
	}
	/***************************************************************************
	* Return the flags value at current index
	*
	* @return int flags
	*/
	public int getFlags()
	  
	{
		return m_TaxDictionary[m_Current].getFlags();
	}
	
	/***************************************************************************
	* Release the dictionary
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
		  if (m_TaxDictionary[ii] != null) m_TaxDictionary[ii].destroy();
		} // for

		// Release member objects / real objects
		for (int ii=0; ii<m_Size; ii++) {
		   // not the real server objects which will be managed on server side
		   m_realKDSTaxDictionaryStub[ii] = null;
		   m_TaxDictionary[ii] = null;
		} //for

		m_realKDSTaxDictionaryStub = null;
		m_TaxDictionary = null;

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

} //KDSiTaxDictionary
