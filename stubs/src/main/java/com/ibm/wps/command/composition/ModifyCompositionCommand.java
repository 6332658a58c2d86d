/*
 * Stand-in for the portal's command that changes a composition (a page's parameters) for a user: it
 * needs EDIT on the node (grants of the access-control stand-in) and sets the parameters on the
 * content-model node.
 */
package com.ibm.wps.command.composition;

import com.ibm.portal.content.ContentNode;
import com.ibm.portal.puma.User;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.model.factory.ModelContext;
import com.ibm.wps.util.MessageCode;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModifyCompositionCommand
{
    static final MessageCode NOT_AUTHORIZED =
        new MessageCode("EJPCA0001E", "com.ibm.wps.command.CommandMessages", "ERROR_NOT_AUTHORIZED_1", ModifyCompositionCommand.class.getClassLoader());

    private ContentNode composition;
    private User user;
    private ModelContext modelContext;
    private final Map changes = new LinkedHashMap();

    public void setComposition(ContentNode aComposition) { composition = aComposition; }

    public void setUser(User aUser) { user = aUser; }

    public void setModelContext(ModelContext aContext) { modelContext = aContext; }

    public void setParameter(String aName, String aValue) { changes.put(aName, aValue); }

    public void removeParameter(String aName, String aValue) { changes.put(aName, null); }

    public void execute() throws CommandException
    {
        if (!ACManager.getAccessControl().hasPermission(ACManager.getAccessControl().createPrincipal(user), new PermissionCollection().add("EDIT", composition.getObjectID())))
            throw new CommandException(NOT_AUTHORIZED, new Object[] { composition.getObjectID() }, null);
        for (Object e : changes.entrySet())
            ((ModelUtil.Node) composition).setParameter((String) ((Map.Entry) e).getKey(), (String) ((Map.Entry) e).getValue());
    }
}
