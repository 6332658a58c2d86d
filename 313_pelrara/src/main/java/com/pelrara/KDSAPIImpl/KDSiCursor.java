/*
 * Adapts a remote cursor stub to the public KDSCursor interface: each public method checks any
 * arguments, makes at most two calls on the single stub it holds, and turns any KDSException into
 * a KDSAPIException. Setters such as setCategory, setDocSort and setPeopleSort only forward to the
 * stub, so their effect on later counts and paged queries lives there, not in this class. Lookups
 * that return many items wrap the stub's array in a matching info-set class, or return null when
 * that array is empty. destroy releases the stub once, guarded by an inherited recycled flag, and
 * finalize calls it as a fallback when a caller never did.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.CMSYMLINKINFO;
import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ICMCursor;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDS.Repository;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSCategoryInfo;
import com.pelrara.KDSAPI.KDSCategoryInfoSet;
import com.pelrara.KDSAPI.KDSCursor;
import com.pelrara.KDSAPI.KDSDocumentInfoSet;
import com.pelrara.KDSAPI.KDSPeopleInfoSet;
import com.pelrara.KDSAPI.KDSRepositoryInfoSet;
import com.pelrara.KDSAPI.KDSSymLinkInfoSet;

import org.omg.CORBA.StringHolder;

/**
 * Holds no state of its own beyond the stub reference; counts, labels and paged results are
 * fetched from the stub on every call and never cached here.
 */
public final class KDSiCursor extends KDSiBase implements KDSCursor {
	private static final String COPYRIGHT_NOTICE
	= "Licensed Materials - Property of Northwind and/or Contoso. \u00A9 Copyright Northwind Software Company 2001. \u00A9 Copyright Contoso Ltd. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind and/or Contoso Ltd.";

	/**
	 * The single remote cursor that every method forwards to; it is set once in the constructor
	 * and set to null by destroy, which also marks the wrapper recycled.
	 */
	private ICMCursor m_realKDSCursorStub;

	/**
	 * The constructor is protected on a final class, so only code in this package can create a
	 * wrapper. The stub passed in is stored as given with no null check, and destroy skips recycle
	 * when it is null.
	 */
	protected KDSiCursor(ICMCursor KDSCursor) {
		super();
		m_realKDSCursorStub = KDSCursor;
	        // Sets the inherited caller name after the base constructor has run; destroy sets it
	        // back to null.
	        m_caller = "KDSCursor";
	}

	/**
	 * Rejects null with NullPointerException and the empty string with IllegalArgumentException,
	 * so neither reaches the stub. Any other ID is passed unchanged to setCluster.
	 */
	public void setCategory (String categoryID) throws KDSAPIException {
		Trace(3, ".setCategory - entering");
		if (categoryID == null) {
			throw new NullPointerException("categoryID");
		}
		if (categoryID.equals("")) {
			throw new IllegalArgumentException("empty categoryID value");
		}
		try {
			m_realKDSCursorStub.setCluster(categoryID);
		} catch (KDSException e) {
			Trace(1, "setCategory - exception");
			throw new KDSAPIException(1, "KDCursor.setCategory");
		} // end catch
		Trace(3, ".setCategory - exiting");
	} // end setCategory() method

	/**
	 * Validates before the entry trace, so a rejected call leaves no trace line. sortColumn must
	 * be 0 to 9 and sortDirection 0 or 1. For example, setDocSort(10, 0) throws
	 * IllegalArgumentException reporting sortColumn = 10, and setDocSort(3, 2) fails on the
	 * direction.
	 */
	public void setDocSort (int sortColumn, int sortDirection) throws KDSAPIException {
		if (sortColumn < 0 || sortColumn > 9) {
			throw new IllegalArgumentException("Invalid sortColumn value: sortColumn = " + sortColumn);
		}
		if (sortDirection < 0 || sortDirection > 1) {
			throw new IllegalArgumentException("Invalid sortDirection value: sortDirection = " + sortDirection);
		}
		Trace(3, ".setDocSort - entering");
		try {
			m_realKDSCursorStub.setDocSort(sortColumn, sortDirection);
		} catch (KDSException e) {
			Trace(1, "setDocSort - exception");
			throw new KDSAPIException(1, "KDSCursor.setDocSort");
		} // end catch
	} // end setDocSort() method

