// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct CMCLUSTERINFO_1.
package com.pelrara.KDS;

public final class CMCLUSTERINFO_1 implements org.omg.CORBA.portable.IDLEntity
{
    public String cid;
    public String cluster_label;
    public String createDate;
    public String createTime;
    public String modifyDate;
    public String modifyTime;
    public double rank;
    public boolean clHidden;
    public int clActions;
    public int clType;

    public CMCLUSTERINFO_1()
    {
    }

    public CMCLUSTERINFO_1(String _cid, String _cluster_label, String _createDate, String _createTime, String _modifyDate, String _modifyTime, double _rank, boolean _clHidden, int _clActions, int _clType)
    {
        cid = _cid;
        cluster_label = _cluster_label;
        createDate = _createDate;
        createTime = _createTime;
        modifyDate = _modifyDate;
        modifyTime = _modifyTime;
        rank = _rank;
        clHidden = _clHidden;
        clActions = _clActions;
        clType = _clType;
    }
}
