// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMCursor.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMCursor extends IBase
{
    void setCluster(String clusterID) throws KDSException;
    void setDocSort(int column, int direction) throws KDSException;
    void setPeopleSort(int column, int direction) throws KDSException;
    int numDocs() throws KDSException;
    int numPeople() throws KDSException;
    int numSymLinks() throws KDSException;
    int numContainers(int repType) throws KDSException;
    int numChildren() throws KDSException;
    String getPath() throws KDSException;
    CMCLUSTERINFO getParent() throws KDSException;
    CMCLUSTERINFO_1 getParent_1() throws KDSException;
    CMCLUSTERINFO[] getChildren() throws KDSException;
    CMCLUSTERINFO_1[] getChildren_1() throws KDSException;
    CMSYMLINKINFO[] getSymbLinks() throws KDSException;
    CMCLUSTERINFO_1[] getDocumentClusters(String docID) throws KDSException;
    String getName() throws KDSException;
    String getLongName() throws KDSException;
    String getCreateDate() throws KDSException;
    String getCreateTime() throws KDSException;
    String getModifyDate() throws KDSException;
    String getModifyTime() throws KDSException;
    int getCLType() throws KDSException;
    boolean getCLHidden() throws KDSException;
    int getCLActions() throws KDSException;
    CMDOCINFO[] getDocs(int pageSize, int page) throws KDSException;
    CMDOCINFO_1[] getDocs_1(int pageSize, int page) throws KDSException;
    MetricsPeople[] getPeople(int pageSize, int page) throws KDSException;
    MetricsPeople_1[] getPeople_1(int pageSize, int page) throws KDSException;
    Repository[] getContainers(int repType, int pageSize, int page) throws KDSException;
    void openedCluster(String clusterID) throws KDSException;
    void openedDocument(String docID) throws KDSException;
    void openedProfile(String personName) throws KDSException;
    void assignAffinity(String clusterID, String personName, boolean add) throws KDSException;
}
