/*
 * Business service entry whose constructor fills the inherited name, resource key, provisionable
 * and setup fields in one call.
 */
package com.galvofen.webapp.web.model;

/**
 * Represents a business service.
 */
public class BizServiceEntry extends ResourceEntry {
    /**
     * Constructor.
     */
    public BizServiceEntry(String name, String key, boolean provisionable,
            boolean configured) {
        super();
        setName(name);
        setResourceKey(key);
        setProvisionable(provisionable);
        setSetup(configured);
    }
}
