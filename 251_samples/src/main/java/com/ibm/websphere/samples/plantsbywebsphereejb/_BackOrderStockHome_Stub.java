/*
 * Client-side CORBA stub for the BackOrderStockHome remote interface: each method either sends a
 * request over the ORB or, when the target servant is in the same process, calls it directly.
 * Every method loops until one of those paths returns or throws: a RemarshalException on the
 * remote path, or a null servant on the local path, restarts the loop and re-checks locality.
 * Arguments, results and exceptions on the local path are copied through the ORB, so the caller
 * and the servant never share mutable objects. The static Class fields are shared by all methods
 * as a lazily filled cache for Class.forName lookups.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _BackOrderStockHome_Stub extends Stub implements BackOrderStockHome   {

    /**
     * Repository IDs reported to the ORB as the interfaces this stub supports, most-derived first,
     * so that narrowing to either BackOrderStockHome or EJBHome succeeds.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderStockHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every stub instance reports the same IDs.
     */
    public String[] _ids(){ return _type_ids; }

    // class variables to store class objects
    static Class removeExceptionClass;
    /**
     * Each cache field starts null and is filled on first use by the method that needs it; a
     * concurrent first use may repeat the lookup, which resolves the same Class.
     */
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class backOrderStockClass;
    static Class createExceptionClass;
    static Class backOrderStockHomeClass;

    /**
     * Handle-based remove. On the remote path the handle is marshalled and a RemoveException from
     * the server is rebuilt from the reply; on the local path the servant's EJBHome.remove is
     * called with a copy of the handle.
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        // retry on remarshal or when no local servant is available
        while (true) {
            // Locality is re-checked on every loop pass, because a retry may land on the other
            // path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Passing true asks for a reply, so server-side exceptions come back as an
                        // ApplicationException rather than being lost.
                        org.omg.CORBA.portable.OutputStream _out = _request( "remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface in IDL terms, so it is written as either
                        // an object reference or a value, whichever the handle is.
                        javax.rmi.CORBA.Util.writeAbstractObject(_out,arg0);
                        // A void operation needs nothing from the reply, so returning straight
                        // after a successful invoke is enough.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        // The exception's stream is kept in _in so that the finally block releases
                        // this reply too.
                        _in = (InputStream) _ex.getInputStream();
                        // The reply body begins with the repository ID of the thrown exception;
                        // the stub reads it first to decide how to unmarshal the rest.
                        String _id = _in.read_string();
                        // Only RemoveException is declared by this method, so only its ID is
                        // unmarshalled as a typed exception.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class remClass = removeExceptionClass;
                            if (remClass == null) {
                                try {
                                    remClass = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException cne) {
                                    throw new NoClassDefFoundError(cne.getMessage());
                                }
                                removeExceptionClass = remClass;
                            }
                            // The remaining stream holds the exception as a value type, read using
                            // the cached RemoveException class.
                            throw (RemoveException)_in.read_value(remClass);
                        } else {
                            // Any other ID means the server threw something this signature does
                            // not declare, reported as an UnexpectedException carrying that ID.
                            throw new UnexpectedException(_id);
                        }
                    } catch ( RemarshalException _rx ){
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions (communication failures, missing objects and so on)
                    // are turned into the matching java.rmi exceptions the interface declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on success, failure and remarshal alike; _in is still null when the
                    // request failed before a reply arrived.
                    _releaseReply(_in);
                } 
            } else {
                // The local operation is looked up against EJBHome because remove is declared
                // there, not on BackOrderStockHome.
                Class localClass = ejbHomeClass;
                if (localClass == null) {
                    try {
                        localClass = Class.forName("javax.ejb.EJBHome");
                    } catch (ClassNotFoundException cne) {
                        throw new NoClassDefFoundError(cne.getMessage());
                    }
                    ejbHomeClass = localClass;
                }
                // Returns null when the ORB cannot hand out a local servant for this operation;
                // the loop then starts again and may take the remote path.
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", localClass);
                if (_so == null) 
                    continue;
                try {
                    // Copying through the ORB gives the servant the same by-value argument it
                    // would receive remotely, so changes it makes are not seen by the caller.
                    javax.ejb.Handle copy1 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((EJBHome)_so.servant).remove( copy1);
                } catch (Throwable ex) {
                    // The exception is copied as well, so the caller gets its own instance, as it
                    // would after unmarshalling.
                    Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A declared RemoveException passes through unchanged; everything else is
                    // converted by wrapException into the client-side form a remote call would
                    // produce.
                    if (copyEx instanceof RemoveException)
                        throw (RemoveException) copyEx;
                    else {
                        throw javax.rmi.CORBA.Util.wrapException(copyEx);
                    }
                } finally {
                    // Pairs with the successful _servant_preinvoke above; it is reached only after
                    // a servant was obtained, since a null servant loops back before the try.
                    _servant_postinvoke( _so );
                }
                return;
            }
        }
    }

    /**
     * Same flow as the Handle overload, but for a primary key of any type under its own operation
     * name.
     */
    public void remove(Object arg0) throws RemoteException, RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request( "remove__java_lang_Object", true);
                        // A parameter typed as Object is sent as a CORBA any, which carries its
                        // own type information alongside the value.
                        javax.rmi.CORBA.Util.writeAny(_out,arg0);
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class remClass = removeExceptionClass;
                            if (remClass == null) {
                                try {
                                    remClass = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException cne) {
                                    throw new NoClassDefFoundError(cne.getMessage());
                                }
                                removeExceptionClass = remClass;
                            }
                            throw (RemoveException)_in.read_value(remClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch ( RemarshalException _rx ){
                    }
                } catch (SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                } 
            } else {
                Class localClass = ejbHomeClass;
                if (localClass == null) {
                    try {
                        localClass = Class.forName("javax.ejb.EJBHome");
                    } catch (ClassNotFoundException cne) {
                        throw new NoClassDefFoundError(cne.getMessage());
                    }
                    ejbHomeClass = localClass;
                }
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", localClass);
                if (_so == null) 
                    continue;
                try {
                    // The key is copied for the same by-value reason as the handle in the other
                    // overload.
                    Object copy1 = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((EJBHome)_so.servant).remove( copy1);
                } catch (Throwable ex) {
                    Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (copyEx instanceof RemoveException)
                        throw (RemoveException) copyEx;
                    else {
                        throw javax.rmi.CORBA.Util.wrapException(copyEx);
                    }
                } finally {
                    _servant_postinvoke( _so );
                }
                return;
            }
        }
    }

    /**
     * Fetches the home's EJBMetaData; no application exception is declared, so any
     * ApplicationException becomes UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request( "_get_EJBMetaData", true);
                        // The reply stream is kept so the finally block releases it after the
                        // value has been read.
                        _in = (InputStream) _invoke(_out);
                        Class metaDataClass = ejbMetaDataClass;
                        if (metaDataClass == null) {
                            try {
                                metaDataClass = Class.forName("javax.ejb.EJBMetaData");
                            } catch (ClassNotFoundException cne) {
                                throw new NoClassDefFoundError(cne.getMessage());
                            }
                            ejbMetaDataClass = metaDataClass;
                        }
                        // EJBMetaData travels as a serializable value, hence read_value with its
                        // class.
                        return (javax.ejb.EJBMetaData) _in.read_value(metaDataClass);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch ( RemarshalException _rx ){
                    }
                } catch (SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                } 
            } else {
                Class localClass = ejbHomeClass;
                if (localClass == null) {
                    try {
                        localClass = Class.forName("javax.ejb.EJBHome");
                    } catch (ClassNotFoundException cne) {
                        throw new NoClassDefFoundError(cne.getMessage());
                    }
                    ejbHomeClass = localClass;
                }
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", localClass);
                if (_so == null) 
                    continue;
                try {
                    // The servant's result is copied before return so the caller never holds the
                    // servant's own object.
                    javax.ejb.EJBMetaData copyResult = ((EJBHome)_so.servant).getEJBMetaData();
                    return (EJBMetaData) javax.rmi.CORBA.Util.copyObject(copyResult, _orb());
                } catch (Throwable ex) {
                    Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Fetches a HomeHandle for this home, by the same remote-or-local flow as getEJBMetaData.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request( "_get_homeHandle", true);
                        _in = (InputStream) _invoke(_out);
                        Class handleClass = homeHandleClass;
                        if (handleClass == null) {
                            try {
                                handleClass = Class.forName("javax.ejb.HomeHandle");
                            } catch (ClassNotFoundException cne) {
                                throw new NoClassDefFoundError(cne.getMessage());
                            }
                            homeHandleClass = handleClass;
                        }
                        // HomeHandle is read as an abstract interface, matching how such handles
                        // are written, so it may arrive as either a reference or a value.
                        return (javax.ejb.HomeHandle) _in.read_abstract_interface(handleClass);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch ( RemarshalException _rx ){
                    }
                } catch (SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                } 
            } else {
                Class localClass = ejbHomeClass;
                if (localClass == null) {
                    try {
                        localClass = Class.forName("javax.ejb.EJBHome");
                    } catch (ClassNotFoundException cne) {
                        throw new NoClassDefFoundError(cne.getMessage());
                    }
                    ejbHomeClass = localClass;
                }
                ServantObject _so = _servant_preinvoke("_get_homeHandle", localClass);
                if (_so == null) 
                    continue;
                try {
                    // Copied for the same reason as the metadata result: the caller gets its own
                    // handle instance.
                    javax.ejb.HomeHandle copyResult = ((EJBHome)_so.servant).getHomeHandle();
                    return (HomeHandle) javax.rmi.CORBA.Util.copyObject(copyResult, _orb());
                } catch (Throwable ex) {
                    Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copyEx);
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Creates a BackOrderStock bean through the home. The remote path returns an object reference
     * and unmarshals a declared CreateException; the local path calls the servant's create and
     * copies its result.
     */
    public BackOrderStock create() throws CreateException, RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request( "create", true);
                        _in = (InputStream) _invoke(_out);
                        Class stockClass = backOrderStockClass;
                        if (stockClass == null) {
                            try {
                                stockClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderStock");
                            } catch (ClassNotFoundException cne) {
                                throw new NoClassDefFoundError(cne.getMessage());
                            }
                            backOrderStockClass = stockClass;
                        }
                        // The new bean arrives as a CORBA object reference, which read_Object
                        // turns into a stub for the BackOrderStock class.
                        return 
                            (BackOrderStock) _in.read_Object(stockClass);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // CreateException is this method's only declared application exception;
                        // its ID is matched before the value is read.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            Class createClass = createExceptionClass;
                            if (createClass == null) {
                                try {
                                    createClass = Class.forName("javax.ejb.CreateException");
                                } catch (ClassNotFoundException cne) {
                                    throw new NoClassDefFoundError(cne.getMessage());
                                }
                                createExceptionClass = createClass;
                            }
                            throw (CreateException)_in.read_value(createClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch ( RemarshalException _rx ){
                    }
                } catch (SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                } 
            } else {
                // Unlike the other methods, create is declared on BackOrderStockHome itself, so
                // that interface is the class handed to _servant_preinvoke.
                Class localClass = backOrderStockHomeClass;
                if (localClass == null) {
                    try {
                        localClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderStockHome");
                    } catch (ClassNotFoundException cne) {
                        throw new NoClassDefFoundError(cne.getMessage());
                    }
                    backOrderStockHomeClass = localClass;
                }
                ServantObject _so = _servant_preinvoke("create", localClass);
                if (_so == null) 
                    continue;
                try {
                    BackOrderStock copyResult = ((BackOrderStockHome)_so.servant).create();
                    // Copying the returned bean reference keeps local results consistent with what
                    // a remote caller would receive.
                    return (BackOrderStock) javax.rmi.CORBA.Util.copyObject(copyResult, _orb());
                } catch (Throwable ex) {
                    Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A declared CreateException passes through unchanged; any other throwable
                    // goes through wrapException, as in the other methods.
                    if (copyEx instanceof CreateException)
                        throw (CreateException) copyEx;
                    else {
                        throw javax.rmi.CORBA.Util.wrapException(copyEx);
                    }
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

}
