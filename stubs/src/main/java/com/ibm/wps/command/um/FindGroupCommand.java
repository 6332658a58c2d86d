/*
 * Stand-in for the portal's command that finds groups whose common name matches the value,
 * where * stands for any text.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FindGroupCommand extends AbstractCommand
{
    private Object caller;
    private String value;
    private List groups;

    public void setCaller(Object aCaller) { caller = aCaller; }
    public void setValue(String aValue) { value = aValue; }
    public List getGroups() { return groups; }
    public boolean isReadyToCallExecute() { return value != null; }

    public void execute() throws com.ibm.wps.command.CommandException
    {
        if (!isReadyToCallExecute())
            throw UserCommand.failure(null, null);
        java.util.regex.Pattern regex = Puma.namePattern(value);
        groups = new ArrayList();
        for (Iterator i = Puma.findGroupDNs(null).iterator(); i.hasNext();)
        {
            Group group = GroupManager.instance().findById(i.next());
            if (regex.matcher(group.getName()).matches())
                groups.add(group);
        }
    }
}
