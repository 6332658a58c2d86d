/*
 * Implements a direct-access user registry over LDAP through JNDI. initialize turns the supplied
 * Properties into a JNDI environment and fills shared static settings (base DNs, filters, id
 * maps), so every later call depends on it having run first. User lookups go through getUsers,
 * which either reads one entry by DN or runs a subtree search with the configured user filter, and
 * every directory read goes through search, which opens a fresh context with the registry's own
 * bind. checkPassword finds exactly one user, proves the password by binding as that DN in
 * authenticate, and maps the result back to a security name, while formatWMMDN and formatLdapDN
 * translate DNs between registry naming (baseDN, userIdMap) and directory naming (ldapBaseDN,
 * ldapUserIdMap). Certificate mapping and credential creation always throw, and the group calls
 * return fixed values without searching for groups.
 */
package com.ibm.ws.wmm.registry;

import com.ibm.websphere.security.CertificateMapFailedException;
import com.ibm.websphere.security.CertificateMapNotSupportedException;
import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.NotImplementedException;
import com.ibm.websphere.security.PasswordCheckFailedException;
import com.ibm.websphere.security.Result;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.websphere.wmm.exception.InvalidMemberDNException;
import com.ibm.websphere.wmm.registry.WMMDirectAccessUserRegistry;
import com.ibm.ws.wmm.common.MemberDNHelper;
import com.ibm.ws.wmm.common.PasswordEncryptionUtil;

