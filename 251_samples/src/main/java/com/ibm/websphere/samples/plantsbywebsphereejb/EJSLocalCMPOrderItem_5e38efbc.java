package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * EJSLocalWrapper for:    OrderItem
 * EJB:                    OrderItemBean
 */
public class EJSLocalCMPOrderItem_5e38efbc
   extends EJSLocalWrapper
   implements OrderItem
{

   /**
    * Create the local wrapper for this EJB.
    */
   public EJSLocalCMPOrderItem_5e38efbc()
   {
      // container is not assigned in this class, yet every method dereferences it. It must
      // therefore be set on the inherited field before any business method is called.
      super();
   }

   // Local Methods

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getOrder.
    * @see OrderItemBean
    * @see OrderItem
    */
   public Order getOrder()

   {
      // The container receives this index in both preInvoke and postInvoke. Each method in this
      // wrapper uses its own value, from 0 here to 17 in setSellDate, so reusing or renumbering
      // one pairs the call with another method's entry.
      final int methodId = 0;
      // This is taken before the try block so the finally clauses can see it. If this call throws,
      // no support object was taken and none is put back.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      // The result starts as null so the variable is definitely assigned. If the bean call does
      // not complete and the handlers return normally, null is what the caller receives.
      Order _EJS_result = null;

      try
      {

         // Arguments are gathered only when the container asks for them. A method with no
         // arguments then gets an empty array rather than null, so a null _jacc_parms means only
         // that the container did not request them.
         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getOrder();

      }
      catch (RemoteException _ex)
      {
          // Both handlers pass the exception to _EJS_s instead of rethrowing it here. The
          // RemoteException clause must stay ahead of the Throwable one, because Java rejects a
          // catch for a subclass placed after one for its superclass.
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         // This handler also catches a ClassCastException from casting the preInvoke result and
         // any exception from preInvoke itself. That is why postInvoke still has to run in
         // finally.
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             // postInvoke sits in finally so it also runs after a failed bean call or a failed
             // preInvoke. It always gets the same methodId and support object that preInvoke
             // received. A RemoteException from it is recorded on _EJS_s like any other failure,
             // and any other throwable leaves through the inner finally.
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          // The pooled support object taken at the start of the method is handed back here, in the
          // innermost finally, so it is returned even when postInvoke throws. Nothing may touch
          // _EJS_s after this call, and every exit path must reach it exactly once.
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      // After a recorded failure this is still the value last assigned. That is the bean's result
      // if the bean call had completed, for example when only postInvoke failed, and otherwise the
      // initial null.
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getCost.
    * @see OrderItemBean
    * @see OrderItem
    */
   public float getCost()

   {
      final int methodId = 1;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      // A primitive result starts at 0, and that is what is returned when the bean call does not
      // complete and no exception leaves the handlers. From the return value alone, a caller
      // cannot tell this apart from a stored cost of 0.
      float _EJS_result = (float) 0;

      try
      {

         // With no arguments, an empty array is passed whenever the container requests arguments.
         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getCost();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getPrice.
    * @see OrderItemBean
    * @see OrderItem
    */
   public float getPrice()

   {
      final int methodId = 2;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      // As with getCost, a 0 returned after a recorded failure looks the same as a stored price of
      // 0.
      float _EJS_result = (float) 0;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getPrice();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getCategory.
    * @see OrderItemBean
    * @see OrderItem
    */
   public int getCategory()

   {
      final int methodId = 3;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      // The default 0 is indistinguishable from a stored category 0 when the bean call did not
      // complete.
      int _EJS_result = 0;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getCategory();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getQuantity.
    * @see OrderItemBean
    * @see OrderItem
    */
   public int getQuantity()

   {
      final int methodId = 4;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      int _EJS_result = 0;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getQuantity();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getInventoryID.
    * @see OrderItemBean
    * @see OrderItem
    */
   public String getInventoryID()

   {
      final int methodId = 5;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      // For String getters the fallback is null, so callers may see null even if the bean never
      // stores one.
      String _EJS_result = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getInventoryID();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getName.
    * @see OrderItemBean
    * @see OrderItem
    */
   public String getName()

   {
      final int methodId = 6;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      String _EJS_result = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getName();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getPkginfo.
    * @see OrderItemBean
    * @see OrderItem
    */
   public String getPkginfo()

   {
      final int methodId = 7;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      String _EJS_result = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getPkginfo();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method getSellDate.
    * @see OrderItemBean
    * @see OrderItem
    */
   public String getSellDate()

   {
      final int methodId = 8;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;
      String _EJS_result = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) 
                  _jacc_parms = new Object[0];



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         _EJS_result = beanRef.getSellDate();

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
      return _EJS_result;
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setCategory.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setCategory(int newCategory)

   {
      // Setters use 9 to 17, after the getters' 0 to 8, so no value is shared between any two
      // methods in this wrapper.
      final int methodId = 9;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // An int cannot be stored in an Object array, so the argument is boxed for the container
         // only. The bean itself still receives the primitive value, and the boxed copy is created
         // only when arguments are requested.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = new Integer(newCategory); }



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setCategory(newCategory);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setCost.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setCost(float newCost)

   {
      // This value is distinct from getCost's 1, so the read and the write of the same property
      // are separate entries for the container.
      final int methodId = 10;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // The float is boxed for the array only, and setCost below still gets the primitive.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = new Float(newCost); }



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setCost(newCost);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setInventoryID.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setInventoryID(String newInventoryID)

   {
      final int methodId = 11;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // The string is stored as given, so the array and the bean see the same object, including
         // null.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = newInventoryID;}



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setInventoryID(newInventoryID);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setName.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setName(String newName)

   {
      final int methodId = 12;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = newName;}



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setName(newName);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setOrder.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setOrder(Order anOrder)

   {
      final int methodId = 13;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // The Order reference goes into the array and to the bean unchanged. A null order is
         // passed through with no check here.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = anOrder;}



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setOrder(anOrder);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setPkginfo.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setPkginfo(String newPkginfo)

   {
      final int methodId = 14;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = newPkginfo;}



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setPkginfo(newPkginfo);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setPrice.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setPrice(float newPrice)

   {
      final int methodId = 15;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // As in setCost, boxing happens only for the container's argument array.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = new Float(newPrice); }



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setPrice(newPrice);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setQuantity.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setQuantity(int newQuantity)

   {
      final int methodId = 16;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // Boxing for the container only; the bean receives the primitive quantity.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = new Integer(newQuantity); }



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setQuantity(newQuantity);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }

   //----------------------------------------------------------------------
   /**
    * This member method was generated for bean method setSellDate.
    * @see OrderItemBean
    * @see OrderItem
    */
   public void setSellDate(String newSellDate)

   {
      final int methodId = 17;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _jacc_parms = null;

      try
      {

         // This is the last index used in the wrapper. A newly added method would need a value not
         // already taken by any method here.
         if (container.doesJaccNeedsEJBArguments(this)) {
                  _jacc_parms = new Object[1];
                  _jacc_parms[0] = newSellDate;}



         // prepare the container for the method call.
         final OrderItemBean beanRef = (OrderItemBean) container.preInvoke(this, methodId, _EJS_s, _jacc_parms);

         // invoke the bean method.
         beanRef.setSellDate(newSellDate);

      }
      catch (RemoteException _ex)
      {
          _EJS_s.setUncheckedLocalException(_ex);        } 
      catch (Throwable _ex)
      {
         _EJS_s.setUncheckedLocalException(_ex); 

        
          
      }
      finally
      {
         // finished the method invoke
         try {
             container.postInvoke(this, methodId, _EJS_s);
         } catch (RemoteException _ex)
         {
             _EJS_s.setUncheckedLocalException(_ex);             
            
         } finally {
          container.putEJSDeployedSupport(_EJS_s);
         }
      }

      
   }
}
