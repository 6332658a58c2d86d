/*
 * Local home wrapper for the IdGenerator CMP entity, with five methods (two create overloads, two
 * finders and remove) that each send a call through the container to
 * EJSCMPIdGeneratorHomeBean_3275be38. Each method takes an EJSDeployedSupport from the inherited
 * container. When doesJaccNeedsEJBArguments says so, it packs its arguments into an Object array.
 * It then calls preInvoke with a fixed index from 0 to 4 to obtain the home bean and delegates to
 * the bean method of the same shape. Only the declared checked exception is rethrown after
 * setCheckedException; other failures are recorded through setUncheckedLocalException. postInvoke,
 * with the index given to preInvoke, and then putEJSDeployedSupport run in nested finally blocks,
 * so the support object goes back even if postInvoke fails.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanInternalLocalHome_3275be38;

/**
 * The class serves both IdGeneratorHome and the internal local home interface, so the two create
 * overloads and the finders must match both.
 */
public class EJSLocalCMPIdGeneratorHome_3275be38 extends com.ibm.ejs.container.EJSLocalWrapper implements IdGeneratorHome, IdGeneratorBeanInternalLocalHome_3275be38 {
    
    
    /**
     * Index 0 passes only idName to the one-argument create_Local.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator create(java.lang.String idName) throws javax.ejb.CreateException
    {
        // Every call needs its own support object, because preInvoke, the catch blocks and
        // postInvoke all record into this instance.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = idName;
            }

            EJSCMPIdGeneratorHomeBean_3275be38 beanRef = (EJSCMPIdGeneratorHomeBean_3275be38)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.create_Local(idName);
        }
        catch (javax.ejb.CreateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }
    
    /**
     * Index 1 is what tells this overload apart from the one-argument create, so preInvoke and
     * postInvoke here must both use 1.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator create(java.lang.String idName, int idValue) throws javax.ejb.CreateException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[2];
                _jacc_parms[0] = idName;
                // The array holds Objects, so the int is boxed, while create_Local still gets the
                // primitive. For example, create("order", 100) with arguments required gives slot
                // 0 "order" and slot 1 Integer 100.
                _jacc_parms[1] = new Integer(idValue);
            }

            EJSCMPIdGeneratorHomeBean_3275be38 beanRef = (EJSCMPIdGeneratorHomeBean_3275be38)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.create_Local(idName, idValue);
        }
        catch (javax.ejb.CreateException ex) {
            // CreateException is the only exception rethrown from this method; it is recorded
            // first so postInvoke can find it on _EJS_s.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            // A Throwable caught here is not rethrown by this method, so the caller can get the
            // null _EJS_result if setUncheckedLocalException returns.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }
    
    /**
     * Index 2 takes an IdGeneratorKey, whereas findByPrimaryKeyUpdate at index 3 takes the bare
     * name String.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator findByPrimaryKey(com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey primaryKey) throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = primaryKey;
            }

            EJSCMPIdGeneratorHomeBean_3275be38 beanRef = (EJSCMPIdGeneratorHomeBean_3275be38)container.preInvoke(this, 2, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.findByPrimaryKey_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }
    
    public com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator findByPrimaryKeyUpdate(java.lang.String idName) throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.IdGenerator _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = idName;
            }

            EJSCMPIdGeneratorHomeBean_3275be38 beanRef = (EJSCMPIdGeneratorHomeBean_3275be38)container.preInvoke(this, 3, _EJS_s, _jacc_parms);
            // This delegates to findByPrimaryKeyUpdate_Local, a different bean method from the
            // plain finder at index 2.
            _EJS_result = beanRef.findByPrimaryKeyUpdate_Local(idName);
        }
        catch (javax.ejb.FinderException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }
    
    /**
     * Index 4 passes the untyped key straight to the bean's remove and returns nothing.
     */
    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = primaryKey;
            }

            EJSCMPIdGeneratorHomeBean_3275be38 beanRef = (EJSCMPIdGeneratorHomeBean_3275be38)container.preInvoke(this, 4, _EJS_s, _jacc_parms);
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // This uses the same index 4 as preInvoke and runs whether remove succeeded or
                // threw.
                container.postInvoke(this, 4, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                // Returning the support object here, in the inner finally, keeps it from being
                // lost when postInvoke throws RemoteException.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return;
    }
    
}
