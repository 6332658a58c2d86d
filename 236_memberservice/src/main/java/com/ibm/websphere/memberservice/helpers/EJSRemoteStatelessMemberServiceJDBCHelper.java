/*
 * Exposes the member-service lookup, search, identifier and delete-marking operations of
 * MemberServiceJDBCHelper as remote calls, passing each one to a MemberServiceJDBCHelperBean
 * instance. Every method follows the same sequence. It creates a fresh EJSDeployedSupport, asks
 * the inherited container for the bean through preInvoke with a fixed method index, and forwards
 * the arguments unchanged. It records any failure on the support object, and calls postInvoke with
 * that same index in a finally block. The 26 methods use indices 0 to 25 in declaration order,
 * each used exactly once. No state is kept between calls apart from what the superclass holds.
 */
package com.ibm.websphere.memberservice.helpers;

import com.ibm.websphere.memberservice.exception.MemberServiceException;

/**
 * Each public method is tied to one integer index that appears twice in its body, once for
 * preInvoke and once for postInvoke; when adding, removing or reordering methods, both occurrences
 * must change together, and no two methods may share an index, or the container would see calls
 * and completions under different indices.
 */
public class EJSRemoteStatelessMemberServiceJDBCHelper
        extends com.ibm.ejs.container.EJSWrapper
        implements MemberServiceJDBCHelper {

    /**
     * Delegates to the no-argument EJSWrapper constructor; the RemoteException clause is kept so
     * the superclass constructor may throw it without changing this signature.
     */
    public EJSRemoteStatelessMemberServiceJDBCHelper() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 0. This is the only method here whose bean call declares an application exception,
     * MemberServiceException, so it is the only one with a separate checked-exception branch.
     */
    public boolean isMemberDeleted(java.lang.Long memberId)
            throws java.rmi.RemoteException, MemberServiceException {
        // A new support object is built on every call and held only in a local, so concurrent
        // calls on the same wrapper never share this per-call record.
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        // Starts at false and is overwritten with the bean's answer when the delegated call
        // completes normally.
        boolean _EJS_result = false;

        try {
            // The object returned by preInvoke is cast to the bean class before use; a
            // ClassCastException here is a Throwable, so it would be reported through the generic
            // branch below as a RemoteException.
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 0, s);
            _EJS_result = beanRef.isMemberDeleted(memberId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (MemberServiceException ex) {
            // The checked exception is recorded as checked and then rethrown as the same object,
            // so a caller can catch MemberServiceException directly instead of unwrapping a
            // RemoteException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            // This branch must come after the MemberServiceException branch; Java rejects a
            // subclass catch placed after a Throwable catch, and the order keeps checked failures
            // from being wrapped.
            s.setUncheckedException(ex);
            // Any other failure is recorded as unchecked and surfaced as a RemoteException with
            // the original as its cause. For example, an IllegalStateException from the bean
            // reaches the caller as a RemoteException with message "bean method raised unchecked
            // exception" whose getCause() is that IllegalStateException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The finally block runs on every exit path, including when preInvoke itself throws or
            // an exception is rethrown above, so postInvoke is always paired with its call under
            // the same index 0, and the support object s tells it how the call ended.
            super.container.postInvoke(this, 0, s);
        }

        return _EJS_result;
    }

    /**
     * Index 1. This method declares only RemoteException, so any failure the bean raises that is
     * not a RemoteException reaches the caller wrapped, never in its original type.
     */
    public com.ibm.commerce.datatype.TypedProperty findMemberFromMemberId(java.lang.Long memberId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        // Holds the bean's TypedProperty; the reference returned is whatever the bean produced,
        // with no conversion in this layer.
        com.ibm.commerce.datatype.TypedProperty _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 1, s);
            _EJS_result = beanRef.findMemberFromMemberId(memberId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Same wrapping rule as isMemberDeleted: the throwable is first recorded on s so that
            // postInvoke at index 1 sees an unchecked outcome, then the wrapper exception is
            // thrown.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Must use 1, matching the preInvoke above; using another method's index here would
            // report this call's completion under the wrong method.
            super.container.postInvoke(this, 1, s);
        }

        return _EJS_result;
    }

    /**
     * Index 2. Takes the string identifier rather than the Long used by index 1; the argument is
     * passed through unvalidated, so null handling is up to the bean.
     */
    public com.ibm.commerce.datatype.TypedProperty findMemberFromUniqueId(java.lang.String uniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        com.ibm.commerce.datatype.TypedProperty _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 2, s);
            _EJS_result = beanRef.findMemberFromUniqueId(uniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 2, s);
        }

        return _EJS_result;
    }

    /**
     * Index 3. Takes no arguments, so preInvoke and the bean call are the only work before the
     * result is returned.
     */
    public com.ibm.commerce.datatype.TypedProperty findMembersMarkedForDelete()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        com.ibm.commerce.datatype.TypedProperty _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 3, s);
            _EJS_result = beanRef.findMembersMarkedForDelete();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 3, s);
        }

        return _EJS_result;
    }

    /**
     * Index 4. The five arguments are forwarded in the same positions, so the three List
     * parameters must not be reordered in one place only, since they share a type and a swap would
     * still compile.
     */
    public com.ibm.websphere.memberservice.datatype.MemberSearchResult getMemberAttributes(java.lang.String uniqueId, java.util.List propertyNames, java.util.List entityTypes, java.util.List searchBases, boolean flag)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        com.ibm.websphere.memberservice.datatype.MemberSearchResult _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 4, s);
            _EJS_result = beanRef.getMemberAttributes(uniqueId, propertyNames, entityTypes, searchBases, flag);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 4, s);
        }

        return _EJS_result;
    }

    /**
     * Index 5. The Integer level is forwarded boxed, so a null level reaches the bean as null
     * rather than failing in this wrapper.
     */
    public com.ibm.websphere.memberservice.datatype.SearchResult search(com.ibm.websphere.memberservice.datatype.SearchControl searchControl, java.lang.Long memberId, java.lang.Integer level)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        com.ibm.websphere.memberservice.datatype.SearchResult _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 5, s);
            _EJS_result = beanRef.search(searchControl, memberId, level);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 5, s);
        }

        return _EJS_result;
    }

    /**
     * Index 6. Returns the bean's Long as is, which may be null, since the wrapper neither unboxes
     * nor checks it.
     */
    public java.lang.Long deleteNumericIdentifier(java.lang.String uniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.lang.Long _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 6, s);
            _EJS_result = beanRef.deleteNumericIdentifier(uniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 6, s);
        }

        return _EJS_result;
    }

    /**
     * Index 7. Same string-in, Long-out shape as indices 6 and 8; the three differ only in the
     * bean method called and the index.
     */
    public java.lang.Long findMemberIdFromUniqueId(java.lang.String uniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.lang.Long _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 7, s);
            _EJS_result = beanRef.findMemberIdFromUniqueId(uniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 7, s);
        }

        return _EJS_result;
    }

    /**
     * Index 8. The index here and in the finally block must stay 8 even though the signature
     * matches its neighbours.
     */
    public java.lang.Long getNumericIdentifier(java.lang.String uniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.lang.Long _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 8, s);
            _EJS_result = beanRef.getNumericIdentifier(uniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 8, s);
        }

        return _EJS_result;
    }

    /**
     * Index 9. Both parameters are Strings, so passing them in the wrong order compiles; the
     * wrapper hands oldUniqueId first and newUniqueId second, exactly as received.
     */
    public java.lang.Long updateNumericIdentifier(java.lang.String oldUniqueId, java.lang.String newUniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.lang.Long _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 9, s);
            _EJS_result = beanRef.updateNumericIdentifier(oldUniqueId, newUniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 9, s);
        }

        return _EJS_result;
    }

    /**
     * Index 10. The parameter is a primitive long, so unlike the Long-based methods a null
     * identifier cannot reach this wrapper at all.
     */
    public java.lang.String getDNForNumericIdentifier(long numericId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.lang.String _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 10, s);
            _EJS_result = beanRef.getDNForNumericIdentifier(numericId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 10, s);
        }

        return _EJS_result;
    }

    /**
     * Index 11, the DBAttributeDefinition overload. A call with a literal null first argument does
     * not compile because it matches both this and the String overload at index 12; callers must
     * cast the null to pick one.
     */
    public java.util.ArrayList findUserIdsByAttribute(com.ibm.websphere.memberservice.util.DBAttributeDefinition attributeDefinition, java.lang.String attributeValue, boolean exactMatch)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.ArrayList _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 11, s);
            _EJS_result = beanRef.findUserIdsByAttribute(attributeDefinition, attributeValue, exactMatch);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 11, s);
        }

        return _EJS_result;
    }

    /**
     * Index 12, the String-name overload. It has its own index, separate from index 11, so the
     * container can tell the two overloads apart.
     */
    public java.util.ArrayList findUserIdsByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean exactMatch)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.ArrayList _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 12, s);
            _EJS_result = beanRef.findUserIdsByAttribute(attributeName, attributeValue, exactMatch);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 12, s);
        }

        return _EJS_result;
    }

    /**
     * Index 13, the DBAttributeDefinition overload, paired with the String overload at index 14. A
     * literal null first argument is ambiguous here in the same way as for findUserIdsByAttribute.
     */
    public java.util.List findMemberGroupByAttribute(com.ibm.websphere.memberservice.util.DBAttributeDefinition attributeDefinition, java.lang.String attributeValue, boolean exactMatch)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 13, s);
            _EJS_result = beanRef.findMemberGroupByAttribute(attributeDefinition, attributeValue, exactMatch);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 13, s);
        }

        return _EJS_result;
    }

    /**
     * Index 14. It returns List while the findUserIdsByAttribute overloads return ArrayList, and
     * callers must use the declared type of whichever method they call.
     */
    public java.util.List findMemberGroupByAttribute(java.lang.String attributeName, java.lang.String attributeValue, boolean exactMatch)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 14, s);
            _EJS_result = beanRef.findMemberGroupByAttribute(attributeName, attributeValue, exactMatch);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 14, s);
        }

        return _EJS_result;
    }

    /**
     * Index 15. Takes a Long group id and returns the bean's List unchanged.
     */
    public java.util.List findMemberGroupMembers(java.lang.Long groupId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 15, s);
            _EJS_result = beanRef.findMemberGroupMembers(groupId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 15, s);
        }

        return _EJS_result;
    }

    /**
     * Index 16, the one-argument form. Java chooses it over index 17 by argument count, so there
     * is no overload ambiguity here.
     */
    public java.util.List findParentMemberGroups(java.lang.Long memberId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 16, s);
            _EJS_result = beanRef.findParentMemberGroups(memberId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 16, s);
        }

        return _EJS_result;
    }

    /**
     * Index 17. The boolean is forwarded as a primitive, so the bean always receives true or
     * false, never null.
     */
    public java.util.List findParentMemberGroups(java.lang.Long memberId, boolean flag)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 17, s);
            _EJS_result = beanRef.findParentMemberGroups(memberId, flag);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 17, s);
        }

        return _EJS_result;
    }

    /**
     * Index 18. The Integer depth is forwarded boxed, the same way search forwards level at index
     * 5.
     */
    public java.util.List getNestedMemberGroups(java.lang.Long groupId, java.lang.Integer depth)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 18, s);
            _EJS_result = beanRef.getNestedMemberGroups(groupId, depth);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 18, s);
        }

        return _EJS_result;
    }

    /**
     * Index 19. Identical in shape to index 18; only the bean method and the index distinguish
     * them, so both must be kept in step when editing.
     */
    public java.util.List getNestedMembers(java.lang.Long groupId, java.lang.Integer depth)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 19, s);
            _EJS_result = beanRef.getNestedMembers(groupId, depth);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 19, s);
        }

        return _EJS_result;
    }

    /**
     * Index 20, the single-argument form of getNumericIdentifierList; the list reference is passed
     * straight to the bean.
     */
    public java.util.List getNumericIdentifierList(java.util.List uniqueIds)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 20, s);
            _EJS_result = beanRef.getNumericIdentifierList(uniqueIds);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 20, s);
        }

        return _EJS_result;
    }

    /**
     * Index 21. Adds a boolean to the index 20 form and has its own index, so changes to one
     * overload do not need to touch the other's index.
     */
    public java.util.List getNumericIdentifierList(java.util.List uniqueIds, boolean flag)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 21, s);
            _EJS_result = beanRef.getNumericIdentifierList(uniqueIds, flag);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 21, s);
        }

        return _EJS_result;
    }

    /**
     * Index 22. The filter string is forwarded without inspection; any parsing or rejection of it
     * happens in the bean.
     */
    public java.util.List searchUsers(java.lang.String filter)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.List _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 22, s);
            _EJS_result = beanRef.searchUsers(filter);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 22, s);
        }

        return _EJS_result;
    }

    /**
     * Index 23. searchFilter is typed Object, so any value compiles at the call site; which types
     * the bean accepts is decided there, and a rejection surfaces here as a wrapped
     * RemoteException.
     */
    public java.util.Map searchMembers(java.lang.String entityType, java.lang.Object searchFilter, java.util.List propertyNames, java.util.List searchBases)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        java.util.Map _EJS_result = null;

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 23, s);
            _EJS_result = beanRef.searchMembers(entityType, searchFilter, propertyNames, searchBases);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 23, s);
        }

        return _EJS_result;
    }

    /**
     * Index 24. It returns nothing, so there is no result variable; completion is reported to the
     * container only through postInvoke.
     */
    public void cleanMarkedMembers()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 24, s);
            beanRef.cleanMarkedMembers();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Failures from a void bean call are still recorded and wrapped, so callers learn of
            // them only through the RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 24, s);
        }
    }

    /**
     * Index 25, the highest index in use; a method added after it would take 26 in both its
     * preInvoke and postInvoke calls.
     */
    public void markMembersForDelete(java.lang.String uniqueId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            MemberServiceJDBCHelperBean beanRef = (MemberServiceJDBCHelperBean)super.container.preInvoke(this, 25, s);
            beanRef.markMembersForDelete(uniqueId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Paired with preInvoke at index 25; the finally guarantees this runs even when the
            // bean call fails and the wrapped exception is being thrown.
            super.container.postInvoke(this, 25, s);
        }
    }
}
