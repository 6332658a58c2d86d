/*
 * Acts as the client-side proxy for the ArtistMediaRelationHome remote interface over RMI-IIOP,
 * turning each home call into either a CORBA request or a direct call on a servant in the same
 * ORB. Each home method first asks Util.isLocal. On the remote path it marshals the arguments onto
 * a request stream, invokes, and unmarshals the reply. It maps declared user exceptions back to
 * CreateException, FinderException or RemoveException, and it retries on RemarshalException. On
 * the local path it brackets the servant call with _servant_preinvoke and _servant_postinvoke and
 * copies arguments, results and exceptions through the ORB, so both paths keep pass-by-value
 * behaviour, while the static Class fields at the end act as lazy caches shared by all methods.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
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

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _orb and the servant
 * pre/post hooks used below. These all work through the ORB delegate, so the stub must be
 * connected to an ORB before any home method is called.
 */
public class _ArtistMediaRelationHome_Stub extends Stub implements ArtistMediaRelationHome {
   
	/**
	 * The repository IDs this stub claims, most specific first: the home interface, then EJBHome.
	 * Each string must match what the server side reports for the same type, or narrowing and type
	 * checks against _ids will fail.
	 */
	private static final String[] _type_ids = {
            "RMI:com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome:0000000000000000", 
            "RMI:javax.ejb.EJBHome:0000000000000000"};
    
	/**
	 * The ORB consults this for is_a and narrow checks. The same static array instance is returned
	 * on every call.
	 */
	public String[] _ids() {
        return _type_ids;
    }

