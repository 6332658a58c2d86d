/*
 * Decides whether a portal navigation node stays visible by asking access control, for each group
 * collected through addGroup, whether that group may reach the node's content node. Groups must be
 * added before accept is called. accept walks the group set and calls checkACL once per group,
 * stopping at the first refusal. A null object is rejected, while other objects that are not
 * navigation nodes pass unchecked, as does any node when no group has been added.
 */
package com.ibm.isc.base.filters;

import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.puma.Group;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.factory.ModelFilter;
import com.ibm.wps.services.ac.AccessControl;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Filters navigation nodes by the access rights of a set of groups.
 *
 * A navigation node is accepted as long as every registered group has view
 * or traverse permission on its content node, or all authenticated users
 * may view it. Objects that are not navigation nodes are always accepted.
 */
public class GroupMembershipFilter implements ModelFilter
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 2005 " + 
        "- All Rights reserved. US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /** Cached class object used to obtain the logger */
    static Class groupMembershipFilterClass;

    /** Logger object */
    private static final Logger iLogger = LogManager.getLogManager().
        getLogger(groupMembershipFilterClass == null ? groupMembershipFilterClass = 
        loadClass("com.ibm.isc.base.filters.GroupMembershipFilter") : groupMembershipFilterClass);

    /**
     * Holds the groups every checked node must satisfy; duplicates collapse according to the
     * Group's equals and hashCode.
     */
    private HashSet iGroupList = new HashSet();


    public GroupMembershipFilter()
    {
    }

     /**
      * Returns false and stores nothing for a null group, otherwise adds it and returns true.
      */
     public boolean addGroup(Group group)
     {
         if ( group == null ) {
             return false;
         }
         else {
            iGroupList.add(group);
            iLogger.text(111, "addGroup(Group)", group.getName()+" is added to the groupfilter list");
         }

         return true;
     }

    public boolean accept(Object aObject)
    {
        String METHOD_NAME ="accept(Object)";

        // Starts as true, so an empty group set accepts every navigation node.
        boolean result = true;


        iLogger.entry(112,METHOD_NAME,aObject);

        // A null object is rejected outright, before any permission check.
        if ( aObject == null ) return false;


        if (aObject instanceof NavigationNode)
        {

            Group checkGroup = null;
            ContentNode contentNode = null;

            Iterator iter = iGroupList.iterator();

            while ( iter.hasNext() ) {
                checkGroup = (Group)iter.next();

                contentNode = ((NavigationNode)aObject).getContentNode();

                if ( contentNode != null ) {
                    iLogger.text(112, METHOD_NAME, "now we check for group " + checkGroup.getName() + " for content node " + contentNode.getObjectID());
                    // If the content node is null, no check runs and result keeps its previous
                    // value.
                    result = checkACL(contentNode.getObjectID(),checkGroup);
                }
                // stop at the first group that is denied access
                if( !result )
                {
                    break;
                }

            }

        }
        else
        {
            result = true;
        }

        if(result == true)
        {
            iLogger.text(111, "accept(Object)", "NavigationNode"
                    + " is accepted");
        }
        else
        {
            iLogger.text(111, "accept(Object)", "NavigationNode"
                    + " is not accepted");
        }
        iLogger.exit(112,METHOD_NAME,new Boolean(result));

        return result;
    }

    /**
     * Returns true when the group has view or traverse permission on the object, or all
     * authenticated users have view permission on it. For example, if a group has traverse
     * permission only, the result is true. If it has neither and all authenticated users lack view
     * permission, the result is false and accept stops there. Because the last check ignores the
     * group, a node viewable by all authenticated users passes for every group.
     */
    private boolean checkACL(ObjectID aObjectID, Group group)
    {
        boolean result = true;
        boolean resultView = true;
        boolean resultTraverse = true;
        boolean resultAAU = true;
        try
        {
           // Access is granted by view or traverse permission of the group,
           // or by view permission of all authenticated users
          AccessControl accessControl = ACManager.getAccessControl();
          PermissionCollection permCollView = accessControl.getNodePermissionFactory().getViewNodePermissions(aObjectID);

          resultView = accessControl.hasPermission(accessControl.createPrincipal(group.getObjectID()), permCollView);

          PermissionCollection permCollTraverse = accessControl.getNodePermissionFactory().getTraverseNodePermissions(aObjectID);
          resultTraverse = accessControl.hasPermission(accessControl.createPrincipal(group.getObjectID()), permCollTraverse);

          ACPrincipal acp = accessControl.getAllAuthenticatedUserGroup();
          // Tested against the view permissions only, not the traverse ones.
          resultAAU = accessControl.hasPermission(accessControl.createPrincipal(acp.getObjectID()), permCollView);

          if (!resultView && !resultTraverse && !resultAAU) result = false;
          else result = true;

        }
        catch(Exception e)
        {
            iLogger.text(110,"checkACL(ObjectID,Group)", "Faild to get permission foom ACL");
            // Any failure while asking access control counts as a refusal, so accept rejects the
            // node.
            result = false;
        }

        return result;
    }


    /**
     * Prints the filter data
     * @return String filter data
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(100);
        buffer.append("GroupMembershipFilter - Groups = ( ");
        Iterator it = iGroupList.iterator();
        Group tempGroup;
        while ( it.hasNext() ) {
         // Exceptions are caught per element, so one failing group leaves the rest of the list in
         // the output.
         try{
            tempGroup = (Group)it.next();
            buffer.append("[").append(tempGroup.getName()).append("] ");
         }catch (Exception ex){}
        }

        buffer.append(")");
        return buffer.toString();

    }



    /**
     * Turns a missing class into NoClassDefFoundError, which lets it be thrown from a static
     * initializer without a checked exception.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      } catch (ClassNotFoundException exception) {
           throw new NoClassDefFoundError(exception.getMessage());
      }
    }

}
