/*
 * Gives the values of a layout node's composition, looked up by name.
 */
package com.ibm.portal.content;

/** Named values that a layout node carries for its composition. */
public interface CompositionMetrics
{
    Object getValue(String name);
}
