/*
 * Exposes member-repository operations as a session EJB by forwarding each business call, with its
 * arguments unchanged, to one MemberRepositoryManager fetched in ejbCreate, and handing back the
 * manager's result as is. The container first passes in the SessionContext through
 * setSessionContext and then calls ejbCreate; the business methods depend on both steps having
 * run. When a business method fails, it marks the current transaction rollback-only through that
 * context. It then rethrows a WMMException untouched, or wraps any other exception in a
 * WMMSystemException keyed "_ERR_GENERIC" with the method's name. Between calls the bean keeps
 * nothing but the context and manager references.
 */
package com.ibm.ws.wmm.objectimpl;

import com.ibm.websphere.wmm.datatype.AttributeDefinition;
import com.ibm.websphere.wmm.datatype.AttributeDefinitionSet;
import com.ibm.websphere.wmm.datatype.ConfigurationData;
import com.ibm.websphere.wmm.datatype.GroupScope;
import com.ibm.websphere.wmm.datatype.Member;
import com.ibm.websphere.wmm.datatype.MemberIdentifier;
import com.ibm.websphere.wmm.datatype.MemberIdentifierList;
import com.ibm.websphere.wmm.datatype.MemberIdentifierSet;
import com.ibm.websphere.wmm.datatype.MemberList;
import com.ibm.websphere.wmm.datatype.MemberSet;
import com.ibm.websphere.wmm.datatype.MemberTypeAttributeMap;
import com.ibm.websphere.wmm.datatype.PageControl;
import com.ibm.websphere.wmm.datatype.SearchCriteria;
import com.ibm.websphere.wmm.datatype.SearchResponseControl;
import com.ibm.websphere.wmm.datatype.SortControl;
import com.ibm.websphere.wmm.datatype.StringSet;
import com.ibm.websphere.wmm.exception.CertificateMapFailedException;
import com.ibm.websphere.wmm.exception.CertificateMapNotSupportedException;
import com.ibm.websphere.wmm.exception.EntryNotFoundException;
import com.ibm.websphere.wmm.exception.MultipleEntriesFoundException;
import com.ibm.websphere.wmm.exception.NotImplementedException;
import com.ibm.websphere.wmm.exception.PasswordCheckFailedException;
import com.ibm.websphere.wmm.exception.WMMException;
import com.ibm.websphere.wmm.exception.WMMSystemException;
import com.ibm.ws.wmm.MemberRepositoryManager;
import com.ibm.ws.wmm.ras.WMMLog;
import com.ibm.ws.wmm.ras.WMMMessageHelper;
import com.ibm.ws.wmm.ras.WMMTrace;

import java.security.cert.X509Certificate;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Only SessionBean is implemented here, so the container drives the lifecycle callbacks. Every
 * business method shares one error shape, so a change to the rollback or wrapping policy has to be
 * repeated in each method by hand.
 */
public class MemberServiceBeanBase implements SessionBean {

    /**
     * Filled by setSessionContext and read through getSessionContext in every catch block. It
     * stays null until the container calls setSessionContext, so a failing business call before
     * then would hit a NullPointerException when asking for rollback.
     */
    private SessionContext                    mySessionCtx             = null;

    /**
     * Fully qualified class name passed as the source argument to trace, log and
     * WMMSystemException, so messages point at this class; it is a literal and must be edited by
     * hand if the class moves.
     */
    private final static String               CLASSNAME                = "com.ibm.ws.wmm.objectimpl.MemberServiceBeanBase";

    /**
     * Target of every business call. It is null until ejbCreate assigns it, so a business call
     * before creation throws a NullPointerException inside the try, which the general catch turns
     * into a WMMSystemException.
     */
    private MemberRepositoryManager           memberRepositoryManager  = null;

