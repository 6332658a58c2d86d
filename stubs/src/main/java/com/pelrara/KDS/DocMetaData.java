// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct DocMetaData.
package com.pelrara.KDS;

public final class DocMetaData implements org.omg.CORBA.portable.IDLEntity
{
    public String spiderId;
    public String spiderLookupKey;
    public String repositoryId;
    public String creationDate;
    public String creationTime;
    public String modifyDate;
    public String modifyTime;
    public String docType;
    public String docAuthor;
    public String docTitle;
    public byte[] acl;
    public String keywords;
    public String url;
    public String nativeURL;
    public boolean bUseNotes;
    public String summary;
    public double metricValue;
    public double rank;
    public int classifiedCount;
    public double distance;
    public boolean sticky;
    public String changeDate;
    public String changeTime;
    public String locationText;
    public String locationURL;
    public String locationNativeURL;
    public int numAttachments;

    public DocMetaData()
    {
    }

    public DocMetaData(String _spiderId, String _spiderLookupKey, String _repositoryId, String _creationDate, String _creationTime, String _modifyDate, String _modifyTime, String _docType, String _docAuthor, String _docTitle, byte[] _acl, String _keywords, String _url, String _nativeURL, boolean _bUseNotes, String _summary, double _metricValue, double _rank, int _classifiedCount, double _distance, boolean _sticky, String _changeDate, String _changeTime, String _locationText, String _locationURL, String _locationNativeURL, int _numAttachments)
    {
        spiderId = _spiderId;
        spiderLookupKey = _spiderLookupKey;
        repositoryId = _repositoryId;
        creationDate = _creationDate;
        creationTime = _creationTime;
        modifyDate = _modifyDate;
        modifyTime = _modifyTime;
        docType = _docType;
        docAuthor = _docAuthor;
        docTitle = _docTitle;
        acl = _acl;
        keywords = _keywords;
        url = _url;
        nativeURL = _nativeURL;
        bUseNotes = _bUseNotes;
        summary = _summary;
        metricValue = _metricValue;
        rank = _rank;
        classifiedCount = _classifiedCount;
        distance = _distance;
        sticky = _sticky;
        changeDate = _changeDate;
        changeTime = _changeTime;
        locationText = _locationText;
        locationURL = _locationURL;
        locationNativeURL = _locationNativeURL;
        numAttachments = _numAttachments;
    }
}
