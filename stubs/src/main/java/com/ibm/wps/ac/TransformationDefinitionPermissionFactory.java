/*
 * Stand-in for the portal's permission factory for transformations: assigning a transformation to
 * a page needs EDIT on the page and VIEW on the transformation definition; removing it needs EDIT
 * on the page.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

public class TransformationDefinitionPermissionFactory
{
    public PermissionCollection getCreateTransformationEntityPermissions(ObjectID aDefinitionID, ObjectID aNodeID)
    {
        return new PermissionCollection().add("EDIT", aNodeID).add("VIEW", aDefinitionID);
    }

    public PermissionCollection getDeleteTransformationEntityPermissions(ObjectID aDefinitionID, ObjectID aNodeID)
    {
        return new PermissionCollection().add("EDIT", aNodeID);
    }
}
