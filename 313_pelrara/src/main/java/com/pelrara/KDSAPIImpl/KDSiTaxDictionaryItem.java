package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.TaxonomyDictionaryEntry;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSTaxDictionaryItem;

/*******************************************************************************
 * com.pelrara.KDSAPIImpl.KDSiTaxDictionaryItem implements
 * com.pelrara.KDSAPI.KDSTaxDictionaryItem interface methods 
 ******************************************************************************/
public class KDSiTaxDictionaryItem extends KDSiBase 
                                     implements KDSTaxDictionaryItem
{
	private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor and/or Sample Holdings. © Copyright Example Vendor Ltd. 2001. © Copyright Sample Holdings Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor and/or Sample Holdings Inc.";

	/**
	 * Holds the caller's entry by reference. Every getter reads its public fields directly on each
	 * call.
	 */
	private TaxonomyDictionaryEntry m_realKDSTaxDictionaryItemStub = null;
	
	/***************************************************************************
	* Constructor 
	*/
	protected KDSiTaxDictionaryItem(TaxonomyDictionaryEntry theKDSTaxDictionaryItem)
	{
		// There is no null check, so a null entry is accepted here and only fails when a getter is
		// first called.
		m_realKDSTaxDictionaryItemStub = theKDSTaxDictionaryItem;

	    m_caller = "KDSTaxDictionaryItem";

		return;
	}
	
	/***************************************************************************
	* Return the token of the taxonomy dictionary entry
	*
	* @return java.lang.String
	*/
	public String getToken()
	  
	{
		// After destroy the entry is null, so this and every other getter throws
		// NullPointerException.
		return m_realKDSTaxDictionaryItemStub.token;
	}
	/***************************************************************************
	* Return the token index of the taxonomy dictionary entry
	*
	* @return int
	*/
	public int getTokenIndex()
	  
	{
		return m_realKDSTaxDictionaryItemStub.tokenIndex;
	}
	/***************************************************************************
	* Return the document count of the taxonomy dictionary entry
	*
	* @return int 
	*/
	public int getDocumentCount()
	  
	{
		return m_realKDSTaxDictionaryItemStub.docCount;
	}
	/***************************************************************************
	* Return the instance count of the taxonomy dictionary entry
	*
	* @return int 
	*/
	public int getInstanceCount()
	  
	{
		return m_realKDSTaxDictionaryItemStub.instanceCount;
	}
	/***************************************************************************
	* Return the flags for the taxonomy dictionary entry
	*
	* @return int 
	*/
	public int getFlags()
	  
	{
		return m_realKDSTaxDictionaryItemStub.flags;
	}

	/***************************************************************************
	* Release the taxonomy dictionary entry
	*/
	public void destroy()
	{
		// A second call returns here, so destroy and finalize can both run without tracing twice.
		if (m_recycled)
		{return;}

		// Only this wrapper's reference is dropped. The entry's fields are left as they are.
		m_realKDSTaxDictionaryItemStub = null;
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
	}

} //KDSiTaxDictionaryItem
