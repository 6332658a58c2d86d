/*
 * Stand-in for the portal's user management (PUMA) over a plain user registry: the class path
 * resource named by the system property com.ibm.wps.puma.registry (default puma/users.properties).
 * Each user has the keys user.<uid>.dn, user.<uid>.password and, optionally, user.<uid>.vps (the
 * unique names of its virtual portals, comma separated). realm.logic.enabled turns realms on;
 * realm.<realm>.delimiter gives the delimiter of a realm. Further attributes of a user are kept
 * under user.<uid>.attr.<name>; user.<uid>.groups names the user's groups (comma separated). Users
 * created or updated at run time are kept in memory.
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
        User user = new User(r.getProperty("user." + uid + ".dn"), uid, r.getProperty("user." + uid + ".password"),
            new HashSet(Arrays.asList(vps.split("\\s*,\\s*"))));
        String prefix = "user." + uid + ".attr.";
        for (Enumeration e = r.propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith(prefix))
                user.setAttribute(key.substring(prefix.length()), r.getProperty(key));
        }
        return user;
    }

    /** Stores a user with the given uid, distinguished name, password (null keeps the stored one) and attributes. */
    public static synchronized User storeUser(String aUid, String aDn, String aPassword, java.util.Map aAttributes)
    {
        Properties r = registry();
        r.setProperty("user." + aUid + ".dn", aDn);
        if (aPassword != null)
            r.setProperty("user." + aUid + ".password", aPassword);
        for (java.util.Iterator i = aAttributes.entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry entry = (java.util.Map.Entry) i.next();
            Object value = entry.getValue() instanceof List && !((List) entry.getValue()).isEmpty() ? ((List) entry.getValue()).get(0) : entry.getValue();
            if (value != null && !"uid".equals(entry.getKey()))
                r.setProperty("user." + aUid + ".attr." + entry.getKey(), String.valueOf(value));
        }
        return user(aUid);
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

    /** The groups of the user with the given uid (user.<uid>.groups). */
    public static List findGroupsOf(String aUid)
    {
        List result = new ArrayList();
        String names = aUid == null ? null : registry().getProperty("user." + aUid + ".groups");
        if (names != null)
            for (String name : names.split(","))
                if (name.trim().length() > 0)
                    result.add(new com.ibm.wps.puma.Group(name.trim()));
        return result;
    }
}
