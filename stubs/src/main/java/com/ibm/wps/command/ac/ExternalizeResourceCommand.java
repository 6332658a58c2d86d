/*
 * Stand-in for the portal's command that hands a resource's access control to an external
 * security manager: no external manager is configured here, so externalization is off.
 */
package com.ibm.wps.command.ac;

public class ExternalizeResourceCommand
{
    public boolean isExternalizationActivated()
    {
        return false;
    }
}
