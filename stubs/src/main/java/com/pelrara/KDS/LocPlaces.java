// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct LocPlaces.
package com.pelrara.KDS;

public final class LocPlaces implements org.omg.CORBA.portable.IDLEntity
{
    public String placeid;
    public String name;
    public String description;
    public String owner;
    public String url;
    public double rank;
    public CMCLUSTERINFO[] cluster_info;

    public LocPlaces()
    {
    }

    public LocPlaces(String _placeid, String _name, String _description, String _owner, String _url, double _rank, CMCLUSTERINFO[] _cluster_info)
    {
        placeid = _placeid;
        name = _name;
        description = _description;
        owner = _owner;
        url = _url;
        rank = _rank;
        cluster_info = _cluster_info;
    }
}
