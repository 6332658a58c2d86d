/*
 * Serves as the client-side RMI-IIOP stub for MailerHome. Each home call is either marshalled into
 * a CORBA request or handed directly to a servant in the same process, depending on what
 * Util.isLocal reports on each pass of a retry loop. Remote calls decode the result, or a declared
 * exception identified by its repository id, from the reply stream and always release that stream
 * afterwards. Local calls obtain the servant through _servant_preinvoke, copy arguments, results
 * and thrown exceptions with Util.copyObject, and always end with _servant_postinvoke. Static
 * Class fields cache the types needed for decoding and servant lookup, resolved lazily on first
 * use.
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
 * Every field is static, so instances carry no state of their own and share the id array and the
 * Class caches.
 */
public class _MailerHome_Stub extends Stub implements MailerHome {

    /**
     * Repository ids reported to the ORB for type checks, with the MailerHome id listed first and
     * the EJBHome id second.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.MailerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * The static array is returned directly, so a caller that modified it would alter the ids seen
     * by all instances.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Resolves a class by name, turning a missing class into an error
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           // Converting to an Error lets the inline cache lookups call this method without
           // handling a checked exception.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each cache is null until first needed; the ternary at the point of use then fills it through
     * classForName, and later calls reuse the stored Class.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;

    /**
     * Removes by handle. Remotely the handle is written as an abstract interface and nothing is
     * read back on success. Locally the servant is called with a copy of the handle.
     */
    public void remove(Handle primaryKey)	throws RemoteException, RemoveException {
        ServantObject _so;
        // A pass either returns, throws, breaks out to the local call, or repeats after a
        // remarshal or when no servant was available.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The name encodes the Handle parameter type to separate this overload
                        // from remove(Object) on the server; true requests a reply.
                        OutputStream _out = _request("remove__javax_ejb_Handle", true);
                        Util.writeAbstractObject(_out,primaryKey);
                        // The reply is ignored since nothing is returned, leaving _in null unless
                        // an application exception provides a stream.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException ex) {
                        // The stream from the application exception starts with the thrown
                        // exception's repository id, which picks how the remainder is decoded.
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // For example, the id IDL:javax/ejb/RemoveEx:1.0 causes the rest of the
                        // stream to be read as a RemoveException and thrown to the caller.
                        if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) _in.read_value(
                                    class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")));

                        // Ids other than the declared one are reported as an UnexpectedException
                        // carrying the id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // loop to retry
                    }
                } catch (SystemException _exception) {
                    // Util converts the CORBA system exception into the matching Java RMI
                    // exception.
                    throw Util.mapSystemException(_exception);
                } finally {
                    // Runs on success, on each exception and before any retry, so the reply stream
                    // read in this attempt is released.
                    _releaseReply(_in);
                }
                // Only a caught RemarshalException reaches this point; the loop then re-checks
                // locality and sends a fresh request.
                continue;
            }
            // Requests the in-process servant for this operation, with EJBHome as the type the
            // servant must implement.
            _so = 
                _servant_preinvoke("remove__javax_ejb_Handle",
                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
            // When no servant is returned, the loop repeats and the next pass may take the remote
            // path instead.
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            // The copy gives the servant its own handle instead of the caller's object, as a
            // remote call would.
            Handle primaryKey_copy = 
                (Handle)Util.copyObject(primaryKey, _orb());
            ((EJBHome)_so.servant).remove(primaryKey_copy);
        } catch (Throwable th) {
            // The thrown exception is copied before rethrowing, so the caller gets its own
            // instance just as it would from a remote reply.
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // A RemoveException is rethrown as itself; all other throwables are converted by
            // Util.wrapException into the client-side exception to throw.
            if ( th_copy instanceof javax.ejb.RemoveException )
                throw (javax.ejb.RemoveException)th_copy;
            throw Util.wrapException(th_copy);
        } finally {
            // Releases the servant obtained by _servant_preinvoke, whether the call returned or
            // threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes by an arbitrary key, following remove(Handle) except that the key is marshalled as a
     * CORBA any under the Object overload's operation name.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("remove__java_lang_Object", true);
                        // An any carries the value's runtime type with it, which is needed because
                        // the parameter is declared only as Object.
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
            // The key is copied so the local servant never sees the caller's own object.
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
     * Fetches bean metadata. Remotely it is read with read_value, so the caller receives a value
     * object rather than a reference.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("_get_EJBMetaData", true);
                        // The reply stream is kept here because the metadata is read from it; the
                        // finally block releases it once reading ends.
                        _in = (InputStream)_invoke(_out);
                        return (javax.ejb.EJBMetaData) _in.read_value(
                                class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // No application exception is declared for this operation, so every id
                        // found here becomes an UnexpectedException.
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
            // The servant's result is copied so the caller and the servant don't hold the same
            // instance.
            return (javax.ejb.EJBMetaData)Util.copyObject(__result, _orb());
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // Since only RemoteException is declared, every throwable is passed to
            // Util.wrapException without a special case.
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    static Class class$javax$ejb$HomeHandle;

    /**
     * Fetches the home handle. Remotely it is read as an abstract interface, so it may come back
     * as an object reference or as a value.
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
    static Class class$com$ibm$websphere$samples$plantsbywebsphereejb$Mailer;
    static Class class$com$ibm$websphere$samples$plantsbywebsphereejb$MailerHome;

    /**
     * Creates a Mailer bean. Remotely the reply is an object reference that read_Object returns as
     * the Mailer type, and a CreateException reply is decoded like RemoveException in the remove
     * methods.
     */
    public Mailer create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        ServantObject _so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("create", true);
                        _in = (InputStream)_invoke(_out);
                        return (com.ibm.websphere.samples.plantsbywebsphereejb.Mailer) _in.read_Object(
                                class$com$ibm$websphere$samples$plantsbywebsphereejb$Mailer != null ? class$com$ibm$websphere$samples$plantsbywebsphereejb$Mailer : (class$com$ibm$websphere$samples$plantsbywebsphereejb$Mailer = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.Mailer")));
                    } catch (ApplicationException ex) {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        // Example: the id IDL:javax/ejb/CreateEx:1.0 leads to a thrown
                        // CreateException, while any other id reaches the UnexpectedException
                        // below.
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
            // For create the expected servant type is MailerHome rather than EJBHome, in line with
            // the MailerHome cast in the local call below.
            _so =
                _servant_preinvoke("create",
                class$com$ibm$websphere$samples$plantsbywebsphereejb$MailerHome != null ? class$com$ibm$websphere$samples$plantsbywebsphereejb$MailerHome : (class$com$ibm$websphere$samples$plantsbywebsphereejb$MailerHome = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.MailerHome")));
            if (_so != null)
                break;
            // no local servant available -> check again, possibly using the remote interface
        }
        try {
            Mailer __result =
                ((MailerHome)_so.servant).create();
            // The Mailer from the servant is copied before it is returned, like every local result
            // in this stub.
            return (Mailer)Util.copyObject(__result, _orb());
        } catch (Throwable th) {
            Throwable th_copy =
                (Throwable)Util.copyObject(th, _orb());
            // Only CreateException is rethrown unchanged here; all other failures are wrapped.
            if ( th_copy instanceof javax.ejb.CreateException )
                throw (javax.ejb.CreateException)th_copy;
            throw Util.wrapException(th_copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
          
}
