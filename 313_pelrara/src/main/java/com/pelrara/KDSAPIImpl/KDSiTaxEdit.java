/*
 * Wraps a remote taxonomy-editing stub behind the KDSTaxEdit client interface, forwarding each
 * call once its arguments pass checks. Every public method takes the same path: trace entry,
 * reject null or empty IDs and non-positive counts with NullPointerException or
 * IllegalArgumentException, call one stub method (often through a cast to ICMTaxonomy, ICMAtg or
 * IBase), wrap raw arrays or CORBA holder values in KDSi result objects, and trace exit. A
 * KDSException from the stub is replaced by a KDSAPIException with code 1, so the stub's own
 * exception object is not handed on. Most list-returning methods give null rather than an empty
 * set when the stub returns no entries. The only state is the stub reference plus the inherited
 * m_caller and m_recycled fields, which destroy clears and sets; after that the object can no
 * longer forward calls.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFOHolder;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDS.CMCLUSTERINFO_1Holder;
import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.CMLISTOFCLUSTERIDSHolder;
import com.pelrara.KDS.CMLISTOFCLUSTERSHolder;
import com.pelrara.KDS.CMLISTOFCLUSTERS_1Holder;
import com.pelrara.KDS.CMLISTOFDOCSHolder;
import com.pelrara.KDS.CMLISTOFDOCS_1Holder;
import com.pelrara.KDS.CMLISTOFSYMLINKSHolder;
import com.pelrara.KDS.DocMetaDataHolder;
import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ICMAtg;
import com.pelrara.KDS.ICMTaxEdit;
import com.pelrara.KDS.ICMTaxonomy;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeopleArrayHolder;
import com.pelrara.KDS.MetricsPeopleArray_1Holder;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryDetail;
import com.pelrara.KDSAPI.KDSCategoryIDLabelSet;
import com.pelrara.KDSAPI.KDSCategoryInfo;
import com.pelrara.KDSAPI.KDSCategoryInfoSet;
import com.pelrara.KDSAPI.KDSDocumentInfoSet;
import com.pelrara.KDSAPI.KDSDocumentMeta;
import com.pelrara.KDSAPI.KDSPeopleInfoSet;
import com.pelrara.KDSAPI.KDSSymLinkInfoSet;
import com.pelrara.KDSAPI.KDSTaxEdit;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Declared final, so no subclass can change its forwarding behavior; Trace, isValidDateTime,
 * m_caller and m_recycled are not declared here and come from KDSiBase.
 */
public final class KDSiTaxEdit extends KDSiBase implements KDSTaxEdit 
{
	private static final String COPYRIGHT_NOTICE =
		"Licensed Materials - Property of Example Corp. " +
		"© Copyright Example Corp. 2001. " +
		"© Copyright Example Corp. All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


	/**
	 * The remote object every method delegates to, typed as ICMTaxEdit but also cast to
	 * ICMTaxonomy, ICMAtg and IBase below; unless ICMTaxEdit extends those interfaces, each cast
	 * is checked at run time and throws ClassCastException if the object lacks that interface. Set
	 * once by the constructor and cleared to null by destroy.
	 */
	private ICMTaxEdit
		m_realKDSTaxEditStub;

	//Never gets instantiated by client
	protected KDSiTaxEdit(ICMTaxEdit taxEditStub)
	{
		super();
		// Stored exactly as given with no null check; destroy skips a null stub, but every
		// forwarding method would throw NullPointerException on it.
		m_realKDSTaxEditStub = taxEditStub;
		// Fixed caller name for this wrapper; destroy sets it back to null in its finally block.
		m_caller = "KDSTaxEdit";
	}


	//Current Task methods:

	public int getNumWaiting() throws KDSAPIException
	{
		Trace(3, ".getNumWaiting - entering");

		int numWaiting = 0;
		try
		{
			// The count comes straight from the stub; no argument checks apply because the method
			// takes none.
			numWaiting = m_realKDSTaxEditStub.getNumWaiting();
		}
		catch(KDSException CMEx)
		{
			Trace(1, "getNumWaiting - exception");
			// Unlike most methods in this class, the wrapping exception carries only code 1 and no
			// method name, so the caller cannot tell from it which call failed.
			throw new KDSAPIException(1);
		}
		Trace(3, ".getNumWaiting - exiting");
		return numWaiting;
	}



	//Lock / unlock
	public boolean lockTaxonomy(int timeout, boolean bForce) throws KDSAPIException
	{
		Trace(3, ".lockTaxonomy - entering");
		// The timeout must be at least 1, so both zero and negative values are rejected before the
		// stub is contacted; bForce is passed through unchanged.
		if (timeout <= 0)
			throw new IllegalArgumentException("Non-positive waitTime value: waitTime = " + timeout);

		boolean lock_obtained = false;
		try
		{
			// Lock the tax
			lock_obtained = m_realKDSTaxEditStub.lock(timeout, bForce);
		}
		catch(KDSException CMEx)
		{
			Trace(1, "lockTaxonomy - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.lockTaxonomy");
		}
		Trace(3, ".lockTaxonomy - exiting");
		// The stub's boolean is returned unchanged; this method itself neither waits nor retries,
		// so any waiting happens on the stub side.
		return lock_obtained;
	}

