/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ThreadPoolConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public int getInactivityTimeout()
    {
        return getInt("InactivityTimeout");
    }

    public boolean getIsGrowable()
    {
        return getBoolean("IsGrowable");
    }

    public int getMaximumSize()
    {
        return getInt("MaximumSize");
    }

    public int getMinimumSize()
    {
        return getInt("MinimumSize");
    }

    public void setInactivityTimeout(int a0)
    {
        set("InactivityTimeout", a0);
    }

    public void setIsGrowable(boolean a0)
    {
        set("IsGrowable", a0);
    }

    public void setMaximumSize(int a0)
    {
        set("MaximumSize", a0);
    }

    public void setMinimumSize(int a0)
    {
        set("MinimumSize", a0);
    }
}
