/*
 * Holds message codes for the portal portlet container. Each code pairs a message identifier and
 * key with the resource bundle named in RESOURCE and the class loader used to find that bundle.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.util.MessageCode;

public final class StdPortalPortletContainerMessages
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";    
    private static final String RESOURCE = "com.ibm.wps.pe.pc.resources.StdPortalPortletContainerMessages";
    
    private StdPortalPortletContainerMessages() {
        // prevent any instantiation
    }

    /**
     * Passing this class's own loader means the bundle is resolved from the loader that loaded
     * this class.
     */
    public static final MessageCode POM_ERROR_GET_PORTLET_FROM_CACHE_1
        = new MessageCode("EJPEE0011E", RESOURCE, "POM_ERROR_GET_PORTLET_FROM_CACHE_1",
                StdPortalPortletContainerMessages.class.getClassLoader());
}
