package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.CMLISTOFCLUSTERSHolder;
import com.pelrara.KDS.CMLISTOFCLUSTERS_1Holder;
import com.pelrara.KDS.CMLISTOFDOCSHolder;
import com.pelrara.KDS.CMLISTOFDOCS_1Holder;
import com.pelrara.KDS.IBase;
import com.pelrara.KDS.IFTSearch;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.ListOfPlacesHolder;
import com.pelrara.KDS.LocPlaces;
import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeopleArrayHolder;
import com.pelrara.KDS.MetricsPeopleArray_1Holder;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryInfoSet;
import com.pelrara.KDSAPI.KDSDocumentInfoSet;
import com.pelrara.KDSAPI.KDSFTSearch;
import com.pelrara.KDSAPI.KDSPeopleInfoSet;
import com.pelrara.KDSAPI.KDSPlacesInfoSet;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The KDSAPI interface KDSFTSearch as implemented for JTServer.
 * <p>
 * This class provides the implementation for the <code>KDSFTSearch</code> interface.
 * <p> 
 * Different users in a single application would benefit in doing the following: 
 * Each thread in this application creates and uses its own KDSSession. But, the KDSAPI interfaces 
 * used in each thread must be acquired from a different KDSSession by creation, and delegation 
 * (for impersonated users to change info about things they have resulted).<p> 
 * 
 * @see KDSFTSearch
 */
public final class KDSiFTSearch extends KDSiBase implements KDSFTSearch
{
	//----------------------------------------------------------------------------------------
	// Constants
	//----------------------------------------------------------------------------------------

	// The copyright notice.
	static private final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. \u00a9 Copyright Lotus Development Corporation 2001. \u00a9 Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

	//----------------------------------------------------------------------------------------
	// Member vars
	//----------------------------------------------------------------------------------------

	// The corresponding KDS interface.
	private IFTSearch	m_realKDSFTSearchStub;

	// Number of hits found in the corpus matching a search.
	private int m_numHits;

	//----------------------------------------------------------------------------------------
	// Utility funtions
	//----------------------------------------------------------------------------------------

	private static int functionTraceVolume = 3;
	/**
	 * This is the trace level for every error path in this class. functionTraceVolume is used only
	 * by the entry and exit traces of the delegate and destroy methods.
	 */
	private static int exceptionTraceVolume = 1;

    //----------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------
    
	protected KDSiFTSearch(IFTSearch realKDSFTSearchStub)

	{
		// The stub is stored without a null check. destroy tolerates a null stub, but every search
		// and result method dereferences it directly.
		m_realKDSFTSearchStub = realKDSFTSearchStub;
		// This is cleared in destroy, after the last trace written by this instance.
		m_caller = "KDSFTSearch";
	}

	//----------------------------------------------------------------------------------------
	// KDSiFTSearch methods. Where not documented inherits
	// documentation from KDSiBase class.
	//----------------------------------------------------------------------------------------

