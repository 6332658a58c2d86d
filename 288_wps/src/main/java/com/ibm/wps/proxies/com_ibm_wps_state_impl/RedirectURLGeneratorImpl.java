/*
 * Subclass that runs both URL-creation methods of the state-impl generator inside
 * AccessController.doPrivileged, so permission checks stop at this code's protection domain
 * instead of walking into the callers' frames. Each override wraps the superclass call in an
 * anonymous J2S_Helper_E, runs it, and unwraps any PrivilegedActionException: a StateException is
 * rethrown as it was, and any other checked exception becomes an IllegalStateException. The
 * constructor only forwards the request and response to the superclass.
 */
package com.ibm.wps.proxies.com_ibm_wps_state_impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.util.J2Security;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirectURLGeneratorImpl extends com.ibm.wps.state.impl.RedirectURLGeneratorImpl implements J2Security
{

    public RedirectURLGeneratorImpl(HttpServletRequest request, HttpServletResponse response)
    {
        super(request, response);
    }

    public EngineURL createPortletURL(final ObjectID portletWindowID) throws StateException
    {
        J2S_Helper_E t = new J2S_Helper_E()
        {

            public Object run()
                throws StateException
            {
                // The qualified super call runs the parent implementation; a plain call from
                // inside the anonymous class could not reach the overridden method.
                return RedirectURLGeneratorImpl.super.createPortletURL(portletWindowID);
            }

        }
;
        try
        {
            return (EngineURL)AccessController.doPrivileged(t);
        }
        catch(PrivilegedActionException ae)
        {
            // doPrivileged wraps checked exceptions from run, so the original is taken back out to
            // keep the declared StateException contract.
            Exception e = ae.getException();
            if(e instanceof StateException)
                throw (StateException)e;
            throw new IllegalStateException("");
        }
    }

    public EngineURL createPageURL(final ObjectID pageID) throws StateException
    {
        J2S_Helper_E t = new J2S_Helper_E()
        {

            public Object run()
                throws StateException
            {
                return RedirectURLGeneratorImpl.super.createPageURL(pageID);
            }
        }
;
        try
        {
            return (EngineURL)AccessController.doPrivileged(t);
        }
        catch(PrivilegedActionException ae)
        {
            Exception e = ae.getException();
            if(e instanceof StateException)
                throw (StateException)e;
            throw new IllegalStateException("");
        }
    }


    abstract static class J2S_Helper
        implements PrivilegedAction
    {

        int result_int;
        long result_long;
        boolean result_boolean;
        short result_short;
        float result_float;
        double result_double;
        char result_char;
        byte result_byte;
        J2S_Helper()
        {
        }
    }


    /**
     * Abstract PrivilegedExceptionAction base that the two create methods subclass anonymously,
     * which lets run declare StateException.
     */
    abstract static class J2S_Helper_E
        implements PrivilegedExceptionAction
    {

        int result_int;
        long result_long;
        boolean result_boolean;
        short result_short;
        float result_float;
        double result_double;
        char result_char;
        byte result_byte;
        J2S_Helper_E()
        {
        }
    }

}
