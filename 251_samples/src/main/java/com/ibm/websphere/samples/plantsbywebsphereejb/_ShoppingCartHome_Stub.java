/*
 * Client-side proxy for the shopping cart home, used over RMI-IIOP through the `javax.rmi.CORBA`
 * `Stub` machinery. Each public method is a retry loop with two paths, chosen by `Util.isLocal`. A
 * remote call marshals the arguments into a `_request` stream, invokes it and unmarshals the reply
 * or a declared exception. A call in the same ORB dispatches straight to the servant, copying
 * arguments, results and exceptions to keep pass-by-value behaviour. The static class fields are
 * shared by all instances and filled in lazily by whichever call first needs each class.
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ShoppingCartHome_Stub 
  extends Stub
  implements ShoppingCartHome	
{

  /**
   * Repository ids of the most-derived interface and its `EJBHome` base, returned by `_ids` so the
   * ORB can answer type checks against this reference.
   */
  private static final String _type_ids[] = {
    "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCartHome:0000000" +
    "000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so every instance reports the same two ids in the same
   * order.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  // Constructors 

  // NOTE: If the default constructor is used, the 
  // object is useless until _set_delegate 
  // is called.
  public _ShoppingCartHome_Stub()
  {
    super();
  }

  // Lazily resolved classes used for marshalling and local dispatch
  static Class removeExceptionClass = null;
  /**
   * Each of these is read through a null-check ternary at its call site and assigned on first use,
   * so a class is only loaded when an operation actually needs it.
   */
  static Class ejbHomeClass = null;
  static Class ejbMetaDataClass = null;
  static Class homeHandleClass = null;
  static Class shoppingCartClass = null;
  static Class createExceptionClass = null;
  static Class shoppingCartHomeClass = null;
  static Class shoppingCartContentsClass = null;

  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  private static Class classForName(String name)
  {
    // Turns the checked `ClassNotFoundException` into an `Error`, so the inline ternaries at the
    // call sites need no try block of their own.
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Removes an EJB by handle, either by sending the `remove__javax_ejb_Handle` operation or by
   * calling the local servant's `EJBHome.remove`.
   */
  public void remove(Handle arg0)
    throws RemoteException, RemoveException
  {
// The loop only repeats on a `RemarshalException` or a null servant object; every other outcome
// returns or throws.
while(true)
  {
    // `isLocal` is re-evaluated on every pass, so a retry may switch between the remote and local
    // paths.
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          // The second argument `true` asks for a reply, so `_invoke` waits for the server's
          // answer or exception.
          OutputStream out = _request("remove__javax_ejb_Handle",true);
          // `Handle` is marshalled as an abstract interface, which may carry either an object
          // reference or a value.
          javax.rmi.CORBA.Util.writeAbstractObject(out,arg0);
          _invoke(out);
          // return
          return;
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // A user exception reply starts with its repository id, which must be read before the
          // exception body can be decoded.
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            // `RemoveException` is the only declared exception, decoded as a value of that class;
            // any other id becomes `UnexpectedException`.
            throw (RemoveException)(in).read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
          }
          else
          {
            throw new UnexpectedException(_id);
          }
        }
        catch(RemarshalException ex)
        {
      	// A remarshal request means the ORB wants the call sent again, so the loop rebuilds the
      	// whole request from scratch.
      	continue;
        }
      }
      catch(SystemException ex)
      {
        // CORBA system exceptions are converted into their RMI `RemoteException` equivalents for
        // the caller.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        // On a normal return `in` is still null; it is only set when an application exception
        // supplied a reply stream.
        _releaseReply(in);
      }
    }	
    else
    {
        // Asks the ORB for the servant behind this reference for this operation, with `EJBHome` as
        // the expected type.
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        // A null servant object means the local call cannot proceed, so the loop tries again from
        // the `isLocal` check.
        if (_so == null)
        continue;
        try
        {
          // The argument is copied through the ORB so the servant cannot change the caller's
          // object, matching remote call semantics.
          Handle arg0Copy =
            (Handle)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
          ((EJBHome)_so.servant).remove(arg0Copy);
        }
        catch(Throwable ex)
        {
          // The exception is copied for the same reason before it is handed back to the caller.
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          // Only the declared `RemoveException` passes through as is; anything else goes through
          // `wrapException`.
          if (exCopy instanceof RemoveException) 
            throw (RemoveException)exCopy;
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          // Must pair with every successful `_servant_preinvoke`, whether the call returned or
          // threw.
          _servant_postinvoke(_so);
        }
        // return
        return;
    }
  }
  }
  /**
   * Same flow as removal by handle, but the primary key is declared as `Object` and sent under the
   * `remove__java_lang_Object` operation.
   */
  public void remove(Object arg0)
    throws RemoteException, RemoveException
  {
while(true)
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          OutputStream out = _request("remove__java_lang_Object",true);
          // A value of static type `Object` is written as a CORBA any, so its runtime type travels
          // with it.
          javax.rmi.CORBA.Util.writeAny(out,arg0);
          _invoke(out);
          // return
          return;
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw (RemoveException)(in).read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
          }
          else
          {
            throw new UnexpectedException(_id);
          }
        }
        catch(RemarshalException ex)
        {
      	continue;
        }
      }
      catch(SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        _releaseReply(in);
      }
    }	
    else
    {
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object",((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if (_so == null)
        continue;
        try
        {
          Object arg0Copy =
            javax.rmi.CORBA.Util.copyObject(arg0,_orb());
          ((EJBHome)_so.servant).remove(arg0Copy);
        }
        catch(Throwable ex)
        {
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          if (exCopy instanceof RemoveException) 
            throw (RemoveException)exCopy;
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        // return
        return;
    }
  }
  }
  /**
   * Fetches the bean's metadata, read from the remote reply as a value of type `EJBMetaData`.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
while(true)
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          OutputStream out = _request("_get_EJBMetaData",true);
          in = (InputStream)(InputStream)_invoke(out);
          return (EJBMetaData)(in).read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          {
            // No application exceptions are declared for this operation, so any repository id is
            // reported as unexpected.
            throw new UnexpectedException(_id);
          }
        }
        catch(RemarshalException ex)
        {
      	continue;
        }
      }
      catch(SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        _releaseReply(in);
      }
    }	
    else
    {
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData",((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if (_so == null)
        continue;
        try
        {
          EJBMetaData _result;
          _result = ((EJBHome)_so.servant).getEJBMetaData();
          // The servant's result is copied so the caller gets its own instance, as a remote caller
          // would.
          return (EJBMetaData)javax.rmi.CORBA.Util.copyObject(_result,_orb());
        }
        catch(Throwable ex)
        {
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
    }
  }
  }
  /**
   * Fetches a handle to this home; on the remote path it is decoded as an abstract interface.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
while(true)
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          OutputStream out = _request("_get_homeHandle",true);
          in = (InputStream)(InputStream)_invoke(out);
          // `read_abstract_interface` accepts either a reference or a value form of `HomeHandle`
          // from the reply.
          return (HomeHandle)(in).read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          {
            throw new UnexpectedException(_id);
          }
        }
        catch(RemarshalException ex)
        {
      	continue;
        }
      }
      catch(SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        _releaseReply(in);
      }
    }	
    else
    {
        ServantObject _so = _servant_preinvoke("_get_homeHandle",((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if (_so == null)
        continue;
        try
        {
          HomeHandle _result;
          _result = ((EJBHome)_so.servant).getHomeHandle();
          return (HomeHandle)javax.rmi.CORBA.Util.copyObject(_result,_orb());
        }
        catch(Throwable ex)
        {
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
    }
  }
  }
  // Type-specific operations
  public ShoppingCart create()
    throws CreateException, RemoteException
  {
// Creates a new cart with no arguments and returns a remote reference to it.
while(true)
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          OutputStream out = _request("create__",true);
          in = (InputStream)(InputStream)_invoke(out);
          // The cart is an object reference, so `read_Object` with the `ShoppingCart` class yields
          // a stub of that type rather than a copied value.
          return (ShoppingCart)(in).read_Object((shoppingCartClass != null) ? shoppingCartClass : (shoppingCartClass = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCart")));
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            // `CreateException` is the only declared exception for creation and is decoded as a
            // value.
            throw (CreateException)(in).read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
          }
          else
          {
            {
              throw new UnexpectedException(_id);
            }
          }
        }
        catch(RemarshalException ex)
        {
      	continue;
        }
      }
      catch(SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        _releaseReply(in);
      }
    }	
    else
    {
        // The expected servant type here is `ShoppingCartHome`, not `EJBHome`, because `create` is
        // declared only on the specific home interface.
        ServantObject _so = _servant_preinvoke("create__",((shoppingCartHomeClass != null) ? shoppingCartHomeClass : (shoppingCartHomeClass = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCartHome"))));
        if (_so == null)
        continue;
        try
        {
          ShoppingCart _result;
          _result = ((ShoppingCartHome)_so.servant).create();
          return (ShoppingCart)javax.rmi.CORBA.Util.copyObject(_result,_orb());
        }
        catch(Throwable ex)
        {
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          if (exCopy instanceof CreateException) 
            throw (CreateException)exCopy;
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
    }
  }
  }
  /**
   * Creates a cart preloaded with the given contents, which are sent by value.
   */
  public ShoppingCart create(ShoppingCartContents arg0)
    throws CreateException, RemoteException
  {
while(true)
  {
    if (!javax.rmi.CORBA.Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          // The request stream is cast to the `CORBA_2_3` type because `write_value` with an
          // explicit class is only defined there.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_ibm_websphere_samples_plantsbywebsphereejb_ShoppingCartContents",true);
          // Contents go out as a value type keyed by the `ShoppingCartContents` class, so the
          // server receives a copy, not a reference.
          out.write_value(arg0,(shoppingCartContentsClass != null) ? shoppingCartContentsClass : (shoppingCartContentsClass = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCartContents")));
          in = (InputStream)(InputStream)_invoke(out);
          return (ShoppingCart)(in).read_Object((shoppingCartClass != null) ? shoppingCartClass : (shoppingCartClass = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCart")));
        }
        catch(ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            throw (CreateException)(in).read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
          }
          else
          {
            {
              throw new UnexpectedException(_id);
            }
          }
        }
        catch(RemarshalException ex)
        {
      	continue;
        }
      }
      catch(SystemException ex)
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      finally
      {
        _releaseReply(in);
      }
    }	
    else
    {
        ServantObject _so = _servant_preinvoke("create__com_ibm_websphere_samples_plantsbywebsphereejb_ShoppingCartContents",((shoppingCartHomeClass != null) ? shoppingCartHomeClass : (shoppingCartHomeClass = classForName("com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCartHome"))));
        if (_so == null)
        continue;
        try
        {
          // Copying the contents first keeps later changes by the servant away from the caller's
          // object.
          ShoppingCartContents arg0Copy =
            (ShoppingCartContents)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
          ShoppingCart _result;
          _result = ((ShoppingCartHome)_so.servant).create(arg0Copy);
          // The returned cart reference is also copied through the ORB before it reaches the
          // caller.
          return (ShoppingCart)javax.rmi.CORBA.Util.copyObject(_result,_orb());
        }
        catch(Throwable ex)
        {
          Throwable exCopy =
            (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
          if (exCopy instanceof CreateException) 
            throw (CreateException)exCopy;
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
    }
  }
  }
}
