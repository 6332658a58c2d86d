// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ICMRepository.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ICMRepository extends IBase
{
    String registerRepository(Repository info, boolean force) throws KDSException;
    boolean findRepository(String repName, int repType, RepositoryHolder info) throws KDSException;
    boolean getRepository(String repID, RepositoryHolder info) throws KDSException;
    boolean deleteRepository(String repID) throws KDSException;
    boolean addToContainer(String containerRepID, String repID) throws KDSException;
    boolean removeFromContainer(String containerRepID, String repID) throws KDSException;
}
