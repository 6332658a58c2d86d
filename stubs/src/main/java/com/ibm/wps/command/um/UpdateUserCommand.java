/*
 * Stand-in for the portal's command that updates a user of the user registry.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

public class UpdateUserCommand extends UserCommand
{
    private Object caller;

    public void setCaller(Object aCaller) { caller = aCaller; }
    public void setUser(com.ibm.portal.puma.User aUser) { user = (com.ibm.wps.puma.User) aUser; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute() || Puma.findUserByAttribute(userID).isEmpty())
            throw failure(userID, null);
        user = Puma.storeUser(userID, user.getObjectID().getUniqueName(), password, attributes);
    }
}
