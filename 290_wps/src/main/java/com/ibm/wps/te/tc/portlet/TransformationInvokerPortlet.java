/*
 * Runs a reflected method on the portlet itself, so the method must belong to this object's class
 * or to an interface it implements.
 */
package com.ibm.wps.te.tc.portlet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The portlet of a transformation: the portlet container calls invoke on it, which calls the
 * interface method on this portlet (the transformation implements the interfaces it offers).
 * What the method throws comes back wrapped in a WrapperPortletException.
 */
public class TransformationInvokerPortlet extends GenericPortlet
{
    public Object invoke(HttpServletRequest request, HttpServletResponse response, Method method, Object[] arguments)
        throws PortletException
    {
        try
        {
            return method.invoke(this, arguments);
        }
        catch (InvocationTargetException e)
        {
            // The method's own exception is unwrapped from InvocationTargetException, so callers
            // see the transformation's failure rather than the reflection wrapper.
            throw new WrapperPortletException(e.getTargetException());
        }
        catch (IllegalAccessException e)
        {
            // Access failures stay a plain PortletException, which callers can tell apart from
            // WrapperPortletException.
            throw new PortletException(e);
        }
    }
}
