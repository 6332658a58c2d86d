/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ServerAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String[] getCommandLineArgs()
    {
        return (String[]) getSet("CommandLineArgs");
    }

    public String[] getEnvironment()
    {
        return (String[]) getSet("Environment");
    }

    public String getExecutable()
    {
        return (String) get("Executable");
    }

    public String getGroupId()
    {
        return (String) get("GroupId");
    }

    public int getMaxStartupAttempts()
    {
        return getInt("MaxStartupAttempts");
    }

    public int getPingInitialTimeout()
    {
        return getInt("PingInitialTimeout");
    }

    public int getPingInterval()
    {
        return getInt("PingInterval");
    }

    public int getPingTimeout()
    {
        return getInt("PingTimeout");
    }

    public int getProcessPriority()
    {
        return getInt("ProcessPriority");
    }

    public String getSelectionPolicy()
    {
        return (String) get("SelectionPolicy");
    }

    public String getStderr()
    {
        return (String) get("Stderr");
    }

    public String getStdin()
    {
        return (String) get("Stdin");
    }

    public String getStdout()
    {
        return (String) get("Stdout");
    }

    public int getUmask()
    {
        return getInt("Umask");
    }

    public String getUserId()
    {
        return (String) get("UserId");
    }

    public String getWorkingDirectory()
    {
        return (String) get("WorkingDirectory");
    }

    public void setCommandLineArgs(String[] a0)
    {
        set("CommandLineArgs", a0);
    }

    public void setEnvironment(String[] a0)
    {
        set("Environment", a0);
    }

    public void setExecutable(String a0)
    {
        set("Executable", a0);
    }

    public void setGroupId(String a0)
    {
        set("GroupId", a0);
    }

    public void setMaxStartupAttempts(int a0)
    {
        set("MaxStartupAttempts", a0);
    }

    public void setPingInitialTimeout(int a0)
    {
        set("PingInitialTimeout", a0);
    }

    public void setPingInterval(int a0)
    {
        set("PingInterval", a0);
    }

    public void setPingTimeout(int a0)
    {
        set("PingTimeout", a0);
    }

    public void setProcessPriority(int a0)
    {
        set("ProcessPriority", a0);
    }

    public void setSelectionPolicy(String a0)
    {
        set("SelectionPolicy", a0);
    }

    public void setStderr(String a0)
    {
        set("Stderr", a0);
    }

    public void setStdin(String a0)
    {
        set("Stdin", a0);
    }

    public void setStdout(String a0)
    {
        set("Stdout", a0);
    }

    public void setUmask(int a0)
    {
        set("Umask", a0);
    }

    public void setUserId(String a0)
    {
        set("UserId", a0);
    }

    public void setWorkingDirectory(String a0)
    {
        set("WorkingDirectory", a0);
    }
}
