/*
 * Remote interface through which clients read and change an artist's name and description and read
 * its numeric identity. Every call crosses the remote boundary and so may throw RemoteException;
 * ArtistBean holds the matching methods and ArtistHome creates or finds instances.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import javax.ejb.EJBObject;

public interface Artist
  extends EJBObject
{

  java.lang.String
    COPYRIGHT =
           "Licensed Materials - Property of IBM - Enterprise Media Beans  "
         + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
         + "Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
         + "Corp.";

    java.lang.String getDescription()
                     throws java.rmi.RemoteException;
    /**
     * Clients get no setter for this value; the bean assigns it in ejbCreate.
     */
    long getIdentity()
         throws java.rmi.RemoteException;
    java.lang.String getName()
                     throws java.rmi.RemoteException;
    void setDescription(java.lang.String description)
         throws java.rmi.RemoteException;
    void setName(java.lang.String name)
         throws java.rmi.RemoteException;
}
