/*
 * Client-side RMI-IIOP stub for the Customer remote interface: each method either sends a CORBA
 * request to the remote bean or, when the target servant lives in this ORB process, calls that
 * servant directly. On the remote path a method opens a request with _request, writes its
 * arguments, sends it with _invoke, decodes the reply and hands the reply buffer back with
 * _releaseReply. Declared user exceptions come back as ApplicationException, and CORBA system
 * exceptions are mapped to RemoteException. On the local path _servant_preinvoke yields the
 * servant, and objects crossing the call are copied through Util.copyObject to keep by-value
 * semantics; _servant_postinvoke follows every successful preinvoke. All methods share static
 * Class fields that are filled lazily through class$.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _orb and the servant pre/post-invoke calls, and implements Customer so that
 * callers hold it as that interface type.
 */
public class _Customer_Stub extends Stub implements Customer {

    /**
     * Repository IDs reported for the remote object, most derived first: the Customer interface,
     * then EJBObject; the ORB's type checks on this reference are based on this list.
     */
    private static final String[] _type_ids = {
            "RMI:com.ibm.websphere.emb.samples.banking.ejb.Customer:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the same static array on every call rather than a fresh copy, so a caller that
     * changes an element changes it for every stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cached Class objects, one per type the stub marshals, each null until a method first needs
     * it and then set from class$; later calls reuse the stored value.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * The expected servant type handed to _servant_preinvoke on every local call, and the type the
     * servant is cast to before being invoked.
     */
    static Class class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
    /**
     * Used only by getHandle to decode the handle read as an abstract interface.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Needed only when remove decodes a RemoveException from an application-exception reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Value type used to decode the getAccountsOfCustomer reply.
     */
    static Class class$java$util$Vector;
    /**
     * Shared by every String getter and setter below, so the first such call to run fills it for
     * all of them.
     */
    static Class class$java$lang$String;
    /**
     * Value type used to decode the getAccountList reply.
     */
    static Class class$java$util$Enumeration;
    /**
     * Needed only when getAccountList decodes a FinderException from an application-exception
     * reply.
     */
    static Class class$javax$ejb$FinderException;

    /**
     * Returns the bean's home through the EJBObject attribute operation _get_EJBHome; remotely the
     * home arrives as an object reference, locally the servant's own home object is copied before
     * it is handed back.
     */
    public EJBHome getEJBHome() throws RemoteException {

        // Util.isLocal asks the stub's delegate whether the target servant runs in this ORB
        // process; true selects the direct-call branch below, false the marshalled request.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the server's reply
                    // instead of sending a one-way message.
                    OutputStream _out_stream = _request("_get_EJBHome", true);

                    // _invoke sends the request and returns the reply stream on normal completion;
                    // a user exception surfaces as ApplicationException and a request to resend as
                    // RemarshalException.
                    _in_stream = _invoke(_out_stream);
                    Class cls;
                    // Lazy cache check: class$ runs only while the field is still null, and the
                    // loaded Class is stored for later calls.
                    if (class$javax$ejb$EJBHome == null) {
                        cls = class$("javax.ejb.EJBHome");
                        class$javax$ejb$EJBHome = cls;
                    } else
                        cls = class$javax$ejb$EJBHome;
                    // read_Object with EJBHome.class lets the ORB build a reference of that type
                    // for the object the server returned, so the cast below succeeds for a proper
                    // reply.
                    java.lang.Object object = _in_stream.read_Object(cls);
                    return (EJBHome) object;
                } catch (ApplicationException ex) {
                    // The exception's stream starts at the user exception's repository ID;
                    // getEJBHome declares no application exception, so whatever ID arrives is
                    // reported as UnexpectedException carrying that ID.
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, as after a
                    // location forward, so the whole method runs anew, re-checking isLocal and
                    // building a fresh request.
                    return getEJBHome();
                } finally {
                    // Runs on every exit from the inner try so the reply buffer is released;
                    // _in_stream is still null here if _invoke itself threw before returning a
                    // stream.
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are turned by
                // Util.mapSystemException into the matching RemoteException subclass, so callers
                // see only the exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            // _servant_preinvoke looks up the local servant for this operation and checks it
            // against the Customer type; it returns null when a direct call cannot be made.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", cls);
            if (_so == null) {
                // With no servant, the method starts over so Util.isLocal can decide again, which
                // can send the call down the remote path.
                return getEJBHome();
            }
            try {
                // The servant is cast to Customer and called like a plain Java object, with no
                // marshalling.
                EJBHome _result = ((Customer) _so.servant).getEJBHome();
                // Copying through the ORB gives the caller the same kind of detached result it
                // would get over the wire, so caller and servant share no object.
                EJBHome _result_cop = (EJBHome) Util.copyObject(_result, _orb());
                return _result_cop;
            } catch (Throwable _ex) {
                // The thrown exception is copied too, then Util.wrapException converts it into the
                // RemoteException form a remote caller would receive.
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                // Paired with the successful preinvoke above and placed in finally so the servant
                // is released on both normal return and exception; the null branch returns before
                // this try and so never reaches it.
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the handle attribute through _get_handle with the same remote and local branches as
     * getEJBHome, except that a handle may be sent either as a reference or as a value, so the
     * reply is read as an abstract interface.
     */
    public Handle getHandle() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                // Declared as the CORBA 2.3 stream type because read_abstract_interface is defined
                // only there.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_handle", true);

                    // The cast of the reply stream is what makes read_abstract_interface usable
                    // below.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$javax$ejb$Handle == null) {
                        cls = class$("javax.ejb.Handle");
                        class$javax$ejb$Handle = cls;
                    } else
                        cls = class$javax$ejb$Handle;
                    // read_abstract_interface reads a marker first and then decodes either an
                    // object reference or a serialized value, using Handle.class as the expected
                    // type.
                    java.lang.Object object = _in_stream.read_abstract_interface(cls);
                    return (Handle) object;
                } catch (ApplicationException ex) {
                    // Only the repository ID is read from this stream; the 2.3 cast matches the
                    // variable's declared type.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Resends by calling the method again, which builds a new request from
                    // scratch.
                    return getHandle();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            // Local lookup for the same operation name used remotely, checked against the Customer
            // type.
            ServantObject _so = _servant_preinvoke("_get_handle", cls);
            if (_so == null) {
                return getHandle();
            }
            try {
                Handle _result = ((Customer) _so.servant).getHandle();
                // The handle is copied so the caller gets its own instance rather than the
                // servant's.
                Handle _result_cop = (Handle) Util.copyObject(_result, _orb());
                return _result_cop;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the primary key through _get_primaryKey; because the declared type is Object, the
     * reply is decoded as a CORBA any instead of a typed value.
     */
    public Object getPrimaryKey() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_primaryKey", true);

                    _in_stream = _invoke(_out_stream);
                    // Util.readAny reads the embedded type code and then the value it describes,
                    // so whatever key class the server holds can be returned, provided it can be
                    // loaded here.
                    java.lang.Object object = Util.readAny(_in_stream);
                    return object;
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A resend request simply restarts the call; no state from the first attempt
                    // is reused.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            // Preinvoke for the primary-key attribute; a null servant sends control back to the
            // top of the method.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", cls);
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object _result = ((Customer) _so.servant).getPrimaryKey();
                // The key is copied, so changes the caller makes to it do not reach the servant's
                // instance.
                java.lang.Object _result_cop = Util.copyObject(_result, _orb());
                return _result_cop;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Asks whether arg0 denotes the same bean as this reference; the argument travels as a remote
     * object reference and the answer as a single boolean.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    // Sent under the method's own name because it takes an argument, unlike the
                    // attribute getters.
                    OutputStream _out_stream = _request("isIdentical", true);

                    // Util.writeRemoteObject writes arg0 as an object reference rather than
                    // copying its state, which is how an EJBObject is meant to cross the wire.
                    Util.writeRemoteObject(_out_stream, arg0);

                    _in_stream = _invoke(_out_stream);
                    // The reply holds only the boolean, so one read_boolean decodes it.
                    boolean _arg_ret = _in_stream.read_boolean();
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The retry passes the same arg0, so the resent request carries the same
                    // reference.
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("isIdentical", cls);
            if (_so == null) {
                return isIdentical(arg0);
            }
            try {
                // On the local path the argument is copied before the servant sees it, so the
                // servant receives a separate object just as it would from a remote caller.
                EJBObject arg0_cpy = (EJBObject) Util.copyObject(arg0, _orb());
                boolean _result = ((Customer) _so.servant).isIdentical(arg0_cpy);
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Removes the bean; unlike the getters it declares RemoveException, so the reply handler
     * checks the exception's repository ID and rethrows that exception as its checked type.
     */
    public void remove() throws RemoteException, RemoveException {

        if (!Util.isLocal(this)) {
            try {
                // The 2.3 stream type is needed for read_value when a RemoveException has to be
                // decoded.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("remove", true);

                    // remove returns nothing, so the reply stream is discarded and _in_stream
                    // stays null unless an application exception arrives.
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // This ID marks a RemoveException; any other ID is not declared by remove and
                    // is reported as UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class cls;
                        if (class$javax$ejb$RemoveException == null) {
                            cls = class$("javax.ejb.RemoveException");
                            class$javax$ejb$RemoveException = cls;
                        } else
                            cls = class$javax$ejb$RemoveException;
                        // read_value rebuilds the exception object the server sent, using
                        // RemoveException.class as the expected type, and it is thrown as the
                        // checked exception.
                        throw (RemoveException) _in_stream.read_value(cls);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // For a void method the resent call's outcome needs no handling here; after it
                    // returns, the finally block runs and the method ends.
                    remove();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("remove", cls);
            if (_so == null) {
                // The explicit return keeps the servant code below from running when no servant
                // was found.
                remove();
                return;
            }
            try {
                ((Customer) _so.servant).remove();
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                // A copied RemoveException is thrown unchanged because remove declares it; any
                // other throwable goes through wrapException.
                if (_ex_cop instanceof RemoveException) {
                    throw (RemoveException)_ex_cop;
                }
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Sends a 64-bit customer number and gets back a Vector; the request uses the method's own
     * name because the method takes an argument.
     */
    public Vector getAccountsOfCustomer(long arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                // 2.3 stream type needed because the Vector result is decoded with read_value.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("getAccountsOfCustomer", true);

                    // A Java long maps to IDL long long, written as the request's only argument.
                    _out_stream.write_longlong(arg0);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$util$Vector == null) {
                        cls = class$("java.util.Vector");
                        class$java$util$Vector = cls;
                    } else
                        cls = class$java$util$Vector;
                    // The Vector comes back as a serialized value; read_value with Vector.class
                    // decodes the vector and its elements.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (Vector) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retried with the same arg0, so the resent request asks for the same number.
                    return getAccountsOfCustomer(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("getAccountsOfCustomer", cls);
            if (_so == null) {
                // With no servant available the method restarts with the same argument, leaving
                // the routing to Util.isLocal.
                return getAccountsOfCustomer(arg0);
            }
            try {
                // The long argument is passed directly; a primitive needs no copy.
                Vector _result = ((Customer) _so.servant).getAccountsOfCustomer(arg0);
                // The Vector and its contents are copied, so the caller can alter the list without
                // touching the servant's.
                Vector _result_cop = (Vector) Util.copyObject(_result, _orb());
                return _result_cop;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the adress attribute through _get_adress; the String arrives as a value type, which
     * also lets a null result travel.
     */
    public String getAdress() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_adress", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // read_value with String.class decodes the boxed string; the intermediate
                    // Serializable cast matches read_value's return type.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (String) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A resend request restarts the whole call, including the isLocal check.
                    return getAdress();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            // Preinvoke keyed by the same _get_adress name the remote branch sends.
            ServantObject _so = _servant_preinvoke("_get_adress", cls);
            if (_so == null) {
                return getAdress();
            }
            try {
                // Strings are immutable, so the servant's result is returned without a copy; only
                // thrown exceptions are copied here.
                String _result = ((Customer) _so.servant).getAdress();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the comment attribute through _get_comment, decoding the String as a value type
     * exactly as getAdress does.
     */
    public String getComment() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_comment", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // The String.class argument selects the boxed-string decoding for the reply.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (String) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retried from the top when the ORB asks for the request to be resent.
                    return getComment();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_get_comment", cls);
            if (_so == null) {
                return getComment();
            }
            try {
                // The result is returned as is; no copy is made for the immutable String.
                String _result = ((Customer) _so.servant).getComment();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the customerNumber attribute as an IDL long long; being primitive, it needs no class
     * lookup or read_value, so the plain InputStream is enough.
     */
    public long getCustomerNumber() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_customerNumber", true);

                    _in_stream = _invoke(_out_stream);
                    // One read_longlong consumes the whole reply body.
                    long _arg_ret = _in_stream.read_longlong();
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return getCustomerNumber();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            // Preinvoke for the customerNumber getter; null sends control back through isLocal.
            ServantObject _so = _servant_preinvoke("_get_customerNumber", cls);
            if (_so == null) {
                return getCustomerNumber();
            }
            try {
                // The primitive long is returned directly, since only objects are copied on this
                // path.
                long _result = ((Customer) _so.servant).getCustomerNumber();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the firstName attribute through _get_firstName, with the String decoded as a value
     * type that may be null.
     */
    public String getFirstName() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_firstName", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // Decoded with read_value and String.class, matching how the server marshals
                    // the attribute.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (String) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The ORB's resend request restarts the getter from the top.
                    return getFirstName();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_get_firstName", cls);
            if (_so == null) {
                return getFirstName();
            }
            try {
                // The immutable String from the servant goes straight back to the caller.
                String _result = ((Customer) _so.servant).getFirstName();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the lastName attribute through _get_lastName in the same value-type form as the other
     * String getters.
     */
    public String getLastName() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_lastName", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // read_value with String.class gives the boxed string, cast down to the
                    // declared return type.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (String) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Resend by calling the getter again; nothing from the first attempt is kept.
                    return getLastName();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_get_lastName", cls);
            if (_so == null) {
                return getLastName();
            }
            try {
                // No copy of the String result; an exception, if thrown, is copied and wrapped
                // below.
                String _result = ((Customer) _so.servant).getLastName();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Reads the phoneNumber attribute through _get_phoneNumber, decoded as a String value type.
     */
    public String getPhoneNumber() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("_get_phoneNumber", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // The reply body holds only the boxed string, decoded with String.class.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (String) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Restarted from the top when the ORB asks for the request to be resent.
                    return getPhoneNumber();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_get_phoneNumber", cls);
            if (_so == null) {
                return getPhoneNumber();
            }
            try {
                // Returned uncopied because Strings cannot be changed after creation.
                String _result = ((Customer) _so.servant).getPhoneNumber();
                return _result;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Writes the adress attribute through _set_adress; the String goes out as a value type and the
     * empty reply is not read.
     */
    public void setAdress(String arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // The request stream is cast to the CORBA 2.3 type because write_value is
                    // defined only there.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_adress", true);

                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // write_value with String.class marshals arg0 as a boxed string, so a null
                    // value can be sent as well as text.
                    _out_stream.write_value((java.io.Serializable) arg0, cls);
                    // The reply carries no data, so the returned stream is dropped and _in_stream
                    // stays null for the finally block.
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The retry sends the same value again, so a resend repeats the same update.
                    setAdress(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_set_adress", cls);
            if (_so == null) {
                // Re-dispatches through isLocal when no servant is available, then returns so the
                // local code below is skipped.
                setAdress(arg0);
                return;
            }
            try {
                ((Customer) _so.servant).setAdress(arg0);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Writes the comment attribute through _set_comment, marshalling the String as a boxed value
     * with no result expected.
     */
    public void setComment(String arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_comment", true);

                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // The String is marshalled as a value, so a null comment can also be sent.
                    _out_stream.write_value((java.io.Serializable) arg0, cls);
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A resend request repeats the same update with the same value.
                    setComment(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_set_comment", cls);
            if (_so == null) {
                // No servant: restart through isLocal and stop this branch with the return.
                setComment(arg0);
                return;
            }
            try {
                ((Customer) _so.servant).setComment(arg0);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Writes the firstName attribute through _set_firstName; the String is sent as a value and the
     * reply holds nothing to read.
     */
    public void setFirstName(String arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_firstName", true);

                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // String.class selects boxed-string marshalling, matching the getter's
                    // read_value decoding.
                    _out_stream.write_value((java.io.Serializable) arg0, cls);
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Resent with the same argument when the ORB asks for it.
                    setFirstName(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_set_firstName", cls);
            if (_so == null) {
                setFirstName(arg0);
                return;
            }
            try {
                ((Customer) _so.servant).setFirstName(arg0);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Writes the lastName attribute through _set_lastName in the same value form as the other
     * setters.
     */
    public void setLastName(String arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastName", true);

                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // arg0 is the only request argument, written as a boxed string.
                    _out_stream.write_value((java.io.Serializable) arg0, cls);
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The ORB's resend request repeats the call with the same value.
                    setLastName(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_set_lastName", cls);
            if (_so == null) {
                setLastName(arg0);
                return;
            }
            try {
                ((Customer) _so.servant).setLastName(arg0);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Writes the phoneNumber attribute through _set_phoneNumber, marshalling the String as a value
     * type.
     */
    public void setPhoneNumber(String arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_phoneNumber", true);

                    Class cls;
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else
                        cls = class$java$lang$String;
                    // The value is written before _invoke, since everything in the request must be
                    // in the stream when it is sent.
                    _out_stream.write_value((java.io.Serializable) arg0, cls);
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Restarts the setter with the same value when a resend is requested.
                    setPhoneNumber(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("_set_phoneNumber", cls);
            if (_so == null) {
                setPhoneNumber(arg0);
                return;
            }
            try {
                ((Customer) _so.servant).setPhoneNumber(arg0);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Passes an Account reference to operation secondaryAddAccountList with no result; the
     * reference is written with writeRemoteObject remotely and copied locally.
     */
    public void secondaryAddAccountList(Account arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("secondaryAddAccountList", true);

                    // The Account is written as an object reference, so the server acts on the
                    // same account bean rather than on a copy of its state.
                    Util.writeRemoteObject(_out_stream, arg0);

                    // Only completion matters here; the reply stream is not kept.
                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The resent call passes the same Account reference.
                    secondaryAddAccountList(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("secondaryAddAccountList", cls);
            if (_so == null) {
                secondaryAddAccountList(arg0);
                return;
            }
            try {
                // The argument is copied before the servant receives it, matching the by-value
                // rules a remote call would apply.
                Account arg0_cpy = (Account) Util.copyObject(arg0, _orb());
                ((Customer) _so.servant).secondaryAddAccountList(arg0_cpy);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Passes an Account reference to operation secondaryRemoveAccountList; marshalling and copying
     * match secondaryAddAccountList.
     */
    public void secondaryRemoveAccountList(Account arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("secondaryRemoveAccountList", true);

                    // Written as an object reference, not as a value.
                    Util.writeRemoteObject(_out_stream, arg0);

                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Resent with the same Account when the ORB asks for it.
                    secondaryRemoveAccountList(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("secondaryRemoveAccountList", cls);
            if (_so == null) {
                secondaryRemoveAccountList(arg0);
                return;
            }
            try {
                // The servant receives a copy of the reference argument, never the caller's
                // object.
                Account arg0_cpy = (Account) Util.copyObject(arg0, _orb());
                ((Customer) _so.servant).secondaryRemoveAccountList(arg0_cpy);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Returns the customer's accounts as an Enumeration under the plain operation name
     * getAccountList; because it declares FinderException, the reply handler recognises that
     * exception's ID and rethrows it as the checked type.
     */
    public Enumeration getAccountList() throws RemoteException, FinderException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("getAccountList", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    Class cls;
                    if (class$java$util$Enumeration == null) {
                        cls = class$("java.util.Enumeration");
                        class$java$util$Enumeration = cls;
                    } else
                        cls = class$java$util$Enumeration;
                    // The Enumeration arrives as a serialized value, so the concrete class the
                    // server used has to be loadable in this process for read_value to succeed.
                    java.io.Serializable _arg_ret = (java.io.Serializable) _in_stream.read_value(cls);
                    return (Enumeration) _arg_ret;
                } catch (ApplicationException ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // A match on this ID is decoded and thrown as FinderException; any other ID is
                    // undeclared and becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        Class cls;
                        if (class$javax$ejb$FinderException == null) {
                            cls = class$("javax.ejb.FinderException");
                            class$javax$ejb$FinderException = cls;
                        } else
                            cls = class$javax$ejb$FinderException;
                        // read_value rebuilds the exception object from the stream using
                        // FinderException.class.
                        throw (FinderException) _in_stream.read_value(cls);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // The resend request restarts the call, and its result is returned in place of
                    // this attempt's.
                    return getAccountList();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("getAccountList", cls);
            if (_so == null) {
                return getAccountList();
            }
            try {
                Enumeration _result = ((Customer) _so.servant).getAccountList();
                // The Enumeration is copied, so walking it does not advance the servant's own
                // enumeration.
                Enumeration _result_cop = (Enumeration) Util.copyObject(_result, _orb());
                return _result_cop;
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                // A copied FinderException is thrown unchanged because the method declares it;
                // anything else is wrapped into a RemoteException.
                if (_ex_cop instanceof FinderException) {
                    throw (FinderException)_ex_cop;
                }
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Passes an Account reference to operation addAccountList; remote and local handling match the
     * secondary variant, differing only in the operation invoked.
     */
    public void addAccountList(Account arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("addAccountList", true);

                    // The Account is written as a remote reference ahead of _invoke.
                    Util.writeRemoteObject(_out_stream, arg0);

                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retried with the same reference when the ORB asks for a resend.
                    addAccountList(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("addAccountList", cls);
            if (_so == null) {
                addAccountList(arg0);
                return;
            }
            try {
                // The argument is copied before the servant sees it.
                Account arg0_cpy = (Account) Util.copyObject(arg0, _orb());
                ((Customer) _so.servant).addAccountList(arg0_cpy);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    /**
     * Passes an Account reference to operation removeAccountList, with no result and the same
     * marshalling as addAccountList.
     */
    public void removeAccountList(Account arg0) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream = _request("removeAccountList", true);

                    // Written as an object reference, so the server acts on the bean the caller
                    // holds.
                    Util.writeRemoteObject(_out_stream, arg0);

                    _invoke(_out_stream);
                } catch (ApplicationException ex) {
                    _in_stream = ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The resent call carries the same reference.
                    removeAccountList(arg0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls;
            if (class$com$ibm$websphere$emb$samples$banking$ejb$Customer == null) {
                cls = class$("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                class$com$ibm$websphere$emb$samples$banking$ejb$Customer = cls;
            } else
                cls = class$com$ibm$websphere$emb$samples$banking$ejb$Customer;
            ServantObject _so = _servant_preinvoke("removeAccountList", cls);
            if (_so == null) {
                removeAccountList(arg0);
                return;
            }
            try {
                // The servant receives a copy of the argument, not the caller's object.
                Account arg0_cpy = (Account) Util.copyObject(arg0, _orb());
                ((Customer) _so.servant).removeAccountList(arg0_cpy);
            } catch (Throwable _ex) {
                Throwable _ex_cop = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_cop);
            } finally {
                _servant_postinvoke(_so);
            }
        }

    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class  class$(String className) {
            try {
                    // Class.forName resolves the name with the class loader that loaded this stub,
                    // so every name passed here must be visible to that loader.
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is unchecked, so the callers above need no throws
                    // clause for it; the message of the original exception is kept.
                    throw new NoClassDefFoundError(e.getMessage());}}
}
