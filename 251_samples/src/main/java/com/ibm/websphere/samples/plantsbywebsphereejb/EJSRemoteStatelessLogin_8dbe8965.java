/*
 * Exposes the login operations to remote callers by forwarding each call to a LoginBean instance
 * obtained from the inherited container. Every method follows the same sequence. It fetches an
 * EJSDeployedSupport record, packs the arguments for authorization only when the container asks
 * for them, and calls preInvoke to get the bean. It then calls the bean method, and in a finally
 * block calls postInvoke and hands the record back. The integer given to preInvoke and postInvoke
 * identifies the method (0 to 3 in declaration order here) and must be the same in both calls of a
 * method.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessLogin_8dbe8965
        extends EJSWrapper
        implements Login {

    /**
     * Holds no state of its own; the container field used by every method comes from EJSWrapper.
     */
    public EJSRemoteStatelessLogin_8dbe8965() throws java.rmi.RemoteException {
        super();
    }

    public com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo createNewUser(String customerID, String password, String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone) throws java.rmi.RemoteException {
        // The per-call support record is obtained before the try block so that the finally block
        // can return it with putEJSDeployedSupport even when preInvoke fails.
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        LoginBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo _result = null;
        try {
            // The argument array is built only when the container reports that authorization needs
            // the call's arguments; otherwise null goes to preInvoke. Slots follow the parameter
            // order of createNewUser, so slot 1 holds the password and slot 9 the phone.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[10];
                _jaccParms[0] = customerID;
                _jaccParms[1] = password;
                _jaccParms[2] = firstName;
                _jaccParms[3] = lastName;
                _jaccParms[4] = addr1;
                _jaccParms[5] = addr2;
                _jaccParms[6] = addrCity;
                _jaccParms[7] = addrState;
                _jaccParms[8] = addrZip;
                _jaccParms[9] = phone;
            }
            // preInvoke receives method index 0 and returns the bean instance to call; the cast
            // relies on the container backing this wrapper with a LoginBean.
            _EJB = (LoginBean) container.preInvoke(this, 0, _s, _jaccParms);
            _result = _EJB.createNewUser(customerID, password, firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs whether the call succeeded or failed, and the nested finally hands
            // the support record back to the container even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public CustomerInfo getCustomerInfo(String customerID) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        LoginBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        CustomerInfo _result = null;
        try {
            // Only customerID is packed, at slot 0, matching the single parameter.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[1];
                _jaccParms[0] = customerID;
            }
            // Index 1 must equal the index given to postInvoke in this method's finally block.
            _EJB = (LoginBean) container.preInvoke(this, 1, _s, _jaccParms);
            _result = _EJB.getCustomerInfo(customerID);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public CustomerInfo updateUser(String customerID, String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone)
            throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        LoginBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        CustomerInfo _result = null;
        try {
            // Nine slots in parameter order; unlike createNewUser there is no password, so the
            // array length and slot positions differ between the two methods.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[9];
                _jaccParms[0] = customerID;
                _jaccParms[1] = firstName;
                _jaccParms[2] = lastName;
                _jaccParms[3] = addr1;
                _jaccParms[4] = addr2;
                _jaccParms[5] = addrCity;
                _jaccParms[6] = addrState;
                _jaccParms[7] = addrZip;
                _jaccParms[8] = phone;
            }
            // Index 2 identifies updateUser in both preInvoke and postInvoke.
            _EJB = (LoginBean) container.preInvoke(this, 2, _s, _jaccParms);
            _result = _EJB.updateUser(customerID, firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public String verifyUserAndPassword(String customerID, String password) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        LoginBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        String _result = null;
        try {
            // The two-slot array carries customerID and then password when the container asks for
            // the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[2];
                _jaccParms[0] = customerID;
                _jaccParms[1] = password;
            }
            // Index 3 is the last of this wrapper's four method indices.
            _EJB = (LoginBean) container.preInvoke(this, 3, _s, _jaccParms);
            _result = _EJB.verifyUserAndPassword(customerID, password);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }
}
