/*
 * Stand-in for the admin client's message catalogue: a resource bundle named after the caller's
 * class when one is on the class path, else the default text the caller gives.
 */
package com.ibm.ejs.sm.client.ui;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NLS
{
    private ResourceBundle bundle;

    public NLS(String bundleName)
    {
        try
        {
            bundle = ResourceBundle.getBundle(bundleName);
        }
        catch (MissingResourceException e)
        {
            bundle = null;
        }
    }

    public String getString(String key, String defaultText)
    {
        if (bundle != null && key != null)
        {
            try
            {
                return bundle.getString(key.trim());
            }
            catch (MissingResourceException e)
            {
            }
        }
        return defaultText;
    }

    public String getFormattedMessage(String key, Object[] args, String defaultText)
    {
        String pattern = getString(key, defaultText);
        try
        {
            return MessageFormat.format(pattern, args);
        }
        catch (IllegalArgumentException e)
        {
            return pattern;
        }
    }
}
