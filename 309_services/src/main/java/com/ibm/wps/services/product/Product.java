/*
 * Each call looks up the ProductService from ServiceManager afresh and casts it, so a
 * ProductService must be registered under ProductService.class.
 */
package com.ibm.wps.services.product;

import com.ibm.wps.services.ServiceManager;

/** Static access to the portal's product service. */
public class Product
{
    public static boolean isEclipseEnabled()
    {
        return ((ProductService) ServiceManager.getService(ProductService.class)).isEclipseEnabled();
    }

    public static boolean isISCEnabled()
    {
        return ((ProductService) ServiceManager.getService(ProductService.class)).isISCEnabled();
    }
}
