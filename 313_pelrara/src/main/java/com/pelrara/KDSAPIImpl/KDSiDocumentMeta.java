package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.DocMetaData;
import com.pelrara.KDS.DocMetaData_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSDocumentMeta;

/**
 * Meta data attributes of a document.
 */
public final class KDSiDocumentMeta extends KDSiBase
    implements KDSDocumentMeta
{
    private static final String COPYRIGHT_NOTICE = 
        "Licensed Materials - Property of Example Software. \u00a9 Copyright Example Software Corporation 2001. \u00a9 Copyright Example Software Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Corp.";

    /**
     * The hidden / wrapped KDS API object.
     */
    private DocMetaData_1 m_realKDSDocumentMetaStub;

    /**
     * The given object is kept by reference. Null is accepted here, but every accessor then throws
     * NullPointerException.
     */
    protected KDSiDocumentMeta(DocMetaData_1 theKDSDocumentMetaStub)
    {
        m_caller = "KDSDocumentMeta";
        m_realKDSDocumentMetaStub = theKDSDocumentMetaStub;
    }

    /**
     * Wraps plain meta data in the extended form; the preferred
     *  name fields are left empty and the training flag false.
     */
    protected KDSiDocumentMeta(DocMetaData theKDSDocumentMetaStub)
    {
        m_caller = "KDSDocumentMeta";
        m_realKDSDocumentMetaStub = new DocMetaData_1
            (
                theKDSDocumentMetaStub.spiderId,
                theKDSDocumentMetaStub.spiderLookupKey,
                theKDSDocumentMetaStub.repositoryId,
                theKDSDocumentMetaStub.creationDate,
                theKDSDocumentMetaStub.creationTime,
                theKDSDocumentMetaStub.modifyDate,
                theKDSDocumentMetaStub.modifyTime,
                theKDSDocumentMetaStub.docType,
                theKDSDocumentMetaStub.docAuthor,
                theKDSDocumentMetaStub.docTitle,
                theKDSDocumentMetaStub.acl,
                theKDSDocumentMetaStub.keywords,
                theKDSDocumentMetaStub.url,
                theKDSDocumentMetaStub.nativeURL,
                theKDSDocumentMetaStub.bUseNotes,
                theKDSDocumentMetaStub.summary,
                theKDSDocumentMetaStub.metricValue,
                theKDSDocumentMetaStub.rank,
                theKDSDocumentMetaStub.classifiedCount,
                theKDSDocumentMetaStub.distance,
                theKDSDocumentMetaStub.sticky,
                theKDSDocumentMetaStub.changeDate,
                theKDSDocumentMetaStub.changeTime,
                theKDSDocumentMetaStub.locationText,
                theKDSDocumentMetaStub.locationURL,
                theKDSDocumentMetaStub.locationNativeURL,
                theKDSDocumentMetaStub.numAttachments,
                "",
                "",
                false
            );
    }

    /**
     * Determines this document's repository ID.
     *
     * @return the repository ID.
     */
    public String getRepositoryID()
    {
        return m_realKDSDocumentMetaStub.repositoryId;
    }

    /**
     * Determines this document's creation date and time.
     *
     * @return the creation date and time.
     */
    public String getCreateDateTime()
    {
        // Joins date and time with a hyphen, so date "d" and time "t" give "d-t". A null field
        // shows as the text "null", so the result is never null and always contains the hyphen.
        String theString = "";
        theString += m_realKDSDocumentMetaStub.creationDate;
        theString += "-";
        theString += m_realKDSDocumentMetaStub.creationTime;
        return theString;
    }

    /**
     * Determines this document's modification date and time.
     *
     * @return the modification date and time.
     */
    public String getModifyDateTime()
    {
        // Same format and null handling as getCreateDateTime().
        String theString = "";
        theString += m_realKDSDocumentMetaStub.modifyDate;
        theString += "-";
        theString += m_realKDSDocumentMetaStub.modifyTime;
        return theString;
    }

    /**
     * Determines this document's document type.
     *
     * @return the document type.
     */
    public String getDocType()
    {
        return m_realKDSDocumentMetaStub.docType;
    }

    /**
     * Determines this document's author.
     *
     * @return the author.
     */
    public String getDocAuthor()
    {
        return m_realKDSDocumentMetaStub.docAuthor;
    }

    /**
     * Determines this document's title.
     *
     * @return the document title.
     */
    public String getDocTitle()
    {
        return m_realKDSDocumentMetaStub.docTitle;
    }

    /**
     * Determines this document's URL.
     *
     * @return the URL.
     */
    public String getURL()
    {
        return m_realKDSDocumentMetaStub.url;
    }

    /**
     * Determines this document's native URL.
     *
     * @return the native URL.
     */
    public String getNativeURL()
    {
        return m_realKDSDocumentMetaStub.nativeURL;
    }

    /**
     * Determines this document's use-Notes flag.
     *
     * @return the use-Notes flag.
     */
    public boolean getUseNotes()
    {
        return m_realKDSDocumentMetaStub.bUseNotes;
    }

    /**
     * Determines this document's summary.
     *
     * @return the document summary.
     */
    public String getSummary()
    {
        return m_realKDSDocumentMetaStub.summary;
    }

    /**
     * Determines this document's metric value.
     *
     * @return the metric value.
     */
    public double getDocumentValue()
    {
        return m_realKDSDocumentMetaStub.metricValue;
    }

    /**
     * Determines this document's rank value.
     *
     * @return the document rank value.
     */
    public double getRank()
    {
        return m_realKDSDocumentMetaStub.rank;
    }

    /**
     * Determines how many times this document was classified.
     *
     * @return the classification count.
     */
    public int getClassifiedCount()
    {
        return m_realKDSDocumentMetaStub.classifiedCount;
    }

    /**
     * Determines this document's "relatedness" value.
     *
     * @return the document "relatedness" value.
     */
    public double getFitValue()
    {
        // The fit value is read from the distance field.
        return m_realKDSDocumentMetaStub.distance;
    }

    /**
     * Determines whether this document is manually or automatically
     * categorized.
     *
     * @return true for manually categorized; false for automatically
     *  categorized.
     */
    public boolean getIsManuallyCategorized()
    {
        // Read from the sticky field.
        return m_realKDSDocumentMetaStub.sticky;
    }

    /**
     * Determines the date and time this document was last updated.
     *
     * @return the last update date and time.
     */
    public String getChangeDateTime()
    {
        // Same format and null handling as getCreateDateTime().
        String theString = "";
        theString += m_realKDSDocumentMetaStub.changeDate;
        theString += "-";
        theString += m_realKDSDocumentMetaStub.changeTime;
        return theString;
    }

    /**
     * Determines the reference to the document location
     *  in the server repository.
     *
     * @return the repository reference.
     */
    public String getRepositoryText()
    {
        return m_realKDSDocumentMetaStub.locationText;
    }

    /**
     * Determines the URL of the document's repository location.
     *
     * @return the repository location URL.
     */
    public String getRepositoryURL()
    {
        return m_realKDSDocumentMetaStub.locationURL;
    }

    /**
     * Determines the native URL of the document's repository location.
     *
     * @return the repository location native URL.
     */
    public String getRepositoryNativeURL()
    {
        return m_realKDSDocumentMetaStub.locationNativeURL;
    }

    /**
     * Determines the count of the number of attachments referenced
     *  by this document.
     */
    public int getNumAttachments()
    {
        return m_realKDSDocumentMetaStub.numAttachments;
    }

    /**
     * Determines the author's preferred name.
     */
    public String getPersonPreferredName()
    {
        // Empty when this object was built from plain DocMetaData.
        return m_realKDSDocumentMetaStub.prefName;
    }

    /**
     * Determines the language of the preferred name
     *  returned in the getPersonPreferredName() method.
     */
    public String getPersonPreferredNameLanguage()
    {
        // Read from prefNameCountry. Empty when this object was built from plain DocMetaData.
        return m_realKDSDocumentMetaStub.prefNameCountry;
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
        // Always false when this object was built from plain DocMetaData.
        return m_realKDSDocumentMetaStub.training;
    }

    /**
     * Destroy the object.
     */
    public void destroy()
    {
        // Repeat calls return at once, so an explicit call followed by finalize() does nothing the
        // second time.
        if (m_recycled)
            return;
        // After this, every accessor throws NullPointerException.
        m_realKDSDocumentMetaStub = null;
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
