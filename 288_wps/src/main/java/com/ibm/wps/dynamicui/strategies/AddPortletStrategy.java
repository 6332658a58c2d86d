/*
 * A Strategy the factory can return; its implementation picks the container from the page's
 * runtime layout model and the request's runtime context.
 */
package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.runtime.RuntimeLayoutModel;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.runtime.RuntimeContext;

/** Chooses the layout container of a page that a launched portlet goes into. */
public interface AddPortletStrategy extends Strategy
{
    LayoutNode getContainer(RuntimeLayoutModel layoutModel, RuntimeContext runtimeContext) throws DynamicUIManagementException;
}
