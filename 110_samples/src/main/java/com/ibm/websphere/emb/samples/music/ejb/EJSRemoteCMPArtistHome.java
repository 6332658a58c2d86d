/*
 * Implements the remote ArtistHome interface by forwarding each call to the home bean that the
 * inherited container returns from preInvoke. Every interface method follows the same pattern. It
 * creates a fresh EJSDeployedSupport and calls preInvoke with a fixed method index to get the
 * bean. It then makes the matching bean or EJSHome call, records any exception on the support
 * object, and calls postInvoke with the same index in a finally block. Declared checked exceptions
 * reach the caller unchanged, while other throwables arrive wrapped in a RemoteException.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields. Every method reaches the container through the inherited super.container and
 * fetches the bean anew on each call, so this class keeps no state between calls.
 */
public class EJSRemoteCMPArtistHome
   extends EJSWrapper
   implements ArtistHome
{
   public EJSRemoteCMPArtistHome()
      throws java.rmi.RemoteException
   {}

   /**
    * Uses index 0 for both container calls. A CreateException is recorded as checked before it is
    * rethrown, so postInvoke in the finally block already finds it on the support object.
    */
   public Artist create()
      throws javax.ejb.CreateException , java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      // Declared outside the try so it can be returned after the finally block has run postInvoke.
      Artist _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            // The cast through Object turns preInvoke's return into the home bean type. Because
            // preInvoke sits inside this try, its own failures and a ClassCastException from the
            // cast both fall to the Throwable branch.
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 0, _EJS_s);
            _EJS_result = _EJS_beanRef.create();
         } catch (javax.ejb.CreateException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            // Example: a bean that throws IllegalStateException lands here and is marked
            // unchecked, and the caller gets a RemoteException whose cause is that
            // IllegalStateException. This branch must stay last, since catching Throwable earlier
            // would leave the later catches unreachable and fail to compile.
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         // Runs on every exit path, including when preInvoke threw. It receives the same support
         // object the catch branches wrote into.
         super.container.postInvoke(this, 0, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 1; the key goes to the bean unchanged, and a FinderException is recorded and rethrown.
    * The catch order differs from create, which does not matter because FinderException and
    * RemoteException do not extend each other.
    */
   public Artist findByPrimaryKey(
      ArtistKey _key)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Artist _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 1, _EJS_s);
            _EJS_result = _EJS_beanRef.findByPrimaryKey(_key);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.FinderException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 1, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 2; returns the bean's Enumeration as is, with the same exception handling as
    * findByPrimaryKey.
    */
   public java.util.Enumeration findAll()
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 2, _EJS_s);
            _EJS_result = _EJS_beanRef.findAll();
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.FinderException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 2, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 3; passes the long identity straight to the bean and returns an Enumeration rather than
    * a single Artist.
    */
   public java.util.Enumeration findByIdentity(
      long _identity)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 3, _EJS_s);
            _EJS_result = _EJS_beanRef.findByIdentity(_identity);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.FinderException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 3, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 4. This method and getHomeHandle call through the EJSHome type rather than a home bean
    * method, and have no checked-exception branch, so any failure other than RemoteException comes
    * back wrapped.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.EJBMetaData _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 4, _EJS_s);
            _EJS_result = ((EJSHome) _EJS_beanRef).getEJBMetaData();
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 4, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 5; same shape as getEJBMetaData, returning the HomeHandle from EJSHome.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.HomeHandle _EJS_result = null;
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 5, _EJS_s);
            _EJS_result = ((EJSHome) _EJS_beanRef).getHomeHandle();
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 5, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 6. The method is void, so there is no result holder, and a RemoveException is recorded
    * as checked and rethrown unchanged.
    */
   public void remove(
      java.lang.Object _key)
      throws java.rmi.RemoteException , javax.ejb.RemoveException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 6, _EJS_s);
            ((EJSHome) _EJS_beanRef).remove(_key);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.RemoveException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 6, _EJS_s);
      }
   }

   /**
    * Index 7. Since _key is typed Handle, Java overload resolution picks the most specific remove
    * that EJSHome offers for that type.
    */
   public void remove(
      javax.ejb.Handle _key)
      throws java.rmi.RemoteException , javax.ejb.RemoveException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try {
         EJSCMPArtistHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistHomeBean) (Object)
                    super.container.preInvoke(this, 7, _EJS_s);
            ((EJSHome) _EJS_beanRef).remove(_key);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.RemoveException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 7, _EJS_s);
      }
   }

}
