/*
 * Stand-in for the data store's resource cleaner factory: one cleaner for the portal.
 */
package com.ibm.wps.datastore.cleanup;

public class ResourceCleanerFactory
{
    private static final ResourceCleaner CLEANER = new ResourceCleaner();

    public static ResourceCleaner getResourceCleaner()
    {
        return CLEANER;
    }
}
