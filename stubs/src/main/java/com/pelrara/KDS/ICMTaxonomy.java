// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMTaxonomy.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMTaxonomy extends IBase
{
    void GetChildClusters(String clusterID, CMLISTOFCLUSTERSHolder clusters) throws KDSException;
    void GetChildClusters_1(String clusterID, CMLISTOFCLUSTERS_1Holder clusters) throws KDSException;
    void GetClusterDocs(String clusterID, int maxDocs, CMLISTOFDOCSHolder docs) throws KDSException;
    void GetClusterDocs_1(String clusterID, int maxDocs, CMLISTOFDOCS_1Holder docs) throws KDSException;
    void GetClusterInfo(String clusterID, IntHolder numDocs, IntHolder numChildren, IntHolder numBytes) throws KDSException;
    void GetPathToCluster(String clusterID, StringHolder path) throws KDSException;
    void GetCluster(String clusterID, CMCLUSTERINFOHolder info) throws KDSException;
    void GetCluster_1(String clusterID, CMCLUSTERINFO_1Holder info) throws KDSException;
    void GetClusterDoc(String clusterID, String docID, DocMetaDataHolder meta) throws KDSException;
    void GetClusterPeopleInfo(String clusterID, IntHolder numPeople) throws KDSException;
    void GetClusterPeople(String clusterID, int maxPeople, MetricsPeopleArrayHolder people) throws KDSException;
    void GetClusterPeople_1(String clusterID, int maxPeople, MetricsPeopleArray_1Holder people) throws KDSException;
    void GetClusterSymLinks(String clusterID, int maxLinks, CMLISTOFSYMLINKSHolder links) throws KDSException;
    void GetChangedClusters(String startDate, String endDate, CMLISTOFCLUSTERS_1Holder clusters) throws KDSException;
    void GetChangedDocs(String startDate, String endDate, String clusterID, CMLISTOFDOCS_1Holder docs) throws KDSException;
}
