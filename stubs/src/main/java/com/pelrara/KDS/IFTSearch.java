// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface IFTSearch.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IFTSearch extends IBase
{
    int SearchCorpus(int options, String query, int start, int limit, String startDate, String endDate, IntHolder numHits, CMLISTOFDOCSHolder docs) throws KDSException;
    int SearchCorpus_1(int options, String query, int start, int limit, String startDate, String endDate, IntHolder numHits, CMLISTOFDOCS_1Holder docs) throws KDSException;
    int SearchPeople(int options, String query, int start, int limit, IntHolder numHits, MetricsPeopleArrayHolder people) throws KDSException;
    int SearchPeople_1(int options, String query, int start, int limit, IntHolder numHits, MetricsPeopleArray_1Holder people) throws KDSException;
    int SearchPlaces(int options, String query, int start, int limit, IntHolder numHits, ListOfPlacesHolder places) throws KDSException;
    int SearchClusters(int options, String query, int start, int limit, IntHolder numHits, CMLISTOFCLUSTERSHolder clusters) throws KDSException;
    int SearchClusters_1(int options, String query, int start, int limit, IntHolder numHits, CMLISTOFCLUSTERS_1Holder clusters) throws KDSException;
    void ResultOpenedCluster(String query, String path) throws KDSException;
    void ResultOpenedDocument(String query, String docURL) throws KDSException;
    void ResultOpenedProfile(String query, String personID) throws KDSException;
    void ResultOpenedPlace(String query, String key) throws KDSException;
    void CompileQuery(String query, BooleanHolder valid) throws KDSException;
}
