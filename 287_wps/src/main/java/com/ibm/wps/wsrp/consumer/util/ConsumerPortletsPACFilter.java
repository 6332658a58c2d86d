/*
 * Accepts a portlet definition only when the user's principal holds the edit, view or delete
 * permission that iPermission selects, and accepts everything when PERM_NONE is chosen. accept
 * asks the portlet definition permission factory for the collection tied to the object's ID, then
 * checks the principal against that collection. It traces entry, exit and authorization failures
 * along the way.
 */
package com.ibm.wps.wsrp.consumer.util;

import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;

public class ConsumerPortletsPACFilter extends AbstractPACFilter
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted by "
                                          + "GSA ADP Schedule Contract with Acme Systems.";
    
    private static Logger logger = LogManager.getLogManager().getLogger((
            (ConsumerPortletsPACFilter.loggerClass != null) ? ConsumerPortletsPACFilter.loggerClass
                    : (ConsumerPortletsPACFilter.loggerClass = classForName(
                    		"com.ibm.wps.wsrp.consumer.util.ConsumerPortletsPACFilter"))));
    static Class loggerClass;

    public ConsumerPortletsPACFilter( User user, int aPermission )
    {
        super( user, aPermission );
    }
    
    public boolean accept( Object o )
    {
        PermissionCollection permCol = null;
        boolean rc = false;
        // Entry is traced on every call with the permission, object and principal. The argument
        // array is built even when tracing is off.
        logger.entry(112, "accept(Object)", new Object[] { new Integer(iPermission), o, iPrincipal } ); 

        switch ( iPermission )
        {
            case PERM_EDIT:
                // The object must implement Identifiable, because its object ID selects the
                // permission collection. Any other type fails the cast.
                permCol = iAccessControl.getPortletDefinitionPermissionFactory().getEditPortletDefinitionPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
                break;                
            case PERM_VIEW:
                permCol = iAccessControl.getPortletDefinitionPermissionFactory().getViewPortletDefinitionInformationPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
                break;
            case PERM_DELETE:
                permCol = iAccessControl.getPortletDefinitionPermissionFactory().getDeletePortletDefinitionPermissions( ( (com.ibm.portal.Identifiable) o ).getObjectID() );
                break;
            // Returns true at once, with no permission lookup and no exit trace.
            case PERM_NONE:
                return true;
            // An unknown permission value leaves permCol null, which leads to false.
            default:
                permCol = null;
                break;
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
                // An authorization data failure is logged and counted as a denial instead of being
                // passed to the caller.
                logger.text(112, "accept(Object)", "authorization failed for: " + iPrincipal, ex );
                rc = false;
            }
        }
        else
        {
            rc = false;
        }

        logger.exit(112, "accept(Object)", new Boolean(rc) );
        return rc;
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so the static
     * logger initializer above can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
