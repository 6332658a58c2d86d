// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct Repository.
package com.pelrara.KDS;

public final class Repository implements org.omg.CORBA.portable.IDLEntity
{
    public String repID;
    public int repType;
    public String repName;
    public String repTitle;
    public String repURL;
    public String repServer;
    public String repPath;
    public String repSummary;
    public byte[] repACL;
    public RepLink[] repLinks;
    public String repNativeURL;
    public String repOwner;

    public Repository()
    {
    }

    public Repository(String _repID, int _repType, String _repName, String _repTitle, String _repURL, String _repServer, String _repPath, String _repSummary, byte[] _repACL, RepLink[] _repLinks, String _repNativeURL, String _repOwner)
    {
        repID = _repID;
        repType = _repType;
        repName = _repName;
        repTitle = _repTitle;
        repURL = _repURL;
        repServer = _repServer;
        repPath = _repPath;
        repSummary = _repSummary;
        repACL = _repACL;
        repLinks = _repLinks;
        repNativeURL = _repNativeURL;
        repOwner = _repOwner;
    }
}
