/*
 * Stand-in for the portal's command that lists the attributes a new user must have: the names in
 * the system property com.ibm.wps.puma.required (comma separated), a new list on each run that the
 * caller may change.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.AbstractCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GetRequiredAttributesCommand extends AbstractCommand
{
    private List result;

    public boolean isReadyToCallExecute() { return true; }

    public void execute()
    {
        result = new ArrayList(Arrays.asList(System.getProperty("com.ibm.wps.puma.required", "uid,sn").split("\\s*,\\s*")));
    }

    public List getResult() { return result; }
}
