/*
 * Acts as the client-side RMI-IIOP stub for LoginHome, sending each home operation either over
 * CORBA or straight to a servant in the same process. Every public method runs the same loop: when
 * Util.isLocal says the target is remote, it marshals the arguments into a request, invokes it,
 * and decodes either the result or a declared exception from the reply. Otherwise it asks
 * _servant_preinvoke for the in-process servant and calls it directly. On that local path,
 * arguments, results and exceptions go through Util.copyObject, and each servant obtained is
 * released by _servant_postinvoke. Static Class fields cache the types used for decoding and
 * servant lookup and are filled on first use.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Holds no per-instance state; every field is static, so the type-id array and the cached Class
 * objects are shared by all instances.
 */
public class _LoginHome_Stub extends Stub implements LoginHome {

    /**
     * Repository ids the ORB checks this reference against, with the LoginHome id listed before
     * the EJBHome id.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.LoginHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result would
     * change the ids for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Resolves a class by name, turning a missing class into an error
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           // Rethrowing as an Error keeps the checked ClassNotFoundException out of the inline
           // lookups that call this method.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these caches stays null until a method first needs it; the inline ternary then
     * stores the result of classForName, and later calls reuse it.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;

    /**
     * Removes by handle. On the remote path the handle is sent as an abstract interface, and a
     * reply with no body means success. On the local path the servant receives a copy of the
     * handle.
     */
    public void remove(Handle primaryKey) throws RemoteException, RemoveException {
        ServantObject _so;
        // Each pass decides again between remote and local. A pass ends in a return, a throw, a
        // break to the local call, or another pass after a remarshal or a missing servant.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The operation name includes the parameter type so the server can tell
                        // this overload from remove(Object); the true flag asks for a reply.
                        OutputStream _out = _request("remove__javax_ejb_Handle", true);
                        Util.writeAbstractObject(_out,primaryKey);
                        // The reply stream is not kept because there is no result to read, so _in
                        // stays null unless an application exception supplies one.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException ex) {
                        // The exception's stream begins with the repository id of the thrown
                        // exception; that id is read first to decide how to decode the rest.
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // For example, a reply carrying IDL:javax/ejb/RemoveEx:1.0 is decoded as a
                        // RemoveException value and thrown as the declared checked exception.
                        if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) _in.read_value(
                                    class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")));

                        // Any other id is not declared by this method, so it surfaces as an
                        // UnexpectedException holding that id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    // CORBA system exceptions are translated by Util into their Java RMI
                    // equivalents before they leave the stub.
                    throw Util.mapSystemException(_exception);
                } finally {
                    // Runs on every exit from the remote attempt, including the success return and
                    // each thrown exception, so whatever reply stream was read is handed back.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, since every other remote outcome
                // returns or throws; the request is then rebuilt from the start.
                continue;
            }
            // Looks up the servant in this process for this operation, passing EJBHome as the type
            // the servant must implement.
            _so = 
                _servant_preinvoke("remove__javax_ejb_Handle",
                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
            // A null result means the local call can't be made now, so the loop runs again and may
            // fall back to the remote path.
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            // The servant works on a copy of the handle rather than the caller's object, matching
            // the by-value behaviour of a remote call.
            Handle primaryKey_copy = 
                (Handle)Util.copyObject(primaryKey, _orb());
            ((EJBHome)_so.servant).remove(primaryKey_copy);
        } catch (Throwable th) {
            // The thrown exception is copied too, so the caller receives its own instance, as it
            // would after decoding a remote reply.
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // Only a RemoveException passes through unchanged; anything else goes to
            // Util.wrapException, which returns the client-side form of the failure to throw.
            if ( th_copy instanceof javax.ejb.RemoveException )
                throw (javax.ejb.RemoveException)th_copy;
            throw Util.wrapException(th_copy);
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs however the servant call
            // ends.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes by an arbitrary key. It mirrors remove(Handle), except that the argument is written
     * as a CORBA any under the operation name for the Object overload.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("remove__java_lang_Object", true);
                        // Writing the key as an any sends its runtime type along with the value,
                        // because the parameter's declared type is only Object.
                        Util.writeAny(_out,obj);
                        _invoke(_out);
                        return;
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) _in.read_value(
                                    class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")));

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
                continue;
            }
            _so =
                _servant_preinvoke("remove__java_lang_Object",
                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            // The local servant receives a copy of the key, not the caller's object.
            Object obj_copy = Util.copyObject(obj, _orb());
            ((EJBHome)_so.servant).remove(obj_copy);
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            if ( th_copy instanceof javax.ejb.RemoveException )
                throw (javax.ejb.RemoveException)th_copy;
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    static Class class$javax$ejb$EJBMetaData;

    /**
     * Fetches the bean metadata. Remotely it is decoded with read_value, so it arrives as a value
     * object rather than a remote reference.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("_get_EJBMetaData", true);
                        // Unlike the remove methods, this keeps the reply stream because the
                        // result is read from it; the finally block releases it after the read.
                        _in = (InputStream)_invoke(_out);
                        return (javax.ejb.EJBMetaData) _in.read_value(
                                class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // This method declares no application exception, so any id in an exception
                        // reply becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
                continue;
            }
            _so =
                _servant_preinvoke("_get_EJBMetaData",
                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            javax.ejb.EJBMetaData __result =
                ((EJBHome)_so.servant).getEJBMetaData();
            // The servant's result is copied before it is returned, so the caller doesn't share
            // the servant's instance.
            return (javax.ejb.EJBMetaData)Util.copyObject(__result, _orb());
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // Only RemoteException is declared, so every throwable from the servant goes through
            // Util.wrapException with no special case.
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    static Class class$javax$ejb$HomeHandle;

    /**
     * Fetches the home handle. Remotely it is read as an abstract interface, which can arrive
     * either as an object reference or as a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("_get_homeHandle", true);
                        _in = (InputStream)_invoke(_out);
                        return (javax.ejb.HomeHandle) _in.read_abstract_interface(
                                class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")));
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
                continue;
            }
            _so =
                _servant_preinvoke("_get_homeHandle",
                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            javax.ejb.HomeHandle __result =
                ((EJBHome)_so.servant).getHomeHandle();
            return (javax.ejb.HomeHandle)Util.copyObject(__result, _orb());
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    static Class class$javax$ejb$CreateException;
    static Class class$com$ibm$websphere$samples$plantsbywebsphereejb$Login;
    static Class class$com$ibm$websphere$samples$plantsbywebsphereejb$LoginHome;

    /**
     * Creates a Login bean. Remotely the reply holds an object reference that read_Object returns
     * as the Login type; a CreateException reply is decoded the same way RemoveException is in the
     * remove methods.
     */
    public Login create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("create", true);
                        _in = (InputStream)_invoke(_out);
                        return (com.ibm.websphere.samples.plantsbywebsphereejb.Login) _in.read_Object(
                                class$com$ibm$websphere$samples$plantsbywebsphereejb$Login != null ? class$com$ibm$websphere$samples$plantsbywebsphereejb$Login : (class$com$ibm$websphere$samples$plantsbywebsphereejb$Login = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.Login")));
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // Example: a reply id of IDL:javax/ejb/CreateEx:1.0 produces a thrown
                        // CreateException, while an id matching nothing declared falls to the
                        // UnexpectedException below.
                        if ( _id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException) _in.read_value(
                                    class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException")));

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
                continue;
            }
            // Here create is looked up with LoginHome as the expected servant type, not EJBHome,
            // which matches the LoginHome cast on the local call below.
            _so =
                _servant_preinvoke("create",
                class$com$ibm$websphere$samples$plantsbywebsphereejb$LoginHome != null ? class$com$ibm$websphere$samples$plantsbywebsphereejb$LoginHome : (class$com$ibm$websphere$samples$plantsbywebsphereejb$LoginHome = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.LoginHome")));
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            Login __result =
                ((LoginHome)_so.servant).create();
            // The Login returned by the servant is copied, as results are on every local path in
            // this stub.
            return (Login)Util.copyObject(__result, _orb());
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // CreateException is the only checked exception rethrown as itself here; every other
            // failure is wrapped.
            if ( th_copy instanceof javax.ejb.CreateException )
                throw (javax.ejb.CreateException)th_copy;
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
         
}