	/**
	* Searches a representative corpus of a Domino Server (contains metadata for documents,
	* not the documents themselves) to find documents matching 
	* a given query. The search results are represented as a set of data (metadata) that
	* can be used to more easily access the documents themselves. For example, each set item contains
	* a document URL, which can be passed to a method from the {@link KDSNoteAccess KDSNoteAccess}
	* class to access the corresponding document.
	* The query string provided to the search parameter does not follow the query syntax available
	* for Domino search engine. Queries that are syntactically incorrect will be
	* caught by the KDS software and compensated for gracefully.
	* @param query A string that defines the text query (see KDS documentation for desc.)
	* @param start The 0-based index of the first resulting document to be included in the search.
	* @param limit The maximum number of resulting documents to be listed in the output.
	* If limit is greater than zero and the search matches a number of documents larger than
	* the limit, only the first limit documents are listed. If limit is zero, this parameter is
	* ignored and all matching documents are listed.
	* @param placeFilter Identifies the file system directory to search. All directories
	* (and their subdirectories) matching the pattern are searched.
	* @param categoryFilter Identifies the categories to search which is 
	* in the form of a string 
	* containing category identifiers separated by commas.
	* @param options specifies whether the query is to actually be run on the resident cat corpus
	* or federated; and the limit to iterate on with the find
	* @exception KDSAPIException	Fatal error: cannot search the corpus
	*/
	public KDSDocumentInfoSet searchDSDocuments ( int options, String query,
		int start, int limit, String placeFilter, String categoryFilter )
		throws KDSAPIException {

		//Check arguments
		if ( placeFilter == null )
			throw new NullPointerException( "placeFilter" );

		// Null checks run before range checks, and placeFilter is checked first, so a call with
		// several bad arguments reports placeFilter. Empty filters and an empty query are passed
		// on to the server.
		if ( categoryFilter == null )
			throw new NullPointerException( "categoryFilter" );

		if ( query == null )
			throw new NullPointerException( "query" );

		// start and limit may both be zero; per the contract above, a zero limit lists all
		// matches.
		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

    	//Instantiate holder objects.
    	IntHolder numHitsHolder = new IntHolder(0);
    	// Reaching here, options is 0, 512, 1024 or 1536. 1536 is 512 | 1024, so the two flags may
    	// be set alone, together or not at all. Any other bit fails before the server is
    	// contacted. An argument error leaves m_numHits holding the previous search's count,
    	// because it is only reset inside the try block.
    	CMLISTOFDOCS_1Holder listDocsHolder = new CMLISTOFDOCS_1Holder();
    	CMDOCINFO_1[] listDocs = null;
    	int returnValue = 0;

		//Make RPC call to underlying api
		try
		{
			// This is reset before the call. If the server throws or returns a nonzero status,
			// getNumHits then reports 0 instead of the previous search's count.
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchCorpus_1 ( 
			options, query, start, limit, placeFilter, categoryFilter, numHitsHolder, listDocsHolder );
			// A nonzero status is thrown here, inside the try. So it is traced by the
			// KDSAPIException handler below, not the KDSException one.
			if ( returnValue != 0)
				throw new KDSAPIException(11);
			else{
				// The count and the list are copied only on success. The count is taken as the
				// server reports it, not from the length of the returned list.
				m_numHits = numHitsHolder.value;
			    listDocs = listDocsHolder.value;
			}

		}	
		catch(KDSException e){
		// The server exception is replaced, not wrapped, by code 11. That is the same code as a
		// nonzero status, so callers cannot tell the two failures apart. Only KDSException and
		// KDSAPIException are handled here; any other unchecked exception from the stub passes
		// through untraced.
		Trace( exceptionTraceVolume, "searchCorpus - KDS exception");
		throw new KDSAPIException(11);
		}
		catch(KDSAPIException e){
		Trace( exceptionTraceVolume, "searchCorpus - KDSAPI exception");
		throw(e);
		}
		// An empty result list yields null, not an empty set, so callers must test for null before
		// iterating.
		KDSiDocumentInfoSet result = null;
		if(listDocs.length != 0){
			result = new KDSiDocumentInfoSet(listDocs);
		}
		return (KDSDocumentInfoSet)result;

	}




	/**
	* Searches a representative corpus of a Domino Server (contains metadata for documents,
	* not the documents themselves) to find documents matching 
	* a given query. The search results are represented as a set of data (metadata) that
	* can be used to more easily access the documents themselves. For example, each set item contains
	* a document URL, which can be passed to a method from the {@link KDSNoteAccess KDSNoteAccess}
	* class to access the corresponding document.
	* The query string provided to the search parameter does not follow the query syntax available
	* for Domino search engine. Queries that are syntactically incorrect will be
	* caught by the KDS software and compensated for gracefully.
	* @param query A string that defines the text query (see KDS documentation for desc.)
	* @param start The 0-based index of the first resulting document to be included in the search.
	* @param limit The maximum number of resulting documents to be listed in the output.
	* If limit is greater than zero and the search matches a number of documents larger than
	* the limit, only the first limit documents are listed. If limit is zero, this parameter is
	* ignored and all matching documents are listed.
	* @param placeFilter Identifies the file system directory to search. All directories
	* (and their subdirectories) matching the pattern are searched.
	* @param categoryFilter Identifies the categories to search which is in the form of a string 
	* containing category identifiers separated by commas.
	* @param options specifies whether the query is to actually be run on the resident cat corpus
	* or federated; and the limit to iterate on with the find
	* @exception KDSAPIException	Fatal error: cannot search the corpus
	*/
	public KDSDocumentInfoSet searchDocuments ( int options, String query, int start, int limit, 
	String placeFilter, String categoryFilter ) throws KDSAPIException {

		//Check Arguments
		if ( placeFilter == null )
			throw new NullPointerException( "placeFilter" );

		if ( categoryFilter == null )
			throw new NullPointerException( "categoryFilter" );

		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		//Instantiate holder objects.
	    IntHolder numHitsHolder = new IntHolder(0);
	    // This method has the same checks, reset and failure code 11 as searchDSDocuments, but
	    // uses SearchCorpus and the CMDOCINFO types instead of the _1 variants.
	    CMLISTOFDOCSHolder listDocsHolder = new CMLISTOFDOCSHolder();
		CMDOCINFO[] listDocs = null;
		int returnValue = 0;
		//Make RPC call to underlying API
		try{
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchCorpus(
			options, query, start, limit, placeFilter, categoryFilter, numHitsHolder, listDocsHolder );
			if ( returnValue != 0)
				throw new KDSAPIException(11);
			else {
				m_numHits = numHitsHolder.value;
				listDocs = listDocsHolder.value;
			}

			}			
			catch(KDSException e){
			Trace( exceptionTraceVolume, "searchCorpus - KDS exception");
			throw new KDSAPIException(11);
			}
			catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchCorpus - KDSAPI exception");
			throw(e);
			}

