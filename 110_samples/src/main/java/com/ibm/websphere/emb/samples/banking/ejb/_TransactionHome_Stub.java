/*
 * Client-side proxy for the TransactionHome remote home interface, routing each home call either
 * straight to a servant in the same process or over IIOP to a remote server. Each method takes one
 * of two branches: when Util.isLocal reports the target is colocated, it borrows the servant
 * through _servant_preinvoke, copies arguments and results through the ORB to keep pass-by-value
 * semantics, and releases the servant in a finally block. Otherwise it builds a request named by
 * an operation string, marshals the arguments, invokes it, and unmarshals either the result or a
 * declared exception. Static Class fields, including homeClass shared by all methods, are loaded
 * on first use and then reused. A null servant or a RemarshalException makes the method call
 * itself again, so the local-or-remote decision is made afresh.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The inherited Stub helpers used below (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb) all work through the ORB delegate, so an instance must be connected
 * to an ORB before any home method is called.
 */
public class _TransactionHome_Stub extends javax.rmi.CORBA.Stub
                                   implements com.ibm.websphere.emb.samples.banking.ejb.TransactionHome {

    /**
     * Repository ids this stub reports for type checks, most specific first: TransactionHome, then
     * its EJBHome parent. The TransactionHome entry must match the id the server side uses for
     * that interface, or type checks against the target fail.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.emb.samples.banking.ejb.TransactionHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
/**
 * _ids hands back the shared static array itself, so callers must treat the result as read-only.
 */
@Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class object for TransactionHome, passed to _servant_preinvoke as the expected servant type
     * on the local path. It stays null until the first local call of any method fills it, and
     * every method reads it from here afterwards.
     */
    static Class homeClass;
    /**
     * Class object for EJBMetaData, filled only when getEJBMetaData first unmarshals a remote
     * reply.
     */
    static Class ejbMetaDataClass;

    /**
     * Returns the home's EJBMetaData. The operation is named _get_EJBMetaData because a Java
     * getter is sent as an attribute accessor, and this string must match what the server
     * dispatches on.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
    	// The static cache is read once into a local, so the null check and the later
    	// _servant_preinvoke call see the same value even if homeClass changes in between.
    	Class clazz = homeClass;
        // Colocated target: the servant is called directly and no request is marshalled.
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    // The class is resolved by name on first use. A ClassNotFoundException becomes
                    // NoClassDefFoundError because the method's throws clause allows only
                    // RemoteException.
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // _servant_preinvoke returns null when the local path cannot serve this call. A
            // non-null result must be released in the finally below, whichever way the servant
            // call ends.
            ServantObject so = _servant_preinvoke("_get_EJBMetaData", clazz);
            if (so == null) {
                // No servant is available, so the method calls itself; Util.isLocal is checked
                // again and the call may now take the remote branch.
                return getEJBMetaData();
            }
            try {
                javax.ejb.EJBMetaData $result;
                try {
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).getEJBMetaData();
                    // The result is copied through the ORB, so the caller gets its own instance,
                    // as it would from a remote reply.
                    $result = (javax.ejb.EJBMetaData)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    // The exception is copied first so the caller does not share it with the
                    // servant. getEJBMetaData declares no application exceptions, so every
                    // failure, checked or not, goes through Util.wrapException into the
                    // client-side exception.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                }
            } finally {
                // Runs after both return and throw, pairing with the successful _servant_preinvoke
                // above.
                _servant_postinvoke(so);
            }
        } else {
            try {
                // $in stays null until a reply stream is obtained, and the finally below releases
                // whatever it holds when the call ends.
                InputStream $in = null;
                try {
                    // The loop body returns on its first pass. A resend happens through the
                    // RemarshalException handler below, not by looping.
                    for (;;) {
                        // The second argument true asks the ORB for a reply. No arguments are
                        // written because the accessor takes none.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                        $in = (InputStream)_invoke($out);
                        // EJBMetaData comes back as a value type. The ternary fills
                        // ejbMetaDataClass on the first remote call and reuses it afterwards.
                        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(
                            (ejbMetaDataClass != null)?ejbMetaDataClass:
                            (ejbMetaDataClass = classFor("javax.ejb.EJBMetaData")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    // A user exception arrives as an ApplicationException whose stream starts with
                    // the exception's repository id. This method declares none, so any id at all
                    // becomes an UnexpectedException carrying that id as its message.
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    throw new UnexpectedException(__id);
                } catch (RemarshalException $rm) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The method calls itself and builds a fresh request from scratch.
                    return getEJBMetaData();
                } finally {
                    // Hands the reply stream back to the ORB. This runs on a normal return and on
                    // every exception path through the inner try.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // ORB system exceptions, such as a communication failure, are mapped to the
                // corresponding RemoteException so callers deal only with the declared type.
                throw Util.mapSystemException($ex);
            }
        }
    } // getEJBMetaData

    /**
     * Class object for HomeHandle, filled on the first remote getHomeHandle call.
     */
    static Class homeHandleClass;

    /**
     * Returns the home's HomeHandle using the same routing as getEJBMetaData. The operation name
     * _get_homeHandle uses a lower-case h, and it must stay exactly as the server expects on both
     * branches.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // The operation name given to _servant_preinvoke is the same string the remote branch
            // sends.
            ServantObject so = _servant_preinvoke("_get_homeHandle", clazz);
            if (so == null) {
                return getHomeHandle();
            }
            try {
                javax.ejb.HomeHandle $result;
                try {
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).getHomeHandle();
                    // The handle is copied, so the caller and the servant never hold the same
                    // instance.
                    $result = (javax.ejb.HomeHandle)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // getHomeHandle declares only RemoteException, so every failure from the
                    // servant is wrapped rather than rethrown as is.
                    throw Util.wrapException($ex);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        // A reply is expected and there are no arguments to write.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                        $in = (InputStream)_invoke($out);
                        // HomeHandle is read with read_abstract_interface, which accepts either an
                        // object reference or a value in the reply, depending on what the server
                        // sent.
                        javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(
                            (homeHandleClass != null)?homeHandleClass:
                            (homeHandleClass = classFor("javax.ejb.HomeHandle")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // No application exceptions are declared, so any user exception id is reported
                    // as unexpected.
                    throw new UnexpectedException(__id);
                } catch (RemarshalException $rm) {
                    // Resend: the method calls itself and marshals a new request.
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // getHomeHandle

    /**
     * Class object for RemoveException, shared by both remove overloads and filled by whichever
     * one first decodes that exception remotely.
     */
    static Class removeExceptionClass;

    /**
     * Removes an entity given its primary key as a plain Object. The operation name
     * remove__java_lang_Object carries the parameter type so the server can tell this overload
     * from remove(Handle).
     */
    public void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // The overload-specific operation name is used here as well, so the local dispatch
            // picks the Object variant.
            ServantObject so = _servant_preinvoke("remove__java_lang_Object", clazz);
            if (so == null) {
                // No servant is available, so the method calls itself to re-route the call, then
                // returns because it is void.
                remove(arg0);
                return;
            }
            try {
                try {
                    // The key is copied before the servant sees it, so anything the servant does
                    // to it never reaches the caller's object.
                    arg0 = (java.lang.Object)Util.copyObject(arg0, _orb());
                    ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).remove(arg0);
                    return;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // RemoveException is declared, so its copy is rethrown unchanged. Any other
                    // throwable is converted by Util.wrapException into the client-side exception.
                    if ($ex instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
                        // An Object parameter has no fixed IDL type, so it is written as a CORBA
                        // any that carries its own type information.
                        Util.writeAny($out, arg0);
                        // There is no result to read. The reply from _invoke is not kept, so $in
                        // is still null when the finally runs.
                        _invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    // Only in this handler does $in get a stream, taken from the
                    // ApplicationException, so the finally releases the exception's reply.
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // Only the RemoveException id is recognised. The body that follows the id is
                    // then unmarshalled as a value and thrown as the declared exception.
                    if (__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(
                            (removeExceptionClass != null)?removeExceptionClass:
                            (removeExceptionClass = classFor("javax.ejb.RemoveException")));
                    } else {
                        // Any other id is surfaced as UnexpectedException with the id as its
                        // message.
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend with the same argument: the method calls itself and marshals arg0
                    // again.
                    remove(arg0);
                    return;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // remove

    /**
     * Removes an entity given its Handle. The operation name remove__javax_ejb_Handle keeps it
     * distinct from remove(Object) on both the local and the remote path.
     */
    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // The servant is looked up under the Handle-specific operation name.
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", clazz);
            if (so == null) {
                remove(arg0);
                return;
            }
            try {
                try {
                    // The handle is copied before the servant gets it, for the same pass-by-value
                    // reason as the Object overload.
                    arg0 = (javax.ejb.Handle)Util.copyObject(arg0, _orb());
                    ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).remove(arg0);
                    return;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // As in the Object overload, only RemoveException passes through unwrapped.
                    if ($ex instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
                        // Handle maps to an abstract interface, so writeAbstractObject sends it as
                        // an object reference if it is a remote object and as a value otherwise.
                        Util.writeAbstractObject($out, arg0);
                        // The call is void, so no reply stream is read.
                        _invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The same RemoveException id check as the Object overload, and it uses the
                    // shared removeExceptionClass cache.
                    if (__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(
                            (removeExceptionClass != null)?removeExceptionClass:
                            (removeExceptionClass = classFor("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself with the original handle.
                    remove(arg0);
                    return;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // remove

    /**
     * Class object for the Transaction remote interface. read_Object uses it to build a reference
     * of that type in every method below that returns a Transaction.
     */
    static Class transactionClass;
    /**
     * Class object for CreateException, shared by the three create overloads.
     */
    static Class createExceptionClass;

    /**
     * Creates a Transaction from a number and one account. In the operation name, long appears as
     * long_long, the IDL spelling of a 64-bit integer, followed by the Account type.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long arg0, com.ibm.websphere.emb.samples.banking.ejb.Account arg1)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // This string must match the remote branch and the server exactly. The three create
            // overloads differ only in these names.
            ServantObject so = _servant_preinvoke("create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Account", clazz);
            if (so == null) {
                return create(arg0, arg1);
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    // Only arg1 is copied. arg0 is a primitive long and is already passed by
                    // value.
                    arg1 = (com.ibm.websphere.emb.samples.banking.ejb.Account)Util.copyObject(arg1, _orb());
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).create(arg0, arg1);
                    // The returned Transaction goes through copyObject as well, so the local
                    // result behaves like one from a remote reply.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // CreateException is declared, so its copy is rethrown as is. Anything else is
                    // wrapped.
                    if ($ex instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA.portable.OutputStream $out = _request("create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Account", true);
                        // Arguments are written in declaration order, and the server reads them in
                        // the same order. For arg0 = 7, eight bytes holding 7 go out first, then
                        // the account reference.
                        $out.write_longlong(arg0);
                        // The account is sent as an object reference, not as a copy of its state.
                        Util.writeRemoteObject($out, arg1);
                        $in = (InputStream)_invoke($out);
                        // read_Object decodes the returned reference and gives it the Transaction
                        // interface type from the cached class.
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The CreateException id selects decoding of the declared exception. Every
                    // other id becomes UnexpectedException.
                    if (__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException)$in.read_value(
                            (createExceptionClass != null)?createExceptionClass:
                            (createExceptionClass = classFor("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend with the original arguments, which this branch never reassigns.
                    return create(arg0, arg1);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // create

    /**
     * Creates a Transaction from a number plus source and target accounts. Its operation name
     * appends a second Account to set it apart from create(long, Account).
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(long transactionNumber, com.ibm.websphere.emb.samples.banking.ejb.Account sourceAccount, com.ibm.websphere.emb.samples.banking.ejb.Account targetAccount)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // This is the longest of the create operation names, listing all three parameter types
            // in order.
            ServantObject so = _servant_preinvoke("create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Account__com_ibm_websphere_emb_samples_banking_ejb_Account", clazz);
            if (so == null) {
                return create(transactionNumber, sourceAccount, targetAccount);
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    // Both accounts are copied in one copyObjects call, which keeps them aliased:
                    // create(n, a, a) hands the servant one copy in both positions, not two
                    // separate copies.
                    java.lang.Object[] $copy =
                        Util.copyObjects(new java.lang.Object[] {sourceAccount, targetAccount}, _orb());
                    // The copies come back in array order, index 0 for the source and index 1 for
                    // the target.
                    sourceAccount = (com.ibm.websphere.emb.samples.banking.ejb.Account)$copy[0];
                    targetAccount = (com.ibm.websphere.emb.samples.banking.ejb.Account)$copy[1];
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).create(transactionNumber, sourceAccount, targetAccount);
                    // The result is copied after the servant returns, as in the other overloads.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // Only CreateException keeps its own type. Other failures reach the caller
                    // wrapped.
                    if ($ex instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA.portable.OutputStream $out = _request("create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Account__com_ibm_websphere_emb_samples_banking_ejb_Account", true);
                        // The write order of number, source and target must match the parameter
                        // order the server reads.
                        $out.write_longlong(transactionNumber);
                        Util.writeRemoteObject($out, sourceAccount);
                        Util.writeRemoteObject($out, targetAccount);
                        // The reply stream is kept so the returned reference can be read from it
                        // and then released in the finally.
                        $in = (InputStream)_invoke($out);
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The same CreateException decoding as the two-argument overloads, using the
                    // shared cache.
                    if (__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException)$in.read_value(
                            (createExceptionClass != null)?createExceptionClass:
                            (createExceptionClass = classFor("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend with the original arguments.
                    return create(transactionNumber, sourceAccount, targetAccount);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // create

    /**
     * Creates a Transaction from two accounts without a number. Its operation name lists only the
     * two Account types, which separates it from the overloads that begin with a long.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction create(com.ibm.websphere.emb.samples.banking.ejb.Account arg0, com.ibm.websphere.emb.samples.banking.ejb.Account arg1)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // The operation name must match the remote branch below exactly.
            ServantObject so = _servant_preinvoke("create__com_ibm_websphere_emb_samples_banking_ejb_Account__com_ibm_websphere_emb_samples_banking_ejb_Account", clazz);
            if (so == null) {
                return create(arg0, arg1);
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    // The two accounts are copied together, so if arg0 and arg1 are the same
                    // object, the servant still receives a single shared copy.
                    java.lang.Object[] $copy =
                        Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                    arg0 = (com.ibm.websphere.emb.samples.banking.ejb.Account)$copy[0];
                    arg1 = (com.ibm.websphere.emb.samples.banking.ejb.Account)$copy[1];
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).create(arg0, arg1);
                    // The returned reference is copied before it reaches the caller.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // CreateException passes through unchanged, and everything else is wrapped.
                    if ($ex instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA.portable.OutputStream $out = _request("create__com_ibm_websphere_emb_samples_banking_ejb_Account__com_ibm_websphere_emb_samples_banking_ejb_Account", true);
                        // Both accounts are written as object references, arg0 first, matching the
                        // server's parameter order.
                        Util.writeRemoteObject($out, arg0);
                        Util.writeRemoteObject($out, arg1);
                        $in = (InputStream)_invoke($out);
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The CreateException id check is the same as in the other create overloads.
                    if (__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException)$in.read_value(
                            (createExceptionClass != null)?createExceptionClass:
                            (createExceptionClass = classFor("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend with the unchanged arguments.
                    return create(arg0, arg1);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // create

    /**
     * Class object for TransactionKey, the value sent by findByPrimaryKey.
     */
    static Class transactionKeyClass;
    /**
     * Class object for AccountKey, sent by the three finders that take an account key.
     */
    static Class accountKeyClass;

    /**
     * Finder returning an Enumeration of transactions for one account key. It has no overloads, so
     * the operation name is the plain method name.
     */
    public java.util.Enumeration findAllTransactionsForAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey arg0)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            ServantObject so = _servant_preinvoke("findAllTransactionsForAccount", clazz);
            if (so == null) {
                return findAllTransactionsForAccount(arg0);
            }
            try {
                java.util.Enumeration $result;
                try {
                    // The key is copied before the servant uses it.
                    arg0 = (com.ibm.websphere.emb.samples.banking.ejb.AccountKey)Util.copyObject(arg0, _orb());
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).findAllTransactionsForAccount(arg0);
                    // The Enumeration is copied as a whole, so the caller iterates its own
                    // instance and does not see later changes made on the servant side.
                    $result = (java.util.Enumeration)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // FinderException is the only declared application exception, so only it
                    // escapes unwrapped.
                    if ($ex instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        // The request stream is cast to the CORBA 2.3 type because write_value
                        // with a Class argument is defined only on that type.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAllTransactionsForAccount", true);
                        // AccountKey is sent by value, with its class taken from the cache on
                        // later calls.
                        $out.write_value(arg0,
                            (accountKeyClass != null)?accountKeyClass:
                            (accountKeyClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.AccountKey")));
                        $in = (InputStream)_invoke($out);
                        // enumerationClass and finderExceptionClass are declared further down the
                        // class. Static fields are visible here regardless of where they are
                        // declared.
                        java.util.Enumeration $result = (java.util.Enumeration)$in.read_value(
                            (enumerationClass != null)?enumerationClass:
                            (enumerationClass = classFor("java.util.Enumeration")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The FinderException id selects decoding of the declared exception, and any
                    // other id becomes UnexpectedException.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException)$in.read_value(
                            (finderExceptionClass != null)?finderExceptionClass:
                            (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself with the same key.
                    return findAllTransactionsForAccount(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // findAllTransactionsForAccount

    /**
     * Looks up a single Transaction by its TransactionKey. It is the only finder here that sends a
     * TransactionKey rather than an AccountKey.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction findByPrimaryKey(com.ibm.websphere.emb.samples.banking.ejb.TransactionKey arg0)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            ServantObject so = _servant_preinvoke("findByPrimaryKey", clazz);
            if (so == null) {
                return findByPrimaryKey(arg0);
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    // The key is copied before the servant sees it.
                    arg0 = (com.ibm.websphere.emb.samples.banking.ejb.TransactionKey)Util.copyObject(arg0, _orb());
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).findByPrimaryKey(arg0);
                    // The returned reference is copied, as for every Transaction result.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
                        // TransactionKey is written as a value, using the transactionKeyClass
                        // cache.
                        $out.write_value(arg0,
                            (transactionKeyClass != null)?transactionKeyClass:
                            (transactionKeyClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.TransactionKey")));
                        $in = (InputStream)_invoke($out);
                        // The result is decoded as a Transaction reference using the same cached
                        // class as create.
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The FinderException id check follows the same pattern as the other finders.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException)$in.read_value(
                            (finderExceptionClass != null)?finderExceptionClass:
                            (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself with the original key.
                    return findByPrimaryKey(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // findByPrimaryKey

    /**
     * Finder with no argument that returns one Transaction. On the local path only the result is
     * copied, and on the remote path nothing is written.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction findNewest()
        throws java.rmi.RemoteException, javax.ejb.FinderException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            ServantObject so = _servant_preinvoke("findNewest", clazz);
            if (so == null) {
                // No servant is available, so the method calls itself to re-route the call.
                return findNewest();
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).findNewest();
                    // The result is copied so the caller does not share the servant's instance.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // FinderException is kept as is, and other failures are wrapped.
                    if ($ex instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        // There are no arguments, so the request is used as returned without the
                        // CORBA 2.3 cast that the key-taking finders need.
                        org.omg.CORBA.portable.OutputStream $out = _request("findNewest", true);
                        $in = (InputStream)_invoke($out);
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The same FinderException decoding as the other finders.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException)$in.read_value(
                            (finderExceptionClass != null)?finderExceptionClass:
                            (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself.
                    return findNewest();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // findNewest

    /**
     * Class object for FinderException, shared by all five finders.
     */
    static Class finderExceptionClass;
    /**
     * Class object for Enumeration, used only by the two finders that return an Enumeration.
     */
    static Class enumerationClass;

    /**
     * Finder returning an Enumeration for a source-account key. Its flow matches
     * findAllTransactionsForAccount and differs only in the operation name.
     */
    public java.util.Enumeration findTransactionListBySrcAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey arg0)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // This operation name is also the one the remote branch sends.
            ServantObject so = _servant_preinvoke("findTransactionListBySrcAccount", clazz);
            if (so == null) {
                return findTransactionListBySrcAccount(arg0);
            }
            try {
                java.util.Enumeration $result;
                try {
                    // The key is copied before the servant uses it.
                    arg0 = (com.ibm.websphere.emb.samples.banking.ejb.AccountKey)Util.copyObject(arg0, _orb());
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).findTransactionListBySrcAccount(arg0);
                    // The whole Enumeration is copied for the caller.
                    $result = (java.util.Enumeration)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // Only FinderException keeps its own type.
                    if ($ex instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        // The cast gives access to write_value with a Class argument.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTransactionListBySrcAccount", true);
                        $out.write_value(arg0,
                            (accountKeyClass != null)?accountKeyClass:
                            (accountKeyClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.AccountKey")));
                        $in = (InputStream)_invoke($out);
                        // The Enumeration result is read as a value type using the shared
                        // enumerationClass cache.
                        java.util.Enumeration $result = (java.util.Enumeration)$in.read_value(
                            (enumerationClass != null)?enumerationClass:
                            (enumerationClass = classFor("java.util.Enumeration")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The FinderException id check is the same as in the other finders.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException)$in.read_value(
                            (finderExceptionClass != null)?finderExceptionClass:
                            (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself with the original key.
                    return findTransactionListBySrcAccount(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    } // findTransactionListBySrcAccount

    /**
     * Finder that takes a target-account key and returns a single Transaction, not an Enumeration.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Transaction findTgtTransactionByTgtAccount(com.ibm.websphere.emb.samples.banking.ejb.AccountKey arg0)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
    	Class clazz = homeClass;
        if (Util.isLocal(this)) {
            if (clazz == null) {
                try {
                    clazz = Class.forName ("com.ibm.websphere.emb.samples.banking.ejb.TransactionHome");
                } catch (ClassNotFoundException nfe) {
                    throw new NoClassDefFoundError(nfe.getMessage());
                }
                homeClass = clazz;
            }
            // The operation name must match the one sent by the remote branch.
            ServantObject so = _servant_preinvoke("findTgtTransactionByTgtAccount", clazz);
            if (so == null) {
                return findTgtTransactionByTgtAccount(arg0);
            }
            try {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
                try {
                    // The key is copied before the servant call.
                    arg0 = (com.ibm.websphere.emb.samples.banking.ejb.AccountKey)Util.copyObject(arg0, _orb());
                    $result = ((com.ibm.websphere.emb.samples.banking.ejb.TransactionHome)so.servant).findTgtTransactionByTgtAccount(arg0);
                    // The returned reference is copied before it is handed back.
                    $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // FinderException is rethrown unchanged, and everything else is wrapped.
                    if ($ex instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException)$ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    for (;;) {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTgtTransactionByTgtAccount", true);
                        // AccountKey is sent by value through the shared accountKeyClass cache.
                        $out.write_value(arg0,
                            (accountKeyClass != null)?accountKeyClass:
                            (accountKeyClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.AccountKey")));
                        $in = (InputStream)_invoke($out);
                        // The single result is decoded as a Transaction reference.
                        com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)$in.read_Object((transactionClass != null)?transactionClass:
                            (transactionClass = classFor("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String __id = $in.read_string();
                    // The FinderException id check follows the same pattern as the other finders.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException)$in.read_value(
                            (finderExceptionClass != null)?finderExceptionClass:
                            (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                } catch (RemarshalException $rm) {
                    // Resend by calling itself with the original key.
                    return findTgtTransactionByTgtAccount(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // Maps ORB system exceptions to RemoteException, as in every remote branch.
                throw Util.mapSystemException($ex);
            }
        }
    } // findTgtTransactionByTgtAccount

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    private static Class classFor(String className) {
        // Class.forName with one argument uses this stub's own class loader, so every cached class
        // is resolved from that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException nfe) {
            throw new NoClassDefFoundError(nfe.getMessage());
        }
    }

} // class _TransactionHome_Stub
