package com.ibm.wps.services.cache;

import com.ibm.websphere.cache.InvalidationListener;

/**
 * Subclasses of this class provide the implementation of specific 
 * dependency cache types.
 * Applications do not use them directly, they should use the instances 
 * created by the {@link CacheFactory}.
 * <br>
 */
abstract class AbstractDependencyCache extends AbstractCache implements com.ibm.portal.cache.DependencyCache {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * These are package-private hooks, so listener registration is reachable only from this
     * package. Each subclass defines what the boolean result means.
     */
    abstract boolean addInvalidationListener(InvalidationListener il);

    abstract boolean removeInvalidationListener(InvalidationListener il);
}
