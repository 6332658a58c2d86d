/*
 * Stand-in for the portal's command that creates a group (cn=<id>,o=defaultWIMFileBasedRealm)
 * in the user registry; a group of that name already there is a MemberAlreadyExistsException.
 */
package com.ibm.wps.command.um;

import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.services.puma.Puma;

public class CreateGroupCommand extends GroupCommand
{
    private String groupID;

    public void setGroupID(String anID) { groupID = anID; }
    public boolean isReadyToCallExecute() { return groupID != null && groupID.trim().length() > 0; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute())
            throw UserCommand.failure(groupID, null);
        if (!Puma.findGroupDNs(groupID).isEmpty())
            throw new MemberAlreadyExistsException(UserCommand.FAILED, new Object[] { groupID });
        Puma.storeGroup(groupID, "cn=" + groupID + ",o=defaultWIMFileBasedRealm", new java.util.ArrayList());
        group = GroupManager.instance().findById(groupID);
    }
}
