package com.galvofen.webapp.web.model;

import com.galvofen.webapp.web.pages.MetaApp;
import com.galvofen.webapp.web.pages.MetaService;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Represents the model behind the left menu.
 */
public final class LeftMenu implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(LeftMenu.class);

    private List myServices;

    public LeftMenu(FrameworkSuite suite) {
        myServices = createMyServices(suite);

        if (LOG.isInfoEnabled()) {
            LOG.info("Created " + myServices.size() + " my services");
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug(myServices);
        }
    }

    /**
     * Get all of the services grouped by specific business applications.
     * 
     * @return List
     */
    public List getMyServices() {
        return myServices;
    }

    /**
     * Build the sorted application entries, each holding its sorted services.
     * 
     * @param suite
     * @return a list of applications containing a list of services in each app.
     */
    private List createMyServices(FrameworkSuite suite) {
        List appEntries = new ArrayList();
        // Reused for every app, so it must be emptied once an app's services are copied out.
        List bizEntries = new ArrayList();
        
        Collection<MetaApp> apps = suite.getController().getAllMetaApps();
        LOG.info("Found " + apps.size() + " apps");
        for (Iterator appIter = apps.iterator(); appIter.hasNext();) {
            MetaApp app = (MetaApp) appIter.next();

            // the resource key is the part of the id after '#'
            String appId = app.getId();
            // With no '#', indexOf gives -1 and the whole id becomes the key. Example: "x#Orders"
            // gives "Orders".
            String appNameKey = appId.substring(appId.indexOf("#") + 1);
            String g11nAppName = Resources.getString(appNameKey);

            // Always false here, so every entry is marked not provisionable and set up.
            boolean isProvisionable = false;
            ApplicationEntry appEntry = new ApplicationEntry(g11nAppName, appId, 
                isProvisionable, true);

            Collection<MetaService> svcs = app.getAllMetaServices();
            for (Iterator svcIter = svcs.iterator(); svcIter.hasNext();) {
                MetaService svc = (MetaService) svcIter.next();

                // the resource key is the part of the id after '#'
                String svcId = svc.getId();
                String svcNameKey = svcId.substring(svcId.indexOf("#") + 1);
                String g11nSvcName = Resources.getString(svcNameKey);

                if (suite.getController().getById(svcId) == null) {
                    continue; // if non-provisionable, don't display.
                }

                BizServiceEntry svcEntry = new BizServiceEntry(g11nSvcName,
                    svcId, isProvisionable, !isProvisionable);
                bizEntries.add(svcEntry);
            }

            if (!bizEntries.isEmpty()) { // only add if there are service entries
                Collections.sort(bizEntries);
                appEntry
                    .setBusinessServices((BizServiceEntry[]) bizEntries
                        .toArray(new BizServiceEntry[bizEntries.size()]));
                // Cleared only after the array copy; clearing earlier would give the app no
                // services.
                bizEntries.clear();
                appEntries.add(appEntry);
            }
        }
        Collections.sort(appEntries);
        return appEntries;
    }

}
