/*
 * Stand-in for the portal's command that enrols a new user in the user registry; it refuses a user
 * that exists or lacks one of the required attributes (GetRequiredAttributesCommand, uid the user ID).
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

import java.util.Iterator;

public class EnrollUserCommand extends UserCommand
{
    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute() || !Puma.findUserByAttribute(userID).isEmpty())
            throw failure(userID, null);
        GetRequiredAttributesCommand required = new GetRequiredAttributesCommand();
        required.execute();
        for (Iterator i = required.getResult().iterator(); i.hasNext();)
        {
            String name = (String) i.next();
            Object value = "uid".equals(name) ? userID : attributes.get(name);
            if (value == null || value.toString().trim().length() == 0)
                throw failure(userID, null);
        }
        user = Puma.storeUser(userID, "uid=" + userID + ",o=defaultWIMFileBasedRealm", password, attributes);
    }
}
