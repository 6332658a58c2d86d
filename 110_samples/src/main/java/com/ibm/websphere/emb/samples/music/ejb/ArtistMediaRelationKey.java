/*
 * Serializable primary key for ArtistMediaRelationBean, holding only the relation's own identity;
 * equality and hashing compare that single long, so the linked artist and media values play no
 * part in key matching.
 */
package com.ibm.websphere.emb.samples.music.ejb;

/**
 * <p>Primary key class for Enterprise Bean: ArtistMediaRelationBean</p>
 *
 */
public class ArtistMediaRelationKey
  implements java.io.Serializable
{

   static final long serialVersionUID = 3206093459760846163L;

    public long identity;
    public ArtistMediaRelationKey() {}
    public ArtistMediaRelationKey(long argIdentity)
    {
        identity = argIdentity;
    }
    public boolean equals(Object o)
    {
        // Any other object, including null and an ArtistKey with the same number, compares
        // unequal.
        if (o instanceof ArtistMediaRelationKey)
        {
            ArtistMediaRelationKey otherKey = (ArtistMediaRelationKey) o;
            if (this.identity == otherKey.identity)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }
    public int hashCode()
    {
        return (new Long(identity)).hashCode();
    }
}
