/*
 * Entity bean class behind the Artist interface, keeping an artist's name, description and 64-bit
 * identity in public fields. The home's create calls ejbCreate, which assigns a fresh identity and
 * empty strings, then copies identity into an ArtistKey. The getters and setters only move field
 * values, and the lifecycle callbacks do nothing beyond storing or clearing the EntityContext.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import java.util.Random;

import javax.ejb.EntityBean;

/**
 * CMP Entity Bean Implementation Class
 */
public class ArtistBean
  implements EntityBean
{

  public static final java.lang.String
    COPYRIGHT =
           "Licensed Materials - Property of IBM - Enterprise Media Beans  "
         + "(C) Copyright IBM Corp. 2000,  2001. All Rights Reserved  .US "
         + "Government Users Restricted Rights - Use, duplication or "
         + "disclosure restricted by GSA ADP Schedule Contract with  the IBM "
         + "Corp.";

    public java.lang.String description;
    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext, so it is null outside
     * that window.
     */
    private javax.ejb.EntityContext entityContext = null;
    public long identity;
    public java.lang.String name;
   static final long serialVersionUID = 3206093459760846163L;
    /**
     * Shared by every instance; supplies the random half of each new identity.
     */
    static final Random IDENTITY_GENERATOR = new Random();

    public void ejbActivate()
                throws java.rmi.RemoteException {}
    public ArtistKey ejbCreate()
                     throws javax.ejb.CreateException
    {
        // XORs the clock with a random long, so the result may be negative; for example time 1000
        // and random 7 give 1007, because 7 only fills the low three bits, which are zero in 1000.
        identity =
            java.lang.System.currentTimeMillis()
          ^ IDENTITY_GENERATOR.nextLong();
        // Empty strings rather than null, so getName and getDescription return a non-null value
        // right after creation.
        name = "";
        description = "";
        // Returns null; the home's create builds the key itself from the identity field through
        // keyFromBean.
        return null;
    }
    public void ejbLoad()
                throws java.rmi.RemoteException {}
    public void ejbPassivate() {}
    public void ejbPostCreate() {}
    public void ejbRemove()
                throws java.rmi.RemoteException,
                       javax.ejb.RemoveException {}
    public void ejbStore()
                throws java.rmi.RemoteException {}
    public java.lang.String getDescription()
    {
        return description;
    }
    public javax.ejb.EntityContext getEntityContext()
    {
        return entityContext;
    }
    public long getIdentity()
    {
        return identity;
    }
    public java.lang.String getName()
    {
        return name;
    }
    public void setDescription(java.lang.String newValue)
    {
        this.description = newValue;
    }
    public void setEntityContext(javax.ejb.EntityContext ctx)
                throws java.rmi.RemoteException
    {
        entityContext = ctx;
    }
    public void setName(java.lang.String newValue)
    {
        this.name = newValue;
    }
    public void unsetEntityContext()
                throws java.rmi.RemoteException
    {
        entityContext = null;
    }
}
