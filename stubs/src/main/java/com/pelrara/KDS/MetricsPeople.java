// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct MetricsPeople.
package com.pelrara.KDS;

public final class MetricsPeople implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String niceName;
    public String url;
    public double rank;
    public String jobTitle;
    public String location;
    public String department;
    public String summary;
    public RepLink[] relatedLinks;

    public MetricsPeople()
    {
    }

    public MetricsPeople(String _name, String _niceName, String _url, double _rank, String _jobTitle, String _location, String _department, String _summary, RepLink[] _relatedLinks)
    {
        name = _name;
        niceName = _niceName;
        url = _url;
        rank = _rank;
        jobTitle = _jobTitle;
        location = _location;
        department = _department;
        summary = _summary;
        relatedLinks = _relatedLinks;
    }
}
