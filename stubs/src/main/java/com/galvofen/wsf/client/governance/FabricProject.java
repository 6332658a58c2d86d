// Stand-in for the repository client's project: a governed project of the repository with its type,
// team, owned and imported namespaces and, for an external project, its source registration.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;
import com.galvofen.wsf.client.core.EnumeratedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FabricProject extends BaseClientObject {

    /** The project type of a project that governs its own content. */
    public static final String STANDARD_TYPE = "Standard";

    private String projectType;
    private Team team;
    private final List<Namespace> ownedNamespaces = new ArrayList<Namespace>();
    private final List<Namespace> importNamespaces = new ArrayList<Namespace>();
    private ExternalSourceRegistration externalSourceRegistration;
    private transient GovernanceAdmin admin;

    FabricProject(GovernanceAdmin admin) {
        this.admin = admin;
    }

    public String getProjectType() { return projectType; }
    public void setProjectType(String projectType) { this.projectType = projectType; }
    public Team getTeam() { return team; }
    public void setTeam(Team team) { this.team = team; }
    public ExternalSourceRegistration getExternalSourceRegistration() { return externalSourceRegistration; }
    public void setExternalSourceRegistration(ExternalSourceRegistration reg) { this.externalSourceRegistration = reg; }

    /** The project's URI. */
    public String getUri() {
        return getId();
    }

    public EnumeratedValue getProjectTypeEnum() {
        return admin.findEnumeratedValue(admin.getLegalProjectTypes(), projectType);
    }

    public boolean isStandardProject() {
        return STANDARD_TYPE.equals(projectType);
    }

    public Collection getOwnedNamespaces() {
        return new ArrayList<Namespace>(ownedNamespaces);
    }

    public void addOwnedNamespace(Namespace ns) {
        if (ns != null && !ownedNamespaces.contains(ns)) {
            ownedNamespaces.add(ns);
        }
    }

    void removeOwnedNamespace(Namespace ns) {
        ownedNamespaces.remove(ns);
    }

    public Collection getImportNamespaces() {
        return new ArrayList<Namespace>(importNamespaces);
    }

    public void addImportNamespace(Namespace ns) {
        if (ns != null && !importNamespaces.contains(ns)) {
            importNamespaces.add(ns);
        }
    }

    public void removeImportNamespace(Namespace ns) {
        importNamespaces.remove(ns);
    }
}
