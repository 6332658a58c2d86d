// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct CMSYMLINKINFO.
package com.pelrara.KDS;

public final class CMSYMLINKINFO implements org.omg.CORBA.portable.IDLEntity
{
    public String linkID;
    public String linkedClusterID;
    public String linkName;
    public String linkDate;
    public String linkTime;

    public CMSYMLINKINFO()
    {
    }

    public CMSYMLINKINFO(String _linkID, String _linkedClusterID, String _linkName, String _linkDate, String _linkTime)
    {
        linkID = _linkID;
        linkedClusterID = _linkedClusterID;
        linkName = _linkName;
        linkDate = _linkDate;
        linkTime = _linkTime;
    }
}
