package com.galvofen.webapp.web.model;

import java.io.Serializable;

import org.apache.commons.lang.ClassUtils;

/**
 * Abstract entry representing a shared resource.
 */
public abstract class ResourceEntry implements Serializable, Comparable {
    private String _name;
    private String   _resourceKey;
    /**
     * Both flags start false until a setter changes them.
     */
    private boolean  _isProvisionable = false;
    private boolean  _setup           = false;


    public String getName() {
        return _name;
    }
    public String getResourceKey() {
        return _resourceKey;
    }
    /**
     * Returns true if the resource has already been setup.
     * 
     * @return true if configured, otherwise false.
     */
    public boolean isSetup() {
        return _setup;
    }
    public void setName(String n) {
        _name = n;
    }
    public void setResourceKey(String r) {
        _resourceKey = r;
    }
    public void setSetup(boolean s) {
        _setup = s;
    }

    /**
     * Throws ClassCastException if the other object is not a ResourceEntry, and
     * NullPointerException if either name is null.
     */
    public int compareTo(Object other) {
        ResourceEntry rent = (ResourceEntry) other;
        return getName().compareTo(rent.getName());
    }

    /**
     * Returns if the resource is provisionable.
     * 
     * @return true if resource is provisionable, else false.
     */
    public boolean isProvisionable() {
        return _isProvisionable;
    }
    public void setProvisionable(boolean isProvisionable) {
        this._isProvisionable = isProvisionable;
    }

    public String toString() {
        return ClassUtils.getShortClassName(getClass()) + ": " + _name;
    }
}
