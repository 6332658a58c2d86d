package com.galvofen.webapp.web.model;

import java.util.Arrays;

import org.apache.commons.lang.ClassUtils;

/**
 * Represents a business application.
 */
public class ApplicationEntry extends ResourceEntry {

    private BizServiceEntry[] businessServices;

    /**
     * Constructor.
     */
    public ApplicationEntry(String name, String key, boolean provisionable,
            boolean configured) {
        super();
        setName(name);
        setResourceKey(key);
        setProvisionable(provisionable);
        setSetup(configured);
    }

    /**
     * Get the services in this App.
     * 
     * @return array of service entries.
     */
    public BizServiceEntry[] getBusinessServices() {
        return businessServices;
    }

    /**
     * Set the services in this App.
     * 
     * @param entries
     *            array of service entries.
     */
    public void setBusinessServices(BizServiceEntry[] entries) {
        // The array is stored as given, not copied.
        businessServices = entries;
    }

    /**
     * Prints the short class name, then the service list on a second, tab-indented line.
     */
    public String toString() {
        return ClassUtils.getShortClassName(getClass()) + ": " + getName()
            + "\n\t" + Arrays.asList(businessServices);
    }

}
