/*
 * Finder contract that EJSCMPArtistMediaRelationHomeBean expects its persister to implement; each
 * method returns an EJSFinder that the home wraps into an Enumeration. The methods mirror the
 * Enumeration finders of ArtistMediaRelationHome one for one, with the same names and parameters.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public interface EJSFinderArtistMediaRelationBean
{

public com.ibm.ejs.persistence.EJSFinder findByMediaIdentity(long mediaIdentity)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentityAndType(long artistIdentity, int type)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentity(long artistIdentity)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentityAndMediaIdentity(long artistIdentity, long mediaIdentity)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findByCategory(int type)
         throws javax.ejb.FinderException, java.rmi.RemoteException;
public com.ibm.ejs.persistence.EJSFinder findAll()
         throws javax.ejb.FinderException, java.rmi.RemoteException;
}
