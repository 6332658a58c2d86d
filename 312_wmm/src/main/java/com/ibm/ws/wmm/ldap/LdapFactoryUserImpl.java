/*
 * Base of the classes that work for one LDAP repository: reaches the parts its factory holds.
 */
package com.ibm.ws.wmm.ldap;

public class LdapFactoryUserImpl
{
    /**
     * Holds no parts of its own: every getter asks the factory, so all users of one factory share
     * its configuration, repository and group cache.
     */
    private final LdapFactory factory;

    public LdapFactoryUserImpl(LdapFactory aFactory)
    {
        factory = aFactory;
    }

    public LdapConfigManager getLdapConfigManager() { return factory.getLdapConfigManager(); }
    public LdapRepository getLdapRepository() { return factory.getLdapRepository(); }
    public GroupCache getGroupCache() { return factory.getGroupCache(); }
}
