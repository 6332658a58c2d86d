package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.DocumentVectorEntry;
import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ICMTaxonomyData;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.TaxonomyDictionaryEntry;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSTaxDictionary;
import com.pelrara.KDSAPI.KDSTaxDocumentSet;
import com.pelrara.KDSAPI.KDSTaxonomyData;

import org.omg.CORBA.StringHolder;

/*******************************************************************************
 * com.pelrara.KDSAPIImpl.KDSiTaxonomyData implements 
 * the com.pelrara.KDSAPI.KDSTaxonomyData interface methods  
 ******************************************************************************/
public final class KDSiTaxonomyData extends KDSiBase 
                                    implements KDSTaxonomyData
{
	private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor and/or Sample Holdings. © Copyright Example Vendor Ltd. 2001. © Copyright Sample Holdings Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor and/or Sample Holdings Inc.";

	/**
	 * Every call goes to this remote stub. setUser, setUserWithSSO and recycle need it cast to
	 * IBase, so a stub without that type fails with ClassCastException.
	 */
	private ICMTaxonomyData m_realKDSTaxonomyDataStub = null;

	/***************************************************************************
	* Constructor
	*/
	protected KDSiTaxonomyData(ICMTaxonomyData theKDSTaxonomyDataStub)
	{

		m_realKDSTaxonomyDataStub = theKDSTaxonomyDataStub;

	    m_caller = "KDSTaxonomyData";

		return;
	}

	/***************************************************************************
	* Get number of clients waiting to update the KDS 
	* 
	* @return int value representing waiting clients
	*/	
	public int getNumWaiting() throws KDSAPIException
	{
		Trace(3, ".getNumWaiting - entering");

		int numWaiting = 0;
		
		try {

			  // Only KDSException is translated, to KDSAPIException code 1 with no context string.
			  // Other runtime exceptions pass through unchanged.
			  numWaiting = m_realKDSTaxonomyDataStub.getNumWaiting();
			  
		  } catch ( KDSException eke ) {
			Trace(1, "getNumWaiting - exception");
			throw new KDSAPIException(1);
		  }

		  Trace(3, ".getNumWaiting - exiting");
		  return numWaiting;
	}

	/***************************************************************************
	* Attempts to access the KDS dataset for updating 
	* 
	* @param waitSeconds integer value representing the number of seconds to wait
	* for acquiring the lock before giving up
	* @param force boolean value used to force acquisition of the lock
	* @exception IllegalArgumentException The method was given an invalid parameter value
	*
	* @return boolean value representing the result of the locking attempt
	* true if successful, false otherwise
	*/
	public boolean lockTaxonomyData(int waitSeconds, boolean force) throws KDSAPIException
	{
		Trace(3, ".lockTaxonomyData - entering");

		// Zero also counts as invalid, so the shortest wait is one second. The check runs before
		// any remote call is made.
		if (waitSeconds <= 0){
		  //- non-positive value	
		  throw new IllegalArgumentException("Non-positive waitTime value: waitTime = " + waitSeconds);  
		}
			  
		boolean valueLock = false;
		
		try {
			  // A false result means the server did not grant the lock within waitSeconds. The
			  // force flag is passed through unchanged.
			  valueLock = m_realKDSTaxonomyDataStub.lock(waitSeconds, force);
			  
		  } catch (KDSException eke ) {
			Trace(1, "lockTaxonomyData - exception");
			throw new KDSAPIException(1, "KDSTaxonomyData.lockTaxonomyData");
		  }

		  Trace(3, ".lockTaxonomyData - exiting");
		  return valueLock;
	}
	/***************************************************************************
	* Unlocks the KDS dataset that have been locked 
	*/
	public void unlockTaxonomyData() throws KDSAPIException
	{
		Trace(3, ".unlockTaxonomyData - entering");

		try {
			  // A failed unlock is reported as KDSAPIException code 1, carrying this method's
			  // name.
			  m_realKDSTaxonomyDataStub.unlock();
			  
		  } catch ( KDSException eke ) {
			Trace(1, "unlockTaxonomyData - exception");
			throw new KDSAPIException(1, "KDSTaxonomyData.unlockTaxonomyData");
		  }

		  Trace(3, ".unlockTaxonomyData - exiting");
		  return;
	}
	/***************************************************************************
	* Get the dictionary size
	* 
	* @return int value representing the dictionary size
	*/
	public int getDictionarySize() throws KDSAPIException
	{
		Trace(3, ".getDictionarySize - entering");

		int dictionarySize = 0;
		
		try {

			dictionarySize = m_realKDSTaxonomyDataStub.getDictionarySize();
			  
		  } catch ( KDSException eke) {
			Trace(1, "getDictionarySize - exception");
			throw new KDSAPIException(1, "KDSTaxonomyData.getDictionarySize");
		  }

		  Trace(3, ".getDictionarySize - exiting");
		  return dictionarySize;
	}
	/***************************************************************************
	* returns part of the dictionary for reading starting from the startingToken 
	*
	* @param startingToken integer value represent the token there taxonomy dictionary entry would start from 
	* 
	* @exception IllegalArgumentException The method was given an invalid parameter value
	*
	* @return com.pelrara.KDSAPI.KDSTaxDictionary
	* i.e. the requested taxonomy dictionary	
	*/
	public KDSTaxDictionary getDictionary(int startingToken)
		throws KDSAPIException
	{
		Trace(3, ".getDictionary - entering");

		// Zero is accepted as a starting token. Only negative values are refused.
		if (startingToken < 0){
		  //- negative value	
		  throw new IllegalArgumentException("Negative startingToken value: startingToken = " + startingToken);  
		}
		KDSiTaxDictionary taxDictionary = null;
		TaxonomyDictionaryEntry[] taxDictionaryItem = null;
		try {
			  taxDictionaryItem = m_realKDSTaxonomyDataStub.getDictionary(startingToken);
			  // An empty result becomes null, not an empty dictionary, so callers must check for
			  // null before iterating.
			  if (taxDictionaryItem.length == 0)
			    taxDictionary = null; //- null when there are no entries
			  else
			    taxDictionary = new KDSiTaxDictionary(taxDictionaryItem);

		  } catch ( KDSException eke ) {
			Trace(1, "getDictionary - exception");
			taxDictionary = null;
			throw new KDSAPIException(1, "KDSTaxonomyData.getDictionary");
	      }
		Trace(3, ".getDictionary - exiting");
		taxDictionaryItem = null;
		return (KDSTaxDictionary) taxDictionary;
	}
	/***************************************************************************
	* returns Changed entries of the dictionary for reading 
	*
	* @return com.pelrara.KDSAPI.KDSTaxDictionary
	* i.e. the requested taxonomy dictionary	
	*/
	public KDSTaxDictionary getChangedEntries()
		throws KDSAPIException
	{
		Trace(3, ".getChangedEntries - entering");

		KDSiTaxDictionary taxDictionary = null;
		TaxonomyDictionaryEntry[] taxDictionaryItem = null;
		try {
			  taxDictionaryItem = m_realKDSTaxonomyDataStub.getChangedEntries();
			  // As in getDictionary, an empty result gives null instead of an empty dictionary.
			  if (taxDictionaryItem.length == 0)
			    taxDictionary = null; //- null when there are no entries
			  else
			    taxDictionary = new KDSiTaxDictionary(taxDictionaryItem);

		  } catch ( KDSException eke ) {
			Trace(1, "getChangedEntries - exception");
			taxDictionary = null;
			throw new KDSAPIException(1, "KDSTaxonomyData.getChangedEntries");
	      }
		Trace(3, ".getChangedEntries - exiting");
		taxDictionaryItem = null;
		return (KDSTaxDictionary) taxDictionary;
	}
	
	/***************************************************************************
	* Get the document vector data of the document
	* 
	* @param docID string representing document id to get the data for
	* 
	* @exception NullPointerException The method was given a null parameter value
	* @exception IllegalArgumentException The method was given an invalid parameter value
	*
	* @return com.pelrara.KDSAPI.KDSTaxDocumentSet, or null if there are no entries
	*/	
	public KDSTaxDocumentSet getDocumentData(String docID)
		throws KDSAPIException
	{
		Trace(3, ".getDocumentData - entering");

		// The null check comes first, so a null docID gets its own message instead of failing
		// inside equals.
		if (docID == null)
		{throw new NullPointerException("docID");}
		
		if (docID.equals(""))
		{throw new IllegalArgumentException("empty docID value");}

		KDSiTaxDocumentSet document = null;
		DocumentVectorEntry[] docVectorItem = null;

		try {
			  docVectorItem = m_realKDSTaxonomyDataStub.getDocumentVector(docID);
			  // An empty vector gives null. Otherwise every entry is wrapped in one
			  // KDSiTaxDocumentSet.
			  if (docVectorItem.length == 0)
			    document = null; //- null when there are no entries
			  else
			    document = new KDSiTaxDocumentSet(docVectorItem);
			      			  
		  } catch ( KDSException eke ) {
			Trace(1, "getDocCategories - exception");
			throw new KDSAPIException(1, "KDSTaxonomyData.getDocumentCategories");
		  }

		  Trace(3, ".copyDocumentToCategory - exiting");
		  return document;
	} 
	/****************************************************************************
	* Sets the user name and password for all subsequent writes to the Kds.
	*
	*  @param  userName  Name of the user principal to establish as the current user.
	*  @param  password  Password to be checked with userName.
	*       
	*  @exception NullPointerException The method was given a null parameter value
	*  @exception IllegalArgumentException The method was given an invalid parameter value
	*  @exception KDSAPIException if could not set delegation parameters
	*/
	public void delegateUser(String userName, String password) 
	   throws KDSAPIException
	{
		Trace(3, ".delegateUser - entering");

		if (userName == null)
			{throw new NullPointerException("userName");}
		                                         
		// An empty userName is rejected, but an empty password is passed on. Only a null password
		// is refused here.
		if (userName.equals(""))
			{throw new IllegalArgumentException("empty userName value");}
			  
		if (password == null)
			{throw new NullPointerException("password");}

		try {
				((IBase)m_realKDSTaxonomyDataStub).setUser(userName,password);
		} catch ( KDSException eke ) {
		    Trace(1, "delegateUser - exception");
		    throw new KDSAPIException(1, "TaxonomyData.delegateUser");
		}

		Trace(3, ".delegateUser - exiting");
	}
	/****************************************************************************
	* Sets the user for all subsequent writes to the Kds from a single sign-on token.
	*
	*  @param  ssoToken  single sign-on token
	*       
	*  @exception NullPointerException The method was given a null parameter value
	*
	*  @return the value returned by the server through the holder
	*/
	public String delegateUserWithSSO(String ssoToken) throws KDSAPIException
	{
		Trace(3, ".delegateUserWithSSO - entering");

		if (ssoToken == null)
			{throw new NullPointerException("ssoToken");}
		                                         

		// This is a CORBA out parameter: the server sets its value during setUserWithSSO.
		StringHolder userName = new StringHolder();
		String result;

		try {

		       ((IBase)m_realKDSTaxonomyDataStub).setUserWithSSO( ssoToken, userName);
                                                        
			   // If the server leaves the holder's value null, this throws NullPointerException,
			   // which is not wrapped in KDSAPIException.
			   result = new String(userName.value);
                 
		}
		  catch ( KDSException eke ) {
						Trace(1, "delegateUserWithSSO - exception");
						throw new KDSAPIException(1, "TaxonomyData.delegateUserWithSSO");

		  }

		Trace(3, ".delegateUserWithSSO - exiting");
		
		return result;
	}

	/***************************************************************************
	* Call CORBA release method on remote objects
	*/
	public void destroy()
	  throws KDSAPIException
	{
		if (m_recycled)
		{return;}
		try {
			 // A null stub skips recycle, but the object is still marked recycled.
			 if (m_realKDSTaxonomyDataStub != null)
			   ((IBase)m_realKDSTaxonomyDataStub).recycle();

		} catch( KDSException eke ) {
			throw new KDSAPIException(1, "KDSTaxonomyData.destroy");
		} finally {
			// The finally block clears the stub and sets m_recycled even when recycle throws. A
			// later call, including the one from finalize, therefore does not retry the release.
			m_realKDSTaxonomyDataStub = null;

			m_recycled = true;

			Trace(3, "destroy - exiting");
			m_caller = null;
		} //try ... finally
		return;
	} //destroy

	/***************************************************************************
	* Release the instance and its member instance before garbage collection
	*/
	protected void finalize()
	  throws KDSAPIException
	{
        super.finalize();
	    // An exception thrown by destroy here is ignored by the finalizer thread.
	    if (!m_recycled) destroy();
	} //finalize

} //KDSiTaxonomyData
