/*
 * Remote interface to a record that links one artist identity to one media identity under an
 * integer type. Each of the six methods reads or replaces one of those three values and may throw
 * RemoteException; ArtistMediaRelationBean implements them.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: ArtistMediaRelationBean
 */
public interface ArtistMediaRelation
  extends EJBObject
{

  java.lang.String
    COPYRIGHT =
           "Licensed Materials - Property of IBM - Enterprise Media Beans  "
         + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
         + "Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
         + "Corp.";

  long getArtistIdentity()
       throws java.rmi.RemoteException;
  long getMediaIdentity()
       throws java.rmi.RemoteException;
  /**
   * The bean names CLIP (1) and BACKGROUND (2); a relation made by the no-argument create holds 0.
   */
  int getType()
      throws java.rmi.RemoteException;
  void setArtistIdentity(long artistIdentity)
       throws java.rmi.RemoteException;
  void setMediaIdentity(long mediaIdentity)
       throws java.rmi.RemoteException;
  void setType(int type)
       throws java.rmi.RemoteException;
}
