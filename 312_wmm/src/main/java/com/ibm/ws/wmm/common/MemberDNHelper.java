/*
 * Distinguished names of members: formatDN gives the plain form (RDNs joined by "," without
 * blanks around the separators); a name that is no DN is an InvalidMemberDNException.
 */
package com.ibm.ws.wmm.common;

import com.ibm.websphere.wmm.exception.InvalidMemberDNException;

import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

public class MemberDNHelper
{
    public static String formatDN(String aDN) throws InvalidMemberDNException
    {
        // A null name is rejected before any parsing, and the null itself is passed as the message
        // argument.
        if (aDN == null)
            throw new InvalidMemberDNException("_ERR_INVALID_MEMBER_DN", MemberDNHelper.class.getName(), "formatDN", new Object[] { aDN });
        try
        {
            // Blanks at both ends are trimmed first. LdapName lists its RDNs from the right, so
            // index 0 is the last RDN of the text; an empty name gives an empty list and an empty
            // result.
            List rdns = new LdapName(aDN.trim()).getRdns();
            StringBuffer sb = new StringBuffer();
            // Walking from the highest index down to 0 restores the written order: for
            // "cn=a,ou=b,o=x" the list is [o=x, ou=b, cn=a], and the result is "cn=a,ou=b,o=x".
            for (int i = rdns.size() - 1; i >= 0; i--)
                sb.append(((Rdn) rdns.get(i)).toString()).append(i > 0 ? "," : "");
            return sb.toString();
        }
        catch (InvalidNameException e)
        {
            // A parse failure keeps the name as the argument and the InvalidNameException as the
            // cause.
            throw new InvalidMemberDNException("_ERR_INVALID_MEMBER_DN", 4L, MemberDNHelper.class.getName(), "formatDN", new Object[] { aDN }, e);
        }
    }
}
