/*
 * Declares the local, non-remote form of the member operations over users, guest users, member
 * groups, organization entities, addresses and attribute definitions, and reports failures only as
 * MemberServiceException. Data crosses as the datatype value objects plus raw Maps and Lists. A
 * search page is continued by handing the control of one SearchResult to searchAgain. Several
 * finders and search take a markedForDelete flag, next to markMembersForDelete and
 * cleanMarkedMembers.
 */
package com.ibm.websphere.memberservice;

import com.ibm.websphere.memberservice.datatype.AddressVO;
import com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO;
import com.ibm.websphere.memberservice.datatype.MemberGroupVO;
import com.ibm.websphere.memberservice.datatype.OrgEntityVO;
import com.ibm.websphere.memberservice.datatype.SearchResult;
import com.ibm.websphere.memberservice.datatype.UserVO;
import com.ibm.websphere.memberservice.exception.MemberServiceException;

import java.util.List;
import java.util.Map;

/**
 * The member operations of the member component, which the MemberService bean calls.
 */
public interface MemberService {
    /**
     * Takes the group first and the member second, the reverse of the remote
     * assignMemberToMemberGroup; both are Strings, so swapped arguments still compile.
     */
    void assignMemberToMemberGroup(String groupId, String memberId) throws MemberServiceException;

    void cleanMarkedMembers() throws MemberServiceException;

    String convertGuestUser(UserVO user) throws MemberServiceException;

    void createAddress(AddressVO address) throws MemberServiceException;

    void createAttributeDefinition(AttributeDefinitionVO attributeDefinition) throws MemberServiceException;

    String createGuestUser() throws MemberServiceException;

    String createMemberGroup(MemberGroupVO memberGroup) throws MemberServiceException;

    String createOrgEntity(OrgEntityVO orgEntity) throws MemberServiceException;

    String createUser(UserVO user) throws MemberServiceException;

    void deleteAddress(String memberId, String addressId) throws MemberServiceException;

    void deleteMemberGroup(String groupId) throws MemberServiceException;

    /**
     * Raw List results: the element type is not fixed by the signature, so callers cast each
     * entry.
     */
    List findMemberGroupIdentifiersByAttribute(String name, String value, boolean markedForDelete) throws MemberServiceException;

    List findUserIdentifiersByAttribute(String name, String value, boolean markedForDelete) throws MemberServiceException;

    AddressVO getAddress(String memberId, String addressId) throws MemberServiceException;

    AttributeDefinitionVO getAttributeDefinition(String name) throws MemberServiceException;

    List getGroupMemberIdentifiers(String groupId, String attributeNames, String identifierType, String memberType) throws MemberServiceException;

    List getMemberAttributes(String memberType, List memberIds, List attributeNames) throws MemberServiceException;

    MemberGroupVO getMemberGroup(String groupId) throws MemberServiceException;

    List getMemberships(String memberId, String groupType, List attributeNames) throws MemberServiceException;

    OrgEntityVO getOrgEntity(String orgEntityId) throws MemberServiceException;

    UserVO getUser(String userId, List attributeNames) throws MemberServiceException;

    void markMembersForDelete(String memberType, Map attributes) throws MemberServiceException;

    void resetGroupMemberShip(String groupId, List memberIds) throws MemberServiceException;

    /**
     * Paging arguments are boxed Long and Integer, so callers can pass null; the signature does
     * not say what null means.
     */
    SearchResult search(String memberType, Map criteria, List attributeNames, Long startingPos, Integer fetchSize, boolean markedForDelete) throws MemberServiceException;

    /**
     * The control is typed Object to match SearchResult.getControl, the value passed back here to
     * continue a search.
     */
    SearchResult searchAgain(Object control, Long startingPos, Integer fetchSize) throws MemberServiceException;

    List searchMembers(String memberType, String attributeName, String attributeValue, List attributeNames) throws MemberServiceException;

    List searchUsers(String query) throws MemberServiceException;

    /**
     * Group first and member second, the reverse of the remote unassignMemberFromMemberGroup.
     */
    void unassignMemberFromMemberGroup(String groupId, String memberId) throws MemberServiceException;

    void updateAddress(AddressVO address) throws MemberServiceException;

    String updateMemberGroup(MemberGroupVO memberGroup) throws MemberServiceException;

    void updateMemberGroupMemberInfo(String groupId, String memberId, Map info) throws MemberServiceException;

    String updateOrgEntity(OrgEntityVO orgEntity) throws MemberServiceException;

    String updateUser(UserVO user) throws MemberServiceException;
}