	/**
	 * Fetches the home's metadata. Remotely it sends the accessor _get_EJBMetaData with no
	 * arguments and reads the reply as a value type. Locally it calls the servant and returns an
	 * ORB copy of the result. No user exception is declared, so any ApplicationException becomes
	 * UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
        throws RemoteException {
        // Util.isLocal is true only when the ORB reports that the target can be called directly in
        // this process. Otherwise the whole call goes through a request and reply stream.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply. The name follows the Java-to-IDL rule
                    // for read-only properties: getEJBMetaData maps to attribute EJBMetaData,
                    // which keeps its capitals because its first two letters are upper case, so
                    // the accessor is _get_EJBMetaData.
                    OutputStream out = _request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);
                    // Lazy cache: the first call loads the class and stores it in the static
                    // field, and later calls reuse it. If two threads race here, both load the
                    // class through Class.forName and store the same Class object.
                    Class cls = ejbMetaDataClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("javax.ejb.EJBMetaData");
                        }
                        catch(ClassNotFoundException e)
                        {
                            // A missing class becomes NoClassDefFoundError, which is an Error. It
                            // escapes the throws clause and is not caught by the SystemException
                            // handler below, so it is never mapped to a RemoteException.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        ejbMetaDataClass = cls;
                    }
                    // EJBMetaData is read as a CORBA value type, so the reply carries its
                    // serialized state rather than an object reference to server-side metadata.
                    return (EJBMetaData)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    // An ApplicationException stream begins with the repository ID of the user
                    // exception the server raised. This method declares none, so every ID is
                    // reported as java.rmi.UnexpectedException with the ID as its message.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exr) {
                    // The ORB throws RemarshalException when the request must be sent again, for
                    // instance after a location forward. The method calls itself and starts over,
                    // including the isLocal test.
                    return getEJBMetaData();
                } finally {
                    // Runs on success, on a user exception and on a retry, so every reply stream
                    // is handed back. in is still null if _invoke failed before producing a
                    // stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE or BAD_PARAM are converted by
                // Util.mapSystemException into the RemoteException form that the method's throws
                // clause allows.
                throw Util.mapSystemException(ex);
            }
        }
        // Local path. The home interface class is the expected servant type passed to
        // _servant_preinvoke, and homeClass is shared by the local path of every method in this
        // stub.
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        // _servant_preinvoke returns null when a direct call is not possible at this moment. The
        // method then calls itself, which repeats the isLocal test and may go remote.
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData", cls);
        if(_so == null)
            return getEJBMetaData();
        try
        {
            // The servant is called directly with no marshalling. Its result is copied through the
            // ORB so the caller gets its own instance, as a remote caller would after
            // unmarshalling.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).getEJBMetaData();
            EJBMetaData metaData = (EJBMetaData)Util.copyObject(_deep_result, _orb());
            return metaData;
        }
        catch(Throwable _ex)
        {
            // A thrown exception is copied for the same reason. With no checked exception
            // declared, Util.wrapException converts whatever was thrown into the client-side
            // exception that is then thrown.
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally
        {
            // Paired with the successful preinvoke above and placed in finally, so it runs whether
            // the servant call returns or throws.
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns a handle that can later re-obtain this home. It follows the same remote and local
	 * structure as getEJBMetaData, differing only in the operation name and in how the reply is
	 * decoded.
	 */
	public HomeHandle getHomeHandle()
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // Here the property name is the decapitalized homeHandle, unlike EJBMetaData,
                    // hence the lower-case h. The server matches this string exactly, so its case
                    // must not change.
                    OutputStream out = _request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);
                    // homeHandleClass serves only this method, as the expected type when reading
                    // the reply.
                    Class cls = homeHandleClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("javax.ejb.HomeHandle");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        homeHandleClass = cls;
                    }
                    // HomeHandle is treated as an IDL abstract interface. The reply therefore
                    // starts with a flag saying whether an object reference or a value follows,
                    // and read_abstract_interface decodes either form.
                    return (HomeHandle)in.read_abstract_interface(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    // No user exception is declared for this accessor, so any ID read from the
                    // stream is reported as unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _exr) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("_get_homeHandle", cls);
        if(_so == null)
            return getHomeHandle();
        try
        {
            // Direct servant call with no arguments to copy. Only the returned handle needs
            // copying before it leaves the method.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).getHomeHandle();
            HomeHandle homeHandle = (HomeHandle)Util.copyObject(_deep_result, _orb());
            return homeHandle;
        }
        catch(Throwable _ex)
        {
            // Handled as in getEJBMetaData: nothing is declared, so every Throwable goes through
            // Util.wrapException after being copied.
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Removes the entity whose primary key is obj. The key is sent as a CORBA any because its
	 * declared type is Object. A RemoveException raised on the server is rebuilt on the client,
	 * and any other user exception becomes UnexpectedException.
	 */
	public void remove(Object obj)
        throws RemoteException, 
               RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffix tells the two overloaded remove methods apart. Java-to-IDL
                    // appends parameter types to overloaded names, so this call and
                    // remove__javax_ejb_Handle reach different server operations.
                    OutputStream out = _request("remove__java_lang_Object", true);
                    // Writes obj as an any tagged with its runtime type. The declared type Object
                    // gives no fixed encoding, so the type has to travel with the value.
                    Util.writeAny(out, obj);
                    // the reply stream is not kept for void calls
                    _invoke(out);
                    // On success in is still null when the finally block calls _releaseReply.
                    return;
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    // Only this repository ID is recognised, and it is the one decoded below as
                    // javax.ejb.RemoveException. Any other ID, such as one for FinderException, is
                    // reported as UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        // removeExceptionClass is shared by both remove overloads.
                        Class cls = removeExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.RemoveException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            removeExceptionClass = cls;
                        }
                        // The exception body follows the ID in the same stream. Reading it as a
                        // value type recreates the server's RemoveException, including its
                        // message, which is then thrown to the caller.
                        RemoveException removeexception = (RemoveException)in.read_value(cls);
                        throw removeexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry returns nothing. The return below is what stops control from
                    // leaving the try block and running the local-call code after it.
                    remove(obj);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        // The same operation name as the remote request identifies the method to the ORB's local
        // dispatch.
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object", cls);
        if(_so == null)
        {
            // Without the return, the servant would also be invoked here after the recursive call
            // had already done the removal, so the remove would run twice.
            remove(obj);
            return;
        }
        try
        {
            // The key is copied before the servant sees it, so a servant that changes its argument
            // cannot alter the caller's object. Remote callers get the same isolation from
            // marshalling.
            Object objCopy = Util.copyObject(obj, _orb());
            ((ArtistMediaRelationHome)_so.servant).remove(objCopy);
            return;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // Copying keeps the exception's class, so a RemoveException from the servant reaches
            // the caller as itself. Every other Throwable is converted by Util.wrapException.
            if(exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Removes the EJB object identified by handle. The flow is the same as remove(Object), except
	 * that the handle is marshalled as an abstract interface rather than an any.
	 */
	public void remove(Handle handle)
        throws RemoteException, 
               RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject writes a discriminator saying whether the handle goes as
                    // an object reference or as a value, and then writes that form.
                    Util.writeAbstractObject(out, handle);
                    // the reply stream is not kept for void calls
                    _invoke(out);
                    return;
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    // Checked against the same ID as the other remove. IDs for CreateException or
                    // FinderException fall through to UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        Class cls = removeExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.RemoveException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            removeExceptionClass = cls;
                        }
                        RemoveException removeexception = (RemoveException)in.read_value(cls);
                        throw removeexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // As in remove(Object), the return keeps control from falling into the local
                    // path after the retry completes.
                    remove(handle);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", cls);
        if(_so == null)
        {
            // The braces hold the recursive call and the return together. The return keeps the
            // servant from being called a second time after the retry.
            remove(handle);
            return;
        }
        try
        {
            // The handle is copied and cast back to Handle before the servant call, so the caller
            // keeps its original instance.
            Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
            ((ArtistMediaRelationHome)_so.servant).remove(handleCopy);
            return;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // RemoveException is rethrown unwrapped because the method declares it, and anything
            // else becomes the client-side form from wrapException.
            if(exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Creates a new relation with no arguments and returns its remote reference. A CreateException
	 * from the server is rebuilt on the client, and any other user exception becomes
	 * UnexpectedException.
	 */
	public ArtistMediaRelation create()
        throws CreateException, 
               RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // create__, a double underscore with nothing after it, is the overloaded-name
                    // form for the no-argument create. This keeps it distinct on the server from
                    // the three-argument create below.
                    OutputStream out = _request("create__", true);
                    in = (InputStream)_invoke(out);
                    // relationClass is shared by the two create methods and findByPrimaryKey,
                    // which are the methods that return an ArtistMediaRelation.
                    Class cls = relationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        relationClass = cls;
                    }
                    // ArtistMediaRelation is a remote interface, so the reply holds an object
                    // reference. read_Object with this class returns an instance of that class, a
                    // stub the caller can invoke, rather than a copy of the bean's state.
                    return (ArtistMediaRelation)in.read_Object(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    // This ID is decoded as CreateException. The same string is checked in the
                    // three-argument create.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        Class cls = createExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.CreateException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            createExceptionClass = cls;
                        }
                        CreateException createexception = (CreateException)in.read_value(cls);
                        throw createexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry builds a fresh request, which here carries no arguments.
                    return create();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("create__", cls);
        if(_so == null)
            return create();
        try
        {
            // No arguments need copying. Only the servant's returned value is copied before it is
            // returned.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).create();
            ArtistMediaRelation relation = (ArtistMediaRelation)Util.copyObject(_deep_result, _orb());
            return relation;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // CreateException passes through unchanged after the copy, and every other Throwable
            // is wrapped.
            if(exCopy instanceof CreateException)
                throw (CreateException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Creates a relation from an artist identity, a media identity and a type value, marshalled in
	 * that order, and returns a remote reference to it.
	 */
	public ArtistMediaRelation create(long artistIdentity, long mediaIdentity, int type)
        throws CreateException, 
               RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffix spells the IDL types of the parameters in order. Java long maps
                    // to IDL long long and Java int to IDL long, so (long, long, int) becomes
                    // __long_long__long_long__long.
                    OutputStream out = _request("create__long_long__long_long__long", true);
                    // Arguments must be written in declaration order because the server reads them
                    // back in that order. Both identities are 64-bit, so swapping these two writes
                    // would not fail; it would silently exchange the identities on the server.
                    out.write_longlong(artistIdentity);
                    out.write_longlong(mediaIdentity);
                    // write_long takes an int and writes a 32-bit IDL long, so type crosses
                    // unchanged for any int value; -1, for example, stays -1.
                    out.write_long(type);
                    in = (InputStream)_invoke(out);
                    Class cls = relationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        relationClass = cls;
                    }
                    // Decoded as a typed stub exactly as in the no-argument create.
                    return (ArtistMediaRelation)in.read_Object(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        Class cls = createExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.CreateException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            createExceptionClass = cls;
                        }
                        CreateException createexception = (CreateException)in.read_value(cls);
                        throw createexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry re-marshals all three values from the unchanged parameters onto a
                    // new request.
                    return create(artistIdentity, mediaIdentity, type);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("create__long_long__long_long__long", cls);
        if(_so == null)
            return create(artistIdentity, mediaIdentity, type);
        try
        {
            // Primitive arguments go straight to the servant without copying, since Java already
            // passes them by value. Only the returned reference is copied.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).create(artistIdentity, mediaIdentity, type);
            ArtistMediaRelation relation = (ArtistMediaRelation)Util.copyObject(_deep_result, _orb());
            return relation;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // CreateException is rethrown as itself, and all other failures go through
            // wrapException.
            if(exCopy instanceof CreateException)
                throw (CreateException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns every relation as an Enumeration. A FinderException from the server is rebuilt on
	 * the client, and any other user exception becomes UnexpectedException.
	 */
	public Enumeration findAll()
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // No other method here is named findAll, so the operation name is used without
                    // a type suffix.
                    OutputStream out = _request("findAll", true);
                    in = (InputStream)_invoke(out);
                    // enumerationClass is shared by the six finders that return an Enumeration.
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    // The Enumeration is read as a value type, so the serialized object itself
                    // arrives in the reply rather than a reference to a server-side iterator.
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    // FinderEx is the ID checked by every finder in this stub, including
                    // findByPrimaryKey, and it is decoded as FinderException.
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        // The FinderException is read from the bytes that follow its ID and then
                        // thrown to the caller.
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    return findAll();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findAll", cls);
        if(_so == null)
            return findAll();
        try
        {
            // The result is copied before it is returned, so the caller's Enumeration is separate
            // from anything the servant still holds.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findAll();
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // FinderException is rethrown unchanged after the copy, and any other Throwable is
            // wrapped.
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Finds the relations for one artist identity. The identity is the only argument and is sent
	 * as an IDL long long.
	 */
	public Enumeration findByArtistIdentity(long artistIdentity)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("findByArtistIdentity", true);
                    // One 64-bit value is written, for example 42L as eight bytes, and the server
                    // decodes it back into the long parameter.
                    out.write_longlong(artistIdentity);
                    in = (InputStream)_invoke(out);
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry sends the same identity again on a fresh request.
                    return findByArtistIdentity(artistIdentity);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByArtistIdentity", cls);
        if(_so == null)
            return findByArtistIdentity(artistIdentity);
        try
        {
            // artistIdentity is primitive and reaches the servant without copying.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByArtistIdentity(artistIdentity);
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Finds relations that match both identities. The artist identity is written before the media
	 * identity, and the server reads them in that order.
	 */
	public Enumeration findByArtistIdentityAndMediaIdentity(long artistIdentity, long mediaIdentity)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("findByArtistIdentityAndMediaIdentity", true);
                    // Both values are long long on the wire. Nothing in the encoding tells them
                    // apart, so only their order identifies which is which.
                    out.write_longlong(artistIdentity);
                    out.write_longlong(mediaIdentity);
                    in = (InputStream)_invoke(out);
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry marshals both identities from scratch on a new request.
                    return findByArtistIdentityAndMediaIdentity(artistIdentity, mediaIdentity);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByArtistIdentityAndMediaIdentity", cls);
        if(_so == null)
            return findByArtistIdentityAndMediaIdentity(artistIdentity, mediaIdentity);
        try
        {
            // Both primitives are passed directly, and only the returned Enumeration is copied.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByArtistIdentityAndMediaIdentity(artistIdentity, mediaIdentity);
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Finds relations for one artist that have a given type value.
	 */
	public Enumeration findByArtistIdentityAndType(long artistIdentity, int type)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("findByArtistIdentityAndType", true);
                    out.write_longlong(artistIdentity);
                    // The wire layout is one long long for the artist identity, then one 32-bit
                    // long for type. This mirrors the order of the Java parameters.
                    out.write_long(type);
                    in = (InputStream)_invoke(out);
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry re-sends both values unchanged.
                    return findByArtistIdentityAndType(artistIdentity, type);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByArtistIdentityAndType", cls);
        if(_so == null)
            return findByArtistIdentityAndType(artistIdentity, type);
        try
        {
            // Direct servant call with the primitives as given, followed by a copy of the
            // Enumeration.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByArtistIdentityAndType(artistIdentity, type);
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Finds relations by a single int sent as an IDL long. The operation name is the method name
	 * unchanged.
	 */
	public Enumeration findByCategory(int type)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("findByCategory", true);
                    // The only argument is written as one 32-bit value.
                    out.write_long(type);
                    in = (InputStream)_invoke(out);
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry resends type on a new request.
                    return findByCategory(type);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByCategory", cls);
        if(_so == null)
            return findByCategory(type);
        try
        {
            // The int goes straight to the servant, and the result is copied as in the other
            // finders.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByCategory(type);
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Finds relations for one media identity. It mirrors findByArtistIdentity with a different
	 * operation name and parameter.
	 */
	public Enumeration findByMediaIdentity(long mediaIdentity)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("findByMediaIdentity", true);
                    // The media identity is written as a single long long, the only content of the
                    // request body.
                    out.write_longlong(mediaIdentity);
                    in = (InputStream)_invoke(out);
                    Class cls = enumerationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("java.util.Enumeration");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        enumerationClass = cls;
                    }
                    return (Enumeration)in.read_value(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry sends the same media identity again.
                    return findByMediaIdentity(mediaIdentity);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByMediaIdentity", cls);
        if(_so == null)
            return findByMediaIdentity(mediaIdentity);
        try
        {
            // mediaIdentity is primitive, so only the result needs copying.
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByMediaIdentity(mediaIdentity);
            Enumeration enumeration = (Enumeration)Util.copyObject(_deep_result, _orb());
            return enumeration;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Looks up the single relation with the given key and returns its remote reference. It is the
	 * only finder here with an object argument, so it marshals the key as a value type on a CORBA
	 * 2.3 stream.
	 */
	public ArtistMediaRelation findByPrimaryKey(ArtistMediaRelationKey _primaryKey)
        throws RemoteException, 
               FinderException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The cast is needed because write_value(Serializable, Class) exists only on
                    // the CORBA_2_3 OutputStream. The stream from _request must be of that
                    // subtype, or this line throws ClassCastException.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
                    // cls is used twice: first it holds the key class for writing the request,
                    // then it is reassigned to the relation class for reading the reply.
                    Class cls = relationKeyClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        relationKeyClass = cls;
                    }
                    // The key is written as a value type, so its serialized fields travel in the
                    // request and the server rebuilds the key from them.
                    out.write_value(_primaryKey, cls);
                    in = (InputStream)_invoke(out);
                    // Reassigned after _invoke, since the key class is no longer needed once the
                    // request has been sent.
                    cls = relationClass;
                    if(cls == null)
                    {
                        try
                        {
                            cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        relationClass = cls;
                    }
                    // Returns a typed stub for the found relation, decoded as in the create
                    // methods.
                    return (ArtistMediaRelation)in.read_Object(cls);
                } catch (ApplicationException _exl) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exl.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        Class cls = finderExceptionClass;
                        if(cls == null)
                        {
                            try
                            {
                                cls = Class.forName("javax.ejb.FinderException");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            finderExceptionClass = cls;
                        }
                        FinderException finderexception = (FinderException)in.read_value(cls);
                        throw finderexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _exr) {
                    // The retry marshals the same key object again onto a new request.
                    return findByPrimaryKey(_primaryKey);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class cls = homeClass;
        if(cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationHome");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
        }
        ServantObject _so = _servant_preinvoke("findByPrimaryKey", cls);
        if(_so == null)
            return findByPrimaryKey(_primaryKey);
        try
        {
            // The key is copied first, so the servant gets its own instance and cannot change the
            // caller's key. The copy is cast back to ArtistMediaRelationKey for the call.
            Object _deep_key = Util.copyObject(_primaryKey, _orb());
            Object _deep_result = ((ArtistMediaRelationHome)_so.servant).findByPrimaryKey((ArtistMediaRelationKey)_deep_key);
            // The returned reference is copied before the caller receives it.
            ArtistMediaRelation relation = (ArtistMediaRelation)Util.copyObject(_deep_result, _orb());
            return relation;
        }
        catch(Throwable _ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // FinderException reaches the caller as itself, and any other Throwable is wrapped.
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lazy class caches, filled on first use by the methods above. They are static, so one load
     * serves all stub instances, and null only means not loaded yet. This one is used only by
     * getEJBMetaData.
     */
    static Class ejbMetaDataClass = null;
    /**
     * The expected servant type for every local path in this stub.
     */
    static Class homeClass = null;
    /**
     * Used only by getHomeHandle when decoding the reply.
     */
    static Class homeHandleClass = null;
    /**
     * Shared by both remove overloads to rebuild RemoveException.
     */
    static Class removeExceptionClass = null;
    /**
     * Used by both create methods and findByPrimaryKey to decode returned references.
     */
    static Class relationClass = null;
    /**
     * Shared by both create methods to rebuild CreateException.
     */
    static Class createExceptionClass = null;
    /**
     * Shared by the six finders that return an Enumeration.
     */
    static Class enumerationClass = null;
    /**
     * Used by every finder, including findByPrimaryKey, to rebuild FinderException.
     */
    static Class finderExceptionClass = null;
    /**
     * Used only by findByPrimaryKey to write its key argument.
     */
    static Class relationKeyClass = null;
}
