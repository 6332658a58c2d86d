/*
 * Keeps an ordered list of providers for one resource type and hands them out in insertion order;
 * seal freezes the list.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ResourceType;
import com.ibm.wps.services.queryservice.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DefaultWrapper implements ProviderWrapper {
    private List providers = new ArrayList(16);
    private ResourceType resourceType;

    public void addProvider(Provider provider) {
        this.providers.add(provider);
        // The resource type is set on the provider at the moment it is added, so setResourceType
        // must be called first; later changes are not passed on to providers already added.
        provider.setResourceType(resourceType);
    }

    public Iterator getProviderIterator() {
        return this.providers.iterator();
    }

    public void seal() {
        this.providers = Collections.unmodifiableList(this.providers);
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }
}
