/*
 * Keeps the navigation registry that pages consult: addApplication returns a MetaApp to which
 * services are then added, associatePage maps page class names to service keys, and lookups by id
 * try applications first, then their services. Every method is synchronized on the controller, so
 * one instance can be shared across requests.
 */
package com.galvofen.webapp.wlib.shell;

import com.galvofen.webapp.web.pages.MetaApp;
import com.galvofen.webapp.web.pages.MetaResource;
import com.galvofen.webapp.web.pages.MetaService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The console's navigation: the applications of the left menu with their services, and which
 * service key each page belongs to (by page class name).
 */
public class Controller implements Serializable {

    /**
     * Keyed by application id; insertion order is the menu order that getAllMetaApps returns.
     */
    private final Map<String, MetaApp> apps = new LinkedHashMap<String, MetaApp>();
    /**
     * Page class name to service key; a second association for the same page replaces the first.
     */
    private final Map<String, String> pageKeys = new HashMap<String, String>();

    public synchronized MetaApp addApplication(String appId, String image) {
        MetaApp app = new MetaApp(appId, image);
        apps.put(appId, app);
        return app;
    }

    public synchronized void associatePage(String pageClassName, String serviceKey) {
        pageKeys.put(pageClassName, serviceKey);
    }

    public synchronized String getKeyByPageName(String pageClassName) {
        return pageKeys.get(pageClassName);
    }

    public synchronized Collection<MetaApp> getAllMetaApps() {
        return new ArrayList<MetaApp>(apps.values());
    }

    public synchronized MetaApp getAppById(String appId) {
        // A null id answers null without a map lookup.
        return appId == null ? null : apps.get(appId);
    }

    /** The application that holds this service, or null. */
    public synchronized MetaApp getAppByServiceId(String serviceId) {
        // Applications are scanned in menu order, so if two hold the same service id, the one
        // registered first wins.
        for (MetaApp app : apps.values()) {
            if (app.hasService(serviceId)) {
                return app;
            }
        }
        return null;
    }

    /** The application or service with this id, or null. */
    public synchronized MetaResource getById(String id) {
        if (id == null) {
            return null;
        }
        // Application ids are tried before service ids, so an application wins over a service that
        // shares its id.
        if (apps.containsKey(id)) {
            return apps.get(id);
        }
        MetaApp app = getAppByServiceId(id);
        return app == null ? null : app.getService(id);
    }

    public String toString() {
        return "Controller" + apps.keySet();
    }
}
