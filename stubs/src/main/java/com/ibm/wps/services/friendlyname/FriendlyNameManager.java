/*
 * Stand-in for the portal's friendly name manager. The names come from the class path resource
 * named by the system property com.ibm.wps.friendlyname.names (default friendlyname/names.properties):
 * <unique name>.<locale>=friendly name, <unique name>.description.<locale>=description; a key without
 * .<locale> holds the text for every locale.
 */
package com.ibm.wps.services.friendlyname;

import com.ibm.portal.ObjectID;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

public class FriendlyNameManager
{
    private static final FriendlyName FRIENDLY_NAME = new FriendlyName()
    {
        public String getFriendlyName(Locale aLocale, ObjectID aID) throws FriendlyNameProviderException
        {
            return lookup(aID.getUniqueName(), aLocale);
        }

        public String getDescription(Locale aLocale, ObjectID aID) throws FriendlyNameProviderException
        {
            return lookup(aID.getUniqueName() + ".description", aLocale);
        }
    };

    public static FriendlyName getFriendlyName()
    {
        return FRIENDLY_NAME;
    }

    private static String lookup(String aKey, Locale aLocale) throws FriendlyNameProviderException
    {
        Properties names = names();
        String text = names.getProperty(aKey + "." + aLocale);
        return text != null ? text : names.getProperty(aKey);
    }

    private static Properties names() throws FriendlyNameProviderException
    {
        String name = System.getProperty("com.ibm.wps.friendlyname.names", "friendlyname/names.properties");
        Properties props = new Properties();
        try (InputStream in = FriendlyNameManager.class.getClassLoader().getResourceAsStream(name))
        {
            if (in != null) props.load(in);
        }
        catch (IOException e)
        {
            throw new FriendlyNameProviderException(name, e);
        }
        return props;
    }
}
