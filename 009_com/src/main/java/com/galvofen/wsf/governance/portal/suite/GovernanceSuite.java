/*
 * Application suite for the governance portal. It holds the catalog and the service helper,
 * delegates full-name lookup to the common service, has MenuMapping register the left menu, and
 * marks a user's subscriptions to a given service as configured.
 */
package com.galvofen.wsf.governance.portal.suite;

import com.ibm.ws.fabric.catalog.FabricCatalog;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.shell.Controller;
import com.galvofen.wsf.client.enrollment.Subscription;
import com.galvofen.wsf.client.subscriber.User;
import com.galvofen.wsf.governance.portal.helper.ServiceHelper;

import java.util.Collection;
import java.util.Iterator;

public class GovernanceSuite extends FrameworkSuite {

    private ServiceHelper serviceHelper;
    private FabricCatalog _fabricCatalog;

    /**
     * The catalog accessors are synchronized so threads sharing the suite see each other's set;
     * the service helper accessors are not.
     */
    public synchronized FabricCatalog getFabricCatalog() {
        return _fabricCatalog;
    }

    public synchronized void setFabricCatalog(FabricCatalog fabricCatalog) {
        _fabricCatalog = fabricCatalog;
    }

    public ServiceHelper getServiceHelper() {
        return serviceHelper;
    }

    public void setServiceHelper(ServiceHelper serviceHelper) {
        this.serviceHelper = serviceHelper;
    }

    public String getUserFullName(String userId) {
        return getServiceHelper().getCommonService().getCommonServiceHelper().getUserFullName(userId);
    }

    protected void initLeftMenu(Controller controller) {
        MenuMapping.initLeftMenu(controller);
    }

    /**
     * Only active, not-yet-configured subscriptions whose service id equals resourceKey are
     * changed, and each is saved separately, so a repeat call saves nothing again.
     */
    public void updateSubscriptionAsConfigured(User user,
            String resourceKey) {
        Collection subs = user.getSubscriptions();
        for (Iterator it = subs.iterator(); it.hasNext();) {
            Subscription sub = (Subscription) it.next();
            if (sub.isActive()) {
                if (sub.getEnrollment().getService().getId().equals(resourceKey) && !sub.isConfigured()) {
                    sub.setConfigured(true);
                    getAuthorizationAdmin().saveSubscription(sub);
                }
            }
        }
    }
}
