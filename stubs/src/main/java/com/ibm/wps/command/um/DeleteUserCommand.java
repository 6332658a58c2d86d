/*
 * Stand-in for the portal's command that deletes a user from the user registry.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

public class DeleteUserCommand extends UserCommand
{
    private Object caller;

    public void setCaller(Object aCaller) { caller = aCaller; }
    public void setUser(com.ibm.portal.puma.User aUser) { user = (com.ibm.wps.puma.User) aUser; }
    public boolean isReadyToCallExecute() { return user != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute() || Puma.findUserByAttribute(user.getUid()).isEmpty())
            throw failure(user == null ? null : user.getUid(), null);
        Puma.deleteUser(user.getUid());
    }
}
