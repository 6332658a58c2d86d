/*
 * Sends each back-order local home call (two create forms, four single-result finders, findAll and
 * remove by key) through the EJB container and holds no business logic of its own. Each method
 * borrows an EJSDeployedSupport, builds an argument array only when doesJaccNeedsEJBArguments asks
 * for one, and calls preInvoke with the method's fixed index to get the
 * EJSCMPBackOrderHomeBean_d41d06ac to delegate to. It then calls postInvoke with that same index.
 * That support object is per-call state shared by preInvoke, the exception recorders and
 * postInvoke, and it goes back to the container in the innermost finally block. Declared checked
 * exceptions are recorded and rethrown, and everything else goes to setUncheckedLocalException.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInternalLocalHome_d41d06ac;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * One wrapper serves both the public BackOrderLocalHome and the internal local home interface, and
 * the inherited container field drives every call below.
 */
public class EJSLocalCMPBackOrderHome_d41d06ac
    extends EJSLocalWrapper
    implements BackOrderLocalHome, BackOrderBeanInternalLocalHome_d41d06ac
{

    /**
     * Uses method index 0.
     */
    public BackOrderLocal create(String backOrderID)
        throws CreateException
    {
        // Taken before the try so that every path through the finally block can hand it back; if
        // this call itself throws, there is nothing to release.
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        // Stays null when the container does not ask for arguments, and preInvoke then receives
        // null.
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            // The argument array is only allocated when the container reports that it needs the
            // EJB arguments.
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    backOrderID
                });
            }
            // The index passed here must equal the one given to postInvoke below; each method in
            // this class uses its own index from 0 to 7.
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 0, _EJS_s, _jacc_parms);
            _EJS_result = _EJS_beanRef.create_Local(backOrderID);
        }
        catch(CreateException ex)
        {
            // Recorded on the support object before rethrowing, and that same object is passed to
            // postInvoke in the finally block.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException is not in this method's throws clause, so it is not rethrown here
            // and is handed to setUncheckedLocalException instead.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Catches runtime exceptions and errors. It must stay after the narrower catches,
            // because Java rejects a catch for a subclass placed after its superclass.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws.
            try
            {
                super.container.postInvoke(this, 0, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs on every path once getEJSDeployedSupport has succeeded, returning the
                // borrowed object to the container.
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // If an unchecked exception was recorded and control still reaches this line, the result
        // is null because the assignment never ran.
        return _EJS_result;
    }

    /**
     * Uses method index 1 and follows the same sequence as the one-argument create.
     */
    public BackOrderLocal create(String inventoryID, int quantity)
        throws CreateException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                // The int is boxed because the array holds Objects, so quantity 5 becomes an
                // Integer holding 5.
                _jacc_parms = (new Object[] {
                    inventoryID, new Integer(quantity)
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 1, _EJS_s, _jacc_parms);
            // Delegates to the bean's two-argument local create.
            _EJS_result = _EJS_beanRef.create_Local(inventoryID, quantity);
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 1, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 2. A FinderException from the bean is recorded and rethrown to the caller.
     */
    public BackOrderLocal findByInventoryID(String inventoryID)
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    inventoryID
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 2, _EJS_s, _jacc_parms);
            _EJS_result = _EJS_beanRef.findByInventoryID_Local(inventoryID);
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 2, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 3 and has the same shape as findByInventoryID, delegating to the bean's
     * Update variant.
     */
    public BackOrderLocal findByInventoryIDUpdate(String inventoryID)
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    inventoryID
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 3, _EJS_s, _jacc_parms);
            _EJS_result = _EJS_beanRef.findByInventoryIDUpdate_Local(inventoryID);
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 3, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 4. The key is passed to the bean as the BackOrderKey it arrived as.
     */
    public BackOrderLocal findByPrimaryKey(BackOrderKey primaryKey)
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    primaryKey
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 4, _EJS_s, _jacc_parms);
            _EJS_result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 4, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 5. Unlike findByPrimaryKey, it takes a String and passes it straight to
     * the bean.
     */
    public BackOrderLocal findByPrimaryKeyUpdate(String idName)
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        BackOrderLocal _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    idName
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 5, _EJS_s, _jacc_parms);
            _EJS_result = _EJS_beanRef.findByPrimaryKeyUpdate_Local(idName);
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 5, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 6, and the result is a Collection rather than a single local reference.
     */
    public Collection findAll()
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        Collection _EJS_result = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                // Because the method has no parameters, a zero-length array is passed instead of
                // null when the container asks for arguments.
                _jacc_parms = (new Object[0]);
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 6, _EJS_s, _jacc_parms);
            // Stays null if an unchecked exception is recorded before this assignment completes.
            _EJS_result = _EJS_beanRef.findAll_Local();
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 6, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Uses method index 7 and returns nothing, so the only outcomes are a rethrown RemoveException
     * or whatever the unchecked recorder does.
     */
    public void remove(Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = (new Object[] {
                    key
                });
            }
            EJSCMPBackOrderHomeBean_d41d06ac _EJS_beanRef = (EJSCMPBackOrderHomeBean_d41d06ac)super.container.preInvoke(this, 7, _EJS_s, _jacc_parms);
            // Calls the bean's remove directly rather than a _Local variant.
            _EJS_beanRef.remove(key);
        }
        catch(RemoveException ex)
        {
            // The only exception rethrown by this method itself.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // EJBException appears in the throws clause, yet it is recorded as unchecked and not
            // rethrown here, the same as any other runtime exception.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 7 matches the preInvoke call above.
                super.container.postInvoke(this, 7, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returned to the container last, after postInvoke, whether postInvoke succeeded
                // or threw.
                super.container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
