/*
 * Exposes a supplier's city, name, phone, street, ID, URL, state and ZIP through SupplierLocal,
 * and every accessor runs the same container protocol. Each call borrows an EJSDeployedSupport
 * from container, lets preInvoke resolve the SupplierBean instance, delegates to it, then calls
 * postInvoke with the same method index and hands the support object back through
 * putEJSDeployedSupport. Getters use indices 0 through 7 and setters 8 through 14, each group in
 * alphabetical order of the property. No catch block here rethrows; every failure is passed to
 * setUncheckedLocalException on the support object before postInvoke runs.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

// Local wrapper that routes each SupplierLocal call through the container to SupplierBean;
// the integer passed to preInvoke/postInvoke identifies the method.
public class EJSLocalCMPSupplier_9797de55 extends EJSLocalWrapper implements SupplierLocal {
   /**
    * Index 0 stands for this getter and must match in both preInvoke and postInvoke; renumbering
    * one call without the other would pair this call with the wrong method entry.
    */
   public java.lang.String getCity() {
      // The support object is borrowed per call and carries this invocation's state from preInvoke
      // through postInvoke until putEJSDeployedSupport returns it.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for arguments, so preInvoke receives either null or
      // an argument array.
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         // Getters take no parameters, so when arguments are requested an empty array of length 0
         // is passed rather than null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         // preInvoke supplies the bean instance the call runs against; the cast assumes the
         // container resolves this wrapper to a SupplierBean.
         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getCity();
      } catch (RemoteException ex) {
         // Exceptions are recorded on the support object instead of propagating from here; if
         // setUncheckedLocalException returns normally, the getter yields null.
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         // The finally block still runs before this null is returned, so postInvoke and
         // putEJSDeployedSupport happen on the failure path too.
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            // postInvoke reads _EJS_s, so it must run before the support object is handed back; a
            // RemoteException here is recorded rather than replacing the method's result.
            container.postInvoke(this, 0, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            // Sits in an inner finally so the support object goes back to the container even if
            // postInvoke throws something other than RemoteException.
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      // Reached only when the try block completed, so _EJS_result holds the bean's value; a
      // RemoteException from postInvoke is recorded but does not stop this return.
      return _EJS_result;
   }

   /**
    * Same sequence as getCity with index 1, delegating to getName.
    */
   public java.lang.String getName() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getName();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 1, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 2 for the phone value.
    */
   public java.lang.String getPhone() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 2, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getPhone();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 2, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 3 for the street value.
    */
   public java.lang.String getStreet() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 3, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getStreet();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 3, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 4; the bean's supplier ID is returned unchanged.
    */
   public java.lang.String getSupplierID() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 4, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getSupplierID();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 4, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 5 for the URL value.
    */
   public java.lang.String getUrl() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 5, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getUrl();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 5, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 6 for the state value.
    */
   public java.lang.String getUsstate() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 6, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getUsstate();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 6, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Same sequence with index 7, the last getter index; setters continue from 8.
    */
   public java.lang.String getZip() {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      java.lang.String _EJS_result;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[0];
         }

         // Both this preInvoke and the postInvoke below use 7; a change to one needs the same
         // change to the other.
         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 7, _EJS_s, _jacc_parms);
         _EJS_result = beanRef.getZip();
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
         return null;
      } finally {
         try {
            container.postInvoke(this, 7, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

      return _EJS_result;
   }

   /**
    * Setter version of the sequence with index 8; there is no result, so caught exceptions are
    * recorded and the method simply falls through to the finally block.
    */
   public void setCity(java.lang.String newCity) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         // When arguments are requested the array has one slot holding the new value, for example
         // a call with a city name passes an array of length 1 containing that name.
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newCity;
         }

         // The argument array handed to preInvoke holds the same reference passed to the bean
         // below, so both see the identical value.
         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 8, _EJS_s, _jacc_parms);
         beanRef.setCity(newCity);
      } catch (RemoteException ex) {
         // Unlike the getters there is no early return; control proceeds straight to the finally
         // block.
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            // Same index 8 as preInvoke; the finally ordering matches the getters, so the support
            // object is returned whether or not the bean call failed.
            container.postInvoke(this, 8, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 9; the one-element argument array carries newName when requested.
    */
   public void setName(java.lang.String newName) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newName;
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 9, _EJS_s, _jacc_parms);
         beanRef.setName(newName);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 9, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 10; same shape as setCity, passing newPhone.
    */
   public void setPhone(java.lang.String newPhone) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newPhone;
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 10, _EJS_s, _jacc_parms);
         beanRef.setPhone(newPhone);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 10, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 11; same shape as setCity, passing newStreet.
    */
   public void setStreet(java.lang.String newStreet) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newStreet;
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 11, _EJS_s, _jacc_parms);
         beanRef.setStreet(newStreet);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 11, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 12; same shape as setCity, passing newUrl.
    */
   public void setUrl(java.lang.String newUrl) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newUrl;
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 12, _EJS_s, _jacc_parms);
         beanRef.setUrl(newUrl);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 12, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 13; same shape as setCity, passing newUsstate.
    */
   public void setUsstate(java.lang.String newUsstate) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newUsstate;
         }

         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 13, _EJS_s, _jacc_parms);
         beanRef.setUsstate(newUsstate);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 13, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }

   /**
    * Setter with index 14, the highest index used by this wrapper; same shape as setCity, passing
    * newZip.
    */
   public void setZip(java.lang.String newZip) {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = (Object[])null;

      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[1];
            _jacc_parms[0] = newZip;
         }

         // Index 14 here must match the postInvoke call below.
         SupplierBean beanRef = (SupplierBean)container.preInvoke(this, 14, _EJS_s, _jacc_parms);
         beanRef.setZip(newZip);
      } catch (RemoteException ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJS_s.setUncheckedLocalException(ex);
      } finally {
         try {
            // Closes the call for index 14; any RemoteException is recorded, then the inner
            // finally returns the support object.
            container.postInvoke(this, 14, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally {
            container.putEJSDeployedSupport(_EJS_s);
         }

      }

   }
}
