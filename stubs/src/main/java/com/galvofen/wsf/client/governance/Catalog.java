// Stand-in for the repository client's catalog: the governed catalog with its unique id, its
// version and the environments it supports.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Catalog extends BaseClientObject {

    private String catalogUniqueId;
    private long catalogVersion;
    private final List<Environment> supportedEnvironments = new ArrayList<Environment>();

    public String getCatalogUniqueId() { return catalogUniqueId; }
    public void setCatalogUniqueId(String catalogUniqueId) { this.catalogUniqueId = catalogUniqueId; }
    public long getCatalogVersion() { return catalogVersion; }
    public void setCatalogVersion(long catalogVersion) { this.catalogVersion = catalogVersion; }

    public Collection getSupportedEnvironments() {
        return new ArrayList<Environment>(supportedEnvironments);
    }

    public void addSupportedEnvironment(Environment env) {
        if (env != null && !supportedEnvironments.contains(env)) {
            supportedEnvironments.add(env);
        }
    }

    public void removeSupportedEnvironment(Environment env) {
        supportedEnvironments.remove(env);
    }
}
