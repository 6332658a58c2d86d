/*
 * Stand-in for the portal command that gives the login URL of the virtual portal of a request.
 * The portal has only its default virtual portal here, whose login URL is the one given.
 */
package com.ibm.wps.command.vp;

import com.ibm.wps.command.CommandException;

import javax.servlet.http.HttpServletRequest;

public class GetVPLoginURLCommand
{
    private String loginURL;
    private HttpServletRequest request;
    private boolean screenLogin;

    public void setLoginURL(String aLoginURL)
    {
        loginURL = aLoginURL;
    }

    public void setRequest(HttpServletRequest aRequest)
    {
        request = aRequest;
    }

    public void setScreenLogin(boolean aScreenLogin)
    {
        screenLogin = aScreenLogin;
    }

    public void execute() throws CommandException
    {
    }

    public String getLoginURL()
    {
        return loginURL;
    }
}
