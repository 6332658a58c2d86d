/*
 * Serves the member service operations to remote callers by handing each call through the EJB
 * container to a MemberServiceBean instance. Every business method follows one sequence. It
 * creates a per-call EJSDeployedSupport and asks the inherited container for a bean through
 * preInvoke with a fixed method index. It forwards the parameters as received, records any
 * exception on the support object, and calls postInvoke with the same index and support object in
 * a finally block. The indices run from 0 to 35, one per method, and each overload has its own.
 */
package com.ibm.websphere.memberservice.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Implements MemberService purely by delegation: no method here inspects or alters arguments or
 * results, so behaviour changes belong in MemberServiceBean or in the container, not in this
 * class.
 */
public class EJSRemoteStatelessMemberService extends EJSWrapper implements MemberService {
    /**
     * Does no setup of its own; the container reference that every business method dereferences
     * comes from EJSWrapper and has to be in place before the first call arrives.
     */
    public EJSRemoteStatelessMemberService() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Returns whatever the bean's getAddress returns for the owner and address identifiers, using
     * method index 0 for both container calls; the other methods repeat this shape, so the notes
     * here apply to them as well.
     */
    public com.ibm.websphere.memberservice.datatype.AddressVO getAddress(java.lang.String ownerId, java.lang.String addressId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        // A fresh support object per call carries this invocation's state from preInvoke to
        // postInvoke; reusing one across calls or threads would mix the exception records of
        // separate invocations.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        // Starts as null so that it is definitely assigned at the return statement on every path
        // the compiler can see.
        com.ibm.websphere.memberservice.datatype.AddressVO _EJS_result = null;
        try {
            // Index 0 tells the container which interface method is running; it must equal the
            // index passed to postInvoke below. The cast is needed because preInvoke's declared
            // result type is wider than MemberServiceBean.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 0, _EJS_s);
            // Forwards both identifiers unchanged; any lookup or validation happens inside the
            // bean, not in this class.
            _EJS_result = beanRef.getAddress(ownerId, addressId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            // Records the declared application exception as checked so postInvoke can tell it
            // apart from system failures, then rethrows the same object so the caller receives the
            // bean's own exception.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other failure, such as a runtime exception or error thrown by the bean or by
            // preInvoke itself, is recorded as unchecked before being wrapped.
            _EJS_s.setUncheckedException(ex);
            // Wrapping keeps the client contract to the declared exception types: for example, a
            // NullPointerException inside the bean reaches the caller as a RemoteException whose
            // cause is that NullPointerException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Runs on success and on every exception path, so each preInvoke is matched by a
            // postInvoke with the same index; because it runs before the return below, the
            // container completes the invocation before the result reaches the caller.
            super.container.postInvoke(this, 0, _EJS_s);
        }
        // Hands back the bean's result as received; a null from the bean passes through unchanged.
        return _EJS_result;
    }

    /**
     * Looks up an attribute definition by name through the bean, using index 1 for both container
     * calls.
     */
    public com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO getAttributeDefinition(java.lang.String attributeName) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO _EJS_result = null;
        try {
            // Index 1 must stay paired with the postInvoke index at the end of this method;
            // changing only one of them would make the container open and close different methods.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 1, _EJS_s);
            _EJS_result = beanRef.getAttributeDefinition(attributeName);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 1, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Fetches a member group by identifier through the bean under index 2, with the same exception
     * recording as getAddress.
     */
    public com.ibm.websphere.memberservice.datatype.MemberGroupVO getMemberGroup(java.lang.String groupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.MemberGroupVO _EJS_result = null;
        try {
            // Index 2 belongs to getMemberGroup alone; no other method in this class passes it.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 2, _EJS_s);
            _EJS_result = beanRef.getMemberGroup(groupId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 2, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Fetches an organizational entity through the bean under index 3; its result type is
     * OrgEntityVO, matching the bean method it calls.
     */
    public com.ibm.websphere.memberservice.datatype.OrgEntityVO getOrgEntity(java.lang.String orgEntityId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.OrgEntityVO _EJS_result = null;
        try {
            // Index 3 is used here and in the matching postInvoke; the bean reference obtained is
            // only used for this single delegated call.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 3, _EJS_s);
            _EJS_result = beanRef.getOrgEntity(orgEntityId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 3, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Runs the five-argument search through the bean under index 4, passing the base, attribute
     * map, requested attribute list, result limit and time limit straight through, nulls included.
     */
    public com.ibm.websphere.memberservice.datatype.SearchResult search(java.lang.String searchBase, java.util.Map searchAttributes, java.util.List returnAttributes, java.lang.Long maxResults, java.lang.Integer timeLimit) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.SearchResult _EJS_result = null;
        try {
            // The five-argument overload uses index 4 and the six-argument overload uses 5;
            // swapping them would make the container treat a call as the other overload.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 4, _EJS_s);
            _EJS_result = beanRef.search(searchBase, searchAttributes, returnAttributes, maxResults, timeLimit);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            // The RemoteException handler comes first in this method, unlike getAddress; the order
            // does not change which handler runs, since a MemberServiceException that extended
            // RemoteException would make this catch unreachable and the code would not compile.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 4, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Same as the five-argument search but also forwards the isFindMatchedMembersCall flag to the
     * bean; it is registered with the container under index 5.
     */
    public com.ibm.websphere.memberservice.datatype.SearchResult search(java.lang.String searchBase, java.util.Map searchAttributes, java.util.List returnAttributes, java.lang.Long maxResults, java.lang.Integer timeLimit, boolean isFindMatchedMembersCall) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.SearchResult _EJS_result = null;
        try {
            // Index 5 distinguishes this overload from the one above, which shares its name and
            // first five parameters.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 5, _EJS_s);
            _EJS_result = beanRef.search(searchBase, searchAttributes, returnAttributes, maxResults, timeLimit, isFindMatchedMembersCall);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 5, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Continues an earlier search through the bean under index 6, passing the opaque search
     * handle, the previous batch size and the time limit; the handle's meaning lives in the bean.
     */
    public com.ibm.websphere.memberservice.datatype.SearchResult searchAgain(java.lang.Object searchHandle, java.lang.Long previousBatchSize, java.lang.Integer timeLimit) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.SearchResult _EJS_result = null;
        try {
            // The searchHandle is passed as a plain Object, so any type checking of it happens in
            // the bean, and a failed cast there reaches the caller as a wrapped RemoteException.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 6, _EJS_s);
            _EJS_result = beanRef.searchAgain(searchHandle, previousBatchSize, timeLimit);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 6, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Loads a user by login identifier with the requested attribute list through the bean under
     * index 7.
     */
    public com.ibm.websphere.memberservice.datatype.UserVO getUser(java.lang.String loginId, java.util.List userAttributes) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        com.ibm.websphere.memberservice.datatype.UserVO _EJS_result = null;
        try {
            // Index 7 is fixed for getUser; the attribute list is forwarded as is, so an empty or
            // null list is left to the bean to interpret.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 7, _EJS_s);
            _EJS_result = beanRef.getUser(loginId, userAttributes);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 7, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Converts a guest user through the bean under index 8 and returns the String the bean
     * produces.
     */
    public java.lang.String convertGuestUser(com.ibm.websphere.memberservice.datatype.UserVO guestUser) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 8, _EJS_s);
            // The guest user value object is passed to the bean as received; this class keeps no
            // reference to it after the call.
            _EJS_result = beanRef.convertGuestUser(guestUser);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 8, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Creates a guest user through the bean under index 9; it takes no arguments, so the container
     * index is the only thing identifying the call.
     */
    public java.lang.String createGuestUser() throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            // Even with no parameters, preInvoke must run first to obtain a bean instance; calling
            // the bean without it would skip the container's handling that postInvoke expects to
            // close.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 9, _EJS_s);
            _EJS_result = beanRef.createGuestUser();
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 9, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Creates a member group from the value object through the bean under index 10 and returns the
     * bean's String result.
     */
    public java.lang.String createMemberGroup(com.ibm.websphere.memberservice.datatype.MemberGroupVO memberGroup) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            // Index 10; the create and update methods for groups, entities and users occupy 10
            // through 15 in the order they appear in this class.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 10, _EJS_s);
            _EJS_result = beanRef.createMemberGroup(memberGroup);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 10, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Creates an organizational entity through the bean under index 11, returning the bean's
     * String result.
     */
    public java.lang.String createOrgEntity(com.ibm.websphere.memberservice.datatype.OrgEntityVO orgEntity) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 11, _EJS_s);
            _EJS_result = beanRef.createOrgEntity(orgEntity);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 11, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Creates a user through the bean under index 12, returning the bean's String result.
     */
    public java.lang.String createUser(com.ibm.websphere.memberservice.datatype.UserVO user) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 12, _EJS_s);
            _EJS_result = beanRef.createUser(user);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 12, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Updates a member group through the bean under index 13; like the create methods it returns
     * the bean's String result rather than void.
     */
    public java.lang.String updateMemberGroup(com.ibm.websphere.memberservice.datatype.MemberGroupVO memberGroup) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            // Index 13 pairs with the same value in postInvoke; createMemberGroup and
            // updateMemberGroup take the same argument type but keep separate indices 10 and 13.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 13, _EJS_s);
            _EJS_result = beanRef.updateMemberGroup(memberGroup);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 13, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Updates an organizational entity through the bean under index 14.
     */
    public java.lang.String updateOrgEntity(com.ibm.websphere.memberservice.datatype.OrgEntityVO orgEntityVO) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 14, _EJS_s);
            _EJS_result = beanRef.updateOrgEntity(orgEntityVO);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 14, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Updates a user through the bean under index 15, the last of the String-returning methods.
     */
    public java.lang.String updateUser(com.ibm.websphere.memberservice.datatype.UserVO user) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.lang.String _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 15, _EJS_s);
            _EJS_result = beanRef.updateUser(user);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 15, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Finds member group identifiers by attribute name and value through the bean under index 16,
     * returning the bean's List as received.
     */
    public java.util.List findMemberGroupIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 16, _EJS_s);
            _EJS_result = beanRef.findMemberGroupIdentifiersByAttribute(attributeName, attributeValue);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 16, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Three-argument overload that adds isExactMatch; it is registered under index 17, one above
     * the two-argument form.
     */
    public java.util.List findMemberGroupIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean isExactMatch) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            // The boolean is forwarded unboxed; the two-argument form does not pass any matching
            // flag, so whatever the bean assumes there is decided in the bean.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 17, _EJS_s);
            _EJS_result = beanRef.findMemberGroupIdentifiersByAttribute(attributeName, attributeValue, isExactMatch);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 17, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Finds user identifiers by attribute name and value through the bean under index 18.
     */
    public java.util.List findUserIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 18, _EJS_s);
            _EJS_result = beanRef.findUserIdentifiersByAttribute(attributeName, attributeValue);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 18, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Three-argument user lookup with isExactMatch, registered under index 19; its RemoteException
     * handler is listed first, which does not change which handler runs.
     */
    public java.util.List findUserIdentifiersByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean isExactMatch) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            // Index 19 keeps this overload apart from the two-argument form at 18; both indices
            // must stay in step with the matching postInvoke calls.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 19, _EJS_s);
            _EJS_result = beanRef.findUserIdentifiersByAttribute(attributeName, attributeValue, isExactMatch);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 19, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Lists the identifiers of a group's members through the bean under index 20, filtered by
     * member type, identifier pattern and identifier type as the bean defines them.
     */
    public java.util.List getGroupMemberIdentifiers(java.lang.String memberGroupId, java.lang.String memberType, java.lang.String idPattern, java.lang.String idType) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 20, _EJS_s);
            _EJS_result = beanRef.getGroupMemberIdentifiers(memberGroupId, memberType, idPattern, idType);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 20, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Reads the named attributes of one member through the bean under index 21, passing the
     * security token list along for the bean to use.
     */
    public java.util.List getMemberAttributes(java.lang.String memberId, java.util.List attributeNames, java.util.List securityTokens) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 21, _EJS_s);
            _EJS_result = beanRef.getMemberAttributes(memberId, attributeNames, securityTokens);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 21, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Lists a member's group memberships with the requested attributes through the bean under
     * index 22; both container calls here pass 22.
     */
    public java.util.List getMemberships(java.lang.String memberId, java.lang.String memberType, java.util.List attributeNames) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            // Index 22 is used by preInvoke here and by postInvoke in the finally block; the
            // returned List is passed to the caller as received.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 22, _EJS_s);
            _EJS_result = beanRef.getMemberships(memberId, memberType, attributeNames);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 22, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Searches members of a group through the bean under index 23, forwarding the security token
     * list.
     */
    public java.util.List searchMembers(java.lang.String memberGroupId, java.lang.String memberType, java.lang.String idPattern, java.util.List securityTokens) throws java.rmi.RemoteException, com.ibm.websphere.memberservice.exception.MemberServiceException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 23, _EJS_s);
            _EJS_result = beanRef.searchMembers(memberGroupId, memberType, idPattern, securityTokens);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 23, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Looks up users by access identifier through the bean under index 24, the last of the
     * List-returning methods.
     */
    public java.util.List searchUsers(java.lang.String accessId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        java.util.List _EJS_result = null;
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 24, _EJS_s);
            _EJS_result = beanRef.searchUsers(accessId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 24, _EJS_s);
        }
        return _EJS_result;
    }

    /**
     * Adds a member to a group through the bean under index 25; from here on the methods return
     * nothing, so success is signalled only by returning without an exception.
     */
    public void assignMemberToMemberGroup(java.lang.String memberId, java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        // No result variable is needed for the void methods, but the support object is still
        // required so postInvoke knows how the call ended.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            // Index 25; the void methods take 25 through 35 in the order they appear in this
            // class.
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 25, _EJS_s);
            beanRef.assignMemberToMemberGroup(memberId, memberGroupId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 25, _EJS_s);
        }
    }

    /**
     * Runs the bean's cleanup of marked members under index 26; it takes no arguments and returns
     * nothing.
     */
    public void cleanMarkedMembers() throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 26, _EJS_s);
            beanRef.cleanMarkedMembers();
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 26, _EJS_s);
        }
    }

    /**
     * Creates an address from the value object through the bean under index 27.
     */
    public void createAddress(com.ibm.websphere.memberservice.datatype.AddressVO address) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 27, _EJS_s);
            beanRef.createAddress(address);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 27, _EJS_s);
        }
    }

    /**
     * Creates an attribute definition through the bean under index 28.
     */
    public void createAttributeDefinition(com.ibm.websphere.memberservice.datatype.AttributeDefinitionVO attributeDefinition) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 28, _EJS_s);
            beanRef.createAttributeDefinition(attributeDefinition);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 28, _EJS_s);
        }
    }

    /**
     * Deletes an address identified by owner and address identifiers through the bean under index
     * 29; it takes the same two identifiers as getAddress but uses its own index.
     */
    public void deleteAddress(java.lang.String ownerId, java.lang.String addressId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 29, _EJS_s);
            beanRef.deleteAddress(ownerId, addressId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 29, _EJS_s);
        }
    }

    /**
     * Deletes a member group by identifier through the bean under index 30.
     */
    public void deleteMemberGroup(java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 30, _EJS_s);
            beanRef.deleteMemberGroup(memberGroupId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 30, _EJS_s);
        }
    }

    /**
     * Marks members for deletion through the bean under index 31, passing the group name and
     * security token map; cleanMarkedMembers at index 26 is the separate call that acts on marked
     * members.
     */
    public void markMembersForDelete(java.lang.String groupName, java.util.Map securityTokens) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 31, _EJS_s);
            beanRef.markMembersForDelete(groupName, securityTokens);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 31, _EJS_s);
        }
    }

    /**
     * Resets a group's membership through the bean under index 32, forwarding the termination list
     * as received.
     */
    public void resetGroupMemberShip(java.lang.String groupId, java.util.List terminationList) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 32, _EJS_s);
            beanRef.resetGroupMemberShip(groupId, terminationList);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 32, _EJS_s);
        }
    }

    /**
     * Removes a member from a group through the bean under index 33, the counterpart of
     * assignMemberToMemberGroup at index 25.
     */
    public void unassignMemberFromMemberGroup(java.lang.String memberId, java.lang.String memberGroupId) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 33, _EJS_s);
            beanRef.unassignMemberFromMemberGroup(memberId, memberGroupId);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 33, _EJS_s);
        }
    }

    /**
     * Updates an address through the bean under index 34.
     */
    public void updateAddress(com.ibm.websphere.memberservice.datatype.AddressVO address) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 34, _EJS_s);
            beanRef.updateAddress(address);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 34, _EJS_s);
        }
    }

    /**
     * Updates a member's information within a group through the bean under index 35, the highest
     * index in this class, passing the security token map along.
     */
    public void updateMemberGroupMemberInfo(java.lang.String memberGroupId, java.lang.String memberId, java.util.Map securityTokens) throws com.ibm.websphere.memberservice.exception.MemberServiceException, java.rmi.RemoteException {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            MemberServiceBean beanRef = (MemberServiceBean) super.container.preInvoke(this, 35, _EJS_s);
            beanRef.updateMemberGroupMemberInfo(memberGroupId, memberId, securityTokens);
        } catch (com.ibm.websphere.memberservice.exception.MemberServiceException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Closes index 35 with the same support object created at the start of this method, on
            // success and on every exception path alike.
            super.container.postInvoke(this, 35, _EJS_s);
        }
    }
}
