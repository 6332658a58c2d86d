/*
 * Stand-in for the portal's access control command that lists a protected resource's child
 * resources: the stand-in keeps no resource tree for access control, so there are none.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

import java.util.ArrayList;
import java.util.Collection;

public class QueryChildResourcesCommand extends AbstractCommand
{
    private ObjectID resource;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }

    public boolean isReadyToCallExecute() { return resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        commandStatus = 1;
    }

    public boolean exists() { return false; }
    public Collection getChildResourceOIDs() { return new ArrayList(); }
}
