/* Stand-in for the portal's model context: the user and isolation mode under which a request reads and changes the models. */
package com.ibm.wps.model.factory;

import com.ibm.portal.puma.User;

public class ModelContext
{
    private final User user;
    private IsolationMode mode = IsolationMode.LIVE;

    public ModelContext(User aUser)
    {
        user = aUser;
    }

    public User getUser()
    {
        return user;
    }

    public IsolationMode getIsolationMode()
    {
        return mode;
    }

    public void setIsolationMode(IsolationMode aMode)
    {
        mode = aMode;
    }
}
