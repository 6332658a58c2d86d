/*
 * Client-side RMI-IIOP proxy for SuppliersHome. Every operation method first asks Util.isLocal
 * whether the target lives in this process: if so it calls the servant directly and passes
 * arguments, results and exceptions through Util.copyObject, so caller and servant keep the same
 * by-value semantics as a remote call; otherwise it marshals a request under a fixed operation
 * name, invokes it and unmarshals the reply. Declared exceptions come back as an
 * ApplicationException whose stream begins with a repository id, which selects the exception type
 * to decode. Class objects needed for unmarshalling are looked up by name on first use and cached
 * in the static fields.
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
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _SuppliersHome_Stub extends Stub implements SuppliersHome
{
  /**
   * Repository ids this stub reports through _ids, most specific interface first, so the ORB can
   * match it against the type a reference advertises.
   */
  private static final String[] _type_ids = {"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.SuppliersHome:0000000000000000", 
  "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Lazily filled caches for Class.forName lookups; they are unsynchronized, so two threads racing
   * on first use at worst both perform the lookup and store the same Class.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class suppliersClass;
  static Class createExceptionClass;
  static Class suppliersHomeClass;

  public String[] _ids()
  {
    return this._type_ids;
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    // Colocated path: skips marshalling but still copies values so the servant cannot alter the
    // caller's objects or the reverse.
    if (Util.isLocal(this))
    {
      Class homeClass = ejbHomeClass;
      if (homeClass == null) {
        try
        {
          homeClass = Class.forName("javax.ejb.EJBHome"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }ejbHomeClass = homeClass; } 
      // The operation name must match the one used on the remote path; a null servant means local
      // dispatch is refused, and calling the method again re-evaluates isLocal and may take the
      // remote branch.
      ServantObject servantObject = _servant_preinvoke("remove__javax_ejb_Handle", homeClass);
      if (servantObject == null)
        remove(handle);
      else
        try {
          // The handle is copied before the call, so the servant receives a separate instance
          // rather than the caller's object.
          Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
          ((EJBHome)servantObject.servant).remove(handleCopy); } catch (Throwable ex) {
          // The thrown exception is copied as well; only RemoveException is rethrown as itself,
          // and anything else is wrapped by Util.wrapException into the form RMI callers expect.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof RemoveException)) {
            throw ((RemoveException)exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally {
          // Runs on success and failure alike, so every successful preinvoke is paired with a
          // postinvoke.
          _servant_postinvoke(servantObject);
        } 
    } else {
      InputStream in = null;
      try {
        // The second argument requests a reply, which is needed even for void operations so that
        // exceptions can be returned.
        OutputStream out = _request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract object because it may travel either as a value or
        // as an object reference.
        Util.writeAbstractObject(out, handle);
        _invoke(out); return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The reply stream starts with the exception's repository id; it must be read before the
        // exception body.
        String id = in.read_string();
        // Only this id maps to RemoveException; for example any other id, such as a server-side
        // error type, ends in UnexpectedException carrying that id.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          Class exceptionClass = removeExceptionClass;
          if (exceptionClass == null) {
            try
            {
              exceptionClass = Class.forName("javax.ejb.RemoveException"); } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }removeExceptionClass = exceptionClass; } 
          throw ((RemoveException)in.read_value(exceptionClass));
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        // Dispatch again; the target may have become local
        remove(handle);
      }
      catch (SystemException ex) {
        // Converts a CORBA system exception into the matching java.rmi RemoteException subtype.
        throw Util.mapSystemException(ex);
      } finally {
        // in is still null when the call succeeded and holds the exception stream otherwise;
        // either way the reply is released here.
        _releaseReply(in);
      }
    }
  }

  /**
   * Same flow as remove(Handle), except that the primary key has no fixed type, so it is sent as a
   * CORBA any and the operation name differs.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    if (Util.isLocal(this))
    {
      Class homeClass = ejbHomeClass;
      if (homeClass == null) {
        try
        {
          homeClass = Class.forName("javax.ejb.EJBHome"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }ejbHomeClass = homeClass; } 
      ServantObject servantObject = _servant_preinvoke("remove__java_lang_Object", homeClass);
      if (servantObject == null)
        remove(primaryKey);
      else
        try {
          Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
          ((EJBHome)servantObject.servant).remove(primaryKeyCopy); } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof RemoveException)) {
            throw ((RemoveException)exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(servantObject);
        } 
    } else {
      InputStream in = null;
      try {
        OutputStream out = _request("remove__java_lang_Object", true);
        // writeAny wraps the key together with its type information, because the receiver cannot
        // know the key's class in advance.
        Util.writeAny(out, primaryKey);
        _invoke(out); return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          Class exceptionClass = removeExceptionClass;
          if (exceptionClass == null) {
            try
            {
              exceptionClass = Class.forName("javax.ejb.RemoveException"); } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }removeExceptionClass = exceptionClass; } 
          throw ((RemoveException)in.read_value(exceptionClass));
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        // Dispatch again; the target may have become local
        remove(primaryKey);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Read-only call with no declared application exceptions, so any ApplicationException id is
   * unexpected.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class homeClass = ejbHomeClass;
      if (homeClass == null) {
        try
        {
          homeClass = Class.forName("javax.ejb.EJBHome"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }ejbHomeClass = homeClass; } 
      ServantObject servantObject = _servant_preinvoke("_get_EJBMetaData", homeClass);
      if (servantObject == null)
        return getEJBMetaData();
      try {
        EJBMetaData result = ((EJBHome)servantObject.servant).getEJBMetaData();
        // The metadata is copied before it is returned, so the caller never shares the servant's
        // instance.
        return (EJBMetaData)Util.copyObject(result, _orb()); } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    InputStream in = null;
    try {
      OutputStream out = _request("_get_EJBMetaData", true);
      in = (InputStream)_invoke(out);
      Class resultClass = ejbMetaDataClass;
      if (resultClass == null) {
        try
        {
          resultClass = Class.forName("javax.ejb.EJBMetaData"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }ejbMetaDataClass = resultClass; } 
      // The metadata travels as a value type, so it is decoded with read_value against the cached
      // EJBMetaData class.
      return ((EJBMetaData)in.read_value(resultClass));
    } catch (ApplicationException ex) {
      in = (InputStream)ex.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
    }
    catch (RemarshalException ex)
    {
      // Dispatch again; the target may have become local
      return getEJBMetaData();
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } finally {
      _releaseReply(in);
    }
  }

  /**
   * Same pattern as getEJBMetaData, but the handle is an abstract interface and is decoded
   * accordingly.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (Util.isLocal(this))
    {
      Class homeClass = ejbHomeClass;
      if (homeClass == null) {
        try
        {
          homeClass = Class.forName("javax.ejb.EJBHome"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }ejbHomeClass = homeClass; } 
      ServantObject servantObject = _servant_preinvoke("_get_homeHandle", homeClass);
      if (servantObject == null)
        return getHomeHandle();
      try {
        HomeHandle result = ((EJBHome)servantObject.servant).getHomeHandle();
        return (HomeHandle)Util.copyObject(result, _orb()); } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    InputStream in = null;
    try {
      OutputStream out = _request("_get_homeHandle", true);
      in = (InputStream)_invoke(out);
      Class resultClass = homeHandleClass;
      if (resultClass == null) {
        try
        {
          resultClass = Class.forName("javax.ejb.HomeHandle"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }homeHandleClass = resultClass; } 
      // read_abstract_interface accepts either a value or an object reference on the wire,
      // mirroring how handles are written.
      return ((HomeHandle)in.read_abstract_interface(resultClass));
    } catch (ApplicationException ex) {
      in = (InputStream)ex.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
    }
    catch (RemarshalException ex)
    {
      // Dispatch again; the target may have become local
      return getHomeHandle();
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } finally {
      _releaseReply(in);
    }
  }

  /**
   * Unlike the EJBHome operations above, local dispatch here is checked against SuppliersHome,
   * since create is declared only on that interface.
   */
  public Suppliers create()
    throws CreateException, RemoteException
  {
    if (Util.isLocal(this))
    {
      Class homeClass = suppliersHomeClass;
      if (homeClass == null) {
        try
        {
          homeClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SuppliersHome"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }suppliersHomeClass = homeClass; } 
      ServantObject servantObject = _servant_preinvoke("create", homeClass);
      if (servantObject == null)
        return create();
      try {
        Suppliers result = ((SuppliersHome)servantObject.servant).create();
        // The returned Suppliers reference is copied so that the caller gets a reference with
        // remote-call semantics rather than the servant's own object.
        return (Suppliers)Util.copyObject(result, _orb()); } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof CreateException)) {
          throw ((CreateException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    InputStream in = null;
    try {
      OutputStream out = _request("create", true);
      in = (InputStream)_invoke(out);
      Class resultClass = suppliersClass;
      if (resultClass == null) {
        try
        {
          resultClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Suppliers"); } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }suppliersClass = resultClass; } 
      // The result arrives as an object reference and is narrowed to a Suppliers stub through the
      // cached class.
      return ((Suppliers)in.read_Object(resultClass));
    } catch (ApplicationException ex) {
      in = (InputStream)ex.getInputStream();
      String id = in.read_string();
      // CreateException is the only declared exception decoded here; any other id becomes
      // UnexpectedException.
      if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
      {
        Class exceptionClass = createExceptionClass;
        if (exceptionClass == null) {
          try
          {
            exceptionClass = Class.forName("javax.ejb.CreateException"); } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }createExceptionClass = exceptionClass; } 
        throw ((CreateException)in.read_value(exceptionClass));
      }
      throw new UnexpectedException(id);
    }
    catch (RemarshalException ex)
    {
      // Dispatch again; the target may have become local
      return create();
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } finally {
      _releaseReply(in);
    }
  }
}
