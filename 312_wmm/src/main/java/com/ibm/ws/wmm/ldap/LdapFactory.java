/*
 * The parts that serve one LDAP repository of the member manager: its settings (the
 * configuration manager), the repository's mapping of member types and values, and the group
 * cache. All are made from the repository's settings.
 */
package com.ibm.ws.wmm.ldap;

import java.util.Map;

public class LdapFactory
{
    private final LdapConfigManager configManager;
    private final LdapRepository repository;
    private final GroupCache groupCache;

    public LdapFactory(Map aSettings)
    {
        // The configuration manager is built first because the repository and the group cache take
        // it; all three then share one settings map and one attribute mapping.
        configManager = new LdapConfigManager(aSettings);
        repository = new LdapRepository(configManager);
        groupCache = new GroupCache(configManager);
    }

    /**
     * Each getter returns the single instance made in the constructor.
     */
    public LdapConfigManager getLdapConfigManager() { return configManager; }
    public LdapRepository getLdapRepository() { return repository; }
    public GroupCache getGroupCache() { return groupCache; }
}