    /**
     * Adds the whole set of ids to the group named by groupId in one manager call; returnedIdType
     * is handed on unchanged. Nothing comes back, so the effect is visible only through the
     * repository, and after a failure the rollback-only mark keeps the container from committing
     * the enclosing transaction.
     */
    public void assignMembersToGroup(MemberIdentifier groupId, MemberIdentifierSet ids, short returnedIdType) throws WMMException {
        try {
            memberRepositoryManager.assignMembersToGroup(groupId, ids, returnedIdType);
        } catch (WMMException e) {
            // Marking rollback before rethrowing means the caller's transaction cannot commit,
            // even if the caller catches the exception. Under EJB rules setRollbackOnly throws
            // IllegalStateException when the method runs without a transaction, and that exception
            // would then replace this one.
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            // The message key is shared by all methods. What tells one failure from another is the
            // method name string and the parameters that generateMsgParms builds from the
            // exception's text and the exception itself.
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "assignMembersToGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Single-member counterpart of assignMembersToGroup, without a returned-id type. Both
     * identifiers go to the manager in the order received, and this method neither checks them nor
     * swaps them.
     */
    public void assignMemberToGroup(MemberIdentifier id, MemberIdentifier groupMemberId) throws WMMException {
        try {
            memberRepositoryManager.assignMemberToGroup( id, groupMemberId);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "assignMemberToGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Registers an attribute definition for the given datatype string through the manager. For
     * writes like this, the rollback-only mark stops the container from committing the enclosing
     * transaction after a failure.
     */
    public void createAttributeDefinition(AttributeDefinition attributeDefinition, String datatype) throws WMMException {
        try {
            memberRepositoryManager.createAttributeDefinition( attributeDefinition, datatype);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "createAttributeDefinition", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Same pattern as createAttributeDefinition but with no datatype argument, so any datatype
     * choice is left to the manager.
     */
    public void createLookAsideAttributeDefinition(AttributeDefinition attributeDefinition) throws WMMException {
        try {
            memberRepositoryManager.createLookAsideAttributeDefinition(attributeDefinition);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "createLookAsideAttributeDefinition", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Returns the identifier the manager reports for the new member. On failure the caller gets
     * the exception; this layer produces no fallback identifier of its own.
     */
    public MemberIdentifier createMember(Member member) throws WMMException {
        try {
            return memberRepositoryManager.createMember(member);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "createMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Empty: the bean holds only the context and manager references, so it has nothing to restore
     * on activation.
     */
    public void ejbActivate() {
    }

    /**
     * @throws CreateException
     */
    public void ejbCreate() throws CreateException {
        // Runs once per bean instance, after setSessionContext. It obtains the manager and reports
        // failure as a CreateException, so creation does not complete with a null manager.
        final String METHODNAME = "ejbCreate()";
        // Entry and exit are traced only when tracing at level 4l is enabled; the same level is
        // used for the failure log below.
        if (WMMTrace.isLoggable(4l)) {
            WMMTrace.entry(4l, CLASSNAME, METHODNAME);
        }

        try {
            // singleton(true) supplies the manager that every business method delegates to. It is
            // fetched once here, and the business methods reuse this reference on each call.
            memberRepositoryManager = MemberRepositoryManager.singleton(true);
        } catch (Exception ex) {
            // The failure is logged before the rethrow because the CreateException is built from
            // the exception's text alone and does not carry the original exception as its cause.
            WMMLog.message(4l, CLASSNAME, METHODNAME, ex.toString());
            throw new CreateException(ex.toString());
        }

        // Reached only on success; when the CreateException is thrown, the method leaves before
        // the exit trace.
        if (WMMTrace.isLoggable(4l)) {
            WMMTrace.exit(4l, CLASSNAME, METHODNAME);
        }

    }

    /**
     * No work is done before passivation; the two reference fields are left as they are.
     */
    public void ejbPassivate() {
    }

    /**
     * Neither releases nor clears the manager reference; how long the manager lives is not
     * governed by this bean.
     */
    public void ejbRemove() {
    }

    /**
     * Reads the ancestors of id within the depth chosen by scope, with identifiers in the form
     * chosen by returnedIdType. Both shorts go through unchecked, so an unsupported value is left
     * for the manager to handle.
     */
    public MemberIdentifierList getAncestorIdentifiers(MemberIdentifier id, short scope, short returnedIdType) throws WMMException {
        try {
            return memberRepositoryManager.getAncestorIdentifiers( id, scope, returnedIdType);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getAncestorIdentifiers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Even read-only lookups like this mark the transaction rollback-only on failure, so a failed
     * query inside a larger transaction also keeps that transaction from committing.
     */
    public StringSet getAttributeDatatypes(String memberType) throws WMMException {
        try {
            return memberRepositoryManager.getAttributeDatatypes(memberType);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getAttributeDatatypes", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Looks up one definition by attribute name and datatype. A missing definition surfaces
     * however the manager reports it, either as its returned value or as a WMMException passed
     * straight through.
     */
    public AttributeDefinition getAttributeDefinition(String attrName, String datatype) throws WMMException {
        try {
            return memberRepositoryManager.getAttributeDefinition( attrName, datatype);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getAttributeDefinition", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Unlike getAttributeDatatypes, which takes the member type as a String, this takes it as a
     * short code; both are forwarded without conversion.
     */
    public AttributeDefinitionSet getAttributeDefinitions(short memberType, String datatype) throws WMMException {
        try {
            return memberRepositoryManager.getAttributeDefinitions(memberType, datatype);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getAttributeDefinitions", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * returnedMemberTypes is passed as the same array reference, so the manager sees the caller's
     * array, and a null array reaches it as null.
     */
    public MemberIdentifierSet getDescendantIdentifiers(MemberIdentifier id, short scope, short returnedIdType, short[] returnedMemberTypes) throws WMMException {
        try {
            return memberRepositoryManager.getDescendantIdentifiers(id, scope, returnedIdType, returnedMemberTypes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getDescendantIdentifiers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Returns the string the manager gives for memberId without altering it; a failure is never
     * turned into a null or empty result here.
     */
    public String getExternalDN(MemberIdentifier memberId) throws WMMException {
        try {
            return memberRepositoryManager.getExternalDN(memberId);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getExternalDN", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Group-membership queries take a GroupScope object rather than a short scope code.
     * baseGroupId and scope go through as given, so any limiting to a base group is the manager's
     * work.
     */
    public MemberIdentifierSet getGroupIdentifiersForMember(MemberIdentifier id, MemberIdentifier baseGroupId, GroupScope scope, short returnedIdType) throws WMMException {
        try {
            return memberRepositoryManager.getGroupIdentifiersForMember(id, baseGroupId, scope, returnedIdType);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupIdentifiersForMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Single-group form of the identifier query; the All and Any variants below take a set of
     * groups instead of one group id.
     */
    public MemberIdentifierSet getGroupMemberIdentifiers(MemberIdentifier groupId, GroupScope scope, short returnedIdType, short[] returnedMemberTypes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMemberIdentifiers(groupId, scope, returnedIdType, returnedMemberTypes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMemberIdentifiers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * All groups in groupIds go to the manager in one call. How they are combined is decided
     * entirely there; this bean does no set logic of its own.
     */
    public MemberIdentifierSet getGroupMemberIdentifiersAll(MemberIdentifierSet groupIds, GroupScope scope, short returnedIdType, short[] returnedMemberTypes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMemberIdentifiersAll(groupIds, scope, returnedIdType, returnedMemberTypes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMemberIdentifiersAll", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Differs from getGroupMemberIdentifiersAll only in the manager method it calls; its arguments
     * and error handling are identical.
     */
    public MemberIdentifierSet getGroupMemberIdentifiersAny(MemberIdentifierSet groupIds, GroupScope scope, short returnedIdType, short[] returnedMemberTypes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMemberIdentifiersAny(groupIds, scope, returnedIdType, returnedMemberTypes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMemberIdentifiersAny", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Returns full members instead of identifiers. Which member types come back, and which
     * attributes each carries, is set by returnedMemberTypesAndAttributes.
     */
    public MemberSet getGroupMembers(MemberIdentifier groupId, GroupScope scope, MemberTypeAttributeMap returnedMemberTypesAndAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMembers(groupId, scope, returnedMemberTypesAndAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Overload with baseMemberIdSet. Its failure message uses the same method name as the
     * three-argument form, so the message alone does not show which overload failed.
     */
    public MemberSet getGroupMembers(MemberIdentifier groupId, GroupScope scope, MemberIdentifierSet baseMemberIdSet, MemberTypeAttributeMap returnedMemberTypesAndAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMembers(groupId, scope, baseMemberIdSet, returnedMemberTypesAndAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Member-returning counterpart of getGroupMemberIdentifiersAll, with one manager call covering
     * the whole set of groups.
     */
    public MemberSet getGroupMembersAll(MemberIdentifierSet groupIds, GroupScope scope, MemberTypeAttributeMap returnedMemberTypesAndAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMembersAll(groupIds, scope, returnedMemberTypesAndAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMembersAll", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Member-returning counterpart of getGroupMemberIdentifiersAny; it has the same arguments as
     * getGroupMembersAll and differs only in the manager method it calls.
     */
    public MemberSet getGroupMembersAny(MemberIdentifierSet groupIds, GroupScope scope, MemberTypeAttributeMap returnedMemberTypesAndAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getGroupMembersAny(groupIds, scope, returnedMemberTypesAndAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupMembersAny", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * attributeNames chooses which attributes come back on each group; in this form the base is a
     * single group identifier.
     */
    public MemberSet getGroupsForMember(MemberIdentifier id, MemberIdentifier baseGroupId, GroupScope scope, StringSet attributeNames) throws WMMException {
        try {
            return memberRepositoryManager.getGroupsForMember(id, baseGroupId, scope, attributeNames);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupsForMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Same query with a set of bases and a different argument order, with scope before the base
     * set. Java picks the overload by argument types, so a MemberIdentifier in second place
     * selects the form above.
     */
    public MemberSet getGroupsForMember(MemberIdentifier id, GroupScope scope, MemberIdentifierSet baseIdSet, StringSet attributeNames) throws WMMException {
        try {
            return memberRepositoryManager.getGroupsForMember(id, scope, baseIdSet, attributeNames);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getGroupsForMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Takes no input; even so, any failure still marks the transaction rollback-only and reaches
     * the caller as a WMM exception.
     */
    public StringSet getLookAsideAttributeDatatypes() throws WMMException {
        try {
            return memberRepositoryManager.getLookAsideAttributeDatatypes();
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getLookAsideAttributeDatatypes", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Fetches one member with only the named attributes; the overload below also passes an entryDN
     * string.
     */
    public Member getMember(MemberIdentifier memberId,
                            StringSet returnedAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getMember(memberId, returnedAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * entryDN is handed on as a plain String; this bean neither parses nor checks it.
     */
    public Member getMember(MemberIdentifier memberId, StringSet returnedAttributes, java.lang.String entryDN) throws WMMException {
        try {
            return memberRepositoryManager.getMember(memberId, returnedAttributes, entryDN);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Resolves an identifier from a single string. A null or empty argument is passed on
     * unchanged, and its handling rests with the manager.
     */
    public MemberIdentifier getMemberIdentifier(String memberDNProperty) throws WMMException {
        try {
            return memberRepositoryManager.getMemberIdentifier(memberDNProperty);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMemberIdentifier", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * First of four getMembers overloads. Those with a SortControl return an ordered MemberList,
     * the others a MemberSet, and all four report failures under the one name getMembers.
     */
    public MemberSet getMembers(short memberType, MemberIdentifierSet ids, StringSet returnedAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getMembers(memberType, ids, returnedAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Adds entryDN to the basic form; the result type stays MemberSet.
     */
    public MemberSet getMembers(short memberType, MemberIdentifierSet ids, StringSet returnedAttributes, String entryDN) throws WMMException {
        try {
            return memberRepositoryManager.getMembers(memberType, ids, returnedAttributes, entryDN);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Adding a SortControl switches the return type to MemberList; the sorting itself is done by
     * the manager.
     */
    public MemberList getMembers(short memberType, MemberIdentifierSet ids, StringSet returnedAttributes, SortControl sortControl) throws WMMException {
        try {
            return memberRepositoryManager.getMembers(memberType, ids, returnedAttributes, sortControl);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Combines entryDN and sorting. entryDN comes before sortControl, in the same order as in the
     * manager call.
     */
    public MemberList getMembers(short memberType, MemberIdentifierSet ids, StringSet returnedAttributes, String entryDN, SortControl sortControl) throws WMMException {
        try {
            return memberRepositoryManager.getMembers(memberType, ids, returnedAttributes, entryDN, sortControl);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMembers", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * sizeLimit goes through as an int without bounds checks, so zero or negative values reach the
     * manager as given.
     */
    public MemberList getMembersRecursively(MemberIdentifier memberId, String groupAttrName, StringSet returnedAttributes, int sizeLimit) throws WMMException {
        try {
            return memberRepositoryManager.getMembersRecursively(memberId, groupAttrName, returnedAttributes, sizeLimit);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getMembersRecursively", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Finds a person by security name within realmName. The overload below also forwards a
     * memberDNProperty string.
     */
    public Member getPersonByAccountName(String userSecurityName, String realmName, StringSet returnedAttributes) throws WMMException {
        try {
            return memberRepositoryManager.getPersonByAccountName( userSecurityName, realmName, returnedAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getPersonByAccountName", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * The extra memberDNProperty string is forwarded unchanged; every other argument matches the
     * three-argument form.
     */
    public Member getPersonByAccountName(String userSecurityName, String realmName, StringSet returnedAttributes, String memberDNProperty) throws WMMException {
        try {
            return memberRepositoryManager.getPersonByAccountName( userSecurityName, realmName, returnedAttributes, memberDNProperty);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getPersonByAccountName", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Every catch block reaches the context through this getter rather than the field. The getter
     * returns null until setSessionContext has run.
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Returns the manager's boolean as is. An error is never turned into false here; it always
     * reaches the caller as an exception.
     */
    public boolean isMemberInAllGroups(MemberIdentifierSet groupIds, MemberIdentifier groupMemberId, GroupScope scope) throws WMMException {
        try {
            return memberRepositoryManager.isMemberInAllGroups( groupIds, groupMemberId, scope);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "isMemberInAllGroups", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Same shape as isMemberInAllGroups: groups first, then the candidate member, then scope, all
     * forwarded unchanged.
     */
    public boolean isMemberInAnyGroup(MemberIdentifierSet groupIds, MemberIdentifier groupMemberId, GroupScope scope) throws WMMException {
        try {
            return memberRepositoryManager.isMemberInAnyGroup( groupIds, groupMemberId, scope);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "isMemberInAnyGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Single-group check. groupId comes first here, whereas assignMemberToGroup's first argument
     * is named id.
     */
    public boolean isMemberInGroup(MemberIdentifier groupId, MemberIdentifier groupMemberId, GroupScope scope) throws WMMException {
        try {
            return memberRepositoryManager.isMemberInGroup (groupId, groupMemberId, scope);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "isMemberInGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Returns whatever identifier the manager reports for the moved member, so callers can use it
     * in place of the memberId they passed in.
     */
    public MemberIdentifier moveMember(MemberIdentifier memberId, MemberIdentifier parentId) throws WMMException {
        try {
            return memberRepositoryManager.moveMember( memberId, parentId );
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "moveMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * recursive is passed straight on; what it controls is handled by the manager, not branched on
     * here.
     */
    public void removeMember(MemberIdentifier memberId, boolean recursive) throws WMMException {
        try {
            memberRepositoryManager.removeMember( memberId, recursive);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "removeMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Like moveMember, it returns the manager's MemberIdentifier, which callers can use after the
     * rename instead of the old one.
     */
    public MemberIdentifier renameMember(MemberIdentifier memberId, String newMemberRDNvalue) throws WMMException {
        try {
            return memberRepositoryManager.renameMember( memberId, newMemberRDNvalue);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "renameMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * First of three search overloads: it takes SearchCriteria with time and count limits and
     * returns a MemberSet. Both limits are forwarded with no checks.
     */
    public MemberSet search(short memberType, SearchCriteria searchCriteria, StringSet returnedAttributes, int timeLimit, int countLimit) throws WMMException {
        try {
            return memberRepositoryManager.search(memberType, searchCriteria, returnedAttributes, timeLimit, countLimit);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "search", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * String-expression form with explicit searchBases. Its timeOut parameter sits where timeLimit
     * sits in the other forms and is forwarded the same way.
     */
    public MemberSet search(short memberType, StringSet searchBases, String searchExpression, StringSet returnedAttributes, int timeOut, int countLimit) throws WMMException {
        try {
            return memberRepositoryManager.search(memberType, searchBases, searchExpression, returnedAttributes, timeOut, countLimit);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "search", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Sorted and paged form returning a SearchResponseControl; later pages are requested through
     * searchAgain.
     */
    public SearchResponseControl search(short memberType, SearchCriteria searchCriteria, SortControl sorting, PageControl paging, StringSet returnedAttributes, int timeLimit, int countLimit) throws WMMException {
        try {
            return memberRepositoryManager.search(memberType, searchCriteria, sorting, paging, returnedAttributes, timeLimit, countLimit);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "search", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Takes only a PageControl. This bean stores no search state between calls, so continuing a
     * search relies on that control and on the manager.
     */
    public SearchResponseControl searchAgain(PageControl paging) throws WMMException {
        try {
            return memberRepositoryManager.searchAgain(paging);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "searchAgain", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(SessionContext ctx) {
        // Called by the container before ejbCreate. The stored context is the one every failure
        // path uses to mark rollback.
        mySessionCtx = ctx;
    }

    /**
     * Single-member removal from a group, with groupId first; both identifiers are forwarded in
     * that order.
     */
    public void unassignMemberFromGroup(MemberIdentifier groupId, MemberIdentifier groupMemberId) throws WMMException {
        try {
            memberRepositoryManager.unassignMemberFromGroup( groupId, groupMemberId );
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "unassignMemberFromGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Set form of unassignMemberFromGroup. Unlike assignMembersToGroup, it takes no
     * returnedIdType.
     */
    public void unassignMembersFromGroup(MemberIdentifier groupId, MemberIdentifierSet ids) throws WMMException {
        try {
            memberRepositoryManager.unassignMembersFromGroup( groupId, ids);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "unassignMembersFromGroup", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * The modified member is the only input, and the identifier the manager returns is passed back
     * unchanged.
     */
    public MemberIdentifier updateMember(Member modifiedMember) throws WMMException {
        try {
            return memberRepositoryManager.updateMember(modifiedMember);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "updateMember", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * This bean adds nothing to the ConfigurationData the manager returns; a failure still marks
     * rollback-only like every other call.
     */
    public ConfigurationData getConfigurationData() throws WMMException {
        try {
            return memberRepositoryManager.getConfigurationData();
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "getConfigurationData", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * The narrower exceptions in the throws clause reach the caller unchanged only when they are
     * WMMException subtypes caught by the first clause. Anything outside WMMException is wrapped,
     * and a failed check also marks the transaction rollback-only.
     */
    public Member checkPassword(String userSecurityName, String password, StringSet realmNames, StringSet returnedAttributes) throws EntryNotFoundException, PasswordCheckFailedException, MultipleEntriesFoundException, NotImplementedException, WMMException {
        try {
            return memberRepositoryManager.checkPassword( userSecurityName, password, realmNames, returnedAttributes);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "checkPassword", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Adds an action string, forwarded unchanged; both overloads report failures under the name
     * checkPassword.
     */
    public Member checkPassword(String userSecurityName, String password, StringSet realmNames, StringSet returnedAttributes, String action) throws EntryNotFoundException, PasswordCheckFailedException, MultipleEntriesFoundException, NotImplementedException, WMMException {
        try {
            return memberRepositoryManager.checkPassword( userSecurityName, password, realmNames, returnedAttributes, action);
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "checkPassword", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

    /**
     * Passes the certificate chain array itself to the manager without reading it. Mapping and the
     * reasons it fails are left to the manager, and non-WMM failures are wrapped as in every other
     * method.
     */
    public Member mapCertificate(X509Certificate[] certChain, StringSet returnedAttributes) throws CertificateMapNotSupportedException, CertificateMapFailedException, WMMException {
        try {
            return memberRepositoryManager.mapCertificate( certChain, returnedAttributes );
        } catch (WMMException e) {
            getSessionContext().setRollbackOnly();
            throw e;
        } catch (Exception e) {
            getSessionContext().setRollbackOnly();
            throw new WMMSystemException("_ERR_GENERIC", CLASSNAME, "mapCertificate", WMMMessageHelper.generateMsgParms(e.toString(), e));
        }
    }

}
