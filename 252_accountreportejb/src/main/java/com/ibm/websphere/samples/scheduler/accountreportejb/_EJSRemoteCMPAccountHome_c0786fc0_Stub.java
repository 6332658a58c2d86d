/*
 * Acts as the client-side proxy for the account home bean over RMI-IIOP, so callers can create,
 * find and remove accounts and fetch home metadata and handles as if they were plain Java calls.
 * Every method runs the same loop. When the target is not in this process, the method writes the
 * arguments to a CORBA request, sends it and reads the typed reply. When the target is local, it
 * asks the ORB for the servant, copies the arguments and results to keep by-value semantics, and
 * then releases the servant. Declared EJB exceptions are rebuilt from their repository ids or from
 * the local throwable, and other failures are mapped into RMI exceptions through Util.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountBeanInternalHome_c0786fc0;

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

public class _EJSRemoteCMPAccountHome_c0786fc0_Stub extends Stub implements AccountHome, AccountBeanInternalHome_c0786fc0 {

   /**
    * Repository ids for the remote type this stub stands for and for the interfaces it claims to
    * support; the ORB reads this list when testing whether the reference supports a given type.
    */
   private static final String[] _type_ids = { "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.EJSRemoteCMPAccountHome_c0786fc0:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.AccountHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountBeanInternalHome_c0786fc0:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

   /**
    * Hands back the shared static array itself, so callers must not modify its entries.
    */
   public String[] _ids() {
      return _type_ids;
   }
   
   /**
    * Each Class field starts null and is loaded by classForName the first time a method needs it
    * for marshalling or servant lookup, then reused. The fields are neither final nor
    * synchronized, so two threads may both load one before either stores it.
    */
   static java.lang.Class removeExceptionClass;
   static java.lang.Class ejbHomeClass;
   static java.lang.Class ejbMetaDataClass;
   static java.lang.Class homeHandleClass;
   static java.lang.Class integerClass;
   static java.lang.Class accountClass;
   static java.lang.Class createExceptionClass;
   static java.lang.Class accountHomeClass;
   static java.lang.Class collectionClass;
   static java.lang.Class finderExceptionClass;
   /**
    * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups
    * written inside expressions need no checked-exception handling.
    */
   static java.lang.Class classForName(String string) { try { return java.lang.Class.forName(string);} catch (java.lang.ClassNotFoundException cfe) { throw new NoClassDefFoundError(cfe.getMessage()); } }
   
   /**
    * Asks the home to create an account with the given id and returns a reference to it;
    * CreateException is the only application failure passed through as itself.
    */
   public Account create(Integer accountId) throws CreateException,RemoteException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         // Checked on each pass of the outer loop, so after a local dispatch attempt yields no
         // servant, the method can fall back to the remote path.
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               OutputStream ostr = null;
               // The true flag asks for a reply; the operation name must match the name the server
               // side dispatches on.
               ostr = (OutputStream) _request("create",true);
               // Integer travels as a value type, so the request carries a copy of the id, not a
               // reference.
               ostr.write_value(accountId, (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))));
               istr = (InputStream) _invoke(ostr);
               // Account is a remote interface, so read_Object yields an object reference typed as
               // that interface rather than a copied value.
               return (Account) istr.read_Object((accountClass != null ? accountClass : (accountClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.Account"))));
            } catch (ApplicationException aex) {
               // An application exception reply starts with the exception's repository id, which
               // has to be read before the exception body.
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               // For example, a server-side CreateException arrives as IDL:javax/ejb/CreateEx:1.0
               // and is rebuilt here. Any other id is undeclared for this method and becomes an
               // UnexpectedException carrying that id.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException) istr.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
               } else throw new UnexpectedException(id);
               
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               // mapSystemException turns the CORBA system failure into an RMI exception for the
               // caller.
               throw Util.mapSystemException(ex);
            } finally {
               // Runs on success, failure and remarshal alike, so the reply stream is given back
               // before a retry or a return.
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         // Asks the ORB for the in-process servant supporting AccountHome; a null answer means
         // local dispatch is not possible now, and the outer loop starts over.
         ServantObject fwd = _servant_preinvoke("create", (accountHomeClass != null ? accountHomeClass : (accountHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountHome"))));
         if (fwd != null) {
            Account $result = null;
            try {
               // Copying the argument through the ORB keeps remote pass-by-value semantics, so the
               // bean and the caller never share the argument object.
               Integer $accountId = (Integer) Util.copyObject(accountId, _orb());
               // The result is copied too, so a local call hands back the same kind of reference a
               // remote call would.
               $result = (Account) Util.copyObject(((AccountHome)fwd.servant).create($accountId), _orb());
            } catch (Throwable $rmiex2) {
               // The thrown object is copied before it is inspected, so the caller never shares an
               // exception instance with the bean's code.
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               if ($rmiex2 instanceof CreateException) {
                  throw (CreateException) $rmiex2;
                     } else {
                         // Anything undeclared, including runtime exceptions from the bean, goes
                         // through wrapException, which decides the RMI form the caller sees.
                         throw Util.wrapException($rmiex2);
                     } 
            } finally {
                // Must follow every non-null preinvoke, even when the servant throws, so the ORB
                // can release the servant.
                _servant_postinvoke(fwd);
            } 
            return $result;
         } 
      }
   
   } 
   
   /**
    * Returns the accounts the home finds with no arguments; FinderException is the one application
    * failure passed through as itself.
    */
   public Collection findAllAccounts() throws FinderException,RemoteException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               // No arguments are written, so the request carries only the operation name.
               org.omg.CORBA.portable.OutputStream ostr = null;
               ostr = (org.omg.CORBA.portable.OutputStream) _request("findAllAccounts",true);
               istr = (InputStream) _invoke(ostr);
               // The collection comes back as a value, so its contents are deserialized copies
               // rather than shared objects.
               return (Collection) istr.read_value((collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               // An id of IDL:javax/ejb/FinderEx:1.0 is rebuilt as FinderException; any other id
               // is reported as unexpected.
               if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                  throw (FinderException) istr.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException"))));
               } else throw new UnexpectedException(id);
               
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         ServantObject fwd = _servant_preinvoke("findAllAccounts", (accountHomeClass != null ? accountHomeClass : (accountHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountHome"))));
         if (fwd != null) {
            Collection $result = null;
            try {
               // The servant's collection is copied whole, so later changes on either side do not
               // show through to the other.
               $result = (Collection) Util.copyObject(((AccountHome)fwd.servant).findAllAccounts(), _orb());
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               if ($rmiex2 instanceof FinderException) {
                  throw (FinderException) $rmiex2;
                     } else {
                         throw Util.wrapException($rmiex2);
                     } 
            } finally {
                _servant_postinvoke(fwd);
            } 
            return $result;
         } 
      }
   
   } 
   
   /**
    * Looks up one account by its id and returns a remote reference to it; a failed lookup that the
    * server reports as FinderException reaches the caller as that type.
    */
   public Account findByPrimaryKey(Integer accountId) throws FinderException,RemoteException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               OutputStream ostr = null;
               ostr = (OutputStream) _request("findByPrimaryKey",true);
               ostr.write_value(accountId, (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))));
               istr = (InputStream) _invoke(ostr);
               return (Account) istr.read_Object((accountClass != null ? accountClass : (accountClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.Account"))));
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                  throw (FinderException) istr.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException"))));
               } else throw new UnexpectedException(id);
               
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         // The servant type requested is AccountHome because this finder is declared there, unlike
         // the inherited EJBHome operations further down.
         ServantObject fwd = _servant_preinvoke("findByPrimaryKey", (accountHomeClass != null ? accountHomeClass : (accountHomeClass = classForName("com.ibm.websphere.samples.scheduler.accountreportejb.AccountHome"))));
         if (fwd != null) {
            Account $result = null;
            try {
               // The key is copied before the servant sees it, just as it would be if sent over
               // the wire.
               Integer $accountId = (Integer) Util.copyObject(accountId, _orb());
               $result = (Account) Util.copyObject(((AccountHome)fwd.servant).findByPrimaryKey($accountId), _orb());
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               if ($rmiex2 instanceof FinderException) {
                  throw (FinderException) $rmiex2;
                     } else {
                         throw Util.wrapException($rmiex2);
                     } 
            } finally {
                _servant_postinvoke(fwd);
            } 
            return $result;
         } 
      }
   
   } 
   
   /**
    * Fetches the bean's metadata; this operation declares no application exception.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               org.omg.CORBA.portable.OutputStream ostr = null;
               // The getter is sent under the attribute name _get_EJBMetaData, following the
               // Java-to-IDL rule for property getters.
               ostr = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBMetaData",true);
               istr = (InputStream) _invoke(ostr);
               return (EJBMetaData) istr.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               // No id is accepted here, so every application exception reply becomes an
               // UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         // EJBHome is the expected servant type because this operation is inherited from it.
         ServantObject fwd = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
         if (fwd != null) {
            EJBMetaData $result = null;
            try {
               $result = (EJBMetaData) Util.copyObject(((EJBHome)fwd.servant).getEJBMetaData(), _orb());
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               throw Util.wrapException($rmiex2);
            } finally {
                _servant_postinvoke(fwd);
            } 
            return $result;
         } 
      }
   
   } 
   
   /**
    * Returns a handle to this home; like getEJBMetaData, it treats every application exception
    * reply as unexpected.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               org.omg.CORBA.portable.OutputStream ostr = null;
               ostr = (org.omg.CORBA.portable.OutputStream) _request("_get_homeHandle",true);
               istr = (InputStream) _invoke(ostr);
               // HomeHandle is read as an abstract interface, so the reply may hold either an
               // object reference or a value, and the stream picks the form.
               return (HomeHandle) istr.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         ServantObject fwd = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
         if (fwd != null) {
            HomeHandle $result = null;
            try {
               $result = (HomeHandle) Util.copyObject(((EJBHome)fwd.servant).getHomeHandle(), _orb());
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               throw Util.wrapException($rmiex2);
            } finally {
                _servant_postinvoke(fwd);
            } 
            return $result;
         } 
      }
   
   } 
   
   /**
    * Removes the entity whose primary key is given; RemoveException is the only application
    * failure passed through as itself.
    */
   public void remove(Object primaryKey) throws RemoteException,RemoveException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               org.omg.CORBA.portable.OutputStream ostr = null;
               // The parameter type is folded into the operation name because remove is
               // overloaded; the server dispatches on this exact string.
               ostr = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object",true);
               // A plain Object maps to a CORBA any, so writeAny tags the key with its runtime
               // type for the server to decode.
               Util.writeAny(ostr, primaryKey);
               _invoke(ostr);
               // The method returns nothing, so no reply body is read.
               return;
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException) istr.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
               } else throw new UnexpectedException(id);
               
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         ServantObject fwd = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
         if (fwd != null) {
            try {
               // The key is copied through the ORB so the bean cannot alter the caller's key
               // object.
               Object $primaryKey = Util.copyObject(primaryKey, _orb());
               ((EJBHome)fwd.servant).remove($primaryKey);
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               if ($rmiex2 instanceof RemoveException) {
                  throw (RemoveException) $rmiex2;
                     } else {
                         throw Util.wrapException($rmiex2);
                     } 
            } finally {
                _servant_postinvoke(fwd);
            } 
            return;
         } 
      }
   
   } 
   
   /**
    * Removes the bean that a handle points to; the flow matches the key-based remove except for
    * the operation name and how the argument is written.
    */
   public void remove(Handle handle) throws RemoteException,RemoveException {
      // repeats until the call goes out remotely or a local servant takes it
      while (true) {
         while (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               org.omg.CORBA.portable.OutputStream ostr = null;
               ostr = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle",true);
               // Handle is written as an abstract object, so the stream sends it as a reference or
               // as a value, depending on its runtime class.
               Util.writeAbstractObject(ostr, handle);
               _invoke(ostr);
               return;
            } catch (ApplicationException aex) {
               istr = (InputStream) aex.getInputStream();
               String id = istr.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException) istr.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
               } else throw new UnexpectedException(id);
               
            } catch (RemarshalException rmex) {
               // send the request again
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               _releaseReply(istr);
            } 
         // end of try/catch block
         } 
         ServantObject fwd = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
         if (fwd != null) {
            try {
               // The copy comes back as Object and is cast back to Handle before being passed to
               // the servant.
               Handle $handle = (Handle) Util.copyObject(handle, _orb());
               ((EJBHome)fwd.servant).remove($handle);
            } catch (Throwable $rmiex2) {
               $rmiex2 = (Throwable) Util.copyObject($rmiex2, _orb());
               if ($rmiex2 instanceof RemoveException) {
                  throw (RemoveException) $rmiex2;
                     } else {
                         throw Util.wrapException($rmiex2);
                     } 
            } finally {
                _servant_postinvoke(fwd);
            } 
            // Returning here ends the outer loop; the loop only repeats when preinvoke yields no
            // servant.
            return;
         } 
      }
   
   } 
   
}
