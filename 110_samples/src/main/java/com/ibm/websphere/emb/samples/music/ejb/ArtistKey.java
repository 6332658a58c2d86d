/*
 * Serializable primary key for ArtistBean, wrapping the bean's long identity; two keys are equal
 * exactly when their identity values match, and hashCode agrees with that.
 */
package com.ibm.websphere.emb.samples.music.ejb;

/**
 * <p>Primary key class for Enterprise Bean: ArtistBean</p>
 *
 */
public class ArtistKey
  implements java.io.Serializable
{

   static final long serialVersionUID = 3206093459760846163L;

    public long identity;
    /**
     * Leaves identity at 0 until the field is set, as keyFromBean and keyFromFields do.
     */
    public ArtistKey() {}
    public ArtistKey(long argIdentity)
    {
        identity = argIdentity;
    }
    public boolean equals(Object o)
    {
        if (o instanceof ArtistKey)
        {
            ArtistKey otherKey = (ArtistKey) o;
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
        // Long.hashCode folds the high 32 bits into the low ones, so identity 5 hashes to 5 and
        // identity 4294967296 (2 to the 32) hashes to 1.
        return (new Long(identity)).hashCode();
    }
}
