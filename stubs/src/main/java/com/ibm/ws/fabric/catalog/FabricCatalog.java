// Stand-in for the fabric catalog: tells which projects and namespaces (by id) are the system's
// own and are kept out of the console's lists; the ids are set where the catalog is configured.
package com.ibm.ws.fabric.catalog;

import java.util.HashSet;
import java.util.Set;

public class FabricCatalog {

    private Set<String> systemProjects = new HashSet<String>();
    private Set<String> systemNamespaces = new HashSet<String>();

    public void setSystemProjects(Set<String> ids) { systemProjects = new HashSet<String>(ids); }
    public void setSystemNamespaces(Set<String> ids) { systemNamespaces = new HashSet<String>(ids); }

    public boolean shouldFilterProject(String projectId) {
        return systemProjects.contains(projectId);
    }

    public boolean shouldFilterNamespace(String namespaceId) {
        return systemNamespaces.contains(namespaceId);
    }
}
