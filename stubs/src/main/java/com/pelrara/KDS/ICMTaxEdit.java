// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMTaxEdit.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMTaxEdit extends ICMTaxonomy, ICMAtg
{
    int getNumWaiting() throws KDSException;
    boolean lock(int timeout, boolean force) throws KDSException;
    void unlock() throws KDSException;
    void ChangeClusterLabel(String clusterID, String label) throws KDSException;
    void DeleteCluster(String clusterID) throws KDSException;
    void MoveCluster(String srcID, String dstID) throws KDSException;
    void MoveDoc(String[] docIDs, String srcID, String dstID) throws KDSException;
    void RemoveDoc(String[] docIDs, String clusterID) throws KDSException;
    void SetDocPlacement(String[] docIDs, String clusterID, boolean firm) throws KDSException;
    void CopyDocToCluster(String clusterID, String docID) throws KDSException;
    String SymbolicLink(String srcID, String dstID, String linkText) throws KDSException;
    void deleteSymbolicLink(String linkID) throws KDSException;
    void GetDocClusters(String docID, CMLISTOFCLUSTERIDSHolder clusterIDs) throws KDSException;
    CMCLUSTERINFO_1[] getDocumentClusters(String docID) throws KDSException;
    void recalcCluster(String clusterID) throws KDSException;
    void recalcSubtree(String clusterID) throws KDSException;
    void relabelCluster(String clusterID) throws KDSException;
    void relabelSubtree(String clusterID) throws KDSException;
    void subdivideCluster(String clusterID) throws KDSException;
}
