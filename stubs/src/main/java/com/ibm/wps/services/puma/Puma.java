/*
 * Stand-in for the portal's user management (PUMA) over a plain user registry: the class path
 * resource named by the system property com.ibm.wps.puma.registry (default puma/users.properties).
 * Each user has the keys user.<uid>.dn, user.<uid>.password and, optionally, user.<uid>.vps (the
 * unique names of its virtual portals, comma separated). realm.logic.enabled turns realms on;
 * realm.<realm>.delimiter gives the delimiter of a realm. Further attributes of a user are kept
 * under user.<uid>.attr.<name>; users created or updated at run time are kept in memory.
 * A group has the keys group.<cn>.dn and group.<cn>.members (the DNs of its members, separated
 * by ';').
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

    /** All users, ordered by uid. */
    public static synchronized List findAllUsers()
    {
        java.util.TreeSet uids = new java.util.TreeSet();
        for (Enumeration e = registry().propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("user.") && key.endsWith(".dn"))
                uids.add(key.substring(5, key.length() - 3));
        }
        List result = new ArrayList();
        for (java.util.Iterator i = uids.iterator(); i.hasNext();)
            result.add(user((String) i.next()));
        return result;
    }

    /** Removes the user with the given uid and its memberships. */
    public static synchronized void deleteUser(String aUid)
    {
        String dn = registry().getProperty("user." + aUid + ".dn");
        for (Enumeration e = registry().propertyNames(); dn != null && e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("user." + aUid + "."))
                registry().remove(key);
        }
        removeMember(dn);
    }

    private static void removeMember(String aDn)
    {
        for (Enumeration e = registry().propertyNames(); aDn != null && e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("group.") && key.endsWith(".members"))
            {
                List members = new ArrayList(Arrays.asList(registry().getProperty(key).split(";")));
                if (members.remove(aDn))
                    registry().setProperty(key, String.join(";", members));
            }
        }
    }

    /** The groups: common name to DN, ordered by common name. */
    private static java.util.TreeMap groups()
    {
        java.util.TreeMap groups = new java.util.TreeMap();
        for (Enumeration e = registry().propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("group.") && key.endsWith(".dn"))
                groups.put(key.substring(6, key.length() - 3), registry().getProperty(key));
        }
        return groups;
    }

    /** The pattern of a search for names: * stands for any text, case is ignored. */
    public static java.util.regex.Pattern namePattern(String aWildcard)
    {
        return java.util.regex.Pattern.compile("(?i)" + aWildcard.replaceAll("([^*\\w])", "\\\\$1").replace("*", ".*"));
    }

    /** The DNs of the groups, ordered by common name; with a name, only the group of that name. */
    public static synchronized List findGroupDNs(String aCn)
    {
        if (aCn == null)
            return new ArrayList(groups().values());
        String dn = registry().getProperty("group." + aCn + ".dn");
        return dn == null ? new ArrayList() : new ArrayList(Arrays.asList(dn));
    }

    /** The common name of the group with the given DN, or null. */
    public static synchronized String getGroupName(String aDn)
    {
        for (Enumeration e = registry().propertyNames(); aDn != null && e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("group.") && key.endsWith(".dn") && registry().getProperty(key).equalsIgnoreCase(aDn))
                return key.substring(6, key.length() - 3);
        }
        return null;
    }

    /** Stores a group with the given common name, DN and member DNs. */
    public static synchronized void storeGroup(String aCn, String aDn, List aMemberDNs)
    {
        registry().setProperty("group." + aCn + ".dn", aDn);
        registry().setProperty("group." + aCn + ".members", String.join(";", aMemberDNs));
    }

    /** The DNs of the group's members. */
    public static synchronized List getMemberDNs(String aCn)
    {
        String members = registry().getProperty("group." + aCn + ".members", "");
        return members.length() == 0 ? new ArrayList() : new ArrayList(Arrays.asList(members.split(";")));
    }

    /** Removes the group with the given common name and its memberships. */
    public static synchronized void deleteGroup(String aCn)
    {
        String dn = registry().getProperty("group." + aCn + ".dn");
        registry().remove("group." + aCn + ".dn");
        registry().remove("group." + aCn + ".members");
        removeMember(dn);
    }

    /** The DNs of the groups the member with the given DN is a direct member of. */
    public static synchronized List getGroupDNsOf(String aDn)
    {
        List result = new ArrayList();
        for (java.util.Iterator i = groups().entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry group = (java.util.Map.Entry) i.next();
            if (getMemberDNs((String) group.getKey()).contains(aDn))
                result.add(group.getValue());
        }
        return result;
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
