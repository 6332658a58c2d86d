/*
 * Remote home wrapper for the Transaction entity, forwarding each TransactionHome and EJBHome
 * operation through the EJB container to an EJSCMPTransactionHomeBean. Every call makes a new
 * EJSDeployedSupport record, asks container.preInvoke for the home bean under a fixed method
 * index, calls the matching bean method, and then passes the same record and index to postInvoke
 * in a finally block. Because of that finally block, the container's post-call work runs on
 * success and on failure alike. The declared CreateException, FinderException and RemoveException
 * are recorded with setCheckedException and rethrown unchanged, while any other Throwable is
 * recorded as unchecked and rethrown wrapped in a RemoteException.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;

import java.util.Enumeration;

/**
 * The container field used by every method comes from EJSWrapper; the wrapper keeps no per-call
 * fields, so each invocation's state lives only in its local EJSDeployedSupport.
 */
public class EJSRemoteCMPTransactionHome extends com.ibm.ejs.container.EJSWrapper implements com.ibm.websphere.emb.samples.banking.ejb.TransactionHome {

public EJSRemoteCMPTransactionHome() throws java.rmi.RemoteException{
        super();
}

/**
 * Method index 0: a create that names only the two accounts, so the bean side assigns the
 * transaction number itself through TransactionBean.getNextKey.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount, com.ibm.websphere.emb.samples.banking.ejb.Account argTgtAccount) throws javax.ejb.CreateException, java.rmi.RemoteException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    // A fresh record per call carries this invocation's exception state from the catch blocks to
    // postInvoke.
    _EJS_s = new EJSDeployedSupport();
    // Stays null unless the bean call returns normally.
    Transaction _EJS_result = null;
    try {
        // preInvoke does the container's pre-call work for index 0 and returns the home bean;
        // casting through Object lets the result be narrowed to the concrete home bean type.
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.create(argSrcAccount, argTgtAccount);
    } catch(javax.ejb.CreateException ex) {
        // Recording the exception before rethrowing lets postInvoke see that the call ended with
        // an application exception, which then reaches the caller unchanged.
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch (Throwable ex) {
        // Any other failure, including runtime errors from the bean, is recorded as unchecked and
        // surfaced as a RemoteException holding the original as its cause. This clause has to stay
        // last, because a Throwable catch placed first would make the later clauses unreachable
        // and fail to compile.
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        // Runs on every path after the exception is recorded, and has to use the same index 0 that
        // was passed to preInvoke.
        super.container.postInvoke(this, 0, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 1: the caller chooses the transaction number and gives only a source account.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long transactionNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount) throws javax.ejb.CreateException, java.rmi.RemoteException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Transaction _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 1, _EJS_s);
        _EJS_result = _EJS_beanRef.create(transactionNumber, argSrcAccount);
    } catch(javax.ejb.CreateException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        // Closes the index-1 call opened by preInvoke above.
        super.container.postInvoke(this, 1, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 2: the caller supplies the number and both accounts.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long argTransactionNumber, com.ibm.websphere.emb.samples.banking.ejb.Account argSrcAccount, com.ibm.websphere.emb.samples.banking.ejb.Account argTgtAccount) throws javax.ejb.CreateException, java.rmi.RemoteException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Transaction _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 2, _EJS_s);
        _EJS_result = _EJS_beanRef.create(argTransactionNumber, argSrcAccount, argTgtAccount);
    } catch(javax.ejb.CreateException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 2, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * <p>The findByPrimaryKey finder locates a Transaction by its primary key.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.TransactionKey key) throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Transaction _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 3, _EJS_s);
        // Method index 3; RemoteException is caught before FinderException here, but the two types
        // are unrelated, so the order does not change which clause runs.
        _EJS_result = _EJS_beanRef.findByPrimaryKey(key);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.FinderException ex) {
        // A FinderException, including ObjectNotFoundException when nothing matches, goes back to
        // the caller unwrapped.
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 3, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 4; TransactionBean.getNextKey calls this finder and reads its
 * ObjectNotFoundException as meaning no transactions exist yet.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction findNewest() throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Transaction _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 4, _EJS_s);
        _EJS_result = _EJS_beanRef.findNewest();
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 4, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 5; returns the one Transaction whose target account has the given key.
 */
public com.ibm.websphere.emb.samples.banking.ejb.Transaction findTgtTransactionByTgtAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Transaction _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 5, _EJS_s);
        _EJS_result = _EJS_beanRef.findTgtTransactionByTgtAccount(inKey);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 5, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 6; the Enumeration holds the matching Transaction references in the finder's order,
 * which TransactionBeanFinderObject sets to newest timestamp first.
 */
public java.util.Enumeration findAllTransactionsForAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey argAccountKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Enumeration _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 6, _EJS_s);
        _EJS_result = _EJS_beanRef.findAllTransactionsForAccount(argAccountKey);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 6, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 7; like index 6 but matched on the source account only.
 */
public java.util.Enumeration findTransactionListBySrcAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey inKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    Enumeration _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 7, _EJS_s);
        _EJS_result = _EJS_beanRef.findTransactionListBySrcAccount(inKey);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 7, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 8; metadata and handle are EJBHome operations, so the bean reference is cast to
 * EJSHome instead of calling a method specific to the home bean.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    javax.ejb.EJBMetaData _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 8, _EJS_s);
        _EJS_result = ((EJSHome) _EJS_beanRef).getEJBMetaData();
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 8, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 9, routed the same way as getEJBMetaData.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    javax.ejb.HomeHandle _EJS_result = null;
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 9, _EJS_s);
        _EJS_result = ((EJSHome) _EJS_beanRef).getHomeHandle();
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 9, _EJS_s);
    } 
    return _EJS_result;
}

/**
 * Method index 10; being void, it has no result variable, and RemoveException is the checked
 * exception passed through unchanged.
 */
public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 10, _EJS_s);
        ((EJSHome) _EJS_beanRef).remove(primaryKey);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.RemoveException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 10, _EJS_s);
    } 
}

/**
 * Method index 11: removal identified by an EJB Handle instead of a primary key.
 */
public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    EJSDeployedSupport  _EJS_s; 
    EJSCMPTransactionHomeBean _EJS_beanRef;
    _EJS_s = new EJSDeployedSupport();
    try {
        _EJS_beanRef = (EJSCMPTransactionHomeBean) (Object)
        super.container.preInvoke(this, 11, _EJS_s);
        ((EJSHome) _EJS_beanRef).remove(handle);
    } catch(java.rmi.RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
    } catch(javax.ejb.RemoveException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
    } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
        super.container.postInvoke(this, 11, _EJS_s);
    } 
}

}
