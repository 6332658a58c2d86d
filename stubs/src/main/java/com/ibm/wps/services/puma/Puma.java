/*
 * Stand-in for the portal's user management (PUMA) over a plain user registry: the class path
 * resource named by the system property com.ibm.wps.puma.registry (default puma/users.properties).
 * Each user has the keys user.<uid>.dn, user.<uid>.password and, optionally, user.<uid>.vps (the
 * unique names of its virtual portals, comma separated). realm.logic.enabled turns realms on;
 * realm.<realm>.delimiter gives the delimiter of a realm.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.puma.User;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

public class Puma
{
    private static Properties registry;

    private static synchronized Properties registry()
    {
        if (registry == null)
        {
            registry = new Properties();
            String name = System.getProperty("com.ibm.wps.puma.registry", "puma/users.properties");
            InputStream in = Puma.class.getClassLoader().getResourceAsStream(name);
            if (in != null)
            {
                try
                {
                    registry.load(in);
                    in.close();
                }
                catch (IOException e)
                {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        return registry;
    }

    private static User user(String uid)
    {
        Properties r = registry();
        String vps = r.getProperty("user." + uid + ".vps", "");
        return new User(r.getProperty("user." + uid + ".dn"), uid, r.getProperty("user." + uid + ".password"),
            new HashSet(Arrays.asList(vps.split("\\s*,\\s*"))));
    }

    /** The users whose uid is the given one. */
    public static List findUserByAttribute(String aUid) throws WpsException
    {
        List result = new ArrayList();
        if (aUid != null && registry().getProperty("user." + aUid + ".dn") != null)
            result.add(user(aUid));
        return result;
    }

    /** The user with the given distinguished name, or null. */
    public static User findUserById(String aId) throws WpsException
    {
        for (Enumeration e = registry().propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("user.") && key.endsWith(".dn") && registry().getProperty(key).equalsIgnoreCase(aId))
                return user(key.substring(5, key.length() - 3));
        }
        return null;
    }

    public static boolean isRealmLogicEnabled()
    {
        return Boolean.valueOf(registry().getProperty("realm.logic.enabled", "false")).booleanValue();
    }

    public static String getDelimiterForRealm(String aRealm) throws com.ibm.wps.util.DataBackendException
    {
        return registry().getProperty("realm." + aRealm + ".delimiter");
    }
}
