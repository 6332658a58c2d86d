/*
 * The attribute mapping of one member type of an LDAP repository.
 */
package com.ibm.ws.wmm.ldap;

public class LdapEntry
{
    private final LdapConfigManager configManager;

    LdapEntry(LdapConfigManager aConfigManager)
    {
        configManager = aConfigManager;
    }

    public String getPluginAttributeName(String aWmmName)
    {
        // Looks the name up in the repository's attribute map on each call; an unmapped WMM name
        // comes back unchanged.
        return configManager.getPluginAttribute(aWmmName).getPluginAttributeName();
    }
}
