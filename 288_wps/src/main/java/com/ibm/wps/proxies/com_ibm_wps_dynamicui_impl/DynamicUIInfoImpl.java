/*
 * Wraps the two closability queries of the dynamic UI info implementation in
 * AccessController.doPrivileged, following the same pattern as the control proxy. The superclass
 * call runs inside an anonymous J2S_Helper_E, and its boolean comes back through result_boolean. A
 * DynamicUIManagementException is unwrapped and rethrown, and other checked exceptions become an
 * IllegalStateException.
 */
package com.ibm.wps.proxies.com_ibm_wps_dynamicui_impl;

public class DynamicUIInfoImpl extends com.ibm.wps.dynamicui.impl.DynamicUIInfoImpl implements com.ibm.wps.util.J2Security
{
    /**
     * Unlike the control proxy, this constructor takes the general portlet request and response
     * rather than action ones, and forwards them unchanged.
     */
    public DynamicUIInfoImpl(com.ibm.portal.ObjectID dynamicUIObjectID, javax.portlet.PortletRequest request, javax.portlet.PortletResponse response)
    {
        super(dynamicUIObjectID, request, response);
    }

    abstract static class J2S_Helper implements java.security.PrivilegedAction 
    {
        int result_int;
        long result_long;
        boolean result_boolean;
        short result_short;
        float result_float;
        double result_double;
        char result_char;
        byte result_byte;
    }
    
    /**
     * Its result_boolean field carries each query's answer out of run, since run can only return
     * an Object.
     */
    abstract static class J2S_Helper_E implements java.security.PrivilegedExceptionAction 
    {
        int result_int;
        long result_long;
        boolean result_boolean;
        short result_short;
        float result_float;
        double result_double;
        char result_char;
        byte result_byte;
    }

    //override super class method
    public boolean isPortletClosable(final com.ibm.portal.ObjectID portletId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // The qualified super call reaches the inherited query instead of re-entering this
                // override.
                result_boolean = DynamicUIInfoImpl.super.isPortletClosable(portletId);
                return null;
            }
        };
        try {
             java.security.AccessController.doPrivileged (j2s_helper);
            // Read only after doPrivileged returned normally; if run fails, this line is skipped.
            return j2s_helper.result_boolean;
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public boolean isPageClosable(final com.ibm.portal.ObjectID pageId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                result_boolean = DynamicUIInfoImpl.super.isPageClosable(pageId);
                return null;
            }
        };
        try {
            java.security.AccessController.doPrivileged (j2s_helper);
            return j2s_helper.result_boolean;
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
}
