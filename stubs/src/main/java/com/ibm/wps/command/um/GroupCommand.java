/*
 * Stand-in for the portal's user-management commands on groups and their members: the caller
 * and the group they work on, over the stand-in user registry (com.ibm.wps.services.puma.Puma).
 */
package com.ibm.wps.command.um;

import com.ibm.wps.command.AbstractCommand;

abstract class GroupCommand extends AbstractCommand
{
    protected Object caller;
    protected com.ibm.portal.puma.Group group;

    public void setCaller(Object aCaller) { caller = aCaller; }
    public void setGroup(com.ibm.portal.puma.Group aGroup) { group = aGroup; }
    public com.ibm.wps.puma.Group getGroup() { return (com.ibm.wps.puma.Group) group; }
}
