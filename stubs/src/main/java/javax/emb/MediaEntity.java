/*
 * Stand-in for the media beans' media entity: a stored media item with its location and texts.
 */
package javax.emb;

import java.net.URL;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MediaEntity extends EJBObject {
    URL getLocation() throws RemoteException;
    void setLocation(URL location) throws RemoteException;
    String getName() throws RemoteException;
    void setName(String name) throws RemoteException;
    String getDescription() throws RemoteException;
    void setDescription(String description) throws RemoteException;
}
