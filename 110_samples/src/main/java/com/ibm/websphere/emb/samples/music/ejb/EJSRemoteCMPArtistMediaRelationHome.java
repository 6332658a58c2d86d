/*
 * Implements the remote ArtistMediaRelationHome interface by forwarding each call to the home bean
 * that the inherited container returns from preInvoke. Each interface method creates one
 * EJSDeployedSupport, calls preInvoke to get the bean, and makes the matching call. It then
 * records any exception on the support object and calls postInvoke in a finally block. The
 * thirteen interface methods pass indices 0 to 12 in declaration order, and each method uses the
 * same value in both container calls. Finder arguments go to the bean unchanged and the bean's
 * Enumerations are returned unchanged. Declared checked exceptions are rethrown as is, and any
 * other throwable is wrapped in a RemoteException.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Holds no state of its own, so this class imposes no order on calls. The container is the
 * inherited super.container, and each method fetches the bean afresh from preInvoke.
 */
public class EJSRemoteCMPArtistMediaRelationHome
   extends EJSWrapper
   implements ArtistMediaRelationHome
{
   public EJSRemoteCMPArtistMediaRelationHome()
      throws java.rmi.RemoteException
   {}

   /**
    * Index 0. The CreateException is recorded before the rethrow so that postInvoke, which runs in
    * the finally block, receives it on _EJS_s.
    */
   public ArtistMediaRelation create()
      throws javax.ejb.CreateException , java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      // Kept outside the try so its value survives to the return after postInvoke.
      ArtistMediaRelation _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            // The double cast via Object converts preInvoke's return to the home bean type. An
            // object of another type raises ClassCastException, which the Throwable branch wraps.
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 0, _EJS_s);
            _EJS_result = _EJS_beanRef.create();
         } catch (javax.ejb.CreateException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            // Worked path: a bean throwing IllegalArgumentException is marked unchecked here.
            // After postInvoke(this, 0, _EJS_s) has run, the caller receives a RemoteException
            // with the message bean method raised unchecked exception and that
            // IllegalArgumentException as its cause.
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         // Runs whether the bean call returned, the bean threw, or preInvoke itself failed, so
         // every preInvoke attempt is paired with a postInvoke of the same index.
         super.container.postInvoke(this, 0, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 1; forwards artist identity, media identity and type in that order. Both identities are
    * long, so swapping them would still compile yet hand the bean the values in the wrong roles.
    */
   public ArtistMediaRelation create(
      long _artistIdentity, long _mediaIdentity, int _type)
      throws javax.ejb.CreateException , java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      ArtistMediaRelation _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 1, _EJS_s);
            _EJS_result = _EJS_beanRef.create(_artistIdentity, _mediaIdentity, _type);
         } catch (javax.ejb.CreateException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         // The index here must match the preInvoke call above. The support object carries
         // whichever exception the catch branches recorded, or none if the bean returned normally.
         super.container.postInvoke(this, 1, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 2; the key object goes to the bean as passed, and a FinderException is recorded as
    * checked and rethrown unchanged.
    */
   public ArtistMediaRelation findByPrimaryKey(
      ArtistMediaRelationKey _key)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      ArtistMediaRelation _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 2, _EJS_s);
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
         super.container.postInvoke(this, 2, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 3; the Enumeration from the bean's findAll is returned as the same reference, not
    * wrapped.
    */
   public java.util.Enumeration findAll()
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 3, _EJS_s);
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
         super.container.postInvoke(this, 3, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 4; the single long argument goes to the bean's findByArtistIdentity, and that method's
    * Enumeration is returned.
    */
   public java.util.Enumeration findByArtistIdentity(
      long _artistIdentity)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 4, _EJS_s);
            _EJS_result = _EJS_beanRef.findByArtistIdentity(_artistIdentity);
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
         super.container.postInvoke(this, 4, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 5. The two longs keep their order, artist identity first and media identity second, in
    * the call to the bean's finder.
    */
   public java.util.Enumeration findByArtistIdentityAndMediaIdentity(
      long _artistIdentity, long _mediaIdentity)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 5, _EJS_s);
            _EJS_result = _EJS_beanRef.findByArtistIdentityAndMediaIdentity(_artistIdentity, _mediaIdentity);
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
         super.container.postInvoke(this, 5, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 6; takes a long artist identity and an int type, the same kind of int that the
    * three-argument create takes as its last argument.
    */
   public java.util.Enumeration findByArtistIdentityAndType(
      long _artistIdentity, int _type)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 6, _EJS_s);
            _EJS_result = _EJS_beanRef.findByArtistIdentityAndType(_artistIdentity, _type);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.FinderException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            // For example, an ArithmeticException from the bean ends up as the cause of the
            // RemoteException thrown here. The return below is bypassed, and postInvoke with index
            // 6 still runs first.
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 6, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 7. The int parameter is named _type but is passed to the bean's findByCategory, so in
    * this call the category and the type are one value.
    */
   public java.util.Enumeration findByCategory(
      int _type)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 7, _EJS_s);
            _EJS_result = _EJS_beanRef.findByCategory(_type);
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
         super.container.postInvoke(this, 7, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 8; mirrors findByArtistIdentity, with the media identity as the only argument.
    */
   public java.util.Enumeration findByMediaIdentity(
      long _mediaIdentity)
      throws java.rmi.RemoteException , javax.ejb.FinderException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      java.util.Enumeration _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 8, _EJS_s);
            _EJS_result = _EJS_beanRef.findByMediaIdentity(_mediaIdentity);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.FinderException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            // A FinderException never reaches this branch because its own catch comes first. Only
            // exceptions outside the declared ones are wrapped here.
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 8, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 9. Calls through the EJSHome type instead of a home bean method and has no
    * checked-exception branch, so only RemoteException is declared and every other throwable
    * arrives wrapped.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.EJBMetaData _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 9, _EJS_s);
            _EJS_result = ((EJSHome) _EJS_beanRef).getEJBMetaData();
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 9, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 10; same shape as getEJBMetaData, returning the HomeHandle from EJSHome.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.HomeHandle _EJS_result = null;
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 10, _EJS_s);
            _EJS_result = ((EJSHome) _EJS_beanRef).getHomeHandle();
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (Throwable _Ex) {
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 10, _EJS_s);
      }
      return _EJS_result;
   }

   /**
    * Index 11; removes through EJSHome with no result to return. A RemoveException is recorded as
    * checked before being rethrown.
    */
   public void remove(
      java.lang.Object _key)
      throws java.rmi.RemoteException , javax.ejb.RemoveException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 11, _EJS_s);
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
         super.container.postInvoke(this, 11, _EJS_s);
      }
   }

   /**
    * Index 12, the highest in this class. Since _key is typed Handle, overload resolution picks
    * the most specific remove that EJSHome offers for that type.
    */
   public void remove(
      javax.ejb.Handle _key)
      throws java.rmi.RemoteException , javax.ejb.RemoveException
   {
      // Per-call tracking state handed to preInvoke and postInvoke.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try {
         EJSCMPArtistMediaRelationHomeBean _EJS_beanRef;
         try {
            _EJS_beanRef = (EJSCMPArtistMediaRelationHomeBean) (Object)
                    super.container.preInvoke(this, 12, _EJS_s);
            ((EJSHome) _EJS_beanRef).remove(_key);
         } catch (java.rmi.RemoteException _Ex) {
            _EJS_s.setUncheckedException(_Ex);
         } catch (javax.ejb.RemoveException _Ex) {
            _EJS_s.setCheckedException(_Ex);
            throw _Ex;
         } catch (Throwable _Ex) {
            // Catches everything the two earlier branches did not, including Errors, because
            // Throwable is their common supertype.
            _EJS_s.setUncheckedException(_Ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception" , _Ex);
         }
      } finally {
         super.container.postInvoke(this, 12, _EJS_s);
      }
   }

}
