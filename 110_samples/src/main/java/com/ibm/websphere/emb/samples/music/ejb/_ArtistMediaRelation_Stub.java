/*
 * Client-side RMI-IIOP stub that forwards calls on the ArtistMediaRelation remote interface to the
 * target object: the EJBObject methods plus the artist identity, media identity and type
 * accessors. Each method first asks Util.isLocal whether the target lives in the same ORB. If so,
 * it fetches the servant with _servant_preinvoke, calls it directly, passes object arguments,
 * results and thrown exceptions through Util.copyObject, and releases the servant with
 * _servant_postinvoke. Otherwise it writes a request named by an operation string, sends it with
 * _invoke and reads the typed reply. A RemarshalException restarts the method, an
 * ApplicationException becomes an UnexpectedException except for RemoveException in remove, and a
 * SystemException is mapped to a RemoteException; the only shared state is a set of static Class
 * fields filled on first use.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every business and EJBObject method follows the same two-branch shape, so a change to one path,
 * such as the copying rule or the retry rule, usually has to be repeated in each method.
 */
public class _ArtistMediaRelation_Stub extends Stub implements ArtistMediaRelation
{

  /**
   * Repository IDs returned by _ids(), most specific interface first and EJBObject second, so the
   * reference reports both types.
   */
  private static final String[] _type_ids =
  {
    "RMI:com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  // Lazily resolved class references
  static Class homeClass;
  /**
   * Passed to _servant_preinvoke in every local branch as the type the servant must have.
   */
  static Class artistMediaRelationClass;
  /**
   * Needed only by getHandle, whose reply is read as an abstract interface of this type.
   */
  static Class handleClass;
  /**
   * Needed only by remove, to unmarshal a RemoveException value from an application exception
   * reply.
   */
  static Class removeExceptionClass;

  /**
   * Returns the shared array itself, not a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Returns the home of this bean, either straight from a co-located servant or by the remote
   * operation "_get_EJBHome".
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // True only when the delegate finds the target in this process, letting the call skip
    // marshalling entirely.
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      // The class is loaded on the first local call and kept in the static field; later calls
      // reuse it.
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          // Turns the checked lookup failure into an Error, because the method may only declare
          // RemoteException.
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      // The operation name matches the one used by the remote branch, so local and remote calls
      // name the same operation.
      ServantObject _so = _servant_preinvoke("_get_EJBHome", _clazz);
      // A null servant means the local call cannot proceed; calling the method again repeats the
      // Util.isLocal check, which can then take the remote branch.
      if (_so == null)
        return getEJBHome();
      try
      {
        EJBHome result = ((ArtistMediaRelation) _so.servant).getEJBHome();
        // Copying the result gives the caller the same by-value semantics as a remote call, so it
        // never shares the servant's object.
        return (EJBHome) Util.copyObject(result, _orb());
      }
      catch (Throwable ex)
      {
        // The exception is copied for the same reason; Util.wrapException then turns it into the
        // client-side exception that is thrown.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Runs whether the servant call returns or throws, so every successful preinvoke is
        // matched by one postinvoke.
        _servant_postinvoke(_so);
      }
    }
    try
    {
      // Stays null if no reply stream is obtained, and is handed to _releaseReply in the finally
      // block in that state too.
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // The second argument true marks the request as expecting a reply.
        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",
          true);
        _in = _invoke(_out);
        Class _clazz = homeClass;
        if (_clazz == null)
        {
          try
          {
            _clazz = Class.forName("javax.ejb.EJBHome");
          }
          catch (ClassNotFoundException cnfe)
          {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          homeClass = _clazz;
        }
        // read_Object with the EJBHome class lets the ORB hand back a reference typed for that
        // interface.
        EJBHome ejbhome = (EJBHome) _in.read_Object(_clazz);
        return ejbhome;
      }
      catch (ApplicationException _ax)
      {
        // The reply stream of an application exception starts with the exception's repository ID;
        // this operation declares no user exceptions, so any ID ends as an UnexpectedException
        // carrying that ID.
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // A RemarshalException asks for the request to be sent again, so the whole method, local
        // check included, is rerun.
        return getEJBHome();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions are converted into the matching RemoteException so callers see
      // only RMI exceptions.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same shape as getEJBHome, but the reply is a Handle, read through the CORBA 2.3 stream API.
   */
  public Handle getHandle()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_get_handle", _clazz);
      if (_so == null)
        return getHandle();
      try
      {
        Handle result = ((ArtistMediaRelation) _so.servant).getHandle();
        return (Handle) Util.copyObject(result, _orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      // The CORBA_2_3 stream type is needed because read_abstract_interface is not on the base
      // InputStream.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        Class _clazz = handleClass;
        if (_clazz == null)
        {
          try
          {
            _clazz = Class.forName("javax.ejb.Handle");
          }
          catch (ClassNotFoundException cnfe)
          {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          handleClass = _clazz;
        }
        // An abstract interface may arrive either as an object reference or as a value, and
        // read_abstract_interface accepts both.
        Handle handle = (Handle) _in.read_abstract_interface(_clazz);
        return handle;
      }
      catch (ApplicationException _ax)
      {
        // The exception stream is cast to the 2.3 type only to fit the declared variable; only
        // read_string is used on it.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getHandle();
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

  /**
   * The primary key has static type Object, so its concrete class is known only at run time.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_get_primaryKey", _clazz);
      if (_so == null)
        return getPrimaryKey();
      try
      {
        Object result = ((ArtistMediaRelation) _so.servant).getPrimaryKey();
        // The key is copied so a mutable key object held by the servant is not exposed to the
        // caller.
        return Util.copyObject(result, _orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",
          true);
        _in = _invoke(_out);
        // Util.readAny reads the key as a CORBA any, which carries its own type code, so any
        // serializable key class can be returned.
        Object result = Util.readAny(_in);
        return result;
      }
      catch (ApplicationException _ax)
      {
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getPrimaryKey();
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

  /**
   * Compares this bean with another EJBObject, sending the argument as an object reference when
   * remote.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("isIdentical", _clazz);
      if (_so == null)
        return isIdentical(arg0);
      try
      {
        // The argument is copied before the servant sees it, keeping by-value semantics for the
        // local call as well.
        EJBObject argCopy = (EJBObject) Util.copyObject(arg0, _orb());
        boolean result = ((ArtistMediaRelation) _so.servant).isIdentical(argCopy);
        return result;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
        // Arguments must be written after _request and before _invoke; the server reads them in
        // the same order.
        Util.writeRemoteObject(_out, arg0);
        _in = _invoke(_out);
        // The reply holds a single boolean and nothing else.
        boolean result = _in.read_boolean();
        return result;
      }
      catch (ApplicationException _ax)
      {
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return isIdentical(arg0);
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

  /**
   * Removes the bean; unlike the other methods it lets RemoveException, its one declared
   * application exception, reach the caller unwrapped.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("remove", _clazz);
      if (_so == null)
      {
        // The retry handles the call, and the return stops execution from falling into the servant
        // branch with a null servant.
        remove();
        return;
      }
      try
      {
        ((ArtistMediaRelation) _so.servant).remove();
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // RemoveException is declared by remove, so the copy is thrown as it is instead of passing
        // through Util.wrapException.
        if ((exCopy instanceof RemoveException))
        {
          throw (RemoveException) exCopy;
        }
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    else
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          // Only this repository ID is decoded into a RemoveException; any other ID becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            Class _clazz = removeExceptionClass;
            if (_clazz == null)
            {
              try
              {
                _clazz = Class.forName("javax.ejb.RemoveException");
              }
              catch (ClassNotFoundException cnfe)
              {
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
              removeExceptionClass = _clazz;
            }
            // read_value rebuilds the exception object from the value that follows the ID in the
            // reply stream.
            throw (RemoveException) _in.read_value(_clazz);
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // After the resent request completes, control leaves the try block and the method
          // returns normally.
          remove();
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
      return;
    }
  }

  /**
   * Returns the artist identity; the primitive result needs no copy in the local branch.
   */
  public long getArtistIdentity()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_get_artistIdentity", _clazz);
      if (_so == null)
        return getArtistIdentity();
      try
      {
        long result = ((ArtistMediaRelation) _so.servant).getArtistIdentity();
        return result;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_artistIdentity",
          true);
        _in = _invoke(_out);
        // A Java long travels as the 64-bit IDL long long, so it is read with read_longlong; for
        // example 5000000000 fits in 64 bits but not in 32.
        long result = _in.read_longlong();
        return result;
      }
      catch (ApplicationException _ax)
      {
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getArtistIdentity();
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

  /**
   * Mirrors getArtistIdentity for the media identity, using operation "_get_mediaIdentity".
   */
  public long getMediaIdentity()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_get_mediaIdentity", _clazz);
      if (_so == null)
        return getMediaIdentity();
      try
      {
        long result = ((ArtistMediaRelation) _so.servant).getMediaIdentity();
        return result;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_mediaIdentity",
          true);
        _in = _invoke(_out);
        long result = _in.read_longlong();
        return result;
      }
      catch (ApplicationException _ax)
      {
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getMediaIdentity();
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

  /**
   * Returns the relation type, an int that maps to the 32-bit IDL long.
   */
  public int getType()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_get_type", _clazz);
      if (_so == null)
        return getType();
      try
      {
        int result = ((ArtistMediaRelation) _so.servant).getType();
        return result;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    try
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_type", true);
        _in = _invoke(_out);
        // read_long reads 32 bits, matching Java int; reading a long long here would desynchronise
        // the reply stream.
        int result = _in.read_long();
        return result;
      }
      catch (ApplicationException _ax)
      {
        _in = _ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getType();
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

  /**
   * Sets the artist identity; the primitive argument is passed to the servant directly, since a
   * primitive is copied anyway.
   */
  public void setArtistIdentity(long artistIdentity)
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_set_artistIdentity", _clazz);
      if (_so == null)
      {
        setArtistIdentity(artistIdentity);
        return;
      }
      try
      {
        ((ArtistMediaRelation) _so.servant).setArtistIdentity(artistIdentity);
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    else
    {
      try
      {
        // No reply stream is read on success, so _in stays null unless an application exception
        // supplies one.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_set_artistIdentity",
            true);
          // The value is written as a 64-bit long long, matching the read in getArtistIdentity.
          _out.write_longlong(artistIdentity);
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // After the retried call returns, the method finishes normally through the return below.
          setArtistIdentity(artistIdentity);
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
      return;
    }
  }

  /**
   * Mirrors setArtistIdentity for the media identity, using operation "_set_mediaIdentity".
   */
  public void setMediaIdentity(long mediaIdentity)
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_set_mediaIdentity", _clazz);
      if (_so == null)
      {
        setMediaIdentity(mediaIdentity);
        return;
      }
      try
      {
        ((ArtistMediaRelation) _so.servant).setMediaIdentity(mediaIdentity);
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    else
    {
      try
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_set_mediaIdentity",
            true);
          // Written as a 64-bit long long, the same encoding getMediaIdentity reads back.
          _out.write_longlong(mediaIdentity);
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          setMediaIdentity(mediaIdentity);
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
      return;
    }
  }

  /**
   * Sets the relation type through operation "_set_type", sending the int as a 32-bit IDL long.
   */
  public void setType(int type)
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class _clazz = artistMediaRelationClass;
      if (_clazz == null)
      {
        try
        {
          _clazz = Class
            .forName("com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation");
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        artistMediaRelationClass = _clazz;
      }
      ServantObject _so = _servant_preinvoke("_set_type", _clazz);
      if (_so == null)
      {
        setType(type);
        return;
      }
      try
      {
        ((ArtistMediaRelation) _so.servant).setType(type);
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    else
    {
      try
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_set_type", true);
          // write_long writes 32 bits, matching the read_long used by getType.
          _out.write_long(type);
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // The retry resends the same type value, and the method then returns normally.
          setType(type);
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
      return;
    }
  }
}
