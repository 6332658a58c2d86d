/*
 * Settings of one LDAP repository of the member manager, read from its settings map:
 * repositoryUUID, searchBases (';' separated; default the empty root), supportedAttributes (','
 * separated LDAP attribute names), memberAttributes (default member,uniqueMember),
 * membershipAttribute, extIdAttribute (default entryUUID) with extIdDataType, extIdIsDN,
 * translateRDN, cacheAttributes, cacheNames, cacheGroups, cachesDiskOffLoad,
 * attributeSizeCacheLimit (-1: no limit), searchResultCacheLimit, searchPageSize (0: no paging)
 * and attributeMap (',' separated wmmName:ldapName pairs; by default a member manager attribute
 * has the LDAP attribute's name).
 */
package com.ibm.ws.wmm.ldap;

import com.ibm.ws.wmm.plugin.PluginAttribute;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LdapConfigManager
{
    /**
     * The caller's own map, not a copy: every getter reads it again, so later changes to it show
     * up, except in the attribute map, which is parsed only once here.
     */
    private final Map settings;
    /**
     * Maps a WMM attribute name to an LDAP attribute name; only the constructor fills it.
     */
    private final Map attributeMap = new HashMap();

    public LdapConfigManager(Map aSettings)
    {
        settings = aSettings;
        String[] pairs = list("attributeMap", "", ",");
        for (int i = 0; i < pairs.length; i++)
        {
            // Each pair is split at its first colon and blanks are trimmed, so "a : b, c:d" maps a
            // to b and c to d.
            int colon = pairs[i].indexOf(':');
            // A pair with no colon, or one that starts with a colon, is skipped; a repeated WMM
            // name keeps its last mapping.
            if (colon > 0)
                attributeMap.put(pairs[i].substring(0, colon).trim(), pairs[i].substring(colon + 1).trim());
        }
    }

    private String get(String aName, String aDefault)
    {
        Object value = settings.get(aName);
        // A value that is not a String becomes text through toString; the default applies only
        // when the key is absent, not when the value is empty.
        return value == null ? aDefault : value.toString().trim();
    }

    private String[] list(String aName, String aDefault, String aSeparator)
    {
        String value = get(aName, aDefault);
        // The separator is used as a regular expression with optional blanks around it. An empty
        // value gives an empty array rather than one empty element, and a trailing separator adds
        // nothing, because split drops trailing empty strings.
        return value.length() == 0 ? new String[0] : value.split("\\s*" + aSeparator + "\\s*");
    }

    private boolean flag(String aName, boolean aDefault)
    {
        // Only "true", in any case, gives true; any other text, such as "yes", gives false.
        return Boolean.valueOf(get(aName, String.valueOf(aDefault))).booleanValue();
    }

    private int number(String aName, int aDefault)
    {
        // Parsed on every call, so text that is not a whole number throws NumberFormatException to
        // whoever asks.
        return Integer.parseInt(get(aName, String.valueOf(aDefault)));
    }

    /**
     * LDAP1 when the setting is absent.
     */
    public String getRepositoryUUID() { return get("repositoryUUID", "LDAP1"); }
    /**
     * An empty or absent searchBases gives one empty base, the root, so callers always get at
     * least one node.
     */
    public String[] getPluginNodes() { String[] bases = list("searchBases", "", ";"); return bases.length == 0 ? new String[] { "" } : bases; }
    public String[] getSuperPluginNodes() { return com.ibm.ws.wmm.plugin.PluginHelper.getSuperNodes(getPluginNodes()); }
    /**
     * The default, used when the setting is absent, is uid, cn, sn, givenName, mail and
     * objectClass.
     */
    public String[] getAllSupportedLDAPAttributes() { return list("supportedAttributes", "uid,cn,sn,givenName,mail,objectClass", ","); }
    /**
     * Every member type gets this same full list.
     */
    public String[] getSupportedLDAPAttributes(short aMemberType) { return getAllSupportedLDAPAttributes(); }
    public String[] getMemberAttributes() { return list("memberAttributes", "member,uniqueMember", ","); }
    /**
     * Null when the setting is absent.
     */
    public String getMembershipAttribute() { return get("membershipAttribute", null); }
    public boolean isExtIdDN() { return flag("extIdIsDN", false); }
    public boolean isTranslateRDN() { return flag("translateRDN", false); }
    public boolean isCacheAttributes() { return flag("cacheAttributes", true); }
    public boolean isCacheNames() { return flag("cacheNames", true); }
    public boolean isCacheGroups() { return flag("cacheGroups", false); }
    /**
     * Returned as text; unlike the other cache settings, it is not turned into a flag.
     */
    public String getCachesOffLoadDisk() { return get("cachesDiskOffLoad", "false"); }
    public int getAttributeSizeCacheLimit() { return number("attributeSizeCacheLimit", -1); }
    public int getSearchResultCacheLimit() { return number("searchResultCacheLimit", 1000); }
    public int getSearchPageSize() { return number("searchPageSize", 0); }

    /** The LDAP search filter of an external id: its attribute equal to the first argument. */
    public String getExtIdFilterExpr() { return "(" + getExtIdAttribute().getPluginAttributeName() + "={0})"; }

    /**
     * A new PluginAttribute on each call; with no settings it is entryUUID with type String, so
     * getExtIdFilterExpr gives "(entryUUID={0})", and JNDI fills the {0} from the search's filter
     * arguments.
     */
    public PluginAttribute getExtIdAttribute()
    {
        return new PluginAttribute(get("extIdAttribute", "entryUUID"), get("extIdDataType", "String"));
    }

    /** True when no attribute maps an RDN attribute type to another name. */
    public boolean areRDNAttrTypesTheSameForWMMAndLDAP() { return attributeMap.isEmpty(); }

    /**
     * Compares without case and skips null ids: with default settings, {"cn", "UNIQUEMEMBER"}
     * gives true, {"cn"} gives false, and a null array gives false.
     */
    public boolean containMemberAttributes(String[] anAttrIds)
    {
        if (anAttrIds == null)
            return false;
        Set members = new HashSet();
        String[] names = getMemberAttributes();
        for (int i = 0; i < names.length; i++)
            members.add(names[i].toLowerCase());
        for (int i = 0; i < anAttrIds.length; i++)
            if (anAttrIds[i] != null && members.contains(anAttrIds[i].toLowerCase()))
                return true;
        return false;
    }

    /**
     * Supported LDAP names plus the mapped WMM names, in a set that respects case, so "cn" and
     * "CN" are two entries; a mapped attribute's LDAP name stays in the set if it is supported.
     */
    public Set getAllWmmAttributeNames()
    {
        Set names = new HashSet(Arrays.asList(getAllSupportedLDAPAttributes()));
        names.addAll(attributeMap.keySet());
        return names;
    }

    /**
     * An unmapped name serves as its own LDAP name; the data type comes from the setting
     * dataType.<name>, with String as the default. For example, attributeMap "mail:email" turns
     * mail into email.
     */
    public PluginAttribute getPluginAttribute(String aWmmName)
    {
        String ldapName = (String) attributeMap.get(aWmmName);
        return new PluginAttribute(ldapName == null ? aWmmName : ldapName, get("dataType." + aWmmName, "String"));
    }

    /** The mapping of one member type (all types share the repository's attribute map). */
    public LdapEntry getLdapEntry(short aMemberType)
    {
        // A new entry on each call, sharing this manager and its mapping.
        return new LdapEntry(this);
    }
}
