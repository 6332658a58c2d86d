/*
 * Cache of group entries of an LDAP repository, by DN (without case): their attributes, from
 * which the requested ones are given.
 */
package com.ibm.ws.wmm.ldap;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

public class GroupCache
{
    private final LdapConfigManager configManager;
    /**
     * Keyed by the lower-cased DN, so "CN=G,O=X" and "cn=g,o=x" share one entry; the values are
     * the Attributes objects handed in, not copies of them.
     */
    private final Map groups = new HashMap();

    GroupCache(LdapConfigManager aConfigManager)
    {
        configManager = aConfigManager;
    }

    /**
     * Lists the supported attributes first and the member attributes after them, with no
     * duplicates removed: with supportedAttributes "uid,cn" and the default members, the result is
     * uid, cn, member, uniqueMember.
     */
    public String[] getGroupMemberAttributeNames()
    {
        String[] members = configManager.getMemberAttributes();
        String[] others = getGroupAttributeNames();
        String[] all = new String[members.length + others.length];
        System.arraycopy(others, 0, all, 0, others.length);
        System.arraycopy(members, 0, all, others.length, members.length);
        return all;
    }

    public String[] getGroupAttributeNames()
    {
        return configManager.getAllSupportedLDAPAttributes();
    }

    public synchronized void setGroupAttributes(String aDN, Attributes anAttributes)
    {
        // A later call for the same DN replaces the earlier entry; both methods lock this cache,
        // so reads and writes never overlap.
        groups.put(aDN.toLowerCase(), anAttributes);
    }

    /** The cached attributes of the group that are asked for (all with null), or null if the group is not cached. */
    public synchronized Attributes getGroupAttributes(String aDN, String[] anAttrIds, boolean aCopy, boolean aWithDN, boolean aWithMemberDN) throws NamingException
    {
        Attributes cached = (Attributes) groups.get(aDN.toLowerCase());
        if (cached == null)
            return null;
        // With null ids, the result is the stored object itself; with named ids, it is a new set
        // holding the stored Attribute objects.
        Attributes result = LdapHelper.getRequestedAttributes(anAttrIds, cached);
        // Cloning keeps a caller's changes out of the cache.
        return aCopy ? (Attributes) result.clone() : result;
    }
}