	/**
	 * Same shape as setDocSort but with a narrower column range of 0 to 5. So setPeopleSort(6, 0)
	 * is rejected even though setDocSort(6, 0) is accepted. Only the level-1 failure trace is
	 * written here.
	 */
	public void setPeopleSort (int sortColumn, int sortDirection) throws KDSAPIException {
		if (sortColumn < 0 || sortColumn > 5) {
			throw new IllegalArgumentException("Invalid sortColumn value: sortColumn = " + sortColumn);
		}
		if (sortDirection < 0 || sortDirection > 1) {
			throw new IllegalArgumentException("Invalid sortDirection value: sortDirection = " + sortDirection);
		}
		try {
			m_realKDSCursorStub.setPeopleSort(sortColumn, sortDirection);
		} catch (KDSException e) {
			Trace(1, "setPeopleSort - exception");
			throw new KDSAPIException(1, "KDSCursor.setPeopleSort");
		} // end catch
	} // end setPeopleSort() method

	/**
	 * Returns the stub's numDocs value unchanged. The local starts at 0 but is returned only after
	 * the call succeeds, because any failure throws instead.
	 */
	public int getNumDocs() throws KDSAPIException {
		Trace(3, ".getNumDocs - entering");
		int iTempNum = 0;
		try {
			iTempNum = m_realKDSCursorStub.numDocs();
		} catch (KDSException e) {
			Trace(1, "getNumDocs - exception");
			throw new KDSAPIException(1, "KDSCursor.getNumDocs");
		} // end catch
		return iTempNum;
	} // end getNumDocs() method

	/**
	 * Same pass-through as getNumDocs, reading numPeople; no paging limits apply to the count.
	 */
	public int getNumPeople() throws KDSAPIException {
		Trace(3, ".getNumPeople - entering");
		int iTempNum = 0;
		try {
			iTempNum = m_realKDSCursorStub.numPeople();
		} catch (KDSException e) {
			Trace(1, "getNumPeople - exception");
			throw new KDSAPIException(1, "KDSCursor.getNumPeople");
		} // end catch
		return iTempNum;
	} // end getNumPeople() method

	/**
	 * Reads numSymLinks, the count that matches the array returned by getSymbolicLinks.
	 */
	public int getNumSymbolicLinks() throws KDSAPIException {
		Trace(3, ".getNumSymbolicLinks - entering");
		int iTempNum = 0;
		try {
			iTempNum = m_realKDSCursorStub.numSymLinks();
		} catch (KDSException e) {
			Trace(1, "getNumSymbolicLinks - exception");
			throw new KDSAPIException(1, "KDSCursor.getNumSymbolicLinks");
		} // end catch
		return iTempNum;
	} // end getNumSymbolicLinks() method

	/**
	 * Accepts repositoryType 0 to 8, the same range getRepositories allows for filterType, and
	 * forwards it to numContainers. Unlike the sort setters, it writes the entry trace first and a
	 * level-1 trace before rejecting. So getNumRepositories(9) leaves both lines and then throws
	 * IllegalArgumentException.
	 */
	public int getNumRepositories(int repositoryType) throws KDSAPIException {
		Trace(3, ".getNumRepositories - entering");
		if (repositoryType < 0 || repositoryType > 8) {
			Trace(1, "bad input args - exception");
			throw new IllegalArgumentException("Invalid repositoryType value: repositoryType = " + repositoryType);
		}
		int iTempNum = 0;
		try {
			iTempNum = m_realKDSCursorStub.numContainers(repositoryType);
		} catch (KDSException e) {
			Trace(1, "getNumRepositories - exception");
			throw new KDSAPIException(1, "KDSCursor.getNumRepositories");
		} // end catch
		return iTempNum;
	} // end getNumRepositories() method

	/**
	 * Reads numChildren; getChildren and getChildCategories fetch the entries themselves.
	 */
	public int getNumChildren() throws KDSAPIException {
		Trace(3, ".getNumChildren - entering");
		int iTempNum = 0;
		try {
			iTempNum = m_realKDSCursorStub.numChildren();
		} catch (KDSException e) {
			Trace(1, "getNumChildren - exception");
			throw new KDSAPIException(1, "KDSCursor.getNumChildren");
		} // end catch
		return iTempNum;
	} // end getNumChildren() method

