/*
 * Declares the single factory method that turns a portlet context into a transformation context.
 */
package com.ibm.wps.te.tc.api.factory;

import com.ibm.wps.transformation.TransformationContext;

import javax.portlet.PortletContext;

/** Creates the contexts that transformations work with. */
public interface TransformationContextFactory
{
    TransformationContext newTransformationContext(PortletContext portletContext);
}
