/*
 * Stand-in for the widget library's command path: the path of the command a widget event leads to.
 */
package com.ibm.psw.wcl.core;

public class CommandPath
{
    private final String path;

    public CommandPath(String aPath)
    {
        path = aPath;
    }

    public String getPath()
    {
        return path;
    }
}
