/*
 * Stand-in for the application server's member component: one member directory of the server, in memory.
 */
package com.ibm.websphere.membercomponent;

import com.ibm.websphere.memberservice.MemberComponent;
import com.ibm.websphere.memberservice.MemberService;
import com.ibm.websphere.memberservice.datatype.AddressVO;
import com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO;
import com.ibm.websphere.memberservice.datatype.MemberGroupVO;
import com.ibm.websphere.memberservice.datatype.OrgEntityVO;
import com.ibm.websphere.memberservice.datatype.SearchResult;
import com.ibm.websphere.memberservice.datatype.UserVO;
import com.ibm.websphere.memberservice.exception.MemberServiceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.SessionContext;

/**
 * The member component of the application server: users (guest or registered), member groups and
 * organization entities with their attributes, addresses and group memberships, held in one member
 * directory of the server (in memory). Member types are "User", "MemberGroup" and "OrgEntity".
 */
public class WASMemberComponent implements MemberComponent, MemberService {
    public static final String USER = "User";
    public static final String MEMBER_GROUP = "MemberGroup";
    public static final String ORG_ENTITY = "OrgEntity";

    /** The member directory: members by unique identifier. */
    private static final Map MEMBERS = new LinkedHashMap();
    private static final Map ATTRIBUTE_DEFINITIONS = new HashMap();
    private static long nextId = 1;

    private SessionContext context;

    private static class Member {
        String type;
        String id;
        Map attributes = new HashMap();
        boolean guest;
        boolean markedForDelete;
        /** For a group: its members' ids, each with the member's info in this group. */
        Map members = new LinkedHashMap();
        Map addresses = new LinkedHashMap();
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    public void init() throws MemberServiceException {
    }

    private static synchronized String newId() {
        return String.valueOf(nextId++);
    }

    private static Member member(String id, String type) throws MemberServiceException {
        Member m = (Member) MEMBERS.get(id);
        if (m == null || (type != null && !type.equals(m.type)))
            throw new MemberServiceException("no " + (type == null ? "member" : type) + " " + id);
        return m;
    }

    private static String add(String type, Map attributes, boolean guest) {
        Member m = new Member();
        m.type = type;
        m.id = newId();
        m.guest = guest;
        if (attributes != null) m.attributes.putAll(attributes);
        MEMBERS.put(m.id, m);
        return m.id;
    }

    private static Map selected(Member m, List names) {
        Map out = new HashMap();
        out.put("uniqueIdentifier", m.id);
        for (Iterator it = m.attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (names == null || names.contains(e.getKey())) out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    private static boolean matches(Member m, Map criteria) {
        for (Iterator it = criteria.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object v = m.attributes.get(e.getKey());
            if (v == null || !like(String.valueOf(v), String.valueOf(e.getValue()))) return false;
        }
        return true;
    }

    /** A pattern where * stands for any text. */
    private static boolean like(String value, String pattern) {
        StringBuffer re = new StringBuffer();
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) re.append(".*");
            re.append(java.util.regex.Pattern.quote(parts[i]));
        }
        return value.matches(re.toString());
    }

    private static List ids(String type, Map criteria, boolean markedForDelete) {
        List out = new ArrayList();
        for (Iterator it = MEMBERS.values().iterator(); it.hasNext();) {
            Member m = (Member) it.next();
            if ((type == null || type.equals(m.type)) && m.markedForDelete == markedForDelete && matches(m, criteria))
                out.add(m.id);
        }
        return out;
    }

