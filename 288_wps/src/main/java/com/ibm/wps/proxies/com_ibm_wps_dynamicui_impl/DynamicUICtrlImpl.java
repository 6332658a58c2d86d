/*
 * Subclasses the dynamic UI control implementation so that each page and portlet operation it
 * overrides runs inside AccessController.doPrivileged. Every override builds an anonymous
 * J2S_Helper_E whose run method calls the superclass version with the same arguments. Object
 * results come back as run's return value, and boolean results come back through the helper's
 * result_boolean field. A DynamicUIManagementException raised inside the privileged block is
 * unwrapped from PrivilegedActionException and rethrown unchanged; any other checked exception
 * becomes an IllegalStateException with an empty message. Each call creates its own helper, so no
 * result state is shared between calls or threads.
 */
package com.ibm.wps.proxies.com_ibm_wps_dynamicui_impl;

/**
 * Extends the class of the same simple name in com.ibm.wps.dynamicui.impl, which is why the parent
 * is written with its fully qualified name.
 */
public class DynamicUICtrlImpl extends com.ibm.wps.dynamicui.impl.DynamicUICtrlImpl implements com.ibm.wps.util.J2Security
{
    /**
     * Passes the object ID, action request and response straight to the superclass constructor; no
     * privileged block is used here.
     */
    public DynamicUICtrlImpl(com.ibm.portal.ObjectID dynamicUIObjectID, javax.portlet.ActionRequest request, javax.portlet.ActionResponse response)
    {
        super(dynamicUIObjectID, request, response);
    }

    /**
     * Base for actions that throw no checked exception. The primitive result fields let run hand
     * back a primitive value without boxing it into its Object return.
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
     * Base for actions whose run may throw a checked exception, which doPrivileged wraps in
     * PrivilegedActionException. Every override in this class uses this variant.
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
    public com.ibm.portal.ObjectID removePage(final com.ibm.portal.ObjectID pageId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        // doPrivileged executes run with this class's protection domain as the end of the stack
        // walk, so permission checks inside the superclass code do not look at the callers above
        // this frame.
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // The qualified super call reaches the inherited removePage. Calling removePage on
                // the outer instance here would re-enter this override and recurse without end.
                return DynamicUICtrlImpl.super.removePage(pageId);
            }
        };
        try {
            // The Object returned by run is cast back to ObjectID, and a null result passes
            // through as null. Runtime exceptions and errors thrown by run are not wrapped and
            // propagate as they are.
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                // getException returns the checked exception that run threw.
                Exception e = ae.getException();
                // Only DynamicUIManagementException reaches the caller as itself. Anything else is
                // replaced by an IllegalStateException that carries neither a message nor the
                // original cause.
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public boolean isPortletClosable(final com.ibm.portal.ObjectID portletId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // run must return an Object, so the boolean is stored in the helper's field and
                // run returns null.
                result_boolean = DynamicUICtrlImpl.super.isPortletClosable(portletId);
                return null;
            }
        };
        try {
            java.security.AccessController.doPrivileged (j2s_helper);
            // Read only after doPrivileged returned normally, so the field holds the value set
            // inside run. Had run thrown, control would be in the catch block instead.
            return j2s_helper.result_boolean;
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.ObjectID addSharedPortlet(final com.ibm.portal.ObjectID parentId,
                                                    final com.ibm.portal.Localized title,
                                                    final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Shared-portlet creation forwards parentId, title and property values unchanged;
                // the returned ID is whatever the superclass yields.
                return DynamicUICtrlImpl.super.addSharedPortlet(parentId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.ObjectID addPage(final com.ibm.portal.ObjectID parentId,
                                           final com.ibm.portal.ObjectID pageId,
                                           final com.ibm.portal.Localized title,
                                           final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // This overload also passes an explicit pageId to the four-argument superclass
                // addPage.
                return DynamicUICtrlImpl.super.addPage(parentId,pageId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public void removePortlet(final com.ibm.portal.ObjectID portletId)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // removePortlet has no result, so run returns null and the value returned by
                // doPrivileged below is ignored.
                DynamicUICtrlImpl.super.removePortlet(portletId);
                return null;
            }
        };
        try {
            java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }

    //override super class method
    public com.ibm.portal.ObjectID addPortlet(final com.ibm.portal.ObjectID pageId,
                                              final com.ibm.portal.Localized title,
                                              final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Three-argument addPortlet keyed by a page ID; the overload below takes a parent
                // ID as well.
                return DynamicUICtrlImpl.super.addPortlet(pageId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.ObjectID addPortlet(final com.ibm.portal.ObjectID parentId,
                                              final com.ibm.portal.ObjectID pageId,
                                              final com.ibm.portal.Localized title,
                                              final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Four-argument form; the qualified super call selects the matching superclass
                // overload by its parameter list.
                return DynamicUICtrlImpl.super.addPortlet(parentId,pageId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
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
                // Same boolean hand-off as isPortletClosable, here for a page ID.
                result_boolean = DynamicUICtrlImpl.super.isPageClosable(pageId);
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
    
    //override super class method
    public com.ibm.portal.ObjectID addSharedPage(final com.ibm.portal.ObjectID parentId,
                                                 final com.ibm.portal.Localized title,
                                                 final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Shared-page creation forwards parent, title and properties unchanged.
                return DynamicUICtrlImpl.super.addSharedPage(parentId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
    
    //override super class method
    public com.ibm.portal.ObjectID addPage(final com.ibm.portal.ObjectID parentId,
                                           final com.ibm.portal.Localized title,
                                           final com.ibm.portal.propertybroker.property.PropertyValue[] properties)
        throws com.ibm.portal.dynamicui.DynamicUIManagementException
    {
        J2S_Helper_E j2s_helper = new J2S_Helper_E() {
            public  Object run () throws com.ibm.portal.dynamicui.DynamicUIManagementException {
                // Three-argument addPage without an explicit page ID, unlike the overload above.
                return DynamicUICtrlImpl.super.addPage(parentId,title,properties);
            }
        };
        try {
            return (com.ibm.portal.ObjectID) java.security.AccessController.doPrivileged (j2s_helper);
        } catch (java.security.PrivilegedActionException ae) {
                Exception e = ae.getException();
                if (e instanceof com.ibm.portal.dynamicui.DynamicUIManagementException) throw (com.ibm.portal.dynamicui.DynamicUIManagementException) e;
                else throw new IllegalStateException("");
        }
    }
}
