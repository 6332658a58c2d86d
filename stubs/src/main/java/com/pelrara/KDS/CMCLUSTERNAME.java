// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct CMCLUSTERNAME.
package com.pelrara.KDS;

public final class CMCLUSTERNAME implements org.omg.CORBA.portable.IDLEntity
{
    public String cid;
    public String cluster_label;

    public CMCLUSTERNAME()
    {
    }

    public CMCLUSTERNAME(String _cid, String _cluster_label)
    {
        cid = _cid;
        cluster_label = _cluster_label;
    }
}