    public void assignMemberToMemberGroup(String groupId, String memberId) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member g = member(groupId, MEMBER_GROUP);
            member(memberId, null);
            if (!g.members.containsKey(memberId)) g.members.put(memberId, new HashMap());
        }
    }

    public void cleanMarkedMembers() throws MemberServiceException {
        synchronized (MEMBERS) {
            for (Iterator it = MEMBERS.values().iterator(); it.hasNext();) {
                Member m = (Member) it.next();
                if (m.markedForDelete) it.remove();
            }
            for (Iterator it = MEMBERS.values().iterator(); it.hasNext();)
                ((Member) it.next()).members.keySet().retainAll(MEMBERS.keySet());
        }
    }

    public String convertGuestUser(UserVO user) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(user.getUniqueIdentifier(), USER);
            if (!m.guest) throw new MemberServiceException("user " + m.id + " is no guest");
            checkLogon(user.getAttributes().get("logonId"), m.id);
            m.attributes.putAll(user.getAttributes());
            m.guest = false;
            return m.id;
        }
    }

    private static void checkLogon(Object logonId, String self) throws MemberServiceException {
        if (logonId == null) throw new MemberServiceException("a registered user needs a logonId");
        List same = ids(USER, Collections.singletonMap("logonId", logonId), false);
        same.remove(self);
        if (!same.isEmpty()) throw new MemberServiceException("logonId " + logonId + " is taken");
    }

    public void createAddress(AddressVO address) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(address.getOwnerIdentifier(), null);
            if (address.getAddressIdentifier() == null) address.setAddressIdentifier(newId());
            m.addresses.put(address.getAddressIdentifier(), new HashMap(address.getAttributes()));
        }
    }

    public void createAttributeDefinition(AttributeDefinitionVO definition) throws MemberServiceException {
        synchronized (MEMBERS) {
            if (ATTRIBUTE_DEFINITIONS.containsKey(definition.getName()))
                throw new MemberServiceException("attribute " + definition.getName() + " is defined");
            ATTRIBUTE_DEFINITIONS.put(definition.getName(), definition.getMemberType());
        }
    }

    public String createGuestUser() throws MemberServiceException {
        synchronized (MEMBERS) {
            return add(USER, null, true);
        }
    }

    public String createMemberGroup(MemberGroupVO group) throws MemberServiceException {
        synchronized (MEMBERS) {
            return add(MEMBER_GROUP, group.getAttributes(), false);
        }
    }

    public String createOrgEntity(OrgEntityVO orgEntity) throws MemberServiceException {
        synchronized (MEMBERS) {
            return add(ORG_ENTITY, orgEntity.getAttributes(), false);
        }
    }

    public String createUser(UserVO user) throws MemberServiceException {
        synchronized (MEMBERS) {
            checkLogon(user.getAttributes().get("logonId"), null);
            return add(USER, user.getAttributes(), false);
        }
    }

    public void deleteAddress(String memberId, String addressId) throws MemberServiceException {
        synchronized (MEMBERS) {
            if (member(memberId, null).addresses.remove(addressId) == null)
                throw new MemberServiceException("no address " + addressId + " of " + memberId);
        }
    }

    public void deleteMemberGroup(String groupId) throws MemberServiceException {
        synchronized (MEMBERS) {
            member(groupId, MEMBER_GROUP);
            MEMBERS.remove(groupId);
        }
    }

    public List findMemberGroupIdentifiersByAttribute(String name, String value, boolean markedForDelete) throws MemberServiceException {
        synchronized (MEMBERS) {
            return ids(MEMBER_GROUP, Collections.singletonMap(name, value), markedForDelete);
        }
    }

    public List findUserIdentifiersByAttribute(String name, String value, boolean markedForDelete) throws MemberServiceException {
        synchronized (MEMBERS) {
            return ids(USER, Collections.singletonMap(name, value), markedForDelete);
        }
    }

    public AddressVO getAddress(String memberId, String addressId) throws MemberServiceException {
        synchronized (MEMBERS) {
            Map a = (Map) member(memberId, null).addresses.get(addressId);
            if (a == null) throw new MemberServiceException("no address " + addressId + " of " + memberId);
            AddressVO vo = new AddressVO();
            vo.setOwnerIdentifier(memberId);
            vo.setAddressIdentifier(addressId);
            vo.getAttributes().putAll(a);
            return vo;
        }
    }

    public AttributeDefinitionVO getAttributeDefinition(String name) throws MemberServiceException {
        synchronized (MEMBERS) {
            if (!ATTRIBUTE_DEFINITIONS.containsKey(name)) throw new MemberServiceException("no attribute " + name);
            AttributeDefinitionVO vo = new AttributeDefinitionVO();
            vo.setName(name);
            vo.setMemberType((String) ATTRIBUTE_DEFINITIONS.get(name));
            return vo;
        }
    }

    /** The group's members of the type (all types for null), by identifier, or by the attribute identifierType names. */
    public List getGroupMemberIdentifiers(String groupId, String attributeNames, String identifierType, String memberType) throws MemberServiceException {
        synchronized (MEMBERS) {
            List out = new ArrayList();
            for (Iterator it = member(groupId, MEMBER_GROUP).members.keySet().iterator(); it.hasNext();) {
                Member m = member((String) it.next(), null);
                if (memberType == null || memberType.equals(m.type))
                    out.add(identifierType == null ? m.id : m.attributes.get(identifierType));
            }
            return out;
        }
    }

    public List getMemberAttributes(String memberType, List memberIds, List attributeNames) throws MemberServiceException {
        synchronized (MEMBERS) {
            List out = new ArrayList();
            for (Iterator it = memberIds.iterator(); it.hasNext();)
                out.add(selected(member((String) it.next(), memberType), attributeNames));
            return out;
        }
    }

    public MemberGroupVO getMemberGroup(String groupId) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(groupId, MEMBER_GROUP);
            MemberGroupVO vo = new MemberGroupVO();
            vo.setUniqueIdentifier(m.id);
            vo.getAttributes().putAll(m.attributes);
            return vo;
        }
    }

    /** The groups the member is in (all, or those whose groupType attribute is given), with the attributes asked for. */
    public List getMemberships(String memberId, String groupType, List attributeNames) throws MemberServiceException {
        synchronized (MEMBERS) {
            member(memberId, null);
            List out = new ArrayList();
            for (Iterator it = MEMBERS.values().iterator(); it.hasNext();) {
                Member g = (Member) it.next();
                if (g.members.containsKey(memberId) && (groupType == null || groupType.equals(g.attributes.get("groupType"))))
                    out.add(selected(g, attributeNames));
            }
            return out;
        }
    }

    public OrgEntityVO getOrgEntity(String orgEntityId) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(orgEntityId, ORG_ENTITY);
            OrgEntityVO vo = new OrgEntityVO();
            vo.setUniqueIdentifier(m.id);
            vo.getAttributes().putAll(m.attributes);
            return vo;
        }
    }

    public UserVO getUser(String userId, List attributeNames) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(userId, USER);
            UserVO vo = new UserVO();
            vo.setUniqueIdentifier(m.id);
            vo.getAttributes().putAll(selected(m, attributeNames));
            vo.getAttributes().remove("uniqueIdentifier");
            return vo;
        }
    }

    public void markMembersForDelete(String memberType, Map attributes) throws MemberServiceException {
        synchronized (MEMBERS) {
            List found = ids(memberType, attributes, false);
            for (Iterator it = found.iterator(); it.hasNext();)
                member((String) it.next(), null).markedForDelete = true;
        }
    }

    public void resetGroupMemberShip(String groupId, List memberIds) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member g = member(groupId, MEMBER_GROUP);
            for (Iterator it = memberIds.iterator(); it.hasNext();)
                member((String) it.next(), null);
            Map kept = new LinkedHashMap();
            for (Iterator it = memberIds.iterator(); it.hasNext();) {
                Object id = it.next();
                kept.put(id, g.members.containsKey(id) ? g.members.get(id) : new HashMap());
            }
            g.members = kept;
        }
    }

    /** A search's control: what it looks for, so that searchAgain can fetch another page. */
    private static class Control implements java.io.Serializable {
        String memberType;
        Map criteria;
        List attributeNames;
        boolean markedForDelete;
    }

    public SearchResult search(String memberType, Map criteria, List attributeNames, Long startingPos, Integer fetchSize, boolean markedForDelete) throws MemberServiceException {
        synchronized (MEMBERS) {
            Control c = new Control();
            c.memberType = memberType;
            c.criteria = criteria == null ? new HashMap() : new HashMap(criteria);
            c.attributeNames = attributeNames;
            c.markedForDelete = markedForDelete;
            return page(c, startingPos, fetchSize);
        }
    }

    public SearchResult searchAgain(Object control, Long startingPos, Integer fetchSize) throws MemberServiceException {
        synchronized (MEMBERS) {
            if (!(control instanceof Control)) throw new MemberServiceException("not a search control: " + control);
            return page((Control) control, startingPos, fetchSize);
        }
    }

    /** The matches from startingPos (0 for null) on, at most fetchSize of them (all for null). */
    private static SearchResult page(Control c, Long startingPos, Integer fetchSize) throws MemberServiceException {
        List found = ids(c.memberType, c.criteria, c.markedForDelete);
        int from = startingPos == null ? 0 : (int) Math.min(startingPos.longValue(), found.size());
        int to = fetchSize == null ? found.size() : Math.min(found.size(), from + fetchSize.intValue());
        List results = new ArrayList();
        for (int i = from; i < to; i++)
            results.add(selected(member((String) found.get(i), null), c.attributeNames));
        return new SearchResult(results, to < found.size() ? c : null);
    }

    public List searchMembers(String memberType, String attributeName, String attributeValue, List attributeNames) throws MemberServiceException {
        synchronized (MEMBERS) {
            List out = new ArrayList();
            for (Iterator it = ids(memberType, Collections.singletonMap(attributeName, attributeValue), false).iterator(); it.hasNext();)
                out.add(selected(member((String) it.next(), null), attributeNames));
            return out;
        }
    }

    /** The registered users whose logonId matches the query (* for any text). */
    public List searchUsers(String query) throws MemberServiceException {
        synchronized (MEMBERS) {
            return ids(USER, Collections.singletonMap("logonId", query), false);
        }
    }

    public void unassignMemberFromMemberGroup(String groupId, String memberId) throws MemberServiceException {
        synchronized (MEMBERS) {
            if (member(groupId, MEMBER_GROUP).members.remove(memberId) == null)
                throw new MemberServiceException(memberId + " is not in group " + groupId);
        }
    }

    public void updateAddress(AddressVO address) throws MemberServiceException {
        synchronized (MEMBERS) {
            Map a = (Map) member(address.getOwnerIdentifier(), null).addresses.get(address.getAddressIdentifier());
            if (a == null) throw new MemberServiceException("no address " + address.getAddressIdentifier());
            a.putAll(address.getAttributes());
        }
    }

    public String updateMemberGroup(MemberGroupVO group) throws MemberServiceException {
        synchronized (MEMBERS) {
            member(group.getUniqueIdentifier(), MEMBER_GROUP).attributes.putAll(group.getAttributes());
            return group.getUniqueIdentifier();
        }
    }

    public void updateMemberGroupMemberInfo(String groupId, String memberId, Map info) throws MemberServiceException {
        synchronized (MEMBERS) {
            Map current = (Map) member(groupId, MEMBER_GROUP).members.get(memberId);
            if (current == null) throw new MemberServiceException(memberId + " is not in group " + groupId);
            current.putAll(info);
        }
    }

    public String updateOrgEntity(OrgEntityVO orgEntity) throws MemberServiceException {
        synchronized (MEMBERS) {
            member(orgEntity.getUniqueIdentifier(), ORG_ENTITY).attributes.putAll(orgEntity.getAttributes());
            return orgEntity.getUniqueIdentifier();
        }
    }

    public String updateUser(UserVO user) throws MemberServiceException {
        synchronized (MEMBERS) {
            Member m = member(user.getUniqueIdentifier(), USER);
            Object logon = user.getAttributes().get("logonId");
            if (logon != null) checkLogon(logon, m.id);
            m.attributes.putAll(user.getAttributes());
            return m.id;
        }
    }
}
