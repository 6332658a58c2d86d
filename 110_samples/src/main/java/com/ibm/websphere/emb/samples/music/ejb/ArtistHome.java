/*
 * Home interface clients use to make new Artist beans and to look them up. create takes no
 * arguments, so a new artist starts with a generated identity and an empty name and description;
 * EJSCMPArtistHomeBean implements these methods.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: ArtistBean
 */
public interface ArtistHome
  extends EJBHome
{

  java.lang.String
    COPYRIGHT =
           "Licensed Materials - Property of IBM - Enterprise Media Beans  "
         + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
         + "Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
         + "Corp.";

    Artist create()
         throws javax.ejb.CreateException,
                java.rmi.RemoteException;
    java.util.Enumeration findAll()
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    /**
     * Returns an Enumeration, not a single Artist, so callers must iterate even when they expect
     * one match.
     */
    java.util.Enumeration findByIdentity(long identity)
                          throws java.rmi.RemoteException,
                                 javax.ejb.FinderException;
    /**
     * Looks up by ArtistKey, whose equality rests only on the identity value.
     */
    Artist findByPrimaryKey(ArtistKey key)
                 throws java.rmi.RemoteException,
                        javax.ejb.FinderException;
}
