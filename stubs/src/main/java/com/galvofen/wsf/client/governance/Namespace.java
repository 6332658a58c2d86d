// Stand-in for the repository client's namespace: a namespace URI of the repository with its type
// (an enumerated value's value), prefix, owning project and the projects that import it.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;
import com.galvofen.wsf.client.core.EnumeratedValue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Namespace extends BaseClientObject {

    private URI namespaceUri;
    private String namespaceType;
    private String prefix;
    private FabricProject owningProject;
    private transient GovernanceAdmin admin;

    Namespace(GovernanceAdmin admin, URI namespaceUri) {
        this.admin = admin;
        this.namespaceUri = namespaceUri;
    }

    public URI getNamespaceUri() { return namespaceUri; }
    public String getNamespaceType() { return namespaceType; }
    public void setNamespaceType(String namespaceType) { this.namespaceType = namespaceType; }
    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public FabricProject getOwningProject() { return owningProject; }
    public void setOwningProject(FabricProject owningProject) { this.owningProject = owningProject; }

    /** The enumerated value of the namespace types whose value is this namespace's type. */
    public EnumeratedValue getNamespaceTypeEnum() {
        return admin.findEnumeratedValue(admin.getLegalNamespaceTypes(), namespaceType);
    }

    /** The projects that import this namespace. */
    public Collection getImportingProjects() {
        List<FabricProject> list = new ArrayList<FabricProject>();
        for (Object o : admin.getAllFabricProjects()) {
            FabricProject p = (FabricProject) o;
            if (p.getImportNamespaces().contains(this)) {
                list.add(p);
            }
        }
        return list;
    }
}
