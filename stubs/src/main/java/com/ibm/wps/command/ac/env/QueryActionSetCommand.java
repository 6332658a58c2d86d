/*
 * Stand-in for the portal's command that reads a role type (action set) for its title in a locale:
 * the text under "ActionSet.<name>" in the bundle nls.actionsets, else the role type's name.
 */
package com.ibm.wps.command.ac.env;

import com.ibm.wps.ac.ActionSet;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class QueryActionSetCommand
{
    private ActionSet actionSet;
    private Locale locale;
    private String title;

    public void reset() { actionSet = null; title = null; }
    public void setUser(Object aUser) { }
    public void setLocale(Locale aLocale) { locale = aLocale; }
    public void setActionSet(ActionSet aRole) { actionSet = aRole; }

    public void execute()
    {
        title = actionSet.serialize();
        try
        {
            title = ResourceBundle.getBundle("nls.actionsets", locale == null ? Locale.getDefault() : locale).getString("ActionSet." + title);
        }
        catch (MissingResourceException e)
        {
        }
    }

    public String getLocalizedTitle() { return title; }
}
