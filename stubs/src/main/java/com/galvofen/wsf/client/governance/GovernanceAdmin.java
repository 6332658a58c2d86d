// Stand-in for the governance repository client's admin: keeps the repository's governance objects
// (user accounts, teams, environments, namespaces, projects) in memory, by id. save stores an
// object (giving a new one its id), delete removes it, and the finders search what is stored.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GovernanceAdmin {

    public static final String ID_PREFIX = "fc://fabric/gov/";

    private final Map<String, BaseClientObject> objects = new LinkedHashMap<String, BaseClientObject>();
    private int seq;

    public synchronized void save(BaseClientObject o) {
        if (o.getId() == null) {
            o.setId(ID_PREFIX + o.getClass().getSimpleName().toLowerCase() + "-inst#" + (++seq));
        }
        objects.put(o.getId(), o);
    }

    public synchronized void delete(BaseClientObject o) {
        objects.remove(o.getId());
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

    public Collection getUserAccountsByLastName(String lastName) {
        List<UserAccount> list = new ArrayList<UserAccount>();
        for (UserAccount u : all(UserAccount.class)) {
            if (lastName != null && lastName.equalsIgnoreCase(u.getLastName())) {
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

    public Collection getAllFabricProjects() {
        return all(FabricProject.class);
    }

    public Collection getAllExternalSourceRegistrations() {
        return all(ExternalSourceRegistration.class);
    }
}
