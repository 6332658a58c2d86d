/*
 * The LDAP repository's view of members: member types from object classes (groupObjectClasses
 * setting, default groupOfNames,groupOfUniqueNames,group: type 1; others: type 0), filter values
 * and RDN filters, member DNs, and text forms for the trace.
 */
package com.ibm.ws.wmm.ldap;

import com.ibm.websphere.wmm.exception.InvalidMemberDNException;
import com.ibm.websphere.wmm.exception.WMMException;
import com.ibm.websphere.wmm.exception.WMMSystemException;
import com.ibm.ws.wmm.common.MemberDNHelper;
import com.ibm.ws.wmm.plugin.PluginAttribute;

import java.util.Arrays;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.ModificationItem;

public class LdapRepository
{
    private final LdapConfigManager configManager;

    LdapRepository(LdapConfigManager aConfigManager)
    {
        configManager = aConfigManager;
    }

    public short getMemberTypeFromObjectClass(Attribute anObjectClass) throws WMMException
    {
        // An entry without an objectClass attribute counts as type 0.
        if (anObjectClass == null)
            return 0;
        // Read on every call. Wrapping the list in commas means only whole names match:
        // "groupofnames" matches ",groupofnames,", but "groupof" matches nothing.
        String groups = "," + System.getProperty("com.ibm.ws.wmm.groupObjectClasses", "groupOfNames,groupOfUniqueNames,group").toLowerCase() + ",";
        try
        {
            // One group class among the values is enough for type 1; each value is compared by its
            // lower-cased string form.
            for (NamingEnumeration e = anObjectClass.getAll(); e.hasMore();)
                if (groups.indexOf("," + String.valueOf(e.next()).toLowerCase() + ",") >= 0)
                    return 1;
        }
        catch (NamingException e)
        {
            // A failure while reading the values becomes a WMMSystemException that carries the
            // cause's text.
            throw new WMMSystemException("_ERR_NAMING_EXCEPTION", 4L, LdapRepository.class.getName(), "getMemberTypeFromObjectClass", new Object[] { e.toString() }, e);
        }
        return 0;
    }

    /** The value of an external id as the filter argument: bytes from hex digits for OctetString. */
    public Object getLdapValue(PluginAttribute anAttribute, String aValue)
    {
        // The data type is compared without case; any type other than OctetString keeps the text
        // as it is.
        if (!"OctetString".equalsIgnoreCase(anAttribute.getPluginDataType()))
            return aValue;
        byte[] bytes = new byte[aValue.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(aValue.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    /** The filter that finds an entry by its RDN (type=value), with the value escaped. */
    public String getLdapRDNFilter(String anRDN)
    {
        // Precondition: the RDN contains '='; the type is the text before the first '=' and the
        // value is everything after it.
        int eq = anRDN.indexOf('=');
        String value = anRDN.substring(eq + 1);
        StringBuffer sb = new StringBuffer("(").append(anRDN.substring(0, eq)).append('=');
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // A backslash takes the next character literally and drops the RDN escape; a backslash
            // at the very end is kept and escaped below.
            if (c == '\\' && i + 1 < value.length())
                c = value.charAt(++i);
            if (c == '*' || c == '(' || c == ')' || c == '\\' || c == 0)
                sb.append('\\').append(Integer.toHexString(0x100 | c).substring(1));
            else
                sb.append(c);
        }
        // Traced: "cn=a\,b*" gives "(cn=a,b\2a)".
        return sb.append(')').toString();
    }

    /** The member DN of an entry: its DN in plain form. */
    public String getMemberDN(short aMemberType, String aDN, Attributes anAttributes) throws InvalidMemberDNException
    {
        // The plain form from formatDN; a name that is no DN throws InvalidMemberDNException.
        return MemberDNHelper.formatDN(aDN);
    }

    public String printAttributes(Attributes anAttributes)
    {
        // String.valueOf prints "null" for null attributes.
        return String.valueOf(anAttributes);
    }

    public String printModificationItem(ModificationItem[] anItems)
    {
        // Each item in its own text form, joined as a list.
        return anItems == null ? "null" : Arrays.asList(anItems).toString();
    }
}
