/*
 * Stand-in for the portal's command that enrols a new user in the user registry.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

public class EnrollUserCommand extends UserCommand
{
    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute() || !Puma.findUserByAttribute(userID).isEmpty())
            throw failure(userID, null);
        user = Puma.storeUser(userID, "uid=" + userID + ",o=defaultWIMFileBasedRealm", password, attributes);
    }
}
