/*
 * Built by Controller.addApplication and then filled through addService;
 * Controller.getAppByServiceId and getById search its services through hasService and getService.
 */
package com.galvofen.webapp.web.pages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An application of the left menu, with its image and its services in the order they were added.
 */
public class MetaApp extends MetaResource {

    private final String image;
    /**
     * Keyed by service id; adding an id again replaces its service but keeps the place it first
     * had in the order.
     */
    private final Map<String, MetaService> services = new LinkedHashMap<String, MetaService>();

    public MetaApp(String id, String image) {
        super(id);
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public MetaService addService(String serviceId, Class executeClass) {
        MetaService svc = new MetaService(serviceId, executeClass);
        services.put(serviceId, svc);
        return svc;
    }

    public boolean hasService(String serviceId) {
        // A null id never matches, even if a service was added under a null id.
        return serviceId != null && services.containsKey(serviceId);
    }

    public MetaService getService(String serviceId) {
        return services.get(serviceId);
    }

    public Collection<MetaService> getAllMetaServices() {
        // A copy, so callers may change it without changing the menu.
        return new ArrayList<MetaService>(services.values());
    }
}