	/**
	 * The empty-string default is never returned: a successful call returns the stub's path, and a
	 * failure throws.
	 */
	public String getPath() throws KDSAPIException {
		Trace(3, ".getPath - entering");
		String strTempPath = "";
		try {
			strTempPath = m_realKDSCursorStub.getPath();
		} catch (KDSException e) {
			Trace(1, "getPath - exception");
			throw new KDSAPIException(1, "KDSCursor.getPath");
		} // end catch
		return strTempPath;
	} // end getPath() method

	/**
	 * Wraps the stub's getParent result in a new KDSiCategoryInfo on each call. A failure is
	 * traced at level 3, not level 1 as in the scalar getters, before being rethrown.
	 */
	public KDSCategoryInfo getParent() throws KDSAPIException {
		Trace(3, ".getParent - entering");
		KDSiCategoryInfo ciTempClusterInfo = null;	        
		try {
			ciTempClusterInfo = new KDSiCategoryInfo(m_realKDSCursorStub.getParent());
		} catch (KDSException e) { 
		        Trace(3, ".CategoryInfo - exception during Stub - getParent");
		        throw new KDSAPIException(1, "KDSCursor.getParent");
		} // end catch
		Trace(3, ".getParent - exiting");
		return ciTempClusterInfo;
	} // end getParent() method

	/**
	 * Differs from getParent only in reading getParent_1, so the KDSiCategoryInfo is built from
	 * that result type instead.
	 */
	public KDSCategoryInfo getParentCategory() throws KDSAPIException {
		Trace(3, ".getParentCategory - entering");
		KDSiCategoryInfo ciTempClusterInfo = null;        
		try {
			ciTempClusterInfo = new KDSiCategoryInfo(m_realKDSCursorStub.getParent_1());
		} catch (KDSException e) { 
		        Trace(3, ".CategoryInfo - exception during Stub - getParentCategory");
		        throw new KDSAPIException(1, "KDSCursor.getParentCategory");
		} // end catch
		Trace(3, ".getParentCategory - exiting");
		return ciTempClusterInfo;
	} // end getParentCategory()

	/**
	 * Returns null, not an empty set, when the stub reports no children, so callers must check for
	 * null. For example, a length-0 array gives null, while a length-3 array gives a
	 * KDSiCategoryInfoSet built from those three entries.
	 */
	public KDSCategoryInfoSet getChildren() throws KDSAPIException {
		Trace(3, ".getChildren - entering");
		CMCLUSTERINFO[] clusterInfoArray = null;
		KDSiCategoryInfoSet ciSet = null;
		try {
			clusterInfoArray = m_realKDSCursorStub.getChildren();
            // An empty array is the only case mapped to null; every set-returning method below
            // follows the same rule.
            if (clusterInfoArray.length == 0) {
                ciSet = null;
            } else {
                ciSet = new KDSiCategoryInfoSet(clusterInfoArray);
            } // end else
		} catch (KDSException e) {
		        Trace(3, ".CategoryInfoSet - exception - getChildren");
		        throw new KDSAPIException(1, "KDSCursor.getChildren");                        
		} // end catch
		Trace(3, ".getChildren - exiting");
		return ciSet;
	} // end getChildren() method

	/**
	 * Reads getChildren_1, whose CMCLUSTERINFO_1 array goes to the other KDSiCategoryInfoSet
	 * constructor. The empty-to-null rule of getChildren holds here too.
	 */
	public KDSCategoryInfoSet getChildCategories() throws KDSAPIException {
		Trace(3, ".getChildCategories - entering");
		CMCLUSTERINFO_1[] clusterInfoArray = null;
		KDSiCategoryInfoSet ciSet = null;
		try {
			clusterInfoArray = m_realKDSCursorStub.getChildren_1();
            if (clusterInfoArray.length == 0) {
                ciSet = null;
            } else {
                ciSet = new KDSiCategoryInfoSet(clusterInfoArray);
            } // end else
		} catch (KDSException e) {
		        Trace(3, ".CategoryInfoSet - exception - getChildCategories");
		        throw new KDSAPIException(1, "KDSCursor.getChildCategories");                        
		} // end catch
		Trace(3, ".getChildCategories - exiting");
		return ciSet;
	} // end getChildCategories() method

