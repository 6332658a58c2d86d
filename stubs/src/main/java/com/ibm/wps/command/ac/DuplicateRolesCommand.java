/*
 * Stand-in for the portal's command that gives a principal the roles of another: the access
 * control grants of the source principal are added to those of the destination.
 */
package com.ibm.wps.command.ac;

import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

public class DuplicateRolesCommand extends AbstractCommand
{
    private Object user;
    private ACPrincipal source;
    private ACPrincipal destination;

    public void setUser(Object aUser) { user = aUser; }
    public void setSourcePrincipal(ACPrincipal aPrincipal) { source = aPrincipal; }
    public void setDestinationPrincipal(ACPrincipal aPrincipal) { destination = aPrincipal; }
    public boolean isReadyToCallExecute() { return source != null && destination != null; }

    public void reset()
    {
        super.reset();
        source = null;
        destination = null;
    }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute())
            throw new CommandException(null, null, null);
        try
        {
            ACManager.copyGrants(source, destination);
        }
        catch (com.ibm.wps.ac.AuthorizationDataException e)
        {
            throw new CommandException(null, null, e);
        }
    }
}
