/*
 * Client-side RMI-IIOP stub for the account report home, exposing creation, lookup and removal of
 * account reports as remote calls. Each method loops until it can finish one of two paths. If the
 * target lives in another process, it marshals the arguments into a CORBA request, invokes it and
 * unmarshals the reply or the declared exception. If the target is in the same process, it calls
 * the servant directly and copies arguments, results and exceptions so the call keeps
 * pass-by-value semantics. The static class fields are shared by all methods and are filled on
 * first use.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountReportBeanInternalHome_1c98ca37;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the standard RMI-IIOP Stub base, so the ORB delegate set on this object carries every
 * request; the two implemented interfaces fix which methods callers can reach through it.
 */
public class _EJSRemoteCMPAccountReportHome_1c98ca37_Stub extends Stub implements AccountReportHome, AccountReportBeanInternalHome_1c98ca37 {
   /**
    * Repository IDs of every interface this stub claims to support, filled once in the static
    * initializer at the end of the class and never changed afterwards.
    */
   private static final String[] _type_ids;
   // Lazily resolved class references used for marshalling
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class longClass;
   static Class accountReportClass;
   static Class createExceptionClass;
   /**
    * Expected servant type for local dispatch of the bean-specific methods (create,
    * findAllReports, findByPrimaryKey); methods inherited from EJBHome pass ejbHomeClass instead.
    */
   static Class accountReportHomeClass;
   static Class collectionClass;
   static Class finderExceptionClass;

