/*
 * Accepts a producer object only when the user's principal holds the edit, view or delete producer
 * permission that iPermission selects, checked through the consumer permission factory with the
 * object's ID. Any other permission value, PERM_NONE included, and any authorization data error
 * give false. Nothing is traced.
 */
package com.ibm.wps.wsrp.consumer.util;

import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.puma.User;

public class ConsumerProducersPACFilter extends AbstractPACFilter
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted "
                                          + "by GSA ADP Schedule Contract with Acme Systems.";
    
    /**
     * These hide the inherited constants but keep the same values 0, 1 and 2, so a caller gets the
     * same result from either set.
     */
    public static final int PERM_EDIT   = 0;
    public static final int PERM_VIEW   = 1;
    public static final int PERM_DELETE = 2;


    public ConsumerProducersPACFilter( User user, int aPermission )
    {
        super( user, aPermission );
    }
    
    public boolean accept( Object o )
    {
        boolean rc = false;
        PermissionCollection permCol = null;

        if ( iPermission == PERM_EDIT )
        {
            // The object is cast to Identifiable for its ID, so an element of another type throws
            // ClassCastException.
            permCol = iAccessControl.getWSRPConsumerPermissionFactory().getEditProducerPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
        }
        else if ( iPermission == PERM_VIEW )
        {
            permCol = iAccessControl.getWSRPConsumerPermissionFactory().getViewProducerPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
        }
        else if ( iPermission == PERM_DELETE )
        {
            permCol = iAccessControl.getWSRPConsumerPermissionFactory().getDeleteProducerPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
        }

        if ( permCol != null )
        {
            try
            {
                rc = iAccessControl.hasPermission( iPrincipal
                                                 , permCol );
            }
            catch ( AuthorizationDataException ex )
            {
                // The error is dropped and treated as a denial.
                rc = false;
            }
        }
        else
        {
            rc = false;
        }

        return rc;
    }
}
