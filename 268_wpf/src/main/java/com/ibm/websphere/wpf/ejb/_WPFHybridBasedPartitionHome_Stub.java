/*
 * Acts as the client-side proxy for the partition home over RMI-IIOP, so each home call either
 * goes out as a CORBA request or goes straight to a servant in the same ORB. Every method first
 * calls Util.isLocal. The remote path writes arguments into a request from _request and sends it
 * with _invoke. It reads the result from the reply, maps a declared exception id back to its Java
 * exception, and releases the reply in finally. The local path borrows the servant with
 * _servant_preinvoke, calls it directly, passes results and exceptions through Util.copyObject,
 * and returns the servant with _servant_postinvoke. The static Class fields are shared by all
 * instances and are filled by loadClass the first time each one is needed.
 */
package com.ibm.websphere.wpf.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _WPFHybridBasedPartitionHome_Stub
        extends Stub
        implements WPFHybridBasedPartitionHome
{
    /**
     * Repository ids this stub reports through _ids, which the ORB consults when the reference is
     * checked or narrowed; the partition home id is listed before the inherited EJBHome id.
     */
    private static final String[] _type_ids = {
            "RMI:com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };


    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    @Override
    public String[] _ids()
    {
        return _type_ids;
    }


    public WPFHybridBasedPartition create()
            throws CreateException, RemoteException
    {
        // The target's location is checked on every call, so one stub can switch between the
        // marshalled remote path and the direct servant path.
        if (!Util.isLocal(this))
        {
            try
            {
                // Declared outside the inner try so finally can pass whichever reply stream was
                // obtained, normal or from an ApplicationException, to _releaseReply.
                InputStream _in = null;
                try
                {
                    // "create" is the operation name sent on the wire; true asks for a response
                    // because the call returns a value.
                    OutputStream _out = _request("create", true);
                    _in = (InputStream)_invoke(_out);
                    // The result arrives as an object reference, so read_Object is given the
                    // partition interface class to build a typed reference; the class is loaded
                    // once and cached in partitionClass.
                    WPFHybridBasedPartition _result
                            = (WPFHybridBasedPartition)
                            _in.read_Object((partitionClass != null
                                            ? partitionClass
                                            : (partitionClass
                                      = loadClass("com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition"))));
                    return _result;
                }
                catch (ApplicationException ex)
                {
                    // The reply stream of an application exception starts with its repository id;
                    // only the CreateException id is declared for create, and any other id becomes
                    // an UnexpectedException carrying that id.
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        throw (CreateException)_in.read_value((createExceptionClass != null
                                               ? createExceptionClass
                                               : (createExceptionClass
                                         = loadClass("javax.ejb.CreateException"))));
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _ex)
                {
                    // A RemarshalException asks for the request to be sent again, so the whole
                    // call is repeated from the start, including the isLocal check.
                    return create();
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                // CORBA system exceptions are turned into RemoteException forms so callers see
                // only exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            // Asks the ORB for the co-located servant, checked against the expected interface
            // class; null means it can't be used directly for this call.
            ServantObject _so
                    = _servant_preinvoke("create", (partitionHomeClass != null
                                           ? partitionHomeClass
                                           : (partitionHomeClass
                                     = loadClass("com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionHome"))));
            // With no servant available, create runs again from the top, where isLocal may now
            // send it down the remote path.
            if (_so == null)
            {
                return create();
            }
            try
            {
                WPFHybridBasedPartition _result
                        = ((WPFHybridBasedPartitionHome)_so.servant).create();
                // Passing the result through Util.copyObject gives the caller the copy semantics a
                // remote call would have.
                return (WPFHybridBasedPartition)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                // Exceptions are copied the same way before they are tested; only a
                // CreateException is rethrown as itself, and everything else, checked or
                // unchecked, goes through Util.wrapException.
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                if (_ex2 instanceof CreateException)
                {
                    throw (CreateException)_ex2;
                }
                throw Util.wrapException(_ex2);
            }
            finally
            {
                // Runs on success and on failure so the servant borrowed by _servant_preinvoke is
                // always handed back.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Class.forName failures become NoClassDefFoundError, an unchecked error, so the lazy lookups
     * inside the ternary expressions need no checked-exception handling.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Classes resolved lazily on first use for marshalling and servant lookup
    static Class removeExceptionClass = null;
    static Class ejbMetaDataClass = null;
    static Class homeHandleClass = null;
    static Class ejbHomeClass = null;
    static Class partitionClass = null;
    static Class createExceptionClass = null;
    static Class partitionHomeClass = null;

    /**
     * Uses the same two-path scheme as create, but this getter declares no application exception,
     * so any ApplicationException becomes UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The EJBMetaData getter is sent under the "_get_"-prefixed operation name.
                    OutputStream _out = _request("_get_EJBMetaData", true);
                    _in = (InputStream)_invoke(_out);
                    // The metadata is read with read_value as a serialized value rather than as an
                    // object reference.
                    EJBMetaData _result
                            = (EJBMetaData)_in.read_value((ejbMetaDataClass != null
                                             ? ejbMetaDataClass
                                             : (ejbMetaDataClass
                                       = loadClass("javax.ejb.EJBMetaData"))));
                    return _result;
                }
                catch (ApplicationException ex)
                {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            // The servant is checked against EJBHome because this operation is inherited from that
            // interface, not declared on the partition home.
            ServantObject _so
                    = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null
                                           ? ejbHomeClass
                                           : (ejbHomeClass
                                     = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                return getEJBMetaData();
            }
            try
            {
                EJBMetaData _result
                        = ((EJBHome)_so.servant).getEJBMetaData();
                return (EJBMetaData)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex2);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Follows the same pattern as getEJBMetaData, differing only in how the result is
     * unmarshalled.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("_get_homeHandle", true);
                    _in = (InputStream)_invoke(_out);
                    // HomeHandle is read with read_abstract_interface, so the reply may carry
                    // either an object reference or a value.
                    HomeHandle _result
                            = (HomeHandle)_in.read_abstract_interface((homeHandleClass != null
                                                   ? homeHandleClass
                                                   : (homeHandleClass
                                             = loadClass("javax.ejb.HomeHandle"))));
                    return _result;
                }
                catch (ApplicationException ex)
                {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex)
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject _so
                    = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null
                                           ? ejbHomeClass
                                           : (ejbHomeClass
                                     = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                return getHomeHandle();
            }
            try
            {
                HomeHandle _result
                        = ((EJBHome)_so.servant).getHomeHandle();
                return (HomeHandle)Util.copyObject(_result, _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex2);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This overload and remove(Handle) are told apart on the wire by the type suffix in their
     * operation names.
     */
    public void remove(Object primaryKey)
            throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("remove__java_lang_Object", true);
                    // The key's runtime type is unknown here, so writeAny sends it as a CORBA any
                    // that carries its own type description.
                    Util.writeAny(_out, primaryKey);
                    _invoke(_out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // RemoveException is the only declared application exception for remove; it is
                    // rebuilt from the stream and thrown, and any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)_in.read_value((removeExceptionClass != null
                                               ? removeExceptionClass
                                               : (removeExceptionClass
                                         = loadClass("javax.ejb.RemoveException"))));
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _ex)
                {
                    // The retry result is discarded and the method returns explicitly, because
                    // remove returns nothing and finally must still release the reply.
                    remove(primaryKey);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject _so
                    = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null
                                           ? ejbHomeClass
                                           : (ejbHomeClass
                                     = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                // Retried from the top when no servant is available, exactly as in create.
                remove(primaryKey);
                return;
            }
            try
            {
                // The key is copied before the servant sees it, so the servant works on its own
                // copy rather than the caller's object.
                Object _arg0_copy = Util.copyObject(primaryKey, _orb());
                ((EJBHome)_so.servant).remove(_arg0_copy);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                // RemoveException passes through as itself; other failures are wrapped.
                if (_ex2 instanceof RemoveException)
                {
                    throw (RemoveException)_ex2;
                }
                throw Util.wrapException(_ex2);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as remove(Object); only the way the argument is written and copied differs.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("remove__javax_ejb_Handle", true);
                    // Handle is written with writeAbstractObject, which sends it as a reference
                    // when it is a remote object and by value otherwise.
                    Util.writeAbstractObject(_out, handle);
                    _invoke(_out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)_in.read_value((removeExceptionClass != null
                                               ? removeExceptionClass
                                               : (removeExceptionClass
                                         = loadClass("javax.ejb.RemoveException"))));
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _ex)
                {
                    // Resent after a RemarshalException, and again the method returns explicitly
                    // after the retry.
                    remove(handle);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject _so
                    = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null
                                           ? ejbHomeClass
                                           : (ejbHomeClass
                                     = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                remove(handle);
                return;
            }
            try
            {
                // The handle is copied through the ORB before the servant receives it, matching
                // what a remote call would pass.
                Handle _arg0_copy = (Handle)Util.copyObject(handle, _orb());
                ((EJBHome)_so.servant).remove(_arg0_copy);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _ex2 = (Throwable)Util.copyObject(_ex, _orb());
                // Only RemoveException keeps its own type; every other Throwable is wrapped before
                // it reaches the caller.
                if (_ex2 instanceof RemoveException)
                {
                    throw (RemoveException)_ex2;
                }
                throw Util.wrapException(_ex2);
            }
            finally
            {
                // Releases the borrowed servant whether the call returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }
}