import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class WMMDALDAPRegistryImpl implements WMMDirectAccessUserRegistry {

    /**
     * Property key for the trace switch; initialize also accepts the upper-case spelling
     * "WMMUR_LOGGING" when this one is absent.
     */
    private static String WMMUR_LOGGING = "wmmURLogging";

    /**
     * When true, entry, exit and diagnostic lines go to System.out; only initialize sets it.
     */
    private boolean urLoggingEnabled = false;

    private static String WMMUR_TRACE_PREFIX = "WMM-UR-DirectAccess-LDAP: ";

    // ldap info
    private Properties properties = null;
    /**
     * Registry-side suffix, normalized by MemberDNHelper.formatDN. It is static, so every instance
     * shares the value from the latest initialize call. An empty value is allowed only for
     * ldapType 3, and then fullDN treats any name containing '=' as a DN.
     */
    private static String baseDN = null;
    /**
     * Directory-side suffix; when set, subtree searches start here instead of baseDN, and DNs are
     * translated between the two suffixes.
     */
    private static String ldapBaseDN = null;
    /**
     * Returning-attribute list for searches that only need entry names; methods that need one
     * attribute clone it and overwrite slot 0, leaving this shared array unchanged.
     */
    private static final String[] noAttrs = { "1.1" };

    /**
     * 0x78 is 120, passed to SearchControls.setTimeLimit, which counts milliseconds.
     */
    private static int searchTimeLimit = 0x78;

    // by default get user display name and group display name from displayName attribute.
    // can be overwritten with a property.
    private String userDisplayNameAttr = "displayName";
    /**
     * Both display-name attributes are replaced by the wmmUserDisplayNameAttr and
     * wmmGroupDisplayNameAttr properties when those are non-empty.
     */
    private String groupDisplayNameAttr = "displayName";

    /**
     * LDAP filter templates from initialize or getDefaultValue; getUsers hands userFilter and the
     * search pattern to Filter.prepare to build the actual filter.
     */
    private static String userFilter = null;
    private static String groupFilter = null;
    /**
     * Form objectclass:attribute, optionally objectclass:attribute:attribute; with "*:uid",
     * getUserSecurityName searches "(objectclass=*)" and returns the uid value.
     */
    private static String userIdMap = null;
    /**
     * RDN attribute name used in the directory; when non-empty, user DNs are rewritten between
     * this attribute and the registry RDN attribute taken from userIdMap.
     */
    private static String ldapUserIdMap = null;
    private static String groupIdMap = null;

    /**
     * Matches any entry; combined with OBJECT_SCOPE it reads just the entry named by the search
     * base.
     */
    private static String OBJECT_FILTER = "(objectclass=*)";

    /**
     * Must run before any other call, since every method reads the static settings and properties
     * it fills. A missing ldapURL, a missing baseDN (except for type 3), an invalid base DN or a
     * bind DN without a password all end initialization with CustomRegistryException.
     */
    public void initialize(Properties props) throws CustomRegistryException, RemoteException {

        String wmmurLogging = props.getProperty(WMMUR_LOGGING);
        if (wmmurLogging == null) {
            wmmurLogging = props.getProperty("WMMUR_LOGGING");
        }
        if (wmmurLogging != null && wmmurLogging.length() != 0) {
            try {
                // new Boolean(String) yields true only for "true" in any letter case, so any other
                // text leaves logging off.
                urLoggingEnabled = new Boolean(wmmurLogging);
            } catch (Exception ex) {
                // use false
            }
        }
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "initialize(props) ENTRY ");
        }

        String ldapType = props.getProperty("ldapType");
        if (ldapType == null || ldapType.length() == 0) {
            // default ldap type
            ldapType = "0";
        }
        // A non-numeric ldapType throws NumberFormatException out of initialize; the number
        // selects the default table in getDefaultValue.
        int type = (new Integer(ldapType)).intValue();

        String ldapURL = props.getProperty("ldapURL");
        if (ldapURL != null && ldapURL.length() != 0) {
            // The caller's Properties object itself receives the JNDI keys and is kept as the
            // environment, so later changes to it by the caller reach every search.
            props.setProperty(Context.PROVIDER_URL, ldapURL);
        } else {
            throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "Initialization property \"ldapURL\" is missing.");
        }

        String dirFactory = props.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        if (dirFactory == null || dirFactory.length() == 0) {
            // Without a configured factory, InitialDirContext uses the JDK's LDAP provider.
            props.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        }

        baseDN = props.getProperty("baseDN");
        if ((baseDN == null) || (baseDN.length() == 0)) {
            // Only type 3 may run without a base; the empty string then makes searches start at
            // the context named by ldapURL.
            if (type != 3) {
                throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "baseDN property is required.");
            } else {
                baseDN = "";
            }
        }
        try {
            // Normalized so formatWMMDN and formatLdapDN can find the suffix inside DNs with
            // lastIndexOf.
            baseDN = MemberDNHelper.formatDN(baseDN);
        } catch (InvalidMemberDNException imdnEx) {
            throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "baseDN specified is invalid.");
        }

        ldapBaseDN = props.getProperty("ldapBaseDN");
        if (ldapBaseDN == null) {
            ldapBaseDN = props.getProperty("LdapBaseDN");
        }
        if (ldapBaseDN != null) {
            try {
                ldapBaseDN = MemberDNHelper.formatDN(ldapBaseDN);
            } catch (InvalidMemberDNException imdnEx) {
                throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "LdapBaseDN specified is invalid.");
            }
        }

        String bindDN = props.getProperty("bindDN");
        String bindPassword = props.getProperty("bindPassword");
        if (bindDN != null && bindDN.length() != 0) {
            props.setProperty(Context.SECURITY_PRINCIPAL, bindDN);
            // A bind DN without a password fails initialization instead of binding with an empty
            // password.
            if (bindPassword == null || bindPassword.length() == 0) {
                throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "Initialization property \"bindPassword\" is missing.");
            }
            String bindPwd = null;
            try {
                // Decryption is tried first; a NullPointerException is taken to mean the value is
                // plain text, which is then used untrimmed.
                bindPwd = PasswordEncryptionUtil.decrypt(bindPassword, null).trim();
            } catch (NullPointerException e) {
                // Not encrypted and use it as is 
                bindPwd = bindPassword;
                if (urLoggingEnabled) {
                    System.out.println(WMMUR_TRACE_PREFIX + "Initialization property bindPassword is not encrypted.");
                }
            }
            props.setProperty(Context.SECURITY_CREDENTIALS, bindPwd);
        }
        // if bind is not set, anonymous bind is assumed.

        boolean sslEnabled = false;
        String sslConfiguration = props.getProperty("sslConfig");
        if (sslConfiguration == null) {
            sslConfiguration = props.getProperty("SSLConfig");
        }
        if (sslConfiguration != null && sslConfiguration.length() != 0) {
            // Only the text "true" (any case) turns SSL on and sets the JNDI security protocol.
            sslEnabled = (new Boolean(sslConfiguration)).booleanValue();
        }
        if (sslEnabled) {
            // set the ssl protocol as well
            props.setProperty(Context.SECURITY_PROTOCOL, "ssl");
        }

        userFilter = props.getProperty("userFilter");
        groupFilter = props.getProperty("groupFilter");
        if (userFilter == null || userFilter.length() == 0) {
            // Missing filters and userIdMap come from the ldapType table; for an unknown type they
            // stay null.
            userFilter = getDefaultValue("userFilter", type);
        }
        if (groupFilter == null || groupFilter.length() == 0) {
            groupFilter = getDefaultValue("groupFilter", type);
        }

        userIdMap = props.getProperty("userIdMap");
        groupIdMap = props.getProperty("groupIdMap");
        if (userIdMap == null || userIdMap.length() == 0) {
            userIdMap = getDefaultValue("userIdMap", type);
        }
        if (groupIdMap == null || groupIdMap.length() == 0) {
            // The group map default is the same for every ldapType.
            groupIdMap = "*:cn";
        }

        ldapUserIdMap = props.getProperty("ldapUserIdMap");
        if (ldapUserIdMap == null) {
            ldapUserIdMap = props.getProperty("LdapUserIdMap");
        }

        // Kept after all JNDI keys are set, so search uses it as its environment and authenticate
        // clones it.
        properties = props;

        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "initialize(props) EXIT ");
        }

        String userDispName = props.getProperty("wmmUserDisplayNameAttr");
        if (userDispName != null && (!(userDispName.equals("")))) {
            userDisplayNameAttr = userDispName;
        }
        String grpDisName = props.getProperty("wmmGroupDisplayNameAttr");
        if (grpDisName != null && (!(grpDisName.equals("")))) {
            groupDisplayNameAttr = grpDisName;
        }

    }

    /**
     * Searching with limit 2 lets a duplicate surface: two matches give size 2 and a
     * PasswordCheckFailedException, rather than binding as one entry chosen arbitrarily.
     */
    public String checkPassword(String userId, String password) throws PasswordCheckFailedException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "checkPassword ENTRY ");
        }
        String authName = null;
        // A DN only has '*' backslash-escaped; a short name gets filter escaping, so "j*doe"
        // becomes "j\2adoe" and is matched literally, not as a wildcard.
        userId = fullDN(userId) ? escapeChar(userId, '*') : escapeFilterValue(userId);
        Result allUsers = getUsers(userId, 0x2);
        int size = allUsers.getList().size();
        if (size > 1) {
            throw new PasswordCheckFailedException("Multiple users with the name of " + userId);
        } else if (size == 0) {
            throw new PasswordCheckFailedException("No user " + userId + " found");
        }
        // The single element is the entry name that authenticate binds with.
        userId = (String) allUsers.getList().get(0);
        authName = authenticate(userId, password);
        try {
            // If the security-name lookup fails for any reason, the registry-form DN from
            // authenticate is returned instead.
            authName = getUserSecurityName(authName);
        } catch (Exception ex) {
            // ignore
        }
        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "checkPassword EXIT ");
        }
        return authName;
    }

    /**
     * Checks a password by opening a context bound as dn; success is judged only by whether the
     * bind throws, and on success the DN is returned in registry form via formatWMMDN.
     */
    protected String authenticate(String dn, String pwd) throws PasswordCheckFailedException, CustomRegistryException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "authenticate ENTRY ");
        }
        // An LDAP simple bind with an empty password can succeed as an unauthenticated bind, so
        // empty or null passwords are refused before any bind.
        if (pwd == null || pwd.length() == 0) {
            throw new PasswordCheckFailedException();
        }
        String newdn = escapeChar(dn, '*');
        // the user's bind goes on a copy, so the registry's own bind settings stay for its searches
        Properties userProps = (Properties) properties.clone();
        userProps.put(Context.SECURITY_PRINCIPAL, newdn);
        userProps.put(Context.SECURITY_AUTHENTICATION, "simple");
        userProps.put(Context.SECURITY_CREDENTIALS, pwd);
        try {
            DirContext ctx = new InitialDirContext(userProps);
            ctx.close();
        } catch (Exception ex) {
            // Any failure, including an unreachable server, is reported as a failed password
            // check.
            throw new PasswordCheckFailedException();
        }
        //format ldapUserIdMap to wmmUser/GroupIdMap format
        dn = formatWMMDN(dn);
        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "authenticate EXIT ");
        }
        return dn;
    }

    /**
     * Turns a directory DN into registry form: first the leading RDN is renamed to the registry
     * attribute when ldapUserIdMap is set, then the ldapBaseDN suffix is swapped for baseDN.
     */
    private String formatWMMDN(String distName) {
        String dn = distName;
        if (ldapUserIdMap != null && (!(ldapUserIdMap.equals("")))) {
            //do remapping for users only
            String wmmRDN = userIdMap.substring((userIdMap.indexOf(":") + 1));
            String wmmRDNMap = wmmRDN;
            if (wmmRDN.indexOf(":") > 0) {
                wmmRDN = wmmRDN.substring(0, wmmRDN.indexOf(":"));
                wmmRDNMap = wmmRDNMap.substring((wmmRDNMap.indexOf(":") + 1));
            }

            // Example: dn "cn=John Doe,o=ldap" whose uid reads "jdoe" gives "uid=jdoe,o=ldap"; if
            // the attribute can't be read, only the attribute name is swapped, giving "uid=John
            // Doe,o=ldap".
            String wmmRDNvalue = getWMMRDNValue(dn, wmmRDNMap);
            if (wmmRDNvalue == null)
                dn = wmmRDN.concat(dn.substring(dn.indexOf('=')));
            else
                dn = wmmRDN.concat("=").concat(wmmRDNvalue).concat(dn.substring(dn.indexOf(',')));
        }

        // Example: with ldapBaseDN "o=ldap" and baseDN "o=wmm", "uid=jdoe,o=ldap" becomes
        // "uid=jdoe,o=wmm"; the suffix must occur in dn exactly as stored, since lastIndexOf needs
        // an exact match.
        if (ldapBaseDN != null) {
            dn = dn.substring(0, dn.lastIndexOf(ldapBaseDN));
            dn = dn.concat(baseDN);
        }
        return dn;
    }

    /**
     * Inverse of formatWMMDN, applied in the opposite order: the baseDN suffix is swapped for
     * ldapBaseDN first, so getLdapRDNValue searches under the directory suffix, then the leading
     * RDN is renamed to ldapUserIdMap.
     */
    private String formatLdapDN(String distName) {
        String dn = distName;
        if (ldapBaseDN != null) {
            dn = dn.substring(0, dn.lastIndexOf(baseDN));
            dn = dn.concat(ldapBaseDN);
        }
        if (ldapUserIdMap != null && (!(ldapUserIdMap.equals("")))) {
            // Example: ldapUserIdMap "cn" and "uid=jdoe,o=ldap" whose matching entry has cn "John
            // Doe" give "cn=John Doe,o=ldap"; with no match, only the attribute name changes.
            String ldapRDNvalue = getLdapRDNValue(dn, ldapUserIdMap);
            if (ldapRDNvalue == null)
                dn = ldapUserIdMap.concat(dn.substring(dn.indexOf('=')));
            else
                dn = ldapUserIdMap.concat("=").concat(ldapRDNvalue).concat(dn.substring(dn.indexOf(',')));
        }

        return dn;
    }

    /**
     * Certificate login is never supported; the call always throws after the trace line.
     */
    public String mapCertificate(X509Certificate[] certs) throws CertificateMapNotSupportedException, CertificateMapFailedException, CustomRegistryException,
                    RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "mapCertificate ENTRY ");
        }
        throw new CertificateMapNotSupportedException(WMMUR_TRACE_PREFIX);
    }

    /**
     * The realm is the ldapURL value that initialize copied into PROVIDER_URL.
     */
    public String getRealm() throws CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getRealm ENTRY ");
        }
        return properties.getProperty(Context.PROVIDER_URL);
    }

    /**
     * Returns at most limit entry names matching pattern, where 0 means no limit and a negative
     * limit gives an empty list; the result is flagged hasMore when entries were left over.
     */
    public Result getUsers(String pattern, int limit) throws CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUsers ENTRY ");
        }
        Result result = new Result();
        if (limit < 0) {
            List noUsers = new ArrayList(0);
            result.setList(noUsers);
            if (urLoggingEnabled) {
                System.out.println(" < " + WMMUR_TRACE_PREFIX + "no users searched as the limit is a negative number.");
            }
            return result;
        }
        EntryEnumeration e = null;
        int orgLimit = limit;
        int count = 0;
        // One extra entry is requested so a leftover can be detected: limit 2 asks the server for
        // 3, the loop stops after 2, and a third entry sets hasMore. Integer.MAX_VALUE is not
        // raised, since adding one would overflow.
        if (orgLimit != 0 && orgLimit < Integer.MAX_VALUE)
            limit++;
        try {
            String[] attrs = noAttrs;
            // A DN is read directly with an object-scope search; any other pattern becomes a
            // subtree search under ldapBaseDN or, if that is unset, under baseDN.
            if (fullDN(pattern)) {
                if ((ldapBaseDN != null) || (ldapUserIdMap != null && (!(ldapUserIdMap.equals(""))))) {
                    // Registry-form DNs are translated to directory form before the read.
                    pattern = formatLdapDN(pattern);
                }
                e = new EntryEnumeration(pattern, search(pattern, SearchControls.OBJECT_SCOPE, OBJECT_FILTER, attrs, limit));
            } else {
                String filter;
                filter = getFilter(userFilter).prepare(pattern);
                if (ldapBaseDN != null) {
                    e = new EntryEnumeration(ldapBaseDN, search(ldapBaseDN, SearchControls.SUBTREE_SCOPE, filter, attrs, limit));
                } else {
                    e = new EntryEnumeration(baseDN, search(baseDN, SearchControls.SUBTREE_SCOPE, filter, attrs, limit));
                }
            }
        } catch (NamingException ne) {
            // Search failures reach the caller as CustomRegistryException carrying the
            // NamingException.
            throw new CustomRegistryException(ne.getMessage(), ne);
        }

        if (e == null) {
            List noUsers = new ArrayList(0);
            result.setList(noUsers);
            if (urLoggingEnabled) {
                System.out.println(" < " + WMMUR_TRACE_PREFIX + "no users found.");
            }
            return result;
        }

        List users = new ArrayList();
        // Sized with the raised limit, one more than the caller asked for.
        if (orgLimit != 0)
            users = new ArrayList(limit);
        while (e.hasMoreElements()) {
            users.add(e.nextElement());
            if (orgLimit == 0)
                continue;
            // count compares with the caller's own limit, not the raised one, so at most orgLimit
            // names are returned.
            if (++count == orgLimit)
                break;
        }
        result.setList(users);
        try {
            // Asking for a further element can itself throw, for example a
            // SizeLimitExceededException from the provider once the count limit is passed; that is
            // only logged, and the list already built is returned.
            if (e.hasMoreElements()) {
                result.setHasMore();
                e.close();
            }
        } catch (Exception ee) {
            if (urLoggingEnabled)
                System.out.println(WMMUR_TRACE_PREFIX + "no more users.");
        }
        if (urLoggingEnabled) {
            System.out.println(WMMUR_TRACE_PREFIX + "Number of users returned = " + users.size());
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "getUsers EXIT ");
        }
        return result;
    }

    /**
     * Reads one attribute of the entry named dn. Returns null when wmmRDN is null or empty, or
     * when the read throws a NamingException; object scope and limit 1 allow at most one result.
     */
    private String getWMMRDNValue(String dn, String wmmRDN) {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getWMMRDNValue ENTRY: dn=" + dn + "; wmmRDN=" + wmmRDN);
        }
        String rdnValue = null;
        if (wmmRDN != null && (!(wmmRDN.equals("")))) {
            String[] attrs = new String[] { wmmRDN };
            NamingEnumeration e;
            try {
                e = search(dn, SearchControls.OBJECT_SCOPE, OBJECT_FILTER, attrs, 1);
                while (e.hasMore()) {
                    SearchResult res = (SearchResult) e.next();
                    Attributes attributes = res.getAttributes();
                    rdnValue = (String) attributes.get(wmmRDN).get();
                }
            } catch (NamingException ne) {
                return null;
            }
            if (urLoggingEnabled)
                System.out.println(" < " + WMMUR_TRACE_PREFIX + "getWMMRDNValue EXIT: " + wmmRDN + "=" + rdnValue);
            return rdnValue;
        }
        return rdnValue;
    }

    /**
     * Finds the directory entry whose registry RDN attribute equals the value in dn's leading RDN
     * and returns that entry's ldapRDN attribute; null when ldapRDN is empty, dn has no '=', or
     * the search throws.
     */
    private String getLdapRDNValue(String dn, String ldapRDN) {
        if (urLoggingEnabled)
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getLdapRDNValue ENTRY: dn=" + dn + "; wmmRDN=" + ldapRDN);

        String rdnValue = null;
        if (ldapRDN != null && (!(ldapRDN.equals("")))) {
            String[] attrs = new String[] { ldapRDN };
            try {
                NamingEnumeration e;
                // Example: "uid=jdoe,o=ldap" gives start 3, raised to 4, and end 8, so the value
                // is "jdoe"; with no ',' the value runs to the end of dn.
                int start = dn.indexOf("=");
                int end = dn.indexOf(",");
                String wmmRDNvalue = null;
                if (start == -1) {
                    return rdnValue;
                }
                start++;
                if (end < 0)
                    end = dn.length();

                wmmRDNvalue = dn.substring(start, end);
                if (wmmRDNvalue == null) {
                    return rdnValue;
                }

                String ldapUserFilter = userFilter;
                // Same parsing as formatWMMDN: the attribute after the last of up to two colons in
                // userIdMap, e.g. "uid" for "*:uid" and "mail" for "*:uid:mail".
                String wmmRDNMap = userIdMap.substring((userIdMap.indexOf(":") + 1));
                if (wmmRDNMap.indexOf(":") > 0) {
                    wmmRDNMap = wmmRDNMap.substring((wmmRDNMap.indexOf(":") + 1));
                }
                // The attribute at the front of userFilter is replaced by wmmRDNMap:
                // "(&(uid=%v)(objectclass=ePerson))" with map "mail" becomes
                // "(&(mail=%v)(objectclass=ePerson))". This relies on userFilter starting with
                // "(&(" and on its first '=' following the attribute being replaced.
                ldapUserFilter = (new StringBuilder()).append("(&(").append(wmmRDNMap).append(ldapUserFilter.substring(ldapUserFilter.indexOf('='))).toString();
                String filter = getFilter(ldapUserFilter).prepare(wmmRDNvalue);

                // Subtree search under the directory suffix when one is set, otherwise under
                // baseDN.
                if (ldapBaseDN != null) {
                    e = search(ldapBaseDN, SearchControls.SUBTREE_SCOPE, filter, attrs, 1);
                } else {
                    e = search(baseDN, SearchControls.SUBTREE_SCOPE, filter, attrs, 1);
                }
                while (e.hasMore()) {
                    SearchResult res = (SearchResult) e.next();
                    Attributes attributes = res.getAttributes();
                    rdnValue = (String) attributes.get(ldapRDN).get();
                }
            } catch (NamingException ne) {
                return null;
            }
            if (urLoggingEnabled) {
                System.out.println(" < " + WMMUR_TRACE_PREFIX + "getLdapRDNValue EXIT: " + ldapRDN + "=" + rdnValue);
            }
            return rdnValue;
        }
        return rdnValue;
    }

    /**
     * Runs one JNDI search as the registry's configured bind: each call opens a new
     * InitialDirContext from properties and closes it before returning the enumeration. A
     * NamingException is printed and rethrown.
     */
    protected NamingEnumeration search(String baseDn, int searchScope, String filter, String retAttrs[], int limit) throws NamingException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "search ENTRY ");
        }

        // A '/' separates components in JNDI composite names, so it is backslash-escaped in both
        // base and filter.
        if ((baseDn.indexOf('/')) > 0) {
            baseDn = escapeChar(baseDn, '/');
        }
        if ((filter.indexOf('/')) > 0) {
            filter = escapeChar(filter, '/');
        }
        NamingException lastException = null;
        SearchControls controls = new SearchControls();

        controls.setSearchScope(searchScope);
        controls.setReturningAttributes(retAttrs);
        controls.setReturningObjFlag(false);
        // A limit of 0 leaves the count limit unset, which SearchControls treats as no limit.
        if (limit != 0)
            controls.setCountLimit(limit);
        controls.setTimeLimit(searchTimeLimit);

        String base = baseDn;
        // A '#' right after '=' starts a hex-encoded value in a DN string, so it is escaped to be
        // read as a literal character.
        if (base.indexOf('#') > -1)
            base = escapeFirstChar(base, '#');

        DirContext ctx = null;
        NamingEnumeration nEnum = null;

        try {
            ctx = new InitialDirContext(properties);
            nEnum = ctx.search(base, filter, controls);
        } catch (NamingException ne) {
            try {
                ctx.close();
            } catch (Exception ce) {
            }
            ne.printStackTrace();
            throw ne;
        }
        try {
            ctx.close();
        } catch (Exception ce) {
        }

        if (urLoggingEnabled)
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "search EXIT ");
        return nEnum;
    }

    /**
     * Backslash-escapes escChar only where it directly follows '=': "cn=#team,o=x" becomes
     * "cn=\#team,o=x", while "cn=a#b" is unchanged.
     */
    private static String escapeFirstChar(String dn, char escChar) {
        int dnlen = dn.length();
        StringBuffer sb = new StringBuffer(2 * dnlen);
        char d = 0x20;
        for (int i = 0; i < dnlen; i++) {
            char c = dn.charAt(i);
            if (i > 1)
                d = dn.charAt(i - 1);
            if (c == escChar && d == '=')
                sb.append('\\').append(c);
            else
                sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Resolves the name to its registry-form DN through getUniqueUserId, then reads the
     * display-name attribute from that entry, restricted to the user object class from userIdMap.
     * Returns null when the entry or the attribute is absent.
     */
    public String getUserDisplayName(String userSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUserDisplayName ENTRY ");
        }
        String displayName = null;
        String uuid = getUniqueUserId(userSecurityName);
        String objectClass = getUserObjectClass();

        // The shared noAttrs array is cloned, so overwriting slot 0 does not change other
        // searches.
        String[] returnAttr = noAttrs.clone();
        returnAttr[0] = userDisplayNameAttr;

        try {
            NamingEnumeration ne = search(uuid, SearchControls.OBJECT_SCOPE, (new StringBuilder()).append("(objectclass=").append(objectClass).append(")").toString(),
                            returnAttr, 1);
            if (ne.hasMoreElements()) {
                Attributes att = ((SearchResult) ne.nextElement()).getAttributes();
                // Only one entry is expected; any remainder is closed, and a failure to close is
                // ignored.
                if (ne.hasMoreElements()) {
                    try {
                        ne.close();
                    } catch (NamingException e) {
                    }
                }

                Attribute attr = att.get(userDisplayNameAttr);
                if (attr != null) {
                    displayName = (String) attr.get();
                }
            }
        } catch (NamingException nex) {
            throw new CustomRegistryException(nex.getMessage(), nex);
        }
        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "getUserDisplayName EXIT ");
        }
        return displayName;
    }

    /**
     * Same single-match lookup as checkPassword without a bind: limit 2 separates none, one and
     * several matches, and the DN found is returned in registry form. Every failure, including the
     * none and several cases, reaches the caller as CustomRegistryException with the trace prefix.
     */
    public String getUniqueUserId(String userSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUniqueUserId ENTRY ");
        }
        String sName = null;
        String secName;
        try {
            sName = fullDN(userSecurityName) ? escapeChar(userSecurityName, '*') : escapeFilterValue(userSecurityName);
            Result allUsers = getUsers(sName, 0x2);
            int size = allUsers.getList().size();
            if (size > 1) {
                throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "Multiple users with the name of " + sName);
            } else if (size == 0) {
                throw new CustomRegistryException(WMMUR_TRACE_PREFIX + "Cannot find uniqueID for the user " + sName);
            }
            secName = (String) allUsers.getList().get(0);
        } catch (Exception e) {
            throw new CustomRegistryException(WMMUR_TRACE_PREFIX + e.getMessage(), e);
        }

        secName = formatWMMDN(secName);

        if (urLoggingEnabled) {
            System.out.println(WMMUR_TRACE_PREFIX + "UniqueUserId is " + secName);
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "getUniqueUserId EXIT ");
        }
        return secName;
    }

    /**
     * Reads the attribute after the first ':' of userIdMap from the entry uniqueUserId, filtered
     * by the object class before it; with "user:sAMAccountName" the filter is "(objectclass=user)"
     * and the sAMAccountName value is returned. Returns null when the search finds no entry.
     */
    public String getUserSecurityName(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException, RemoteException {

        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUserSecurityName ENTRY ");
        }

        String retVal = null;

        String objectClass = null;
        String secAttr = null;
        if (userIdMap != null && (!(userIdMap.equals("")))) {
            objectClass = userIdMap.substring(0, userIdMap.indexOf(":"));
            secAttr = userIdMap.substring((userIdMap.indexOf(":") + 1));
        }

        String[] returnAttr = noAttrs.clone();
        returnAttr[0] = secAttr;

        try {
            NamingEnumeration ne = search(uniqueUserId, SearchControls.OBJECT_SCOPE, (new StringBuilder()).append("(objectclass=").append(objectClass).append(")").toString(),
                            returnAttr, 0);
            if (ne.hasMoreElements()) {
                Attributes att = ((SearchResult) ne.nextElement()).getAttributes();
                if (ne.hasMoreElements()) {
                    try {
                        ne.close();
                    } catch (NamingException e) {
                    }
                }

                Attribute attr = att.get(secAttr);
                retVal = (String) attr.get();
            }
        } catch (NamingException nex) {
            throw new CustomRegistryException(nex.getMessage(), nex);
        }
        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "getUserSecurityName EXIT ");
        }
        return retVal;
    }

    /**
     * Text before the first ':' of userIdMap, or "*" when there is no map, so the built filter
     * "(objectclass=*)" matches any entry.
     */
    private String getUserObjectClass() {
        String objectClass = "*";
        if (userIdMap != null && (!(userIdMap.equals("")))) {
            objectClass = userIdMap.substring(0, userIdMap.indexOf(":"));
        }
        return objectClass;
    }

    private String getGroupObjectClass() {
        String objectClass = "*";
        if (groupIdMap != null && (!(groupIdMap.equals("")))) {
            objectClass = groupIdMap.substring(0, userIdMap.indexOf(":"));
        }
        return objectClass;
    }

    /**
     * A short name counts only when exactly one entry matches, with limit 2 catching duplicates; a
     * DN counts when its entry can be read. Every exception is logged when tracing is on and
     * yields false.
     */
    public boolean isValidUser(String userSecurityName) throws CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUserSecurityName ENTRY ");
        }
        try {
            if (!fullDN(userSecurityName)) {
                return getUsers(escapeFilterValue(userSecurityName), 0x2).getList().size() == 1;
            }
            return getEntry(userSecurityName) != null;
        } catch (InvalidNameException ine) {
            if (urLoggingEnabled) {
                System.out.println(WMMUR_TRACE_PREFIX + "Invalid User or User does not exist : " + userSecurityName);
            }
        } catch (NameNotFoundException nnfe) {
            if (urLoggingEnabled) {
                System.out.println(WMMUR_TRACE_PREFIX + "Invalid User or User does not exist : " + userSecurityName);
            }
        } catch (NamingException ne) {
            if (urLoggingEnabled) {
                System.out.println(WMMUR_TRACE_PREFIX + "NamingException for isValidUser -- " + userSecurityName);
            }
        } catch (Exception e) {
            if (urLoggingEnabled) {
                System.out.println(WMMUR_TRACE_PREFIX + "ERROR for isValidUser -- " + userSecurityName);
            }
        }

        if (urLoggingEnabled) {
            System.out.println(" < " + WMMUR_TRACE_PREFIX + "getUserSecurityName EXIT ");
        }
        return false;
    }

    /**
     * Reads the entry named dn and returns its full name in the namespace, or null when the search
     * yields nothing; a base that does not exist raises NameNotFoundException from the provider
     * instead.
     */
    protected String getEntry(String dn) throws NamingException {
        NamingEnumeration nEnum = search(dn, SearchControls.OBJECT_SCOPE, OBJECT_FILTER, noAttrs, 0);
        String retval = null;
        if (nEnum.hasMoreElements()) {
            retval = ((SearchResult) nEnum.nextElement()).getNameInNamespace();
            if (nEnum.hasMoreElements()) {
                try {
                    nEnum.close();
                } catch (NamingException e) {
                }
            }
        }
        return retval;
    }

    public Result getGroups(String pattern, int limit) throws CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getGroups ENTRY ");
        }
        return null;
    }

    public String getGroupDisplayName(String groupSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getGroupDisplayName ENTRY ");
        }
        return null;
    }

    public String getUniqueGroupId(String groupSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUniqueGroupId ENTRY ");
        }
        return null;
    }

    /**
     * Delegates to getGroupsForUser with the unique id.
     */
    public List getUniqueGroupIds(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUniqueGroupIds ENTRY ");
        }

        return getGroupsForUser(uniqueUserId);
    }

    public String getGroupSecurityName(String uniqueGroupId) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getGroupSecurityName ENTRY ");
        }
        return null;
    }

    public boolean isValidGroup(String groupSecurityName) throws CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "isValidGroup ENTRY ");
        }
        return false;
    }

    /**
     * A name without '=' is first resolved through getUniqueUserId, which throws
     * CustomRegistryException when no user or several users match.
     */
    public List getGroupsForUser(String userSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getGroupsForUser ENTRY ");
        }
        if (userSecurityName.indexOf('=') == -1) {
            userSecurityName = getUniqueUserId(userSecurityName);
        }
        return new ArrayList();
    }

    public Result getUsersForGroup(String groupSecurityName, int limit) throws NotImplementedException, EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "getUsersForGroup ENTRY ");
        }
        return null;
    }

    /**
     * Credential creation always throws NotImplementedException after the trace line.
     */
    public WSCredential createCredential(String userSecurityName) throws NotImplementedException, EntryNotFoundException, CustomRegistryException, RemoteException {
        if (urLoggingEnabled) {
            System.out.println(" > " + WMMUR_TRACE_PREFIX + "createCredential ENTRY ");
        }
        throw new NotImplementedException(WMMUR_TRACE_PREFIX);
    }

    /**
     * Table of defaults keyed by ldapType 0 to 5 and property name; an unknown type or name
     * returns null, which initialize stores unchanged. Types 0 and 1 differ only in
     * groupMemberIdMap, e.g. type 4 gives userFilter "(&(sAMAccountName=%v)(objectclass=user))".
     */
    private String getDefaultValue(String paramName, int ldapType) {
        String defaultValue = null;
        if (ldapType == 0) {
            if (paramName.equals("userFilter")) {
                return "(&(uid=%v)(objectclass=ePerson))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(|(objectclass=groupOfNames)(objectclass=groupOfUniqueNames)))";
            } else if (paramName.equals("userIdMap")) {
                return "*:uid";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "ibm-allGroups:member;ibm-allGroups:uniqueMember";
            }
        } else if (ldapType == 1) {
            if (paramName.equals("userFilter")) {
                return "(&(uid=%v)(objectclass=ePerson))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(|(objectclass=groupOfNames)(objectclass=groupOfUniqueNames)))";
            } else if (paramName.equals("userIdMap")) {
                return "*:uid";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "groupOfNames:member;groupOfUniqueNames:uniqueMember";
            }
        } else if (ldapType == 2) {
            if (paramName.equals("userFilter")) {
                return "(&(uid=%v)(objectclass=inetOrgPerson))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(objectclass=ldapsubentry))";
            } else if (paramName.equals("userIdMap")) {
                return "inetOrgPerson:uid";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "nsroledn:nsroledn";
            }
        } else if (ldapType == 3) {
            if (paramName.equals("userFilter")) {
                return "(&(uid=%v)(objectclass=Person))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(objectclass=dominoGroup))";
            } else if (paramName.equals("userIdMap")) {
                return "person:uid";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "dominoGroup:member";
            }
        } else if (ldapType == 4) {
            if (paramName.equals("userFilter")) {
                return "(&(sAMAccountName=%v)(objectclass=user))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(objectclass=group))";
            } else if (paramName.equals("userIdMap")) {
                return "user:sAMAccountName";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "memberof:member";
            }
        } else if (ldapType == 5) {
            if (paramName.equals("userFilter")) {
                return "(&(cn=%v)(objectclass=Person))";
            } else if (paramName.equals("groupFilter")) {
                return "(&(cn=%v)(objectclass=groupOfNames))";
            } else if (paramName.equals("userIdMap")) {
                return "person:cn";
            } else if (paramName.equals("groupMemberIdMap")) {
                return "groupOfNames:member";
            }
        }
        return defaultValue;
    }

    /**
     * Puts a backslash before every escChar: "uid=a*b" with '*' becomes "uid=a\*b"; other
     * characters are copied unchanged.
     */
    protected static String escapeChar(String dn, char escChar) {
        int dnlen = dn.length();
        StringBuffer sb = new StringBuffer(2 * dnlen);
        for (int i = 0; i < dnlen; i++) {
            char c = dn.charAt(i);
            if (c == escChar)
                sb.append('\\').append(c);
            else
                sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Replaces the characters special in LDAP filter values with backslash hex escapes, e.g.
     * "a(b)" becomes "a\28b\29"; each input character is handled once, so an existing backslash is
     * itself turned into "\5c".
     */
    private static String escapeFilterValue(String value) {
        int len = value.length();
        StringBuffer sb = new StringBuffer(2 * len);
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\5c");
                    break;
                case '*':
                    sb.append("\\2a");
                    break;
                case '(':
                    sb.append("\\28");
                    break;
                case ')':
                    sb.append("\\29");
                    break;
                case '\0':
                    sb.append("\\00");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Example: "uid=jdoe,o=acme" is a DN, "jdoe" is not, and "uid=jdoe" counts as one only when
     * baseDN is empty. It reads baseDN, so initialize must have run first.
     */
    private boolean fullDN(String pattern) {
        if ((pattern.indexOf('=') > 0) && (pattern.indexOf(',') > 0) || ((baseDN.length() < 1) && (pattern.indexOf('=') > 0))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null for a null template; getUsers and getLdapRDNValue call prepare on the result
     * directly, so userFilter must be set by initialize.
     */
    public Filter getFilter(String filterString) {
        Filter f = null;
        if (filterString != null) {
            f = new Filter(filterString);
        }
        return f;
    }
}
