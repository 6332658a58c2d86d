// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct CMDOCINFO.
package com.pelrara.KDS;

public final class CMDOCINFO implements org.omg.CORBA.portable.IDLEntity
{
    public String docid;
    public DocMetaData docMeta;

    public CMDOCINFO()
    {
    }

    public CMDOCINFO(String _docid, DocMetaData _docMeta)
    {
        docid = _docid;
        docMeta = _docMeta;
    }
}
