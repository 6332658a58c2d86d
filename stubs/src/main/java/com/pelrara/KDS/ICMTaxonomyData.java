// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMTaxonomyData.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMTaxonomyData extends IBase
{
    int getNumWaiting() throws KDSException;
    boolean lock(int waitSeconds, boolean force) throws KDSException;
    void unlock() throws KDSException;
    int getDictionarySize() throws KDSException;
    TaxonomyDictionaryEntry[] getDictionary(int startingToken) throws KDSException;
    TaxonomyDictionaryEntry[] getChangedEntries() throws KDSException;
    DocumentVectorEntry[] getDocumentVector(String docID) throws KDSException;
}
