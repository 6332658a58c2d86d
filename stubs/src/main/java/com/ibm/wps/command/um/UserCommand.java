/*
 * Stand-in for the portal's user-management commands that write a user: the uid, password and
 * attributes set on the command are stored in the stand-in user registry.
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.puma.User;
import com.ibm.wps.util.MessageCode;

import java.util.HashMap;
import java.util.Map;

abstract class UserCommand extends AbstractCommand
{
    static final MessageCode FAILED = new MessageCode("EJPCB0001E", "com.ibm.wps.command.um.UMMessages", "COMMAND_FAILED_1", UserCommand.class.getClassLoader());

    protected String userID;
    protected String password;
    protected final Map attributes = new HashMap();
    protected User user;

    public void setUserID(String aUserID) { userID = aUserID; }
    public void setPassword(String aPassword) { password = aPassword; }
    public void addAttribute(String aName, Object aValue) { attributes.put(aName, aValue); }
    public void setAttribute(String aName, Object aValue) { attributes.put(aName, aValue); }
    public User getUser() { return user; }
    public boolean isReadyToCallExecute() { return userID != null; }

    static CommandException failure(String aUserID, Throwable aCause)
    {
        return new CommandException(FAILED, new Object[] { aUserID }, aCause);
    }
}
