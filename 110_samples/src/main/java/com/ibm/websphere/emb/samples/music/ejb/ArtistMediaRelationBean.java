/*
 * Entity bean class behind ArtistMediaRelation, holding its own generated identity plus the artist
 * identity, media identity and type that the link joins. Each ejbCreate assigns the identity as
 * clock XOR random; the home then reads that identity through keyFromBean, and the matching
 * ejbPostCreate overload runs afterwards. The remaining methods copy field values or store and
 * clear the EntityContext.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import java.util.Random;

import javax.ejb.EntityBean;

/**
 * CMP Entity Bean Implementation Class
 */
public class ArtistMediaRelationBean
  implements EntityBean
{
    public static final java.lang.String
        COPYRIGHT =
            "Licensed Materials - Property of IBM - Enterprise Media Beans  "
          + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
          + "Government Users Restricted Rights - Use, duplication or "
          + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
          + "Corp.";

    private javax.ejb.EntityContext entityContext = null;
   static final long serialVersionUID = 3206093459760846163L;
    static final Random IDENTITY_GENERATOR = new Random();

    /**
     * Primary key value of the relation itself, separate from the two identities it links; the
     * home's keyFromBean copies it into an ArtistMediaRelationKey.
     */
    public long identity;
    public int type;
    public long mediaIdentity;
    public long artistIdentity;
    /**
     * Known values for type; setType and the three-argument create accept any int without checking
     * it against these.
     */
    public static final int
        CLIP = 1, BACKGROUND = 2;

    public void ejbActivate() {}
    public ArtistMediaRelationKey ejbCreate()
                                  throws javax.ejb.CreateException
    {
        // Delegates with zeros, so the relation gets a fresh identity but artist 0, media 0 and
        // type 0, which is neither CLIP nor BACKGROUND.
        this.ejbCreate(0, 0, 0);
        return null;
    }
    public ArtistMediaRelationKey ejbCreate(
                                      long artistIdentity,
                                      long mediaIdentity,
                                      int type)
                                  throws javax.ejb.CreateException
    {
        // Example: time 2000 XOR random 3 gives 2003, because 2000 ends in four zero bits and 3
        // fits inside them; the result may be negative when the random value's top bit is set.
        identity =
            java.lang.System.currentTimeMillis()
          ^ IDENTITY_GENERATOR.nextLong();
        this.mediaIdentity = mediaIdentity;
        this.artistIdentity = artistIdentity;
        this.type = type;
        // Returns null here as well; the home derives the key from the identity field.
        return null;
    }
    public void ejbLoad() {}
    public void ejbPassivate() {}
    public void ejbPostCreate() {}
    /**
     * Takes the same arguments as the three-argument ejbCreate so the home can call it after
     * postCreate; it does nothing further.
     */
    public void ejbPostCreate(
                    long artistIdentity,
                    long mediaIdentity,
                    int type) {}
    public void ejbRemove()
                throws javax.ejb.RemoveException {}
    public void ejbStore() {}
    public long getArtistIdentity()
    {
        return artistIdentity;
    }
    public javax.ejb.EntityContext getEntityContext()
    {
        return entityContext;
    }
    public long getMediaIdentity()
    {
        return mediaIdentity;
    }
    public int getType()
    {
        return type;
    }
    public void setArtistIdentity(long newValue)
    {
        this.artistIdentity = newValue;
    }
    public void setEntityContext(javax.ejb.EntityContext ctx)
                throws java.rmi.RemoteException
    {
        entityContext = ctx;
    }
    public void setMediaIdentity(long newValue)
    {
        this.mediaIdentity = newValue;
    }
    public void setType(int newValue)
    {
        this.type = newValue;
    }
    public void unsetEntityContext()
                throws java.rmi.RemoteException
    {
        entityContext = null;
    }
}