	/**
	 * Wraps the stub's getSymbLinks array in a KDSiSymLinkInfoSet, giving null when there are no
	 * links.
	 */
	public KDSSymLinkInfoSet getSymbolicLinks() throws KDSAPIException {
		Trace(3, ".getSymbolicLinks - entering");
		CMSYMLINKINFO[] symLinkInfoArray = null;
		KDSiSymLinkInfoSet sliSet = null;
		try {
			symLinkInfoArray = m_realKDSCursorStub.getSymbLinks();
            if (symLinkInfoArray.length == 0) {
                sliSet = null;
            } else {
                sliSet = new KDSiSymLinkInfoSet(symLinkInfoArray);
            } // end else        
	    } catch (KDSException e) {
	            Trace(3, ".SymLinkInfoSet - exception - getSymbolicLinks");
	            throw new KDSAPIException(1, "KDSCursor.getSymbolicLinks");                              
		} // end catch
		Trace(3, ".getSymbolicLinks - exiting");
		return sliSet;
	} // end getSymbolicLinks() method

	/**
	 * Checks docID for null and empty, like openedDocument, then asks the stub for that document's
	 * clusters. The failure label passed to KDSAPIException is KDSCursor.getDocumentCategories.
	 */
	public KDSCategoryInfoSet getCategoriesForDocument(String docID) throws KDSAPIException {
		Trace(3, ".getCategoriesForDocument - entering");
		if (docID == null) {
			throw new NullPointerException("docID");
		}
		if (docID.equals("")) {
			throw new IllegalArgumentException("empty docID value");
		}
		CMCLUSTERINFO_1[] clusterInfoArray = null;
		KDSiCategoryInfoSet ciSet = null;
		try {
			clusterInfoArray = m_realKDSCursorStub.getDocumentClusters(docID);
            if (clusterInfoArray.length == 0) {
                ciSet = null;
            } else {
                ciSet = new KDSiCategoryInfoSet(clusterInfoArray);
            } // end else
		} catch (KDSException e) {
			Trace(1, "getCategoriesForDocument - exception");
			throw new KDSAPIException(1, "KDSCursor.getDocumentCategories");
		} // end catch
		Trace(3, ".getCategoriesForDocument - exiting");
		return ciSet;
	} // end getCategoriesForDocument() method

	/**
	 * Reads the stub's getName; no trimming or default is applied.
	 */
	public String getLabel() throws KDSAPIException {
		Trace(3, ".getLabel - entering");
		String strTempShortName = "";
		try {
			strTempShortName = m_realKDSCursorStub.getName();
		} catch (KDSException e) {
			Trace(1, "getLabel - exception");
			throw new KDSAPIException(1, "KDSCursor.getLabel");
		} // end catch
		return strTempShortName;
	} // end getLabel() method

	/**
	 * Matching call for the stub's getLongName; its trace lines use the getLongName wording.
	 */
	public String getLongLabel() throws KDSAPIException {
		Trace(3, ".getLongName - entering");
		String strTempLongName = "";
		try {
			strTempLongName = m_realKDSCursorStub.getLongName();
		} catch (KDSException e) {
			Trace(1, "getLongName - exception");
			throw new KDSAPIException(1, "KDSCursor.getLongLabel");
		} // end catch
		return strTempLongName;
	} // end getLongLabel() method

	/**
	 * Makes two stub calls, date first and then time, and joins them with a hyphen, so a date
	 * string d and a time string t come back as "d-t". If the time call fails, the date already
	 * fetched is dropped and a KDSAPIException is thrown.
	 */
	public String getCreateDateTime() throws KDSAPIException {
		Trace(3, ".getCreateDateTime - entering");
		String strTempDateTime = "";
		try {                                            
			String date = m_realKDSCursorStub.getCreateDate();
			String sTempDateTime = date + "-";
			sTempDateTime += m_realKDSCursorStub.getCreateTime();
			strTempDateTime = sTempDateTime;
		} catch (KDSException e) {
			Trace(1, "getCreateDateTime - exception");
			throw new KDSAPIException(1, "KDSCursor.getCreateDateTime");
		} // end catch
		return strTempDateTime;
	} // end getCreateDateTime() method

