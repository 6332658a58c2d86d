/*
 * Stand-in for the portal's filter of model nodes: a filtered model shows the nodes it accepts.
 */
package com.ibm.wps.model.factory;

public interface ModelFilter
{
    boolean accept(Object aNode);
}
