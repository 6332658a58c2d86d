/*
 * Exposes mail sending to remote callers by forwarding createAndSendMail to a MailerBean between
 * the container's preInvoke and postInvoke calls, using method index 0 in both.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessMailer_b00903e9
        extends EJSWrapper
        implements Mailer {

    public EJSRemoteStatelessMailer_b00903e9() throws java.rmi.RemoteException {
        super();
    }

    public void createAndSendMail(CustomerInfo customerInfo, String orderKey) throws MailerAppException, java.rmi.RemoteException {
        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        MailerBean _EJB = null;
        Object[] _jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParms = new Object[2];
                _jaccParms[0] = customerInfo;
                _jaccParms[1] = orderKey;
            }
            _EJB = (MailerBean) container.preInvoke(this, 0, _s, _jaccParms);
            _EJB.createAndSendMail(customerInfo, orderKey);
        } catch (MailerAppException ex) {
            _s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner finally hands back the support record even if postInvoke throws.
            try {
                container.postInvoke(this, 0, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }
}
