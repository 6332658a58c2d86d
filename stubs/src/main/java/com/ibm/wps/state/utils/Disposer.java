/*
 * Stand-in for the portal's disposer of request-scoped objects: keeps them on the request.
 */
package com.ibm.wps.state.utils;

import javax.servlet.http.HttpServletRequest;

public class Disposer
{
    public static void put(String aKey, Object aObject, HttpServletRequest aRequest)
    {
        aRequest.setAttribute(aKey, aObject);
    }
}
