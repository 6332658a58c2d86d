/*
 * Declares the remote EJB interface through which clients call the member operations. Every method
 * declares RemoteException, as RMI requires. Arguments and results cross by value, so a value
 * object a client passes is not changed on the client's side by the call, and every argument must
 * be serializable. The interface mirrors the component MemberService but is a separate contract.
 * Some methods add overloads, the booleans have other names, and several parameter lists differ
 * from the component's in name or order, so code that bridges the two must map each argument
 * explicitly.
 */
package com.ibm.websphere.memberservice.objects;

import javax.ejb.EJBObject;

/**
 * Remote view of the MemberService session bean: the member operations its wrapper carries.
 */
public interface MemberService extends EJBObject {

    com.ibm.websphere.memberservice.datatype.AddressVO getAddress(java.lang.String ownerId, java.lang.String addressId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO getAttributeDefinition(java.lang.String attributeName) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    com.ibm.websphere.memberservice.datatype.MemberGroupVO getMemberGroup(java.lang.String groupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    com.ibm.websphere.memberservice.datatype.OrgEntityVO getOrgEntity(java.lang.String orgEntityId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * The five-argument search has no boolean; the six-argument form adds isFindMatchedMembersCall
     * in the position where the component's search takes markedForDelete.
     */
    com.ibm.websphere.memberservice.datatype.SearchResult search(java.lang.String searchBase, java.util.Map searchAttributes, java.util.List returnAttributes, java.lang.Long maxResults, java.lang.Integer timeLimit) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    com.ibm.websphere.memberservice.datatype.SearchResult search(java.lang.String searchBase, java.util.Map searchAttributes, java.util.List returnAttributes, java.lang.Long maxResults, java.lang.Integer timeLimit, boolean isFindMatchedMembersCall) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    /**
     * searchHandle is an Object to match SearchResult.getControl, and like every remote argument
     * it must be serializable to cross the call.
     */
    com.ibm.websphere.memberservice.datatype.SearchResult searchAgain(java.lang.Object searchHandle, java.lang.Long previousBatchSize, java.lang.Integer timeLimit) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    /**
     * The first argument is named loginId here and userId in the component's getUser; both are
     * Strings.
     */
    com.ibm.websphere.memberservice.datatype.UserVO getUser(java.lang.String loginId, java.util.List userAttributes) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    java.lang.String convertGuestUser(com.ibm.websphere.memberservice.datatype.UserVO guestUser) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String createGuestUser() throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String createMemberGroup(com.ibm.websphere.memberservice.datatype.MemberGroupVO memberGroup) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String createOrgEntity(com.ibm.websphere.memberservice.datatype.OrgEntityVO orgEntity) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String createUser(com.ibm.websphere.memberservice.datatype.UserVO user) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String updateMemberGroup(com.ibm.websphere.memberservice.datatype.MemberGroupVO memberGroup) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String updateOrgEntity(com.ibm.websphere.memberservice.datatype.OrgEntityVO orgEntityVO) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.lang.String updateUser(com.ibm.websphere.memberservice.datatype.UserVO user) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * The two-argument finders take no flag; the three-argument ones take isExactMatch where the
     * component's finders take markedForDelete.
     */
    java.util.List findMemberGroupIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.util.List findMemberGroupIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean isExactMatch) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.util.List findUserIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    java.util.List findUserIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean isExactMatch) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    /**
     * The last three Strings are memberType, idPattern and idType here, but attributeNames,
     * identifierType and memberType in the component's getGroupMemberIdentifiers, so passing them
     * on by position compiles whatever the intent.
     */
    java.util.List getGroupMemberIdentifiers(java.lang.String memberGroupId, java.lang.String memberType, java.lang.String idPattern, java.lang.String idType) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    /**
     * Here the first argument is a single memberId and the third a list named securityTokens,
     * while the component takes memberType, a list of memberIds and attributeNames; only the types
     * line up by position.
     */
    java.util.List getMemberAttributes(java.lang.String memberId, java.util.List attributeNames, java.util.List securityTokens) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    java.util.List getMemberships(java.lang.String memberId, java.lang.String memberType, java.util.List attributeNames) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    /**
     * Every parameter name differs from the component's searchMembers(memberType, attributeName,
     * attributeValue, attributeNames), though the types line up.
     */
    java.util.List searchMembers(java.lang.String memberGroupId, java.lang.String memberType, java.lang.String idPattern, java.util.List securityTokens) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException;

    java.util.List searchUsers(java.lang.String accessId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * Member first and group second, the reverse of the component's
     * assignMemberToMemberGroup(groupId, memberId).
     */
    void assignMemberToMemberGroup(java.lang.String memberId, java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    void cleanMarkedMembers() throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * The AddressVO is copied to the server, so changes the server makes to it are not seen in the
     * caller's object.
     */
    void createAddress(com.ibm.websphere.memberservice.datatype.AddressVO address) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    void createAttributeDefinition(com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO attributeDefinition) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    void deleteAddress(java.lang.String ownerId, java.lang.String addressId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    void deleteMemberGroup(java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * Takes a groupName and a Map named securityTokens where the component's markMembersForDelete
     * takes memberType and attributes.
     */
    void markMembersForDelete(java.lang.String groupName, java.util.Map securityTokens) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * terminationList is named memberIds in the component's resetGroupMemberShip; both are raw
     * Lists.
     */
    void resetGroupMemberShip(java.lang.String groupId, java.util.List terminationList) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * Member first and group second, the reverse of the component's unassignMemberFromMemberGroup.
     */
    void unassignMemberFromMemberGroup(java.lang.String memberId, java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    void updateAddress(com.ibm.websphere.memberservice.datatype.AddressVO address) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;

    /**
     * Same argument order as the component's updateMemberGroupMemberInfo; the Map is named
     * securityTokens here and info there.
     */
    void updateMemberGroupMemberInfo(java.lang.String memberGroupId, java.lang.String memberId, java.util.Map securityTokens) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException;
}