		// An empty list yields null here too.
		KDSiDocumentInfoSet result = null;
		if(listDocs.length != 0){
			result = new KDSiDocumentInfoSet(listDocs);
		}
		return (KDSDocumentInfoSet)result;
	}





	/** Searches a Directory Sevices to find people matching a given query. The search results
	* are represented as a set of data (metadata) that can be used to more easily
	* access the people themselves.
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting person to be included in the search.
	* If set to 0, the first person record is included.
	* @param limit The maximum number of people to list in the output.
	* If limit is zero, this parameter is ignored and all matching people are listed.
	* @exception KDSAPIException	Fatal error: cannot search Directory Services
	*/
	public KDSPeopleInfoSet searchDSPeople ( int options, String query, int start, int limit )
	throws KDSAPIException	{

		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	


		int returnValue = 0;
		// This follows the same flow as the document searches, with failure code 12, which
		// searchPeople also uses.
		IntHolder numHitsHolder = new IntHolder(0);
	    MetricsPeopleArray_1Holder listPeopleHolder = new MetricsPeopleArray_1Holder();
		MetricsPeople_1[] listPeople = null;
		try{
			// This is reset before the call so that a failure leaves the count at 0.
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchPeople_1 ( options, query, start, limit, numHitsHolder, listPeopleHolder );
			if ( returnValue != 0)
				throw new KDSAPIException(12);
			else{
				m_numHits = numHitsHolder.value;
				listPeople = listPeopleHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchPeople - KDS exception");
			throw new KDSAPIException(12);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchPeople - KDSAPI exception");
			throw(e);
		}

		// An empty people list yields null, not an empty set.
		KDSiPeopleInfoSet result = null;
		if(listPeople.length != 0){
			result = new KDSiPeopleInfoSet(listPeople);
		}
		return (KDSPeopleInfoSet)result;
	}

	
	
	
	/**
	* Searches a Directory Service to find names of users matching a given query. The
	* search results are represented as a set of data (metadata) that can be used to more easily
	* access the people themselves.
	* @param options query options
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting person to be included in the search.
	* If set to 0, the first person record is included.
	* @param limit The maximum number of people to list in the output.
	* If limit is zero, this parameter is ignored and all matching people are listed.
	* @exception KDSAPIException	Fatal error: cannot search Directory Services
	*/
	public KDSPeopleInfoSet searchPeople ( int options, String query, int start, int limit ) 
	throws KDSAPIException{
		
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		
		int returnValue = 0;
		IntHolder numHitsHolder = new IntHolder(0);
	    // This method matches searchDSPeople but uses SearchPeople and the MetricsPeople types
	    // instead of the _1 variants.
	    MetricsPeopleArrayHolder listPeopleHolder = new MetricsPeopleArrayHolder();
		MetricsPeople[] listPeople = null;

		try{
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchPeople ( options, query, start, limit, numHitsHolder, listPeopleHolder );
			if ( returnValue != 0)
				throw new KDSAPIException(12);
			else{
				m_numHits = numHitsHolder.value;
				listPeople = listPeopleHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchPeople - KDS exception");
			throw new KDSAPIException(12);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchPeople - KDSAPI exception");
			throw(e);
		}

		// An empty people list yields null.
		KDSiPeopleInfoSet result = null;
		if(listPeople.length != 0){
			result = new KDSiPeopleInfoSet(listPeople);
		}
		return (KDSPeopleInfoSet)result;
	}




	/**
	* Searches a Directory Service to find places matching a given query. The search results
	* are represented as a set of data (metadata) that can be used
	* to more easily access the places themselves.
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting place to be included in the search.
	* If set to 0, the first place record is included.
	* @param limit The maximum number of places to list in the output.
	* @exception KDSAPIException	Fatal error: cannot search Directory Services,
     * or Directory Services does not support places
	*/
	public KDSPlacesInfoSet searchDSPlaces ( int options, String query, int start, int limit ) 
	throws KDSAPIException {
		
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		int returnValue = 0;
		// Place searches fail with code 13, for both a nonzero status and a server exception.
		IntHolder numHitsHolder = new IntHolder(0);
	    ListOfPlacesHolder listOfPlacesHolder = new ListOfPlacesHolder();
		LocPlaces[] listPlaces = null;
		
		try{
			m_numHits = 0;
			// searchDSPlaces and searchPlaces both go through SearchPlaces with the same
			// arguments, so they return the same result for the same input.
			returnValue = m_realKDSFTSearchStub.SearchPlaces ( options, query, start, limit, numHitsHolder, listOfPlacesHolder );

			if ( returnValue != 0)
				throw new KDSAPIException(13);
			else{
				m_numHits = numHitsHolder.value;
				listPlaces = listOfPlacesHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchPlaces - KDS exception");
			throw new KDSAPIException(13);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchPlaces - KDSAPI exception");
			throw(e);
		}

		// An empty places list yields null.
		KDSiPlacesInfoSet result = null;
		if(listPlaces.length != 0){
			result = new KDSiPlacesInfoSet(listPlaces);
		}
		return (KDSPlacesInfoSet)result;
	}




	/** Searches a Directory Service to find places matching a given query. The search results
	* are represented as a set of data (metadata) that can be used
	* to more easily access the places themselves.
	*
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting place to be included in the search.
	* If set to 0, the first place record is included.
	* @param limit The maximum number of places to list in the output.
	* @exception KDSAPIException	Fatal error: cannot search Directory Services,
     * or Directory Services does not support places
	*/
	public KDSPlacesInfoSet searchPlaces ( int options, String query, int start, int limit ) 
	throws KDSAPIException {
		
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		int returnValue = 0;
		IntHolder numHitsHolder = new IntHolder(0);
	    ListOfPlacesHolder listOfPlacesHolder = new ListOfPlacesHolder();
		LocPlaces[] listPlaces = null;
		
		try{
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchPlaces ( options, query, start, limit, numHitsHolder, listOfPlacesHolder );

			if ( returnValue != 0)
				throw new KDSAPIException(13);
			else{
				m_numHits = numHitsHolder.value;
				listPlaces = listOfPlacesHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchPlaces - KDS exception");
			throw new KDSAPIException(13);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchPlaces - KDSAPI exception");
			throw(e);
		}

		// An empty places list yields null.
		KDSiPlacesInfoSet result = null;
		if(listPlaces.length != 0){
			result = new KDSiPlacesInfoSet(listPlaces);
		}
		return (KDSPlacesInfoSet)result;
	}



	/** Searches a representative corpus of a Domino Server (contains metadata for documents,
	* not the documents themselves) to find categories matching 
	* a given query. The search results are represented as a set of data (metadata) that
	* can be used to more easily access the categories themselves.
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting category to be included in the search.
	* If set to 0, the first category is included.
	* @param limit The maximum number of categories to list in the output
	* @exception KDSAPIException	Fatal error: cannot search the corpus
	*/
	public KDSCategoryInfoSet searchDSCategories ( int options, String query, int start, int limit ) 
	throws KDSAPIException {
		
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		int returnValue = 0;
		IntHolder numHitsHolder = new IntHolder(0);
		// Categories are returned as cluster records; failures use code 14, which searchCategories
		// also uses.
		CMLISTOFCLUSTERS_1Holder listClustersHolder = new CMLISTOFCLUSTERS_1Holder ();
		CMCLUSTERINFO_1[] listClusters = null;

		try{
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchClusters_1 ( options, query, start, limit, numHitsHolder,  listClustersHolder);
			if ( returnValue != 0)
				throw new KDSAPIException(14);
			else{
				m_numHits = numHitsHolder.value;
				listClusters = listClustersHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchCategories - KDS exception");
			throw new KDSAPIException(14);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchCategories - KDSAPI exception");
			throw(e);
		}

		// An empty category list yields null.
		KDSiCategoryInfoSet result = null;
		if(listClusters.length != 0){
			result = new KDSiCategoryInfoSet(listClusters);
		}
		return (KDSCategoryInfoSet)result;

	}




	/** Searches a representative corpus of a Domino Server (contains metadata for documents,
	* not the documents themselves) to find categories matching 
	* a given query. The search results are represented as a set of data (metadata) that
	* can be used to more easily access the categories themselves.
	*
	* @param query A string that defines the text query.
	* @param start The 0-based index of the first resulting category to be included in the search.
	* If set to 0, the first category is included.
	* @param limit The maximum number of categories to list in the output
	* @exception KDSAPIException	Fatal error: cannot search the corpus
	*/
	public KDSCategoryInfoSet searchCategories ( int options, String query, int start, int limit ) 
	throws KDSAPIException{

		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );

		if ( start < 0 )
			throw new IllegalArgumentException( "Negative start value: start = " + start );

		if ( limit < 0 )
			throw new IllegalArgumentException( "Negative limit value: limit = " + limit );

		//Only these options values are accepted. 
		if ( options != 0 && options != 512 && options != 1024 && options != 1536 )
			throw new IllegalArgumentException( "Invalid options value, options = " + options );	

		int returnValue = 0;
		IntHolder numHitsHolder = new IntHolder(0);
		// This method matches searchDSCategories but uses SearchClusters and the CMCLUSTERINFO
		// types instead of the _1 variants.
		CMLISTOFCLUSTERSHolder listClustersHolder = new CMLISTOFCLUSTERSHolder ();
		CMCLUSTERINFO[] listClusters = null;

		try{
			m_numHits = 0;
			returnValue = m_realKDSFTSearchStub.SearchClusters ( options, query, start, limit, numHitsHolder,  listClustersHolder);
			if ( returnValue != 0)
				throw new KDSAPIException(14);
			else{
				m_numHits = numHitsHolder.value;
				listClusters = listClustersHolder.value;
			}

		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "searchCategories - KDS exception");
			throw new KDSAPIException(14);
		}
		catch(KDSAPIException e){
			Trace( exceptionTraceVolume, "searchCategories - KDSAPI exception");
			throw(e);
		}

		// An empty category list yields null.
		KDSiCategoryInfoSet result = null;
		if(listClusters.length != 0){
			result = new KDSiCategoryInfoSet(listClusters);
		}
		return (KDSCategoryInfoSet)result;
	}




	/** When using the {@link #searchDocuments searchDocuments} or 
	* {@link #searchCategories searchCategories} functions, the search results can be presented to the
	* user in a tree structure. Since the search function results contain both documents and categories,
	* the tree structure allows a user to expand a category to see the documents and/or subcategories in it.
	* To fill the tree structure of the search results with the contents of expanded categories in response to
	* user actions, the search function can be executed again and again with different parameters. This function allows the API to handle this capability
	* without executing the search again in this case.
	* @param query The search query the category was found with.
	* @param xpath Identifier of the expanded category.
	*/
	public void resultOpenedCategory ( String query, String xpath ) 
	throws KDSAPIException{
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );
		if ( xpath == null )
			throw new NullPointerException( "categoryID" );
		// An empty xpath is rejected but an empty query is accepted. The messages use the name
		// categoryID, not xpath.
		if ( xpath.equals("") )
			throw new IllegalArgumentException( "empty categoryID value" );

		// No status or holder comes back. Only a KDSException is mapped, to code 18, and m_numHits
		// is left untouched.
		try{
			m_realKDSFTSearchStub.ResultOpenedCluster(query, xpath);
		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "resultOpenedCategory - KDS exception");
			throw new KDSAPIException(18);
		}
	}




	/** This function is to be called when a user results a document, i.e., takes the conscious
	* action of loading the document.
	* When search functions are called (such as
	* {@link #searchDocuments searchDocuments} or {@link #searchCategories searchCategories}),
	* the API keeps track of which particular search results the user is actually interested in, and
	* to what level he is interested. It makes this deduction from the occurrence of this particular
	* function call.
	* This information is used to increase the accuracy of future searches (low priority).
	* @param docURL Identifier of the results document.
	*/
	public void resultOpenedDocument(String query, String docURL)
	throws KDSAPIException{
		
	//Check arguments
		if ( query == null )
			throw new NullPointerException( "query" );
		if ( docURL == null )
			throw new NullPointerException( "docID" );
		// An empty docURL is rejected but an empty query is accepted. The messages use the name
		// docID.
		if ( docURL.equals("") )
			throw new IllegalArgumentException( "empty docID value" );

		try{
			m_realKDSFTSearchStub.ResultOpenedDocument(query, docURL );
		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "resultOpenedDocument - KDS exception");
			// Opened-document failures use code 15.
			throw new KDSAPIException(15);
		}
	}




	/** When using the {@link #searchPeople searchPeople} function, the user may
	* choose to view the record of a person, or profile, published in Domino Directory. This
	* function call shows that the user considers the matching of the person record with
	* the search query relevant.
	* This information is used to increase the accuracy of future searches (low priority).
	* @param query The search query this person record matches to satisfactory degree.
	* @param personId An identification string for this person.
	*/
	 public void resultOpenedProfile(String query, String personId)
	throws KDSAPIException{
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );
		if ( personId == null )
			throw new NullPointerException( "personName" );
		// An empty personId is rejected, while an empty query is accepted. The messages use the
		// name personName.
		if ( personId.equals("") )
			throw new IllegalArgumentException( "empty personName value" );

		try{
			m_realKDSFTSearchStub.ResultOpenedProfile(query, personId );
		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "resultOpenedProfile - KDS exception");
			// Opened-profile failures use code 16.
			throw new KDSAPIException(16);
		}
	}




	/**
	* When using the {@link #searchPlaces searchPlaces} function, the user may
	* choose to view the record of a place published in Domino Directory. This function call
	* shows that the user considers the matching of the place with the search query relevant.
	* This information is used to increase the accuracy of future searches (low priority).
	* @param query The search query this place matches to satisfactory degree.
	* @param key A place key.
	*/
	public void resultOpenedPlace(String query, String key)
	throws KDSAPIException
	{
		//Check Arguments
		if ( query == null )
			throw new NullPointerException( "query" );
		if ( key == null )
			throw new NullPointerException( "placeID" );
		// An empty key is rejected, while an empty query is accepted. The messages use the name
		// placeID.
		if ( key.equals("") )
			throw new IllegalArgumentException( "empty placeID value" );

		try{
			m_realKDSFTSearchStub.ResultOpenedPlace(query, key );
		}			
		catch(KDSException e){
			Trace( exceptionTraceVolume, "resultOpenedPlace - KDS exception");
			// Opened-place failures use code 17.
			throw new KDSAPIException(17);
		}
	}


	/**
	* Checks whether the query is well-formed.
	* @param query A string that defines the text query
	* @return The result of the check
	* @exception KDSAPIException	Fatal error: cannot parse query
	*/
	public boolean compileQuery(String query)
	throws KDSAPIException
	{
		// Unlike the search methods, this does not check query; it is passed to the server as
		// given. A new BooleanHolder starts at false, so false is returned if the call leaves the
		// holder unset.
		BooleanHolder booleanHolder = new BooleanHolder();
		try{
		m_realKDSFTSearchStub.CompileQuery ( query, booleanHolder);
		}
		catch(KDSException e){
			Trace( exceptionTraceVolume, "compileQuery - KDS exception");
			// Code 1 is shared with the delegate and destroy failures.
			throw new KDSAPIException(1);
		}
		boolean result = booleanHolder.value;
		return result;

	}


	

	/**
	* Delegates another user to access the KDS API. This call invalidates the
	* authentication on the last one so you cannot have two or more users
	* per KDSAPI interface.<p>
	* This is useful if you are going to be doing per-user operations.
	* @param userName  The user name of the a user on Domino.
	* @param password  <code>userName</code>'s password on Domino (generally their HTTP password).
	* @exception KDSAPIException  The user could not be authenticated or some internal error happened.
	*/
	public void delegateUser(String userName, String password)
		throws KDSAPIException {

		Trace(functionTraceVolume, ".delegateUser - entering");

		//Check Arguments
		if (userName == null)
			throw new NullPointerException("userName");

		// An empty userName is rejected, but an empty password is accepted.
		if (userName.equals(""))
			throw new IllegalArgumentException("empty userName value");

		if (password == null)
			throw new NullPointerException("password");

		// The cast requires the stub to also implement IBase. A ClassCastException is not caught
		// here, and no exit trace is written when this call throws.
		try{
			((IBase)m_realKDSFTSearchStub).setUser(userName, password);
		}
		catch ( KDSException e ){
			Trace(exceptionTraceVolume, "delegateUser - exception");
			// The server exception is replaced by code 1, tagged with this method name, and no
			// exit trace is written.
			throw new KDSAPIException(1, "KDSFTSearch.delegateUser");
		}
		Trace(functionTraceVolume, ".delegateUser - exiting");
	}




	/**
	* Delegates the user identified by a single sign-on token.
	* @param ssoToken The single sign-on token of the user.
	* @return The token handed back by the server.
	* @exception KDSAPIException  The user could not be authenticated or some internal error happened.
	*/
	public String delegateUserWithSSO(String ssoToken)
	throws KDSAPIException{
		Trace(functionTraceVolume, ".delegateUserWithSSO - entering");
		//Check Arguments
		if (ssoToken == null)
			throw new NullPointerException("ssoToken");

		String result = null;
		StringHolder ntlmTokenHolder = new StringHolder();
		try{
			((IBase)m_realKDSFTSearchStub).setUserWithSSO(ssoToken, ntlmTokenHolder);
			// The returned token is a new String built from the holder. If the holder value is
			// null, this throws a NullPointerException, which the KDSException handler does not
			// catch.
			result = new String(ntlmTokenHolder.value);
		}
		catch ( KDSException e ){
			Trace(exceptionTraceVolume, "delegateUserWithSSO - exception");
			throw new KDSAPIException(1, "KDSFTSearch.delegateUserWithSSO");
		}

		Trace(functionTraceVolume, ".delegateUserWithSSO - exiting");
		return result;
	}



	
	/**
	* Recycles this interface and makes the interface unusable.
	* After other methods are invoked on the object on which this
	* method has been called KDSAPIException.BAD_KDSHANDLE will be
	* thrown. If the last API interface on a session is destroyed
	* that session will stop thus freeing resources. This method
	* cannot cause KDSAPIException.BAD_KDSHANDLE.
	*/
	public void destroy()
	throws KDSAPIException{
		Trace(functionTraceVolume, "destroy - entering");

		// A second call does nothing, so finalize calling it after an explicit destroy has no
		// effect.
		if ( !m_recycled )
		{
			try {
				if (m_realKDSFTSearchStub != null) {
					((IBase)m_realKDSFTSearchStub).recycle();
			   	}
			} catch (KDSException e) {
				// A failed recycle becomes code 1. The finally block still runs, so even then the
				// instance ends up marked recycled with its stub dropped, and the recycle is never
				// retried.
				throw new KDSAPIException(1, "KDSFTSearch.destroy");
			} finally {
				m_realKDSFTSearchStub = null;
				m_recycled = true;
				// The exit trace is written even when recycle throws, because it sits in the
				// finally block.
				Trace(functionTraceVolume, "destroy - exiting");
				m_caller = null;
			}
		}
	}


   //--------------------------------------------------------------------------------
   // Java utility methods
   //--------------------------------------------------------------------------------

    /**
     * Obtain the number of hits found by the most recent search call.
	 * @return number of hits.
	 */
    public int getNumHits(){
		// This reflects the most recent search of any kind on this instance: documents, people,
		// places or categories. It is 0 after a failed search and unchanged after one rejected for
		// bad arguments. The field is not synchronized, so callers sharing one instance see each
		// other's counts.
		return m_numHits;
	}	


	/**
	 * Excercises the <code>finalize()</code> method. For interface overview documention see
	 * {@link KDSFTSearch KDSFTSearch}.
	 * @see KDSFTSearch#destroy
	 */
    protected void finalize() throws KDSAPIException {
		// The superclass finalizer runs first. Any exception thrown by destroy propagates out of
		// finalize, and the JVM ignores exceptions thrown by a finalizer.
		super.finalize();
		if (!m_recycled) {
			this.destroy();
		}
	}



}
//EOF
