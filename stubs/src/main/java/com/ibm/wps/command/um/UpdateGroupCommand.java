/*
 * Stand-in for the portal's command that adds principals to a group and removes them from it.
 */
package com.ibm.wps.command.um;

import com.ibm.portal.puma.Principal;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdateGroupCommand extends GroupCommand
{
    private final List added = new ArrayList();
    private final List removed = new ArrayList();

    public void addPrincipal(Principal aPrincipal) { added.add(aPrincipal); }
    public void remPrincipal(Principal aPrincipal) { removed.add(aPrincipal); }
    public boolean isReadyToCallExecute() { return group != null; }

    public void reset()
    {
        super.reset();
        added.clear();
        removed.clear();
    }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute() || Puma.findGroupDNs(group.getName()).isEmpty())
            throw UserCommand.failure(group == null ? null : group.getName(), null);
        List members = Puma.getMemberDNs(group.getName());
        for (Iterator i = removed.iterator(); i.hasNext();)
            members.remove(((Principal) i.next()).getObjectID().getUniqueName());
        for (Iterator i = added.iterator(); i.hasNext();)
        {
            Principal principal = (Principal) i.next();
            if (principal == null)
                throw UserCommand.failure(group.getName(), null);
            String dn = principal.getObjectID().getUniqueName();
            if (!members.contains(dn))
                members.add(dn);
        }
        Puma.storeGroup(group.getName(), group.getObjectID().getUniqueName(), members);
    }
}
