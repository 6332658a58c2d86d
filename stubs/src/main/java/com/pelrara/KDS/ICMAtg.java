// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMAtg.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMAtg extends IBase
{
    String CreateChildCluster(String label, String parentID) throws KDSException;
    String CreateChildCluster_1(String label, String parentID, int type, boolean hidden) throws KDSException;
    void SetClusterHidden(String clusterID, boolean hidden, boolean inherit) throws KDSException;
    void AssignDocToCluster(String clusterID, String docID, double fitValue) throws KDSException;
}
