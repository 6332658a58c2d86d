/*
 * Lets callers run a reflected Method on the portlet bound to a window, with the servlet request
 * and response passed along.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.pe.om.window.PortletWindow;

import java.lang.reflect.Method;

import javax.portlet.PortletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.PortletContainerException;

/**
 *  Invokes a method directly on the portlet of a window.
 */
public interface DirectPortletInvocation
{

    /**
     * Failures surface as either a PortletException or a PortletContainerException.
     */
    public Object invoke (PortletWindow targetWindow, 
                   HttpServletRequest request, HttpServletResponse response, 
                   Method method, Object[] parameters)
        throws PortletException, PortletContainerException;

}
