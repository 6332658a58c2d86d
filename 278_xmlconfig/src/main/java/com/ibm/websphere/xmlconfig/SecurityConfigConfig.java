/*
 * Moves the server's global security configuration between an XML element tree and repository
 * objects reached through EJB homes looked up in JNDI, in both directions. importXML reads the
 * stored SecurityConfigAttributes, lets importApplicationDefaults and
 * importAuthenticationMechanism (which calls importUserRegistry) change fields from child
 * elements, then writes the attributes back. For LTPA it then regenerates keys with the password
 * those helpers left in instance fields. exportXML builds a security-config element through
 * exportApplicationDefaults, exportAuthenticationMechanism and exportUserRegistry, using the tag
 * names the import methods read. Caught errors are traced rather than rethrown: failing import
 * steps are skipped, and failing export helpers return null so their element is left out.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.security.ltpa.LTPAConfig;
import com.ibm.ejs.security.ltpa.LTPAConfigAttributes;
import com.ibm.ejs.security.ltpa.LTPAConfigHome;
import com.ibm.ejs.security.util.StringUtil;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.SecureSocketLayerConfig;
import com.ibm.ejs.sm.beans.SecurityConfig;
import com.ibm.ejs.sm.beans.SecurityConfigAttributes;
import com.ibm.ejs.sm.beans.SecurityConfigHome;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityConfigConfig extends BaseConfig
{
    /**
     * Trace component shared by every method for entry, exit, audit, warning and error output.
     */
    private static TraceComponent tc = Tr.register(SecurityConfigConfig.class);
    /**
     * Home interfaces resolved once by the static block below and shared by all instances; either
     * stays null if its JNDI lookup did not complete.
     */
    private static SecurityConfigHome scHome = null;
    private static LTPAConfigHome lcHome = null;
    /**
     * Predefined LDAP settings per directory type, loaded from ldapPropsFile by the first
     * constructor and then shared; importUserRegistry reads keys made of the type plus a suffix,
     * for example type "x" reads "x.user.filter".
     */
    private static java.util.Properties ldapTypes = null;
    static String ldapPropsFile = "/com/ibm/ejs/security/registry/ldap/LdapConfig.properties";
    /**
     * Set by importAuthenticationMechanism when an ltpa-config element is imported, and read
     * afterwards by importXML, which regenerates the LTPA keys on it once the security attributes
     * have been written.
     */
    private LTPAConfig lcConfig = null;
    /**
     * Password from ltpa-config after passwordDecode and trim; kept because both LTPA object
     * creation and key generation in importXML need the same plain bytes whose StringUtil.encrypt
     * result is stored under the code property.
     */
    private String decodedPass = null;
    /**
     * Reset by the constructor and set by each import step that changes security-enabled, the
     * cache timeout, the authentication mechanism or the user registry; importXML logs the restart
     * advice when it is true.
     */
    private boolean restartRequired = false;

    // import related constants
    private static final String dirTypeKey          = "dirType";
    /**
     * Property keys for the LDAP filters, ID maps and certificate-map settings in the user
     * registry properties; importUserRegistry sets and removes them and exportUserRegistry reads
     * them back, so both sides depend on these exact keys.
     */
    private static final String userFilterKey       = "user.filter";
    private static final String userIDMapKey        = "user.idmap";
    private static final String groupFilterKey      = "group.filter";
    private static final String groupIDMapKey       = "group.idmap";
    private static final String groupMemberIDMapKey = "groupmember.idmap";
    private static final String certMapModeKey      = "certificate.map.mode";
    private static final String certMapFilterKey    = "certificate.map.filter";

    /**
     * Runs once when the class loads, narrowing both homes from XMLConfig.ctx under qualified
     * names. A NamingException is traced as an error and not rethrown, so if the first lookup
     * fails both homes stay null, and if the second fails only lcHome does.
     */
    static
    {
        try
        {
            scHome = (SecurityConfigHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("SecurityConfigHome")), SecurityConfigHome.class);
            lcHome = (LTPAConfigHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("LTPAConfigHome")), LTPAConfigHome.class);
        }
        catch (NamingException e) 
        {
            String exMessage = XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"SecurityConfig"}, "Failed to initialize SecurityConfig COnfig.")
                + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {e}, "Naming Exception : {0}");
            Tr.error(tc, exMessage);
        }
    }

    /**
     * The SecurityConfigConfig Class constructor
     */

    public SecurityConfigConfig()
    {
       // ldapTypes is static, so only the first instance loads the resource. The Properties object
       // is assigned before load runs, so a failed load, such as a missing resource giving a null
       // stream, leaves an empty non-null table and later instances do not try again.
       if (ldapTypes == null)
       {
          try
          {
            InputStream is = getClass().getResourceAsStream(ldapPropsFile);
            ldapTypes = new java.util.Properties();
            ldapTypes.load(is);
          }
          catch (Exception e)
          {
            Tr.warning(tc, XMLConfig.nls.getFormattedMessage("fail.to.load", new Object[] {"DirectoryTypes"}, "Failed to load dirctory types information."));
          }
       }

       // turn off restart advise for each import
       restartRequired = false;
    }

    /**
     * The SecurityConfigConfig locate method
     * returns the SecurityConfig EJB's reference
     *
     * @return SecurityConfig
     */

    public SecurityConfig locate()
    {
        // Asks the SecurityConfig home's no-argument find() for the stored object and narrows the
        // remote stub. A FinderException is logged only as an event and a RemoteException as an
        // error; in both cases null is returned, so callers must check the result.
        SecurityConfig sc = null;

        try
        {
            sc = (SecurityConfig) PortableRemoteObject.narrow(scHome.find(), SecurityConfig.class);
        }
        catch (FinderException finderEx)
        {
            Object[] finderObj = new Object[] {finderEx};
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"SecurityConfig"}, "Failed to find SecurityConfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {finderEx}, "Finder Exception : {0}"));
        }
        catch (RemoteException remEx)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"SecurityConfig"}, "Failed to find SecurityConfig.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {remEx.detail}, "Remote Exception : {0}"));
        }

        return sc;
    }

    /**
     * The SecurityConfig importXML method
     * import the SecurityConfig from a XML document
     *
     * @param rootElement
     * @param ro ;
     */
    public void importXML(Element rootElement, RepositoryObject ro)
    {
        Tr.entry(tc, "importXML");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"SecurityConfig"}, "Importing SecurityConfig : {0}"));
        // The stored attributes are read first and then changed in place, so settings the XML does
        // not mention keep the values read here when the whole object is written back at the end.
        RepositoryObject repObj = locate();
        SecurityConfigAttributes securityConfigAttributes = new SecurityConfigAttributes();

        if (repObj != null)
        {
            try
            {
                securityConfigAttributes.requestAll();
                securityConfigAttributes = (SecurityConfigAttributes) repObj.getAttributes(securityConfigAttributes);
            }
            catch (Exception exSecurityConfig)
            {
                // A failed read ends the import here, so nothing is written back and no restart
                // advice is logged.
                exSecurityConfig.printStackTrace();
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"SecurityConfig", "SecurityConfig"}, "Failed to update SecurityConfig : {1}.")
                        + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {exSecurityConfig}, "Exception : {0}"));
                Tr.exit(tc, "importXML");
                return;
            }
        }

        // DOM getAttribute returns an empty string for a missing attribute, so only a present,
        // non-empty value changes the setting. Boolean.valueOf gives true only for the text true
        // in any case; "yes" or "1" become false.
        String sEnabled = rootElement.getAttribute("security-enabled");
        if (sEnabled != null && !sEnabled.equals(""))
        {
            securityConfigAttributes.setSecurityEnabled(Boolean.valueOf(sEnabled.trim()));
            restartRequired = true;
        }

        // Parsed with Integer.valueOf and not trimmed, so the text must be a plain decimal integer
        // such as "600".
        String secTimeout = rootElement.getAttribute("security-cache-timeout");
        if (secTimeout != null && !secTimeout.equals(""))
        {
            securityConfigAttributes.setPluginCacheTimeout(Integer.valueOf(secTimeout));
            restartRequired = true;
        }

        // Both helpers change only securityConfigAttributes, apart from the LTPA configuration
        // object, which importAuthenticationMechanism finds or creates and writes on its own
        // before the write below.
        importApplicationDefaults(rootElement, securityConfigAttributes);

        importAuthenticationMechanism(rootElement, securityConfigAttributes);

        // must set the ssl config of the security config before pushing to back end
        NodeList nlClientConfig = rootElement.getElementsByTagName("ssl-config");
        // getElementsByTagName searches all descendants, and an ldap-config element can hold its
        // own ssl-config for the LDAP connection; the parent check keeps only direct children of
        // the root as the server SSL configuration, and with several of them the last one wins.
        for (int i=0; i < nlClientConfig.getLength(); i++)
        {
            Element e = (Element) nlClientConfig.item(i);
            if ((Element) e.getParentNode() == rootElement)
                securityConfigAttributes.setSSLConfig(XMLConfigUtil.GetSSLConfigFromSSLElement(e));
        }

        try
        {
            // All collected changes are written in one call. Key generation follows it and runs
            // only when an ltpa-config with a password was imported, using the UTF8 bytes of the
            // same decoded password whose encrypted form went into the code property.
            repObj.setAttributes(securityConfigAttributes);
            // Reencode the keys with the new password if LTPA is configured
            if (lcConfig != null && decodedPass != null)
                lcConfig.generateKeys(decodedPass.getBytes("UTF8"));
        }
        catch (Exception exAuthenticationConfig)
        {
            // A failure in the write or in key generation is traced and the import continues to
            // the restart notice; if setAttributes itself failed, no keys are generated.
            exAuthenticationConfig.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.set.attrs", new Object[] {"SecurityConfigAttrs"}, "Failed to set  SecurityConfig attributes.")
                    + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {exAuthenticationConfig}, "Exception : {0}"));
        }

        // restartRequired stays true once any step has set it, so the advice is logged at most
        // once per import, after everything else.
        if (restartRequired)
            Tr.audit(tc, XMLConfig.nls.getString("advise.admin.server.restart", "YOU MUST RESTART THE ADMINSERVER FOR SECURITY CHANGES TO TAKE EFFECT!"));

        Tr.exit(tc, "importXML");
    }

   /**
     * this method is used to handle application security defaults
     *
     * @param rootElement ;
     * @param securityConfigAttributes ;
     */
    private void importApplicationDefaults(Element rootElement, SecurityConfigAttributes securityConfigAttributes)
    {
        Tr.entry(tc, "importApplicationDefaults");
        // Only the last app-security-defaults element in the whole subtree is used, so a later
        // duplicate overrides an earlier one.
        NodeList nlAppDefaults = rootElement.getElementsByTagName("app-security-defaults");
        if (nlAppDefaults.getLength() > 0)
        {
            Element appDef = (Element) nlAppDefaults.item(nlAppDefaults.getLength()-1);

            // realm-name
            securityConfigAttributes.setName(getTextValueOfChild(appDef, "realm-name"));

            // Challenge handling runs only when a challenge-type element exists; otherwise the
            // stored challenge type, its properties and the SSL flag stay as read.
            NodeList nlChallengeType = appDef.getElementsByTagName("challenge-type");
            if (nlChallengeType.getLength() > 0)
            {
                Element challengeType = null;
                try
                {
                    // The existing challenge properties are updated rather than replaced, so a key
                    // from an earlier challenge type, such as loginURL after switching to Basic,
                    // stays in the table.
                    java.util.Properties ctProps = securityConfigAttributes.getCTProperties();
                    challengeType = (Element) nlChallengeType.item(nlChallengeType.getLength()-1);
                    String chType = null;

                    // Children are checked in fixed priority: no-challenge, basic, certificate,
                    // then custom. If none is present chType stays null and is still passed to
                    // setChallengeType.
                    if (challengeType.getElementsByTagName("no-challenge").getLength() > 0)
                        chType = "None";
                    else if (challengeType.getElementsByTagName("basic-challenge").getLength() > 0)
                        chType = "Basic";
                    else if (challengeType.getElementsByTagName("certificate-challenge").getLength() > 0)
                    {
                        chType = "Cert";
                        Element certElem = (Element) challengeType.getElementsByTagName("certificate-challenge").item(0);
                        // getAttribute returns an empty string rather than null when the attribute
                        // is absent, so the defaultToBasic key is set in every Cert case, to an
                        // empty string when the attribute is missing.
                        String basic = certElem.getAttribute("default-to-basic");
                        if (basic != null)
                          ctProps.put("defaultToBasic", basic);
                    }
                    else if (challengeType.getElementsByTagName("custom-challenge").getLength() > 0)
                    {
                        Element custElem = (Element) challengeType.getElementsByTagName("custom-challenge").item(0);
                        chType = "Custom";
                        // Each URL is copied only when the helper returns a non-null value; a
                        // missing one leaves any earlier URL under its key.
                        String cLogin = getTextValueOfChild(custElem, "custom-login-url");
                        String cRelogin = getTextValueOfChild(custElem, "custom-relogin-url");
                        if (cLogin != null)
                            ctProps.put("loginURL", cLogin);
                        if (cRelogin != null)
                            ctProps.put("reloginURL", cRelogin);
                    }
                    securityConfigAttributes.setChallengeType(chType);
                    securityConfigAttributes.setCTProperties(ctProps);
                    // ssl-enabled sits on challenge-type itself and is applied whichever challenge
                    // child was found, including none.
                    String ssl = challengeType.getAttribute("ssl-enabled");
                    if (ssl != null && !ssl.equals(""))
                       securityConfigAttributes.setSSLEnabled(Boolean.valueOf(ssl));
                }
                catch (Exception e)
                {
                    // Any failure in this block is traced and skips the remaining challenge
                    // settings; importXML still goes on to the authentication mechanism.
                    e.printStackTrace();
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"SecurityConfigConfig","ChallegeType"}, "Failed to update SecurityConfigConfig : {1}.")
                        + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
                }
            }
        }
        Tr.exit(tc, "importApplicationDefaults");
    }

    /**
     * this method is used to import the authentication mechanism
     *
     * @param rootElement
     * @param securityConfigAttributes
     */

    private void importAuthenticationMechanism(Element rootElement, SecurityConfigAttributes securityConfigAttributes)
    {     

        Tr.entry(tc, "importAuthenticationMechanism");
        // we really should only have one of these but ..
        NodeList nlauthMech = rootElement.getElementsByTagName("auth-mechanism");
        // The last auth-mechanism element is used. Inside it a localos element takes priority over
        // ltpa-config, and whichever is chosen is held in localOS.
        if (nlauthMech.getLength() > 0)
        {
            Element authMechanism = (Element) nlauthMech.item(nlauthMech.getLength()-1);
            Properties authMechProps = null;
            Element userRegistry = null;
            Element localOS = null;

            // only one such tag can be present ..
            NodeList nlLocalOS = authMechanism.getElementsByTagName("localos");
            if (nlLocalOS.getLength() > 0)
            {
                localOS = (Element) nlLocalOS.item(nlLocalOS.getLength()-1);
            }
            else
            {
                NodeList nlLtpaConfig = authMechanism.getElementsByTagName("ltpa-config");
                if (nlLtpaConfig.getLength() > 0)
                    localOS = (Element) nlLtpaConfig.item(nlLtpaConfig.getLength()-1);
                else
                {
                    // With neither child present the method returns here, so the stored mechanism
                    // is kept and this step does not set restartRequired.
                    Tr.warning(tc, XMLConfig.nls.getString("advise.auth.mechanism", "No authentication mechanism defined"));
                    return;
                }
            }

            // we have a localOS option now check what Mechanism it is
            if (localOS != null)
            {
                // For LOCALOS the localos element doubles as the registry element, so
                // importUserRegistry reads user-id and password from it directly.
                if (localOS.getTagName().equals("localos"))
                {
                    securityConfigAttributes.setAuthMechanism("LOCALOS");
                    userRegistry = localOS;
                }
                else if (localOS.getTagName().equals("ltpa-config"))
                {
                    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"LTPA","Config"}, "Importing LTPA Config "));
                    securityConfigAttributes.setAuthMechanism("LTPA");
                    Element ltpaConfig = null;

                    // set the mech properties first
                    try
                    {
                       // If the stored mechanism properties cannot be read, an empty table is
                       // used, so setAMProperties below writes only the keys set in this method.
                       authMechProps = securityConfigAttributes.getAMProperties();
                    }
                    catch (Exception e)
                    {
                       Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.auth.mech.prop", new Object[] {e}, "No authentication mechanism properties defined"));
                       authMechProps = new Properties();
                    }

                    // The password goes through passwordDecode and trim; the result stays in
                    // decodedPass and, through StringUtil.encrypt, is stored under the code key,
                    // which exportAuthenticationMechanism reads back with StringUtil.decrypt.
                    String pass = getTextValueOfChild(localOS, "ltpa-password");
                    if (pass != null)
                    {
                        // have to store the decoded passwd since encode/decode for ltpa has to be same
                        decodedPass = com.ibm.ws.security.util.PasswordUtil.passwordDecode(pass).trim();
                        authMechProps.put("code", com.ibm.ejs.security.util.StringUtil.encrypt(decodedPass));
                    }

                    // The presence of any sso-enabled element turns single sign-on on; without one
                    // the stored SSO flag is not changed. The last such element supplies the
                    // domain and secure flag.
                    NodeList nlSSO = localOS.getElementsByTagName("sso-enabled");
                    if (nlSSO.getLength() > 0)
                    {
                        Element ssoEnabled = (Element) nlSSO.item(nlSSO.getLength()-1);
                        securityConfigAttributes.setSSOEnabled(true);
                        String domain = getTextValueOfChild(ssoEnabled, "domain-name");
                        if (domain != null)
                            authMechProps.put("sso.domain", domain.trim());

                        // getAttribute returns an empty string when ssl-enabled is absent, so
                        // sso.secure is then stored as an empty string.
                        String secure = ssoEnabled.getAttribute("ssl-enabled");
                        if (secure != null)
                            authMechProps.put("sso.secure", secure.trim());
                    }
                    securityConfigAttributes.setAMProperties(authMechProps);

                    try
                    {
                        LTPAConfigAttributes lcAttributes = new LTPAConfigAttributes();

                        try
                        {
                            // The LTPA configuration object is looked up first and created only
                            // when find reports none, using the decoded password bytes and the
                            // still empty attribute object.
                            lcConfig = (LTPAConfig) lcHome.find();
                        }
                        catch (FinderException fe)
                        {
                            lcConfig = (LTPAConfig) lcHome.create(decodedPass.getBytes("UTF8"), lcAttributes);
                        }

                        // The fresh attribute object carries only the expiration time parsed with
                        // Long.valueOf from ltpa-timeout and is written to the found or created
                        // object; without ltpa-timeout an empty attribute object is written.
                        String timeout = getTextValueOfChild(localOS, "ltpa-timeout");
                        if (timeout != null)
                          lcAttributes.setExpirationTime(Long.valueOf(timeout));
                        ((RepositoryObject) lcConfig).setAttributes(lcAttributes);


                        // check for user registry next
                        NodeList nlURConfig = localOS.getElementsByTagName("ldap-config");
                        // Unlike the other lookups the registry takes the first matching element;
                        // ldap-config is preferred over custom-ur-config, and with neither, LTPA
                        // is set with no registry import.
                        if (nlURConfig.getLength() > 0)
                            userRegistry = (Element) nlURConfig.item(0);
                        else
                        {
                            nlURConfig = localOS.getElementsByTagName("custom-ur-config");
                            if (nlURConfig.getLength() > 0)
                                userRegistry = (Element) nlURConfig.item(0);
                        }
                    }
                    catch (Exception e)
                    {
                        // userRegistry is assigned only at the end of the try block, so after any
                        // failure here it is still null and the registry import is skipped, while
                        // the mechanism and its properties remain set in the attributes.
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.set.attrs", new Object[] {"LTPAConfig"}, "Failed to set attributes : {0}.")
                           + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
                    }

                }
                // Runs for both mechanisms: LOCALOS passes the localos element, LTPA the
                // ldap-config or custom-ur-config element found above.
                if (userRegistry != null)
                    importUserRegistry(userRegistry, securityConfigAttributes);
            }
            // Set whenever an auth-mechanism element got past the early return, even if parts of
            // its import failed.
            restartRequired = true;
        }
        Tr.exit(tc, "importAuthenticationMechanism");
    }


    /**
     * this method is used to handle user registry info
     *
     * @param userRegistry
     * @param securityConfigAttributes
     */
    private void importUserRegistry(Element userRegistry, SecurityConfigAttributes securityConfigAttributes)
    {
            Tr.entry(tc, "importUserRegistry");
        if (userRegistry != null)
        {
            String URTag = null;
            Properties props = null;
            // Set the properties
            try
            {
                // Stored registry properties are edited in place so keys the XML does not mention
                // survive; if they cannot be read an empty table is used instead.
                props = securityConfigAttributes.getURProperties();
            }
            catch (Exception ex)
            {
                // should we care if the property fetch fails ??
                Tr.warning(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"UserRegistryProperties", ex}, "Failed to find {0} : {1}"));
                props = new Properties();
            }

            // both userRegistry types have the same info.
            String type = null;
            // user-id and password are read the same way for all three registry kinds and stored
            // at the end of the method under keys prefixed with the registry tag.
            String userID = getTextValueOfChild(userRegistry, "user-id");
            String pass = getTextValueOfChild(userRegistry, "password");
            pass = com.ibm.ws.security.util.PasswordUtil.passwordDecode(pass);

            if (userRegistry.getTagName().equals("ldap-config"))
            {
                URTag = "LDAP";

                // want to populate the other LDAP related properties from this
                type = userRegistry.getAttribute("type");
                props.put(dirTypeKey, type);

                // if type != custom then add the rest of the items from the ldapTypes list
                if (!type.equals("custom"))
                {
                    // For any type other than exactly "custom", the five filter and ID-map values
                    // come from ldapTypes with the type as prefix, for example type "x" reads
                    // "x.group.filter", and certificate mapping is reset to exactDNMode with an
                    // empty filter.
                    props.put(userFilterKey, ldapTypes.getProperty(type+".user.filter"));
                    props.put(userIDMapKey, ldapTypes.getProperty(type+".user.idmap"));
                    props.put(groupFilterKey, ldapTypes.getProperty(type+".group.filter"));
                    props.put(groupIDMapKey, ldapTypes.getProperty(type+".group.idmap"));
                    props.put(groupMemberIDMapKey, ldapTypes.getProperty(type+".groupmember.idmap"));
                    // set the default to exactDNMode
                    props.put(certMapModeKey, "exactDNMode");
                    props.put(certMapFilterKey, "");
                }
                // The JNDI factory is reset to the JDK LDAP provider on every LDAP import; only a
                // custom type with a non-empty jndi-factory overrides it below.
                props.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");

                String host = getTextValueOfChild(userRegistry, "ldap-host");
                String port = getTextValueOfChild(userRegistry, "ldap-port");
                String basedn = getTextValueOfChild(userRegistry, "ldap-basedn");
                StringBuffer sb = new StringBuffer(host);
                if (!sb.toString().startsWith("ldap://"))
                     sb.insert(0, "ldap://");
                if ((port != null) && (!port.equals("")))
                    sb.append(":"+port.trim());
                sb.append("/");
                if ((basedn != null) && (!basedn.equals("")))
                   sb.append(basedn.trim());

                props.put(Context.PROVIDER_URL, sb.toString());

                String binddn = getTextValueOfChild(userRegistry, "ldap-binddn");
                String bindpwd = getTextValueOfChild(userRegistry, "ldap-bindpwd");
                String ssl = userRegistry.getAttribute("ssl-enabled");

                // Only ssl-enabled equal to true, ignoring case and surrounding blanks, attaches
                // LDAP SSL settings, taken from the first ssl-config inside ldap-config.
                if (ssl != null && ssl.trim().equalsIgnoreCase("true"))
                {
                    NodeList nlSSLConfig = userRegistry.getElementsByTagName("ssl-config");
                    if (nlSSLConfig.getLength() > 0)
                        securityConfigAttributes.setLdapSSLConfig(XMLConfigUtil.GetSSLConfigFromSSLElement( (Element)nlSSLConfig.item(0) ));
                }

                // set the bindDN and bindPass if present
                boolean bindAuthentication = ((binddn != null && !binddn.equals("")) | (bindpwd != null && !bindpwd.equals("")));
                // Simple authentication is requested when either the bind DN or the bind password
                // is non-empty. Each JNDI security key is either set or removed, so values from an
                // earlier registry configuration do not remain.
                if (bindAuthentication )
                    props.put(Context.SECURITY_AUTHENTICATION, "simple");
                else
                    props.remove(Context.SECURITY_AUTHENTICATION);

                if (binddn != null && !binddn.equals(""))
                    props.put(Context.SECURITY_PRINCIPAL, binddn);
                else
                    props.remove(Context.SECURITY_PRINCIPAL);

                // The bind password is trimmed and passed through passwordDecode before being
                // stored as the JNDI credentials; exportUserRegistry passes this stored value
                // through passwordEncode on the way out.
                if (bindpwd != null && !bindpwd.equals(""))
                    props.put(Context.SECURITY_CREDENTIALS, com.ibm.ws.security.util.PasswordUtil.passwordDecode(bindpwd.trim()));
                else
                    props.remove(Context.SECURITY_CREDENTIALS);

                // The ssl protocol key follows Boolean.valueOf of the attribute, which is true
                // only for the text true in any case.
                if (ssl != null && Boolean.valueOf(ssl))
                    props.put(Context.SECURITY_PROTOCOL, "ssl");
                else
                    props.remove(Context.SECURITY_PROTOCOL);


                // if the type is custom .. then reset Custom attributes
                if (type.equalsIgnoreCase("custom"))
                {
                    // For a custom directory type the last ldap-custom element sets the filter and
                    // mapping keys; without one, the keys keep whatever was stored before.
                    NodeList nlLdapCustom = userRegistry.getElementsByTagName("ldap-custom");
                    if (nlLdapCustom.getLength() > 0)
                    {
                        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"LDAPCOnfig"}, "Importing LDAPConfig : "));
                        String certFilter = null;
                        String certMode = null;

                        Element ldapCustom = (Element) nlLdapCustom.item(nlLdapCustom.getLength()-1);

                        String jndiFactory = getTextValueOfChild(ldapCustom, "jndi-factory");
                        String userFilter = getTextValueOfChild(ldapCustom, "user-filter");
                        String userIDMap = getTextValueOfChild(ldapCustom, "user-idmap");
                        String groupIDfilter = getTextValueOfChild(ldapCustom, "group-filter");
                        String groupIDMap = getTextValueOfChild(ldapCustom, "group-idmap");
                        String groupMembership = getTextValueOfChild(ldapCustom, "group-member-idmap");
                        // certificate map mode
                        NodeList nlCertMapMode = ldapCustom.getElementsByTagName("certificate-map-mode");
                        // exactDNMode wins when both mode children exist; filterDescriptorMode
                        // also supplies the filter text. With no recognised child certMode stays
                        // null and its key is removed below.
                        if (nlCertMapMode.getLength() > 0)
                        {
                            Element mapMode = (Element) nlCertMapMode.item(0);
                            NodeList nlExact = mapMode.getElementsByTagName("exactDNMode");
                            if (nlExact.getLength() > 0)
                                certMode = "exactDNMode";
                            else
                            {
                                NodeList nlDesc = mapMode.getElementsByTagName("filterDescriptorMode");
                                if (nlDesc.getLength() > 0)
                                {
                                    Element desc = (Element) nlDesc.item(0);
                                    certMode = "filterDescriptorMode";
                                    certFilter = getTextValueOfChild(desc, "certificate-map-filter");
                                }
                            }
                        }

                        // reset the items that have been specified

                        if (jndiFactory != null && !jndiFactory.equals(""))
                            props.put(Context.INITIAL_CONTEXT_FACTORY,jndiFactory);

                        // Every custom key except the JNDI factory is set when non-empty and
                        // removed otherwise, so an omitted element clears the stored value; the
                        // factory is only ever overridden, keeping the JDK default when omitted.
                        if (userFilter != null && !userFilter.equals(""))
                            props.put(userFilterKey, userFilter);
                        else
                            props.remove(userFilterKey);

                        if (userIDMap != null && !userIDMap.equals(""))
                            props.put(userIDMapKey, userIDMap);
                        else
                            props.remove(userIDMapKey);

                        if (groupIDfilter != null && !groupIDfilter.equals(""))
                            props.put(groupFilterKey, groupIDfilter);
                        else
                            props.remove(groupFilterKey);

                        if (groupIDMap != null && !groupIDMap.equals(""))
                            props.put(groupIDMapKey, groupIDMap);
                        else
                            props.remove(groupIDMapKey);

                        if (groupMembership != null && !groupMembership.equals(""))
                            props.put(groupMemberIDMapKey, groupMembership);
                        else
                            props.remove(groupMemberIDMapKey);

                        if (certMode != null && !certMode.equals(""))
                            props.put(certMapModeKey, certMode);
                        else
                            props.remove(certMapModeKey);

                        if (certFilter != null && !certFilter.equals(""))
                            props.put(certMapFilterKey, certFilter);
                        else
                            props.remove(certMapFilterKey);
                    }
                }
            }
            else if (userRegistry.getTagName().equals("localos"))
            {
                // A local OS registry needs no properties beyond the user ID and password stored
                // below.
                URTag = "LOCALOS";
            }
            else if (userRegistry.getTagName().equals("custom-ur-config"))
            {
                URTag = "Custom";
                // Every attribute element anywhere under custom-ur-config is copied as a name and
                // value pair; a later element with the same name overwrites an earlier one, and
                // stored keys not named here are kept.
                NodeList nlAttribute = userRegistry.getElementsByTagName("attribute");
                for (int i=0; i<nlAttribute.getLength(); i++)
                {
                   Element attribute = (Element) nlAttribute.item(i);
                   String value = attribute.getAttribute("value");
                   props.put(attribute.getAttribute("name"), value);
                }
            }
            // set the userRegistry info
            securityConfigAttributes.setUserRegistry(URTag);
            // Keys are built from the registry tag, so LDAP gives LDAP.server.id and
            // LDAP.server.pwd; exportAuthenticationMechanism reads them back with the same prefix.
            // importAuthenticationMechanism only passes elements with the three tags handled
            // above.
            props.put(URTag+".server.id", userID);
            props.put(URTag+".server.pwd", pass);
            securityConfigAttributes.setURProperties(props);
            restartRequired = true;            
        }
        Tr.exit(tc, "importUserRegistry");
    }


    /**
     * The SecurityConfigConfig exportXML method
     * get the SecurityConfig reference if present then
     * call the other exportXML method
     *
     * @param rootElement
     * @param ro ;
     * @param doc
     *
     * @return Element
     */
    public Element exportXML(Element rootElement,
                             RepositoryObject ro,
                             org.w3c.dom.Document doc)
    {

        Tr.entry(tc, "exportXML(Element,RepositoryObject)");
        try
        {

            // The stored SecurityConfig is found through the home's find() and exported by the
            // overload below; any exception is traced and null is returned.
            SecurityConfig sc = scHome.find();
            return exportXML(sc, ro, doc);
        }
        catch (Exception e)
        {
            String exMessage = XMLConfig.nls.getFormattedMessage("fail.to.export", new Object[] {"SecurityConfig"}, "Failed to export SecurityConfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}");
            Tr.error(tc, exMessage);
        }
        Tr.exit(tc, "exportXML(Element,RepositoryObject)");
        return null;
    }

    /**
     * The SecurityConfigConfig exportXML method
     * export the SecurityConfig as a XML document
     *
     * @param sc ;
     * @param ro ;
     * @param doc
     *
     * @return Element
     */

    public Element exportXML(SecurityConfig sc,
                         RepositoryObject ro,
                         org.w3c.dom.Document doc)
    {
        Tr.entry(tc, "exportXML(SecurityConfig,RepositoryObject)");
        SecurityConfigAttributes securityConfigAttributes = new SecurityConfigAttributes();
        try
        {
          securityConfigAttributes = (SecurityConfigAttributes) ((RepositoryObject) sc).getAttributes(securityConfigAttributes);

          // secConfig element
          Element root = doc.createElement("security-config");
          Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {"SecurityConfig"}, "Exporting SecurityConfig : "));
          // The flag and timeout are written with String.valueOf, giving text such as "true" and
          // "600" that importXML parses back with Boolean.valueOf and Integer.valueOf.
          root.setAttribute("security-enabled", String.valueOf(securityConfigAttributes.isSecurityEnabled()));
          root.setAttribute("security-cache-timeout", String.valueOf(securityConfigAttributes.getPluginCacheTimeout()));
          // A helper that fails returns null and its element is left out, so a partial
          // security-config can still be exported.
          Element be = exportApplicationDefaults(securityConfigAttributes, doc);
          if (be != null)
              root.appendChild(be);
          be = exportAuthenticationMechanism(securityConfigAttributes, doc);
          if (be != null)
              root.appendChild(be);
          
          // ClientConfig element
          SecureSocketLayerConfig ssl = securityConfigAttributes.getSSLConfig();
          // The server SSL configuration becomes a direct child of the root, which is where
          // importXML looks for it.
          if (ssl != null)
          {
              be = XMLConfigUtil.populateSSLElement(doc, ssl);
              root.appendChild(be);
          }

          // The root is appended to the document itself, so doc must not already have a document
          // element; DOM allows only one, and a second append throws, which the catch turns into a
          // null result.
          doc.appendChild(root);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          String exMessage = XMLConfig.nls.getFormattedMessage("fail.to.export", new Object[] {"SecurityConfig"}, "Failed to export SecurityConfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}");
          Tr.error(tc, exMessage);
          return null;
        }

        Tr.exit(tc, "exportXML(SecurityConfig,RepositoryObject)");
        // Returns the document element, which is the root appended just above.
        return doc.getDocumentElement();
    }

    /**
     * The SecurityConfigConfig exportApplicationDefaults method
     * export the application security defaults as a XML element
     *
     * @param ac ;
     * @param doc
     *
     * @return Element
     */
    private Element exportApplicationDefaults(SecurityConfigAttributes ac, Document doc)
    {
        Tr.entry(tc, "exportApplicationDefaults(SecurityConfigAttributes)");

        // Builds app-security-defaults with realm-name and challenge-type, the children
        // importApplicationDefaults reads.
        Element applicationDefaults = doc.createElement("app-security-defaults");
        try
        {
            // realm name
            Element subElem = createTextValueElement(doc, "realm-name", ac.getName());
            applicationDefaults.appendChild(subElem);

            Properties ctProperties = ac.getCTProperties();
            // challenge type element
            subElem = doc.createElement("challenge-type");
            Element child = null;
            String t = ac.getChallengeType();
            // The stored types None, Basic, Cert and Custom map back to the child elements the
            // import checks. Any other value leaves challenge-type without a child but still with
            // its ssl-enabled attribute.
            if (t.equals("None"))
               child = doc.createElement("no-challenge");
            else if (t.equals("Basic"))
               child = doc.createElement("basic-challenge");
            else if (t.equals("Cert"))
            {
               child = doc.createElement("certificate-challenge");
               child.setAttribute("default-to-basic", ctProperties.getProperty("defaultToBasic"));
            }
            else if (t.equals("Custom"))
            {
               child = doc.createElement("custom-challenge");
               Element emt = createTextValueElement(doc, "custom-login-url", ctProperties.getProperty("loginURL"));
               child.appendChild(emt);
               emt = createTextValueElement(doc, "custom-relogin-url", ctProperties.getProperty("reloginURL"));
               child.appendChild(emt);
            }
            if (child != null)
            {
               subElem.appendChild(child);
            }
            subElem.setAttribute("ssl-enabled", String.valueOf(ac.isSSLEnabled()));

            applicationDefaults.appendChild(subElem);
        }
        catch (Exception e)
        {
             // Any failure drops the whole element instead of exporting a partial one.
             Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.export", new Object[] {"ApplicatioSecDefaults",e}, "Failed to export {0}: {1}."));
             return null;
        }

        Tr.exit(tc, "exportApplicationDefaults(SecurityConfigAttributes)");
        return applicationDefaults;
    }


    /**
     * The SecurityConfigConfig exportAuthenticationMechanism method
     * export the authentication mechanism as a XML element
     *
     * @param am ;
     * @param doc
     *
     * @return Element
     */
    private Element exportAuthenticationMechanism(SecurityConfigAttributes am, Document doc)
    {
        Tr.entry(tc, "exportAuthenticationMechanism(SecurityConfigAttributes)");
        Element authenticationMechanism = doc.createElement("auth-mechanism");
        try
        {
            // The user-id and password elements are built once from the registry properties keyed
            // by the registry tag, for example LDAP.server.id; the password goes through
            // passwordEncode, matching the passwordDecode in importUserRegistry.
            Properties urProps = am.getURProperties();
            String tag = am.getUserRegistry();

            Element id = createTextValueElement(doc, "user-id", urProps.getProperty(tag+".server.id"));
            Element pass = createTextValueElement(doc, "password", com.ibm.ws.security.util.PasswordUtil.passwordEncode(urProps.getProperty(tag+".server.pwd")));
            // now add the userid and pwd to this element
            String mech = am.getAuthMechanism();

            // For LOCALOS the credentials go straight into localos, matching the import, where
            // localos is itself the registry element.
            if (mech.equals("LOCALOS"))
            {
                Node localOS = doc.createElement("localos");
                localOS.appendChild(id);
                localOS.appendChild(pass);
                authenticationMechanism.appendChild(localOS);
            }
            else if (mech.equals("LTPA"))
            {
                LTPAConfigAttributes lcAttr = new LTPAConfigAttributes();
                try
                {
                    // LTPA export needs the stored LTPA configuration for its timeout; if find
                    // reports none, the whole auth-mechanism element is dropped with a warning.
                    lcAttr = (LTPAConfigAttributes) ((RepositoryObject)lcHome.find()).getAttributes(lcAttr);
                }
                catch (FinderException f) 
                {
                    Tr.warning(tc, XMLConfig.nls.getString("advise.admin.ltpa.object", "LTPA is set but no LTPAConfig object exists"));
                    return null;
                }
                Properties amProps = am.getAMProperties();
                Node ltpaConfig = doc.createElement("ltpa-config");
                // The stored code property is decrypted back to the plain LTPA password and then
                // passed through passwordEncode, the steps of importAuthenticationMechanism in
                // reverse order.
                Element be = createTextValueElement(doc, "ltpa-password", com.ibm.ws.security.util.PasswordUtil.passwordEncode(StringUtil.decrypt((String) amProps.get("code"))));
                ltpaConfig.appendChild(be);
                be = createTextValueElement(doc, "ltpa-timeout", String.valueOf(lcAttr.getExpirationTime()));
                ltpaConfig.appendChild(be);
                // sso-enabled is written only when SSO is on, since the import turns SSO on by the
                // element's presence alone.
                if (am.isSSOEnabled())
                {
                    be = doc.createElement("sso-enabled");
                    Element dn = createTextValueElement(doc, "domain-name", amProps.getProperty("sso.domain"));
                    be.appendChild(dn);
                    be.setAttribute("ssl-enabled", amProps.getProperty("sso.secure"));
                    ltpaConfig.appendChild(be);
                }
                // The same id and pass elements are handed on and placed under the registry
                // element; for a LOCALOS registry under LTPA, exportUserRegistry returns null and
                // the credentials are not written.
                be = exportUserRegistry(am, id, pass, doc);
                if (be != null)
                    ltpaConfig.appendChild(be);
                authenticationMechanism.appendChild(ltpaConfig);
            }
            else
            {
                // Any other mechanism has no form in this XML, so nothing is exported for it.
                Tr.warning(tc, XMLConfig.nls.getString("advise.auth.mech.config", "No authentication mechanism is configured"));
                return null;
            }
        }
        catch (Exception e)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.export", new Object[] {"AuthenticationMechanism",e}, "Failed to export {0}:{1}."));
            return null;
        }
        Tr.exit(tc, "exportAuthenticationMechanism(SecurityConfigAttributes)");
        return authenticationMechanism;
    }

    /**
     * The SecurityConfigConfig expoerUserRegistry method
     *
     * @param am ;
     * @param doc
     *
     * @return Element
     */
    private Element exportUserRegistry(SecurityConfigAttributes am, Element id, Element pass, Document doc)
    {
        Tr.entry(tc, "exportUserRegistry(SecurityConfigAttributes)");
        Element be = null;
        try
        {
            Properties props = am.getURProperties();
            String tag = am.getUserRegistry();
            // Branches on the registry tag stored by importUserRegistry: LOCALOS yields no
            // element, LDAP and Custom build the elements the import reads, and any other tag is
            // reported and yields null.
            if (tag.equals("LOCALOS"))
            {
                // done
            }
            else if (tag.equals("LDAP"))
            {
                be = doc.createElement("ldap-config");
                // The LDAP SSL element is written only when LDAP SSL is enabled and a
                // configuration exists, nested inside ldap-config where importUserRegistry looks
                // for it.
                if (am.isLdapSSLEnabled())
                {
                    SecureSocketLayerConfig ssl = am.getLdapSSLConfig();
                    if (ssl != null)
                    {
                        Element ssl2 = XMLConfigUtil.populateSSLElement(doc, ssl);
                        be.appendChild(ssl2);
                    }
                }
                String type = props.getProperty(dirTypeKey);
                be.setAttribute("type", type);
                be.appendChild(id);
                be.appendChild(pass);
                String jndi = props.getProperty(Context.PROVIDER_URL);
                String host = null;
                String port = null;
                String basedn = null;

                // create the ldap url
                try
                {
                    int start = jndi.indexOf("/");
                    start = jndi.indexOf("/", start+1);
                    int slash = jndi.indexOf("/", start+1);
                    int colon = jndi.indexOf(":", start+1);
                    if (slash < 0) // both target machine and port can be null
                        slash = jndi.length();
                    if (colon > 0 && colon < slash)
                    {
                        host = jndi.substring(start+1, colon);
                        port = jndi.substring(colon+1, slash);
                    }
                    else
                        host = jndi.substring(start+1, slash);
                    // optional basdn
                    if (slash != jndi.length())// we have a basdn
                        basedn = jndi.substring(slash+1);
                 }
                 catch (Exception ee)
                 {
                     // A URL that cannot be split, such as a null provider URL, is traced only at
                     // debug level, and each address element whose part was not found is omitted
                     // below.
                     Tr.debug(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"LDAPURL"}, "Failed to create LDAP URL."));
                 }

                 Element addr = null;
                 if (host != null)
                 {
                     addr = createTextValueElement(doc, "ldap-host", host);
                     be.appendChild(addr);
                 }
                 if (port != null)
                 {
                     addr = createTextValueElement(doc, "ldap-port", port);
                     be.appendChild(addr);
                 }
                 if (basedn != null)
                 {
                     addr = createTextValueElement(doc, "ldap-basedn", basedn);
                     be.appendChild(addr);
                 }

                // Bind DN and bind password are written only when non-empty, and the password is
                // passed through passwordEncode.
                String bindDNProp = props.getProperty(Context.SECURITY_PRINCIPAL);
                if (bindDNProp != null && !bindDNProp.equals(""))
                {
                    addr = createTextValueElement(doc, "ldap-binddn", bindDNProp);
                    be.appendChild(addr);
                }

                bindDNProp = props.getProperty(Context.SECURITY_CREDENTIALS);
                if (bindDNProp != null && !bindDNProp.equals(""))
                {
                    addr = createTextValueElement(doc, "ldap-bindpwd", com.ibm.ws.security.util.PasswordUtil.passwordEncode(bindDNProp));
                    be.appendChild(addr);
                }

                // ssl-enabled is written only when a protocol is stored, as true exactly when that
                // protocol is ssl, which importUserRegistry sets from the same attribute.
                bindDNProp = props.getProperty(Context.SECURITY_PROTOCOL);
                if (bindDNProp != null && !bindDNProp.equals(""))
                    be.setAttribute("ssl-enabled", String.valueOf(bindDNProp.equals("ssl")));

                // if custom then dump info
                if (type.equalsIgnoreCase("custom"))
                {
                    // Each factory, filter and ID-map key is written only when present, so keys
                    // removed at import time are omitted here.
                    String str = null;
                    Node custom = doc.createElement("ldap-custom");
                    str = props.getProperty(Context.INITIAL_CONTEXT_FACTORY);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "jndi-factory", str);
                        custom.appendChild(emement);
                    }
                    str = props.getProperty(userFilterKey);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "user-filter", str);
                        custom.appendChild(emement);
                    }
                    str = props.getProperty(userIDMapKey);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "user-idmap", str);
                        custom.appendChild(emement);
                    }
                    str = props.getProperty(groupFilterKey);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "group-filter", str);
                        custom.appendChild(emement);
                    }
                    str = props.getProperty(groupIDMapKey);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "group-idmap", str);
                        custom.appendChild(emement);
                    }
                    str = props.getProperty(groupMemberIDMapKey);
                    if (str != null)
                    {
                        Element emement = createTextValueElement(doc, "group-member-idmap", str);
                        custom.appendChild(emement);
                    }

                    str = props.getProperty(certMapModeKey);
                    if (str != null)
                    {
                        Element mapMode = doc.createElement("certificate-map-mode");
                        Element emement = null;
                        // Any mode other than exactDNMode is written as filterDescriptorMode,
                        // together with the filter when one is stored.
                        if (str.equals("exactDNMode"))
                            emement = doc.createElement("exactDNMode");
                        else // filterDescriptorMode
                        {
                            emement = doc.createElement("filterDescriptorMode");
                            str = props.getProperty(certMapFilterKey);
                            if (str != null)
                            {
                                Element el = createTextValueElement(doc, "certificate-map-filter", str);
                                emement.appendChild(el);
                            }
                        }
                        if (emement != null)
                            mapMode.appendChild(emement);
                        custom.appendChild(mapMode);
                    }
         
                    be.appendChild(custom);
                }
            }
            else if (tag.equals("Custom"))
            {
                be = doc.createElement("custom-ur-config");
                be.appendChild(id);
                be.appendChild(pass);
                // add all the properties to this ..
                for (Enumeration e = props.keys(); e.hasMoreElements(); )
                {
                    // Only keys equal to CustUserRegImplClass in any case, or starting with
                    // Custom_, become attribute elements; the Properties enumeration has no
                    // defined order, so their order in the output is not fixed.
                    String key = (String) e.nextElement();
                    // both custom attributes and impl class should be printed
                    if (key.equalsIgnoreCase("CustUserRegImplClass") || key.startsWith("Custom_"))
                    {
                        String value = props.getProperty(key);
                        Element child = doc.createElement("attribute");
                        child.setAttribute("name", key);
                        child.setAttribute("value", value);
                        be.appendChild(child);
                    }
                }

            }
            else
            {
                Tr.warning(tc, XMLConfig.nls.getString("advise.unknown.user.registry", "Unknown user registry is configured. Cannot export"));
                return null;
            }
        }
        catch (Exception e)
        {
            // Any failure drops the registry element, and exportAuthenticationMechanism then
            // writes ltpa-config without it.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.export", new Object[] {"UserRegistry",e}, "Failed to  export user registry: {1}"));
            return null;
        }
        Tr.exit(tc, "exportUserRegistry(SecurityConfigAttributes)");
        return be;
    }

    /**
     * Private methods are stubbed out 
     */
   
    private Element exportApplicationDefaults(Element rootElement,
                                              SecurityConfigAttributes ac,
                                              org.w3c.dom.Document doc)
    {
        Tr.entry(tc, "exportApplicationDefaults(Element,SecurityConfigAttributes)");
        Element e = null;

        Tr.exit(tc, "exportApplicationDefaults(Element,SecurityConfigAttributes)");
        return e;
    }

    private Element exportAuthenticationMechanism(Element rootElement,
                                              SecurityConfigAttributes am,
                                              org.w3c.dom.Document doc)
    {
        Tr.entry(tc, "exportAuthenticationMechanism(Element,SecurityConfigAttributes)");
        Element e = null;
        Tr.exit(tc, "exportAuthenticationMechanism(Element,SecurityConfigAttributes)");
        return e;
    }

    private Element exportUserRegistry(Element rootElement,
                                              SecurityConfigAttributes am,
                                              org.w3c.dom.Document doc)
    {
        Tr.entry(tc, "exportUserRegistry(Element,SecurityConfigAttributes)");
        Element e = null;
        Tr.exit(tc, "exportUserRegistry(Element,SecurityConfigAttributes)");
        return e;
    }

    /**
    * If the attribute value is encoded, we must decode when importing
    */
    private String decodeAttributeIfNeeded(Element element)
    {
        Element attribute = null;
        String currentData = null;
        if (element != null)
        {
            String name = element.getAttribute("name");
            String value = element.getAttribute("value");
            currentData = value;
            if (value != null &&
                (name.equalsIgnoreCase("ltpa.password") ||
                name.equalsIgnoreCase("LDAP.server.pwd") ||
                name.equalsIgnoreCase("LOCALOS.server.pwd")))
                currentData = com.ibm.ws.security.util.PasswordUtil.passwordDecode(value);
        }
        return currentData;
    }

    /**
    * Encode the value of certain attributes, so they don't show in the XML as cleartext
    */
    private String encodeAttributeIfNeeded(String name, String value)
    {
        String currentData = value;
        if (name != null && value != null &&
           (name.equalsIgnoreCase("ltpa.password") ||
            name.equalsIgnoreCase("LDAP.server.pwd") ||
            name.equalsIgnoreCase("LOCALOS.server.pwd")))
            currentData = com.ibm.ws.security.util.PasswordUtil.passwordEncode(value);
        return currentData;
    }

}
