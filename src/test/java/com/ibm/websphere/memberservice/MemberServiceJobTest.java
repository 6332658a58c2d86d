/*
 * Deploys the MemberService bean from its ejb-jar descriptor in an embedded EJB container before
 * each test, and closes the container after, so every test starts in a new container. The bean is
 * created through its home interface. user creates a member with a logon id and a city and returns
 * its unique identifier, which the tests pass on to the group, lookup and search calls. One test
 * covers users, groups and a two-page search; the other checks that service faults reach the
 * caller as MemberServiceException.
 */
package com.ibm.websphere.memberservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.memberservice.datatype.MemberGroupVO;
import com.ibm.websphere.memberservice.datatype.SearchResult;
import com.ibm.websphere.memberservice.datatype.UserVO;
import com.ibm.websphere.memberservice.exception.MemberServiceException;
import com.ibm.websphere.memberservice.objects.MemberService;
import com.ibm.websphere.memberservice.objects.MemberServiceHome;

import stubs.ejb.EjbServer;

/** 236: the MemberService facade deployed in OpenEJB, called through its home. */
class MemberServiceJobTest {
    private EjbServer container;
    private MemberService members;

    @BeforeEach
    void deploy() throws Exception {
        container = new EjbServer("memberservice/META-INF/ejb-jar.xml");
        // Each test gets its own bean instance from the home of the new container.
        members = ((MemberServiceHome) container.getHome("MemberService")).create();
    }

    @AfterEach
    void close() throws Exception {
        container.close();
    }

    /**
     * Returns the identifier assigned by createUser, not the logon id.
     */
    private String user(String logonId, String city) throws Exception {
        UserVO u = new UserVO();
        u.setAttribute("logonId", logonId);
        u.setAttribute("city", city);
        return members.createUser(u);
    }

    @Test
    void usersGroupsAndPagedSearch() throws Exception {
        String ann = user("msa-ann", "Oslo"), bob = user("msa-bob", "Oslo"), cy = user("msa-cy", "Oslo");
        MemberGroupVO g = new MemberGroupVO();
        g.setAttribute("groupName", "ms-buyers");
        String group = members.createMemberGroup(g);
        members.assignMemberToMemberGroup(group, ann);
        members.assignMemberToMemberGroup(group, bob);
        // With no attribute named, the list holds member identifiers in the order of assignment.
        assertEquals(Arrays.asList(ann, bob), members.getGroupMemberIdentifiers(group, null, null, "User"));
        // Naming logonId as the third argument makes the list hold that attribute's values, so the
        // slice from 1 to 2 picks the second member, msa-bob.
        assertEquals(Arrays.asList("msa-bob"), members.getGroupMemberIdentifiers(group, null, "logonId", "User").subList(1, 2));
        members.unassignMemberFromMemberGroup(group, ann);
        // Looking up by group name still finds the group after a member is removed.
        assertEquals(Collections.singletonList(group), members.findMemberGroupIdentifiersByAttribute("groupName", "ms-buyers"));
        assertEquals("Oslo", members.getUser(cy, null).getAttributes().get("city"));

        // For the pattern msa-*, offset 0 and page size 2 return the first two users plus a
        // control object for continuing the search.
        SearchResult first = members.search("User", Collections.singletonMap("logonId", "msa-*"), Arrays.asList("logonId"), 0L, 2);
        assertEquals("msa-ann", ((Map) first.getResults().get(0)).get("logonId"));
        // Continuing from offset 2 with that control returns cy, the third user, and a null
        // control shows that no further page follows.
        SearchResult rest = members.searchAgain(first.getControl(), 2L, 2);
        assertEquals(cy, ((Map) rest.getResults().get(0)).get("uniqueIdentifier"));
        assertNull(rest.getControl());
    }

    @Test
    void memberFaultsReachTheCallerAsThemselves() throws Exception {
        user("ms-dup", "Rome");
        // A second user with a taken logon id is refused, with a message containing taken.
        MemberServiceException e = assertThrows(MemberServiceException.class, () -> user("ms-dup", "Bern"));
        assertTrue(e.getMessage().contains("taken"));
        // An unknown group id throws instead of returning null.
        assertThrows(MemberServiceException.class, () -> members.getMemberGroup("no-such-group"));
        String guest = members.createGuestUser();
        UserVO reg = new UserVO();
        reg.setUniqueIdentifier(guest);
        reg.setAttribute("logonId", "ms-guest");
        // Converting a guest keeps its identifier, and a second conversion of the same guest
        // throws.
        assertEquals(guest, members.convertGuestUser(reg));
        assertThrows(MemberServiceException.class, () -> members.convertGuestUser(reg));
    }
}
