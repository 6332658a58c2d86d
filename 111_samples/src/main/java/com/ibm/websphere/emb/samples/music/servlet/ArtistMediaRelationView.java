package com.ibm.websphere.emb.samples.music.servlet;

/**
 * Plain data holder for one artist-to-media relation; fields that no constructor or setter assigns
 * stay 0.
 */
public class ArtistMediaRelationView
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
        "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";
    private long identity;
    private long artistIdentity;
    private long mediaIdentity;

    // The type of the related media item, e.g. a clip or a background.
    private short type;

    // Construct an empty view.
    public ArtistMediaRelationView()
    {
    }


    // Construct a view based on identity keys.
    public ArtistMediaRelationView(long artistIdentity, long mediaIdentity)
    {
        // The relation identity and type stay 0 with this constructor.
        this.artistIdentity = artistIdentity;
        this.mediaIdentity = mediaIdentity;
    }


    // Construct a view based on all attribute values.
    public ArtistMediaRelationView(long identity, long artistIdentity, long mediaIdentity,
        short type)
    {
        this.identity = identity;
        this.artistIdentity = artistIdentity;
        this.mediaIdentity = mediaIdentity;
        this.type = type;
    }


    // Construct a view based on identity keys and type.
    public ArtistMediaRelationView(long artistIdentity, long mediaIdentity,
        short type)
    {
        this.artistIdentity = artistIdentity;
        this.mediaIdentity = mediaIdentity;
        this.type = type;
    }


    // Construct a view based on type.
    public ArtistMediaRelationView(short type)
    {
        // Both identities and the relation identity stay 0 here.
        this.type = type;
    }


    // Obtain the identity for the artist.
    public long getArtistIdentity()
    {
        return artistIdentity;
    }


    // Obtain the identity for the relation.
    public long getIdentity()
    {
        return identity;
    }


    // Obtain the identity for the media entity.
    public long getMediaIdentity()
    {
        return mediaIdentity;
    }


    // Obtain the media type.
    public int getType()
    {
        // The type is stored as a short and widened to int on read, while setType takes a short,
        // so callers must narrow the value before setting it.
        return type;
    }


    // Set the identity for the artist.
    public void setArtistIdentity(long newArtistIdentity)
    {
        artistIdentity = newArtistIdentity;
    }


    // Set the identity for the relation.
    public void setIdentity(long newIdentity)
    {
        identity = newIdentity;
    }


    // Set the identity for the media entity holding the item referenced by this relation.
    public void setMediaIdentity(long newMediaIdentity)
    {
        mediaIdentity = newMediaIdentity;
    }


    // Set the media type of the item.
    public void setType(short newType)
    {
        type = newType;
    }
}
