/*
 * Local home wrapper for the Customer CMP entity, whose four methods (create, two finders and
 * remove) each route a call through the container to EJSCMPCustomerHomeBean_f03aa728. Each method
 * first borrows an EJSDeployedSupport from the inherited container. It fills an argument array
 * only when doesJaccNeedsEJBArguments asks for one, then calls preInvoke with its own method index
 * to get the home bean, and delegates to the matching _Local method or to remove. Declared checked
 * exceptions are recorded with setCheckedException and rethrown; RemoteException and any other
 * Throwable go to setUncheckedLocalException. postInvoke with the same index always runs in
 * finally, followed by putEJSDeployedSupport.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanInternalLocalHome_f03aa728;

/**
 * Implementing both CustomerHome and the internal local home interface lets the same wrapper
 * object be reached through either type.
 */
public class EJSLocalCMPCustomerHome_f03aa728 extends com.ibm.ejs.container.EJSLocalWrapper implements CustomerHome, CustomerBeanInternalLocalHome_f03aa728 {
    
    
    /**
     * All ten arguments reach create_Local unchanged and in the same order as array slots 0 to 9,
     * so adding a parameter means growing both the array and the call.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.Customer create(CustomerKey key, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.lang.String addr1, java.lang.String addr2, java.lang.String addrCity, java.lang.String addrState, java.lang.String addrZip, java.lang.String phone) throws javax.ejb.CreateException
    {
        // The support object carries this call's state from preInvoke through postInvoke, and it
        // must be handed back to the container in the innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.Customer _EJS_result = null;
        try {
            // When the container does not ask for arguments, preInvoke receives null instead of an
            // array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[10];
                _jacc_parms[0] = key;
                _jacc_parms[1] = password;
                _jacc_parms[2] = firstName;
                _jacc_parms[3] = lastName;
                _jacc_parms[4] = addr1;
                _jacc_parms[5] = addr2;
                _jacc_parms[6] = addrCity;
                _jacc_parms[7] = addrState;
                _jacc_parms[8] = addrZip;
                _jacc_parms[9] = phone;
            }

            // Index 0 identifies create, and postInvoke below must be given the same index.
            EJSCMPCustomerHomeBean_f03aa728 beanRef = (EJSCMPCustomerHomeBean_f03aa728)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.create_Local(key, password, firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
        }
        catch (javax.ejb.CreateException ex) {
            // The exception is stored on _EJS_s before it propagates, so postInvoke, which runs
            // afterwards in finally, can see it through that object.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // RemoteException and any other Throwable are not rethrown here; they are only passed
            // to setUncheckedLocalException.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // This runs on success and on every exception path above.
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                // The nested finally returns the support object even when postInvoke throws
                // RemoteException.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        // If an unchecked failure was recorded and setUncheckedLocalException returned normally,
        // this is still null.
        return _EJS_result;
    }
    
    /**
     * Index 1 takes a CustomerKey and delegates to findByPrimaryKey_Local.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.Customer findByPrimaryKey(CustomerKey id) throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.Customer _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = id;
            }

            EJSCMPCustomerHomeBean_f03aa728 beanRef = (EJSCMPCustomerHomeBean_f03aa728)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.findByPrimaryKey_Local(id);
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
     * Index 2 takes the bare String id rather than a CustomerKey, unlike findByPrimaryKey.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.Customer findByPrimaryKeyUpdate(java.lang.String id) throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms = (java.lang.Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.Customer _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new java.lang.Object[1];
                _jacc_parms[0] = id;
            }

            EJSCMPCustomerHomeBean_f03aa728 beanRef = (EJSCMPCustomerHomeBean_f03aa728)container.preInvoke(this, 2, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.findByPrimaryKeyUpdate_Local(id);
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
    
    /**
     * Index 3 returns nothing, and the untyped Object key goes straight to the bean's remove.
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

            EJSCMPCustomerHomeBean_f03aa728 beanRef = (EJSCMPCustomerHomeBean_f03aa728)container.preInvoke(this, 3, _EJS_s, _jacc_parms);
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            // EJBException gets its own catch but is handled like the other unchecked failures, so
            // only RemoveException reaches the caller from this block.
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
                container.postInvoke(this, 3, _EJS_s);
            }
            catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return;
    }
    
}