   /**
    * Returns the shared static array rather than a copy; the ORB uses these IDs to check which
    * remote types this reference can be narrowed to.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
    * lookups can sit inline inside conditional expressions in the stub methods without their own
    * try blocks.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No-argument create; its structure is the template for every other method below, which differs
    * only in operation name, argument and result marshalling, and the accepted exception type.
    */
   public AccountReport create() throws CreateException, RemoteException {
      // The loop repeats only when the ORB asks for a remarshal or the local servant is
      // unavailable; every other outcome either returns or throws.
      while(true) {
         // Util.isLocal is re-evaluated on each pass, so a call that fails local preinvoke can
         // continue as a remote request.
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               // The true flag asks for a reply, since the caller needs the created reference
               // back.
               org.omg.CORBA.portable.OutputStream out = this._request("create__", true);
               in = (InputStream)this._invoke(out);
               // The result is an object reference, so read_Object is used rather than read_value,
               // narrowed against the AccountReport interface.
               AccountReport result = (AccountReport)in.read_Object(accountReportClass != null ? accountReportClass : (accountReportClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  // A user exception reply begins with its repository ID string, which selects the
                  // exception to rebuild before the body is read.
                  String id = in.read_string();
                  // Only CreateException is declared by this method; any other ID is reported as
                  // UnexpectedException, which is itself a RemoteException.
                  if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // The exception body is unmarshalled as a value of the declared class and thrown
                  // to the caller as the checked exception.
                  throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
               } catch (SystemException readException) {
                  // A CORBA failure while decoding the exception body is mapped to the matching
                  // RemoteException subtype rather than leaking a CORBA SystemException.
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               // Transport or ORB failures during the request itself also surface as
               // RemoteException via the standard mapping.
               throw Util.mapSystemException(systemException);
            } finally {
               // Runs on success, on exception and on remarshal, so the reply stream is handed
               // back before a return, a throw or another loop pass.
               this._releaseReply(in);
            }
         } else {
            // Asks the ORB for the in-process servant, passing the interface the servant must
            // implement for this operation.
            ServantObject so = this._servant_preinvoke("create__", accountReportHomeClass != null ? accountReportHomeClass : (accountReportHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome")));
            // A null ServantObject means local dispatch cannot be used this time; continue
            // restarts the loop instead of failing.
            if (so == null) {
               continue;
            } else {
               AccountReport result;
               try {
                  // With no arguments to copy, only the result has to be copied on the way back.
                  AccountReport copyResult = ((AccountReportHome)so.servant).create();
                  // Copying the returned reference through the ORB gives the caller the same view
                  // it would get from a remote reply.
                  result = (AccountReport)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  // Thrown exceptions are copied too, so the caller never shares an exception
                  // object with the servant.
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  if (!(t instanceof CreateException)) {
                     // Anything other than the declared CreateException, including runtime errors,
                     // is converted by Util.wrapException into the client-side remote form.
                     throw Util.wrapException(t);
                  }

                  throw (CreateException)t;
               } finally {
                  // Must pair with the successful preinvoke above; it runs whether the servant
                  // call returned or threw.
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Creates a report keyed by the given Long; remote and local handling match the no-argument
    * create apart from the argument step.
    */
   public AccountReport create(Long obj) throws CreateException, RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               // Overloaded Java names get the parameter type appended to the operation name,
               // which keeps this request apart from the no-argument create__ on the wire.
               OutputStream out = (OutputStream)this._request("create__java_lang_Long", true);
               // Long is sent as a serializable value type, tagged with its class, rather than as
               // a primitive.
               out.write_value(obj, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
               in = (InputStream)this._invoke(out);
               AccountReport result = (AccountReport)in.read_Object(accountReportClass != null ? accountReportClass : (accountReportClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // Uses the same mangled operation name as the remote path so the servant side sees a
            // consistent operation.
            ServantObject so = this._servant_preinvoke("create__java_lang_Long", accountReportHomeClass != null ? accountReportHomeClass : (accountReportHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome")));
            if (so == null) {
               continue;
            } else {
               AccountReport result;
               try {
                  // The argument is copied before the servant sees it, so any change the servant
                  // makes to it cannot reach the caller's object.
                  Long copy = (Long)Util.copyObject(obj, this._orb());
                  AccountReport copyResult = ((AccountReportHome)so.servant).create(copy);
                  result = (AccountReport)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  if (!(t instanceof CreateException)) {
                     throw Util.wrapException(t);
                  }

                  throw (CreateException)t;
               } finally {
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Returns all reports as a Collection; a Collection is a serializable value, not a remote
    * reference, so the whole container is unmarshalled by value.
    */
   public Collection findAllReports() throws FinderException, RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("findAllReports", true);
               in = (InputStream)this._invoke(out);
               // read_value rebuilds the collection and whatever elements it holds from the reply
               // stream in one step.
               Collection result = (Collection)in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  // Finder methods declare FinderException, so that ID replaces the
                  // CreateException check used by the create methods.
                  if (!id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  throw (FinderException)in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("findAllReports", accountReportHomeClass != null ? accountReportHomeClass : (accountReportHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome")));
            if (so == null) {
               continue;
            } else {
               Collection result;
               try {
                  // The local collection is copied below as a whole, so the caller gets its own
                  // container and cannot alter the servant's.
                  Collection copyResult = ((AccountReportHome)so.servant).findAllReports();
                  result = (Collection)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  if (!(t instanceof FinderException)) {
                     throw Util.wrapException(t);
                  }

                  throw (FinderException)t;
               } finally {
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Looks up one report by its Long key; the operation name has no type suffix because this
    * method is not overloaded.
    */
   public AccountReport findByPrimaryKey(Long obj) throws FinderException, RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("findByPrimaryKey", true);
               // The key is marshalled the same way as the create argument, as a Long value type.
               out.write_value(obj, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
               in = (InputStream)this._invoke(out);
               AccountReport result = (AccountReport)in.read_Object(accountReportClass != null ? accountReportClass : (accountReportClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (!id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  throw (FinderException)in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("findByPrimaryKey", accountReportHomeClass != null ? accountReportHomeClass : (accountReportHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome")));
            if (so == null) {
               continue;
            } else {
               AccountReport result;
               try {
                  // The key is copied before the local call, matching the pass-by-value behaviour
                  // of the remote path.
                  Long copy = (Long)Util.copyObject(obj, this._orb());
                  AccountReport copyResult = ((AccountReportHome)so.servant).findByPrimaryKey(copy);
                  result = (AccountReport)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  // Only FinderException passes through unchanged; every other throwable becomes a
                  // remote exception.
                  if (!(t instanceof FinderException)) {
                     throw Util.wrapException(t);
                  }

                  throw (FinderException)t;
               } finally {
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Returns metadata for this home; the method declares no application exceptions, so any user
    * exception reply ends in UnexpectedException.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               // The getter maps to an IDL attribute accessor, so the operation name is _get_ plus
               // the property name rather than the Java method name.
               org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
               in = (InputStream)this._invoke(out);
               EJBMetaData result = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  // There is no expected ID to compare against here, so the ID read from the reply
                  // is only used as the message.
                  throw new UnexpectedException(id);
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // This method is declared on EJBHome, so the servant is checked against that interface
            // instead of the bean-specific home.
            ServantObject so = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (so == null) {
               continue;
            } else {
               EJBMetaData result;
               try {
                  EJBMetaData copyResult = ((EJBHome)so.servant).getEJBMetaData();
                  result = (EJBMetaData)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  // With no declared checked exception, every copied throwable goes straight to
                  // Util.wrapException.
                  throw Util.wrapException((Throwable)Util.copyObject(copyException, this._orb()));
               } finally {
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Returns a handle for this home, using the same attribute-accessor naming and exception
    * handling as getEJBMetaData.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // HomeHandle is read as an abstract interface, so the reply may carry either an
               // object reference or a serialized value and both are accepted.
               HomeHandle result = (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
               return result;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // Like getEJBMetaData, the operation belongs to EJBHome, so that class is passed as
            // the expected servant type.
            ServantObject so = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (so == null) {
               continue;
            } else {
               HomeHandle result;
               try {
                  HomeHandle copyResult = ((EJBHome)so.servant).getHomeHandle();
                  result = (HomeHandle)Util.copyObject(copyResult, this._orb());
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  throw Util.wrapException((Throwable)Util.copyObject(copyException, this._orb()));
               } finally {
                  this._servant_postinvoke(so);
               }

               return result;
            }
         }
      }
   }

   /**
    * Removes an entity given a key or other object; the argument's static type is Object, so it is
    * sent as a CORBA any.
    */
   public void remove(Object obj) throws RemoteException, RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("remove__java_lang_Object", true);
               // writeAny records the runtime type with the value, so the receiver can rebuild
               // whatever object was passed.
               Util.writeAny(out, obj);
               // The method is void, so the reply is not read; in stays null and the finally block
               // releases nothing.
               this._invoke(out);
               return;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  // RemoveException is the only user exception accepted here; any other ID becomes
                  // UnexpectedException.
                  if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // Operation name and expected servant type must agree with the remote path for the
            // same overload.
            ServantObject so = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (so == null) {
               continue;
            } else {
               try {
                  // The argument is copied as a plain Object, keeping the same value semantics as
                  // the any sent on the remote path.
                  Object copy = Util.copyObject(obj, this._orb());
                  ((EJBHome)so.servant).remove(copy);
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  if (!(t instanceof RemoveException)) {
                     throw Util.wrapException(t);
                  }

                  throw (RemoveException)t;
               } finally {
                  this._servant_postinvoke(so);
               }

               return;
            }
         }
      }
   }

   /**
    * Removes the entity a Handle refers to; the mangled operation name separates this overload
    * from remove(Object).
    */
   public void remove(Handle obj) throws RemoteException, RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("remove__javax_ejb_Handle", true);
               // Handle is written as an abstract interface, matching how HomeHandle is read in
               // getHomeHandle.
               Util.writeAbstractObject(out, obj);
               this._invoke(out);
               return;
            } catch (ApplicationException appException) {
               try {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
               } catch (SystemException readException) {
                  throw Util.mapSystemException(readException);
               }
            } catch (RemarshalException remarshalException) {
               // retry the request
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (so == null) {
               continue;
            } else {
               try {
                  // The handle is copied before the servant call, so the servant works on its own
                  // instance.
                  Handle copy = (Handle)Util.copyObject(obj, this._orb());
                  ((EJBHome)so.servant).remove(copy);
               } catch (Throwable thrown) {
                  Throwable copyException = thrown;
                  Throwable t = (Throwable)Util.copyObject(copyException, this._orb());
                  if (!(t instanceof RemoveException)) {
                     throw Util.wrapException(t);
                  }

                  throw (RemoveException)t;
               } finally {
                  this._servant_postinvoke(so);
               }

               return;
            }
         }
      }
   }

   static {
      // Order matters: _ids reports these IDs in this order, and the first entry names the most
      // specific remote type this stub stands for.
      _type_ids = new String[]{"RMI:com.ibm.websphere.samples.scheduler.accountreportejb.EJSRemoteCMPAccountReportHome_1c98ca37:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountReportBeanInternalHome_1c98ca37:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   }
}
