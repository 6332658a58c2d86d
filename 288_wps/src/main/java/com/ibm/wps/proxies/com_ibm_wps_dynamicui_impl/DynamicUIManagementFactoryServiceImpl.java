/*
 * Runs the factory service's three operations, setting a default redirect page and obtaining the
 * control and info objects, inside AccessController.doPrivileged. Each one delegates to the
 * superclass from an anonymous J2S_Helper_E action, and results are cast back from run's Object
 * return. A DynamicUIManagementException is unwrapped from PrivilegedActionException and rethrown;
 * other checked exceptions become an IllegalStateException with an empty message. No constructor
 * is declared, so instances are built through the superclass's no-argument constructor.
 */
package com.ibm.wps.proxies.com_ibm_wps_dynamicui_impl;

public class DynamicUIManagementFactoryServiceImpl extends com.ibm.wps.dynamicui.impl.DynamicUIManagementFactoryServiceImpl implements com.ibm.wps.util.J2Security
{
    /**
     * Action base without checked exceptions. Its primitive fields hold results that run could not
     * return as an Object without boxing.
     */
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
     * Checked-exception variant, used by every override below.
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
    public void setDefaultRedirectPage(final javax.portlet.ActionRequest request,
                                       final javax.portlet.ActionResponse response,
                                       final java.lang.String uniqueName,
                                       final com.ibm.portal.ObjectID pageId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // All four arguments, including the uniqueName string, are forwarded as given. run
                // returns null because the operation has no result.
                DynamicUIManagementFactoryServiceImpl.super.setDefaultRedirectPage(request,response,uniqueName,pageId);
                return null;
            }
        };
        try {
            // The Object returned by doPrivileged is discarded here.
            java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.dynamicui.DynamicUICtrl getDynamicUICtrl(final javax.portlet.ActionRequest request,
                                                                   final javax.portlet.ActionResponse response,
                                                                   final java.lang.String name)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // The control object is created by the superclass while the privileged block is
                // active. Any permission check during its creation therefore stops at this class's
                // protection domain rather than the callers'.
                return DynamicUIManagementFactoryServiceImpl.super.getDynamicUICtrl(request,response,name);
            }
        };
        try {
            // Cast back to DynamicUICtrl; a null from the superclass is returned as null.
            return (com.ibm.portal.dynamicui.DynamicUICtrl) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.dynamicui.DynamicUIInfo getDynamicUIInfo(final javax.portlet.PortletRequest request,
                                                                   final javax.portlet.PortletResponse response,
                                                                   final java.lang.String name)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Unlike getDynamicUICtrl, this takes the general portlet request and response
                // types, so render requests are accepted as well as action requests.
                return DynamicUIManagementFactoryServiceImpl.super.getDynamicUIInfo(request,response,name);
            }
        };
        try {
            return (com.ibm.portal.dynamicui.DynamicUIInfo) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                // Only this exception type reaches the caller as itself. For any other checked
                // exception, the cause is not attached to the IllegalStateException.
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
}
