/*
 * Forwards each Inventory call made through a local reference to the InventoryBean instance the
 * container supplies, wrapping every call in the same container protocol. Each method obtains an
 * EJSDeployedSupport from the inherited container field, builds an Object array of its arguments
 * only when doesJaccNeedsEJBArguments returns true, and calls preInvoke with its own method index
 * to get the bean. It then calls the matching bean method and passes any thrown exception to
 * setUncheckedLocalException on the support object. postInvoke with the same index runs in a
 * finally block, and a nested finally hands the support object back through putEJSDeployedSupport.
 * The 31 indexes run from 0 to 30 in the order the methods appear: sorted by return type name,
 * then by method name.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/** Local interface wrapper class for bean: CMPInventory
  */
public class EJSLocalCMPInventory_53081ec0
                extends EJSLocalWrapper
                implements Inventory
{
    /** Business methods interface implementation
     */

    public boolean isPublic()     
    {
        // The support object is obtained before the try block, so an exception from this call
        // skips all of the cleanup below. Once this call returns, every path through the method
        // ends by passing the object to putEJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        // The array stays null unless the container asks for arguments, so in the other case
        // preInvoke receives null rather than an array.
        Object[] _jacc_parms = (Object[]) null;

        // Holds false until the bean call completes. If preInvoke, the cast or the bean throws,
        // this initial value is what the return statement sees, provided the recording and
        // postInvoke steps do not throw in turn.
        boolean _EJS_result=false;

        try {
            // A method with no parameters still builds a zero-length array when arguments are
            // requested, so preInvoke gets an empty array rather than null whenever the check
            // returns true.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            // preInvoke receives this method's index 0, the support object and the argument array,
            // and returns the bean instance. If it returns another type, the cast throws
            // ClassCastException, which the Throwable handler below records like any other
            // failure.
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.isPublic    (         );
         } catch (RemoteException _ex) {
            // RemoteException and every other Throwable go to the same setUncheckedLocalException
            // call, so this method declares no checked exceptions. What the caller finally sees
            // depends on what the support object and postInvoke do with the recorded exception.
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                // postInvoke repeats index 0 from the preInvoke call. Every method in this class
                // keeps its two indexes equal, so any edit must change both together.
                container.postInvoke(this, 0, _EJS_s);
            } catch (RemoteException _ex) {
                // A RemoteException from postInvoke is recorded the same way as one from the bean
                // call. Any other exception from postInvoke leaves the method, but the inner
                // finally still runs first.
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                // Because this call sits in its own finally, the support object is handed back
                // even when postInvoke throws, so it is not kept past the end of the method.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        // This line is reached only when no exception escaped the handlers. The value is then
        // either the bean's answer or the initial false.
        return _EJS_result;
    }

    /**
     * Index 1. The array the bean returns is handed to the caller as the same reference, with no
     * copy made in this method, so changes the caller makes to it are made to that array.
     */
    public byte[] getImgbytes()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        // Stays null if the call fails before assignment, so a null result alone does not show
        // whether the bean returned null or was never reached.
        byte[] _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getImgbytes (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 2. The result starts at 0.0F, which is also a possible stored cost, so a zero return
     * does not by itself prove that the bean was reached.
     */
    public float getCost()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        float _EJS_result=0.0F;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            // Same protocol as isPublic. Only the index differs, and it must stay equal to the one
            // passed to postInvoke in the finally block.
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 2, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getCost     (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 3. Cost and price are read through separate wrapper calls, each with its own preInvoke
     * and postInvoke pair, so a caller that needs both goes through the container protocol twice.
     */
    public float getPrice()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        float _EJS_result=0.0F;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 3, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getPrice    (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 4, the first method here with a parameter. The int result is whatever the bean's
     * decreaseInventory computes. Nothing in this method checks quantity for sign or size before
     * forwarding it.
     */
    public int decreaseInventory(int quantity)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The primitive is boxed so it fits the Object array. For example,
                // decreaseInventory(5) gives preInvoke a one-element array holding Integer 5,
                // while the bean still receives the int 5 directly.
                _jacc_parms[0] = new Integer(quantity);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 4, _EJS_s, _jacc_parms);
            // The bean receives the original int, not the boxed copy from the argument array, so
            // the array only serves preInvoke.
            _EJS_result  = beanRef.decreaseInventory(quantity         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 5. The category is returned as a plain int, and 0 is also the value left in place when
     * the call fails before assignment.
     */
    public int getCategory()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 5, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getCategory (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 5, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 6. The maximum threshold is forwarded as the bean reports it, with no comparison
     * against the minimum in this method.
     */
    public int getMaxThreshold()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            // The argument array here is empty whenever it is built, because getMaxThreshold takes
            // no parameters.
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 6, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getMaxThreshold(         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 6, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 7. The minimum threshold is a separate invocation from the maximum, so reading both
     * means two preInvoke and postInvoke pairs.
     */
    public int getMinThreshold()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 7, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getMinThreshold(         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 7, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 8. Returns the quantity the bean reports during this one invocation, or 0 if the call
     * fails before assignment.
     */
    public int getQuantity()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 8, _EJS_s, _jacc_parms);
            // The bean is called only after preInvoke returns normally. If preInvoke throws,
            // getQuantity on the bean is never called.
            _EJS_result  = beanRef.getQuantity (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 8, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 9, the first of the String getters. These getters share the same pattern and default
     * to null.
     */
    public java.lang.String getDescription()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        // Null here is both the failure default and a value the bean may return, so callers cannot
        // tell the two cases apart by the result alone.
        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 9, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getDescription(         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 10. The heading string is passed to the caller as the reference the bean returns.
     */
    public java.lang.String getHeading()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 10, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getHeading   (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 10, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 11. The identifier is read through the same container protocol as every other field,
     * and no value is kept in this wrapper between calls.
     */
    public java.lang.String getID()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 11, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getID        (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 11, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 12. This returns the String image value. The byte form is a separate call,
     * getImgbytes, at index 1.
     */
    public java.lang.String getImage()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 12, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getImage     (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 12, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 13. The name is forwarded unchanged from the bean.
     */
    public java.lang.String getName()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 13, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getName      (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 13, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 14. The notes string is returned as the bean supplies it, or null if the call fails
     * before assignment.
     */
    public java.lang.String getNotes()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 14, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getNotes     (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 14, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 15, the last getter. From index 16 on, every method returns void.
     */
    public java.lang.String getPkginfo()     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        java.lang.String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 15, _EJS_s, _jacc_parms);
            _EJS_result  = beanRef.getPkginfo   (         );
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 15, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Index 16, the first void method. With no result to return, a failure reaches the caller only
     * through whatever the container does with the exception recorded on the support object.
     */
    public void increaseInventory(int quantity)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // For example, increaseInventory(3) places Integer 3 as the single element of the
                // argument array. The bean call below uses the primitive 3.
                _jacc_parms[0] = new Integer(quantity);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 16, _EJS_s, _jacc_parms);
            beanRef.increaseInventory(quantity);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 16, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 17. The new category is forwarded as given. No range check on it is made in this
     * method.
     */
    public void setCategory(int category)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Boxed like the other int arguments, so the argument array always holds an
                // Integer here, never a primitive.
                _jacc_parms[0] = new Integer(category);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 17, _EJS_s, _jacc_parms);
            beanRef.setCategory (category);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 17, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 18. The new cost is forwarded unchanged. Negative or zero values are not filtered
     * here.
     */
    public void setCost(float cost)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // For example, setCost(2.5f) puts Float 2.5 into the one-element argument array.
                _jacc_parms[0] = new Float(cost);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 18, _EJS_s, _jacc_parms);
            beanRef.setCost     (cost);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 18, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 19, the first setter with a String parameter.
     */
    public void setDescription(java.lang.String desc)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Strings need no boxing and go into the array as the same reference. A null desc
                // gives a one-element array holding null, which is still a non-null array for
                // preInvoke.
                _jacc_parms[0] = desc;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 19, _EJS_s, _jacc_parms);
            beanRef.setDescription(desc);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 19, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 20. The heading string is passed through unchanged to both preInvoke and the bean.
     */
    public void setHeading(java.lang.String heading)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = heading;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 20, _EJS_s, _jacc_parms);
            beanRef.setHeading  (heading);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 20, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 21. This sets the String image value. The byte form is set separately through
     * setImgbytes at index 22.
     */
    public void setImage(java.lang.String image)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = image;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 21, _EJS_s, _jacc_parms);
            beanRef.setImage    (image);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 21, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 22. The byte array parameter is forwarded by reference, not copied.
     */
    public void setImgbytes(byte[] imgbytes)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The caller's array object itself is stored here and then passed to the bean, so
                // preInvoke, the bean and the caller all refer to one array.
                _jacc_parms[0] = imgbytes;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 22, _EJS_s, _jacc_parms);
            beanRef.setImgbytes (imgbytes);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 22, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 23. The new maximum is forwarded without being compared with the current minimum, so
     * any ordering between the two thresholds is left to the bean.
     */
    public void setMaxThreshold(int newMaxThreshold)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = new Integer(newMaxThreshold);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 23, _EJS_s, _jacc_parms);
            beanRef.setMaxThreshold(newMaxThreshold);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 23, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 24. As with the maximum, this method does not check the value against any other
     * threshold before forwarding it.
     */
    public void setMinThreshold(int newMinThreshold)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Boxed to Integer only when arguments are requested. Otherwise no wrapper object
                // is built for this call.
                _jacc_parms[0] = new Integer(newMinThreshold);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 24, _EJS_s, _jacc_parms);
            beanRef.setMinThreshold(newMinThreshold);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 24, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 25. The name string is passed through unchanged. A null name reaches the bean as null.
     */
    public void setName(java.lang.String name)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = name;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 25, _EJS_s, _jacc_parms);
            beanRef.setName     (name);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 25, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 26. The parameter is named note and is forwarded as-is to the bean's setNotes.
     */
    public void setNotes(java.lang.String note)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = note;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 26, _EJS_s, _jacc_parms);
            beanRef.setNotes    (note);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 26, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 27. The value is forwarded as the same String reference to both preInvoke and the
     * bean.
     */
    public void setPkginfo(java.lang.String pkginfo)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = pkginfo;
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 27, _EJS_s, _jacc_parms);
            beanRef.setPkginfo  (pkginfo);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 27, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 28. The price is forwarded unchanged, independently of the cost set at index 18.
     */
    public void setPrice(float price)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // For example, setPrice(9.99f) puts a Float holding that same float value into the
                // argument array.
                _jacc_parms[0] = new Float(price);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 28, _EJS_s, _jacc_parms);
            beanRef.setPrice    (price);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 28, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 29. The boolean parameter is named isPublic and is passed as-is to the bean's
     * setPrivacy.
     */
    public void setPrivacy(boolean isPublic)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // For example, setPrivacy(true) puts Boolean true as the single element of the
                // argument array.
                _jacc_parms[0] = new Boolean(isPublic);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 29, _EJS_s, _jacc_parms);
            beanRef.setPrivacy  (isPublic);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                container.postInvoke(this, 29, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Index 30, the highest index in this class, which completes the contiguous range 0 to 30.
     * Like every other setter, it forwards amount without checking it.
     */
    public void setQuantity(int amount)     
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this) ;

        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The amount is boxed to Integer for the argument array. The bean call on the next
                // line uses the primitive.
                _jacc_parms[0] = new Integer(amount);
            }
            InventoryBean beanRef = (InventoryBean)container.preInvoke(this, 30, _EJS_s, _jacc_parms);
            beanRef.setQuantity (amount);
         } catch (RemoteException _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } catch (Throwable _ex) {
            _EJS_s.setUncheckedLocalException(_ex);
        } finally {
            try {
                // postInvoke uses index 30 to match the preInvoke call above. This is the last
                // matched pair in the class.
                container.postInvoke(this, 30, _EJS_s);
            } catch (RemoteException _ex) {
                _EJS_s.setUncheckedLocalException(_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }
}
