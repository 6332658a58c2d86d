/*
 * Stand-in for the media beans' media entity home.
 */
package javax.emb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MediaEntityHome extends EJBHome {
    MediaEntity create(long identity) throws CreateException, RemoteException;
    MediaEntity findByPrimaryKey(MediaEntityKey key) throws FinderException, RemoteException;
}
