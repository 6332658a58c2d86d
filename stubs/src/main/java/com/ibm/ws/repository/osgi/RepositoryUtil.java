// Stand-in for the repository bundle's lookup: the repository instances bootstrapped on a data
// source name. bootstrap registers one (the console's Spring context does this at start).
package com.ibm.ws.repository.osgi;

import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.ibm.ws.repository.impl.RepositoryInstance;

import java.util.HashMap;
import java.util.Map;

public final class RepositoryUtil {

    private static final Map<String, RepositoryInstance> REPOSITORIES = new HashMap<String, RepositoryInstance>();

    private RepositoryUtil() {
    }

    public static synchronized RepositoryInstance bootstrap(String dataSourceName, GovernanceAdmin admin) {
        RepositoryInstance repo = new RepositoryInstance(admin);
        REPOSITORIES.put(dataSourceName, repo);
        return repo;
    }

    public static synchronized RepositoryInstance getBootstrappedRepository(String dataSourceName) {
        RepositoryInstance repo = REPOSITORIES.get(dataSourceName);
        if (repo == null) {
            throw new IllegalStateException("No repository bootstrapped on " + dataSourceName);
        }
        return repo;
    }
}