	/**
	 * Same two-call join as getCreateDateTime, applied to the modify date and time.
	 */
	public String getModifyDateTime() throws KDSAPIException {
		Trace(3, ".getModifyDateTime - entering");
		String strTempDateTime = "";
		try {
			String date = m_realKDSCursorStub.getModifyDate();
			String sTempDateTime = date + "-";
			sTempDateTime += m_realKDSCursorStub.getModifyTime();
			strTempDateTime = sTempDateTime;
		} catch (KDSException e) {
			Trace(1, "getModifyDateTime - exception");
			throw new KDSAPIException(1, "KDSCursor.getModifyDateTime");
		} // end catch
		return strTempDateTime;
	} // end getModifyDateTime() method

	/**
	 * Passes through the stub's getCLType integer with no range check or mapping.
	 */
	public int getCategoryType() throws KDSAPIException {
		Trace(3, ".getCategoryType - entering");
		int iTempType = 0;
		try {
			iTempType = m_realKDSCursorStub.getCLType();
		} catch (KDSException e) {
			Trace(1, "getCategoryType - exception");
			throw new KDSAPIException(1, "KDSCursor.getCategoryType");
		} // end catch
		return iTempType;
	} // end getCategoryType() method

	/**
	 * Returns getCLHidden as is; the false default is never returned, because a failure throws.
	 */
	public boolean getIsCategoryHidden() throws KDSAPIException {
		Trace(3, ".getIsCategoryHidden - entering");
		boolean fTempBool = false;
		try {
			fTempBool = m_realKDSCursorStub.getCLHidden();
		} catch (KDSException e) {
			Trace(1, "getIsCategoryHidden - exception");
			throw new KDSAPIException(1, "KDSCursor.getIsCategoryHidden");
		} // end catch
		return fTempBool;
	} // end getIsCategoryHidden() method

	/**
	 * Returns getCLActions unchanged; the integer is not decoded here.
	 */
	public int getCategoryActions() throws KDSAPIException {
		Trace(3, ".getCategoryActions - entering");
		int iTempType = 0;
		try {
			iTempType = m_realKDSCursorStub.getCLActions();
		} catch (KDSException e) {
			Trace(1, "getCategoryActions - exception");
			throw new KDSAPIException(1, "KDSCursor.getCategoryActions");
		} // end catch
		return iTempType;
	} // end getCategoryActions() method

	/**
	 * pageSize may be 0 to 1024 and whichPage 0 to 4, and the checks run in that order. So
	 * getDocuments(2000, 7) throws KDSAPIException code 4 for the page size before whichPage is
	 * examined, whereas getDocuments(-1, 7) throws IllegalArgumentException.
	 */
	public KDSDocumentInfoSet getDocuments (int pageSize, int whichPage) throws KDSAPIException {
		Trace(3, ".getDocuments - entering");
		if (pageSize < 0) {
			throw new IllegalArgumentException("Negative pageSize value: pageSize = " + pageSize);
		}
		// An oversized page is reported as a checked KDSAPIException with code 4. Negative or
		// out-of-range values raise unchecked IllegalArgumentExceptions.
		if (pageSize > 1024) {
			throw new KDSAPIException(4, "pageSize value >1024: pageSize = " + pageSize);
		}
		if (whichPage < 0 || whichPage > 4) {
			throw new IllegalArgumentException("Invalid whichPage value: whichPage = " + whichPage);
		}
		CMDOCINFO[] docInfoSet = null;
		KDSiDocumentInfoSet diSet = null;
		try {
			// Both paging values are passed to the stub exactly as given; no page arithmetic
			// happens in this class.
			docInfoSet = m_realKDSCursorStub.getDocs(pageSize, whichPage);
            if (docInfoSet.length == 0) {
                diSet = null;
            } else {
                diSet = new KDSiDocumentInfoSet(docInfoSet);
            } // end else
		} catch (KDSException e) {
	                Trace(3, ".DocumentInfoSet - exception - getDocuments");
	                throw new KDSAPIException(1, "KDSCursor.getDocuments");                   
		} // end catch
		Trace(3, ".getDocuments - exiting");
		return diSet;
	} // end getDocuments() method

