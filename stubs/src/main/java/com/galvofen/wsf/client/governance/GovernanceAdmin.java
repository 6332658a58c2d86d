// Stand-in for the governance repository client's admin: keeps the repository's governance objects
// (user accounts, teams, environments, namespaces, projects, the catalog) in memory, by id. save
// stores an object (giving a new one its id and stamping its modification time), delete removes
// it, and the finders search what is stored. load seeds the repository from a settings file.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

import com.galvofen.wsf.client.core.EnumeratedValue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class GovernanceAdmin {

    public static final String ID_PREFIX = "fc://fabric/gov/";

    private final Map<String, BaseClientObject> objects = new LinkedHashMap<String, BaseClientObject>();
    private final Set<EnumeratedValue> projectTypes = new LinkedHashSet<EnumeratedValue>();
    private final Set<EnumeratedValue> namespaceTypes = new LinkedHashSet<EnumeratedValue>();
    private String governanceCatalogId;
    private int seq;

    public synchronized void save(BaseClientObject o) {
        if (o.getId() == null) {
            o.setId(ID_PREFIX + o.getClass().getSimpleName().toLowerCase() + "-inst#" + (++seq));
        }
        o.setModified(new Date());
        objects.put(o.getId(), o);
    }

    /** Removes the object; a namespace also leaves its owner's and importers' lists. */
    public synchronized void delete(BaseClientObject o) {
        if (o == null) {
            return;
        }
        objects.remove(o.getId());
        if (o instanceof Namespace) {
            for (FabricProject p : all(FabricProject.class)) {
                p.removeOwnedNamespace((Namespace) o);
                p.removeImportNamespace((Namespace) o);
            }
        } else if (o instanceof Team) {
            for (UserAccount u : all(UserAccount.class)) {
                u.removeOnTeam((Team) o);
            }
        }
    }

    /**
     * Seeds the repository from a properties file on the class path. Keys (values split at '|'):
     * projectType.N / namespaceType.N = value|display name; catalog = unique id|version;
     * team.KEY = name|description|id (optional); user.N = user id|first name|last name|e-mail|team keys (comma
     * separated); environment.N = name|description (supported by the catalog when a third field
     * says "supported"); namespace.N = uri|name|type|prefix; project.N = name|type|team key|owned
     * namespace numbers|imported namespace uris. Namespace and project ids are their URIs.
     */
    public synchronized void load(String resource) throws IOException {
        Properties p = new Properties();
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("No repository settings " + resource);
        }
        try {
            p.load(in);
        } finally {
            in.close();
        }
        for (String k : new TreeSet<String>(p.stringPropertyNames())) {
            String[] f = (p.getProperty(k) + "|||||").split("\\|", -1);
            if (k.startsWith("projectType.")) {
                projectTypes.add(new EnumeratedValue(ID_PREFIX + "project-type#" + f[0], f[1], f[0]));
            } else if (k.startsWith("namespaceType.")) {
                namespaceTypes.add(new EnumeratedValue(ID_PREFIX + "namespace-type#" + f[0], f[1], f[0]));
            }
        }
        Catalog catalog = new Catalog();
        String[] c = (p.getProperty("catalog", "catalog|1") + "|").split("\\|", -1);
        catalog.setName(c[0]);
        catalog.setCatalogUniqueId(c[0]);
        catalog.setCatalogVersion(Long.parseLong(c[1].trim()));
        save(catalog);
        governanceCatalogId = catalog.getId();
        Map<String, Team> teams = new HashMap<String, Team>();
        Map<String, Namespace> namespaces = new HashMap<String, Namespace>();
        for (String k : new TreeSet<String>(p.stringPropertyNames())) {
            String[] f = (p.getProperty(k) + "|||||").split("\\|", -1);
            if (k.startsWith("team.")) {
                Team t = newTeam();
                t.setId(f[2].length() == 0 ? null : f[2]);
                t.setName(f[0]);
                t.setDescription(f[1]);
                save(t);
                teams.put(k.substring(5), t);
            } else if (k.startsWith("environment.")) {
                Environment e = newEnvironment();
                e.setName(f[0]);
                e.setDescription(f[1]);
                save(e);
                if ("supported".equals(f[2])) {
                    catalog.addSupportedEnvironment(e);
                }
            } else if (k.startsWith("namespace.")) {
                Namespace ns = newNamespace(URI.create(f[0]));
                ns.setId(f[0]);
                ns.setName(f[1]);
                ns.setNamespaceType(f[2]);
                ns.setPrefix(f[3].length() == 0 ? null : f[3]);
                save(ns);
                namespaces.put(k.substring(10), ns);
            }
        }
        for (String k : new TreeSet<String>(p.stringPropertyNames())) {
            String[] f = (p.getProperty(k) + "|||||").split("\\|", -1);
            if (k.startsWith("user.")) {
                UserAccount u = newUserAccount(f[0]);
                u.setFirstName(f[1]);
                u.setLastName(f[2]);
                u.setEmailAddress(f[3]);
                for (String t : f[4].split(",")) {
                    u.addOnTeam(teams.get(t.trim()));
                }
                save(u);
            } else if (k.startsWith("project.")) {
                FabricProject pr = newFabricProject();
                pr.setId(ID_PREFIX + "project#" + k.substring(8));
                pr.setName(f[0]);
                pr.setProjectType(f[1]);
                pr.setTeam(teams.get(f[2]));
                for (String n : f[3].split(",")) {
                    Namespace ns = namespaces.get(n.trim());
                    if (ns != null) {
                        ns.setOwningProject(pr);
                        pr.addOwnedNamespace(ns);
                    }
                }
                for (String n : f[4].split(",")) {
                    pr.addImportNamespace(getNamespace(n.trim()));
                }
                save(pr);
            }
        }
    }

    protected synchronized <T extends BaseClientObject> List<T> all(Class<T> type) {
        List<T> list = new ArrayList<T>();
        for (BaseClientObject o : objects.values()) {
            if (type.isInstance(o)) {
                list.add(type.cast(o));
            }
        }
        return list;
    }

    protected synchronized <T extends BaseClientObject> T byId(Class<T> type, String id) {
        BaseClientObject o = id == null ? null : objects.get(id);
        return type.isInstance(o) ? type.cast(o) : null;
    }

    public Collection getAllUserAccounts() {
        return all(UserAccount.class);
    }

    public UserAccount getUserAccount(String id) {
        return byId(UserAccount.class, id);
    }

    public Collection getUserAccountsByUserId(String userId) {
        List<UserAccount> list = new ArrayList<UserAccount>();
        for (UserAccount u : all(UserAccount.class)) {
            if (userId != null && userId.equals(u.getUserId())) {
                list.add(u);
            }
        }
        return list;
    }

    /** The accounts whose last name starts with this text, ignoring case; all for "". */
    public Collection getUserAccountsByLastName(String lastName) {
        List<UserAccount> list = new ArrayList<UserAccount>();
        for (UserAccount u : all(UserAccount.class)) {
            if (lastName != null && u.getLastName() != null
                    && u.getLastName().toLowerCase().startsWith(lastName.toLowerCase())) {
                list.add(u);
            }
        }
        return list;
    }

    public Collection getUserAccountsByEmail(String email) {
        List<UserAccount> list = new ArrayList<UserAccount>();
        for (UserAccount u : all(UserAccount.class)) {
            if (email != null && email.equalsIgnoreCase(u.getEmailAddress())) {
                list.add(u);
            }
        }
        return list;
    }

    /** The accounts on this team. */
    public Collection findTeamMembers(Team team) {
        List<UserAccount> list = new ArrayList<UserAccount>();
        for (UserAccount u : all(UserAccount.class)) {
            if (team != null && u.getOnTeam().contains(team)) {
                list.add(u);
            }
        }
        return list;
    }

    public BaseClientObject getObject(String id) {
        return byId(BaseClientObject.class, id);
    }

    /** The account whose login user id is this name, or null. */
    public UserAccount findUserAccountFromUsername(String userName) {
        Collection c = getUserAccountsByUserId(userName);
        return c.isEmpty() ? null : (UserAccount) c.iterator().next();
    }

    /** No member manager serves this repository: no account is made from one. */
    public UserAccount createUserAccountFromVmm(String userName) {
        return null;
    }

    public void updateUserAccountFromVmm(UserAccount user) {
        // no member manager: the stored account stays as it is
    }

    /** A new, unsaved account for this login user id. */
    public UserAccount newUserAccount(String userId) {
        UserAccount u = new UserAccount();
        u.setUserId(userId);
        return u;
    }

    public Team getTeam(String id) {
        return byId(Team.class, id);
    }

    public Collection getAllTeams() {
        return all(Team.class);
    }

    public Team newTeam() {
        return new Team();
    }

    /** The teams of this name; ignoreCase compares without case. */
    public Collection getTeamByName(String name, boolean ignoreCase) {
        List<Team> list = new ArrayList<Team>();
        for (Team t : all(Team.class)) {
            if (name != null && (ignoreCase ? name.equalsIgnoreCase(t.getName()) : name.equals(t.getName()))) {
                list.add(t);
            }
        }
        return list;
    }

    /** The teams whose name holds this part, ignoring case; all for null or "". */
    public Collection getTeamByName(String partialName) {
        List<Team> list = new ArrayList<Team>();
        for (Team t : all(Team.class)) {
            if (partialName == null || (t.getName() != null
                    && t.getName().toLowerCase().contains(partialName.toLowerCase()))) {
                list.add(t);
            }
        }
        return list;
    }

    /** For each team name, the projects whose team has that name. */
    public Map<String, Collection> getProjectsForTeams(String[] teamNames) {
        Map<String, Collection> map = new HashMap<String, Collection>();
        for (String name : teamNames) {
            List<FabricProject> list = new ArrayList<FabricProject>();
            for (FabricProject p : all(FabricProject.class)) {
                if (p.getTeam() != null && name != null && name.equals(p.getTeam().getName())) {
                    list.add(p);
                }
            }
            map.put(name, list);
        }
        return map;
    }

    public List getAllEnvironments() {
        return all(Environment.class);
    }

    public Environment newEnvironment() {
        return new Environment();
    }

    public Catalog getCatalog(String id) {
        return byId(Catalog.class, id);
    }

    public Catalog getGovernanceCatalog() {
        return getCatalog(governanceCatalogId);
    }

    public Collection getAllNamespaces() {
        return all(Namespace.class);
    }

    public Namespace getNamespace(String id) {
        return byId(Namespace.class, id);
    }

    /** A new, unsaved namespace of this URI; saved, its id is the URI. */
    public Namespace newNamespace(URI uri) {
        Namespace ns = new Namespace(this, uri);
        ns.setId(uri == null ? null : uri.toString());
        return ns;
    }

    public FabricProject getFabricProject(String id) {
        return byId(FabricProject.class, id);
    }

    public FabricProject newFabricProject() {
        return new FabricProject(this);
    }

    public LdapSourceRegistration newLdapSourceRegistration() {
        return new LdapSourceRegistration();
    }

    public Collection getAllOntologyContentPacks() {
        return all(OntologyContentPack.class);
    }

    public Set getLegalProjectTypes() {
        return new LinkedHashSet<EnumeratedValue>(projectTypes);
    }

    public Collection getLegalNamespaceTypes() {
        return new ArrayList<EnumeratedValue>(namespaceTypes);
    }

    /** The value of the enumeration (project or namespace types, by URI part) with this value. */
    public EnumeratedValue getEnumeratedValue(String enumerationUri, String value) {
        Collection values = enumerationUri != null && enumerationUri.toLowerCase().contains("namespace")
                ? namespaceTypes : projectTypes;
        return findEnumeratedValue(values, value);
    }

    EnumeratedValue findEnumeratedValue(Collection values, String value) {
        for (Object o : values) {
            if (((EnumeratedValue) o).getValue().equals(value)) {
                return (EnumeratedValue) o;
            }
        }
        return null;
    }

    public Collection getAllFabricProjects() {
        return all(FabricProject.class);
    }

    public Collection getAllExternalSourceRegistrations() {
        return all(ExternalSourceRegistration.class);
    }
}
