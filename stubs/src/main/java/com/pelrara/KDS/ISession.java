// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ISession.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ISession extends IBase
{
    ICMCursor CreateCursor() throws KDSException;
    IFTSearch CreateFTSearch() throws KDSException;
    ICMRepository CreateRepository() throws KDSException;
    ICMTaxEdit CreateCMTaxEdit() throws KDSException;
    ICMTaxonomyData CreateCMTaxonomyData() throws KDSException;
    RemoteMetricsDB CreateMetricsDB() throws KDSException;
    RemoteWorkQueue CreateWorkQueue() throws KDSException;
    void close() throws KDSException;
}
