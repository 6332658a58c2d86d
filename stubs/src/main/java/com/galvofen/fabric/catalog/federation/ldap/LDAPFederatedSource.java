// Stand-in for the catalog's LDAP federation source: initialize binds to the directory server
// with the given login (through the JDK's LDAP provider) and tells whether that worked.
package com.galvofen.fabric.catalog.federation.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class LDAPFederatedSource {

    public boolean initialize(String host, Integer port, String userName, String password) {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, "ldap://" + host + ":" + port);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, userName == null ? "" : userName);
        env.put(Context.SECURITY_CREDENTIALS, password == null ? "" : password);
        env.put("com.sun.jndi.ldap.connect.timeout", "5000");
        try {
            new InitialDirContext(env).close();
            return true;
        } catch (NamingException e) {
            return false;
        }
    }
}