	/**
	 * Same validation and empty-to-null rule as getDocuments, but reads getDocs_1. Its CMDOCINFO_1
	 * array is wrapped through the other KDSiDocumentInfoSet constructor.
	 */
	public KDSDocumentInfoSet getDocumentSet (int pageSize, int whichPage) throws KDSAPIException {
		Trace(3, ".getDocumentSet - entering");
		if (pageSize < 0) {
			throw new IllegalArgumentException("Negative pageSize value: pageSize = " + pageSize);
		}
		if (pageSize > 1024) {
			throw new KDSAPIException(4, "pageSize value >1024: pageSize = " + pageSize);
		}
		if (whichPage < 0 || whichPage > 4) {
			throw new IllegalArgumentException("Invalid whichPage value: whichPage = " + whichPage);
		}
		CMDOCINFO_1[] docInfoSet = null;
		KDSiDocumentInfoSet diSet = null;
		try {
			docInfoSet = m_realKDSCursorStub.getDocs_1(pageSize, whichPage);
            if (docInfoSet.length == 0) {
                diSet = null;
            } else {
                diSet = new KDSiDocumentInfoSet(docInfoSet);
            } // end else
		} catch (KDSException e) {
	                Trace(3, ".DocumentInfoSet - exception - getDocumentSet");
	                throw new KDSAPIException(1, "KDSCursor.getDocumentSet");                   
		} // end catch
		Trace(3, ".getDocumentSet - exiting");
		return diSet;
	} // end getDocumentSet() method

	/**
	 * Applies the shared paging checks, then wraps MetricsPeople entries in a KDSiPeopleInfoSet,
	 * or returns null if there are none. Any order chosen through setPeopleSort is held by the
	 * stub, not by this class.
	 */
	public KDSPeopleInfoSet getPeople (int pageSize, int whichPage) throws KDSAPIException {
		Trace(3, ".getPeople - entering");
		if (pageSize < 0) {
			throw new IllegalArgumentException("Negative pageSize value: pageSize = " + pageSize);
		}
		if (pageSize > 1024) {
			throw new KDSAPIException(4, "pageSize value >1024: pageSize = " + pageSize);
		}
		if (whichPage < 0 || whichPage > 4) {
			throw new IllegalArgumentException("Invalid whichPage value: whichPage = " + whichPage);
		}
		MetricsPeople[] pInfoSet = null;
		KDSiPeopleInfoSet piSet = null;
		try {
			pInfoSet = m_realKDSCursorStub.getPeople(pageSize, whichPage);
            if (pInfoSet.length == 0) {
                piSet = null;
            } else {
                piSet = new KDSiPeopleInfoSet(pInfoSet);
            } // end else
		} catch (KDSException e) {
		        Trace(3, ".PeopleInfoSet - exception during Stub - getPeople");
		        throw new KDSAPIException(1, "KDSCursor.getPeople");                        
		} // end catch
		Trace(3, ".getPeople - exiting");
		return piSet;
	} // end getPeople() method

	/**
	 * Twin of getPeople that reads getPeople_1 and wraps MetricsPeople_1 entries through the other
	 * KDSiPeopleInfoSet constructor.
	 */
	public KDSPeopleInfoSet getPeopleInfo (int pageSize, int whichPage) throws KDSAPIException {
		Trace(3, ".getPeopleInfo - entering");
		if (pageSize < 0) {
			throw new IllegalArgumentException("Negative pageSize value: pageSize = " + pageSize);
		}
		if (pageSize > 1024) {
			throw new KDSAPIException(4, "pageSize value >1024: pageSize = " + pageSize);
		}
		if (whichPage < 0 || whichPage > 4) {
			throw new IllegalArgumentException("Invalid whichPage value: whichPage = " + whichPage);
		}
		MetricsPeople_1[] pInfoSet = null;
		KDSiPeopleInfoSet piSet = null;
		try {
			pInfoSet = m_realKDSCursorStub.getPeople_1(pageSize, whichPage);
            if (pInfoSet.length == 0) {
                piSet = null;
            } else {
                piSet = new KDSiPeopleInfoSet(pInfoSet);
            } // end else
		} catch (KDSException e) {
		        Trace(3, ".PeopleInfoSet - exception during Stub - getPeopleInfo");
		        throw new KDSAPIException(1, "KDSCursor.getPeopleInfo");                        
		} // end catch
		Trace(3, ".getPeopleInfo - exiting");
		return piSet;
	} // end getPeopleInfo() method