	public void unlockTaxonomy() throws KDSAPIException
	{
		// Nothing here records or checks whether this object holds the lock; whether an unlock
		// without a prior lock is accepted is left to the stub.
		Trace(3, ".unlockTaxonomy - entering");
		try
		{
			// UnLock the tax
			m_realKDSTaxEditStub.unlock();
		}
		catch(KDSException CMEx)
		{
			Trace(1, "unlockTaxonomy - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.unlockTaxonomy");
		}
		Trace(3, ".unlockTaxonomy - exiting");
	}



	//Edit / move methods:

	public void changeCategoryLabel(String categoryID, String categoryLabel) throws KDSAPIException
	{
		Trace(3, ".changeCategoryLabel - entering");
		// Each null test comes before the matching equals("") test, because calling equals on a
		// null reference would throw its own NullPointerException without naming the parameter.
		// Only the exact empty string is rejected, so a label of a single space passes.
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		if (categoryLabel == null)
			throw new NullPointerException("categoryLabel");
		if (categoryLabel.equals(""))
			throw new IllegalArgumentException("empty categoryLabel value");
			
		try
		{
			// Both arguments reach ChangeClusterLabel in the same order they arrive here.
			m_realKDSTaxEditStub.ChangeClusterLabel(categoryID, categoryLabel);
		}
		catch(KDSException e)
		{
			Trace(1, "changeCategoryLabel - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.changeCategoryLabel");
		}
		Trace(3, ".changeCategoryLabel - exiting");
	}

