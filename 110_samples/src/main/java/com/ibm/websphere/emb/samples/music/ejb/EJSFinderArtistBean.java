/*
 * Finder contract the Artist home expects its persister to fulfil; each method returns an
 * EJSFinder that the home turns into an Enumeration.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public interface EJSFinderArtistBean
{

public com.ibm.ejs.persistence.EJSFinder findByIdentity(long identity)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findAll()
         throws javax.ejb.FinderException, java.rmi.RemoteException;
}
