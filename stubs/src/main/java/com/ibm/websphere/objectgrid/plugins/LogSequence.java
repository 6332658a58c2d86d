/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: the changes of a transaction to one map.
 */
package com.ibm.websphere.objectgrid.plugins;

import java.util.Iterator;

public interface LogSequence {

    Iterator getPendingChanges();
}
