/*
 * Stand-in for the portal's command that reads a credential from the credential vault. The vault's
 * slots are settings of the portal's configuration service: credentialvault.<slot>.userid and
 * credentialvault.<slot>.password. Status 1: done; 2: failed.
 */
package com.ibm.wps.command.credentialvault;

import com.ibm.portal.portlet.service.credentialvault.credentials.UserPasswordPassiveCredential;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.Properties;

public class RetrieveCredentialCommand
{
    private static final MessageCode NO_CREDENTIAL = new MessageCode("EJPSV0001E", "com.ibm.wps.command.credentialvault", "NO_CREDENTIAL", null);

    private String slot;
    private String type;
    private int status;
    private Object credential;

    public void setCredentialSlotID(String aSlot) { slot = aSlot; }
    public void setCredentialType(String aType) { type = aType; }
    public int getExecuteStatus() { return status; }
    public Object getCredential() { return credential; }

    public void execute() throws CommandException
    {
        Properties settings = Config.getParameters();
        String user = settings.getString("credentialvault." + slot + ".userid");
        String password = settings.getString("credentialvault." + slot + ".password");
        if (user == null || password == null || !"UserPasswordPassive".equals(type))
        {
            status = 2;
            throw new CommandException(NO_CREDENTIAL, new Object[] { slot }, null);
        }
        credential = new com.ibm.wps.portletservice.credentialvault.credentials.UserPasswordPassiveCredential(user, password.toCharArray());
        status = 1;
    }
}
