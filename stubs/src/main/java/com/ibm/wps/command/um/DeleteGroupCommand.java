/*
 * Stand-in for the portal's command that deletes a group from the user registry.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

public class DeleteGroupCommand extends GroupCommand
{
    public boolean isReadyToCallExecute() { return group != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute())
            throw UserCommand.failure(null, null);
        Puma.deleteGroup(group.getName());
    }
}
