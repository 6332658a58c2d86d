package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

//
//  <p>This class implements the local interface
//  IdGenerator.</p>
//
public class EJSLocalCMPIdGenerator_3275be38
    extends EJSLocalWrapper
    implements IdGenerator {

    /***************** Begin IdGenerator methods *******************/  

    /**
     * Get the current value of the requested key.
     */
    public int getIdValue()
    {
        //Allocate the space for the EJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the call arguments. getIdValue takes no
        // arguments, so the array built below is empty.
        Object[] _jacc_parms = (Object[]) null;
        // This stays 0 when the bean call does not complete and no exception leaves this method.
        int _EJS_result=0;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            } 
            // call the preinvoke method
            IdGeneratorBean beanRef = (IdGeneratorBean) container.preInvoke(this, 
                (short)0, _EJS_s, _jacc_parms); 
            // call the corresponding method on the bean
            _EJS_result = beanRef.getIdValue();
        } catch (java.rmi.RemoteException _EJS_ex) {
            // The exception is recorded on _EJS_s instead of being thrown from here.
            // RemoteException and any other Throwable take the same path, and postInvoke still
            // runs afterwards.
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs in finally so it follows preInvoke even when preInvoke or the bean
            // call threw. It must get the same method index (0 here) that was passed to preInvoke.
            try {
                // call the postinvoke method
                container.postInvoke(this, (short)0, _EJS_s);
            } catch (java.rmi.RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                // This inner finally returns _EJS_s to the container even if postInvoke throws, so
                // every getEJSDeployedSupport is matched by one putEJSDeployedSupport.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Get the next value of this Id.
     */
    public int nextId()
    {
        //Allocate the space for the EJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;
        int _EJS_result=0;

        try {
            // Indexes 0 to 4 in this class each stand for one IdGenerator method. nextId uses 1 in
            // both preInvoke and postInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            } 
            // call the preinvoke method
            IdGeneratorBean beanRef = (IdGeneratorBean) container.preInvoke(this, 
                (short)1, _EJS_s, _jacc_parms); 
            // call the corresponding method on the bean
            _EJS_result = beanRef.nextId();
        } catch (java.rmi.RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                // call the postinvoke method
                container.postInvoke(this, (short)1, _EJS_s);
            } catch (java.rmi.RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Obtain the name of this Id.
     */
    public String getIdName()
    {
        //Allocate the space for the EJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;
        // This stays null when the bean call does not complete and no exception leaves this
        // method.
        String _EJS_result=null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            } 
            // call the preinvoke method
            IdGeneratorBean beanRef = (IdGeneratorBean) container.preInvoke(this, 
                (short)2, _EJS_s, _jacc_parms); 
            // call the corresponding method on the bean
            _EJS_result = beanRef.getIdName();
        } catch (java.rmi.RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                // call the postinvoke method
                container.postInvoke(this, (short)2, _EJS_s);
            } catch (java.rmi.RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Set the name of this Id.
     */
    public void setIdName(String newIdName)
    {
        //Allocate the space for the EJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When the container asks for arguments, the array holds newIdName in parameter
                // order.
                _jacc_parms = new Object[1];
                _jacc_parms[0] = newIdName;
            } 
            // call the preinvoke method
            IdGeneratorBean beanRef = (IdGeneratorBean) container.preInvoke(this, 
                (short)3, _EJS_s, _jacc_parms); 
            // call the corresponding method on the bean
            beanRef.setIdName(newIdName);
        } catch (java.rmi.RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                // call the postinvoke method
                container.postInvoke(this, (short)3, _EJS_s);
            } catch (java.rmi.RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

    /**
     * Set the value of this Id.
     */
    public void setIdValue(int newIdValue)
    {
        //Allocate the space for the EJSDeployedSupport.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The int is boxed because the argument array holds only Objects.
                _jacc_parms[0] = new Integer (newIdValue);
            } 
            // call the preinvoke method
            IdGeneratorBean beanRef = (IdGeneratorBean) container.preInvoke(this, 
                (short)4, _EJS_s, _jacc_parms); 
            // call the corresponding method on the bean
            beanRef.setIdValue(newIdValue);
        } catch (java.rmi.RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                // call the postinvoke method
                container.postInvoke(this, (short)4, _EJS_s);
            } catch (java.rmi.RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

   /***************** End IdGenerator methods ***********************/  
}
