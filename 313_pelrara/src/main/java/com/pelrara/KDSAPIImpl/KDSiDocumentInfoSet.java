package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.DocMetaData;
import com.pelrara.KDS.DocMetaData_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSDocumentInfoSet;

/**
 * A collection of KDSDocumentInfo objects.
 */
public final class KDSiDocumentInfoSet extends KDSiCollection
	implements KDSDocumentInfoSet
{
	private static final String COPYRIGHT_NOTICE = 
		"Licensed Materials - Property of Example Software. \u00a9 Copyright Example Software Corporation 2001. \u00a9 Copyright Example Software Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Corp.";

    /**
     * The hidden / wrapped KDS API object.
     */
    private CMDOCINFO_1[] m_realKDSDocumentInfoSetStub;

    /**
     * Storage for the hidden / wrapped KDS API object
     *  with embedded methods.
     */
    private KDSiDocumentInfo[] m_DocumentInfo;

    /**
     * Wraps each entry in a KDSiDocumentInfo. The array is kept by reference, not copied, so
     * destroy() later nulls the caller's own slots. A null array throws at the super call. An
     * empty array gives an empty set.
     */
    protected KDSiDocumentInfoSet(CMDOCINFO_1[] theKDSDocumentInfoSetStub)
        throws KDSAPIException
    {
        super(theKDSDocumentInfoSetStub.length);
        m_caller = "KDSDocumentInfoSet";
        m_realKDSDocumentInfoSetStub = theKDSDocumentInfoSetStub;
        Trace(3, "theKDSDocumentInfoSetStub.length >"+
                    m_Size+"<");
        // Both loops index the stub array up to m_Size, so m_Size must not exceed that array's
        // length.
        m_DocumentInfo = new KDSiDocumentInfo[m_Size];
        for (int ii=0; ii<m_Size; ii++)
        {
            Trace(3, "  loop ii >"+
                        ii+"<");
            m_DocumentInfo[ii] = new
                KDSiDocumentInfo(m_realKDSDocumentInfoSetStub[ii]);
        }
    }

    /**
     * Builds the set from plain document infos, converting each entry
     *  to the extended form and clearing the caller's array entries.
     */
    protected KDSiDocumentInfoSet(CMDOCINFO[] theKDSDocumentInfoSetStub)
        throws KDSAPIException
    {
        super(theKDSDocumentInfoSetStub.length);
        m_caller = "KDSDocumentInfoSet";

        int theL = theKDSDocumentInfoSetStub.length;
        CMDOCINFO_1[] theTempSet = new CMDOCINFO_1[theL];
        // Each plain entry is copied into a new extended entry, so this set alone holds
        // theTempSet. A null entry, or one whose docMeta is null, throws NullPointerException
        // inside clone().
        for (int ii=0; ii<theL; ii++)
        {
            theTempSet[ii] = new CMDOCINFO_1();
            clone(theKDSDocumentInfoSetStub[ii], theTempSet[ii]);
            // The caller's slot is cleared only after its entry has been copied. Once construction
            // ends, the caller's array holds nothing but nulls.
            theKDSDocumentInfoSetStub[ii] = null;
        }
        // This only drops the local reference; the caller's array is changed only by the cleared
        // slots.
        theKDSDocumentInfoSetStub = null;

        m_realKDSDocumentInfoSetStub = theTempSet;
        Trace(3, "theKDSDocumentInfoSetStub.length >"+
                    m_Size+"<");
        m_DocumentInfo = new KDSiDocumentInfo[m_Size];
        for (int ii=0; ii<m_Size; ii++)
        {
            Trace(3, "  loop ii >"+
                        ii+"<");
            m_DocumentInfo[ii] = new
                KDSiDocumentInfo(m_realKDSDocumentInfoSetStub[ii]);
        }
    }

	/**
	 * Copies a plain document info into the extended form; the preferred
	 *  name fields are left empty and the training flag false.
	 */
	private void clone(CMDOCINFO inItem,
		CMDOCINFO_1 outItem)
	{
		// The argument order must match the DocMetaData_1 constructor and the identical list in
		// KDSiDocumentMeta, so keep the two in step. The last three values have no source field in
		// DocMetaData.
		DocMetaData theMeta = inItem.docMeta;
		outItem.docMeta = new DocMetaData_1
		(
			theMeta.spiderId,
			theMeta.spiderLookupKey,
			theMeta.repositoryId,
			theMeta.creationDate,
			theMeta.creationTime,
			theMeta.modifyDate,
			theMeta.modifyTime,
			theMeta.docType,
			theMeta.docAuthor,
			theMeta.docTitle,
			theMeta.acl,
			theMeta.keywords,
			theMeta.url,
			theMeta.nativeURL,
			theMeta.bUseNotes,
			theMeta.summary,
			theMeta.metricValue,
			theMeta.rank,
			theMeta.classifiedCount,
			theMeta.distance,
			theMeta.sticky,
			theMeta.changeDate,
			theMeta.changeTime,
			theMeta.locationText,
			theMeta.locationURL,
			theMeta.locationNativeURL,
			theMeta.numAttachments,
			"",
			"",
			false
		);
		outItem.docid = inItem.docid;
	}

    /**
     * Returns the document ID for the current document.
     *
     * @return the document ID.
     */
    public String getDocumentID()
    {
        // Every accessor reads the entry at m_Current. On an empty set this throws
        // ArrayIndexOutOfBoundsException, and after destroy() it throws NullPointerException.
        return m_DocumentInfo[m_Current].getDocumentID();
    }

    /**
     * Returns this document's repository ID.
     *
     * @return the repository ID.
     */
    public String getRepositoryID()
    {
        return m_DocumentInfo[m_Current].getRepositoryID();
    }

    /**
     * Returns this document's creation date and time.
     *
     * @return the creation date and time.
     */
    public String getCreateDateTime()
    {
        return m_DocumentInfo[m_Current].getCreateDateTime();
    }

    /**
     * Returns this document's modification date and time.
     *
     * @return the modification date and time.
     */
    public String getModifyDateTime()
    {
        return m_DocumentInfo[m_Current].getModifyDateTime();
    }

    /**
     * Returns this document's document type.
     *
     * @return the document type.
     */
    public String getDocType()
    {
        return m_DocumentInfo[m_Current].getDocType();
    }

    /**
     * Returns this document's author.
     *
     * @return the author.
     */
    public String getDocAuthor()
    {
        return m_DocumentInfo[m_Current].getDocAuthor();
    }

    /**
     * Returns this document's author's name.
     *
     * @return the author's name.
     */
    public String getDocAuthorNiceName()
    {
        return m_DocumentInfo[m_Current].getDocAuthorNiceName();
    }

    /**
     * Returns this document's author's abbreviated name.
     *
     * @return the author's abbreviated name.
     */
    public String getDocAuthorAbbrName()
    {
        return m_DocumentInfo[m_Current].getDocAuthorAbbrName();
    }

    /**
     * Returns the URL to this document's author's profile.
     *
     * @param theAuthorName the author's name.
     * @param theProfileLocation the profile location.
     *
     * @return the author's profile URL.
     */
    public String getDocAuthorProfileURL(String theAuthorName,
        String theProfileLocation)
    {
        // Both arguments are passed through unchanged.
        return m_DocumentInfo[m_Current].getDocAuthorProfileURL(theAuthorName,
            theProfileLocation);
    }

    /**
     * Returns this document's title.
     *
     * @return the document title.
     */
    public String getDocTitle()
    {
        return m_DocumentInfo[m_Current].getDocTitle();
    }

    /**
     * Returns this document's URL.
     *
     * @return the URL.
     */
    public String getURL()
    {
        return m_DocumentInfo[m_Current].getURL();
    }

    /**
     * Returns this document's native URL.
     *
     * @return the native URL.
     */
    public String getNativeURL()
    {
        return m_DocumentInfo[m_Current].getNativeURL();
    }

    /**
     * Returns this document's use-Notes flag.
     *
     * @return the use-Notes flag.
     */
    public boolean getUseNotes()
    {
        return m_DocumentInfo[m_Current].getUseNotes();
    }

    /**
     * Returns this document's summary.
     *
     * @return the document summary.
     */
    public String getSummary()
    {
        return m_DocumentInfo[m_Current].getSummary();
    }

    /**
     * Returns this document's metric value.
     *
     * @return the document metric value.
     */
    public double getDocumentValue()
    {
        return m_DocumentInfo[m_Current].getDocumentValue();
    }

    /**
     * Returns this document's rank value.
     *
     * @return the document rank value.
     */
    public double getRank()
    {
        return m_DocumentInfo[m_Current].getRank();
    }

    /**
     * Returns how many times this document was classified.
     *
     * @return the classification count.
     */
    public int getClassifiedCount()
    {
        return m_DocumentInfo[m_Current].getClassifiedCount();
    }

    /**
     * Returns this document's "relatedness" value.
     *
     * @return the document "relatedness" value.
     */
    public double getFitValue()
    {
        return m_DocumentInfo[m_Current].getFitValue();
    }

    /**
     * Determines whether this document is manually or automatically
     *  categorized.
     *
     * @return true for manually categorized; false for automatically
     *  categorized.
     */
    public boolean getIsManuallyCategorized()
    {
        return m_DocumentInfo[m_Current].getIsManuallyCategorized();
    }

    /**
     * Returns the date and time this document was last updated.
     *
     * @return the last update date and time.
     */
    public String getChangeDateTime()
    {
        return m_DocumentInfo[m_Current].getChangeDateTime();
    }

    /**
     * Returns the "nice text" reference to the document location
     *  in the server repository.
     *
     * @return the repository reference.
     */
    public String getRepositoryText()
    {
        return m_DocumentInfo[m_Current].getRepositoryText();
    }

    /**
     * Returns the URL of the document's repository location.
     *
     * @return the repository location URL.
     */
    public String getRepositoryURL()
    {
        return m_DocumentInfo[m_Current].getRepositoryURL();
    }

    /**
     * Returns the native URL of the document's repository location.
     *
     * @return the repository location native URL.
     */
    public String getRepositoryNativeURL()
    {
        return m_DocumentInfo[m_Current].getRepositoryNativeURL();
    }

    /**
     * Returns the count of the number of attachments referenced
     *  by this document.
     */
    public int getNumAttachments()
    {
        return m_DocumentInfo[m_Current].getNumAttachments();
    }

    /**
     * Returns the author's preferred name.
     */
    public String getPersonPreferredName()
    {
        return m_DocumentInfo[m_Current].getPersonPreferredName();
    }

    /**
     * Returns the language of the preferred name
     *  returned in the getPersonPreferredName() method.
     */
    public String getPersonPreferredNameLanguage()
    {
        return m_DocumentInfo[m_Current].getPersonPreferredNameLanguage();
    }

    /**
     * Determines whether this document is part of the current
     *  Training Set.
     *
     * @return true for is part of the current Training Set;
     *  false for is not part of the current Training Set.
     */
    public boolean getIsInTrainingSet()
    {
        return m_DocumentInfo[m_Current].getIsInTrainingSet();
    }

    /**
     * Destroy the set and release the wrapped objects.
     */
    public void destroy()
    {
        // Repeat calls return at once, so an explicit destroy() and a later finalize() do not run
        // the cleanup twice.
        if (m_recycled)
            return;
        // All wrappers are destroyed before any slot is cleared. The null check skips slots that
        // are already empty.
        for (int ii=0; ii<m_Size; ii++)
        {
            if (m_DocumentInfo[ii] != null)
                m_DocumentInfo[ii].destroy();
        }
        for (int ii=0; ii<m_Size; ii++)
        {
            // For a set built by the first constructor this is the caller's array, so its slots
            // are nulled as well.
            m_realKDSDocumentInfoSetStub[ii] = null;
            m_DocumentInfo[ii] = null;
        }
        m_realKDSDocumentInfoSetStub = null;
        m_DocumentInfo = null;
        m_recycled = true;
        Trace(3, "destroy - exiting");
        // m_caller is cleared only after the last Trace call.
        m_caller = null;
    }

    /**
     * super.finalize() runs first. destroy() runs only if it was never called before.
     */
    protected void finalize()
        throws KDSAPIException
    {
        super.finalize();
        if ( !m_recycled )
            destroy();
    }
}
