/*
 * Stateless session bean that forwards every business call to a member component built in
 * ejbCreate and turns component failures into transaction rollbacks. The container first supplies
 * the context through setSessionContext. ejbCreate then creates a WASMemberComponent, hands it
 * that context and initialises it, so the context must be set before ejbCreate and the component
 * must exist before any business method runs. Each business method casts the component to the
 * component-side MemberService interface and calls the same-named method with its arguments
 * unchanged. Most methods also catch MemberServiceException, mark the current transaction
 * rollback-only and rethrow it. Overloads without a markedForDelete flag pass false.
 */
package com.ibm.websphere.memberservice.objects;

import com.ibm.websphere.membercomponent.WASMemberComponent;
import com.ibm.websphere.memberservice.MemberComponent;
// The component-side interface, shadowing the remote interface of this package.
import com.ibm.websphere.memberservice.MemberService;
import com.ibm.websphere.memberservice.datatype.AddressVO;
import com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO;
import com.ibm.websphere.memberservice.datatype.MemberGroupVO;
import com.ibm.websphere.memberservice.datatype.OrgEntityVO;
import com.ibm.websphere.memberservice.datatype.SearchResult;
import com.ibm.websphere.memberservice.datatype.UserVO;
import com.ibm.websphere.memberservice.exception.MemberServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class MemberServiceBean implements SessionBean {
    /**
     * Set by setSessionContext and read through getSessionContext; it stays null until the
     * container calls setSessionContext, and both ejbCreate and the rollback paths depend on that
     * call having happened.
     */
    private SessionContext mySessionCtx = null;
    /**
     * SessionBean is Serializable through EnterpriseBean, so this pins the version identifier of
     * the serialized form.
     */
    private final static long serialVersionUID = 3206093459760846163L;
    /**
     * Holds the delegate created in ejbCreate; every business method dereferences and casts it, so
     * a call before ejbCreate would hit a null reference.
     */
    protected MemberComponent component = null;

    /**
     * Marking rollback-only means the surrounding transaction can only end in rollback, while the
     * same exception object still reaches the caller.
     */
    public void assignMemberToMemberGroup(String astrUniqueMemberGroupIdentifier,
                                          String astrUniqueMemberIdentifier)
                                   throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).assignMemberToMemberGroup(astrUniqueMemberGroupIdentifier,
                                                                  astrUniqueMemberIdentifier);
        } catch (MemberServiceException mse) {
            // setRollbackOnly runs before the rethrow, so the transaction is already marked when
            // the exception leaves the bean.
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Takes no arguments and leaves the whole cleanup to the component; a failure is handled like
     * the other wrapped calls.
     */
    public void cleanMarkedMembers()
                            throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).cleanMarkedMembers();
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Returns the component's string result unchanged; on MemberServiceException no value is
     * returned, and the transaction is marked before the rethrow.
     */
    public String convertGuestUser(UserVO user)
                            throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).convertGuestUser(user);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public void createAddress(AddressVO address)
                       throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).createAddress(address);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public void createAttributeDefinition(AttributeDefinitionVO attributeDefinition)
                                   throws RemoteException, MemberServiceException {
        try {
            ((MemberService) component).createAttributeDefinition(attributeDefinition);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public String createGuestUser()
                           throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).createGuestUser();
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public String createMemberGroup(MemberGroupVO memberGroup)
                             throws MemberServiceException, RemoteException {
        try {
            // The identifier the component returns for the new group is handed straight back; the
            // value object is passed through as given.
            return ((MemberService) component).createMemberGroup(memberGroup);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }

    }

    public String createOrgEntity(OrgEntityVO aOrgEntity)
                           throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).createOrgEntity(aOrgEntity);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public String createUser(UserVO user)
                      throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).createUser(user);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public void deleteAddress(String astrUniqueMemberIdentifer, String astrAddressIdentifier)
                       throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).deleteAddress(astrUniqueMemberIdentifer,
                                                      astrAddressIdentifier);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public void deleteMemberGroup(String astrUniqueMemberGroupIdentifier)
                           throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).deleteMemberGroup(astrUniqueMemberGroupIdentifier);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Empty lifecycle hook: no state is saved or restored, and component is kept as it is.
     */
    public void ejbActivate()
                     throws RemoteException {
    }

    /**
     * Builds the delegate for this bean instance. The component must receive the session context
     * before init runs, and that context exists only once setSessionContext has been called.
     */
    public void ejbCreate()
                   throws CreateException, RemoteException {
        component = new WASMemberComponent();
        component.setSessionContext(getSessionContext());
        try {
            // init can fail with MemberServiceException, which ejbCreate does not declare, so the
            // failure is turned into a CreateException.
            component.init();
        } catch (MemberServiceException mse) {
            // Only the text of mse.toString() travels in the CreateException; no cause is
            // attached.
            throw new CreateException(mse.toString());
        }
    }

    public void ejbPassivate()
                      throws RemoteException {
    }

    /**
     * Does not release the component; the field is dropped along with the instance.
     */
    public void ejbRemove()
                   throws RemoteException {
    }

    /**
     * Delegates to the three-argument component method with markedForDelete false. Unlike most
     * methods here, it has no catch, so a MemberServiceException propagates without marking the
     * transaction rollback-only.
     */
    public List findMemberGroupIdentifiersByAttribute(String astrAttributeName,
                                                      String astrAttributeValue)
                                               throws MemberServiceException, RemoteException {
        return ((MemberService) component).findMemberGroupIdentifiersByAttribute(astrAttributeName,
                                                                                astrAttributeValue,
                                                                                false);
    }

    /**
     * Passes markedForDelete through as given and, like the two-argument form, has no rollback
     * handling.
     */
    public List findMemberGroupIdentifiersByAttribute(String astrAttributeName,
                                                      String astrAttributeValue,
                                                      boolean markedForDelete)
                                               throws RemoteException, MemberServiceException {
        return ((MemberService) component).findMemberGroupIdentifiersByAttribute(astrAttributeName,
                                                                                astrAttributeValue,
                                                                                markedForDelete);
    }

    /**
     * In the two-argument form, findUserIdentifiersByAttribute(name, value) becomes
     * component.findUserIdentifiersByAttribute(name, value, false). Unlike the group variant, it
     * marks rollback on failure.
     */
    public List findUserIdentifiersByAttribute(String attributeName,
                                               String attributeValue)
                                        throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).findUserIdentifiersByAttribute(attributeName,
                                                                              attributeValue,
                                                                              false);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public List findUserIdentifiersByAttribute(String attributeName,
                                               String attributeValue,
                                               boolean markedForDelete)
                                        throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).findUserIdentifiersByAttribute(attributeName,
                                                                              attributeValue,
                                                                              markedForDelete);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Both identifiers are forwarded in the same order the method receives them: member first,
     * then address.
     */
    public AddressVO getAddress(String astrUniqueMemberIdentifer, String astrAddressIdentifier)
                         throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).getAddress(astrUniqueMemberIdentifer,
                                                          astrAddressIdentifier);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * A lookup with no catch, so a MemberServiceException leaves the transaction's rollback state
     * untouched.
     */
    public AttributeDefinitionVO getAttributeDefinition(String astrAttributeName)
                                                 throws MemberServiceException, RemoteException {
        return ((MemberService) component).getAttributeDefinition(astrAttributeName);
    }

    /**
     * attributeNames is a single String here, unlike the List taken by getMemberAttributes and
     * getMemberships; all four values pass through unchanged.
     */
    public List getGroupMemberIdentifiers(String uniqueMemberGroupIdentifier,
                                          String attributeNames,
                                          String identifierType,
                                          String memberType)
                                   throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).getGroupMemberIdentifiers(uniqueMemberGroupIdentifier,
                                                                         attributeNames,
                                                                         identifierType,
                                                                         memberType);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * The two lists are forwarded as the same objects the caller passed, with no copying or checks
     * in this bean.
     */
    public List getMemberAttributes(String memberType,
                                    List uniqueMemberIdentifiers,
                                    List attributeNames)
                             throws RemoteException, MemberServiceException {

        try {
            return ((MemberService) component).getMemberAttributes(memberType,
                                                                   uniqueMemberIdentifiers,
                                                                   attributeNames);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public MemberGroupVO getMemberGroup(String astrUniqueMemberGroupIdentifier)
                                 throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).getMemberGroup(astrUniqueMemberGroupIdentifier);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public List getMemberships(String uniqueMemberIdentifier,
                               String groupType,
                               List attributeNames)
                        throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).getMemberships(uniqueMemberIdentifier,
                                                              groupType,
                                                              attributeNames);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Like getAttributeDefinition, this delegation has no rollback handling around it.
     */
    public OrgEntityVO getOrgEntity(String astrUniqueOrgEntityIdentifier)
                             throws MemberServiceException, RemoteException {
        return ((MemberService) component).getOrgEntity(astrUniqueOrgEntityIdentifier);
    }

    /**
     * Returns null until setSessionContext runs; the rollback paths call setRollbackOnly on the
     * result directly, so they require the context to be set.
     */
    public SessionContext getSessionContext() {
        return this.mySessionCtx;
    }

    /**
     * The attribute name list is forwarded as given, and the component decides which attributes
     * end up in the returned value object.
     */
    public UserVO getUser(String uniqueUserIdentifier, List attributeNames)
                   throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).getUser(uniqueUserIdentifier, attributeNames);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * attrMap is forwarded as given; what it must contain is left to the component.
     */
    public void markMembersForDelete(String memberType, Map attrMap)
                              throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).markMembersForDelete(memberType, attrMap);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * The list of member identifiers is passed whole to the component in one call, so a failure
     * marks the transaction for the entire reset.
     */
    public void resetGroupMemberShip(String astrUniqueMemberGroupIdentifier,
                                     List aUniqueMemberIdentifiers)
                              throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).resetGroupMemberShip(astrUniqueMemberGroupIdentifier,
                                                             aUniqueMemberIdentifiers);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Forwards startingPos and fetchSize as boxed values unchanged and adds markedForDelete false.
     * For example, search(type, criteria, names, 0L, 25) calls the component with (type, criteria,
     * names, 0L, 25, false).
     */
    public SearchResult search(String memberType,
                               Map searchCriteria, List attributeNames,
                               Long startingPos, Integer fetchSize)
                        throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).search(memberType,
                                                      searchCriteria,
                                                      attributeNames,
                                                      startingPos,
                                                      fetchSize,
                                                      false);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Full form: any null startingPos or fetchSize is not checked here and reaches the component
     * as it is.
     */
    public SearchResult search(String memberType,
                               Map searchCriteria, List attributeNames,
                               Long startingPos, Integer fetchSize,
                               boolean markedForDelete)
                        throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).search(memberType,
                                                      searchCriteria,
                                                      attributeNames,
                                                      startingPos,
                                                      fetchSize,
                                                      markedForDelete);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * This bean keeps no search state, so control is forwarded untouched together with the new
     * paging values.
     */
    public SearchResult searchAgain(Object control, Long startingPos, Integer fetchSize)
                             throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).searchAgain(control, startingPos, fetchSize);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public List searchMembers(String memberType,
                              String searchAttributeName,
                              String searchAttributeValue,
                              List attributeNames)
                       throws RemoteException, MemberServiceException {
        try {
            return ((MemberService) component).searchMembers(memberType,
                                                             searchAttributeName,
                                                             searchAttributeValue,
                                                             attributeNames);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * The query string is forwarded without any parsing or validation in this bean.
     */
    public List searchUsers(String astrQuery)
                     throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).searchUsers(astrQuery);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Stores the context for getSessionContext; it must run before ejbCreate, which reads it.
     */
    public void setSessionContext(SessionContext ctx)
                           throws RemoteException {
        this.mySessionCtx = ctx;
    }

    /**
     * The group identifier comes first and the member identifier second, matching
     * assignMemberToMemberGroup.
     */
    public void unassignMemberFromMemberGroup(String astrUniqueMemberGroupIdentifier,
                                              String astrUniqueMemberIdentifier)
                                       throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).unassignMemberFromMemberGroup(astrUniqueMemberGroupIdentifier
                                                                      ,
                                                                      astrUniqueMemberIdentifier);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public void updateAddress(AddressVO address)
                       throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).updateAddress(address);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * Returns the component's string result; the MemberGroupVO is passed through unchanged.
     */
    public String updateMemberGroup(MemberGroupVO aMemberGroup)
                             throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).updateMemberGroup(aMemberGroup);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * The map of per-membership information is forwarded as given, together with both identifiers.
     */
    public void updateMemberGroupMemberInfo(String astrUniqueMemberGroupIdentifier,
                                            String astrUniqueMemberIdentifier,
                                            Map aMemberGroupMemberInfo)
                                     throws MemberServiceException, RemoteException {
        try {
            ((MemberService) component).updateMemberGroupMemberInfo(astrUniqueMemberGroupIdentifier
                                                                    ,
                                                                    astrUniqueMemberIdentifier,
                                                                    aMemberGroupMemberInfo);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    public String updateOrgEntity(OrgEntityVO orgEntity)
                           throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).updateOrgEntity(orgEntity);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }

    /**
     * As with the other update methods, a MemberServiceException marks the transaction
     * rollback-only before it is rethrown.
     */
    public String updateUser(UserVO user)
                      throws MemberServiceException, RemoteException {
        try {
            return ((MemberService) component).updateUser(user);
        } catch (MemberServiceException mse) {
            getSessionContext().setRollbackOnly();
            throw mse;
        }
    }
}
