package com.ibm.websphere.emb.samples.music.servlet;

/**
 * Data holder for one artist passed to the JSPs; name and description stay null unless set.
 */
public class ArtistView
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
        "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";
    private long identity;
    private String name;
    private String description;

    // Construct an empty view.
    public ArtistView()
    {
    }


    // Construct a view based on the identity key for the corresponding entity.
    public ArtistView(long identity)
    {
        // Name and description are left null by this constructor.
        this.identity = identity;
    }


    // Construct a view based on all attribute values in an entity.
    public ArtistView(long identity, String name, String description)
    {
        this.identity = identity;
        this.name = name;
        this.description = description;
    }


    // Obtain the optional description for this entity.
    public String getDescription()
    {
        return description;
    }


    // Obtain the identity for this entity.
    public long getIdentity()
    {
        return identity;
    }


    // Obtain the artist name.
    public String getName()
    {
        return name;
    }


    // Set the optional description for this entity.
    public void setDescription(String newDescription)
    {
        description = newDescription;
    }


    // Set the identity for this entity.
    public void setIdentity(long newIdentity)
    {
        identity = newIdentity;
    }


    // Set the artist name for an artist.
    public void setName(String newName)
    {
        name = newName;
    }
}
