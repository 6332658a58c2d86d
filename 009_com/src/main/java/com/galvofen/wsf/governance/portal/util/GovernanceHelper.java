/*
 * Lookup and uniqueness checks over governance data taken from a GovernanceSuite. Content packs,
 * namespaces, environments, teams and Fabric projects come from its governance admin, while
 * project and external-source lookups by name run store queries through its query admin. Every
 * call scans or queries afresh and no state is kept between calls, so results reflect the store at
 * call time. The lookups return the first match or null, and the check and is...Exists methods
 * return true when a clash is found.
 */
package com.galvofen.wsf.governance.portal.util;

import com.galvofen.wsf.client.governance.Environment;
import com.galvofen.wsf.client.governance.ExternalSourceRegistration;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.client.governance.OntologyContentPack;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.governance.portal.suite.GovernanceSuite;
import com.galvofen.wsf.model.governance.GovernanceOntology;
import com.galvofen.wsf.modelstore.adapter.AdapterObjectQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class GovernanceHelper {

    private GovernanceHelper() {
    }

    /**
     * Linear scan of every content pack that returns the first one whose id equals ocpId. It
     * returns null when nothing matches, which includes a null ocpId, since equals(null) is false.
     */
    public static OntologyContentPack getOntologyContentPack(String ocpId, 
            GovernanceSuite appSuite) {
        Collection ocps = appSuite.getGovernanceAdmin().getAllOntologyContentPacks();
        OntologyContentPack contentPack = null;

        for (Iterator iter = ocps.iterator(); iter.hasNext();) {
            OntologyContentPack element = (OntologyContentPack) iter.next();
            if (element.getId().equals(ocpId)) {
                contentPack = element;
                break;
            }
        }
        return contentPack;
    }

    /**
     * Same scan as getOntologyContentPack but returns only the matched pack's version, so null
     * means either no matching pack or a pack whose version is null.
     */
    public static String getOntologyContentPackVersion(String ocpId, GovernanceSuite appSuite) {
        Collection ocps = appSuite.getGovernanceAdmin().getAllOntologyContentPacks();
        String version = null;
        
        for (Iterator iter = ocps.iterator(); iter.hasNext();) {
            OntologyContentPack element = (OntologyContentPack) iter.next();
            if (element.getId().equals(ocpId)) {
                version = element.getContentPackVersion();
                break;
            }
        }
        return version;
    }
    
    /**
     * Returns a new list, possibly empty, of the project's own namespaces whose type equals type
     * exactly (case-sensitive), in the order the owned collection iterates.
     */
    public static List getNamespacesByType(FabricProject project, String type) {
        Collection nsList = project.getOwnedNamespaces();
        List outList = new ArrayList();
        for (Iterator iter = nsList.iterator(); iter.hasNext();) {
            Namespace element = (Namespace) iter.next();
            if (element.getNamespaceType().equals(type)) {
                outList.add(element);
            }
        }
        return outList;
    }
    
    public static FabricProject getProjectByName(String name, GovernanceSuite appSuite) {
        // The project label is matched against parameter ?_0 through the store's wsf:ilike
        // predicate, so matching follows that predicate rather than Java equality.
        String query = "select ?project where "
            + "(?project <rdf:type> <" + GovernanceOntology.Classes.FABRIC_PROJECT_URI + ">) "
            + "(?project <rdfs:label> ?name) "
            + "(?name <wsf:ilike> ?_0) ";
        AdapterObjectQuery newQuery = appSuite.getQueryAdmin().newQuery("get.project.by.name", query);
        // Binds name as a literal to ?_0, the query's only parameter, instead of splicing it into
        // the query text.
        newQuery.literalParam(name);
        List projects = appSuite.getQueryAdmin().find(newQuery);
        
        // Only the first result is used; if several projects match, which one comes back depends
        // on the order find returns.
        if (projects.size() > 0) {
            return (FabricProject) projects.get(0);
        }
        else {
            return null;
        }
    }
    
    private static Team getTeamByName(String name, GovernanceSuite appSuite) {
        
        // The collection is copied into a list only to take its first element, since Collection
        // has no indexed access.
        Collection teams = appSuite.getGovernanceAdmin().getTeamByName(name, true);
        
        if (teams.size() > 0) {
            return (Team) new ArrayList(teams).get(0);
        }
        else {
            return null;
        }
    }
    
    public static ExternalSourceRegistration getExternalSourceRegistrationBySourceName(String name, GovernanceSuite appSuite) {
        // Matches registrations on gov:externalSourceName, with the gov prefix bound to the
        // governance ontology namespace by the using clause; the name is bound as literal ?_0, as
        // in getProjectByName.
        String query = "select ?ext where "
            + "(?ext <gov:externalSourceName> ?name) "
            + "(?name <wsf:ilike> ?_0) "
            + "using gov for <" + GovernanceOntology.ONTOLOGY_NS_URI + ">";
        AdapterObjectQuery newQuery = appSuite.getQueryAdmin().newQuery("get.ext.src.reg.by.src.name", query);
        newQuery.literalParam(name);
        List regs = appSuite.getQueryAdmin().find(newQuery);
        
        if (regs.size() > 0) {
            return (ExternalSourceRegistration) regs.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * Compares case-insensitively against namespaces of every type, so "Sales" clashes with an
     * existing "sales".
     */
    public static boolean checkNamespaceDisplayName(String name, GovernanceSuite appSuite) {
        boolean flag = false;
        Collection nsList = appSuite.getGovernanceAdmin().getAllNamespaces();
        for (Iterator iter = nsList.iterator(); iter.hasNext();) {
            Namespace element = (Namespace) iter.next();
            if (element.getName().equalsIgnoreCase(name)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public static boolean checkNamespacePrefix(final String prefix, final GovernanceSuite appSuite) {
        boolean flag = false;
        Collection nsList = appSuite.getGovernanceAdmin().getAllNamespaces();
        for (Iterator iter = nsList.iterator(); iter.hasNext();) {
            Namespace element = (Namespace) iter.next();
            // Only Schema namespaces take part, and those with a blank prefix are skipped, so a
            // null prefix, or one used only by non-Schema namespaces, yields false.
            if (("Schema".equals(element.getNamespaceType())) 
                && (StringUtils.isNotBlank(element.getPrefix()))
                && (element.getPrefix().equalsIgnoreCase(prefix))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public static boolean checkNamespaceUri(String uri, GovernanceSuite appSuite) {
        boolean flag = false;
        
        String localUri;
        if (uri.charAt(uri.length() - 1) == '#') {
            localUri = uri;
        } 
        else {
            localUri = uri + "#";
        }
        
        Collection nsList = appSuite.getGovernanceAdmin().getAllNamespaces();
        for (Iterator iter = nsList.iterator(); iter.hasNext();) {
            Namespace element = (Namespace) iter.next();
            String elementUri = element.getNamespaceUri().toString();
            if (elementUri.charAt(elementUri.length() - 1) != '#') {
                elementUri = elementUri + '#';
            }
            if (elementUri.equalsIgnoreCase(localUri)) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    public static boolean checkEnvironmentName(String name, GovernanceSuite appSuite) {
        boolean flag = false;
        Collection nsList = appSuite.getGovernanceAdmin().getAllEnvironments();
        for (Iterator iter = nsList.iterator(); iter.hasNext();) {
            Environment element = (Environment) iter.next();
            if (element.getName().equalsIgnoreCase(name)) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Checks whether the LDAP connection details are already used by any other external LDAP project.
     */
    public static boolean checkLDAPConnectionDetails(String projectId, String hostname, int port, String userId,
            GovernanceSuite appSuite) {
        boolean flag = false;
        Collection projectList = appSuite.getGovernanceAdmin().getAllFabricProjects();
        for (Iterator itr = projectList.iterator(); itr.hasNext();) {
            FabricProject project = (FabricProject) itr.next();
            // Skips the project being checked so its own saved connection details do not count as
            // a clash.
            if (projectId.equals(project.getId())) {
                continue;
            }
            // Only projects whose type value is exactly "External LDAP" are checked, and their
            // registration is cast to LdapSourceRegistration. A clash needs server, port and user
            // name all equal, with the strings compared case-sensitively.
            if(project.getProjectTypeEnum().getValue().equals("External LDAP")) {
                LdapSourceRegistration src = (LdapSourceRegistration)project.getExternalSourceRegistration();
                if (null != src) {
                    if (src.getExternalServer().equals(hostname) && src.getExternalPort() == port && src.getExternalUserName().equals(userId)) {
                        flag = true;
                        break;
                    }
                }
            }
        }
        return flag;
    }
    
    
    /**
     * Each is...Exists method is true exactly when the matching lookup above finds something, so
     * it shares that lookup's matching rules and cost.
     */
    public static boolean isProjectNameExists(String name, GovernanceSuite appSuite) {
        return getProjectByName(name, appSuite) != null;
    }

    public static boolean isTeamNameExists(String name, GovernanceSuite appSuite) {
        return getTeamByName(name, appSuite) != null;
    }
    
    public static boolean isSourceNameExists(String name, GovernanceSuite appSuite) {
        return (getExternalSourceRegistrationBySourceName(name, appSuite) != null);
    }
}
