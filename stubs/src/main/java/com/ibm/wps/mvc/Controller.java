/*
 * Stand-in for the portal's user enrolment controller (the model-view-controller of the
 * self-enrolment screens): it names the screen to show next. The enrolment form's fields are the
 * request parameters wps.<attribute> (wps.uid, wps.userPassword, wps.confirmPassword, wps.sn,
 * wps.givenName, ...). A new user is valid when it has a uid, a surname and a password that the
 * confirmation repeats; finishing enrols it with the portal's enrol command.
 */
package com.ibm.wps.mvc;

import com.ibm.wps.command.um.EnrollUserCommand;
import com.ibm.wps.engine.RunData;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

public class Controller
{
    public static final String ENROLL_PAGE = "UserProfileForm";
    public static final String CONFIRM_PAGE = "UserProfileConf";
    public static final String CONGRATS_PAGE = "Congrats";
    public static final String ERROR_PAGE = "RegistrationError";

    public String getEnrollPage(RunData aRunData)
    {
        return ENROLL_PAGE;
    }

    public String validateNewUser(RunData aRunData)
    {
        HttpServletRequest request = aRunData.getRequest();
        String uid = request.getParameter("wps.uid");
        String password = request.getParameter("wps.userPassword");
        String sn = request.getParameter("wps.sn");
        boolean valid = uid != null && uid.trim().length() > 0 && sn != null && sn.trim().length() > 0
            && password != null && password.length() > 0 && password.equals(request.getParameter("wps.confirmPassword"));
        return valid ? CONFIRM_PAGE : ENROLL_PAGE;
    }

    public String getEditPage(RunData aRunData)
    {
        return ENROLL_PAGE;
    }

    /** An edited user is valid unless a new password is given that the confirmation does not repeat. */
    public String validateExistingUser(RunData aRunData)
    {
        HttpServletRequest request = aRunData.getRequest();
        String password = request.getParameter("wps.userPassword");
        return password != null && password.length() > 0 && !password.equals(request.getParameter("wps.confirmPassword")) ? ENROLL_PAGE : CONFIRM_PAGE;
    }

    public String finishNewUser(RunData aRunData)
    {
        HttpServletRequest request = aRunData.getRequest();
        EnrollUserCommand cmd = new EnrollUserCommand();
        cmd.setUserID(request.getParameter("wps.uid").trim());
        cmd.setPassword(request.getParameter("wps.userPassword"));
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
        {
            String name = (String) e.nextElement();
            if (name.startsWith("wps.") && name.toLowerCase().indexOf("password") < 0 && !name.equals("wps.uid"))
                cmd.addAttribute(name.substring(4), request.getParameter(name));
        }
        try
        {
            cmd.execute();
            return CONGRATS_PAGE;
        }
        catch (com.ibm.wps.command.CommandException e)
        {
            return ERROR_PAGE;
        }
    }
}
