/*
 * Base for filters that keep an object only if a given user holds a chosen kind of permission on
 * it. The constructor looks up the access control service and builds the user's principal once,
 * and the accept method of each subclass uses both together with iPermission.
 */
package com.ibm.wps.wsrp.consumer.util;

import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.ac.AccessControl;

public abstract class AbstractPACFilter implements IteratorFilter
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted by "
                                          + "GSA ADP Schedule Contract with Acme Systems.";

    /* Permission constants */
    public static final int PERM_NONE   = 3;
    public static final int PERM_VIEW   = 1;
    public static final int PERM_EDIT   = 0;
    public static final int PERM_DELETE = 2;
   

    /* Protected fields */
    protected AccessControl iAccessControl;
    protected ACPrincipal iPrincipal;
    /**
     * One of the PERM_ values. ConsumerPortletsPACFilter and ConsumerProducersPACFilter return
     * false for a value they do not map.
     */
    protected int iPermission;

    public AbstractPACFilter( User user, int aPermission )
    {
        super();
        iAccessControl = ACManager.getAccessControl();
        // The principal is created once here and reused for every accept call.
        iPrincipal = iAccessControl.createPrincipal( user );
        iPermission = aPermission;
    }
    
    public abstract boolean accept( Object aObject );


}
