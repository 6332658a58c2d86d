/*
 * Describes an identifiable layout node that exposes its composition metrics.
 */
package com.ibm.portal.content;

import com.ibm.portal.Identifiable;

/** A node of a page's layout: a container or a portlet window. */
public interface LayoutNode extends Identifiable
{
    CompositionMetrics getMetrics();
}