	public void deleteCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".deleteCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// The category ID is the only input; the stub call decides what happens to its
			// documents and children.
			m_realKDSTaxEditStub.DeleteCluster(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "deleteCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.deleteCategory");
		}
		Trace(3, ".deleteCategory - exiting");
	}

	public void moveCategory(String srcCategoryID, String dstCategoryID) throws KDSAPIException
	{
		Trace(3, ".moveCategory - entering");
		if (srcCategoryID == null)
			throw new NullPointerException("srcCategoryID");
		if (srcCategoryID.equals(""))
			throw new IllegalArgumentException("empty srcCategoryID value");
		if (dstCategoryID == null)
			throw new NullPointerException("dstCategoryID");
		if (dstCategoryID.equals(""))
			throw new IllegalArgumentException("empty dstCategoryID value");

		try
		{
			// Source and destination keep their order in the MoveCluster call; the same ID for
			// both passes these checks and reaches the stub.
			m_realKDSTaxEditStub.MoveCluster(srcCategoryID, dstCategoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "moveCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.moveCategory");
		}
		Trace(3, ".moveCategory - exiting");
	}

	public void moveDocuments(String [] docIDs, String srcCategoryID, String dstCategoryID) throws KDSAPIException
	{
		Trace(3, ".moveDocuments - entering");
		// Only the two category IDs are checked; the docIDs array, including a null or empty one,
		// goes to the stub exactly as given.
		if (srcCategoryID == null)
			throw new NullPointerException("srcCategoryID");
		if (srcCategoryID.equals(""))
			throw new IllegalArgumentException("empty srcCategoryID value");
		if (dstCategoryID == null)
			throw new NullPointerException("dstCategoryID");
		if (dstCategoryID.equals(""))
			throw new IllegalArgumentException("empty dstCategoryID value");


		try
		{
			m_realKDSTaxEditStub.MoveDoc(docIDs, srcCategoryID, dstCategoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "moveDocuments - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.moveDocuments");
		}
		Trace(3, ".moveDocuments - exiting");
	}


	public void deleteDocuments(String [] docIDs, String categoryID) throws KDSAPIException
	{
		Trace(3, ".deleteDocument- entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// RemoveDoc receives the document array first and the category second, matching this
			// method's parameter order.
			m_realKDSTaxEditStub.RemoveDoc(docIDs, categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "deleteDocument- exception");
			throw new KDSAPIException(1, "KDSTaxEdit.deleteDocuments");
		}
		
		Trace(3, ".deleteDocument- exiting");
	}
	
	public void setDocumentStatus(String [] docIDs, String categoryID, boolean firm) throws KDSAPIException
	{
		// As in moveDocuments, only categoryID is validated; docIDs is passed on untouched.
		Trace(3, ".setDocumentStatus- entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// The firm flag is forwarded unchanged with the same document list and category to
			// SetDocPlacement.
			m_realKDSTaxEditStub.SetDocPlacement(docIDs, categoryID, firm);
		}
		catch(KDSException e)
		{
			Trace(1, "setDocumentStatus- exception");
			throw new KDSAPIException(1, "KDSTaxEdit.setDocumentStatus");
		}
		
		Trace(3, ".setDocumentsPlacement- exiting");
	}

	public void copyDocumentToCategory(String docID, String categoryID) throws KDSAPIException
	{
		Trace(3, ".copyDocumentToCategory - entering");
		if (docID == null)
			throw new NullPointerException("docID");
		if (docID.equals(""))
			throw new IllegalArgumentException("empty docID value");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
			
		try
		{
			// The stub takes the category first and the document second, the reverse of this
			// method's parameter order; keep that swap if either signature changes.
			m_realKDSTaxEditStub.CopyDocToCluster(categoryID, docID);
		}
		catch(KDSException e)
		{
			Trace(1, "copyDocumentToCategory - exception");
			// As in getNumWaiting, the wrapping exception carries code 1 with no method name.
			throw new KDSAPIException(1);
		}
		Trace(3, ".copyDocumentToCategory - exiting");
	}

	public String createSymbolicLink(String srcCategoryID, String dstCategoryID, String linkText) throws KDSAPIException
	{
		Trace(3, ".createSymbolicLink - entering");
		if (srcCategoryID == null)
			throw new NullPointerException("srcCategoryID");
		if (srcCategoryID.equals(""))
			throw new IllegalArgumentException("empty srcCategoryID value");
		if (dstCategoryID == null)
			throw new NullPointerException("dstCategoryID");
		if (dstCategoryID.equals(""))
			throw new IllegalArgumentException("empty dstCategoryID value");
		// A null or empty linkText is reported under the name "label" in the exception message.
		if (linkText == null)
			throw new NullPointerException("label");
		if (linkText.equals(""))
			throw new IllegalArgumentException("empty label value");

		String symLinkID = null;
		try
		{
			// The new link's ID is generated by the stub and returned unchanged; it is the value
			// deleteSymbolicLink expects.
			symLinkID = m_realKDSTaxEditStub.SymbolicLink(srcCategoryID, dstCategoryID, linkText);
		}
		catch(KDSException e)
		{
			Trace(1, "createSymbolicLink - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.createSymbolicLink");
		}
		Trace(3, ".createSymbolicLink - exiting");
		return symLinkID;
	}

	public void deleteSymbolicLink(String symbolicLinkID) throws KDSAPIException
	{
		// These checks run before the entry trace, so a call rejected for a null or empty ID
		// leaves no trace output, unlike the other methods here.
		if (symbolicLinkID == null)
			throw new NullPointerException("symLinkID");
		if (symbolicLinkID.equals(""))
			throw new IllegalArgumentException("empty symLinkID value");

		Trace(3, ".deleteSymbolicLink - entering");
		try
		{
			m_realKDSTaxEditStub.deleteSymbolicLink(symbolicLinkID);
		}
		catch(KDSException e)
		{
			Trace(1, "deleteSymbolicLink - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.deleteSymbolicLink");
		}
		Trace(3, ".deleteSymbolicLink - exiting");
	}


	//	Returns/makes available the set of categories assigned to the document
	public KDSCategoryIDLabelSet getDocumentCategories(String docID) throws KDSAPIException
	{
		Trace(3, ".getDocumentCategories - entering");
		if (docID == null)
			throw new NullPointerException("docID");
		if (docID.equals(""))
			throw new IllegalArgumentException("empty docID value");
		
		CMLISTOFCLUSTERIDSHolder clusterIDsH = null;
		
		KDSCategoryIDLabelSet	cats = null;
		// The holder starts empty and is filled by GetDocClusters as an out parameter; its value
		// is read only after the call returns normally.
		clusterIDsH = new CMLISTOFCLUSTERIDSHolder();
		try
		{
			m_realKDSTaxEditStub.GetDocClusters(docID, clusterIDsH);
			// Zero cluster IDs gives a null result rather than an empty set, so callers must test
			// for null before iterating.
			if (clusterIDsH.value.length == 0)
				cats=null;
			else
				cats = new KDSiCategoryIDLabelSet(clusterIDsH);
		}
		catch(KDSException e)
		{
			Trace(1, "getDocumentCategories - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getDocumentCategories");
		}
		Trace(3, ".getDocumentCategories - exiting");
		return cats;
	}

	//	Returns/makes available the set of categories assigned to the document
	public KDSCategoryInfoSet getCategoriesForDocument(String docID) throws KDSAPIException
	{
		Trace(3, ".getCategoriesForDocument - entering");
		if (docID == null)
			throw new NullPointerException("docID");
		if (docID.equals(""))
			throw new IllegalArgumentException("empty docID value");

		KDSCategoryInfoSet categories = null;
		try
		{
			// This variant gets the CMCLUSTERINFO_1 array as a return value instead of through a
			// holder; an empty array again maps to null.
			CMCLUSTERINFO_1[] docClusters = m_realKDSTaxEditStub.getDocumentClusters(docID);
			if (docClusters.length == 0)
			{
				categories = null;
			}
			else
			{
				// KDSiCategoryInfoSet is built here from CMCLUSTERINFO_1 elements, while
				// getChildren builds it from CMCLUSTERINFO, so it has constructors for both
				// element types.
				categories = new KDSiCategoryInfoSet(docClusters);
			}
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoriesForDocument - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getCategoriesForDocument");
		}
		Trace(3, ".getCategoriesForDocument - exiting");
		return categories;
	}


	public void retrainCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".retrainCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
			
		try
		{
			// Only the single category is passed to recalcCluster; retrainSubtree uses
			// recalcSubtree for the category together with what lies below it.
			m_realKDSTaxEditStub.recalcCluster(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "retrainCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.retrainCategory");
		}
		Trace(3, ".retrainCategory - exiting");
	}

	public void retrainSubtree(String categoryID) throws KDSAPIException
	{
		Trace(3, ".retrainSubtree - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// Same checks as retrainCategory, forwarded to recalcSubtree instead.
			m_realKDSTaxEditStub.recalcSubtree(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "retrainSubtree - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.retrainSubtree");
		}
		Trace(3, ".retrainSubtree - exiting");
	}

	public void relabelCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".relabelCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// relabelCluster takes only the ID; this method supplies no label, unlike
			// changeCategoryLabel.
			m_realKDSTaxEditStub.relabelCluster(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "relabelCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.relabelCategory");
		}
		Trace(3, ".relabelCategory - exiting");
	}

	public void relabelSubtree(String categoryID) throws KDSAPIException
	{
		Trace(3, ".relabelSubtree - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// Forwarded to the stub's subtree relabel call with the same single ID.
			m_realKDSTaxEditStub.relabelSubtree(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "relabelSubtree - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.relabelSubtree");
		}
		Trace(3, ".relabelSubtree - exiting");
	}

	public void subdivideCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".subdivideCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		try
		{
			// No count or target is supplied; subdivideCluster receives only the category ID.
			m_realKDSTaxEditStub.subdivideCluster(categoryID);
		}
		catch(KDSException e)
		{
			Trace(1, "subdivideCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.subdivideCategory");
		}
		Trace(3, ".subdivideCategory - exiting");
	}


	//Taxonomy

	public KDSCategoryInfoSet getChildren(String parentCategoryID) throws KDSAPIException
	{
		Trace(3, ".getChildren - entering");
		if (parentCategoryID == null)
			throw new NullPointerException("parentCategoryID");
		if (parentCategoryID.equals(""))
			throw new IllegalArgumentException("empty parentCategoryID value");

		CMLISTOFCLUSTERSHolder clusterInfosH = null;

		KDSCategoryInfoSet categories = null;
		// The holder is filled by GetChildClusters, which is reached through a cast to ICMTaxonomy
		// on the stub object.
		clusterInfosH = new CMLISTOFCLUSTERSHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetChildClusters(parentCategoryID, clusterInfosH);

			CMCLUSTERINFO[] aClustersInfo = clusterInfosH.value;

			// No children gives null, not an empty KDSiCategoryInfoSet; a parent with three
			// children yields a set built from a three-element array.
			if (aClustersInfo.length == 0)
			{
				categories = null;
			}
			else
			{
				categories = new KDSiCategoryInfoSet(aClustersInfo);
			}
		}
		catch(KDSException e)
		{
			// The failure trace here is written at level 3, the same level as the entry and exit
			// traces, while most other methods use level 1 for failures.
			Trace(3, ".CategoryInfoSet - exception - getChildren");
			throw new KDSAPIException(1, "KDSTaxEdit.getChildren");
		}
		Trace(3, ".getChildren - exiting");
		return categories;
	}

	public KDSCategoryInfoSet getChildCategories(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getChildCategories - entering");
		if (categoryID == null)
			throw new NullPointerException("parentCategoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty parentCategoryID value");

		CMLISTOFCLUSTERS_1Holder clusterInfosH = null;

		KDSCategoryInfoSet categories = null;
		// Same flow as getChildren, but through the _1 holder and GetChildClusters_1, so the set
		// is built from CMCLUSTERINFO_1 elements.
		clusterInfosH = new CMLISTOFCLUSTERS_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetChildClusters_1(categoryID, clusterInfosH);

			CMCLUSTERINFO_1[] aClustersInfo = clusterInfosH.value;

			if (aClustersInfo.length == 0)
			{
				categories = null;
			}
			else
			{
				categories = new KDSiCategoryInfoSet(aClustersInfo);
			}
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryInfoSet - exception - getChildCategories");
			throw new KDSAPIException(1, "KDSTaxEdit.getChildCategories");
		}
		Trace(3, ".getChildCategories - exiting");
		return categories;
	}


	//Returns/makes available a list of the documents in the category
	public KDSDocumentInfoSet getDocuments(String categoryID, int maxDocs) throws KDSAPIException
	{
		Trace(3, ".getDocuments - entering");
		// maxDocs must be at least 1, so zero is rejected too; the value goes to GetClusterDocs as
		// its count argument with no upper bound applied here.
		if (maxDocs <= 0)
			throw new IllegalArgumentException("Negative howMany value: howMany = "+ maxDocs);
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		CMLISTOFDOCSHolder peopleH = null;
		Object caughtException = null;

		KDSDocumentInfoSet docs = null;
		peopleH = new CMLISTOFDOCSHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterDocs(categoryID, maxDocs, peopleH);

			// The CMDOCINFO array comes back through the holder; zero entries becomes a null
			// return.
			CMDOCINFO[] docs_1 = peopleH.value;

			if (docs_1.length == 0)
			{
				docs = null;
			}
			else
			{
				docs = new KDSiDocumentInfoSet(docs_1);
			}
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryDocuments - exception - getDocuments");
			throw new KDSAPIException(1, "KDSTaxEdit.getDocuments");
		}
		Trace(3, ".getDocuments - exiting");
		return docs;
	}


	public KDSDocumentInfoSet getDocumentSet(String categoryID, int maxDocs) throws KDSAPIException
	{
		Trace(3, ".getDocumentSet - entering");
		if (maxDocs <= 0)
			throw new IllegalArgumentException("Negative howMany value: howMany = "+maxDocs);
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");

		CMLISTOFDOCS_1Holder peopleH = null;
		Object caughtException = null;

		KDSDocumentInfoSet docs = null;
		// Same checks and flow as getDocuments, but through GetClusterDocs_1, so the
		// KDSiDocumentInfoSet is built from CMDOCINFO_1 elements.
		peopleH = new CMLISTOFDOCS_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterDocs_1(categoryID, maxDocs, peopleH);

			CMDOCINFO_1[] docs_1 = peopleH.value;

			if (docs_1.length == 0)
			{
				docs = null;
			}
			else
			{
				docs = new KDSiDocumentInfoSet(docs_1);
			}
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryDocuments - exception - getDocumentSet");
			throw new KDSAPIException(1, "KDSTaxEdit.getDocumentSetet");
		}
		Trace(3, ".getDocumentSet - exiting");
		return docs;
	}


	public KDSCategoryDetail getCategoryDetail(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getCategoryDetail - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		IntHolder numDocumentsH = null;
		IntHolder numChildrenH = null;
		IntHolder numBytesH = null;

		KDSCategoryDetail	categoryDetail = null;

		// Each IntHolder starts at 0 and is overwritten by GetClusterInfo; if the stub throws,
		// none of them is read.
		numDocumentsH = new IntHolder(0);
		numChildrenH = new IntHolder(0);
		numBytesH = new IntHolder(0);
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterInfo(categoryID, numDocumentsH, numChildrenH, numBytesH);
			// The three counts go to KDSiCategoryDetail in the order documents, children, bytes,
			// matching the order of the stub's out parameters.
			categoryDetail = new KDSiCategoryDetail(numDocumentsH.value, numChildrenH.value, numBytesH.value);
			numDocumentsH = null;
			numChildrenH = null;
			numBytesH = null;
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoryDetail - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getCategoryDetail");
		}
		Trace(3, ".getCategoryDetail - exiting");
		return categoryDetail;
	}


	public String getPathToCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getPathToCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		org.omg.CORBA.StringHolder labelsH = null;

		String categoryLabel = null;

		// Filled by GetPathToCluster with a single string; the method does not split or parse it.
		labelsH = new org.omg.CORBA.StringHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetPathToCluster(categoryID, labelsH);
			// The holder's string is copied into a new String; a null holder value would make this
			// constructor throw NullPointerException, which is not converted to KDSAPIException.
			categoryLabel = new String(labelsH.value);
		}
		catch(KDSException e)
		{
			Trace(1, "getPathToCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getPathToCategory");
		}
		Trace(3, ".getPathToCategory - exiting");
		return categoryLabel;
	}

	public KDSCategoryInfo getCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getCategory - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		CMCLUSTERINFOHolder listH = null;
		KDSCategoryInfo info = null;
		
		listH = new CMCLUSTERINFOHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetCluster(categoryID, listH);
			// Unlike the list methods there is no empty case: whatever the holder contains is
			// wrapped, so this returns an object whenever the stub returns normally.
			info = new KDSiCategoryInfo(listH.value);
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryInfo - exception during Stub - getCategory");
			throw new KDSAPIException(1, "KDSTaxEdit.getCategory");
		}
		Trace(3, ".getCategory - exiting");
		return info;
	}

	public KDSCategoryInfo getCategoryInfo(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getCategoryInfo - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");

		CMCLUSTERINFO_1Holder listH = null;
		KDSCategoryInfo info = null;

		listH = new CMCLUSTERINFO_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetCluster_1(categoryID, listH);
			// Same as getCategory but through GetCluster_1, so KDSiCategoryInfo is built from a
			// CMCLUSTERINFO_1 value.
			info = new KDSiCategoryInfo(listH.value);
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryInfo - exception during Stub - getCategoryInfo");
			throw new KDSAPIException(1, "KDSTaxEdit.getCategoryInfo");
		}
		Trace(3, ".getCategoryInfo - exiting");
		return info;
	}

	public KDSDocumentMeta getCategoryDocument(String categoryID, String docID) throws KDSAPIException
	{
		Trace(3, ".getCategoryDocument- entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		if (docID == null)
			throw new NullPointerException("docID");
		if (docID.equals(""))
			throw new IllegalArgumentException("empty docID value");

		DocMetaDataHolder listH = null;
		KDSDocumentMeta catDocument = null;
		
		listH = new DocMetaDataHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterDoc(categoryID, docID, listH);
			// The document's metadata for this category comes back in the holder and is wrapped as
			// a KDSiDocumentMeta without further checks.
			catDocument = new KDSiDocumentMeta(listH.value);
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoryDocument- exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getCategoryDocument");
		}
		Trace(3, ".getCategoryDocument- exiting");
		return catDocument;
	}

		public int getNumPeopleInCategory(String categoryID) throws KDSAPIException
	{
		Trace(3, ".getCategoryPeopleInfo - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		
		IntHolder infoH = null;
		int nNumber = 0;
		
		// A fresh IntHolder starts at 0, and the count is read from it only after
		// GetClusterPeopleInfo returns normally.
		infoH = new IntHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterPeopleInfo(categoryID, infoH);
			nNumber = infoH.value;
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoryPeopleInfo - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getNumPeopleInCategory");
		}
		Trace(3, ".getCategoryPeopleInfo - exiting");
		return nNumber;
	}

	public KDSPeopleInfoSet getPeople(String categoryID, int maxPeople) throws KDSAPIException
	{
		Trace(3, ".getCategoryPeople - entering");
		// maxPeople must be at least 1; the categoryID checks follow, so a bad count is reported
		// first when both are wrong.
		if (maxPeople <= 0)
			throw new IllegalArgumentException("Negative howMany value: howMany = "+maxPeople);
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		MetricsPeopleArrayHolder peopleH = null;
		Object caughtException = null;

		KDSPeopleInfoSet people = null;
		peopleH = new MetricsPeopleArrayHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterPeople(categoryID, maxPeople, peopleH);
			MetricsPeople[] people_1 = peopleH.value;

			// No people yields null; otherwise the MetricsPeople array is wrapped as it is.
			if (people_1.length == 0)
			{
				people = null;
			}
			else
			{
				people = new KDSiPeopleInfoSet(people_1);
			}
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoryPeople - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getPeople");
		}
		Trace(3, ".getCategoryPeople - exiting");
		return people;
	}
		
	public KDSPeopleInfoSet getPeopleInfo(String categoryID, int maxPeople) throws KDSAPIException
	{
		Trace(3, ".getPeopleInfo - entering");
		if (maxPeople <= 0)
			throw new IllegalArgumentException("Negative howMany value: howMany = "+maxPeople);
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		MetricsPeopleArray_1Holder peopleH = null;
		Object caughtException = null;

		KDSPeopleInfoSet people = null;
		// The _1 variant: GetClusterPeople_1 fills a MetricsPeople_1 array, and KDSiPeopleInfoSet
		// has a constructor for that element type too.
		peopleH = new MetricsPeopleArray_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterPeople_1(categoryID, maxPeople, peopleH);
			MetricsPeople_1[] people_1 = peopleH.value;

			if (people_1.length == 0)
			{
				people = null;
			}
			else
			{
				people = new KDSiPeopleInfoSet(people_1);
			}
		}
		catch(KDSException e)
		{
			Trace(1, "getCategoryPeople - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getPeopleInfo");
		}
		Trace(3, ".getPeopleInfo - exiting");
		return people;
	}


	public KDSSymLinkInfoSet getSymbolicLinks(String categoryID, int maxLinks) throws KDSAPIException
	{
		Trace(3, ".getSymbolicLinks - entering");
		// maxLinks has the same rule as the other counts: it must be at least 1.
		if (maxLinks <= 0)
			throw new IllegalArgumentException("Negative howMany value: howMany = "+maxLinks);
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		CMLISTOFSYMLINKSHolder symlinksH = null;

		KDSSymLinkInfoSet symlinks = null;
		symlinksH = new CMLISTOFSYMLINKSHolder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetClusterSymLinks(categoryID, maxLinks, symlinksH);
			// No length test here, so an empty link list is wrapped as a KDSiSymLinkInfoSet
			// instead of becoming null as in the other list methods.
			symlinks = new KDSiSymLinkInfoSet(symlinksH.value);
		}
		catch(KDSException e)
		{
			Trace(1, "getSymbolicLinks - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.getSymbolicLinks");
		}
		Trace(3, ".getSymbolicLinks - exiting");
		return symlinks;
	}

	public KDSCategoryInfoSet getChangedCategories(String startDateTime, String endDateTime) throws KDSAPIException
	{
		Trace(3, ".getChangedCategories - entering");
		if (startDateTime == null)
			throw new NullPointerException("startDateTime");
		if (startDateTime.equals(""))
			throw new IllegalArgumentException("startDateTime is empty");
		// isValidDateTime is inherited; it runs only after the null and empty tests, so it never
		// sees a null or empty string.
		if (!isValidDateTime(startDateTime))
			throw new IllegalArgumentException("Invalid date/time format. startDateTime = "+startDateTime+", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
		if (endDateTime == null)
			throw new NullPointerException("endDateTime");
		if (endDateTime.equals(""))
			throw new IllegalArgumentException("endDateTime is empty");
		if (!isValidDateTime(endDateTime))
			throw new IllegalArgumentException("Invalid date/time format. endDateTime = "+endDateTime+", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");

		// Only the date part (YYYY-MM-DD) is passed on
		String startDate = startDateTime.substring(0, 10);
		// In the format YYYY-MM-DD-hh.mm.ss.msmsms index 10 is the dash before hh, so substring(0,
		// 10) keeps exactly the ten date characters; any string shorter than ten characters would
		// make substring throw StringIndexOutOfBoundsException.
		String endDate = endDateTime.substring(0, 10);
		CMLISTOFCLUSTERS_1Holder peopleH = null;

		KDSCategoryInfoSet categories = null;
		peopleH = new CMLISTOFCLUSTERS_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetChangedClusters(startDate, endDate, peopleH);
			// The list of changed clusters comes back through the holder; an empty list becomes
			// null.
			CMCLUSTERINFO_1[] clusters_1 = peopleH.value;
			if (clusters_1.length == 0)
			{
				categories = null;
			}
			else
			{
				categories = new KDSiCategoryInfoSet(clusters_1);
			}
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryInfoSet - exception - getChangedCategories");
			throw new KDSAPIException(1, "KDSTaxEdit.getChangedCategories");
		}
		Trace(3, ".getChangedCategories - exiting");
		return categories;
	}

	public KDSDocumentInfoSet getChangedDocuments(String categoryID, String startDateTime, String endDateTime) throws KDSAPIException
	{
		Trace(3, ".getChangedDocuments - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		if (startDateTime == null)
			throw new NullPointerException("startDateTime");
		if (startDateTime.equals(""))
			throw new IllegalArgumentException("startDateTime is empty");
		if (!isValidDateTime(startDateTime))
			throw new IllegalArgumentException("Invalid date/time format. startDateTime = "+startDateTime+", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
		if (endDateTime == null)
			throw new NullPointerException("endDateTime");
		if (endDateTime.equals(""))
			throw new IllegalArgumentException("endDateTime is empty");
		if (!isValidDateTime(endDateTime))
			throw new IllegalArgumentException("Invalid date/time format. endDateTime = "+endDateTime+", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");


		// Unlike getChangedCategories, the full date-time strings are passed on without
		// truncation, and the stub takes them before categoryID, not after it as in this method's
		// signature.
		CMLISTOFDOCS_1Holder documentsH = null;

		KDSDocumentInfoSet documents = null;
		documentsH = new CMLISTOFDOCS_1Holder();
		try
		{
			((ICMTaxonomy) m_realKDSTaxEditStub).GetChangedDocs(startDateTime, endDateTime, categoryID, documentsH);
			CMDOCINFO_1[] docs_1 = documentsH.value;
			// An empty list of changed documents gives null; otherwise the CMDOCINFO_1 array is
			// wrapped.
			if (docs_1.length == 0)
			{
				documents = null;
			}
			else
			{
				documents = new KDSiDocumentInfoSet(docs_1);
			}
		}
		catch(KDSException e)
		{
			Trace(3, ".CategoryDocuments - exception - getChangedDocuments");
			throw new KDSAPIException(1, "KDSTaxEdit.getChangedDocuments");
		}
		Trace(3, ".getChangedDocuments - exiting");
		return documents;
	}

	public String createChildCategory(String label, String parentCategory) throws KDSAPIException
	{
		Trace(3, ".createChildCategory - entering");
		if (label == null)
			throw new NullPointerException("label");
		if (label.equals(""))
			throw new IllegalArgumentException("empty label value");
		if (parentCategory == null)
			throw new NullPointerException("parentCategory");
		if (parentCategory.equals(""))
			throw new IllegalArgumentException("empty parentCategory value");
		// The initial empty string is never returned: the stub call either replaces it or throws,
		// which ends the method with KDSAPIException.
		String clusterID = "";
		try
		{
			// The new category's ID is produced by CreateChildCluster, reached through a cast to
			// ICMAtg, and is returned unchanged.
			clusterID = ((ICMAtg) m_realKDSTaxEditStub).CreateChildCluster(label, parentCategory);
		}
		catch(KDSException CMEx)
		{
			Trace(1, "createChildCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.createChildCategory");
		}
		Trace(3, ".createChildCategory - exiting");
		return clusterID;
	}

	public String createChildCategory(String label, String parentCategory, int type, boolean bHidden) throws KDSAPIException
	{
		Trace(3, ".createChildCategory - entering");
		if (label == null)
			throw new NullPointerException("label");
		if (label.equals(""))
			throw new IllegalArgumentException("empty label value");
		if (parentCategory == null)
			throw new NullPointerException("parentCategory");
		if (parentCategory.equals(""))
			throw new IllegalArgumentException("empty parentCategory value");
			
		// For example type 2 or -1 throws here before any remote call, while 0 and 1 go on to
		// CreateChildCluster_1 with label, parent and bHidden.
		if ((type != 0) && (type != 1))
			throw new IllegalArgumentException("invalid categoryType value"); // must be 0 or 1

		String clusterID = "";

		try
		{
			// Both overloads share the same label and parent checks; only this one forwards type
			// and the hidden flag.
			clusterID = ((ICMAtg) m_realKDSTaxEditStub).CreateChildCluster_1(label, parentCategory, type, bHidden);
		}
		catch(KDSException CMEx)
		{
			Trace(1, "createChildCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.createChildCategory");
		}
		Trace(3, ".createChildCategory - exiting");
		return clusterID;
	}

	public void setCategoryIsHidden(String categoryID, boolean bHidden, boolean bInherit) throws KDSAPIException
	{
		Trace(3, ".setCategoryIsHidden - entering");
		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");

		// bHidden and bInherit are forwarded unchanged; what inheriting means is decided by the
		// stub's SetClusterHidden.
		try
		{
			((ICMAtg) m_realKDSTaxEditStub).SetClusterHidden(categoryID, bHidden, bInherit );
		}
		catch(KDSException CMEx)
		{
			Trace(1, "setCategoryIsHidden - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.setCategoryIsHidden");
		}
		Trace(3, ".setCategoryIsHidden - exiting");
	}

	public void assignDocumentToCategory(String categoryID, String docID, double fitValue) throws KDSAPIException
	{
		Trace(3, ".assignDocumentToCategory - entering");

		if (categoryID == null)
			throw new NullPointerException("categoryID");
		if (categoryID.equals(""))
			throw new IllegalArgumentException("empty categoryID value");
		if (docID == null)
			throw new NullPointerException("docID");
		if (docID.equals(""))
			throw new IllegalArgumentException("empty docID value");
		// fitValue of 0 is accepted and any negative value such as -0.5 is rejected; NaN also
		// passes, because NaN < 0 is false in Java.
		if (fitValue < 0)
			throw new IllegalArgumentException("Negative fitValue value: fitValue = "+fitValue);
			
		try
		{
			((ICMAtg) m_realKDSTaxEditStub).AssignDocToCluster(categoryID, docID, fitValue);
		}

		catch(KDSException e)
		{
			Trace(1, "assignDocumentToCategory - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.assignDocumentToCategory");
		}

		Trace(3, ".assignDocumentToCategory - exiting");
	}







	/**
	* Sets the user on whose behalf the stub acts.
	*
	* Throws NullPointerException if userName or password is null,
	* IllegalArgumentException if userName is an empty string.
	*/
	public void delegateUser(String userName, String password) throws KDSAPIException
	{
		Trace(3, ".delegateUser - entering");
		if (userName == null)
			throw new NullPointerException("userName");
		if (userName.equals(""))
			throw new IllegalArgumentException("empty userName value");
		// Only null is rejected for the password, so an empty password reaches the stub.
		if (password == null)
			throw new NullPointerException("password");
			
		try
		{
			((IBase) m_realKDSTaxEditStub).setUser(userName, password);
		}
		catch(KDSException e)
		{
			Trace(1, "delegateUser - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.delegateUser");
		}

		Trace(3, ".delegateUser - exiting");
	}




	/**
	* Sets the user on whose behalf the stub acts from an SSO token
	* and returns the resulting ID.
	*
	* Throws NullPointerException if ssoToken is null.
	*/
	public String delegateUserWithSSO(String ssoToken) throws KDSAPIException
	{
		Trace(3, ".delegateUserWithSSO - entering");
		// Only null is rejected; an empty token is passed to setUserWithSSO as it is.
		if (ssoToken == null)
			throw new NullPointerException("ssoToken");

		StringHolder ssoIDHolder = null;
		String ssoID = null;

		ssoIDHolder = new StringHolder();
		try
		{
			((IBase) m_realKDSTaxEditStub).setUserWithSSO(ssoToken, ssoIDHolder);
			// The ID the stub placed in the holder is copied into a new String and returned.
			ssoID = new String(ssoIDHolder.value);
		}
		catch(KDSException e)
		{
			Trace(1, "delegateUserWithSSO - exception");
			throw new KDSAPIException(1, "KDSTaxEdit.delegateUserWithSSO");
		}

		Trace(3, ".delegateUserWithSSO - exiting");
		return ssoID;
	}




	/**
	* Recycles the implementation object on the controlling server.
	* Does nothing if this object has already been recycled.
	*/
	public void destroy() throws KDSAPIException
	{
		// Makes repeated calls, including the one from finalize after an explicit destroy, return
		// without touching the stub.
		if (m_recycled)
			return;
		try
		{
			// A stub that was null from construction is skipped, but the object is still marked
			// recycled below.
			if (m_realKDSTaxEditStub != null)
			{
				((IBase) m_realKDSTaxEditStub).recycle();
			}

		}
		catch(KDSException e)
		{
			// The finally block still runs, so even a failed recycle leaves the object marked as
			// recycled and a later destroy will not retry.
			throw new KDSAPIException(1, "KDSTaxEdit.destroy");
		}
		finally
		{
			// From here on every forwarding method dereferences a null stub and throws
			// NullPointerException instead of KDSAPIException.
			m_realKDSTaxEditStub = null;
			m_recycled = true;
			// The exit trace is issued before m_caller is cleared on the next line.
			Trace(3, "destroy - exiting");
			m_caller = null;
		}
	}

	protected void finalize() throws KDSAPIException
	{
		// The superclass finalizer runs first, then destroy only if the object was not already
		// recycled.
		super.finalize();
		if (m_recycled)
			return;
		// Any KDSAPIException from destroy propagates out of finalize, where the JVM's finalizer
		// ignores exceptions.
		destroy();
	}



}
