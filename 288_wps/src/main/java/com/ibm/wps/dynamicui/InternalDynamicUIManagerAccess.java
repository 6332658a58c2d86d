/*
 * Looks up the factory service from ServiceManager on every call and returns its manager; nothing
 * is cached here.
 */
package com.ibm.wps.dynamicui;

import com.ibm.wps.services.ServiceManager;

/** Static access to the portal's dynamic UI manager, held by its factory service. */
public class InternalDynamicUIManagerAccess
{
    public static InternalDynamicUIManager getInternalDynamicUIManager()
    {
        return ((InternalDynamicUIManagerFactoryService) ServiceManager.getService(InternalDynamicUIManagerFactoryService.class)).getDynamicUIManager();
    }
}
