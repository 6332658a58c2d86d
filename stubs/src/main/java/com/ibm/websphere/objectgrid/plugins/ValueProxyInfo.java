/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: a proxy the grid may hand out in place of a value.
 */
package com.ibm.websphere.objectgrid.plugins;

public interface ValueProxyInfo {

    Object ibmGetRealValue();
}
