/*
 * Joins a context-driven list model with Invalidatable into one type, adding no members.
 */
package com.ibm.portal.runtime;

import com.ibm.portal.Invalidatable;

public interface InvalidatableRuntimeListModel extends RuntimeListModel, Invalidatable {
}