	/**
	 * Checks pageSize, then whichPage, then filterType (0 to 8), all before any stub call. So
	 * getRepositories(9, 10, 0) fails on filterType, while getRepositories(9, 2000, 0) fails first
	 * with code 4 for the page size.
	 */
	public KDSRepositoryInfoSet getRepositories (int filterType, int pageSize, int whichPage) 
				throws KDSAPIException { 
		Trace(3, ".getRepositories - entering");
		Repository[] repContainerSet = null;
		KDSiRepositoryInfoSet riSet = null;
		if (pageSize < 0) {
			throw new IllegalArgumentException("Negative pageSize value: pageSize = " + pageSize);
		}
		if (pageSize > 1024) {
			throw new KDSAPIException(4, "pageSize value >1024: pageSize = " + pageSize);
		}
		if (whichPage < 0 || whichPage > 4) {
			throw new IllegalArgumentException("Invalid whichPage value: whichPage = " + whichPage);
		}
		if (filterType < 0 || filterType > 8) {
			throw new IllegalArgumentException("Invalid filterType value: filterType = " + filterType);
		}
		try {
			repContainerSet = m_realKDSCursorStub.getContainers(filterType, pageSize, whichPage);
            if (repContainerSet.length == 0) {
                riSet = null;
            } else {
                riSet = new KDSiRepositoryInfoSet(repContainerSet);
            } // end else
		} catch (KDSException e) {
		        Trace(3, ".RepositoryInfoSet - exception - getRepositories");
		        throw new KDSAPIException(1, "KDSCursor.getRepositories");                         
		} // end catch
		Trace(3, ".getRepositories - exiting");
		return riSet;
	} // end getRepositories() method

	/**
	 * Reports the category ID to the stub's openedCluster after the usual null and empty checks.
	 * Nothing is returned and no state is kept here.
	 */
	public void openedCategory (String categoryID) throws KDSAPIException {
		Trace(3, ".openedCategory - entering");
		if (categoryID == null) {
			throw new NullPointerException("categoryID");
		}
		if (categoryID.equals("")) {
			throw new IllegalArgumentException("empty categoryID value");
		}
		try {
			m_realKDSCursorStub.openedCluster(categoryID);
		} catch (KDSException e) {
			Trace(1, "openedCategory - exception");
			throw new KDSAPIException(1, "KDSCursor.openedCategory");
		} // end catch
		Trace(3, ".openedCategory - exiting");
	} // end openedCategory() method

	/**
	 * Same checks as openedCategory, forwarding the document ID to the stub's openedDocument.
	 */
	public void openedDocument (String docID) throws KDSAPIException {
		Trace(3, ".openedDocument - entering");
		if (docID == null) {
			throw new NullPointerException("docID");
		}
		if (docID.equals("")) {
			throw new IllegalArgumentException("empty docID value");
		}
		try {
			m_realKDSCursorStub.openedDocument(docID);
		} catch (KDSException e) {
			Trace(1, "openedDocument - exception");
			throw new KDSAPIException(1, "KDSCursor.openedDocument");
		} // end catch
		Trace(3, ".openedDocument - exiting");
	} // end openedDocument() method

	/**
	 * Same checks again, forwarding the person name to openedProfile.
	 */
	public void openedProfile (String personName) throws KDSAPIException {
		Trace(3, ".openedProfile - entering");
		if (personName == null) {
			throw new NullPointerException("personName");
		}
		if (personName.equals("")) {
			throw new IllegalArgumentException("empty personName value");
		}
		try {
			m_realKDSCursorStub.openedProfile(personName);
		} catch (KDSException e) {
			Trace(1, "openedProfile - exception");
			throw new KDSAPIException(1, "KDSCursor.openedProfile");
		} // end catch
		Trace(3, ".openedProfile - exiting");
	} // end openedProfile() method

