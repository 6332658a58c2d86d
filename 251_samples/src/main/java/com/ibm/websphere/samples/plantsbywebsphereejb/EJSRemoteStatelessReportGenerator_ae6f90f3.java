/*
 * Exposes two report queries to remote callers, each forwarded to a ReportGeneratorBean between
 * the container's preInvoke and postInvoke calls. getTopSellersForDates uses method index 0 and
 * getTopSellingZipsForDates uses index 1. Both take the same four arguments and pack them the same
 * way when the container asks for them. A failure other than RemoteException is recorded and
 * rethrown as a RemoteException with the original as its cause.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessReportGenerator_ae6f90f3
        extends EJSWrapper
        implements ReportGenerator {

    public EJSRemoteStatelessReportGenerator_ae6f90f3() throws java.rmi.RemoteException {
        super();
    }

    public com.ibm.websphere.samples.plantsbywebsphereejb.Report getTopSellersForDates(java.util.Date startdate, java.util.Date enddate, int quantity, com.ibm.websphere.samples.plantsbywebsphereejb.ReportFormat reportFormat) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        ReportGeneratorBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.Report _result = null;
        try {
            // Arguments go into slots 0 to 3 in parameter order. The primitive quantity must be
            // boxed to fit the Object array, so a quantity of 10 is stored as an Integer holding
            // 10.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[4];
                _jaccParms[0] = startdate;
                _jaccParms[1] = enddate;
                _jaccParms[2] = new Integer(quantity);
                _jaccParms[3] = reportFormat;
            }
            // Index 0 here must match the postInvoke call in this method's finally block.
            _EJB = (ReportGeneratorBean) container.preInvoke(this, 0, _s, _jaccParms);
            _result = _EJB.getTopSellersForDates(startdate, enddate, quantity, reportFormat);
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

    public com.ibm.websphere.samples.plantsbywebsphereejb.Report getTopSellingZipsForDates(java.util.Date startdate, java.util.Date enddate, int quantity, com.ibm.websphere.samples.plantsbywebsphereejb.ReportFormat reportFormat) throws java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        ReportGeneratorBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        com.ibm.websphere.samples.plantsbywebsphereejb.Report _result = null;
        try {
            // Same packing as the top-sellers query, including the boxed quantity at slot 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[4];
                _jaccParms[0] = startdate;
                _jaccParms[1] = enddate;
                _jaccParms[2] = new Integer(quantity);
                _jaccParms[3] = reportFormat;
            }
            // Index 1 distinguishes this query from getTopSellersForDates for the container.
            _EJB = (ReportGeneratorBean) container.preInvoke(this, 1, _s, _jaccParms);
            _result = _EJB.getTopSellingZipsForDates(startdate, enddate, quantity, reportFormat);
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Runs postInvoke with the same index and then returns the support record, even if
            // postInvoke throws.
            try {
                container.postInvoke(this, 1, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }
}
