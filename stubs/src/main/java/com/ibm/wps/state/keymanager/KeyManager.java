/*
 * Stand-in for the portal's key manager of a session: the group whose keys are current.
 */
package com.ibm.wps.state.keymanager;

public class KeyManager
{
    private Group group;

    public void reset(Group aGroup)
    {
        group = aGroup;
    }

    public Group getGroup()
    {
        return group;
    }
}
