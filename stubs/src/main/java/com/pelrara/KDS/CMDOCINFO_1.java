// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct CMDOCINFO_1.
package com.pelrara.KDS;

public final class CMDOCINFO_1 implements org.omg.CORBA.portable.IDLEntity
{
    public String docid;
    public DocMetaData_1 docMeta;

    public CMDOCINFO_1()
    {
    }

    public CMDOCINFO_1(String _docid, DocMetaData_1 _docMeta)
    {
        docid = _docid;
        docMeta = _docMeta;
    }
}
