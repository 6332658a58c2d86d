/*
 * The only constructor takes the cause, so the carried exception is always the cause of this one.
 */
package com.ibm.wps.te.tc.portlet;

import javax.portlet.PortletException;

/** Carries the exception that a transformation's method threw out of the portlet container. */
public class WrapperPortletException extends PortletException
{
    public WrapperPortletException(Throwable cause)
    {
        super(cause);
    }
}
