/*
 * Stand-in for the portal's command that finds users: those whose uid (or the attribute set)
 * matches the value, where * stands for any text.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FindUserCommand extends AbstractCommand
{
    private Object caller;
    private String attribute = "uid";
    private String value;
    private List users;

    public void setCaller(Object aCaller) { caller = aCaller; }
    public void setAttribute(String anAttribute) { attribute = anAttribute; }
    public void setValue(String aValue) { value = aValue; }
    public List getUsers() { return users; }
    public boolean isReadyToCallExecute() { return value != null; }

    public void execute() throws com.ibm.wps.command.CommandException
    {
        if (!isReadyToCallExecute())
            throw UserCommand.failure(null, null);
        java.util.regex.Pattern regex = Puma.namePattern(value);
        users = new ArrayList();
        for (Iterator i = Puma.findAllUsers().iterator(); i.hasNext();)
        {
            User user = (User) i.next();
            Object v = user.get(attribute);
            if (v != null && regex.matcher(String.valueOf(v)).matches())
                users.add(user);
        }
    }
}