	/**
	 * Validates categoryID fully before personName, so a call with both set to null throws
	 * NullPointerException naming categoryID. isAdd is passed through untouched.
	 */
	public void assignAffinity (String categoryID, String personName, boolean isAdd) 
				throws KDSAPIException {
		Trace(3, ".assignAffinity - entering");
		if (categoryID == null) {
			throw new NullPointerException("categoryID");
		}
		if (categoryID.equals("")) {
			throw new IllegalArgumentException("empty categoryID value");
		}
		if (personName == null) {
			throw new NullPointerException("personName");
		}
		if (personName.equals("")) {
			throw new IllegalArgumentException("empty personName value");
		}
		try {
			m_realKDSCursorStub.assignAffinity(categoryID, personName, isAdd);
		} catch (KDSException e) {
			Trace(1, "assignAffinity - exception");
			throw new KDSAPIException(1, "KDSCursor.assignAffinity");
		} // end catch
		Trace(3, ".assignAffinity - exiting");
	} // end assignAffinity() method

	/**
	 * Casts the stub to IBase to call setUser. name must be non-null and non-empty, but password
	 * is checked only for null, so an empty password reaches the stub. The exception messages say
	 * userName although the parameter is called name.
	 */
	public void delegateUser (String name, String password) throws KDSAPIException {
		Trace(3, ".delegateUser - entering");
		if (name == null) {
			throw new NullPointerException("userName");
		}
		if (name.equals("")) {
			throw new IllegalArgumentException("empty userName value");
		}
		if (password == null) {
			throw new NullPointerException("password");
		}
		try {
			((IBase) m_realKDSCursorStub).setUser(name, password);
		} catch (KDSException e) {
			Trace(1, "delegateUser - exception");
			throw new KDSAPIException(1, "KDSCursor.delegateUser");
		} // end catch
		Trace(3, ".delegateUser - exiting");
	} // end delegateUser() method

	/**
	 * Only a null token is rejected; an empty token is forwarded. The reply token comes back
	 * through a CORBA StringHolder out-parameter and is copied into a new String before it is
	 * returned.
	 */
	public String delegateUserWithSSO (String SSOToken) throws KDSAPIException {
		Trace(3, ".delegateUserWithSSO - entering");
		if (SSOToken == null) {
			throw new NullPointerException("ssoToken");
		}
		String sTempToken = "";
		// The holder's value stays null until setUserWithSSO fills it, so it is read only after
		// that call succeeds.
		StringHolder shTempToken = new StringHolder();
		try {
			((IBase) m_realKDSCursorStub).setUserWithSSO(SSOToken, shTempToken);
			sTempToken = new String(shTempToken.value);
		} catch (KDSException e) {
		        Trace(1, "delegateUserWithSSO - exception");
		        throw new KDSAPIException(1, "KDSCursor.delegateUserWithSSO");                   
		} // end catch
		Trace(3, ".delegateUserWithSSO - exiting");
		return sTempToken;
	} // end delegateUserWithSSO() method

	/**
	 * Runs at most once per wrapper. The inherited recycled flag guards the body, and the finally
	 * block sets it even when recycle throws, so a failed destroy is not retried.
	 */
	public void destroy() throws KDSAPIException {
		if (!m_recycled) {
			try {
				// A null stub is skipped rather than recycled, but the wrapper is still marked
				// recycled.
				if (m_realKDSCursorStub != null) {
					((IBase) m_realKDSCursorStub).recycle();
				}
			} catch (KDSException e) {
			        throw new KDSAPIException(1, "KDSCursor.destroy");                        
			} finally {
				// Clearing the reference in finally drops this wrapper's hold on the stub whether
				// or not recycle succeeded.
				m_realKDSCursorStub = null;
				m_recycled = true;
				Trace(3, "destroy - exiting");
				m_caller = null;
			} // end finally
		} // end if
	} // end destroy() method

	/**
	 * Calls the base finalize first, then calls destroy only if no caller already has. destroy
	 * repeats the same flag check, so a wrapper that was destroyed explicitly does nothing more
	 * here.
	 */
	protected void finalize() throws KDSAPIException {
		super.finalize();
		if (!m_recycled) {
			destroy();
		} // end if
	} // end finalize() method
} // end class KDSiCursor
