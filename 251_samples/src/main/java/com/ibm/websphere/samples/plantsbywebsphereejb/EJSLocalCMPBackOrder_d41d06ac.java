/*
 * Implements the BackOrderLocal interface by passing each getter and setter call through the EJB
 * container to a BackOrderBean instance. Every method follows the same pattern. It borrows an
 * EJSDeployedSupport from the container, calls preInvoke with its own method index to get the
 * bean, calls the matching bean method, and hands any exception to the support object. Then it
 * calls postInvoke with the same index and returns the support object to the container. No state
 * is shared between calls except the inherited container field, and each call gets its own support
 * object.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Each public method is paired with a fixed integer index, from 0 for getQuantity to 13 for
 * setSupplierOrderID. That index is passed to both preInvoke and postInvoke so the container can
 * match the two calls to the same interface method.
 */
public class EJSLocalCMPBackOrder_d41d06ac extends EJSLocalWrapper implements BackOrderLocal
{

    /**
     * Returns the bean's quantity, read inside a preInvoke/postInvoke bracket that uses index 0.
     */
    public int getQuantity()
    {

        // The support object lives for this one call only; the nested finally below hands it back
        // to the container on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // The return value starts at 0, so if control reaches the return after the bean call has
        // failed, a defined value comes back instead of an unassigned local.
        int myReturn = 0;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            // An argument array is built only when the container reports that it needs the call's
            // arguments. Otherwise parms stays null. For this no-argument getter the array is
            // empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            // preInvoke yields the bean instance that the real work is delegated to. If it throws,
            // the bean method is skipped but the finally block still runs postInvoke.
            beanRef = (BackOrderBean) container.preInvoke(this, 0, s, parms);
            myReturn = beanRef.getQuantity();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is not rethrown directly. It is recorded on the support object,
            // which is what postInvoke receives next.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs whether the try block completed or failed. This keeps every
                // preInvoke paired with a postInvoke that uses the same index.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                // This inner finally returns the support object even when postInvoke itself throws
                // something other than a RemoteException.
                container.putEJSDeployedSupport(s);
            }

        }

        // Runs after both finally blocks. The value is either the bean's quantity or the initial
        // 0.
        return myReturn;

    }

    /**
     * Same bracket pattern with index 1. The result is held as Object and cast to String at the
     * end.
     */
    public String getBackOrderID()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Held as Object, so the same null default applies when the bean call is skipped. Casting
        // null to String at the return is allowed.
        Object myReturn = null;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 1, s, parms);
            myReturn = beanRef.getBackOrderID();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        // The cast cannot fail for a value that came from the bean's String getter, and a null
        // result passes through unchanged.
        return (String) myReturn;

    }

    /**
     * Delegates getInventoryID under index 2. The steps and failure handling are the same as in
     * getBackOrderID.
     */
    public String getInventoryID()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object myReturn = null;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 2, s, parms);
            myReturn = beanRef.getInventoryID();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        return (String) myReturn;

    }

    /**
     * Delegates getStatus under index 3. A null default is returned if the bean call does not
     * complete.
     */
    public String getStatus()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object myReturn = null;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 3, s, parms);
            myReturn = beanRef.getStatus();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        return (String) myReturn;

    }

    /**
     * Delegates getSupplierOrderID under index 4. The last of the String getters, it follows the
     * same sequence of support, preInvoke, bean, postInvoke and release.
     */
    public String getSupplierOrderID()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object myReturn = null;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 4, s, parms);
            myReturn = beanRef.getSupplierOrderID();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        return (String) myReturn;

    }

    /**
     * Delegates getLowDate under index 5 and returns a primitive long.
     */
    public long getLowDate()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Uses a long zero default, so a skipped bean call still yields 0L rather than null.
        long myReturn = 0L;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 5, s, parms);
            myReturn = beanRef.getLowDate();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        return myReturn;

    }

    /**
     * Delegates getOrderDate under index 6. It is built like getLowDate, including the 0L default.
     */
    public long getOrderDate()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        long myReturn = 0L;
        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 6, s, parms);
            myReturn = beanRef.getOrderDate();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

        return myReturn;

    }

    /**
     * The first setter: index 7, no return value. The new value is passed through unchanged to the
     * bean.
     */
    public void setBackOrderID(String newBackOrderID)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            // When arguments are required, a one-element array carries the new value. It is filled
            // before preInvoke so the container sees the argument the bean will receive.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = newBackOrderID;
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 7, s, parms);
            beanRef.setBackOrderID(newBackOrderID);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Delegates setInventoryID under index 8. The String argument is placed in the array as is,
     * including when it is null.
     */
    public void setInventoryID(String newInventoryID)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = newInventoryID;
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 8, s, parms);
            beanRef.setInventoryID(newInventoryID);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Delegates setLowDate under index 9. The primitive argument has to be boxed before it can go
     * into the Object array.
     */
    public void setLowDate(long newLowDate)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // Long.valueOf boxes the primitive for the array only. The bean call on the next
                // step still receives the raw long.
                parms[0] = Long.valueOf(newLowDate);
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 9, s, parms);
            beanRef.setLowDate(newLowDate);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Delegates setOrderDate under index 10, boxing the long in the same way as setLowDate.
     */
    public void setOrderDate(long newOrderDate)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = Long.valueOf(newOrderDate);
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 10, s, parms);
            beanRef.setOrderDate(newOrderDate);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Delegates setQuantity under index 11. The container is given an Integer, and the bean gets
     * the int.
     */
    public void setQuantity(int newQuantity)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // Integer.valueOf is the int counterpart of the Long.valueOf boxing used by the
                // date setters.
                parms[0] = Integer.valueOf(newQuantity);
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 11, s, parms);
            beanRef.setQuantity(newQuantity);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Delegates setStatus under index 12. Its argument handling is the same as for the other
     * String setters.
     */
    public void setStatus(String newStatus)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = newStatus;
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 12, s, parms);
            beanRef.setStatus(newStatus);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * The last setter, under index 13, the highest index used. A new interface method would need
     * an index that none of these methods already use.
     */
    public void setSupplierOrderID(String newSupplierOrderID)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        BackOrderBean beanRef = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = newSupplierOrderID;
            }
            beanRef = (BackOrderBean) container.preInvoke(this, 13, s, parms);
            beanRef.setSupplierOrderID(newSupplierOrderID);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
             finally
            {
                // Released last, after postInvoke, so the support object is not reused while this
                // call is still finishing.
                container.putEJSDeployedSupport(s);
            }

        }

    }
}
