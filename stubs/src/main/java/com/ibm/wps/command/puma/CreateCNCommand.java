/*
 * Stand-in for the portal's command that makes a user's common name: given name and surname
 * where the user has them, else the uid.
 */
package com.ibm.wps.command.puma;

import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.puma.User;

public class CreateCNCommand extends AbstractCommand
{
    private User user;
    private String commonName;

    public void setUser(User aUser) { user = aUser; }
    public boolean isReadyToCallExecute() { return user != null; }

    public void execute()
    {
        Object given = user.get("givenName");
        Object sn = user.get("sn");
        commonName = sn == null ? user.getUserID() : (given == null ? "" : given + " ") + sn;
    }

    public String getCommonName() { return commonName; }
}
