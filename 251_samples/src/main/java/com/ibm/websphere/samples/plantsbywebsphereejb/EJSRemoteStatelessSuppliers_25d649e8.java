/*
 * Exposes supplier lookup, listing, creation and update to remote callers, forwarding each call to
 * a SuppliersBean obtained from the container. Each method fetches a support record, packs its
 * arguments for the container only when asked, and calls preInvoke with its own method index
 * before invoking the bean. A finally block then calls postInvoke with the same index and returns
 * the record. The six methods use indices 0 to 5 in declaration order, so the container tells the
 * two getSupplierInfo overloads apart by index 0 and 1, not by name.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.util.Vector;

public class EJSRemoteStatelessSuppliers_25d649e8
        extends EJSWrapper
        implements Suppliers {

    public EJSRemoteStatelessSuppliers_25d649e8() throws java.rmi.RemoteException {
        super();
    }

    /**
     * In this no-argument overload, the bean, not this wrapper, decides which supplier is
     * returned.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.SupplierInfo getSupplierInfo() throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.SupplierInfo _result = null;
        try {
            // With no parameters, the container receives an empty array when it wants arguments
            // and null otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[0];
            }
            // Index 0 identifies this overload in both preInvoke and postInvoke.
            _EJB = (SuppliersBean) container.preInvoke(this, 0, _s, _jaccParms);
            _result = _EJB.getSupplierInfo();
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    /**
     * Looks up a supplier by ID through the bean; only index 1 separates it from the no-argument
     * overload for the container.
     */
    public SupplierInfo getSupplierInfo(String supplierID) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        SupplierInfo _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[1];
                _jaccParms[0] = supplierID;
            }
            _EJB = (SuppliersBean) container.preInvoke(this, 1, _s, _jaccParms);
            _result = _EJB.getSupplierInfo(supplierID);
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

    /**
     * Passes the new field values to the bean and returns the SupplierInfo the bean produces.
     */
    public SupplierInfo updateSupplier(String supplierID, String name, String street, String city, String state, String zip, String phone, String url)
            throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        SupplierInfo _result = null;
        try {
            // Eight slots in parameter order: ID, name, street, city, state, zip, phone, then url
            // at slot 7. createSupplier packs the same layout.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[8];
                _jaccParms[0] = supplierID;
                _jaccParms[1] = name;
                _jaccParms[2] = street;
                _jaccParms[3] = city;
                _jaccParms[4] = state;
                _jaccParms[5] = zip;
                _jaccParms[6] = phone;
                _jaccParms[7] = url;
            }
            // Index 2 identifies updateSupplier in both container calls.
            _EJB = (SuppliersBean) container.preInvoke(this, 2, _s, _jaccParms);
            _result = _EJB.updateSupplier(supplierID, name, street, city, state, zip, phone, url);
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

    public String getSupplierURL(String supplierID) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        String _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[1];
                _jaccParms[0] = supplierID;
            }
            // Index 3 identifies getSupplierURL; the result is the string the bean returns.
            _EJB = (SuppliersBean) container.preInvoke(this, 3, _s, _jaccParms);
            _result = _EJB.getSupplierURL(supplierID);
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

    /**
     * The signature declares a raw Vector, so the element type of the bean's result is not stated
     * here.
     */
    public Vector findSuppliers() throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        Vector _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[0];
            }
            // Index 4 identifies findSuppliers in both container calls.
            _EJB = (SuppliersBean) container.preInvoke(this, 4, _s, _jaccParms);
            _result = _EJB.findSuppliers();
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    /**
     * Creates a supplier through the bean. Unlike updateSupplier it has no result, so no result
     * variable is kept.
     */
    public void createSupplier(String supplierID, String name, String street, String city, String state, String zip, String phone, String url) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        SuppliersBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[8];
                _jaccParms[0] = supplierID;
                _jaccParms[1] = name;
                _jaccParms[2] = street;
                _jaccParms[3] = city;
                _jaccParms[4] = state;
                _jaccParms[5] = zip;
                _jaccParms[6] = phone;
                _jaccParms[7] = url;
            }
            // Index 5 is the last of the six method indices.
            _EJB = (SuppliersBean) container.preInvoke(this, 5, _s, _jaccParms);
            _EJB.createSupplier(supplierID, name, street, city, state, zip, phone, url);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on every path, and the support record is handed back even if
            // postInvoke throws.
            try {
                container.postInvoke(this, 5, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }
}
