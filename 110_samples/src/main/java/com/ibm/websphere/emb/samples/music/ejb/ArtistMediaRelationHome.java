/*
 * Home interface for creating ArtistMediaRelation beans and searching them. create takes either
 * all three linked values or none, the latter yielding zeros. Every finder except findByPrimaryKey
 * returns an Enumeration of matches, filtered by artist identity, media identity, type or pairs of
 * these; EJSCMPArtistMediaRelationHomeBean implements each method by delegating to its persister.
 */
package com.ibm.websphere.emb.samples.music.ejb;

/**
 * Home interface for Enterprise Bean: ArtistMediaRelationBean
 */
public interface ArtistMediaRelationHome
  extends javax.ejb.EJBHome
{

  java.lang.String
    COPYRIGHT =
           "Licensed Materials - Property of IBM - Enterprise Media Beans  "
         + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
         + "Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
         + "Corp.";

    ArtistMediaRelation create()
         throws javax.ejb.CreateException,
                java.rmi.RemoteException;
    /**
     * Argument order is artist, media, type, the same order the bean's ejbCreate and ejbPostCreate
     * use.
     */
    ArtistMediaRelation create(
                            long artistIdentity,
                            long mediaIdentity,
                            int type)
                 throws javax.ejb.CreateException,
                        java.rmi.RemoteException;
    java.util.Enumeration findAll()
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    java.util.Enumeration findByArtistIdentity(long artistIdentity)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    /**
     * Asks for relations joining one artist to one media item; the result is still an Enumeration,
     * as ejbCreate makes a new identity on every call even for the same pair.
     */
    java.util.Enumeration findByArtistIdentityAndMediaIdentity(
                            long artistIdentity,
                            long mediaIdentity)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    java.util.Enumeration findByArtistIdentityAndType(
                            long artistIdentity,
                            int type)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    /**
     * Its parameter is a type value such as ArtistMediaRelationBean.CLIP or BACKGROUND;
     * findByArtistIdentityAndType adds an artist to the same filter.
     */
    java.util.Enumeration findByCategory(int type)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    java.util.Enumeration findByMediaIdentity(long mediaIdentity)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    ArtistMediaRelation findByPrimaryKey(
                            ArtistMediaRelationKey key)
                 throws java.rmi.RemoteException,
                        javax.ejb.FinderException;
}
