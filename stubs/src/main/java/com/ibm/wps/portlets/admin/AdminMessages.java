/*
 * Stand-in for the admin portlets' message codes (texts in the bundle nls.adminmessages).
 */
package com.ibm.wps.portlets.admin;

import com.ibm.wps.util.MessageCode;

public final class AdminMessages
{
    private static final String RESOURCE = "nls.adminmessages";

    public static final MessageCode search_NORESULTS_QUERY_0 = new MessageCode("search_NORESULTS_QUERY_0", RESOURCE, "search_NORESULTS_QUERY_0", AdminMessages.class.getClassLoader());

    private AdminMessages() {}
}
