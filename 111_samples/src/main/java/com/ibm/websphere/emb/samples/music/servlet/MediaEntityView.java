package com.ibm.websphere.emb.samples.music.servlet;

/**
 * Data holder for one media entity shown by the JSPs: identity, location reference, description
 * and service reference.
 */
public class MediaEntityView
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM - Enterprise Media Beans  " +
        "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with  the IBM Corp.";
    private long identity;
    private String description;
    private String reference;
    /**
     * The "" default means constructors that omit this field return "" rather than null. The
     * four-argument constructor and the setter can still store null.
     */
    private String serviceReference = "";

    // Construct an empty view.
    public MediaEntityView()
    {
    }


    // Construct a view based on the identity key for the corresponding entity.
    public MediaEntityView(long identity)
    {
        this.identity = identity;
    }


    // Construct a view based on identity, reference and description.
    public MediaEntityView(long identity, String reference, String description)
    {
        this.identity = identity;
        this.reference = reference;
        this.description = description;
    }


    // Construct a view based on all attribute values.
    public MediaEntityView(long identity, String reference,
        String description, String serviceReference)
    {
        this.identity = identity;
        this.reference = reference;
        this.description = description;
        this.serviceReference = serviceReference;
    }


    // Construct a view without an identity or service reference.
    public MediaEntityView(String reference, String description)
    {
        // The identity stays 0 with this constructor.
        this.reference = reference;
        this.description = description;
    }


    // Get the optional description for this entity.
    public String getDescription()
    {
        return description;
    }


    // Get the identity for this entity.
    public long getIdentity()
    {
        return identity;
    }


    // Get the location reference for this entity.
    public String getReference()
    {
        return reference;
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


    // Set the location reference for this entity.
    public void setReference(String newReference)
    {
        reference = newReference;
    }


    // Set the service reference for this entity.
    public void setServiceReference(String newReference)
    {
        serviceReference = newReference;
    }


    public String getServiceReference()
    {
        return serviceReference;
    }
}
