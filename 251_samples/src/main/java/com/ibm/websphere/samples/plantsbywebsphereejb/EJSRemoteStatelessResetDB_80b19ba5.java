/*
 * Exposes the single deleteAll operation to remote callers, forwarding it to a ResetDBBean between
 * the container's preInvoke and postInvoke calls with method index 0.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessResetDB_80b19ba5
        extends EJSWrapper
        implements ResetDB {

    public EJSRemoteStatelessResetDB_80b19ba5() throws java.rmi.RemoteException {
        super();
    }

    public void deleteAll() throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        ResetDBBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        try {
            // deleteAll has no parameters, so when the container asks for arguments it gets an
            // empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[0];
            }
            _EJB = (ResetDBBean) container.preInvoke(this, 0, _s, _jaccParms);
            _EJB.deleteAll();
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // The failure is recorded on the support record before being rethrown wrapped in a
            // RemoteException.
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }
}
